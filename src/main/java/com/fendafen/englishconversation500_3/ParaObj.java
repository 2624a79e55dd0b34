package com.fendafen.englishconversation500_3;

import java.util.ArrayList;

/**
 * One parsed lesson: its title, its sentences (one per turn) and the words of those turns.
 */
public class ParaObj {
    public final String tittle;
    private final ArrayList<String> mSentences;
    private final ArrayList<String> mWords;

    public ParaObj(String tittle, ArrayList<String> sentences, ArrayList<String> words, String para) {
        this.tittle = tittle;
        this.mSentences = sentences;
        this.mWords = words;
    }

    public ArrayList<String> getSentences() {
        return mSentences;
    }

    public ArrayList<String> getWords() {
        return mWords;
    }
}
