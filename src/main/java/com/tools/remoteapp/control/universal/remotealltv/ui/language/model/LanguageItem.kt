package com.tools.remoteapp.control.universal.remotealltv.ui.language.model

/**
 * One row of the language list; it counts as selected while one of its sub-languages is.
 */
data class LanguageItem(
    var name: String,
    var description: String,
    var thumb: Int,
    var subLanguages: List<SubLanguageItem>,
    var expanded: Boolean = false,
) {
    val isLanguageSelected: Boolean
        get() = subLanguages.any { it.selected }

    fun needExpand(): Boolean = subLanguages.size > 1
}
