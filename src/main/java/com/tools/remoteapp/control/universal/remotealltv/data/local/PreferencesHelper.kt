/*
 * Opens a SharedPreferences file whose name is the @PreferenceInfo-qualified string from the
 * graph.
 */
package com.tools.remoteapp.control.universal.remotealltv.data.local

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class PreferencesHelper @Inject constructor(
    context: Context,
    @PreferenceInfo prefFileName: String
) : IPreferenceHelper {

    /**
     * Opened once, at construction; MODE_PRIVATE limits the file to this app.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)
}
