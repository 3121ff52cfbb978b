/*
 * Checks start-up from the outside. The manifest's launcher entries are queried, and each one is
 * brought up through Robolectric. Running the Application's onCreate again must leave ARouter able
 * to resolve a route and Toaster able to show text.
 */
package com.torvato.app

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.Toaster
import com.torvato.module_color_recognition.activity.FwColorCardInfoActivity
import com.torvato.module_color_recognition.app
import com.torvato.module_color_recognition.toastAfter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Application starts the libraries, and each launcher entry opens its screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun eachLauncherEntryResolvesAndOpens() {
        // setPackage keeps the query to this app's own entries.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val entries = app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        // Simple names are compared after sorting, so the order of entries does not matter, but
        // the set must be exactly these four.
        assertEquals(listOf("FwColorCardListActivity", "FwRealTimeColorSelectionActivity",
            "FwCameraColorSelectionActivity", "FwAlbumColorSelectionActivity").sorted(),
            entries.map { it.substringAfterLast('.') }.sorted())
        for (name in entries) {
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, Intent(launcher).setClassName(app, name))
                .setup().get()
            // The class name is the assertion message, so a failure names the screen that closed
            // itself.
            assertFalse(name, screen.isFinishing)
        }
    }

    @Test
    fun applicationStartsArouterAndToaster() {
        // ARouter's destroy acts only in debug mode, so debug is opened first. Destroying clears
        // ARouter's static state, so onCreate must initialise it afresh.
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        app.onCreate()
        ARouter.getInstance().build("/module_color_recognition/route/FwColorCardInfoActivity").navigation()
        // navigation() without a context starts the activity from the Application, and the
        // Application's shadow records it.
        assertEquals(FwColorCardInfoActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals("你好", toastAfter { Toaster.show("你好") })
    }
}
