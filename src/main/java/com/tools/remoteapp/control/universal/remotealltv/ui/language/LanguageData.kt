package com.tools.remoteapp.control.universal.remotealltv.ui.language

import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.ui.language.model.LanguageItem
import com.tools.remoteapp.control.universal.remotealltv.ui.language.model.SubLanguageItem

/**
 * The languages offered. Expansion and selection change these very items in place, since the
 * adapter keeps showing the instances it was given.
 */
object LanguageData {
    val languages: List<LanguageItem> = listOf(
        LanguageItem("English", "English", R.drawable.flag_en, listOf(SubLanguageItem(1, "English", "en", R.drawable.flag_en))),
        LanguageItem(
            "Español", "Spanish", R.drawable.flag_es, listOf(
                SubLanguageItem(2, "Español (España)", "es", R.drawable.flag_es),
                SubLanguageItem(3, "Español (México)", "es", R.drawable.flag_mx),
            )
        ),
        LanguageItem(
            "Português", "Portuguese", R.drawable.flag_pt, listOf(
                SubLanguageItem(4, "Português (Portugal)", "pt", R.drawable.flag_pt),
                SubLanguageItem(5, "Português (Brasil)", "pt", R.drawable.flag_br),
            )
        ),
        LanguageItem("Français", "French", R.drawable.flag_fr, listOf(SubLanguageItem(6, "Français", "fr", R.drawable.flag_fr))),
    )

    fun toggleExpandLanguage(item: LanguageItem) {
        item.expanded = !item.expanded
    }

    /** Selects the sub-language with the given item's id and clears every other one. */
    fun selectSubLanguage(item: SubLanguageItem) {
        languages.forEach { language ->
            language.subLanguages.forEach { it.selected = it.id == item.id }
        }
    }
}
