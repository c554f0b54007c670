package com.tools.remoteapp.control.universal.remotealltv.utils.ext

import android.app.Activity

/**
 * The screen's width in pixels.
 */
fun getWidthMetrics(activity: Activity): Int {
    return activity.resources.displayMetrics.widthPixels
}
