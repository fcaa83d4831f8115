/*
 * Robolectric tests that reach the Build menu by clicking through the launched main screen. They
 * then check which screen each button of Build, and of its four sub-menus, opens.
 */
package com.mivefen.snappik.aftermathcompanion;

import static com.mivefen.snappik.aftermathcompanion.Screens.assertOpens;
import static com.mivefen.snappik.aftermathcompanion.Screens.assertRun;
import static com.mivefen.snappik.aftermathcompanion.Screens.click;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Build and its sub-menus, reached from MainActivity as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    private Activity build;

    @Before
    public void openBuild() {
        // Runs before each test, so every test clicks from a fresh launch and a new Build
        // instance.
        build = click(Screens.launch(), R.id.btnBuild);
    }

    @Test
    public void buildMenuOpensItsFourScreens() {
        assertOpens(build, R.id.btnFoundation, foundation.class, R.id.btnStroenie, Stroenie.class,
                R.id.btnSteni, Steni.class, R.id.btnBarikadi, Barikadi.class);
    }

    @Test
    public void foundationOpensFoundation1() {
        assertRun(click(build, R.id.btnFoundation), 48, "foundation", 1);
    }

    @Test
    public void stroenieOpensStroenie1To14() {
        // Stroenie's buttons run from imageButton49, which opens stroenie1, to imageButton62,
        // which opens stroenie14.
        assertRun(click(build, R.id.btnStroenie), 49, "stroenie", 14);
    }

    @Test
    public void steniOpensSteni1To6() {
        assertRun(click(build, R.id.btnSteni), 63, "steni", 6);
    }

    @Test
    public void barikadiOpensBarikadi1To6() {
        // imageButton69 opens barikadi1, and imageButton74 opens barikadi6.
        assertRun(click(build, R.id.btnBarikadi), 69, "barikadi", 6);
    }
}
