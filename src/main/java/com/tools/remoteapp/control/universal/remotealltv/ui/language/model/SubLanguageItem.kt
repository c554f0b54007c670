package com.tools.remoteapp.control.universal.remotealltv.ui.language.model

import com.tools.remoteapp.control.universal.remotealltv.R

/**
 * A choosable language; id is what gets stored and matched, iso the locale code.
 */
data class SubLanguageItem(
    val id: Int,
    val name: String = "",
    val iso: String = "",
    val thumb: Int = R.drawable.flag_en,
    var selected: Boolean = false,
)
