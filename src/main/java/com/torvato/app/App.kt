/*
 * Initializes ARouter and Toaster with this Application when the app process starts, before any
 * screen opens.
 */
package com.torvato.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.Toaster

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        Toaster.init(this)
    }
}
