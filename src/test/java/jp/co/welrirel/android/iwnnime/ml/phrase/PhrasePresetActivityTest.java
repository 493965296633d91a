/*
 * Starts PhrasePresetActivity with a category name extra and checks which phrases it lists for
 * each preset category and what a tap hands back. The start helper builds and sets up the activity
 * from that intent alone.
 */
package jp.co.welrirel.android.iwnnime.ml.phrase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import jp.co.welrirel.android.iwnnime.ml.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhrasePresetActivityTest {

    private static Activity start(String categoryName) {
        // A null name still puts the extra, so the activity sees a null category.
        Intent intent = new Intent().putExtra(PhraseConstants.CATEGORY_NAME, categoryName);
        return Robolectric.buildActivity(PhrasePresetActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheCategorysPhrasesAndReturnsTheTappedOne() {
        Activity preset = start("返信");
        ListView list = (ListView) preset.findViewById(R.id.phrase_list);
        // The 返信 category lists five phrases, and row 1 is plain text rather than a map.
        assertEquals(5, list.getCount());
        assertEquals("了解しました。", list.getItemAtPosition(1));

        // A tap finishes the activity with RESULT_OK and puts the tapped text under DATA_RESULT.
        list.performItemClick(null, 1, 1);
        assertTrue(preset.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(preset).getResultCode());
        assertEquals("了解しました。", shadowOf(preset).getResultIntent().getStringExtra(PhraseConstants.DATA_RESULT));
    }

    @Test
    public void eachPresetCategoryHasItsOwnPhrases() {
        // firsts[i] is the expected first phrase of categories[i], so the two arrays must stay in
        // step.
        String[] firsts = {"おはようございます。", "いつもお世話になっております。", "はじめまして！", "今から帰ります。"};
        String[] categories = {"あいさつ", "ビジネス", "インターネット", "プライベート"};
        for (int i = 0; i < categories.length; i++) {
            ListView list = (ListView) start(categories[i]).findViewById(R.id.phrase_list);
            assertEquals(firsts[i], list.getItemAtPosition(0));
        }
    }

    @Test
    public void anUnknownOrMissingCategoryListsNothing() {
        // The own-phrase category name and a missing name both give an empty list, not an error.
        assertEquals(0, ((ListView) start("オリジナル").findViewById(R.id.phrase_list)).getCount());
        assertEquals(0, ((ListView) start(null).findViewById(R.id.phrase_list)).getCount());
    }
}
