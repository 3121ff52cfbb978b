// The start: plays the device that the app runs on (Robolectric). It creates the Application from
// the manifest, opens each launcher entry, prints what each screen shows and writes a PNG of it
// under target/start/. On the card list it taps the first card and shows the screen that opens.
// Run by start.sh, which serves the stand-in card data on this machine.
package com.torvato.host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.torvato.module_color_recognition.R
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun start() {
        // A device has been up for a while (PictureSelector takes calls in its first 600 ms as double clicks).
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        for (entry in app.packageManager.queryIntentActivities(launcher, 0)) {
            val activity = open(Intent(launcher).setClassName(app, entry.activityInfo.name))
            val list = activity.findViewById<RecyclerView>(R.id.rvColorCardList)
            if (list != null && list.childCount > 0) {
                list.getChildAt(0).performClick()
                settle()
                shadowOf(app).nextStartedActivity?.let { open(it) }
            }
            shadowOf(app).nextStartedActivity?.let { println("  asks for: ${it.component?.className ?: it.action}") }
        }
    }

    private fun open(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        settle()
        println("== ${activity.title} (${activity.javaClass.simpleName})")
        texts(activity.window.decorView).forEach { println("  $it") }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start/${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  picture: $file")
        return activity
    }

    /** Lets network replies, worker threads and the main looper run for about two seconds. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
