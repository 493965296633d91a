package com.ixvano.android.voiceeditor.voiceeditor;

import android.inputmethodservice.InputMethodService;
import android.text.InputType;
import android.util.Log;

/**
 * Transition to VoiceEditorIME
 */

public class VoiceEditorClient {
    /** Tag name for log output */
    static private final String TAG = "voiceeditor";
    /** The class name of this class is being printed. */
    static private final String CLASS_TAG = "VoiceEditorClient";
    /** Input method ID of the voice editor IME */
    private static final String PACKAGE_NAME = "com.ixvano.android.voiceeditor/.standardcommon.IWnnLanguageSwitcher";
    /** IME, a flag for displaying debugging information */
    private static final boolean DEBUG = false;

    public VoiceEditorClient() {
        super();

    }

    /**
     * Switches the current input method to the voice editor IME.
     * @param service the input method service to switch from
     * @return true if the switch was requested, false otherwise
     */
    public boolean switchToVoiceEditorIME(InputMethodService service) {
        try {
            if (null == service) {
                Log.e(TAG, CLASS_TAG + "switchToVoiceEditorIME InputMethodService null");
                return false;
            }
            service.switchInputMethod(PACKAGE_NAME);
            return true;
        } catch (IllegalArgumentException e) {
            Log.e(TAG, CLASS_TAG + "switchToVoiceEditorIME() IllegalArgumentException", e);
            return false;
        }
    }

    /**
     * Check whether it can be activated
     * @param inputType input type of the editor
     * @return true:enable false:disable
     */
    public static boolean isVoiceEditorEnabled(int inputType) {
        switch (inputType & InputType.TYPE_MASK_CLASS) {
        case InputType.TYPE_CLASS_TEXT:
            // Variation values mean different things in each class, so they are checked only
            // inside the text class.
            switch (inputType & InputType.TYPE_MASK_VARIATION) {
            case InputType.TYPE_TEXT_VARIATION_PASSWORD:
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
            case InputType.TYPE_TEXT_VARIATION_PHONETIC:
            case InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD:
                return false;
            default:
                break;
            }
            break;
        case InputType.TYPE_CLASS_NUMBER:
        case InputType.TYPE_CLASS_PHONE:
        case InputType.TYPE_CLASS_DATETIME:
            return false;
        // Class bits are zero here, but flag bits may still be set, for example 0x1000. Such a
        // value falls through and returns true.
        case InputType.TYPE_NULL:
            // Only a completely empty input type disables it
            if (inputType == InputType.TYPE_NULL) {
                return false;
            }
            break;
        default:
            break;
        }
        // Any other class, or a text variation not listed above, allows the voice editor.
        return true;
    }
}
