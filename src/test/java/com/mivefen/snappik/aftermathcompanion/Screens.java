/*
 * Test helper that starts the app and follows clicks under Robolectric. Both launch and click end
 * in open, which builds the started activity through its full setup. assertOpens and assertRun
 * repeat click on one menu and compare what opened.
 */
package com.mivefen.snappik.aftermathcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app and follows its clicks under Robolectric, as Android would. */
final class Screens {

    /** Starts the app through its launcher intent; from here on, undeclared activities fail. */
    static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Clicks the view with this id and opens the screen that the click started. */
    static Activity click(Activity from, int id) {
        from.findViewById(id).performClick();
        // Takes the oldest started intent off the shadow's queue, so a second call sees the next
        // one.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", started);
        return open(started);
    }

    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup moves the new activity through create, start and resume, so the listeners set
            // in its onCreate are in place before the next click.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Each id of the list, clicked on the menu, opens the screen that follows it. */
    static void assertOpens(Activity menu, Object... idsAndScreens) {
        // Ids sit at even indexes, each followed by its expected class; an odd-length list fails
        // with ArrayIndexOutOfBoundsException on the last id.
        for (int k = 0; k < idsAndScreens.length; k += 2) {
            assertEquals(idsAndScreens[k + 1], click(menu, (Integer) idsAndScreens[k]).getClass());
        }
    }

    /** imageButton(first + n - 1), clicked on the menu, opens screen n, for n from 1 to count. */
    static void assertRun(Activity menu, int first, String screen, int count) {
        for (int n = 1; n <= count; n++) {
            // For example, first 49 and n 14 give imageButton62; getIdentifier returns 0 for a
            // name with no matching id.
            int id = menu.getResources().getIdentifier(
                    "imageButton" + (first + n - 1), "id", menu.getPackageName());
            assertEquals(screen + n, click(menu, id).getClass().getSimpleName());
        }
    }
}
