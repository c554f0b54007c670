package com.tools.remoteapp.control.universal.remotealltv.data.model

/**
 * A page of the how-to guide; imageSrc is a drawable resource id, loaded by Glide.
 */
data class GuideModel(val imageSrc: Int)
