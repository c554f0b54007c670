/*
 * Groups discovered Connect SDK devices under an optional TV name, with the device list starting
 * empty.
 */
package com.tools.remoteapp.control.universal.remotealltv.data.model

import com.connectsdk.device.ConnectableDevice

data class SmartTVModel(
    var arrType: ArrayList<@JvmSuppressWildcards ConnectableDevice> = arrayListOf(),
    val tvName: String? = null,
)
