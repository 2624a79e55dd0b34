package com.fendafen.englishconversation500_3.utils;

import android.content.Context;

import com.fendafen.englishconversation500_3.R;

/**
 * Text size, in sp, of the lesson words.
 */
public class TextSizeUtils {

    public static float getTextSize(Context context) {
        return context.getResources().getInteger(R.integer.word_text_size);
    }
}
