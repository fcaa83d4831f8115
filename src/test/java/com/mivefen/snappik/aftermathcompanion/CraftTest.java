/*
 * Robolectric tests that open Craft from the launched main screen and check which screen each
 * Craft button and each sub-menu image button starts. Image button numbers do not restart per
 * sub-menu; each run begins at the number given as the first argument to assertRun.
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

/** Craft and its sub-menus, reached from MainActivity as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class CraftTest {

    private Activity craft;

    @Before
    public void openCraft() {
        craft = click(Screens.launch(), R.id.btnCraft);
    }

    @Test
    public void craftMenuOpensItsEightScreens() {
        // All eight clicks go to the same Craft instance, which stays usable after each started
        // screen is opened.
        assertOpens(craft, R.id.btnFirst, Point.class, R.id.btnSecond, Vijivanie.class,
                R.id.btnTheird, Cloth.class, R.id.btnFourth, Instrumenti.class,
                R.id.btnFifth, Fifth.class, R.id.btnsix, Six.class,
                R.id.btnSeven, Seven.class, R.id.btnEight, Eight.class);
    }

    @Test
    public void pointOpensFirstOneAndFirstTwo() {
        assertOpens(click(craft, R.id.btnFirst),
                R.id.imgFirstOne, FirstOne.class, R.id.imgFirstTwo, FirstTwo.class);
    }

    @Test
    public void vijivanieOpensVijivanie1To18() {
        // The run starts at imageButton1, so button N must open VijivanieN for every N up to 18.
        assertRun(click(craft, R.id.btnSecond), 1, "Vijivanie", 18);
    }

    @Test
    public void clothOpensCloth1AndCloth2() {
        // Two buttons starting at 19, so imageButton20 is the last one checked.
        assertRun(click(craft, R.id.btnTheird), 19, "Cloth", 2);
    }

    @Test
    public void instrumentiOpensInstrumenti1() {
        assertRun(click(craft, R.id.btnFourth), 21, "instrumenti", 1);
    }

    @Test
    public void sixOpensBulammo1To5() {
        // Five buttons starting at 37: imageButton37 to imageButton41 open bulammo1 to bulammo5.
        assertRun(click(craft, R.id.btnsix), 37, "bulammo", 5);
    }

    @Test
    public void sevenOpensHealth1To5() {
        assertRun(click(craft, R.id.btnSeven), 42, "health", 5);
    }

    @Test
    public void eightOpensEight1() {
        assertRun(click(craft, R.id.btnEight), 47, "eight", 1);
    }
}
