/*
 * Shows one color card entry picked by two intent indices and lets the user copy its colors.
 * initView reads the category index and the entry index, wires the copy button, then calls
 * getData. getData downloads a JSON array with OkHttp in the background and parses the element at
 * the category index into ColorCardType with Gson. It keeps that element's sub entry at the entry
 * index in colorCardInfo and then calls showColorCardInfo on the main dispatcher. Until that
 * callback runs, clicks on the copy button only show a wait message.
 */
package com.torvato.module_color_recognition.activity

import android.content.ClipData
import android.content.ClipboardManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_color_recognition.R
import com.torvato.module_color_recognition.adapter.ColorCardInfo
import com.torvato.module_color_recognition.adapter.ColorCardType
import com.torvato.module_color_recognition.databinding.ActivityFwColorCardInfoBinding
import com.google.gson.Gson
import com.hjq.toast.Toaster
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray

/**
 * The list screen builds this route path with ARouter and passes "colorCardType" and
 * "colorCardInfo" as int extras.
 */
@Route(path = "/module_color_recognition/route/FwColorCardInfoActivity", name = "颜色卡片详细详细界面")
class FwColorCardInfoActivity : BaseMvvmActivity<ActivityFwColorCardInfoBinding,BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_fw_color_card_info
    }
    override fun initBR(): Int {
        return 0
    }

    private lateinit var clipboardManager: ClipboardManager
    /**
     * Index into the top-level JSON array; it is 0 when the extra is absent.
     */
    private var colorCardType=0
    /**
     * Index into that element's sub list, which is the row tapped on the list screen; it defaults
     * to 0.
     */
    private var colorCardInfoIndex=0

    override fun initView() {
        AdUtils.loadInformationFlowAd(this,binding.informationFlowContainer)
        BaseUtils.setStatusBarLucency(this)
        colorCardType = intent.getIntExtra("colorCardType", 0)
        colorCardInfoIndex = intent.getIntExtra("colorCardInfo", 0)

        // 获取剪贴板管理器
        clipboardManager = mContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        // colorCardInfo is assigned only after a successful fetch; until then there is nothing to
        // copy.
        binding.copyBtn.setOnClickListener {
            if (!::colorCardInfo.isInitialized) {
                Toaster.show("暂无颜色数据，请稍候")
                return@setOnClickListener
            }
            // 创建剪贴板对象
            val clip = ClipData.newPlainText(
                "label",
                colorCardInfo.colors.joinToString(",")
            )
            // 将 ClipData 复制到剪贴板
            clipboardManager.setPrimaryClip(clip)
            Toaster.show(
                colorCardInfo.colors.joinToString(",")
                        +"\n已复制到剪贴板")
        }
        getData()
    }

    lateinit var colorCardInfo: ColorCardInfo
    private  fun getData() {
        val client = OkHttpClient()
        // The system property colorcard.host points both screens at another server (the stand-in
        // data of stubs/server on this machine).
        val url = System.getProperty("colorcard.host", "https://static.colorcard.example") +
            "/app-static/色卡/adobe色卡/adobe色卡.json"
        val request = Request.Builder().url(url).build()

        // OkHttp runs these callbacks on a background thread, which is why UI work is posted
        // through lifecycleScope on Dispatchers.Main.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Toaster.show("曲谱数据获取失败，请检查网络")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val string = response.body?.string() ?: ""
                    val jsonArray = JSONArray(string)
                    // The local val shadows the field of the same name, so the field has to be
                    // reached through this@FwColorCardInfoActivity.
                    val colorCardType = Gson().fromJson(
                        jsonArray.get(this@FwColorCardInfoActivity.colorCardType).toString(),
                        ColorCardType::class.java
                    )
                    // Assigned on the background thread before the hop to the main thread, so the
                    // copy button's initialization check passes only from here on.
                    colorCardInfo=colorCardType.sub[colorCardInfoIndex]
                    lifecycleScope.launch(Dispatchers.Main) {
                       showColorCardInfo(this@FwColorCardInfoActivity)
                    }
                } else {
                    // Only the failure branch closes the response explicitly; on success, reading
                    // it with string() consumes and closes the body.
                    response.close()
                }
            }
        })
    }

    /**
     * Releases the information-flow ad loaded in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.destroyInformationFlowAd()
    }
}
