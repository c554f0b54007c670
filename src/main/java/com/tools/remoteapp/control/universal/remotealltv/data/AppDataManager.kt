/*
 * Injectable DataManager that privately keeps the preference helper supplied by the graph.
 */
package com.tools.remoteapp.control.universal.remotealltv.data

import com.tools.remoteapp.control.universal.remotealltv.data.local.IPreferenceHelper
import javax.inject.Inject

class AppDataManager @Inject constructor(
    private val preferenceHelper: IPreferenceHelper
) : DataManager
