package com.torvato.module_color_recognition

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.engine.offset.Angles
import com.otaliastudios.cameraview.frame.ByteBufferFrameManager
import com.otaliastudios.cameraview.size.Size
import com.torvato.module_color_recognition.activity.FwRealTimeColorSelectionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Job J3: a preview frame fills the swatches, which are copied and saved as a colour record. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RealTimeColorSelectionTest {
    private fun open() = Robolectric.buildActivity(FwRealTimeColorSelectionActivity::class.java).setup().get()

    /**
     * The camera's part: one NV21 preview frame of a single colour (luma [y], chroma [u] and [v]),
     * dispatched as CameraView does, on its frame-processing thread.
     */
    private fun sendFrame(camera: CameraView, y: Int, u: Int, v: Int) {
        val width = 16
        val height = 16
        val data = ByteArray(width * height * 3 / 2)
        for (i in data.indices) {
            data[i] = (if (i < width * height) y else if ((i - width * height) % 2 == 0) v else u).toByte()
        }
        val frames = ByteBufferFrameManager(1, null).apply { setUp(ImageFormat.NV21, Size(width, height), Angles()) }
        cameraCallbacks(camera).dispatchFrame(frames.getFrame(data, 1L)!!)
    }

    @Test
    fun aFrameFillsTheSwatchesWhichAreCopiedAndSaved() {
        val screen = open()
        val b = screen.binding
        var setOn: Thread? = null
        b.color1Text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { setOn = Thread.currentThread() }
        })
        sendFrame(b.camera, 76, 85, 255) // red
        settle { b.color5Text.text.isNotEmpty() }
        assertSame("views are set on the main thread", Looper.getMainLooper().thread, setOn)

        val texts = listOf(b.color1Text, b.color2Text, b.color3Text, b.color4Text, b.color5Text).map { it.text.toString() }
        assertEquals(screen.colors, texts)
        texts.forEach { assertNear(Color.RED, it) }
        assertEquals(texts.map(Color::parseColor),
            listOf(b.color1, b.color2, b.color3, b.color4, b.color5).map { (it.background as ColorDrawable).color })

        val copied = toastAfter { b.copyBtn.performClick() }
        val quoted = texts.joinToString(",") { "\"$it\"" }
        assertEquals(quoted, screen.clipboardText())
        assertEquals("$quoted\n已复制到剪贴板", copied)

        val before = colorRecords("实时取色").size
        assertEquals("已保存到颜色记录", toastAfter { b.saveBtn.performClick() })
        assertEquals(before + 1, colorRecords("实时取色").size)
        assertEquals(texts.joinToString(","), colorRecords("实时取色").last())
    }

    @Test
    fun withoutAFrameCopyAndSaveSayThereIsNoColour() {
        val screen = open()
        assertEquals("暂无颜色数据，请稍候", toastAfter { screen.binding.copyBtn.performClick() })
        assertEquals("暂无颜色数据，请稍候", toastAfter { screen.binding.saveBtn.performClick() })
    }
}
