package com.tools.remoteapp.control.universal.remotealltv.data.local

import javax.inject.Qualifier

/**
 * Marks the name of the preference file that PreferencesHelper opens.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceInfo
