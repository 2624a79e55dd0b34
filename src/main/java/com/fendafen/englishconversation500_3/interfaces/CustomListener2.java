package com.fendafen.englishconversation500_3.interfaces;

/**
 * Runs an action and answers its new state.
 */
public interface CustomListener2 {
    boolean takeAction();
}
