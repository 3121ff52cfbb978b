package com.torvato.module_color_recognition

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.utils.DoubleUtils
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.engine.CameraEngine
import com.torvato.module_color_recognition.database.AppDatabase
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

val app: Application get() = ApplicationProvider.getApplicationContext()

/** Runs the main looper, letting worker threads go on, until [done] holds or five seconds pass. */
fun settle(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done() || System.currentTimeMillis() > end) return
        Thread.sleep(20)
    }
}

fun toastAfter(click: () -> Unit): String? {
    ShadowToast.reset()
    click()
    settle { ShadowToast.getTextOfLatestToast() != null }
    return ShadowToast.getTextOfLatestToast()
}

/**
 * ARouter keeps its state statically, and each test has a new Application: start it again on this
 * one, as the Application does on a device.
 */
fun restartArouter() {
    ARouter.openDebug()
    ARouter.getInstance().destroy()
    ARouter.init(app)
}

/**
 * PictureSelector takes calls within 600 ms of the last one (by the uptime clock) as double clicks;
 * a device has been up for longer than Robolectric's clock, and each test starts it anew.
 */
fun deviceUptime() {
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
}

/** The camera engine's way into the view: how CameraView hands on pictures and preview frames. */
fun cameraCallbacks(camera: CameraView) =
    CameraView::class.java.getDeclaredField("mCameraCallbacks").apply { isAccessible = true }.get(camera) as CameraEngine.Callback

fun clickNavigation(toolbar: Toolbar) {
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
}

fun Activity.clipboardText(): String =
    getSystemService(android.content.ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

/** The colour records of [type], oldest first. */
fun colorRecords(type: String): List<String> {
    val cursor = AppDatabase.getDatabase(app).openHelper.readableDatabase
        .query("SELECT colors FROM ColorHistory WHERE type = ? ORDER BY id", arrayOf(type))
    return cursor.use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
}

/** Asserts "#RRGGBB" lies within [tolerance] of [expected] on each channel (JPEG and YUV round trips). */
fun assertNear(expected: Int, hex: String, tolerance: Int = 12) {
    val actual = Color.parseColor(hex)
    val near = listOf(16, 8, 0).all { Math.abs((expected shr it and 0xFF) - (actual shr it and 0xFF)) <= tolerance }
    assertTrue("$hex is not near ${String.format("#%06X", expected and 0xFFFFFF)}", near)
}
