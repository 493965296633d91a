/*
 * Shows the phrase categories as a two-line list and, when launched with the intercept action,
 * opens the tapped category's screen for a result. The sixth category entry opens the
 * user-original screen, and every other entry opens the preset screen; both receive the category
 * name under CATEGORY_NAME. A phrase returned under DATA_RESULT is passed back to this activity's
 * own caller under REPLACE_KEY, and then this screen finishes. Under any other launch action, taps
 * do nothing.
 */
package jp.co.welrirel.android.iwnnime.ml.phrase;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.welrirel.android.iwnnime.ml.R;

/**
 * フレーズ入力のメイン画面です
 */
public class PhraseMainActivity extends Activity {
    /**
     * Compared with the launching intent's action; a tap starts a sub-screen only when the two
     * match.
     */
    private static final String ACTION_INTERCEPT = "com.adamrocker.android.simeji.ACTION_INTERCEPT";
    private static final String MAIN = "main";
    private static final String SUB = "sub";
    private static final String REPLACE_KEY = "replace_key";

    /**
     * The two request codes tell the sub-screens apart, but onActivityResult treats both the same
     * way.
     */
    private static final int REQUEST_CODE_USER_ORIGINAL = 0;
    private static final int REQUEST_CODE_PRESET = 1;

    /** {@inheritDoc} */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        final String action = intent.getAction();

        Resources res = getResources();
        // カテゴリ名
        final String[] category = res.getStringArray(R.array.category_array);
        // サブ
        final String[] sub = res.getStringArray(R.array.sub_array);

        // Builds one map per category, paired with the entry at the same index of sub_array, so
        // sub_array needs at least as many entries as category_array.
        List<Map<String, String>> items = new ArrayList<Map<String, String>>();
        for(int i = 0; i < category.length; i++){
            Map<String, String> item = new HashMap<String, String>();
            item.put(MAIN, category[i]);
            item.put(SUB, sub[i]);
            items.add(item);
        }

        // MAIN fills text1 and SUB fills text2 of the built-in two-line row.
        SimpleAdapter adapter = new SimpleAdapter(this,
                items,
                android.R.layout.simple_list_item_2,
                new String[]{MAIN,SUB},
                new int[]{android.R.id.text1,android.R.id.text2});

        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        setContentView(listView);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView,
                    View view,
                    int position,
                    long id) {
                // Each adapter item is one of the maps built above, which makes the cast hold.
                @SuppressWarnings("unchecked")
                Map<String, String> map = (Map<String, String>) adapterView.getItemAtPosition(position);
                String item = map.get(MAIN);
                if (item != null) {
                    Intent intent;
                    // The match is by text against category[5], so category_array needs at least
                    // six entries.
                    if (item.equals(category[5])) {
                        if (ACTION_INTERCEPT.equals(action)) {
                            intent = new Intent(getApplicationContext(), PhraseUserOriginalActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra(PhraseConstants.CATEGORY_NAME, item);
                            startActivityForResult(intent, REQUEST_CODE_USER_ORIGINAL);
                        }
                    } else {
                        if (ACTION_INTERCEPT.equals(action)) {
                            intent = new Intent(getApplicationContext(), PhrasePresetActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra(PhraseConstants.CATEGORY_NAME, item);
                            startActivityForResult(intent, REQUEST_CODE_PRESET);
                        }
                    }
                }
            }
        });
    }

    /** {@inheritDoc} */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
        case REQUEST_CODE_USER_ORIGINAL:
        case REQUEST_CODE_PRESET:
            // A cancelled result, or one without data, leaves this list open.
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String str = data.getStringExtra(PhraseConstants.DATA_RESULT);
                    replace(str);
                }
            }
            break;
        default:
            break;
        }
    }

    /**
     * Hands str, possibly null, to the caller under REPLACE_KEY and closes this screen.
     */
    private void replace(String str) {
        Intent intent = new Intent();
        intent.putExtra(REPLACE_KEY, str);
        setResult(RESULT_OK, intent); // 結果と結果を伝えるインテントを返す
        finish();
    }
}
