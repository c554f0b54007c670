package com.tools.remoteapp.control.universal.remotealltv.utils.remote.firetv

/**
 * A Fire TV channel; img is a drawable resource id.
 */
data class ChannelFireTVDto(val img: Int)
