/*
 * Builds spoken descriptions for an input method's keys, keyboards and conversion candidates, and
 * sends them to the platform accessibility service. Hover listeners call handleHoverEvent, which
 * sends ordered event sequences through sendAccessibilityEvent. The getDescription methods
 * assemble text from string resources, the lookup tables at the bottom and the live IME state
 * reached through IWnnIME.getCurrentIme(). An AccessibilityManager and an AudioManager are fetched
 * lazily into static fields that every later call reuses, so a check through
 * getAccessibilityManager must run before the cached manager is used directly. Integer modes and
 * key codes are turned into resource IDs by the arrays and maps declared at the end.
 */
package jp.co.welrirel.android.iwnnime.ml;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.welrirel.android.iwnnime.ml.candidate.CandidatesManager;

public class WnnAccessibility {

    /**
     * Returns true, consuming the hover, whenever touch exploration is on and the view has a
     * content description, even for hover actions other than enter and exit. It returns false
     * otherwise, so the view keeps its normal hover handling. On enter it also clears any focused
     * candidate, so focus does not stay on a candidate while another view is being explored.
     */
    public static boolean handleHoverEvent(View view, int eventType) {
        Context context = view.getContext();
        if (!isAccessibility(context)) {
            return false;
        }
        CharSequence description = view.getContentDescription();
        if (description == null) {
            return false;
        }
        int id = view.getId();

        switch (eventType) {
        case MotionEvent.ACTION_HOVER_ENTER:
            sendAccessibilityEventHoverEnter(context, description, view, id, null);
            IWnnIME ime = IWnnIME.getCurrentIme();
            if (ime != null) {
                CandidatesManager candidatesManager = ime.getCurrentCandidatesManager();
                if (candidatesManager != null && candidatesManager.isFocusCandidate()) {
                    candidatesManager.clearFocusCandidate();
                }
            }
            break;
        case MotionEvent.ACTION_HOVER_EXIT:
            sendAccessibilityEventHoverExit(context, description, view, id, null);
            break;
        default:
            break;
        }
        return true;
    }

    /**
     * Only true when accessibility is enabled and touch exploration is also on; a null manager,
     * for example from a null context before anything is cached, counts as off. Calling this also
     * fills sAccessibilityManager, which sendAccessibilityEvent depends on.
     */
    public static boolean isAccessibility(Context context) {
        AccessibilityManager accessibilityManager = getAccessibilityManager(context);
        if (accessibilityManager == null) {
            return false;
        }
        return accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled();
    }

    /**
     * Does nothing when the text or view is missing or touch exploration is off. The announcement
     * is handed to the view's parent, so the view must already be attached under a ViewGroup;
     * otherwise only an error is logged and nothing is spoken.
     */
    public static void announceForAccessibility(Context context, CharSequence text,
            View announceView) {
        if (text == null || announceView == null) {
            return;
        }
        if (!isAccessibility(context)) {
            return;
        }

        ViewParent p = announceView.getParent();

        if (p == null || !(p instanceof ViewGroup)) {
            Log.e(TAG, "Failed to obtain ViewParent in announceForAccessibility");
        } else {
            // The event carries this class's name and package rather than those of the announcing
            // view.
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setPackageName(PACKAGE_NAME);
            event.setClassName(CLASS_NAME);
            event.setEventTime(SystemClock.uptimeMillis());
            event.setEnabled(true);
            event.getText().add(text);
            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            ViewGroup parent = (ViewGroup) p;
            parent.requestSendAccessibilityEvent(announceView, event);
        }
    }

    /**
     * The opening isAccessibility check both gates the call and guarantees that
     * sAccessibilityManager is non-null when the event is sent at the end of this method.
     */
    private static void sendAccessibilityEvent(Context context, int type, CharSequence description,
            View view, int id, Keyboard.Key key) {
        if (!isAccessibility(context)) {
            return;
        }
        // A view that is not important for accessibility is replaced by the soft keyboard's dummy
        // view when one exists, so that the event still has a usable source.
        if (view != null && !view.isImportantForAccessibility()) {
            IWnnIME ime = IWnnIME.getCurrentIme();
            if (ime != null) {
                DefaultSoftKeyboard dsk = ime.getCurrentDefaultSoftKeyboard();
                if (dsk != null) {
                    view = dsk.getAccessibilityDummyView();
                }
            }
        }
        // Descriptions are normalised before sending; for example "XIV" becomes "xiv".
        CharSequence newDescription = replaceIllegalSpokenCharacters(description);
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName(context.getPackageName());
        // The class name comes from the first non-null of key, view and context, in that order.
        if (key != null) {
            event.setClassName(key.getClass().getName());
        } else if (view != null) {
            event.setClassName(view.getClass().getName());
        } else {
            event.setClassName(context.getClass().getName());
        }
        event.setContentDescription(newDescription);
        event.setEnabled(true);
        // The id is passed as the virtual descendant, so several logical items inside one view can
        // be reported separately.
        event.setSource(view, id);
        sAccessibilityManager.sendAccessibilityEvent(event);
    }

