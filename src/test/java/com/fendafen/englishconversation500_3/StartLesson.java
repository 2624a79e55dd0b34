/*
 * Builds the lesson screen under Robolectric from system properties and writes it to standard
 * output: one text line per row of the word container, words joined by spaces, edit fields in
 * brackets, then the visibility of the check button and the ad view.
 */
package com.fendafen.englishconversation500_3;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: runs ActivityItemDetail on -Dlesson (default 1) with -Dpractising
 * (default false) and prints the screen as text. Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLesson {

    @Test
    public void start() {
        // The lesson id is sent as a string extra. Boolean.parseBoolean yields true only for
        // "true" in any case, so any other practising value runs the reading mode.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityItemDetail.class)
                .putExtra(FragmentItemDetail.ARG_ITEM_ID, System.getProperty("lesson", "1"))
                .putExtra("practising", Boolean.parseBoolean(System.getProperty("practising", "false")));
        ActivityItemDetail activity = Robolectric.buildActivity(ActivityItemDetail.class, intent).setup().get();

        ViewGroup container = activity.findViewById(R.id.ll_container);
        StringBuilder screen = new StringBuilder();
        for(int i = 0; i < container.getChildCount(); i++) {
            // Assumes every child of ll_container is a row ViewGroup whose children are all
            // TextViews. Any other view type stops the run with a ClassCastException.
            ViewGroup row = (ViewGroup) container.getChildAt(i);
            for(int j = 0; j < row.getChildCount(); j++) {
                TextView word = (TextView) row.getChildAt(j);
                // EditText extends TextView, so it is tested first. Its text is left untrimmed
                // inside brackets, so an empty blank prints as "[]" and a typed answer keeps its
                // spaces.
                screen.append(word instanceof EditText ? "[" + word.getText() + "]" : word.getText().toString().trim()).append(' ');
            }
            screen.append('\n');
        }
        screen.append("Check button: ").append(shown(activity.findViewById(R.id.ll_btnCheck))).append('\n');
        screen.append("Ad: ").append(shown(activity.findViewById(R.id.adView))).append('\n');
        System.out.println(screen);
    }

    private static String shown(View view) {
        // isShown is true only when the view and every ancestor are visible and attached to a
        // window.
        return view.isShown() ? "shown" : "hidden";
    }
}
