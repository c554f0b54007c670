package com.tools.remoteapp.control.universal.remotealltv.media.model

/**
 * One photo or video on the device: its display name, size in bytes and file path.
 */
data class MediaObjectModel(
    val name: String?,
    val size: Long,
    val path: String?,
)
