/*
 * An EditText subclass that tells the keyboard it accepts GIF images and turns any image the
 * keyboard commits into decorated emoji text at the current selection. onCreateInputConnection
 * wraps the default connection with a commit callback. The callback requests read permission when
 * the flag grants it, then builds a DecoEmojiTextInfo from the content URI with
 * getDecoEmojiTextInfo. It gets the styled text from the EmojiAssist singleton, writes it over the
 * selection with insertEmojiText, and finally releases the permission.
 */
package jp.co.cymera.android.emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import jp.co.cymera.android.text.EmojiDrawable;

/**
 * EmojiAssistEditText
 * 
 *
 */
public class EmojiAssistEditText extends EditText {
	/**
	 * TAG is the log tag. DEBUG is a constant false, so every logging statement guarded by it is
	 * skipped.
	 */
	private static final String TAG = EmojiAssistEditText.class.getSimpleName();
	private static final boolean DEBUG = false;
	
	/** MIMEタイプ(GIF) */
	private static final String MIME_TYPE_GIF = "image/gif";

	/** 絵文字種類 */
	private static final int EMOJI_KIND_PICTURE = 4;
	
	/**
	 * Construct method
	 * @param context Context
	 */
	public EmojiAssistEditText(Context context) {
		super(context);
	}

	/**
	 * Construct method
	 * @param context Context
	 * @param attrs AttributeSet
	 */
	public EmojiAssistEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * Construct method
	 * @param context Context
	 * @param attrs AttributeSet
	 * @param defStyle default style 
	 */
	public EmojiAssistEditText(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}
	
	/**
	 * Construct method
	 * @param context Context
	 * @param attrs AttributeSet
	 * @param defStyleAttr default style attribute
	 * @param defStyleRes default style resource 
	 */
	public EmojiAssistEditText(Context context, AttributeSet attrs,
			int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
	
    /**
     * 入力コネクションの作成
     * @param editorInfo EditorInfo.
     * @return InputConnection.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        if (DEBUG) Log.d(TAG, "onCreateInputConnection start");
        //InputConnection変数宣言
        final InputConnection defaultConnection = super.onCreateInputConnection(editorInfo);

        //GIF画像のMIMEタイプをセット
        EditorInfoCompat.setContentMimeTypes(editorInfo, new String[] {MIME_TYPE_GIF});

        //画像コミット用コールバックを作成
        final InputConnectionCompat.OnCommitContentListener callback = new InputConnectionCompat.OnCommitContentListener() {

            /**
             * 画像のコミット
             * @param inputContentInfo InputContentInfo.
             * @param flags Flags.
             * @param opts Bundle.
             * @return 画像のコミット実行有無
             */
            @Override
            public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
            	if (DEBUG) Log.d(TAG, "onCommitContent start");
                //アクセス権に一時的な読み取りアクセス権がある場合の処理
                if ((flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
                    try {
                        //パーミッションの取得
                        inputContentInfo.requestPermission();
                    } catch (Exception e) {
                        //異常の場合はfalseを返却
                        return false;
                    }
                }

                //URIを取得し、EditTextに画像を展開する
            	if (DEBUG) Log.d(TAG, "contentUri = " + inputContentInfo.getContentUri());
            	// A null result means the URI's data was missing or was neither an animated
            	// drawable nor a bitmap. In that case the permission is released and the commit is
            	// reported as not handled.
            	EmojiAssist.DecoEmojiTextInfo decoEmojiTextInfo = getDecoEmojiTextInfo(inputContentInfo.getContentUri().toString());
            	if (decoEmojiTextInfo == null ) {
            		if (DEBUG) Log.d(TAG, "onCommitContent make CharSequence Fail");
                    //パーミッションの解除
            		inputContentInfo.releasePermission();
                    return false;
            	}
            	// The styled text is built by the singleton from the info object and then replaces
            	// the current selection.
            	CharSequence charSequence = EmojiAssist.getInstance().getDecoEmojiText(decoEmojiTextInfo);
            	insertEmojiText(charSequence);
            	
                //パーミッションの解除
                inputContentInfo.releasePermission();
            	if (DEBUG) Log.d(TAG, "onCommitContent end");
                return true;
            }
        };
        
    	// The wrapper sends commitContent calls to the callback and leaves all other input
    	// operations to the default connection.
    	InputConnection inputConnection = InputConnectionCompat.createWrapper(defaultConnection, editorInfo, callback);
    	if (DEBUG) Log.d(TAG, "onCreateInputConnection end");
        return inputConnection;
    }

    /**
     * 装飾絵文字情報を取得します。
     * @param emojiUri Emoji URI.
     * @return 装飾絵文字情報
     */
    private EmojiAssist.DecoEmojiTextInfo getDecoEmojiTextInfo(String emojiUri) {
    	if (DEBUG) Log.d(TAG, "getDecoEmojiTextInfo start");
    	Context context = this.getContext();
    	// getEmojiData returns an untyped object. Only AnimatedImageDrawable and Bitmap are
    	// accepted, and their pixel size becomes the emoji size; a 64x48 bitmap, for example,
    	// gives width 64 and height 48.
    	Object emojiEntry = EmojiDrawable.getEmojiData(emojiUri, context);
    	if (emojiEntry == null) return null;

    	int width = 0;
    	int height = 0;
    	if (emojiEntry instanceof AnimatedImageDrawable) {
    		AnimatedImageDrawable imageDrawable = (AnimatedImageDrawable)emojiEntry;
    		width = imageDrawable.getIntrinsicWidth();
    		height = imageDrawable.getIntrinsicHeight();
    	} else if (emojiEntry instanceof Bitmap) {
    		Bitmap bitmap = (Bitmap)emojiEntry;
    		width = bitmap.getWidth();
    		height = bitmap.getHeight();
    	} else {
    		// Any other data type yields null, so the caller rejects the commit.
    		return null;
    	}
    	EmojiAssist.DecoEmojiTextInfo decoEmojiTextInfo = new EmojiAssist.DecoEmojiTextInfo();
    	decoEmojiTextInfo.setUri(emojiUri);
    	// The URI and measured size vary per image. The emoji type, kind, pop and custom-tag
    	// values are set the same way for every committed image.
    	decoEmojiTextInfo.setEmojiType(2);
    	decoEmojiTextInfo.setContext(context);
    	decoEmojiTextInfo.setWidth(width);
    	decoEmojiTextInfo.setHeight(height);
    	decoEmojiTextInfo.setKind(EMOJI_KIND_PICTURE);
    	decoEmojiTextInfo.setPop(0);
    	decoEmojiTextInfo.setCustomTags(false);
    	if (DEBUG) Log.d(TAG, "getDecoEmojiTextInfo end");
    	return decoEmojiTextInfo;
    }

    /**
     * 絵文字テキストの挿入
     * @param charSequence CharSequence.
     */
    private void insertEmojiText(CharSequence charSequence) {
    	int selectionStart = getSelectionStart();
    	int selectionEnd = getSelectionEnd();
    	// 逆方向の選択にも対応する
    	int start = Math.min(selectionStart, selectionEnd);
    	int end = Math.max(selectionStart, selectionEnd);
    	getText().replace(start, end, charSequence);
    }
}
