/*
 * Interface with no members, implemented by PreferencesHelper and injected into AppDataManager.
 */
package com.tools.remoteapp.control.universal.remotealltv.data.local

interface IPreferenceHelper
