package com.fendafen.englishconversation500_3.utils;

import android.content.Context;

import com.fendafen.englishconversation500_3.SharedPreferencesUtils;
import com.fendafen.englishconversation500_3.Word;

/**
 * Bookmarked words, one preference per word.
 */
public class BookmarkUtil {
    private static final String PREF_KEY_BOOKMARK = "bookmark ";

    public static boolean containedWord(Context context, String text) {
        return SharedPreferencesUtils.getBooleanPref(context, PREF_KEY_BOOKMARK + text.toLowerCase(), false);
    }

    /**
     * Bookmarks the word, or removes its bookmark, and answers whether it is now bookmarked.
     */
    public static boolean switchWordBookmarked(Context context, Word word) {
        boolean bookmarked = !containedWord(context, word.tittle);
        SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_BOOKMARK + word.tittle.toLowerCase(), bookmarked);
        return bookmarked;
    }
}
