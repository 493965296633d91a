/*
 * Drives the phrase category list the way a host application would. The test resolves the host's
 * intent through the package manager, starts PhraseMainActivity and taps rows. It builds the
 * started child activity itself and hands that child's result back to the list by hand with
 * receiveResult. The hostIntent, list and tap helpers are package-level so that the start command
 * in HostStart can reuse them.
 */
package jp.co.welrirel.android.iwnnime.ml.phrase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.Map;

import jp.co.welrirel.android.iwnnime.ml.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class PhraseMainActivityTest {
    /**
     * The package manager must resolve this action plus the REPLACE category to
     * PhraseMainActivity, which the first test asserts.
     */
    static final String ACTION_INTERCEPT = "com.adamrocker.android.simeji.ACTION_INTERCEPT";

    static Intent hostIntent() {
        return new Intent(ACTION_INTERCEPT).addCategory("com.adamrocker.android.simeji.REPLACE");
    }

    /**
     * The list is not looked up by id. It is the first child of the content frame, which means the
     * view the activity set as its content.
     */
    static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The row view is passed as null and the row id equals its position, so the click listener
     * must not depend on a real view.
     */
    static void tap(ListView list, int position) {
        list.performItemClick(null, position, position);
    }

    @Test
    public void hostStartsTheListAndGetsThePresetPhraseBackUnderReplaceKey() {
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(hostIntent(), 0);
        assertEquals(PhraseMainActivity.class.getName(), found.activityInfo.name);

        Activity main = Robolectric.buildActivity(PhraseMainActivity.class, hostIntent()).setup().get();
        ListView list = list(main);
        // The list has six categories; each row is a map whose "main" key holds the category name
        // and whose "sub" key holds its caption.
        assertEquals(6, list.getCount());
        @SuppressWarnings("unchecked")
        Map<String, String> row = (Map<String, String>) list.getItemAtPosition(1);
        assertEquals("ビジネス", row.get("main"));
        assertEquals("仕事で使うフレーズ", row.get("sub"));

        // Row 1 must start PhrasePresetActivity for a result, with the category name as an extra.
        tap(list, 1);
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PhrasePresetActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("ビジネス", started.intent.getStringExtra(PhraseConstants.CATEGORY_NAME));

        // Robolectric does not launch the started activity, so the test builds it from the
        // recorded intent.
        Activity preset = Robolectric.buildActivity(PhrasePresetActivity.class, started.intent).setup().get();
        tap((ListView) preset.findViewById(R.id.phrase_list), 2);
        // Stands in for onActivityResult: the preset's third phrase, at index 2, comes back to the
        // host under replace_key, and the list finishes with RESULT_OK.
        shadowOf(main).receiveResult(started.intent, shadowOf(preset).getResultCode(), shadowOf(preset).getResultIntent());
        assertTrue(main.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(main).getResultCode());
        assertEquals("承知いたしました。", shadowOf(main).getResultIntent().getStringExtra("replace_key"));
    }

    @Test
    public void theSixthEntryOpensTheOwnPhrasesAndACancelKeepsTheListOpen() {
        Activity main = Robolectric.buildActivity(PhraseMainActivity.class, hostIntent()).setup().get();
        // Index 5, the sixth row, opens the own-phrase screen under the name オリジナル instead of a
        // preset list.
        tap(list(main), 5);
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PhraseUserOriginalActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("オリジナル", started.intent.getStringExtra(PhraseConstants.CATEGORY_NAME));

        // A cancelled child with null data must leave the list open.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertFalse(main.isFinishing());
    }

    @Test
    public void withoutTheHostsActionTapsStartNothing() {
        // Started with a plain intent that lacks the host's action, neither a preset row nor the
        // own-phrase row may start an activity.
        Activity main = Robolectric.buildActivity(PhraseMainActivity.class, new Intent()).setup().get();
        tap(list(main), 0);
        tap(list(main), 5);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
