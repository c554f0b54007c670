package com.tools.remoteapp.control.universal.remotealltv.listener

import android.view.View

/**
 * A click listener whose clicks arrive at onTap.
 */
abstract class TapListener : View.OnClickListener {
    override fun onClick(v: View) {
        onTap(v)
    }

    abstract fun onTap(v: View)
}
