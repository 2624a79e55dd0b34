/*
 * Drives lesson 1 as a user would. A word's TextView is found in the detail container by exact
 * text and clicked. The main looper is then idled, and the newest AlertDialog is searched with
 * view predicates. Tests that check persistence call start() again to build a new activity, then
 * look up the same word to see that bookmarks, written definitions and marking remain. Every
 * assertion depends on the bundled lesson 1 text and its definitions and pictures.
 */
package com.fendafen.englishconversation500_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendafen.englishconversation500_3.utils.ColorUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Predicate;

/**
 * Taps words of lesson 1 and uses the dialogs that open, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class WordLookupTest {
    /**
     * Reassigned by each start() call, so after a restart the helpers act on the new activity.
     */
    private ActivityItemDetail mActivity;

    @Before
    public void start() {
        // The intent has no component; buildActivity fills in ActivityItemDetail.
        Intent intent = new Intent().putExtra(FragmentItemDetail.ARG_ITEM_ID, "1").putExtra("practising", false);
        mActivity = Robolectric.buildActivity(ActivityItemDetail.class, intent).setup().get();
    }

    /**
     * Depth-first pre-order search that tests the root first and returns the first match, or null
     * if none. The instanceof check in the loop condition makes leaf views end the loop at once.
     */
    private static View find(View view, Predicate<View> p) {
        if(p.test(view))
            return view;
        for(int i=0; view instanceof ViewGroup && i<((ViewGroup) view).getChildCount(); i++){
            View found = find(((ViewGroup) view).getChildAt(i), p);
            if(found!=null)
                return found;
        }
        return null;
    }

    private static Predicate<View> text(String s) {
        // Substring match, so it finds a line inside a longer dialog message, unlike word(), which
        // needs equality.
        return v -> v instanceof TextView && ((TextView) v).getText().toString().contains(s);
    }

    private static Predicate<View> image(int resId) {
        // The null check keeps shadowOf from being called on a view with no drawable.
        return v -> v instanceof ImageView && ((ImageView) v).getDrawable()!=null && resId(v)==resId;
    }

    private static int resId(View v) {
        // Robolectric records the resource id a drawable was loaded from, so pictures and bookmark
        // states are compared by R.drawable id.
        return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
    }

    private TextView word(String s) {
        // Exact match including punctuation, which is why tests ask for "days." or "house?". An
        // unknown word returns null, and tap then fails with a NullPointerException.
        return (TextView) find(mActivity.findViewById(R.id.item_detail_container),
                v -> v instanceof TextView && ((TextView) v).getText().toString().equals(s));
    }

    private AlertDialog tap(String s) {
        word(s).performClick();
        // Idling runs posted work so the dialog exists before it is fetched.
        ShadowLooper.idleMainLooper();
        // Returns the most recently created dialog. If a click opened nothing, this is the
        // previous one.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static View in(AlertDialog d, Predicate<View> p) {
        return find(d.getWindow().getDecorView(), p);
    }

    private static void click(AlertDialog d, int which) {
        d.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tapOpensDefinitionOrPictureDialog() {
        // A word with a definition shows it. A word with a picture shows both.
        assertTrue(in(tap("days."), text("periods of twenty-four hours"))!=null);
        AlertDialog d = tap("house?");
        assertTrue(in(d, text("a building where a family lives"))!=null && in(d, image(R.drawable.pic_house))!=null);
        d = tap("nervous");
        // A picture word with no definition shows a placeholder text and no ImageButton, so it has
        // no bookmark control.
        assertTrue(in(d, text("No definition found."))!=null && in(d, image(R.drawable.pic_nervous))!=null);
        assertNull(in(d, v -> v instanceof ImageButton));
    }

    @Test
    public void editDialogRefusesEmptyAndKeepsWrittenDefinition() {
        AlertDialog d = tap("Where");
        // Saving with the field still empty is refused with a toast.
        click(d, AlertDialog.BUTTON_POSITIVE);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The definition is empty"));
        d = tap("Where");
        EditText edit = (EditText) in(d, v -> v instanceof EditText);
        assertEquals("", edit.getText().toString());
        edit.setText("  at what place ");
        click(d, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Saved definition!", ShadowToast.getTextOfLatestToast());
        // The saved text comes back trimmed: "  at what place " reopens as "at what place".
        assertEquals("at what place", ((EditText) in(tap("Where"), v -> v instanceof EditText)).getText().toString());
    }

    @Test
    public void bookmarkTogglesAndIsKept() {
        AlertDialog d = tap("town");
        assertTrue(in(d, image(R.drawable.bookmark_off)) instanceof ImageButton);
        in(d, v -> v instanceof ImageButton).performClick();
        assertTrue(in(d, image(R.drawable.bookmark)) instanceof ImageButton);
        d.dismiss();
        // A fresh activity shows the bookmark still on, so the toggle outlives the activity.
        start();
        assertTrue(in(tap("town"), image(R.drawable.bookmark)) instanceof ImageButton);
    }

    @Test
    public void translateAndShareStartIntentsAndFillClipboard() {
        click(tap("town"), AlertDialog.BUTTON_NEGATIVE);
        Intent sent = shadowOf(mActivity).getNextStartedActivity();
        // The negative button sends the word to the Translate package as EXTRA_TEXT.
        assertEquals("com.google.android.apps.translate", sent.getPackage());
        assertEquals("town", sent.getStringExtra(Intent.EXTRA_TEXT));
        click(tap("town"), AlertDialog.BUTTON_NEUTRAL);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(mActivity).getNextStartedActivity().getAction());
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Share also copies the word to the clipboard.
        assertEquals("town", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. That makes the app show its not-installed toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(tap("town"), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Google Translate is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showDefListsDefinitionsAndCheckBoxKeepsMarking() {
        int marked = mActivity.getResources().getColor(R.color.hasDefinition);
        int normal = ColorUtil.getTextColorWithTheme(mActivity);
        // Words with a definition get the hasDefinition color. Others keep the theme text color.
        assertEquals(marked, word("town").getCurrentTextColor());
        assertEquals(normal, word("Where").getCurrentTextColor());
        Menu menu = shadowOf(mActivity).getOptionsMenu();
        assertEquals("Definitions", menu.findItem(R.id.action_definitions).getTitle().toString());
        assertEquals("Next lesson", menu.findItem(R.id.action_next_lesson).getTitle().toString());
        shadowOf(mActivity).clickMenuItem(R.id.action_definitions);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        String list = ((TextView) in(d, text("town: "))).getText().toString();
        assertTrue(list.startsWith("town: a place where people live, larger than a village\ndays: periods of twenty-four hours\n"));
        // A definition appears once even if its word occurs more than once in the lesson.
        assertEquals(list.indexOf("days:"), list.lastIndexOf("days:"));
        // Words without a definition are left out of the list.
        assertFalse(list.contains("nervous:") || list.contains("where:"));
        CheckBox box = (CheckBox) in(d, v -> v instanceof CheckBox);
        assertTrue(box.isChecked());
        box.performClick();
        assertEquals(normal, word("town").getCurrentTextColor());
        start();
        assertEquals(normal, word("town").getCurrentTextColor());
    }
}
