/*
 * Each method opens the default preferences of the context's app, so all helpers share one store
 * and their keys must not clash. Writes go through apply(), which updates the in-memory values at
 * once and saves to disk in the background, so a read right after a write already sees the new
 * value.
 */
package com.fendafen.englishconversation500_3;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's default shared preferences. The argument order follows the callers.
 */
public class SharedPreferencesUtils {

    private static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int getIntPref(String key, Context context, int defValue) {
        return getPrefs(context).getInt(key, defValue);
    }

    public static boolean getBooleanPref(Context context, String key, boolean defValue) {
        return getPrefs(context).getBoolean(key, defValue);
    }

    public static void setBooleanPref(Context context, String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getStringPref(String key, Context context, String defValue) {
        return getPrefs(context).getString(key, defValue);
    }

    public static void setStringPref(String value, Context context, String key) {
        getPrefs(context).edit().putString(key, value).apply();
    }
}