    /**
     * Sends three events in a fixed order: a window-content change, then hover-enter, then
     * accessibility-focused, so the focus event always comes last.
     */
    public static void sendAccessibilityEventHoverEnter(Context context, CharSequence description,
            View view, int id, Keyboard.Key key) {
        sendAccessibilityEvent(context, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                description, view, id, key);
        sendAccessibilityEvent(context, AccessibilityEvent.TYPE_VIEW_HOVER_ENTER, description,
                view, id, key);
        sendAccessibilityEvent(context, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED,
                description, view, id, key);
    }

    /**
     * Sends a window-content change followed by hover-exit; unlike the enter sequence, no focus
     * event is sent.
     */
    public static void sendAccessibilityEventHoverExit(Context context, CharSequence description,
            View view, int id, Keyboard.Key key) {
        sendAccessibilityEvent(context, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                description, view, id, key);
        sendAccessibilityEvent(context, AccessibilityEvent.TYPE_VIEW_HOVER_EXIT, description, view,
                id, key);
    }

    /**
     * Categories 1, 2 and 3 select their own lists and any other value gets the history-only list.
     * Index 0 of every list is the history entry, so callers can index by tab position starting at
     * history.
     */
    public static int[] getCategoryDescriptionList(int category) {
        switch (category) {
        case 1:
            return LIST_DESCRIPTION_SYMBOL_CATEGORY;
        case 2:
            return LIST_DESCRIPTION_EMOTICON_CATEGORY;
        case 3:
            return LIST_DESCRIPTION_EMOJI_NINE_CATEGORY;
        default:
            return LIST_DESCRIPTION_OTHER_CATEGORY;
        }
    }

    /**
     * Builds the spoken description of a candidate, preceded by head.
     */
    public static String getDescriptionCandidate(Context context, String head, String str) {
        // Returns null for any null argument or when no IME is running. For a subtype whose locale
        // is not "ja", str is returned unchanged and head is dropped.
        if (context == null || head == null || str == null) {
            return null;
        }

        IWnnIME ime = IWnnIME.getCurrentIme();
        if (ime == null) {
            return null;
        }

        if (!"ja".equals(IWnnIME.getSubtypeLocaleDirect(
                WnnUtility.getCurrentInputMethodSubtype(context)))) {
            return str;
        }

        // Consecutive characters of the same pattern class share one prefix. Example: head "H" and
        // str "あい" give "H", a blank, the hiragana prefix, "あい", then a blank and the suffix. With
        // "あア" the katakana starts a new run with its own blank and prefix.
        StringBuffer buf = new StringBuffer(head);
        char[] characters = str.toCharArray();
        // Starts at CHARACTOR_TYPE_NONE, which equals no pattern index, so the first matching
        // character always gets a blank and a prefix.
        int lastCharactorType = CHARACTOR_TYPE_NONE;
        for (char character : characters) {
            String charString = String.valueOf(character);
            boolean matched = false;
            // The first matching pattern wins, and index i is used for both the pattern and the
            // prefix list, so the two arrays must keep the same order.
            for (int i = 0; i < LIST_PATTERN_CHARACTOR_TYPE.length; i++) {
                Pattern pattern = LIST_PATTERN_CHARACTOR_TYPE[i];
                Matcher matcher = pattern.matcher(charString);
                if (matcher.matches()) {
                    if (lastCharactorType == i) {
                        buf.append(charString);
                    } else {
                        buf.append(CHAR_TTS_BLANK);
                        buf.append(context.getString(LIST_DESCRIPTION_PREFIX[i]));
                        buf.append(charString);
                    }
                    lastCharactorType = i;
                    matched = true;
                    break;
                }
            }

            // Characters no pattern matches are looked up in two reading tables, first one and
            // then the other. Each such character always gets its own leading blank, even after
            // another kanji, so kanji are never merged into a run.
            if (!matched) {
                String readings;
                readings = WnnAccessibilityString.MAP_DESCRIPTION_KANJI_JIS1.get(charString);
                if (readings == null) {
                    readings = WnnAccessibilityString.MAP_DESCRIPTION_KANJI_JIS2.get(charString);
                }
                buf.append(CHAR_TTS_BLANK);
                if (readings != null) {
                    buf.append(readings);
                    // CHARACTOR_TYPE_KANJI and CHARACTOR_TYPE_OTHER never equal a pattern index,
                    // so the next hiragana or alphabet character still gets a fresh prefix.
                    lastCharactorType = CHARACTOR_TYPE_KANJI;
                } else {
                    buf.append(charString);
                    lastCharactorType = CHARACTOR_TYPE_OTHER;
                }
            }
        }

        buf.append(CHAR_TTS_BLANK)
           .append(context.getString(R.string.ti_description_candidate_suffix));
        return buf.toString();
    }

