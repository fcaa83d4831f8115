/*
 * Robolectric test of the launched main screen, covering its web view, the labels of its four
 * buttons and the screen each button starts.
 */
package com.mivefen.snappik.aftermathcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsThePageAndEachButtonOpensItsScreen() {
        Activity main = Screens.launch();
        assertEquals(MainActivity.class, main.getClass());

        WebView page = main.findViewById(R.id.mWebView);
        // The shadow records the last URL passed to loadUrl, so this checks what the screen
        // requested, not a finished page load.
        assertEquals("https://warzti.me/", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());

        // Parallel arrays: the button ids[k] must show the label words[k].
        int[] ids = {R.id.btnMap, R.id.btnCraft, R.id.btnBuild, R.id.btnCalc};
        String[] words = {"Map", "Craft", "Build", "Calculator"};
        for (int k = 0; k < ids.length; k++) {
            assertEquals(words[k], ((Button) main.findViewById(ids[k])).getText().toString());
        }
        // Reuses the same main instance for all four clicks.
        Screens.assertOpens(main, R.id.btnMap, Map.class, R.id.btnCraft, Craft.class,
                R.id.btnBuild, Build.class, R.id.btnCalc, Calculator.class);
    }
}
