/*
 * Declares an IWnnIME subclass that adds no members or behavior of its own.
 */
package jp.co.welrirel.android.iwnnime.ml.standardcommon;

import jp.co.welrirel.android.iwnnime.ml.IWnnIME;

public class IWnnLanguageSwitcher extends IWnnIME {
}
