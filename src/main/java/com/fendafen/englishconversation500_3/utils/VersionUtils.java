/*
 * Reads the app's own version code from the package manager; if the lookup fails it logs the error
 * and answers 0, so callers should take 0 as unknown.
 */
package com.fendafen.englishconversation500_3.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * The installed version of the app.
 */
public class VersionUtils {

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("VersionUtils", "e: " + e);
            return 0;
        }
    }
}
