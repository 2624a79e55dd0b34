/*
 * Checks ContentUtils parsing and shuffling against the application context. Lessons come in two
 * forms: a separate title line followed by "A:"-style lines, or spoken lines whose first line
 * serves as the title. The shuffle test records each lesson's audio name first. It then checks
 * that the first 245 lessons keep their places, the other 255 are reordered, each lesson keeps its
 * audio, and a second call changes nothing.
 */
package com.fendafen.englishconversation500_3.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fendafen.englishconversation500_3.ParaObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ContentUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createParaObjectReadsBothLessonForms() {
        // The first argument is null here; only the lesson string is needed.
        ParaObj titled = ContentUtils.createParaObject(null, ContentUtils.para102);
        assertEquals("Going to an Emergency Room", titled.tittle);
        assertEquals(12, titled.getSentences().size());
        assertEquals("A: I cut myself pretty badly with a knife. I think I need stitches.", titled.getSentences().get(0));

        ParaObj spoken = ContentUtils.createParaObject(null, ContentUtils.para1);
        assertEquals("Jon: I'm going to be out of town for a few days.", spoken.tittle);
        assertEquals(10, spoken.getSentences().size());
        assertTrue(spoken.getWords().contains("Where"));
        // Speaker labels such as "Jon:" are dropped from the word list, and the word list does not
        // contain "Devin".
        assertFalse(spoken.getWords().contains("Jon:"));
        assertFalse(spoken.getWords().contains("Devin"));
    }

    @Test
    public void everyLessonParses() {
        // Lesson numbers start at 1 and include getAllParaSize().
        for(int i = 1; i <= ContentUtils.getAllParaSize(); i++) {
            ParaObj paraObj = ContentUtils.createParaObject(null, ContentUtils.parseContentString(context, i));
            assertFalse("lesson " + i, paraObj.tittle.trim().isEmpty());
            assertTrue("lesson " + i, paraObj.getSentences().size() >= 4);
            assertFalse("lesson " + i, paraObj.getWords().isEmpty());
        }
        assertEquals(ContentUtils.para3, ContentUtils.parseContentString(context, 3));
        assertEquals("conv_skels_116", ContentUtils.getFileName(context, 1));
    }

    @Test
    public void createParaObjectForTestTakesFirstLineAsTitle() {
        ParaObj paraObj = ContentUtils.createParaObjectForTest(ContentUtils.para102);
        assertEquals("Going to an Emergency Room", paraObj.tittle);
        assertTrue(paraObj.getWords().contains("knife."));
        // The speaker label "A" is not a word.
        assertFalse(paraObj.getWords().contains("A"));
    }

    @Test
    public void shuffleKeepsFirstLessonsAndAudioPairsOnce() {
        String[] lessons = ContentUtils.getContentString(context);
        String[] audios = ContentUtils.getAudiosName(context);
        Map<String, String> audioOf = new HashMap<>();
        // Keyed by lesson text, so this assumes no two lessons share a text.
        for(int i = 0; i < lessons.length; i++) {
            audioOf.put(lessons[i], audios[i]);
        }

        ContentUtils.checkIfNeedToShuffleAllContent(context);
        String[] shuffled = ContentUtils.getContentString(context);
        assertEquals(500, shuffled.length);
        assertEquals(Arrays.asList(lessons).subList(0, 245), Arrays.asList(shuffled).subList(0, 245));
        List<String> rest = new ArrayList<>(Arrays.asList(shuffled).subList(245, 500));
        // Proves the tail was reordered. An unchanged order would fail, but that is one chance in
        // 255 factorial.
        assertNotEquals(Arrays.asList(lessons).subList(245, 500), rest);
        // Sorting both sides compares them as multisets: same lessons, none lost or repeated.
        rest.sort(null);
        List<String> expected = new ArrayList<>(Arrays.asList(lessons).subList(245, 500));
        expected.sort(null);
        assertEquals(expected, rest);
        for(int i = 1; i <= 500; i++) {
            // Lesson i after the shuffle must map to the audio first paired with its text.
            assertEquals(audioOf.get(ContentUtils.parseContentString(context, i)), ContentUtils.getFileName(context, i));
        }

        // A second call must leave the stored order as it is.
        ContentUtils.checkIfNeedToShuffleAllContent(context);
        assertEquals(Arrays.asList(shuffled), Arrays.asList(ContentUtils.getContentString(context)));
    }
}
