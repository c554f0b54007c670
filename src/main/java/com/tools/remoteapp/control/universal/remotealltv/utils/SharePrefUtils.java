/*
 * Getters pass the caller's default through when the key is absent. putString and putInt commit
 * with apply, which updates the in-memory values at once and writes the file in the background.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to one private preferences file; init is called once by the Application before
 * any other method.
 */
public class SharePrefUtils {
    private static final String PREF_NAME = "remote_prefs";
    /**
     * Stays null until init runs, so any getter or put called before then throws
     * NullPointerException.
     */
    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Like the other getters, this throws ClassCastException if the key holds a value of another
     * type.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
