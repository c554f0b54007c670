package com.tools.remoteapp.control.universal.remotealltv.utils

object Constant {
    /** Intent extra: any value opens LanguageActivity as the settings screen. */
    const val KEY_ACTIVITY = "KEY_ACTIVITY"

    /** Preference: true loads the second set of ad unit ids. */
    const val SHOW_ID_ADS_2 = "SHOW_ID_ADS_2"
}