    /**
     * Returns null for a null context or key. Only the key's first code selects the branch, and
     * several branches can still return null when no description, resource or label exists.
     */
    public static CharSequence getDescriptionKey(Context context, Keyboard.Key key, int keyboardMode,
            int shiftState, boolean isSymbolEx) {
        if (context == null) {
            return null;
        }
        if (key == null) {
            return null;
        }
        int keyCode = key.codes[0];

        CharSequence description = null;
        switch (keyCode) {
        case -114:
            // Input mode toggle key
            if (MAP_DESCRIPTION_INPUT_MODE.containsKey(keyboardMode)) {
                description = context.getString(
                        R.string.ti_description_format_key_input_mode_toggle,
                        getDescriptionInputMode(context, keyboardMode));
            }
            break;
        case -237:
            description = context.getString(R.string.ti_description_key_undo);
            break;
        case ' ':
            // The space key has its own spoken text only while the engine is in tone-mark input.
            // In every other case control falls through to the default branch, where the
            // function-key map supplies the space description when the key has none.
            IWnnIME ime = IWnnIME.getCurrentIme();
            if (ime == null) {
                break;
            }
            IWnnImeBase imeBase = ime.getCurrentIWnnIme();
            if (imeBase == null) {
                break;
            }
            if (imeBase.isInputToneMark()) {
                description = context.getString(R.string.ti_description_key_first_tone);
                break;
            }
            // fall through
        default:
            // The key's own description is the first choice, and the lookups below only fill in
            // when it is still null.
            description = key.description;
            boolean upperStr = false;
            if (keyCode == -101) {
                description = getDescriptionEnterKey();
            } else if (keyCode == -1) {
                if (description == null) {
                    // A shift key with no description of its own is read as a symbol switch in
                    // shift state 1, choosing the extended variant when isSymbolEx is set, and as
                    // plain shift in every other state.
                    switch (shiftState) {
                    case 1:
                        if (isSymbolEx) {
                            description = context
                                    .getString(R.string.ti_description_key_symbol_ex_switch);
                        } else {
                            description = context
                                    .getString(R.string.ti_description_key_symbol_switch);
                        }
                        break;
                    default:
                        description = context.getString(R.string.ti_description_key_shift);
                    }
                }
            } else {
                if (description == null && MAP_DESCRIPTION_FUNCTION_KEY.containsKey(keyCode)) {
                    description = context.getString(MAP_DESCRIPTION_FUNCTION_KEY.get(keyCode));
                }
                if (description == null && MAP_INPUT_KEY.containsKey(keyCode)) {
                    description = context.getString(MAP_INPUT_KEY.get(keyCode));
                }
                // This substitution, and the one for labels below, only happens while touch
                // exploration is off.
                if (!isAccessibility(context) &&
                        WnnAccessibilityString.MAP_STS_INPUT_KEY.containsKey(description)) {
                    description = context.getString(
                            WnnAccessibilityString.MAP_STS_INPUT_KEY.get(description));
                }
                if (description == null) {
                    description = key.label;
                    if (!isAccessibility(context) &&
                            WnnAccessibilityString.MAP_STS_INPUT_KEY.containsKey(key.label)) {
                        description = context.getString(
                                WnnAccessibilityString.MAP_STS_INPUT_KEY.get(key.label));
                        // upperStr records an uppercase accented label, since the substituted text
                        // no longer matches PATTERN_UPPER_ALPHABET yet should still get the
                        // uppercase prefix.
                        upperStr = WnnAccessibilityString.PATTERN_UPPER_ALPHABET_ACCENT
                                .matcher(key.label).matches();
                    }
                }
            }
            if (description != null) {
                // Example: a description of "A" becomes the uppercase prefix, a space, then "A"
                // when the default language is not Japanese; with Japanese as the default language
                // no space is added.
                if (PATTERN_UPPER_ALPHABET.matcher(description).matches() || upperStr) {
                    StringBuffer buf = new StringBuffer(
                            context.getString(R.string.ti_description_key_prefix_upper));
                    if (!Locale.getDefault().getLanguage()
                            .equals(Locale.JAPANESE.getLanguage())) {
                        buf.append(" ");
                    }
                    buf.append(description);
                    description = buf.toString();
                }
            }
            // When input must be obscured, every non-function key, plus code -121, is spoken as
            // the dot description, which replaces any text built above.
            if (shouldObscureInput()
                    && (!WnnUtility.isFunctionKey(key) || keyCode == -121)) {
                description = context.getString(R.string.ti_description_dot);
            }
            break;
        }
        return description;
    }

