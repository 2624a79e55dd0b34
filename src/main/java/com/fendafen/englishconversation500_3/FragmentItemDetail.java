/*
 * Shows one lesson as wrapped rows of tappable word views and, in practice mode, turns randomly
 * chosen words into editable blanks that a check button grades. setUpContent parses the lesson
 * text, starts a row for each sentence and wraps words by measured width. It records every view in
 * mTextViews and each blank with its answer in the parallel lists mBlanks and mBlankWords, which
 * check() reads once per lesson and updateContent() clears before rebuilding. A tap opens a
 * definition dialog, a long press toggles highlighting and reports it to the hosting activity, and
 * a layout listener hides the activity's ad while the keyboard is open.
 */
package com.fendafen.englishconversation500_3;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fendafen.englishconversation500_3.dummy.DummyContent;
import com.fendafen.englishconversation500_3.interfaces.CustomListener;
import com.fendafen.englishconversation500_3.interfaces.CustomListener2;
import com.fendafen.englishconversation500_3.interfaces.CustomListener3;
import com.fendafen.englishconversation500_3.utils.BookmarkUtil;
import com.fendafen.englishconversation500_3.utils.ColorUtil;
import com.fendafen.englishconversation500_3.utils.ContentUtils;
import com.fendafen.englishconversation500_3.utils.DialogUtils;
import com.fendafen.englishconversation500_3.utils.GoogleTranslateUtils;
import com.fendafen.englishconversation500_3.utils.PictureUtils;
import com.fendafen.englishconversation500_3.utils.TextSizeUtils;
import com.fendafen.englishconversation500_3.utils.TextUtil;
import com.fendafen.englishconversation500_3.utils.ToastUtil;

import java.util.ArrayList;

/**
 * A fragment representing a single Item detail screen.
 */
public class FragmentItemDetail extends Fragment implements View.OnClickListener{
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";
    public static final String ARG_TESTING = "testing";
    private static final String TAG = ActivityGame.class.getSimpleName();
    private Typeface font;

