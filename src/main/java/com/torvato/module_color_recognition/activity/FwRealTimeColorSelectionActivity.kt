/*
 * Shows a live camera preview and, about once a second, picks five random pixels from a preview
 * frame as hex colors, which fill five swatches and their labels. A Timer thread sets isStart back
 * to true each second. The CameraView frame processor turns every frame into a Bitmap and, only
 * while isStart is true, posts one sampling to the main thread and clears the flag. The shared
 * colors list is what the copy and save buttons read, so both report "no data" until the first
 * sample lands. The timer is started in initView and cancelled in onDestroy.
 */
package com.torvato.module_color_recognition.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.Image
import androidx.lifecycle.lifecycleScope
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_color_recognition.R
import com.torvato.module_color_recognition.databinding.ActivityFwRealTimeColorSelectionBinding
import com.hjq.toast.Toaster
import com.otaliastudios.cameraview.controls.Audio
import java.io.ByteArrayOutputStream
import java.util.Timer
import java.util.TimerTask
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FwRealTimeColorSelectionActivity :
    BaseMvvmActivity<ActivityFwRealTimeColorSelectionBinding, BaseViewModel>() {
    /**
     * 取得随机的颜色
     */
    val colors = mutableListOf<String>()

    /**
     * Assigned in initView before the copy listener is set, which is why the listener can use it
     * with !!.
     */
    private var clipboardManager: ClipboardManager? = null
    /**
     * Owns a background thread that keeps running until cancel is called in onDestroy.
     */
    private var timer = Timer()
    /**
     * Gate between the timer and the frame processor: true lets the next converted frame be
     * sampled. It starts true, so the first frame is sampled at once.
     */
    private var isStart: Boolean = true
    override fun initView() {
        //设置信息流
        AdUtils.loadInformationFlowAd(this, binding.informationFlowContainer)
        // 设置返回按钮的点击事件
        binding.returnTb.setNavigationOnClickListener {
            finish()
        }
        //配置一个间隔执行任务
        val task = object : TimerTask() {
            override fun run() {
                // Only moves false to true, so several ticks with no frame in between still allow
                // just one sample.
                if (!isStart) {
                    isStart = true
                }
            }
        }
        // 启动定时器，1秒后开始，每1秒执行一次task
        timer.schedule(task, 1000, 1000)

        clipboardManager =
            mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        binding.copyBtn.setOnClickListener {
            // Stays empty until the first sampling has run on the main thread.
            if (colors.size > 0) {
                // The clipboard text quotes each entry and joins with commas, e.g. ["#FF0000",
                // "#00FF00"] becomes "#FF0000","#00FF00" with the quotes included.
                val clipData =
                    ClipData.newPlainText("label", colors.joinToString(",") { "\"$it\"" })
                clipboardManager!!.setPrimaryClip(clipData)
                Toaster.show(
                    "${colors.joinToString(",") { "\"$it\"" }}\n已复制到剪贴板"
                )
            } else {
                Toaster.show(
                    "暂无颜色数据，请稍候"
                )
            }
        }
        binding.saveBtn.setOnClickListener {
            if (colors.size > 0) {
                // The save runs on the IO dispatcher and is passed the activity as its context.
                lifecycleScope.launch(Dispatchers.IO) {
                    ColorRecognitionManager.saveColorsTask(this@FwRealTimeColorSelectionActivity)
                }
            } else {
                Toaster.show("暂无颜色数据，请稍候")
            }
        }
        // Ties opening and closing the camera to this activity's lifecycle.
        binding.camera.setLifecycleOwner(this)
        binding.camera.audio = Audio.OFF
        // Byte-array frames are treated as YUV in frame.format and go through a quality-100 JPEG
        // round trip to get a Bitmap. Image frames are turned into NV21 first.
        binding.camera.addFrameProcessor { frame ->
            var previewImageBitmap: Bitmap? = null
            if (frame.dataClass == ByteArray::class.java) {
                // 假设帧数据是字节数组，这通常对应于YUV格式
                val yuvImage = YuvImage(
                    frame.getData<ByteArray>(),
                    frame.format,
                    frame.size.width,
                    frame.size.height,
                    null
                )
                val out = ByteArrayOutputStream()
                // Quality 100 keeps JPEG loss low, so the sampled pixels stay close to the
                // preview.
                yuvImage.compressToJpeg(Rect(0, 0, frame.size.width, frame.size.height), 100, out)
                val imageBytes = out.toByteArray()
                previewImageBitmap =
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            } else if (frame.dataClass == Image::class.java) {
                val image = frame.getData<Image>()
                val planes = image.planes

                // 获取第一个平面
                val yPlane = planes[0].buffer
                val yRowStride = planes[0].rowStride
                val yPixelStride = planes[0].pixelStride

                // YUV_420_888 holds luma in plane 0 and U and V at half size in planes 1 and 2: they
                // are gathered, stride by stride, into NV21 for the same JPEG round trip as above.
                val nv21 = ByteArray(image.width * image.height * 3 / 2)
                // Write cursor into nv21. For 640x480 the luma loop leaves i at 307200, and the
                // chroma loop adds 320*240*2 = 153600 bytes, ending exactly at the array size of
                // 460800.
                var i = 0
                for (y in 0 until image.height) for (x in 0 until image.width) {
                    nv21[i++] = yPlane.get(y * yRowStride + x * yPixelStride)
                }
                for (y in 0 until image.height / 2) for (x in 0 until image.width / 2) {
                    // NV21 stores V before U in each pair, so plane 2 is written ahead of plane 1.
                    nv21[i++] = planes[2].buffer.get(y * planes[2].rowStride + x * planes[2].pixelStride)
                    nv21[i++] = planes[1].buffer.get(y * planes[1].rowStride + x * planes[1].pixelStride)
                }
                val out = ByteArrayOutputStream()
                YuvImage(nv21, ImageFormat.NV21, image.width, image.height, null)
                    .compressToJpeg(Rect(0, 0, image.width, image.height), 100, out)
                val imageBytes = out.toByteArray()
                previewImageBitmap =
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            }
            // Every frame is converted, but it is sampled only when the gate is open.
            if (previewImageBitmap != null && isStart) {
                // Frames arrive on CameraView's worker thread; the swatches are set on the main one.
                val bitmap: Bitmap = previewImageBitmap
                lifecycleScope.launch(Dispatchers.Main) { getRandomColorsFromBitmap(bitmap) }
                // Closing the gate right after posting makes later frames skip until the next
                // timer tick.
                isStart = false
            }
        }
    }

    /**
     * 由bitmap中获取5条颜色
     */
    private fun getRandomColorsFromBitmap(bitmap: Bitmap) {
        // Cleared and refilled, so after each call the list holds exactly five entries. Duplicates
        // are possible because pixels are drawn independently.
        colors.clear()
        val width = bitmap.width
        val height = bitmap.height

        while (colors.size < 5) {
            // nextInt(width) yields 0..width-1. A zero-width bitmap makes it throw.
            val x = Random.nextInt(width)
            val y = Random.nextInt(height)
            val pixel = bitmap.getPixel(x, y)
            // The mask drops alpha, e.g. pixel 0xFF3366CC gives "#3366CC".
            val hexColor = String.format("#%06X", (0xFFFFFF and pixel)) // 提取RGB值并转换为16进制
            colors.add(hexColor)
        }
        // Each "#RRGGBB" string parses to a fully opaque color.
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

    override fun initLayout(): Int {
        return R.layout.activity_fw_real_time_color_selection
    }

    override fun initBR(): Int {
        return 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the sampling timer started in initView.
        timer.cancel()
        // Releases the information-flow ad loaded at the start of initView.
        AdUtils.destroyInformationFlowAd()
    }
}
