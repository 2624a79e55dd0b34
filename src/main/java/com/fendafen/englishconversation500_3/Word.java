/*
 * Holds a word with its definition; the one-argument constructor gives an empty definition rather
 * than null.
 */
package com.fendafen.englishconversation500_3;

/**
 * A word and its definition text.
 */
public class Word {
    public String tittle;
    private String mDefText;

    public Word(String tittle) {
        this(tittle, "");
    }

    public Word(String tittle, String defText) {
        this.tittle = tittle;
        mDefText = defText;
    }

    public String getDefText() {
        return mDefText;
    }
}
