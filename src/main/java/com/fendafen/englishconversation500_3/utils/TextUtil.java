/*
 * Puts the text on the system clipboard as plain text, replacing what was there; the label
 * describes the clip and is not part of the pasted text.
 */
package com.fendafen.englishconversation500_3.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Text helpers.
 */
public class TextUtil {

    public static void copyTextToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