    /**
     * Returns null when no IME is running. The action-specific wording is only used when
     * getNoInput() is true and getFunfun() is 0; otherwise the inputting description is returned.
     */
    private static CharSequence getDescriptionEnterKey() {
        CharSequence description = null;
        IWnnIME ime = IWnnIME.getCurrentIme();
        if (ime == null) {
            return description;
        }
        // IME_FLAG_NO_ENTER_ACTION is kept in the mask on purpose. For example, SEARCH combined
        // with that flag matches no case below and falls to the "none" description.
        int action = ime.getCurrentInputEditorInfo().imeOptions
                & (EditorInfo.IME_MASK_ACTION | EditorInfo.IME_FLAG_NO_ENTER_ACTION);
        if (ime.getCurrentDefaultSoftKeyboard().getNoInput() && ime.getFunfun() == 0) {
            switch (action) {
            case EditorInfo.IME_ACTION_GO:
                description = ime.getString(R.string.ti_description_key_enter_gone);
                break;
            case EditorInfo.IME_ACTION_NEXT:
                description = ime.getString(R.string.ti_description_key_enter_next);
                break;
            case EditorInfo.IME_ACTION_SEARCH:
                description = ime.getString(R.string.ti_description_key_enter_search);
                break;
            case EditorInfo.IME_ACTION_SEND:
                description = ime.getString(R.string.ti_description_key_enter_send);
                break;
            case EditorInfo.IME_ACTION_DONE:
                description = ime.getString(R.string.ti_description_key_enter_done);
                break;
            case EditorInfo.IME_ACTION_PREVIOUS:
                description = ime.getString(R.string.ti_description_key_enter_previous);
                break;
            default:
                description = ime.getString(R.string.ti_description_key_enter_none);
                break;
            }
        } else {
            description = ime.getString(R.string.ti_description_key_enter_inputting);
        }
        return description;
    }

    /**
     * Always fills all four format arguments, using empty strings for the parts that do not apply.
     * mushroomType must be 0, 1 or 3 unless keyboardMode is 2, because the map lookup result is
     * unboxed to int.
     */
    public static CharSequence getDescriptionKeyboard(Context context, int keyboardMode,
            int mushroomType, int mushroomMode, boolean shiftState, boolean shiftLock) {
        if (context == null) {
            return null;
        }
        String descriptionInputMode = getDescriptionInputMode(context, keyboardMode);
        String descriptionKeyboardType = "";
        String description50KeyboardType = "";
        String descriptionShiftState = "";
        // Mode 2 is described by its input mode alone, with no keyboard type.
        if (keyboardMode != 2) {
            int id = MAP_DESCRIPTION_KEYBOARD_TYPE.get(mushroomType);
            descriptionKeyboardType = context.getString(id);
        }
        // For mushroomType 3 the layout text comes from mushroomMode, but outside kana modes type
        // 2 is always used, whatever mushroomMode holds.
        if (mushroomType == 3) {
            int type = mushroomMode;
            boolean kanaMode = DefaultSoftKeyboard.isKanaMode(keyboardMode);
            if (!kanaMode) {
                type = 2;
            }
            int id = MAP_DESCRIPTION_50KEYBOARD_TYPE.get(type);
            description50KeyboardType = context.getString(id);
        }
        // Shift-state text is added only for modes 0 and 6 and only when mushroomType is not 1.
        // Because of those modes, getDescriptionSwitchShiftState always takes its shift lock and
        // on/off branch here.
        if ((mushroomType != 1)
                && ((keyboardMode == 0)
                || (keyboardMode == 6))) {
            descriptionShiftState = getDescriptionSwitchShiftState(context, keyboardMode, shiftState,
                    shiftLock).toString();
        }
        return context.getString(
                R.string.ti_description_format_input_mode_changed,
                descriptionKeyboardType,
                description50KeyboardType,
                descriptionInputMode,
                descriptionShiftState);
    }

