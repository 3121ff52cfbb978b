/*
 * Drives the gallery colour screen. open() launches it, which puts a result listener into
 * PictureSelector's shared config, and pick() then calls that listener as if the gallery had
 * returned a file. The tests check the title, the five sampled swatches, refresh, copying, saving
 * to the ColorHistory table, down-scaling of large pictures and closing on cancel. currentBitmap
 * is a static field of the activity and outlives each test, so it is cleared before every one.
 */
package com.torvato.module_color_recognition

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.torvato.lib_base.utils.GlideEngine
import com.torvato.module_color_recognition.activity.FwAlbumColorSelectionActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A gallery pick is shown, sampled, copied and saved as a colour record. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumColorSelectionTest {
    @Before
    fun noCurrentPicture() {
        // A picture left over from an earlier test would be sampled here instead of the screen
        // asking the gallery for one.
        FwAlbumColorSelectionActivity.currentBitmap = null
        deviceUptime()
    }

    private fun open() = Robolectric.buildActivity(FwAlbumColorSelectionActivity::class.java).setup().get()

    /** A PNG file whose left half is [left] and right half is [right]. */
    private fun picture(left: Int, right: Int, width: Int = 8, height: Int = 8): File {
        // The whole bitmap is filled with [right] first, then the rectangle over columns below
        // width / 2 gets [left]. At 8 wide, columns 0 to 3 are left and 4 to 7 are right.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(right) }
        Canvas(bitmap).drawRect(0f, 0f, width / 2f, height.toFloat(), Paint().apply { color = left })
        val file = File.createTempFile("pick", ".png")
        // PNG is lossless, so the sampled swatches can be compared with exact hex values.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Works only after open(), which registers the listener this calls.
     */
    private fun pick(file: File) = SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(arrayListOf(LocalMedia().apply { realPath = file.path }))

    @Test
    fun openedWithoutAPictureAsksTheGalleryForOneImage() {
        open()
        val config = SelectorProviders.getInstance().selectorConfig
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(SelectMimeType.ofImage(), config.chooseMode)
        assertEquals(1, config.minSelectNum)
        assertEquals(1, config.maxSelectNum)
        assertSame(GlideEngine.createGlideEngine(), config.imageEngine)
    }

    @Test
    fun aPickIsShownSampledCopiedAndSaved() {
        val album = open()
        pick(picture(Color.RED, Color.BLUE))
        val b = album.binding
        assertEquals("相册取色", b.customsTbTitle.text.toString())
        assertEquals("相册取色", b.tvType.text.toString())
        // The same instance, not just equal pixels: the image view shows the very bitmap held in
        // currentBitmap.
        assertSame(FwAlbumColorSelectionActivity.currentBitmap, (b.ivImage.drawable as BitmapDrawable).bitmap)
        val texts = listOf(b.color1Text, b.color2Text, b.color3Text, b.color4Text, b.color5Text).map { it.text.toString() }
        assertEquals(album.colors, texts)
        // Each of the five samples lands in one half or the other, never in a blend of red and
        // blue.
        assertTrue(texts.all { it == "#FF0000" || it == "#0000FF" })
        assertEquals(texts.map(Color::parseColor),
            listOf(b.color1, b.color2, b.color3, b.color4, b.color5).map { (it.background as ColorDrawable).color })

        // refresh samples the current picture again
        FwAlbumColorSelectionActivity.currentBitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        // A 4x4 green bitmap is swapped in before the click, which shows that refresh reads
        // currentBitmap again rather than reusing the earlier samples.
        b.refreshBtn.performClick()
        assertEquals(List(5) { "#00FF00" }, album.colors)
        assertEquals("#00FF00", b.color5Text.text.toString())

        val copied = toastAfter { b.copyBtn.performClick() }
        assertEquals(List(5) { "#00FF00" }.joinToString(","), album.clipboardText())
        // The toast is the clipboard text, a newline, then the copied message.
        assertEquals(album.clipboardText() + "\n已复制到剪贴板", copied)

        // The count before saving is compared with the count after, so earlier records of this
        // type do not affect the result.
        val before = colorRecords("相册取色").size
        val saved = toastAfter { b.saveBtn.performClick() }
        assertEquals("已保存到颜色记录", saved)
        assertEquals(before + 1, colorRecords("相册取色").size)
        // The saved record holds the same comma-joined hex list that was copied.
        assertEquals(album.clipboardText(), colorRecords("相册取色").last())
    }

    @Test
    fun aLargePhotoIsDecodedAtAFractionOfItsSize() {
        val album = open()
        pick(picture(Color.RED, Color.BLUE, 5000, 3000))
        val shown = FwAlbumColorSelectionActivity.currentBitmap!!
        // A 5000 x 3000 picture must come out as 1250 x 750, a quarter of each side.
        assertEquals(listOf(1250, 750), listOf(shown.width, shown.height))
        // Down-scaling keeps the halves apart: every sample is still pure red or pure blue.
        assertTrue(album.colors.all { it == "#FF0000" || it == "#0000FF" })
    }

    @Test
    fun withoutAPictureCopyAndSaveSayThereIsNoColour() {
        val album = open()
        // With no pick there are no colours, and both buttons answer with the same toast.
        assertEquals("暂无颜色数据，请稍候", toastAfter { album.binding.copyBtn.performClick() })
        assertEquals("暂无颜色数据，请稍候", toastAfter { album.binding.saveBtn.performClick() })
    }

    @Test
    fun aCancelledPickClosesTheScreen() {
        val album = open()
        // onCancel plays the user backing out of the gallery.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onCancel()
        assertTrue(album.isFinishing)
    }
}
