package com.tools.remoteapp.control.universal.remotealltv.data.model

/**
 * An EventBus message; TVConnectController posts "disconnect".
 */
data class MessageEventModel(val message: String)