    /**
     * keyboardMode must be a key of MAP_DESCRIPTION_INPUT_MODE (0 to 7), because the lookup is
     * unboxed to int. Mode 3 can be replaced by language type 14 or 15.
     */
    private static String getDescriptionInputMode(Context context, int keyboardMode) {
        if (context == null) {
            return "";
        }
        int id = MAP_DESCRIPTION_INPUT_MODE.get(keyboardMode);
        if (keyboardMode == 3) {
            switch (WnnUtility.getCurrentLanguageType(context)) {
            case 14:
                id = R.string.ti_description_format_item_input_mode_pinyin;
                break;
            case 15:
                // Language type 15 picks the text from the keyboard's current input method. With
                // no IME running it returns an empty string, while a missing keyboard or an
                // unknown method keeps the default mode-3 text.
                IWnnIME ime = IWnnIME.getCurrentIme();
                if (ime == null) {
                    return "";
                }
                DefaultSoftKeyboard skb = ime.getCurrentDefaultSoftKeyboard();
                if (skb == null) {
                    break;
                }
                int cw_type = skb.getCurrentInputMethod();
                switch (cw_type) {
                case 2:
                    id = R.string.ti_description_format_item_input_mode_cangjie_full;
                    break;
                case 3:
                    id = R.string.ti_description_format_item_input_mode_cangjie_quick;
                    break;
                case 1:
                    id = R.string.ti_description_format_item_input_mode_pinyin;
                    break;
                case 0:
                    id = R.string.ti_description_format_item_input_mode_zhuyin;
                    break;
                }
                break;
            default:
                break;
            }
        }
        return context.getString(id);
    }

    /**
     * Picks between two fixed strings by isNormalView and returns null only when context is null;
     * the same shape is used by the next two methods.
     */
    public static CharSequence getDescriptionReadMoreButton(Context context, boolean isNormalView) {
        if (context == null) {
            return null;
        }
        return (isNormalView) ? context.getString(R.string.ti_description_button_candidates_view_normal)
                : context.getString(R.string.ti_description_button_candidates_view_full);
    }

    public static CharSequence getDescriptionSwitchCandidatesViewState(Context context,
            boolean isNormalView) {
        if (context == null) {
            return null;
        }
        return (isNormalView) ? context.getString(R.string.ti_description_candidates_view_normal_changed)
                : context.getString(R.string.ti_description_candidates_view_full_changed);
    }

    public static CharSequence getDescriptionSpaceKey(Context context, boolean isHenkan) {
        if (context == null) {
            return null;
        }
        return (isHenkan) ? context.getString(R.string.ti_description_key_henkan)
                : context.getString(R.string.ti_description_key_space);
    }

    /**
     * Modes 1 and 7 report symbol-page changes, using isShiftOn to choose the extended variant.
     * All other modes report shift, where isShiftLock takes priority over isShiftOn.
     */
    public static CharSequence getDescriptionSwitchShiftState(Context context, int mode,
            boolean isShiftOn, boolean isShiftLock) {
        if (context == null) {
            return null;
        }
        if (mode == 1 || mode == 7) {
            return (isShiftOn) ? context.getString(R.string.ti_description_key_symbol_ex_changed)
                    : context.getString(R.string.ti_description_key_symbol_changed);
        }
        return (isShiftLock) ? context.getString(R.string.ti_description_key_shift_lock_changed)
                : ((isShiftOn) ? context.getString(R.string.ti_description_key_shift_on_changed)
                        : context.getString(R.string.ti_description_key_shift_off_changed));
    }

    /**
     * Wraps title and description into one format string; either may be null and is passed to the
     * format unchanged.
     */
    public static CharSequence getDescriptionSymbolList(Context context, CharSequence title,
            CharSequence description) {
        if (context == null) {
            return null;
        }
        return context.getString(R.string.ti_description_format_start_symbol_list, title,
                description);
    }

