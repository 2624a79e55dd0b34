/*
 * Each call reads the colour afresh from the context's resources; the button drawable is a new
 * ColorDrawable on every call, so changing one leaves the others alone.
 */
package com.fendafen.englishconversation500_3.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.fendafen.englishconversation500_3.R;

/**
 * Colours of the app's one theme, read from resources.
 */
public class ColorUtil {

    public static int getTextColorWithTheme(Context context) {
        return context.getResources().getColor(R.color.textColor);
    }

    public static Drawable getBtnCheckDrawableAsTheme(Context context) {
        return new ColorDrawable(context.getResources().getColor(R.color.btnCheck));
    }
}
