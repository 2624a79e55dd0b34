package com.fendafen.englishconversation500_3;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The typeface of the lesson words and dialog messages. No font file ships with the app, so it is
 * the platform's sans-serif.
 */
public class FontUtil {

    public static Typeface getBrandingFontNormal(Context context) {
        return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
    }
}
