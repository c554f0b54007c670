package com.tools.remoteapp.control.universal.remotealltv.callback

/**
 * Told when a native ad that AdsConfig loads is ready or has failed.
 */
interface PreLoadNativeListener {
    fun onLoadNativeSuccess()

    fun onLoadNativeFail()
}
