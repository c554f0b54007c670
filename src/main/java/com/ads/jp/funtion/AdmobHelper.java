/*
 * Keeps a purchase flag in one private preferences file, and per-key ad click counters with a
 * start timestamp in another. Counters are reset only when setupAdmobData runs at least 24 hours
 * after the stored timestamp. On the first call, setupAdmobData records the timestamp and sets the
 * first-open flag, so later calls compare elapsed time instead.
 */
package com.ads.jp.funtion;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class AdmobHelper {

    private static final String KEY_FIRST_TIME = "KEY_FIRST_TIME";

    private static final String FILE_SETTING = "setting.pref";
    private static final String IS_PURCHASE = "IS_PURCHASE";
    private static final String IS_FIRST_OPEN = "IS_FIRST_OPEN";


    private static final String FILE_SETTING_ADMOB = "setting_admob.pref";

    public static void setPurchased(Activity activity, boolean purchased) {
        SharedPreferences.Editor editor = activity.getSharedPreferences(FILE_SETTING, activity.MODE_PRIVATE).edit();
        editor.putBoolean(IS_PURCHASE, purchased);
        editor.apply();
    }

    public static boolean isPurchased(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(FILE_SETTING, activity.MODE_PRIVATE);
        return prefs.getBoolean(IS_PURCHASE, false);
    }

    /**
     * Returns 0 for a key that was never incremented or was wiped by a reset.
     */
    public static int getNumClickAdsPerDay(Context context, String keyPref) {
        SharedPreferences prefs = context.getSharedPreferences(FILE_SETTING_ADMOB, Context.MODE_PRIVATE);
        return prefs.getInt(keyPref, 0);

    }
    public static void increaseNumClickAdsPerDay(Context context, String keyPref) {
        SharedPreferences prefs = context.getSharedPreferences(FILE_SETTING_ADMOB, Context.MODE_PRIVATE);
        // Reads the current count and writes back count plus one; apply writes to disk
        // asynchronously, but later reads in this process see the new value.
        int numClickOnDay = prefs.getInt(keyPref, 0);
        prefs.edit().putInt(keyPref, numClickOnDay + 1).apply();

    }

    //reset data Admob
    public static void setupAdmobData(Context context) {
        if (AdmobHelper.isFirstOpenApp(context)) {
            context.getSharedPreferences(FILE_SETTING_ADMOB, Context.MODE_PRIVATE).edit().putLong(KEY_FIRST_TIME, System.currentTimeMillis()).apply();
            context.getSharedPreferences(FILE_SETTING, Context.MODE_PRIVATE).edit().putBoolean(IS_FIRST_OPEN, true).apply();
        } else {
            // Defaulting to the current time makes a missing timestamp give zero elapsed time, so
            // nothing is reset.
            long firstTimeInstallApp = context.getSharedPreferences(FILE_SETTING_ADMOB, Context.MODE_PRIVATE).getLong(KEY_FIRST_TIME, System.currentTimeMillis());
            long currentTime = System.currentTimeMillis();
            // The window is 86,400,000 ms from the stored timestamp, not from midnight: stored at
            // 10:00, a call at 09:59 the next day keeps the counters and a call at 10:00 clears
            // them.
            boolean isNewDay = (currentTime - firstTimeInstallApp) >= 24 * 60 * 60 * 1000;
            if (isNewDay) {
                resetAdmobData(context);
            }
        }
    }

    private static void resetAdmobData(Context context) {
        // Clear drops every counter and the timestamp; the next line starts a new window from now.
        context.getSharedPreferences(FILE_SETTING_ADMOB, Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences(FILE_SETTING_ADMOB, Context.MODE_PRIVATE).edit().putLong(KEY_FIRST_TIME, System.currentTimeMillis()).apply();
    }

    private static boolean isFirstOpenApp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(FILE_SETTING, Context.MODE_PRIVATE);
        // Stays false until setupAdmobData sets it, so only the first setup call sees a first
        // open.
        return !prefs.getBoolean(IS_FIRST_OPEN, false);
    }


}
