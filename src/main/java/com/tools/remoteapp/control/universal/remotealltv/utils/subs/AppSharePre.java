/*
 * Stores and reads small app settings in one private SharedPreferences file named by
 * PREFERENCE_FILE_name, so every accessor in the class works on the same set of keys. Each getter
 * opens the file and returns the stored value, or a fixed default when the key is absent: false
 * for flags, 0 for the install time and an empty string for text. Each setter opens an editor,
 * puts one key and calls apply. Account and cloud-account objects are turned into JSON strings
 * with Gson before they are stored, and getAccount parses the account string back.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.subs;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tools.remoteapp.control.universal.remotealltv.ui.driver.CloudAccountDto;

import java.lang.reflect.Type;

public class AppSharePre {
    /**
     * Shared instance, created lazily by getInstance; later calls return it instead of building a
     * new one.
     */
    private static AppSharePre appSharePre;
    private static String PREFERENCE_FILE_name = "app-content";
    private Context context;

    public static AppSharePre getInstance(Context context) {
        // Only the Context passed on the first call is kept; contexts given to later calls are
        // ignored.
        if (appSharePre == null) {
            appSharePre = new AppSharePre(context);
        }
        return appSharePre;
    }

    /**
     * The constructor is public, so extra instances can be made directly. They still see the same
     * data, because every access opens the file by its name rather than relying on state held in
     * the instance.
     */
    public AppSharePre(Context context) {
        this.context = context;
    }

    public String getSubConfig() {
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_name, 0);
        return prefs.getString("sub_config", "");
    }

    public void setSubConfig(String str) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putString("sub_config", str);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getter called right after this sees the new value before the write finishes.
        editor.apply();
    }

    public boolean getSubmitMoreApp() {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_name, 0);
        return prefs.getBoolean("more_app", false);
    }

    public void setSubmitMoreApp(boolean content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putBoolean("more_app", content);
        editor.apply();
    }

    public boolean getTier2() {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_name, 0);
        return prefs.getBoolean("user_tier2", false);
    }

    public void setTier2(boolean content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putBoolean("user_tier2", content);
        editor.apply();
    }

    public void setCheckIAp(boolean content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putBoolean("check_iap", content);
        editor.apply();
    }

    public void setUserCloud(CloudAccountDto cloudAccountDto) {

        Gson gson = new Gson();
        // Gson serializes the object's fields into a JSON string, since SharedPreferences holds
        // only primitives, strings and string sets.
        String json = gson.toJson(cloudAccountDto);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putString("USER_CLOUD", json);
        editor.apply();
    }

    public long getFirstInstall() {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_name, 0);
        // Returns 0 when no install time was stored, so callers can check for 0 to tell an unset
        // value from a real timestamp.
        return prefs.getLong("first_install", 0);
    }

    public void setFirstInstall(long content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putLong("first_install", content);
        editor.apply();
    }

    public void setYoutubeAPIKeys(String content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putString("youtube_api_key", content);
        editor.apply();
    }

    public void setKeyLanguage(String content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putString("key_language", content);
        editor.apply();
    }

    public String getKeyLanguage() {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_name, 0);
        // Returns an empty string when no language has been stored.
        return prefs.getString("key_language", "");
    }

    public void setFirstToApp(boolean content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putBoolean("first_to_app", content);
        editor.apply();
    }

    public boolean getFirstToApp() {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_name, 0);
        return prefs.getBoolean("first_to_app", false);
    }

    public void setShow(boolean content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putBoolean("set_show", content);
        editor.apply();
    }

    public boolean getShow() {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_name, 0);
        return prefs.getBoolean("set_show", false);
    }

    public void setAccount(Account content) {
        Gson gson = new Gson();
        // The JSON is stored under ACCOUNT_DRIVER, the same key getAccount reads, so the two
        // methods form a round trip.
        String json = gson.toJson(content);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putString("ACCOUNT_DRIVER", json);
        editor.apply();
    }

    public boolean getShowFeedbackCast() {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_name, 0);
        return prefs.getBoolean("show_feedback_cast", false);
    }

    public boolean getShowFeedbackRemote() {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_name, 0);
        return prefs.getBoolean("show_feedback_remote", false);
    }

    public void setShowFeedbackCast(boolean content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putBoolean("show_feedback_cast", content);
        editor.apply();
    }

    public void setShowFeedbackRemote(boolean content) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILE_name, 0).edit();
        editor.putBoolean("show_feedback_remote", content);
        editor.apply();
    }

    public Account getAccount() {
        String data = context.getSharedPreferences(PREFERENCE_FILE_name, 0).getString("ACCOUNT_DRIVER", "");
        // The empty-string default means the key was never written, and in that case null is
        // returned instead of parsing.
        if (data == null || data.equalsIgnoreCase("")) {
            return null;
        } else {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass captures Account as the target type for Gson.
            Type type = new TypeToken<Account>() {
            }.getType();
            // Gson rebuilds an Account from the stored JSON fields, such as a value written
            // earlier by setAccount.
            return gson.fromJson(data, type);
        }
    }
}
