/*
 * Every public method builds a vertical LinearLayout with createLayout, adds its own views, then
 * adds the optional bookmark button last and hands the layout to show. show wraps the layout in a
 * ScrollView so long content scrolls, and sets the three buttons in order; a null label leaves
 * that button out of the dialog. The edit-text dialog wraps its listeners so each gets the typed
 * text at click time.
 */
package com.fendafen.englishconversation500_3.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fendafen.englishconversation500_3.FontUtil;
import com.fendafen.englishconversation500_3.R;
import com.fendafen.englishconversation500_3.interfaces.CustomListener2;
import com.fendafen.englishconversation500_3.interfaces.CustomListener3;

/**
 * Alert dialogs with a view built in code: a message in the app's font, and where asked a picture,
 * an edit box, a check box or a bookmark button. The three buttons are positive, negative and
 * neutral, in that order.
 */
public class DialogUtils {

    private static LinearLayout createLayout(Context context, String message) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // setPadding takes raw pixels: 40 left and right, 20 top and bottom.
        layout.setPadding(40, 20, 40, 20);
        // The edit-text dialog passes null and gets a layout with no message view.
        if(message!=null){
            TextView tvMessage = new TextView(context);
            tvMessage.setTypeface(FontUtil.getBrandingFontNormal(context));
            // setTextSize(float) takes sp, so this is 18sp.
            tvMessage.setTextSize(18);
            tvMessage.setText(message);
            layout.addView(tvMessage);
        }
        return layout;
    }

    /**
     * Adds, when showBookmark is true, a button showing bookmarkIcon. A click asks the listener
     * and shows bookmark or bookmark_off by its answer.
     */
    private static void addBookmarkButton(Context context, LinearLayout layout, boolean showBookmark, int bookmarkIcon, final CustomListener2 listener) {
        if(!showBookmark)
            return;
        // Final so the click listener can change this same button's icon.
        final ImageButton button = new ImageButton(context);
        button.setImageResource(bookmarkIcon);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener does the toggling and answers the new state, true meaning
                // bookmarked; the icon only mirrors that answer.
                button.setImageResource(listener.takeAction() ? R.drawable.bookmark : R.drawable.bookmark_off);
            }
        });
        // Added after the message, picture or edit box, so it sits below them.
        layout.addView(button, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * l1, l2 and l3 belong to btn1, btn2 and btn3, set as positive, negative and neutral.
     */
    private static void show(Context context, int iconRes, String title, LinearLayout layout, String btn1, String btn2, String btn3,
                             OnClickListener l1, OnClickListener l2, OnClickListener l3) {
        // A ScrollView holds a single child, which is why each dialog builds one layout for all
        // its views.
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(layout);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(scrollView)
                .setPositiveButton(btn1, l1).setNegativeButton(btn2, l2).setNeutralButton(btn3, l3);
        // 0 is no resource id, so the dialog then shows no icon.
        if(iconRes!=0)
            builder.setIcon(iconRes);
        builder.show();
    }

    public static void showCustomFontMessageDialogWithPicture(Context context, String title, String message, Drawable picture,
                                                              String btn1, String btn2, String btn3, OnClickListener l1, OnClickListener l2, OnClickListener l3,
                                                              boolean showBookmark, int bookmarkIcon, CustomListener2 bookmarkListener) {
        LinearLayout layout = createLayout(context, message);
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setImageDrawable(picture);
        // Index 0 puts the picture above the message view.
        layout.addView(imageView, 0);
        addBookmarkButton(context, layout, showBookmark, bookmarkIcon, bookmarkListener);
        // Icon 0, so this dialog has no title icon.
        show(context, 0, title, layout, btn1, btn2, btn3, l1, l2, l3);
    }

    public static void showCustomFontMessageDialog(Context context, int iconRes, String title, String message,
                                                   String btn1, String btn2, String btn3, OnClickListener l1, OnClickListener l2, OnClickListener l3,
                                                   boolean showBookmark, int bookmarkIcon, CustomListener2 bookmarkListener) {
        LinearLayout layout = createLayout(context, message);
        addBookmarkButton(context, layout, showBookmark, bookmarkIcon, bookmarkListener);
        show(context, iconRes, title, layout, btn1, btn2, btn3, l1, l2, l3);
    }

    /**
     * The edit box is read when the button is clicked, not when the dialog is built, so the
     * listener gets the final text: "  dog " gives "dog".
     */
    private static OnClickListener passEditText(final CustomListener3 listener, final String title, final EditText editText) {
        return new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.takeAction(title, editText.getText().toString().trim());
            }
        };
    }

    /**
     * Each button's listener gets the title and the edit box's text, trimmed.
     */
    public static void showEditTextDialog(int iconRes, Context context, String title, String editableText, String hintMessage,
                                          String btn1, CustomListener3 l1, String btn2, CustomListener3 l2, String btn3, CustomListener3 l3,
                                          boolean showBookmark, int bookmarkIcon, CustomListener2 bookmarkListener) {
        // No message, so the edit box becomes the layout's first view.
        LinearLayout layout = createLayout(context, null);
        EditText editText = new EditText(context);
        editText.setTypeface(FontUtil.getBrandingFontNormal(context));
        editText.setText(editableText);
        editText.setHint(hintMessage);
        layout.addView(editText);
        addBookmarkButton(context, layout, showBookmark, bookmarkIcon, bookmarkListener);
        // Each button gets its own wrapper, but all three read the same edit box and pass the same
        // title.
        show(context, iconRes, title, layout, btn1, btn2, btn3,
                passEditText(l1, title, editText), passEditText(l2, title, editText), passEditText(l3, title, editText));
    }

    /**
     * The negative button shows only when negativeText is not empty.
     */
    public static void showMessageDialogWithCheckBox(Context context, String title, String message, String positiveText, String negativeText,
                                                     OnClickListener positive, OnClickListener negative,
                                                     CompoundButton.OnCheckedChangeListener checkedListener, boolean checked, String checkBoxText) {
        LinearLayout layout = createLayout(context, message);
        CheckBox checkBox = new CheckBox(context);
        checkBox.setText(checkBoxText);
        checkBox.setChecked(checked);
        // Set after setChecked, so giving the start state does not call the listener.
        checkBox.setOnCheckedChangeListener(checkedListener);
        layout.addView(checkBox);
        // negativeText must not be null, since isEmpty is called on it; there is never a neutral
        // button here.
        show(context, 0, title, layout, positiveText, negativeText.isEmpty() ? null : negativeText, null, positive, negative, null);
    }
}
