/*
 * Drives the real-time colour screen by handing preview frames straight to its CameraView through
 * the engine callbacks. sendFrame builds an NV21 frame with ByteBufferFrameManager, and
 * PreviewImage supplies a padded YUV_420_888 image through ImageFrameManager. The tests then check
 * the five swatches and that the views change on the main thread. They also check the quoted
 * clipboard text against the unquoted saved record, that leaving the screen ends its Timer thread,
 * and the toast shown when no frame has come.
 */
package com.torvato.module_color_recognition

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.ColorDrawable
import android.media.Image
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.engine.offset.Angles
import com.otaliastudios.cameraview.frame.ByteBufferFrameManager
import com.otaliastudios.cameraview.frame.ImageFrameManager
import com.otaliastudios.cameraview.size.Size
import java.nio.ByteBuffer
import com.torvato.module_color_recognition.activity.FwRealTimeColorSelectionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A preview frame fills the swatches, which are copied and saved as a colour record. */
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
        // NV21 size is 16 x 16 luma bytes followed by half as many interleaved chroma bytes: 256 +
        // 128 = 384.
        val data = ByteArray(width * height * 3 / 2)
        for (i in data.indices) {
            // After the luma plane, even offsets hold V and odd offsets hold U, which is the NV21
            // order.
            data[i] = (if (i < width * height) y else if ((i - width * height) % 2 == 0) v else u).toByte()
        }
        // A one-buffer frame manager set up for NV21 at 16x16 wraps the bytes as a Frame, with 1
        // as its time.
        val frames = ByteBufferFrameManager(1, null).apply { setUp(ImageFormat.NV21, Size(width, height), Angles()) }
        cameraCallbacks(camera).dispatchFrame(frames.getFrame(data, 1L)!!)
    }

    @Test
    fun aFrameFillsTheSwatchesWhichAreCopiedAndSaved() {
        val screen = open()
        val b = screen.binding
        // Records the thread of the latest change to color1Text; it stays null if the text never
        // changes.
        var setOn: Thread? = null
        b.color1Text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { setOn = Thread.currentThread() }
        })
        // With U and V centred on 128, the chroma values become -43 and 127. BT.601 full range
        // then gives R = 76 + 1.402·127 ≈ 254, G ≈ 76 + 14.8 − 90.7 ≈ 0 and B = 76 − 1.772·43 ≈ 0.
        sendFrame(b.camera, 76, 85, 255) // red
        settle { b.color5Text.text.isNotEmpty() }
        // The frame arrives on another thread, so the texts must be written after a hop to the
        // main looper.
        assertSame("views are set on the main thread", Looper.getMainLooper().thread, setOn)

        val texts = listOf(b.color1Text, b.color2Text, b.color3Text, b.color4Text, b.color5Text).map { it.text.toString() }
        assertEquals(screen.colors, texts)
        // The YUV round trip is lossy, so each swatch is compared within a tolerance rather than
        // exactly.
        texts.forEach { assertNear(Color.RED, it) }
        assertEquals(texts.map(Color::parseColor),
            listOf(b.color1, b.color2, b.color3, b.color4, b.color5).map { (it.background as ColorDrawable).color })

        val copied = toastAfter { b.copyBtn.performClick() }
        // Unlike the album screen, this screen wraps each hex value in quotes in the clipboard
        // text.
        val quoted = texts.joinToString(",") { "\"$it\"" }
        assertEquals(quoted, screen.clipboardText())
        assertEquals("$quoted\n已复制到剪贴板", copied)

        val before = colorRecords("实时取色").size
        assertEquals("已保存到颜色记录", toastAfter { b.saveBtn.performClick() })
        assertEquals(before + 1, colorRecords("实时取色").size)
        // The saved record is the plain comma-joined list, without the quotes used on the
        // clipboard.
        assertEquals(texts.joinToString(","), colorRecords("实时取色").last())
    }

    /**
     * A 16x16 YUV_420_888 preview image of one colour as the newer camera engine hands it on: rows
     * padded to 20 bytes with zeros, chroma at half size with a pixel stride of 2.
     */
    private class PreviewImage(y: Int, u: Int, v: Int) : Image() {
        private fun plane(value: Int, pixelStride: Int, rows: Int) = object : Plane() {
            // Byte i sits in column i % 20, and columns 16 to 19 are padding that stays zero. With
            // a pixel stride of 2, only even columns carry the value, so each chroma row holds 8
            // samples.
            private val bytes = ByteBuffer.wrap(ByteArray(20 * rows) { if (it % 20 < 16 && it % pixelStride == 0) value.toByte() else 0 })
            override fun getRowStride() = 20
            override fun getPixelStride() = pixelStride
            override fun getBuffer(): ByteBuffer = bytes
        }
        /**
         * Luma has 16 full-width rows; U and V each have 8 rows, half the height.
         */
        private val planes = arrayOf<Plane>(plane(y, 1, 16), plane(u, 2, 8), plane(v, 2, 8))
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = 16
        override fun getHeight() = 16
        override fun getTimestamp() = 1L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes(): Array<Plane> = planes
        override fun close() {}
    }

    @Test
    fun anImageFrameFillsTheSwatchesWithItsColour() {
        val screen = open()
        val frames = ImageFrameManager(1).apply { setUp(ImageFormat.YUV_420_888, Size(16, 16), Angles()) }
        // The same red YUV values as the NV21 test, so the swatches must again come out near red.
        cameraCallbacks(screen.binding.camera).dispatchFrame(frames.getFrame(PreviewImage(76, 85, 255), 1L)!!)
        settle { screen.binding.color5Text.text.isNotEmpty() }
        assertEquals(5, screen.colors.size)
        screen.colors.forEach { assertNear(Color.RED, it) }
    }

    @Test
    fun leavingTheScreenStopsItsSamplingTimer() {
        // java.util.Timer names its threads Timer-N by default, so threads with that prefix are
        // taken to be timer threads.
        fun timerThreads() = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }.toSet()
        val before = timerThreads()
        val screen = Robolectric.buildActivity(FwRealTimeColorSelectionActivity::class.java).setup()
        // Threads that appeared during setup belong to the screen, and exactly one of them must be
        // new.
        val started = timerThreads() - before
        assertEquals(1, started.size)
        screen.pause().stop().destroy()
        // Waits up to two seconds for the thread to end after destroy.
        started.first().join(2000)
        assertFalse(started.first().isAlive)
    }

    @Test
    fun withoutAFrameCopyAndSaveSayThereIsNoColour() {
        val screen = open()
        // No frame has arrived, so there are no colours to copy or save.
        assertEquals("暂无颜色数据，请稍候", toastAfter { screen.binding.copyBtn.performClick() })
        assertEquals("暂无颜色数据，请稍候", toastAfter { screen.binding.saveBtn.performClick() })
    }
}
