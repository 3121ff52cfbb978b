package com.torvato.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object BaseUtils {
    /** Makes the status bar transparent and lets the screen's content draw under it. */
    fun setStatusBarLucency(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
