/*
 * Intent extra keys that the phrase screens share for the category name and the returned phrase.
 */
package jp.co.welrirel.android.iwnnime.ml.phrase;

class PhraseConstants {
    static final String CATEGORY_NAME = "category_name";
    static final String DATA_RESULT = "data_result";

    private PhraseConstants() {
        // インスタンス化を許可しない
    }
}
