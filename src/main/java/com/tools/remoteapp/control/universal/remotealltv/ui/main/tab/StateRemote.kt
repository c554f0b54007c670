package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab

/**
 * Whether a TV remote is connected, shared by the screens.
 */
object StateRemote {
    private var connected = false

    fun setStateRemote(state: Boolean) {
        connected = state
    }

    fun getStateRemote(): Boolean = connected
}
