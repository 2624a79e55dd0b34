package com.fendafen.englishconversation500_3.interfaces;

/**
 * Called back with a dialog's title and the text the user typed.
 */
public interface CustomListener3 {
    void takeAction(String originText, String text);
}
