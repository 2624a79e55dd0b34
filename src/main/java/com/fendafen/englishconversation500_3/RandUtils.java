package com.fendafen.englishconversation500_3;

import java.util.Random;

/**
 * Random numbers for picking blanks and roles.
 */
public class RandUtils {
    private static final Random RANDOM = new Random();

    /**
     * Returns a number from min to max, both ends included.
     */
    public static int randInt(int min, int max) {
        return RANDOM.nextInt((max - min) + 1) + min;
    }
}
