/*
 * Lists the preset phrases for the category named in the launching intent and returns the tapped
 * phrase under DATA_RESULT. The category name is also the title. It is matched by text against the
 * first five entries of category_array to choose which phrase array to load.
 */
package jp.co.welrirel.android.iwnnime.ml.phrase;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.welrirel.android.iwnnime.ml.R;

/**
 * プリセットフレーズ入力の画面です
 */
public class PhrasePresetActivity extends Activity {
    /** {@inheritDoc} */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrase_preset);

        Intent intent = getIntent();
        String categoryName = intent.getStringExtra(PhraseConstants.CATEGORY_NAME);

        setTitle(categoryName);

        Resources res = getResources();
        // カテゴリ名
        List<String> category = Arrays.asList(res.getStringArray(R.array.category_array));
        // プリセット
        List<String> preset = new ArrayList<String>();
        // A null or unmatched name, such as the sixth (user-original) category, leaves the list
        // empty.
        if (categoryName != null) {
            if (categoryName.equals(category.get(0))) {
                preset = Arrays.asList(res.getStringArray(R.array.greeting_array));
            } else if (categoryName.equals(category.get(1))) {
                preset = Arrays.asList(res.getStringArray(R.array.business_array));
            } else if (categoryName.equals(category.get(2))) {
                preset = Arrays.asList(res.getStringArray(R.array.internet_array));
            } else if (categoryName.equals(category.get(3))) {
                preset = Arrays.asList(res.getStringArray(R.array.private_array));
            } else if (categoryName.equals(category.get(4))) {
                preset = Arrays.asList(res.getStringArray(R.array.reply_array));
            }
        }

        ListView listView = findViewById(R.id.phrase_list);
        listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,preset));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg) {
                // Items are the preset strings themselves, so the tapped text is returned
                // unchanged.
                String str = (String) adapterView.getItemAtPosition(position);
                Intent intent = new Intent();
                intent.putExtra(PhraseConstants.DATA_RESULT, str);
                setResult(RESULT_OK, intent); // 結果と結果を伝えるインテントを返す
                // Finishing delivers the result to the starting activity; PhraseMainActivity
                // relays it onward to its own caller.
                finish();
            }
        });
    }
}