    /**
     * The dummy content this fragment is presenting.
     */
    private DummyContent.DummyItem mItem;
    /**
     * Vertical container from the layout that receives every row; it is looked up again on each
     * setUpContent call.
     */
    private LinearLayout mLL_container;
    private View rootView;
    /**
     * Rows in display order; setUpContent appends them and then adds all of them to mLL_container,
     * so the first entry is the empty row created before the sentence loop.
     */
    private ArrayList<LinearLayout> mRows = new ArrayList<>();
    /**
     * Every view made for the lesson, including each sentence's bullet view and each blank;
     * showDef and WordDefinitionUtils.setTextColor work over this whole list.
     */
    private ArrayList<TextView> mTextViews = new ArrayList<>();
    /**
     * Blank EditTexts in creation order; index i pairs with index i of mBlankWords, and check()
     * relies on that pairing.
     */
    private ArrayList<TextView> mBlanks = new ArrayList<>();
    /**
     * Expected answer for each blank, kept as the raw token from the sentence with its
     * punctuation; check() strips punctuation only when comparing.
     */
    private ArrayList<String> mBlankWords = new ArrayList<>();
    /**
     * Practice mode, read from the "practising" argument; it decides whether blanks are drawn and
     * whether the check button is visible.
     */
    private boolean mPractise;
    /**
     * Set once check() has graded the blanks, so a second press does not append the answers again;
     * updateContent resets it for the new lesson.
     */
    boolean checked = false;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public FragmentItemDetail() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are filled only when the item ID argument is present; setUpContent later parses
        // mItem.id as an int, so the ID must be a numeric string.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the dummy content specified by the fragment
            // arguments.
            mItem = DummyContent.get(getArguments().getString(ARG_ITEM_ID));
            mPractise = getArguments().getBoolean("practising", false);
        }
        // Loaded once here and applied to every word view that setUpContent builds.
        font = FontUtil.getBrandingFontNormal(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);

        /**
         * This code to check when keyboard show/hide to show/hide ad view
         */
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                Rect r = new Rect();
                // The visible display frame excludes what covers the window, so the gap between
                // the root view's full height and the frame's bottom is taken as the keyboard
                // height.
                rootView.getWindowVisibleDisplayFrame(r);

                int screenHeight = rootView.getRootView().getHeight();
                int keypadHeight = screenHeight - r.bottom;

                Log.d(TAG, "keypadHeight = " + keypadHeight);

                // Example: with a 1920-pixel root view and r.bottom at 1100, keypadHeight is 820,
                // above the 288-pixel limit, so the ad is hidden; a 60-pixel gap stays below it
                // and keeps the ad shown. The cast requires the host to be ActivityItemDetail, or
                // it throws ClassCastException.
                if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                    ((ActivityItemDetail)getActivity()).showAdView(false);
                }
                else {
                    ((ActivityItemDetail)getActivity()).showAdView(true);
                }
            }
        });

        // rootView is assigned before this call because updateContent later rebuilds the content
        // from the same stored view.
        setUpContent(rootView);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Only R.id.tv_check is handled; the help button also registers this listener, and its
        // clicks fall through the switch with no action.
        switch(v.getId()){
            case R.id.tv_check:
                check();
                break;
        }
    }

    public void updateContent(String newId){
        // setUpContent only appends to these lists and to the container. All of them are emptied
        // first, so check() does not pair old blanks with new answers, and the new lesson can be
        // checked and highlighted afresh.
        mItem = DummyContent.get(newId);
        mRows.clear();
        mTextViews.clear();
        mBlanks.clear();
        mBlankWords.clear();
        highlightTexts.clear();
        checked = false;
        // Removing every view drops the old rows from the screen before setUpContent adds the rows
        // of the new lesson.
        mLL_container.removeAllViews();
        setUpContent(rootView);
    }

    private void setUpContent(View rootView) {
        // The lookups run on every call, so updateContent can call this method again on the same
        // rootView.
        mLL_container = rootView.findViewById(R.id.ll_container);
        TextView tvCheck = rootView.findViewById(R.id.tv_check);
        RelativeLayout ll_btnCheck = rootView.findViewById(R.id.ll_btnCheck);

        // INVISIBLE keeps the button's space in the layout, so the lesson text sits in the same
        // place whether or not practice mode is on.
        ll_btnCheck.setVisibility(mPractise ? View.VISIBLE : View.INVISIBLE);

        // setBackground exists from API 16 on; older devices need the deprecated
        // setBackgroundDrawable for the same themed drawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ll_btnCheck.setBackground(ColorUtil.getBtnCheckDrawableAsTheme(getActivity()));
        } else {
            ll_btnCheck.setBackgroundDrawable(ColorUtil.getBtnCheckDrawableAsTheme(getActivity()));
        }

        tvCheck.setOnClickListener(this);
        LinearLayout ll_help = rootView.findViewById(R.id.btn_help);
        ll_help.setOnClickListener(this);

        // The lesson is parsed twice with the same numeric id, once for sentences and once for a
        // word list; that list only serves as the pool blanks are drawn from, while the shown
        // words come from splitting each sentence on single spaces.
        ArrayList<String> sentences = ContentUtils.createParaObject(getActivity(),
                ContentUtils.parseContentString(getActivity(), Integer.parseInt(mItem.id))).getSentences();
        ArrayList<String> words = ContentUtils.createParaObject(getActivity(),
                ContentUtils.parseContentString(getActivity(), Integer.parseInt(mItem.id))).getWords();

        ArrayList<String> allWords = new ArrayList<>();
        for(String s :words){
            Log.d("XXX", "s: " + s);
            // The first regex removes a literal backslash followed by n and the next two remove
            // real newline characters; the filter below then drops empty results, leftover
            // escape-like strings, and anything still holding the platform line separator.
            s = s.trim().replaceAll("\\\\n","");
            s = s.replaceAll("\\n","");
            s = s.replaceAll("\n","");

            Log.d("XXX", "s: " + s);
            if (!s.equalsIgnoreCase("") && !s.equalsIgnoreCase("\\\\n") && !s.equalsIgnoreCase("\\n") && !s.contains(NEW_LINE)) {
                allWords.add(s);
                Log.d("XXX", "added ");
            }
        }
        Log.d("XXX", "allWords: " +  allWords);
        words.clear();
        // The cleaned words replace the originals in the same list.
        words.addAll(allWords);

        ArrayList<String> randomBlankWord = new ArrayList<>();
        Log.d("XXX", "randomBlankWord: " + randomBlankWord);

        if(mPractise){
            // get blank word number
            int blankNumber = SharedPreferencesUtils.getIntPref("hard setting", getActivity(),2);
            switch (blankNumber){
                case 1:
                    randomBlankWord.add(words.get(RandUtils.randInt(0,words.size()-1)));
                    break;
                case 2:
                    randomBlankWord.add(words.get(RandUtils.randInt(0,words.size()-1)));
                    randomBlankWord.add(words.get(RandUtils.randInt(0,words.size()-1)));
                    break;
                case 3:
                    randomBlankWord.add(words.get(RandUtils.randInt(0,words.size()-1)));
                    randomBlankWord.add(words.get(RandUtils.randInt(0,words.size()-1)));
                    randomBlankWord.add(words.get(RandUtils.randInt(0,words.size()-1)));
                    break;
            }
        }

        LinearLayout row = new LinearLayout(getActivity());
        LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        row.setLayoutParams(rowParam);
        mRows.add(row);

        // Each sentence starts a fresh row whose first view is a bullet, so a sentence never
        // continues on the row of the previous one.
        for(int i=0; i<sentences.size(); i++){
            String[] wordList = sentences.get(i).split(" ");
            Log.d(TAG, "word number: " + wordList.length);

            row = new LinearLayout(getActivity());
            row.setLayoutParams(rowParam);
            mRows.add(row);

            TextView tv = new TextView(getActivity());
            mTextViews.add(tv);
            LinearLayout.LayoutParams tvParam = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            tv.setLayoutParams(tvParam);
            tv.setText("  \u2022");
            tv.setTextSize(25);
            tv.setTextColor(ColorUtil.getTextColorWithTheme(getActivity()));
            row.addView(tv);

            for(int j=0; j<wordList.length; j++){
                String s = wordList[j];

                final TextView caculateLengthTV;
                // A token becomes a blank only if it equals a picked word exactly, case and
                // punctuation included, and every such occurrence across all sentences becomes a
                // blank.
                if(randomBlankWord.contains(s)){
                    final EditText editText = new EditText(getActivity());

                    mTextViews.add(editText);
                    LinearLayout.LayoutParams wordParam = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    editText.setLayoutParams(wordParam);

                    // The blank starts with ConstantUtil.BLANK as its text; check() grades
                    // whatever the field holds when the button is pressed, after trimming.
                    editText.setText(ConstantUtil.BLANK);
                    editText.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Toast.makeText(getActivity(), "BLANK" , Toast.LENGTH_LONG).show();
                        }
                    });
                    editText.clearFocus();
                    caculateLengthTV = editText;

                    // Blank and answer are appended together so their indexes stay aligned for
                    // check().
                    mBlanks.add(editText);
                    mBlankWords.add(s);
                }
                else {
                    TextView textView = new TextView(getActivity());

                    mTextViews.add(textView);
                    LinearLayout.LayoutParams wordParam = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    textView.setLayoutParams(wordParam);
                    textView.setText(s);

                    caculateLengthTV = textView;
                }

                // Blanks and plain words get the same styling and handlers, so a blank can be
                // tapped or long-pressed like any word.
                caculateLengthTV.setTextSize(TextSizeUtils.getTextSize(getActivity()));
                caculateLengthTV.setTypeface(font);
                caculateLengthTV.setTextColor(ColorUtil.getTextColorWithTheme(getActivity()));
                caculateLengthTV.setPadding(10, 5, 10, 5);
                caculateLengthTV.setSingleLine();
                caculateLengthTV.setClickable(true);

                // A view holds a single click listener, so on a blank this replaces the toast
                // listener set earlier.
                caculateLengthTV.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        actionClickTextView(caculateLengthTV);
                    }
                });

                caculateLengthTV.setOnLongClickListener(new View.OnLongClickListener() {

                    @Override
                    public boolean onLongClick(View v) {
                        // The flag is set before toggling, so from then on plain taps in
                        // actionClickTextView also toggle highlighting instead of opening
                        // definitions.
                        enableLongClick = true;
                        actionLongClickTextView(caculateLengthTV);
                        return true;
                    }
                });

                // sizeOfRowIsFull returns true while the row still has room, so true appends the
                // word to the last row and false starts a new row holding only this word. The test
                // runs before the word is added, so a row can end up to one word wider than the
                // limit.
                LinearLayout currentRow = mRows.get(mRows.size() - 1);
                if(sizeOfRowIsFull(currentRow)) {
                    mRows.get(mRows.size()-1).addView(caculateLengthTV);
                } else {
                    LinearLayout newRow = new LinearLayout(getActivity());
                    newRow.setLayoutParams(rowParam);
                    newRow.addView(caculateLengthTV);
                    mRows.add(newRow);
                }
            }
        }

        // Rows are attached only after all are built, and the empty first row is attached too.
        for(int i=0; i< mRows.size(); i++){
            mLL_container.addView(mRows.get(i));
        }

        // Words that have definitions are colored according to the stored preference, on by
        // default; showDef's checkbox changes the same preference.
        WordDefinitionUtils.setTextColor(mTextViews, SharedPreferencesUtils.getBooleanPref(getActivity(), "mark words which has definition", true), getActivity());
    }

    /**
     * Set by the first long press; while it is true, taps toggle highlighting as long presses do.
     * Nothing in this class sets it back to false.
     */
    boolean enableLongClick;
    /**
     * Views currently highlighted, in the order they were highlighted; the list is passed to the
     * hosting activity and emptied by updateContent.
     */
    public ArrayList<TextView> highlightTexts = new ArrayList<>();

    /**
     * After loading definition data, one of four dialogs is chosen by two tests: whether a
     * definition exists for the view's text and whether a picture exists for it. Three cases show
     * a message dialog with or without the picture; only when neither exists is an edit dialog
     * offered so the user can save a definition of their own.
     */
    private void actionClickTextView(final TextView view){
        if(enableLongClick){
            actionLongClickTextView(view);
            return;
        }

        WordDefinitionUtils.loadWordDefinitionDataFromXML(getActivity(), new CustomListener() {
            @Override
            public void takeAction(int kq) {
                // Definitions the user created are excluded here, so a word with only a user-made
                // definition reaches the edit dialog, which loads that definition for editing.
                final Word word = WordDefinitionUtils.getDefNotIncludingCreatedDef(view.getText().toString());
                if(word!=null) {// if definition is available
                    if(PictureUtils.pictureAvailable(getActivity(), view.getText().toString())){
                        DialogUtils.showCustomFontMessageDialogWithPicture(getActivity(), view.getText().toString(), word.getDefText(), PictureUtils.getPicture(getActivity(), view.getText().toString()), "Close", "Open in Google Translate", "Copy and send to other app",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                }, new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), view.getText().toString());
                                    }
                                }, new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        TextUtil.copyTextToClipboard(getActivity(), "copy text", view.getText().toString());
                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), view.getText().toString());
                                    }
                                }, true, BookmarkUtil.containedWord(getActivity(), word.tittle) ?
                                R.drawable.bookmark : R.drawable.bookmark_off, new CustomListener2(){

                                    @Override
                                    public boolean takeAction() {
                                        return BookmarkUtil.switchWordBookmarked(getActivity(), word) ;
                                    }
                                });
                    }
                    else{
                        DialogUtils.showCustomFontMessageDialog(getActivity(), R.drawable.translate2, view.getText().toString(), word.getDefText(), "Close", "Open in Google Translate", "Copy and send to other app",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                }, new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), view.getText().toString());
                                    }
                                }, new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        TextUtil.copyTextToClipboard(getActivity(), "copy text", view.getText().toString());
                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), view.getText().toString());
                                    }
                                }, true, BookmarkUtil.containedWord(getActivity(), word.tittle) ?
                                R.drawable.bookmark : R.drawable.bookmark_off, new CustomListener2(){

                                    @Override
                                    public boolean takeAction() {
                                        return BookmarkUtil.switchWordBookmarked(getActivity(), word) ;
                                    }
                                });
                    }
                }
                else{// else, let user create definition by using Text Edit Dialog
                    if(PictureUtils.pictureAvailable(getActivity(), view.getText().toString())){
                        DialogUtils.showCustomFontMessageDialogWithPicture(getActivity(), view.getText().toString(), "No definition found. \n(Click to open Google Translate for help)", PictureUtils.getPicture(getActivity(), view.getText().toString()), "Close", "Open Google Translate", "Copy and send to other app",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                }, new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), view.getText().toString());
                                    }
                                }, new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        TextUtil.copyTextToClipboard(getActivity(), "copy text", view.getText().toString());
                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), view.getText().toString());
                                    }
                                }, false, 0, new CustomListener2(){

                                    @Override
                                    public boolean takeAction() {
                                        return BookmarkUtil.switchWordBookmarked(getActivity(), word) ;
                                    }
                                });
                    }
                    else{
                        // The edit dialog is prefilled with any definition the user saved earlier
                        // for this exact text.
                        DialogUtils.showEditTextDialog(R.drawable.translate2, getActivity(), view.getText().toString(), WordDefinitionUtils.getCreatedDef(getActivity(), view.getText().toString()),
                                getResources().getString(R.string.message_create_def_or_click_GT), "Save", new CustomListener3() {
                                    @Override
                                    public void takeAction(String originText, String text) {
                                        // An empty definition is refused with a toast and nothing
                                        // is stored; any other text is saved under the word.
                                        if (text.isEmpty()) {
                                            ToastUtil.toast("The definition is empty, let's create one or click Open Google Translate to get the translation", true, getActivity());
                                        } else {
                                            WordDefinitionUtils.setCreatedDef(getActivity(), view.getText().toString(), text);
                                            ToastUtil.toast("Saved definition!", true, getActivity());
                                        }
                                    }
                                }, "Open Google Translate", new CustomListener3() {
                                    @Override
                                    public void takeAction(String originText, String text) {
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), view.getText().toString());
                                    }
                                }, "Copy and send to other app", new CustomListener3() {
                                    @Override
                                    public void takeAction(String originText, String text) {
                                        TextUtil.copyTextToClipboard(getActivity(), "copy text", view.getText().toString());
                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), view.getText().toString());
                                    }
                                }, true, BookmarkUtil.containedWord(getActivity(), view.getText().toString()) ?
                                R.drawable.bookmark : R.drawable.bookmark_off, new CustomListener2(){

                                    @Override
                                    public boolean takeAction() {
                                        // No stored Word exists in this branch, so one is built
                                        // from the view text for bookmarking.
                                        return BookmarkUtil.switchWordBookmarked(getActivity(), new Word(view.getText().toString())) ;
                                    }
                                });
                    }
                }
            }
        });
    }

    /**
     * The first long press on a view highlights it with the highlight color and white text, and a
     * second one restores a transparent background and the theme text color. The activity is told
     * only while at least one view stays highlighted, so clearing the last one sends no update;
     * the cast requires an ActivityItemDetail host.
     */
    private void actionLongClickTextView(TextView view){
        if(!highlightTexts.contains(view)){
            highlightTexts.add(view);
            view.setBackgroundColor(getResources().getColor(R.color.colorHighLight));
            view.setTextColor(getResources().getColor(R.color.White));
        }
        else{
            highlightTexts.remove(view);
            view.setBackgroundColor(Color.TRANSPARENT);
            view.setTextColor(ColorUtil.getTextColorWithTheme(getActivity()));
        }

        if(!highlightTexts.isEmpty()){
            ((ActivityItemDetail)getActivity()).updateLongClickText(highlightTexts);
        }
    }

    /**
     * Returns true while the row is narrower than 70 percent of the screen width, meaning another
     * word may still go in. measure(0, 0) passes unspecified specs so the row reports the width
     * its children need. Example: on a 1080-pixel-wide screen the limit is 1080 - 324 = 756, so a
     * row measuring 700 gives true and one measuring 760 gives false.
     */
    private boolean sizeOfRowIsFull(LinearLayout row){

        row.measure(0, 0);

        int rowWidth = row.getMeasuredWidth();

        Log.d(TAG, "row width: " + rowWidth);

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int screenWidth = metrics.widthPixels;

        Log.d(TAG, "screen width: " + screenWidth);
        double ratioWidth = 0.3;

        if(rowWidth<(screenWidth-screenWidth*ratioWidth))
            return true;
        else
            return false;
    }

    /**
     * Each blank's trimmed entry is compared, ignoring case, with its answer after edit() strips
     * punctuation; the field takes the correct or incorrect color and then shows the entry
     * followed by the original answer in parentheses. Example: answer "Hello," and entry "hello "
     * compare "hello" with "Hello", a match, and the field then reads "hello (Hello,)".
     */
    protected void check() {
        if(checked)
            return;

        for(int i=0; i<mBlanks.size(); i++){
            String wordEnter = mBlanks.get(i).getText().toString().trim();
            String result = edit(mBlankWords.get(i).trim());
            Log.d("edit", "wordEnter: " + wordEnter);
            Log.d("edit", "result: " + result);
            if(wordEnter.equalsIgnoreCase(result)){
                mBlanks.get(i).setTextColor(getResources().getColor(R.color.correct1));
            }
            else{
                mBlanks.get(i).setTextColor(getResources().getColor(R.color.incorrect1));
            }
            mBlanks.get(i).setText(mBlanks.get(i).getText().toString().trim() + " (" + mBlankWords.get(i) + ")");
        }

        checked = true;
    }

    /**
     * Removes every question mark, period, comma and exclamation mark; the question mark is
     * escaped because replaceAll reads its first argument as a regex, while replace takes plain
     * text. Example: "Why?" becomes "Why", and an apostrophe as in "don't" is kept.
     */
    private String edit(String s){
        Log.d("edit", s);
        String result = s.replaceAll("\\?", "").replace(".","").replace(",","").replace("!","");
        Log.d("edit", result);
        return result;
    }

    private boolean check;
    /**
     * Platform line separator; words still containing it are left out of the blank pool in
     * setUpContent.
     */
    public static final String NEW_LINE = System.getProperty("line.separator");

    /**
     * Loads definition data, then shows one dialog listing definitions gathered from all word
     * views; its checkbox recolors the views at once and stores the choice, so later setUpContent
     * calls apply it.
     */
    public void showDef() {

        WordDefinitionUtils.loadWordDefinitionDataFromXML(getActivity(), new CustomListener() {
            @Override
            public void takeAction(int kq) {
                String msg = WordDefinitionUtils.getDefinition1(getActivity(), mTextViews);

                DialogUtils.showMessageDialogWithCheckBox(getActivity(), "Definition of some words", msg, "Close", "", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }, null, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        WordDefinitionUtils.setTextColor(mTextViews, buttonView.isChecked(), getActivity());
                        SharedPreferencesUtils.setBooleanPref(getActivity(), "mark words which has definition", buttonView.isChecked());
                    }
                }, SharedPreferencesUtils.getBooleanPref(getActivity(), "mark words which has definition", true), "Mark words which has definition");
            }
        });
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
