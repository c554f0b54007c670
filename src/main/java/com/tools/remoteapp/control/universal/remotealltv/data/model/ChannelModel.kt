package com.tools.remoteapp.control.universal.remotealltv.data.model

/**
 * A Samsung channel; iconInt is a drawable resource id.
 */
data class ChannelModel(val iconInt: Int)
