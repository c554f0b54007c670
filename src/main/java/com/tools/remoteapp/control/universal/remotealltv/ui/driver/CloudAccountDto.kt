package com.tools.remoteapp.control.universal.remotealltv.ui.driver

/**
 * The signed-in cloud account that AppSharePre keeps as Gson JSON under "USER_CLOUD".
 */
data class CloudAccountDto(
    val email: String? = null,
    val name: String? = null,
)
