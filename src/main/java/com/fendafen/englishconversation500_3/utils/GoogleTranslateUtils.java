/*
 * Both methods send the text as a plain-text ACTION_SEND intent. actionSendLessonText pins it to
 * one package and shows a long toast when that app is missing, while actionSendTextToOtherApps
 * lets the system chooser list every app that accepts it.
 */
package com.fendafen.englishconversation500_3.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Sends text to the Google Translate app or to any app the user picks.
 */
public class GoogleTranslateUtils {
    private static final String TAG = GoogleTranslateUtils.class.getSimpleName();
    private static final String GOOGLE_TRANSLATE_PACKAGE = "com.google.android.apps.translate";

    private static Intent createSendIntent(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }

    public static void actionSendLessonText(Context context, String text) {
        Intent intent = createSendIntent(text);
        // With a package set, only that app may take the intent; if it is not installed
        // startActivity throws ActivityNotFoundException, caught below.
        intent.setPackage(GOOGLE_TRANSLATE_PACKAGE);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d(TAG, "e: " + e);
            ToastUtil.toast("Google Translate is not installed", true, context);
        }
    }

    public static void actionSendTextToOtherApps(Context context, String text) {
        context.startActivity(Intent.createChooser(createSendIntent(text), "Send to"));
    }
}
