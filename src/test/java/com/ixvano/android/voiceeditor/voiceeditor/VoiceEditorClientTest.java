/*
 * Checks, under Robolectric, when the voice editor may be offered for an editor's
 * android.text.InputType value and when a switch to it can be requested. The first two tests build
 * input types by OR-ing class, variation and flag bits and pass them to the static check. The
 * third test gives the switch call a null service and then a real InputMethodService.
 */
package com.ixvano.android.voiceeditor.voiceeditor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.inputmethodservice.InputMethodService;
import android.text.InputType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceEditorClientTest {

    @Test
    public void textAllowsTheVoiceEditorButPasswordsDoNot() {
        // A bare text class with no variation or flags is the allowed baseline.
        assertTrue(VoiceEditorClient.isVoiceEditorEnabled(InputType.TYPE_CLASS_TEXT));
        // Each variation is tested with the text class and a multi-line flag OR-ed in, so added
        // flag bits must not hide a password-like variation.
        int[] refused = {
                InputType.TYPE_TEXT_VARIATION_PASSWORD,
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                InputType.TYPE_TEXT_VARIATION_PHONETIC,
                InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD,
        };
        for (int variation : refused) {
            assertFalse(VoiceEditorClient.isVoiceEditorEnabled(
                    InputType.TYPE_CLASS_TEXT | variation | InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        }
    }

    @Test
    public void numberPhoneDatetimeAndAnEmptyTypeRefuseButFlagsAloneAllow() {
        // The password variation's bits mean something else in the number class.
        assertFalse(VoiceEditorClient.isVoiceEditorEnabled(
                InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD));
        // Phone, date-time and TYPE_NULL (0) are all expected to be refused.
        assertFalse(VoiceEditorClient.isVoiceEditorEnabled(InputType.TYPE_CLASS_PHONE));
        assertFalse(VoiceEditorClient.isVoiceEditorEnabled(InputType.TYPE_CLASS_DATETIME));
        assertFalse(VoiceEditorClient.isVoiceEditorEnabled(InputType.TYPE_NULL));
        // TYPE_TEXT_FLAG_CAP_CHARACTERS carries no class bits, just like TYPE_NULL, yet it must be
        // allowed; so a zero class alone is not grounds to refuse, only the value 0 is.
        assertTrue(VoiceEditorClient.isVoiceEditorEnabled(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS));
    }

    @Test
    public void switchIsRequestedFromARealServiceAndRefusedWithoutOne() {
        VoiceEditorClient client = new VoiceEditorClient();
        // Without a service the switch must report failure instead of throwing.
        assertFalse(client.switchToVoiceEditorIME(null));

        // create() runs the service's onCreate before it is handed over.
        InputMethodService service = Robolectric.buildService(InputMethodService.class).create().get();
        assertTrue(client.switchToVoiceEditorIME(service));
    }
}
