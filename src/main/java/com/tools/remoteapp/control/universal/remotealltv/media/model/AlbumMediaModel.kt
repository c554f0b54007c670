package com.tools.remoteapp.control.universal.remotealltv.media.model

/**
 * One album (MediaStore bucket): its name, how many items it holds and the path of its newest
 * item, shown as the cover.
 */
data class AlbumMediaModel(
    val name: String?,
    val count: Int,
    val path: String?,
)
