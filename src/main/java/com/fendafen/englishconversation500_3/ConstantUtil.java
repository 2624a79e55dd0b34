package com.fendafen.englishconversation500_3;

/**
 * Shared constants.
 */
public class ConstantUtil {
    /**
     * What an empty blank shows. Only spaces, so check() trims it away when nothing is typed.
     */
    public static final String BLANK = "          ";
}
