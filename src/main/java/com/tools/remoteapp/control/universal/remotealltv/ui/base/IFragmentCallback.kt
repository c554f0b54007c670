/*
 * Lets a view model open an activity, show or hide loading, and read a Context that may be null.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.base

import android.content.Context
import android.os.Bundle

interface IFragmentCallback {

    fun showActivity(act: Class<*>, bundle: Bundle? = null)

    fun hideLoading()

    fun showLoading()

    fun getContext(): Context?
}
