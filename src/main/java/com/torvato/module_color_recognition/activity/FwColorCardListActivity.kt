/*
 * Lists the entries of one color card category and opens the detail screen for a tapped entry.
 * initView reads the category index and attaches a vertical LinearLayoutManager and the adapter to
 * the RecyclerView. It registers the row click that routes to the detail screen, then calls
 * getData. getData downloads the JSON array and parses the element at the category index into
 * ColorCardType. It stores that element's sub list and, on the main dispatcher, sets the toolbar
 * title and hands the adapter a copy of the list. The tapped position is forwarded as the detail
 * screen's entry index, so adapter order must match sub order.
 */
package com.torvato.module_color_recognition.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_color_recognition.R
import com.torvato.module_color_recognition.adapter.ColorCardInfo
import com.torvato.module_color_recognition.adapter.ColorCardInfoAdapter
import com.torvato.module_color_recognition.adapter.ColorCardType
import com.torvato.module_color_recognition.databinding.ActivityFwColorCardListBinding
import com.google.gson.Gson
import com.hjq.toast.Toaster
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray

@Route(path = "/module_color_recognition/route/FwColorCardListActivity", name = "颜色卡片列表界面")
class FwColorCardListActivity : BaseMvvmActivity<ActivityFwColorCardListBinding,BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_fw_color_card_list
    }
    override fun initBR(): Int {
        return 0
    }

    /**
     * Category index from the "colorCardType" extra, default 0. It picks the JSON array element
     * here and is forwarded unchanged to the detail screen.
     */
    private var colorCardType=0
    /**
     * Created with the activity so the click listener and setNewData act on the same adapter.
     */
    val colorCardInfoAdapter = ColorCardInfoAdapter()
    override fun initView() {
        AdUtils.loadInformationFlowAd(this,binding.informationFlowContainer)
        AdUtils.loadInformationFlowAd(this,binding.informationFlowContainer2)
        binding.returnTb.setNavigationOnClickListener {
            finish()
        }

        colorCardType = intent.getIntExtra("colorCardType", 0)
        binding.rvColorCardList.layoutManager= LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        binding.rvColorCardList.adapter=colorCardInfoAdapter
        // position is the row index. Because rows come straight from colorCardType.sub, tapping
        // row 2 opens sub[2] of the same category on the detail screen.
        colorCardInfoAdapter.setOnItemClickListener{ adapter, view, position ->
            ARouter.getInstance().build("/module_color_recognition/route/FwColorCardInfoActivity")
                .withInt("colorCardType", colorCardType)
                .withInt("colorCardInfo", position)
                .navigation()
        }

        getData()
    }

    /**
     * Stays empty until a response arrives, then is replaced as a whole rather than edited in
     * place.
     */
    var colorCardList= listOf<ColorCardInfo>()
    private  fun getData() {
        val client = OkHttpClient()
        // This is the same URL the detail screen reads. Indices passed between the two screens
        // only line up if both use this source.
        // The system property colorcard.host points both screens at another server (the stand-in
        // data of stubs/server on this machine).
        val url = System.getProperty("colorcard.host", "https://static.colorcard.example") +
            "/app-static/色卡/adobe色卡/adobe色卡.json"
        val request = Request.Builder().url(url).build()

        // The callbacks run on an OkHttp background thread, so view and adapter updates are posted
        // to Dispatchers.Main below.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Toaster.show("曲谱数据获取失败，请检查网络")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val string = response.body?.string() ?: ""
                    val jsonArray = JSONArray(string)
                    // This local shadows the field; the qualified this@FwColorCardListActivity
                    // reference reads the intent's category index.
                    val colorCardType = Gson().fromJson(
                        jsonArray.get(this@FwColorCardListActivity.colorCardType).toString(),
                        ColorCardType::class.java
                    )
                    colorCardList=colorCardType.sub
                    lifecycleScope.launch(Dispatchers.Main) {
                        binding.customsTbTitle.text=colorCardType.title
                        // toMutableList builds a new list, so the adapter does not hold
                        // colorCardList itself.
                        colorCardInfoAdapter.setNewData(colorCardList.toMutableList())
                    }
                } else {
                    // On success, string() has already consumed and closed the body.
                    response.close()
                }
            }
        })
    }

    /**
     * Releases the information-flow ads loaded in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.destroyInformationFlowAd()
    }
}
