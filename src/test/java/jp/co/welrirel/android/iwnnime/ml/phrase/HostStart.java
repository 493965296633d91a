package jp.co.welrirel.android.iwnnime.ml.phrase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ListView;

import java.util.Map;

import jp.co.welrirel.android.iwnnime.ml.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The start command (README): does the input method's part under Robolectric. It resolves the
 * host's intent through the package manager, starts the activity found, prints the rows each
 * screen lists, follows the taps given as -Dtaps (row numbers, comma-separated; on the own-phrase
 * screen any other text is typed into its add dialog and saved) and prints the phrase handed back
 * under replace_key. It is no test and runs only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class HostStart {

    @Test
    public void start() throws ClassNotFoundException {
        Intent intent = PhraseMainActivityTest.hostIntent();
        ActivityInfo found = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        intent.setClassName(found.packageName, found.name);
        Activity main = Robolectric.buildActivity(Class.forName(found.name).asSubclass(Activity.class), intent)
                .setup().get();
        System.out.println("started " + found.name);

        Activity screen = main;
        IntentForResult opened = null;
        for (String tap : System.getProperty("taps", "").split(",")) {
            print(screen);
            if (tap.isEmpty()) {
                continue;
            }
            if (!tap.matches("\\d+")) {
                System.out.println("> add " + tap);
                PhraseUserOriginalActivityTest.add(screen, tap);
                continue;
            }
            System.out.println("> tap " + tap);
            PhraseMainActivityTest.tap(list(screen), Integer.parseInt(tap));
            if (screen == main) {
                opened = shadowOf(main).getNextStartedActivityForResult();
                if (opened != null) {
                    screen = Robolectric.buildActivity(Class.forName(opened.intent.getComponent().getClassName())
                            .asSubclass(Activity.class), opened.intent).setup().get();
                }
            } else if (screen.isFinishing()) {
                shadowOf(main).receiveResult(opened.intent, shadowOf(screen).getResultCode(),
                        shadowOf(screen).getResultIntent());
                screen = main;
            }
            if (main.isFinishing()) {
                Intent result = shadowOf(main).getResultIntent();
                System.out.println("replace_key: " + (result == null ? null : result.getStringExtra("replace_key")));
                return;
            }
        }
    }

    private static void print(Activity screen) {
        ListView list = list(screen);
        System.out.println("[" + screen.getTitle() + "]");
        for (int i = 0; i < list.getCount(); i++) {
            Object row = list.getItemAtPosition(i);
            if (row instanceof Map) {
                row = ((Map<?, ?>) row).get("main") + " - " + ((Map<?, ?>) row).get("sub");
            }
            System.out.println("  " + i + ": " + row);
        }
    }

    private static ListView list(Activity screen) {
        ListView list = (ListView) screen.findViewById(R.id.phrase_list);
        return list != null ? list : PhraseMainActivityTest.list(screen);
    }
}
