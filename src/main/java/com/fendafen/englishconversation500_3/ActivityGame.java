package com.fendafen.englishconversation500_3;

/**
 * Only its class name is used, as the log tag of FragmentItemDetail.
 */
public class ActivityGame {
}
