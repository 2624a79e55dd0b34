/*
 * Robolectric tests that start ActivityItemDetail with a lesson number and practise flag, then
 * read the screen back from the word views in ll_container. sentences() cuts those rows into one
 * list of word views per bullet, which the tests compare with the sentences from
 * ContentUtils.createParaObject, and fillBlanks types answers into the practise EditTexts. The
 * tests cover plain display, how many words are blanked for each hard setting, checking answers
 * before and after lesson changes, and long-press highlighting across a lesson change.
 */
package com.fendafen.englishconversation500_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fendafen.englishconversation500_3.utils.ContentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LessonScreenTest {
    /**
     * The test application's context; preferences written through it are read by the activities
     * launched here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private ActivityItemDetail launch(String lesson, boolean practising) {
        Intent intent = new Intent(context, ActivityItemDetail.class)
                .putExtra(FragmentItemDetail.ARG_ITEM_ID, lesson)
                .putExtra("practising", practising);
        // setup() runs the activity through create, start, resume and visible, so the fragment's
        // views exist when this returns.
        return Robolectric.buildActivity(ActivityItemDetail.class, intent).setup().get();
    }

    /** The word views of each sentence, in order, without the bullet that opens it. */
    private static List<List<TextView>> sentences(ActivityItemDetail activity) {
        // Each child of ll_container is a row of word views, and one sentence may span several
        // rows.
        ViewGroup container = activity.findViewById(R.id.ll_container);
        List<List<TextView>> sentences = new ArrayList<>();
        for(int i = 0; i < container.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) container.getChildAt(i);
            for(int j = 0; j < row.getChildCount(); j++) {
                TextView tv = (TextView) row.getChildAt(j);
                // A bullet view opens a new sentence and every other view joins the latest one, so
                // a word view before the first bullet would make get(-1) throw.
                if(tv.getText().toString().equals("  \u2022")) {
                    sentences.add(new ArrayList<TextView>());
                } else {
                    sentences.get(sentences.size() - 1).add(tv);
                }
            }
        }
        return sentences;
    }

    private static List<String> words(List<TextView> views) {
        List<String> words = new ArrayList<>();
        for(TextView tv : views) {
            words.add(tv.getText().toString());
        }
        return words;
    }

    private static void nextLesson(ActivityItemDetail activity) {
        shadowOf(activity).clickMenuItem(R.id.action_next_lesson);
    }

    @Test
    public void lessonShowsItsSentencesAsBulletRows() {
        ActivityItemDetail activity = launch("1", false);
        // The expected sentences, parsed from para1 without a context.
        List<String> expected = ContentUtils.createParaObject(null, ContentUtils.para1).getSentences();
        List<List<TextView>> shown = sentences(activity);
        assertEquals(expected.size(), shown.size());
        for(int i = 0; i < expected.size(); i++) {
            // Joining the views with single spaces must rebuild each sentence exactly, so every
            // word is its own view.
            assertEquals(String.join(" ", words(shown.get(i))), expected.get(i));
        }
        // Long sentences wrap: the rows outnumber the leading row and the sentences.
        assertTrue(((ViewGroup) activity.findViewById(R.id.ll_container)).getChildCount() > expected.size() + 1);
        // Outside practise the check bar is INVISIBLE, not GONE, and the ad is visible.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_btnCheck).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void practiseBlanksFollowHardSetting() {
        for(int setting = 1; setting <= 3; setting++) {
            // commit() saves synchronously, before the activity that reads the setting is
            // launched.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("hard setting", setting).commit();
            ActivityItemDetail activity = launch("1", true);
            Set<String> answers = new HashSet<>();
            List<String> sentences = ContentUtils.createParaObject(null, ContentUtils.para1).getSentences();
            List<List<TextView>> shown = sentences(activity);
            for(int i = 0; i < shown.size(); i++) {
                // Sentences are split on single spaces, so word view j lines up with token j.
                String[] tokens = sentences.get(i).split(" ");
                for(int j = 0; j < shown.get(i).size(); j++) {
                    TextView tv = shown.get(i).get(j);
                    if(tv instanceof EditText) {
                        // An empty blank shows ConstantUtil.BLANK.
                        assertEquals(ConstantUtil.BLANK, tv.getText().toString());
                        // A set, so a word blanked in more than one place counts once: setting 1
                        // allows exactly one distinct word, setting 3 from one to three.
                        answers.add(tokens[j]);
                    }
                }
            }
            assertTrue(answers.size() >= 1 && answers.size() <= setting);
            // In practise the check bar becomes visible.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_btnCheck).getVisibility());
        }
    }

    /** Fills every blank, the first one right (upper case, no punctuation), the others wrong. */
    private static List<EditText> fillBlanks(ActivityItemDetail activity, String para) {
        List<String> sentences = ContentUtils.createParaObject(null, para).getSentences();
        List<List<TextView>> shown = sentences(activity);
        List<EditText> blanks = new ArrayList<>();
        for(int i = 0; i < shown.size(); i++) {
            for(int j = 0; j < shown.get(i).size(); j++) {
                if(shown.get(i).get(j) instanceof EditText) {
                    EditText blank = (EditText) shown.get(i).get(j);
                    // The right answer is the sentence token at the blank's position, punctuation
                    // included.
                    String answer = sentences.get(i).split(" ")[j];
                    // The first blank gets the answer upper-cased, with ? . , ! removed and a
                    // trailing space, so "going?" is typed as "GOING "; the check must still
                    // accept it. Every other blank gets "wrong".
                    blank.setText(blanks.isEmpty() ? answer.replaceAll("[?.,!]", "").toUpperCase() + " " : "wrong");
                    // The tag keeps the true answer for the asserts after the check.
                    blank.setTag(answer);
                    blanks.add(blank);
                }
            }
        }
        return blanks;
    }

    @Test
    public void checkMarksRightAndWrongOnceAndShowsAnswers() {
        // Lesson 499, so two next-lesson steps reach 500 and then wrap to 1.
        ActivityItemDetail activity = launch("499", true);
        List<EditText> blanks = fillBlanks(activity, ContentUtils.parseContentString(context, 499));
        activity.findViewById(R.id.tv_check).performClick();
        int correct = context.getResources().getColor(R.color.correct1);
        int incorrect = context.getResources().getColor(R.color.incorrect1);
        for(int i = 0; i < blanks.size(); i++) {
            EditText blank = blanks.get(i);
            // The first blank must show correct1 and every other blank incorrect1.
            assertEquals(i == 0 ? correct : incorrect, blank.getCurrentTextColor());
            // After a check each blank ends with its answer in brackets, such as "wrong (going?)".
            assertTrue(blank.getText().toString().endsWith(" (" + blank.getTag() + ")"));
        }
        String afterFirst = blanks.get(0).getText().toString();
        activity.findViewById(R.id.tv_check).performClick();
        // A second check leaves the text unchanged, so the answer is not appended twice.
        assertEquals(afterFirst, blanks.get(0).getText().toString());

        // The next lesson in the same screen is checked afresh, with nothing left of the first;
        // after the last lesson comes lesson 1.
        for(int lesson : new int[]{500, 1}) {
            nextLesson(activity);
            String para = ContentUtils.parseContentString(context, lesson);
            // The screen now shows the new lesson's sentences.
            assertEquals(ContentUtils.createParaObject(null, para).getSentences().size(), sentences(activity).size());
            List<EditText> newBlanks = fillBlanks(activity, para);
            // The first lesson's blank views are not reused in the new one.
            assertFalse(newBlanks.contains(blanks.get(0)));
            activity.findViewById(R.id.tv_check).performClick();
            // The new first blank is marked right, so the check uses the new lesson's answers.
            assertEquals(correct, newBlanks.get(0).getCurrentTextColor());
        }
    }

    @Test
    public void longPressTurnsTapsIntoHighlighting() {
        ActivityItemDetail activity = launch("1", false);
        List<TextView> words = sentences(activity).get(0);
        TextView longClickText = activity.findViewById(R.id.tv_longClickText);
        int highlight = context.getResources().getColor(R.color.colorHighLight);

        words.get(1).performLongClick();
        words.get(4).performClick();
        assertEquals("I'm be", longClickText.getText().toString());
        // A highlighted word gets colorHighLight behind it and White text.
        assertEquals(highlight, ((ColorDrawable) words.get(4).getBackground()).getColor());
        assertEquals(context.getResources().getColor(R.color.White), words.get(4).getCurrentTextColor());

        // Clicking a highlighted word again removes it from the list and sets its background
        // colour to 0.
        words.get(1).performClick();
        assertEquals("be", longClickText.getText().toString());
        assertEquals(0, ((ColorDrawable) words.get(1).getBackground()).getColor());

        // The next lesson starts with no highlighted words of the first.
        nextLesson(activity);
        // The activity clears the text line on the lesson change.
        assertEquals("", longClickText.getText().toString());
        TextView word = sentences(activity).get(0).get(1);
        // The test expects a plain click in the new lesson to highlight the word and the line to
        // hold that word only.
        word.performClick();
        assertEquals(word.getText().toString(), longClickText.getText().toString());
    }
}
