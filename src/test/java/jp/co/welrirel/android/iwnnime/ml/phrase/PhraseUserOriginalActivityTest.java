/*
 * Drives the own-phrase screen: adding through the add button or the options menu, editing and
 * deleting through the context menu, deleting all, keeping phrases across launches, and merging
 * older data files. The helpers stand in for touch input. Dialogs are reached as
 * ShadowAlertDialog's latest dialog, and a long-press choice becomes a direct
 * onContextItemSelected call whose menu info carries the row position. Within one test, a second
 * start() reads what the earlier activity saved.
 */
package jp.co.welrirel.android.iwnnime.ml.phrase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.welrirel.android.iwnnime.ml.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhraseUserOriginalActivityTest {

    static Activity start() {
        Intent intent = new Intent().putExtra(PhraseConstants.CATEGORY_NAME, "オリジナル");
        return Robolectric.buildActivity(PhraseUserOriginalActivity.class, intent).setup().get();
    }

    static List<String> phrases(Activity activity) {
        // Rows are read as plain strings, unlike the category list's maps.
        ListView list = (ListView) activity.findViewById(R.id.phrase_list);
        List<String> phrases = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            phrases.add((String) list.getItemAtPosition(i));
        }
        return phrases;
    }

    /** Types the text into the latest dialog's field and presses its positive button. */
    static void save(String text) {
        // This relies on the dialog just opened being the latest one and on its layout holding
        // R.id.editText.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText(text);
        confirm();
    }

    static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work queued on the main looper by the click, such as the list refresh or a toast,
        // before the caller's next assertion.
        ShadowLooper.idleMainLooper();
    }

    static void add(Activity activity, String text) {
        // The add button opens the input dialog, and save fills it in and confirms it.
        activity.findViewById(R.id.btn_add).performClick();
        save(text);
    }

    private static void longPressMenu(Activity activity, int itemId, final int position) {
        // AdapterContextMenuInfo is given a null target view, with id equal to position, so only
        // the position selects the phrase.
        activity.onContextItemSelected(new RoboMenuItem(itemId) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, position, position);
            }
        });
    }

    private static int noPhraseVisibility(Activity activity) {
        return activity.findViewById(R.id.no_phrase).getVisibility();
    }

    @Test
    public void addedPhrasesAreKeptAcrossLaunchesAndATapReturnsOne() {
        Activity first = start();
        // A new screen with nothing saved shows the no-phrase notice.
        assertEquals(View.VISIBLE, noPhraseVisibility(first));
        add(first, "よろしくね");
        // The options-menu entry must open the same add dialog as the button.
        shadowOf(first).clickMenuItem(R.id.add_new);
        save("また明日");
        assertEquals(Arrays.asList("よろしくね", "また明日"), phrases(first));
        assertEquals(View.GONE, noPhraseVisibility(first));

        // A fresh launch must read the saved phrases back in the order they were added.
        Activity second = start();
        assertEquals(Arrays.asList("よろしくね", "また明日"), phrases(second));
        ((ListView) second.findViewById(R.id.phrase_list)).performItemClick(null, 1, 1);
        assertTrue(second.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(second).getResultCode());
        assertEquals("また明日", shadowOf(second).getResultIntent().getStringExtra(PhraseConstants.DATA_RESULT));
    }

    @Test
    public void anExactDuplicateIsRefusedWithAToastButAnotherSpellingIsAdded() {
        Activity activity = start();
        add(activity, "了解");
        // An exact repeat is refused with a toast and adds nothing.
        add(activity, "了解");
        assertEquals("同じフレーズが登録されています", ShadowToast.getTextOfLatestToast());
        // A trailing space makes a different phrase, so duplicates are compared on the exact text
        // without trimming.
        add(activity, "了解 ");
        assertEquals(Arrays.asList("了解", "了解 "), phrases(activity));
    }

    @Test
    public void editReplacesThePhraseInPlaceAndUnchangedTextIsRefused() {
        Activity activity = start();
        add(activity, "A");
        add(activity, "B");
        add(activity, "C");

        // Edit prefills the dialog with the current text, and saving replaces row 1 in place
        // rather than appending.
        longPressMenu(activity, R.id.edit, 1);
        EditText field = (EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.editText);
        assertEquals("B", field.getText().toString());
        save("B2");
        assertEquals(Arrays.asList("A", "B2", "C"), phrases(activity));

        longPressMenu(activity, R.id.edit, 0);
        // Saving unchanged text is refused with the duplicate toast. The fresh launch in the next
        // line proves the stored list was not altered.
        save("A");
        assertEquals("同じフレーズが登録されています", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("A", "B2", "C"), phrases(start()));
    }

    @Test
    public void deleteAsksFirstThenRemovesOneAndDeleteAllEmptiesTheList() {
        Activity activity = start();
        add(activity, "A");
        add(activity, "B");

        // Delete only asks first: the list is unchanged until the dialog is confirmed.
        longPressMenu(activity, R.id.delete, 0);
        assertEquals(Arrays.asList("A", "B"), phrases(activity));
        assertEquals("「A」を削除しますか？",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        assertEquals(Arrays.asList("B"), phrases(activity));
        assertEquals("削除しました", ShadowToast.getTextOfLatestToast());

        // Delete-all also waits for confirmation before it empties the list.
        shadowOf(activity).clickMenuItem(R.id.delete_all);
        assertEquals(Arrays.asList("B"), phrases(activity));
        confirm();
        assertEquals(Arrays.asList(), phrases(activity));
        assertEquals(View.VISIBLE, noPhraseVisibility(activity));
        // A new launch showing nothing proves the deletion was saved.
        assertEquals(Arrays.asList(), phrases(start()));
    }

    @Test
    public void oldDataFilesAreMergedOnceOnTheFirstLaunch() throws IOException {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // mkdirs makes sure the files directory exists before the old files are written into it.
        files.mkdirs();
        // data_item6 and data_item6_2 share こんにちは, which must be merged once. data_item5 must not
        // be read at all.
        write(new File(files, "data_item6"), "おはよう\nこんにちは\n");
        write(new File(files, "data_item6_2"), "こんにちは\nさようなら\n");
        write(new File(files, "data_item5"), "読まない\n");

        Activity first = start();
        List<String> merged = phrases(first);
        // Only membership and size are checked, since the merge order is not fixed.
        assertEquals(3, merged.size());
        assertTrue(merged.containsAll(Arrays.asList("おはよう", "こんにちは", "さようなら")));

        longPressMenu(first, R.id.delete, merged.indexOf("おはよう"));
        confirm();
        // A data file added after the first launch is ignored, and the deleted おはよう does not
        // return, so the merge runs only once.
        write(new File(files, "data_item6_3"), "新しい行\n");
        List<String> again = phrases(start());
        assertEquals(2, again.size());
        assertTrue(again.containsAll(Arrays.asList("こんにちは", "さようなら")));
    }

    private static void write(File file, String text) throws IOException {
        // try-with-resources closes the stream, and the text is written as UTF-8 bytes.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
