/*
 * Samples five colours from random pixels of one image, then lets the user copy them or save them
 * as a history record. The image comes from the shared companion bitmap when the camera screen set
 * it before launch. When that bitmap is null, it comes from a one-image gallery pick instead. Each
 * sampling refills the colors list, the five swatches and their labels together, so copy and save
 * use the colours last shown. onDestroy clears the shared bitmap, so a later launch without a
 * camera shot goes to the gallery.
 */
package com.torvato.module_color_recognition.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.GlideEngine
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_color_recognition.R
import com.torvato.module_color_recognition.database.AppDatabase
import com.torvato.module_color_recognition.database.model.ColorHistory
import com.torvato.module_color_recognition.databinding.ActivityFwAlbumColorSelectionBinding
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.random.Random

class FwAlbumColorSelectionActivity : BaseMvvmActivity<ActivityFwAlbumColorSelectionBinding, BaseViewModel>() {
    /**
     * Set on both branches of initView; it is the toolbar and type text and also the type stored
     * with a saved record.
     */
    @JvmField
    var title:String?=null
    @JvmField
    val colors = mutableListOf<String>()
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_fw_album_color_selection
    }
    private lateinit var clipboardManager: ClipboardManager

    override fun initView() {
        //判断当前来源
        if (currentBitmap==null){
            //为空 是直接跳转  走相册选择
            selectImage()
            title = "相册取色"
        }else{
            //不为空 截图跳来
            getRandomColorsFromBitmap()
            binding.ivImage.setImageBitmap(currentBitmap)
            title = "拍照取色"
        }
        AdUtils.loadInformationFlowAd(this,binding.informationFlowContainer)
        binding.customsTbTitle.text = title
        binding.tvType.text = title
        binding.returnTb.setNavigationOnClickListener{
            finish()
        }
        binding.ivImage.setOnClickListener(){
            selectImage()
        }
        // Assigned only here, after selectImage may already have opened the picker; only the copy
        // click reads it.
        clipboardManager = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        binding.copyBtn.setOnClickListener(){
            if (colors.size>0){
                // Five samples such as "#1A2B3C,#FFFFFF,#000000,#808080,#FF0000" become one
                // comma-separated text.
                val clip = ClipData.newPlainText("label", colors.joinToString(","))
                clipboardManager.setPrimaryClip(clip)
                Toaster.show("${colors.joinToString(",") }\n已复制到剪贴板")
            }else{
                Toaster.show("暂无颜色数据，请稍候")
            }
        }
        binding.refreshBtn.setOnClickListener(){
            getRandomColorsFromBitmap()
        }
        binding.saveBtn.setOnClickListener(){
            if (colors.size>0){
                // title is assigned on both branches of initView, so it is non-null by the
                // time save is tapped. The record is made here, on the main thread that refills colors.
                val colorHistory = ColorHistory(0, title!!, colors.joinToString(","))
                // The database insert runs on the IO dispatcher; the record built above already
                // holds its own joined string.
                lifecycleScope.launch(Dispatchers.IO) {
                    val db = AppDatabase.getDatabase(mContext)
                    val historyDao = db.colorHistoryDao()
                    historyDao.insertColorHistory(colorHistory)
                    Toaster.show("已保存到颜色记录")
                }

            }else{
                Toaster.show("暂无颜色数据，请稍候")
            }

        }
    }

    //获取到的照片
    companion object {
        /**
         * Shared by every instance: written by the camera screen or by a gallery result, read by
         * sampling, cleared on destroy.
         */
        var currentBitmap: Bitmap? = null
    }
    private fun selectImage() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMinSelectNum(1)
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // The picker is limited to exactly one image, so index 0 is the chosen one.
                    val media = result[0]
                    // A photo is decoded at a power-of-two fraction of its size, the longer side at
                    // most 2048 pixels, so it fits in memory and in what a view can draw.
                    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true; inSampleSize = 1 }
                    BitmapFactory.decodeFile(media?.realPath, options)
                    options.inJustDecodeBounds = false
                    // Example: a 4000x3000 photo gives 4000/1 > 2048, so the sample size doubles
                    // to 2; 4000/2 = 2000 stops the loop, decoding about 2000x1500.
                    while (maxOf(options.outWidth, options.outHeight) / options.inSampleSize > 2048) options.inSampleSize *= 2
                    currentBitmap = BitmapFactory.decodeFile(media?.realPath, options)
                    // Sampling runs only after the new bitmap is stored, since it reads
                    // currentBitmap.
                    getRandomColorsFromBitmap()
                    binding.ivImage.setImageBitmap(currentBitmap)

                }
                override fun onCancel() {
                    // Cancelling closes the screen, including when the picker opened at start with
                    // no image to show.
                    finish()
                }
            })
    }
    //生产随机颜色
    private fun getRandomColorsFromBitmap() {
        // Cleared first, so a null bitmap leaves the list empty and copy or save report that there
        // is no data yet.
        colors.clear()
        currentBitmap?.let {bitmap ->
            val width = bitmap.width
            val height = bitmap.height
            // Exactly five samples are taken; repeats are allowed, so two swatches may show the
            // same colour.
            while (colors.size < 5) {
                val randomX = Random.nextInt(width)
                val randomY = Random.nextInt(height)
                val colorInt = bitmap.getPixel(randomX, randomY)
                // Masking drops the alpha byte: 0x80FF0000 becomes "#FF0000", so translucent
                // pixels show as opaque.
                val colorHex = String.format("#%06X", (0xFFFFFF and colorInt))
                colors.add(colorHex)
            }
            binding.color1.setBackgroundColor(Color.parseColor(colors[0]))
            binding.color2.setBackgroundColor(Color.parseColor(colors[1]))
            binding.color3.setBackgroundColor(Color.parseColor(colors[2]))
            binding.color4.setBackgroundColor(Color.parseColor(colors[3]))
            binding.color5.setBackgroundColor(Color.parseColor(colors[4]))
            binding.color1Text.text = colors[0]
            binding.color2Text.text = colors[1]
            binding.color3Text.text = colors[2]
            binding.color4Text.text = colors[3]
            binding.color5Text.text = colors[4]

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, a later gallery launch would reuse the old image instead of opening the
        // picker.
        currentBitmap = null
        AdUtils.destroyInformationFlowAd()

    }
}
