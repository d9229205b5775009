package com.mivavel.ash10.world;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Opens screens the way the app does: from its launcher activity, one click at a time. */
final class Screens {

    private Screens() {
    }

    /** The launcher activity named by the manifest, started with the launcher's Intent. */
    static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        return open(Class.forName(info.activityInfo.name).asSubclass(Activity.class), main);
    }

    static Activity open(Class<? extends Activity> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Clicks the view and returns the Intent that the click started, or null. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** From the launcher, clicks each id in turn and opens the screen that each click starts. */
    static Activity walk(int... ids) throws Exception {
        Activity screen = launch();
        for (int id : ids) {
            Intent next = click(screen, id);
            screen = open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        }
        return screen;
    }

    /** Types the values into the given fields, clicks button1 and returns the text of the result view. */
    static String calculate(Activity screen, int[] fields, String[] values, int result) {
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
        ShadowToast.reset();
        screen.findViewById(R.id.button1).performClick();
        return line(screen, result);
    }

    /** The text that the screen's text view shows. */
    static String line(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Like calculate, for the screens whose inputs are editText1..N and whose first result is textView1. */
    static String calculate(Activity screen, String... values) {
        return calculate(screen, inputs(screen, values.length), values, R.id.textView1);
    }

    static int[] inputs(Activity screen, int count) {
        int[] fields = new int[count];
        for (int i = 0; i < count; i++) {
            fields[i] = input(screen, i + 1);
        }
        return fields;
    }

    private static int input(Activity screen, int number) {
        return screen.getResources().getIdentifier("editText" + number, "id", screen.getPackageName());
    }

    static void check(Activity screen, int... radios) {
        for (int id : radios) {
            screen.findViewById(id).performClick();
        }
    }

    /** With every field filled but the last, blank or a lone ".", the click only toasts and leaves the result empty. */
    static void assertRefusesNonNumbers(Activity screen, int[] fields, int result) {
        String[] values = new String[fields.length];
        Arrays.fill(values, "2");
        String name = screen.getClass().getSimpleName();
        for (String last : new String[] {" ", "."}) {
            values[fields.length - 1] = last;
            assertEquals(name, "", calculate(screen, fields, values, result));
            assertEquals(name, "Please fill up all the required fields", ShadowToast.getTextOfLatestToast());
        }
    }

    /** assertRefusesNonNumbers for the screen at the end of each path, whose inputs are editText1..N. */
    static void assertEachRefusesNonNumbers(int[]... paths) throws Exception {
        for (int[] path : paths) {
            Activity screen = walk(path);
            int count = 0;
            while (screen.findViewById(input(screen, count + 1)) != null) {
                count++;
            }
            assertRefusesNonNumbers(screen, inputs(screen, count), R.id.textView1);
        }
    }
}