    /**
     * Returns false when no IME or engine is running. Otherwise the speak-password check and the
     * headphone check are asked in turn, and either one returning true means input is not
     * obscured; only after both does the engine's non-visible password flag decide.
     */
    public static boolean shouldObscureInput() {
        IWnnIME ime = IWnnIME.getCurrentIme();
        if (ime == null) {
            return false;
        }
        IWnnImeBase imeInterface = ime.getCurrentIWnnIme();
        if (imeInterface == null) {
            return false;
        }
        if (isAccessbilitySpeakPassword(ime)) {
            return false;
        }
        if (isListeningThroughHeadPhones(ime)) {
            return false;
        }
        return imeInterface.isNonVisiblePassWord();
    }

    private static boolean isAccessbilitySpeakPassword(Context context) {
        return (context != null) ? true : false;
    }

    /**
     * The AudioManager is fetched once and cached. The scan over all devices stops at the first
     * wired headset or Bluetooth A2DP device; any other device type is ignored.
     */
    private static boolean isListeningThroughHeadPhones(Context context) {
        if (context == null) {
            return false;
        }
        if (sAudioManager == null) {
            sAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
        AudioManager audioManager = sAudioManager;
        if (audioManager == null) {
            return false;
        }
        for (AudioDeviceInfo deviceInfo : audioManager.getDevices(AudioManager.GET_DEVICES_ALL)) {
            if (deviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                return true;
            }
            if (deviceInfo.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) {
                return true;
            }
        }
        return false;
    }

    /**
     * This and the three methods below return false without registering anything when the manager
     * or the listener is null; otherwise they return the AccessibilityManager's own result.
     */
    public static boolean addAccessibilityStateChangeListener(Context context,
            AccessibilityManager.AccessibilityStateChangeListener listener) {
        AccessibilityManager accessibilityManager = getAccessibilityManager(context);
        if (accessibilityManager == null || listener == null) {
            return false;
        }
        return accessibilityManager.addAccessibilityStateChangeListener(listener);
    }

    public static boolean removeAccessibilityStateChangeListener(Context context,
            AccessibilityManager.AccessibilityStateChangeListener listener) {
        AccessibilityManager accessibilityManager = getAccessibilityManager(context);
        if (accessibilityManager == null || listener == null) {
            return false;
        }
        return accessibilityManager.removeAccessibilityStateChangeListener(listener);
    }

    public static boolean addTouchExplorationStateChangeListener(Context context,
            AccessibilityManager.TouchExplorationStateChangeListener listener) {
        AccessibilityManager accessibilityManager = getAccessibilityManager(context);
        if (accessibilityManager == null || listener == null) {
            return false;
        }
        return accessibilityManager.addTouchExplorationStateChangeListener(listener);
    }

    public static boolean removeTouchExplorationStateChangeListener(Context context,
            AccessibilityManager.TouchExplorationStateChangeListener listener) {
        AccessibilityManager accessibilityManager = getAccessibilityManager(context);
        if (accessibilityManager == null || listener == null) {
            return false;
        }
        return accessibilityManager.removeTouchExplorationStateChangeListener(listener);
    }

    /**
     * Caches the first non-null manager obtained. Once cached, the context is ignored, so even a
     * null context returns the cached manager.
     */
    private static AccessibilityManager getAccessibilityManager(Context context) {
        if (sAccessibilityManager == null && context != null) {
            sAccessibilityManager = (AccessibilityManager) context
                    .getSystemService(Context.ACCESSIBILITY_SERVICE);
        }
        return sAccessibilityManager;
    }

    /**
     * Only plain String values are rewritten. Any other CharSequence, such as a styled one, is
     * returned untouched because its spans would be lost. Uppercase I, V and X in both ASCII and
     * full-width form become lowercase ASCII; replaceAll is safe here because none of these
     * characters is a regex metacharacter.
     */
    public static CharSequence replaceIllegalSpokenCharacters(CharSequence description) {
        CharSequence newDescription = description;
        if (!(newDescription instanceof String)) {
            return newDescription;
        }
        String str = (String) newDescription;
        str = str.replaceAll("I", "i");
        str = str.replaceAll("V", "v");
        str = str.replaceAll("X", "x");
        str = str.replaceAll("\uFF29", "i");
        str = str.replaceAll("\uFF36", "v");
        str = str.replaceAll("\uFF38", "x");
        return str;
    }

    /**
     * Lazily filled by getAccessibilityManager and shared across all calls; sendAccessibilityEvent
     * reads it directly.
     */
    private static AccessibilityManager sAccessibilityManager = null;
    private static AudioManager sAudioManager = null;

    private static final String TAG = "iWnn";
    private static final String CLASS_NAME =
            WnnAccessibility.class.getName();
    private static final String PACKAGE_NAME =
            WnnAccessibility.class.getPackage().getName();
    /**
     * Inserted before each prefix, reading or unmatched character, and before the final suffix, to
     * separate runs in spoken candidate text.
     */
    private static final String CHAR_TTS_BLANK = "、";

    /**
     * CHARACTOR_TYPE_NONE and CHARACTOR_TYPE_OTHER are negative so they can never collide with a
     * pattern index, which starts at 0.
     */
    private static final int CHARACTOR_TYPE_NONE = -2;
    private static final int CHARACTOR_TYPE_OTHER = -1;

    /**
     * Every pattern is anchored and is tried against a single-character string, so it tests which
     * code point range that one character falls in.
     */
    private static final Pattern PATTERN_HIRAGANA =
            Pattern.compile("^[\\u3040-\\u309F]+$");
    private static final Pattern PATTERN_FULL_KATAKANA =
            Pattern.compile("^[\\u30A0-\\u30FF]+$");
    private static final Pattern PATTERN_HALF_KATAKANA =
            Pattern.compile("^[\\uFF65-\\uFF9F]+$");
    private static final Pattern PATTERN_FULL_ALPHABET =
            Pattern.compile("^[\uFF41-\uFF5A\uFF21-\uFF3A]+$");
    private static final Pattern PATTERN_HALF_ALPHABET =
            Pattern.compile("^[a-zA-Z]+$");
    private static final Pattern PATTERN_FULL_NUMBER =
            Pattern.compile("^[\uFF10-\uFF19]+$");
    private static final Pattern PATTERN_HALF_NUMBER =
            Pattern.compile("^[0-9]+$");
    /**
     * Used only for the uppercase prefix in getDescriptionKey; it matches descriptions made
     * entirely of ASCII or full-width capital letters.
     */
    private static final Pattern PATTERN_UPPER_ALPHABET =
            Pattern.compile("^[A-Z\uFF21-\uFF3A]+$");
    /**
     * The pattern ranges do not overlap, so a character matches at most one of them; the order
     * matters only for alignment with LIST_DESCRIPTION_PREFIX.
     */
    private static final Pattern[] LIST_PATTERN_CHARACTOR_TYPE = {
            PATTERN_HIRAGANA,
            PATTERN_FULL_KATAKANA,
            PATTERN_HALF_KATAKANA,
            PATTERN_FULL_ALPHABET,
            PATTERN_HALF_ALPHABET,
            PATTERN_FULL_NUMBER,
            PATTERN_HALF_NUMBER
    };
    /**
     * Equals the pattern count, 7, which is one past the last pattern index, so a kanji run is
     * never mistaken for a pattern run.
     */
    private static final int CHARACTOR_TYPE_KANJI = LIST_PATTERN_CHARACTOR_TYPE.length;

    /**
     * Must stay parallel to LIST_PATTERN_CHARACTOR_TYPE, with entry i being the prefix for pattern
     * i.
     */
    private static final int[] LIST_DESCRIPTION_PREFIX = {
            R.string.ti_description_candidate_prefix_hiragana,
            R.string.ti_description_candidate_prefix_full_katakana,
            R.string.ti_description_candidate_prefix_half_katakana,
            R.string.ti_description_candidate_prefix_full_alphabet,
            R.string.ti_description_candidate_prefix_half_alphabet,
            R.string.ti_description_candidate_prefix_full_number,
            R.string.ti_description_candidate_prefix_half_number,
    };

    private static final int[] LIST_DESCRIPTION_EMOJI_NINE_CATEGORY = {
            R.string.ti_description_symbol_category_history,
            R.string.ti_description_symbol_category_nine_smiley_people,
            R.string.ti_description_symbol_category_nine_animals_nature,
            R.string.ti_description_symbol_category_nine_food_drink,
            R.string.ti_description_symbol_category_nine_travel_places,
            R.string.ti_description_symbol_category_nine_activity,
            R.string.ti_description_symbol_category_nine_objects,
            R.string.ti_description_symbol_category_nine_symbols,
            R.string.ti_description_symbol_category_nine_flag,
    };

    private static final int[] LIST_DESCRIPTION_SYMBOL_CATEGORY = {
            R.string.ti_description_symbol_category_history,
            R.string.ti_description_symbol_category_normal,
            R.string.ti_description_symbol_category_line,
            R.string.ti_description_symbol_category_arrow,
            R.string.ti_description_symbol_category_graphic,
            R.string.ti_description_symbol_category_num,
            R.string.ti_description_symbol_category_unit,
    };

    private static final int[] LIST_DESCRIPTION_EMOTICON_CATEGORY = {
            R.string.ti_description_symbol_category_history,
            R.string.ti_description_symbol_category_smile,
            R.string.ti_description_symbol_category_sadness,
            R.string.ti_description_symbol_category_surprise,
            R.string.ti_description_symbol_category_sweat,
            R.string.ti_description_symbol_category_displeasure,
            R.string.ti_description_symbol_category_greeting,
            R.string.ti_description_symbol_category_love_friendship,
            R.string.ti_description_symbol_category_others
    };

    private static final int[] LIST_DESCRIPTION_OTHER_CATEGORY = {
            R.string.ti_description_symbol_category_history,
    };

    /**
     * Has keys 0, 1 and 3 only, matching the mushroomType values getDescriptionKeyboard can look
     * up.
     */
    private static final HashMap<Integer, Integer> MAP_DESCRIPTION_KEYBOARD_TYPE
            = new HashMap<Integer, Integer>() {
        {
            put(0, R.string.ti_description_format_item_keyboard_type_qwerty);
            put(1, R.string.ti_description_format_item_keyboard_type_10key);
            put(3, R.string.ti_description_format_item_keyboard_type_50key);
        }
    };

    /**
     * Keyed by mushroomMode; key 2 is also the forced value used outside kana modes.
     */
    private static final HashMap<Integer, Integer> MAP_DESCRIPTION_50KEYBOARD_TYPE
            = new HashMap<Integer, Integer>() {
        {
            put(0, R.string.ti_description_format_item_50keyboard_type_vertical_right);
            put(1, R.string.ti_description_format_item_50keyboard_type_vertical_left);
            put(2, R.string.ti_description_format_item_50keyboard_type_horizontal);
        }
    };

    /**
     * Covers keyboard modes 0 to 7. getDescriptionKey checks containsKey before using it, while
     * getDescriptionInputMode relies on the mode being present.
     */
    private static final HashMap<Integer, Integer> MAP_DESCRIPTION_INPUT_MODE = new HashMap<Integer,
            Integer>() {
        {
            put(0, R.string.ti_description_format_item_input_mode_half_alphabet);
            put(1, R.string.ti_description_format_item_input_mode_half_num);
            put(2, R.string.ti_description_format_item_input_mode_phone);
            put(3, R.string.ti_description_format_item_input_mode_hiragana);
            put(4, R.string.ti_description_format_item_input_mode_full_katakana);
            put(5, R.string.ti_description_format_item_input_mode_half_katakana);
            put(6, R.string.ti_description_format_item_input_mode_full_alphabet);
            put(7, R.string.ti_description_format_item_input_mode_full_num);
        }
    };

    /**
     * Consulted only when a key has no description of its own; the space entry gives the space key
     * its text on the fall-through path.
     */
    private static final HashMap<Integer, Integer> MAP_DESCRIPTION_FUNCTION_KEY
            = new HashMap<Integer, Integer>() {
        {
            put(-100, R.string.ti_description_key_backspace);
            put(-106, R.string.ti_description_key_symbol);
            put(-217, R.string.ti_description_key_right);
            put(-218, R.string.ti_description_key_left);
            put(-311, R.string.ti_description_key_microphone);
            put(-412, R.string.ti_description_key_language_switch);
            put((int) ' ', R.string.ti_description_key_space);
        }
    };

    /**
     * Keyed by the code point 0x3002; consulted after the function-key map and only if that left
     * the description null.
     */
    private static final HashMap<Integer, Integer> MAP_INPUT_KEY = new HashMap<Integer, Integer>() {
        {
            put(0x3002, R.string.ti_description_key_kuten);
        }
    };

    /**
     * Passes the masked action, so pointer-index bits in the action never stop enter and exit from
     * matching.
     */
    public static final View.OnHoverListener ACCESSIBILITY_HOVER_LISTENER =
            new View.OnHoverListener() {
        @Override
        public boolean onHover(View view, MotionEvent event) {
            return handleHoverEvent(view, event.getActionMasked());
        }
    };

    /**
     * Consumes hover events whenever touch exploration is on but sends nothing, which keeps such
     * views silent to the screen reader.
     */
    public static final View.OnHoverListener ACCESSIBILITY_HOVER_LISTENER_EMPTY =
            new View.OnHoverListener() {
        @Override
        public boolean onHover(View view, MotionEvent event) {
            return isAccessibility(view.getContext());
        }
    };

}
