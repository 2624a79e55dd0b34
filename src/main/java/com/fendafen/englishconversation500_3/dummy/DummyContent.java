/*
 * Builds the map once, when the class is first used, with one item for each lesson from 1 to
 * ContentUtils.getAllParaSize(), so get finds ids "1" up to that count and returns null for others
 * such as "0" or "01".
 */
package com.fendafen.englishconversation500_3.dummy;

import com.fendafen.englishconversation500_3.utils.ContentUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * One item per lesson, keyed by the lesson number as text.
 */
public class DummyContent {

    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<>();

    static {
        for(int i = 1; i <= ContentUtils.getAllParaSize(); i++) {
            DummyItem item = new DummyItem(String.valueOf(i));
            ITEM_MAP.put(item.id, item);
        }
    }

    public static DummyItem get(String id) {
        return ITEM_MAP.get(id);
    }

    public static class DummyItem {
        public final String id;

        public DummyItem(String id) {
            this.id = id;
        }
    }
}
