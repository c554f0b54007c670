package com.tools.remoteapp.control.universal.remotealltv.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object SystemUtil {
    /**
     * Applies the language stored under KEY_LANGUAGE to the context's resources; with none stored
     * the current locale stays.
     */
    fun setLocale(context: Context) {
        val languageCode = SharePrefUtils.getString("KEY_LANGUAGE", "")
        if (languageCode.isEmpty()) return
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
