package jp.co.welrirel.android.iwnnime.ml;

/**
 * 候補の単語です。候補一覧の並び替えは読み（stroke）で行います。
 */
public class WnnWord {
    /** 読み */
    public String stroke;
}
