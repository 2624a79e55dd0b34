/*
 * Finds a drawable by name at run time: the text is lower-cased and cut to a-z, 0-9 and _, so
 * "Apple!" looks up pic_apple. getIdentifier answers 0 when no such drawable exists, which
 * pictureAvailable tests; getPicture needs that check first, as getDrawable throws on id 0.
 */
package com.fendafen.englishconversation500_3.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Pictures of words that ship with the app, as drawables named "pic_" + the word.
 */
public class PictureUtils {

    private static int getPictureId(Context context, String text) {
        String name = "pic_" + text.toLowerCase().replaceAll("[^a-z0-9_]", "");
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static boolean pictureAvailable(Context context, String text) {
        return getPictureId(context, text)!=0;
    }

    public static Drawable getPicture(Context context, String text) {
        return context.getResources().getDrawable(getPictureId(context, text));
    }
}
