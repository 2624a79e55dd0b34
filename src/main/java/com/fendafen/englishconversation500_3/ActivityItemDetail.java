/*
 * Keeps the current lesson number in mLesson, read from the intent once in onCreate and then
 * changed only by the next-lesson menu item, which hands it to the fragment in
 * item_detail_container. The ad view and the long-click text line sit outside the fragment, so
 * showAdView and updateLongClickText set them here, and the text line is cleared on each lesson
 * change.
 */
package com.fendafen.englishconversation500_3;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.fendafen.englishconversation500_3.utils.ContentUtils;

import java.util.ArrayList;

/**
 * The start: shows one lesson in a FragmentItemDetail, with the ad placeholder below it. The
 * intent's extras name the lesson (FragmentItemDetail.ARG_ITEM_ID) and the practise flag. The
 * menu opens the lesson's definitions and the next lesson, after the last one lesson 1.
 */
public class ActivityItemDetail extends FragmentActivity {
    private View mAdView;
    private TextView mTvLongClickText;
    /**
     * The lesson number as text, such as "1"; it must parse as an int when the next-lesson item is
     * used.
     */
    private String mLesson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);
        mAdView = findViewById(R.id.adView);
        mTvLongClickText = findViewById(R.id.tv_longClickText);
        mLesson = getIntent().getStringExtra(FragmentItemDetail.ARG_ITEM_ID);

        // Runs on every create, including a restore, before any fragment is added.
        ContentUtils.checkIfNeedToShuffleAllContent(this);

        // On a restore the fragment manager re-creates the old fragment itself, so adding one here
        // too would put a second fragment in the container.
        if (savedInstanceState == null) {
            FragmentItemDetail fragment = new FragmentItemDetail();
            // All extras are passed on, so the fragment gets both the lesson id and the practise
            // flag; with no extras it gets an empty bundle rather than null.
            Bundle arguments = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.item_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_item_detail, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Either the fragment added in onCreate or the one restored in its place.
        FragmentItemDetail fragment = (FragmentItemDetail) getSupportFragmentManager().findFragmentById(R.id.item_detail_container);
        switch (item.getItemId()) {
            case R.id.action_definitions:
                fragment.showDef();
                return true;
            case R.id.action_next_lesson:
                // Wraps around: with 500 lessons, lesson 499 gives 499 % 500 + 1 = 500, and 500
                // gives 500 % 500 + 1 = 1.
                mLesson = String.valueOf(Integer.parseInt(mLesson) % ContentUtils.getAllParaSize() + 1);
                fragment.updateContent(mLesson);
                // The fragment is reused with new content, so the old lesson's highlighted words
                // would stay shown unless cleared here.
                mTvLongClickText.setText("");
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showAdView(boolean show) {
        // GONE rather than INVISIBLE, so the hidden ad takes no space in the layout.
        mAdView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the highlighted words, joined by spaces in the order given.
     */
    public void updateLongClickText(ArrayList<TextView> highlightTexts) {
        StringBuilder text = new StringBuilder();
        // An empty list gives empty text, which clears the line.
        for(TextView tv : highlightTexts) {
            if (text.length() > 0) {
                text.append(" ");
            }
            text.append(tv.getText());
        }
        mTvLongClickText.setText(text.toString());
    }
}
