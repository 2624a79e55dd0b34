package com.fendafen.englishconversation500_3.interfaces;

/**
 * Called back with a result code once a task is done.
 */
public interface CustomListener {
    void takeAction(int kq);
}
