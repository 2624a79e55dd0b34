/*
 * Shows a toast at once; isLong picks the long duration, otherwise the short one.
 */
package com.fendafen.englishconversation500_3.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts.
 */
public class ToastUtil {

    public static void toast(String msg, boolean isLong, Context context) {
        Toast.makeText(context, msg, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
