// Stand-in for the ad service (information-flow and banner ads): it loads no ad and leaves each
// container empty.
package com.torvato.lib_base.utils

import android.app.Activity
import android.view.ViewGroup

object AdUtils {
    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
    }

    fun loadBannerAd(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
    }

    fun destroyInformationFlowAd() {}
}
