/*
 * Drives each reading screen reached from the home screen's tiles, in both languages, and checks
 * three behaviours: the text-size ladder, the collapsible size panel and the two banner
 * containers. eachReadingScreen walks home, then devotion, then reading for each tile and
 * language, and hands each reading screen to a per-test check. assertLevel is the shared check for
 * the size ladder: it ties a level from 0 to 4 to an expected text size, a label and which plus
 * and minus buttons are shown.
 */
package com.zenlalix.bhaktitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    /**
     * PLUS[i] raises level i to i+1 and MINUS[i] lowers level i+1 to i, so each array index lines
     * up with a level.
     */
    private static final int[] PLUS = {R.id.plus, R.id.plus1, R.id.plus2, R.id.plus3};
    private static final int[] MINUS = {R.id.minus, R.id.minus1, R.id.minus2, R.id.minus3};
    /**
     * SIZES and LABELS are indexed by level; for example, level 2 expects 25 and "50%".
     */
    private static final int[] SIZES = {15, 20, 25, 30, 35};
    private static final String[] LABELS = {"10%", "25%", "50%", "75%", "100%"};

    /** Opens all 40 reading screens from the home screen through their devotion screens. */
    private static void eachReadingScreen(Consumer<Activity> check) {
        Activity home = App.launch();
        for (int tile : App.TILES) {
            Activity devotion = App.tap(home, tile);
            for (int language : new int[] {R.id.hindi, R.id.english}) {
                Activity reading = App.tap(devotion, language);
                // A devotion screen class X must open X_hindi or X_english, depending on the
                // language tapped.
                String suffix = language == R.id.hindi ? "_hindi" : "_english";
                assertEquals(devotion.getClass().getSimpleName() + suffix, reading.getClass().getSimpleName());
                check.accept(reading);
            }
        }
    }

    private static void assertLevel(Activity screen, int level) {
        String name = screen.getClass().getSimpleName() + " at level " + level;
        // getTextSize reports pixels, so dividing by scaledDensity turns it back into the sp
        // values in SIZES.
        float scale = screen.getResources().getDisplayMetrics().scaledDensity;
        for (int block : new int[] {R.id.s1, R.id.s2, R.id.s3}) {
            TextView text = screen.findViewById(block);
            // Text blocks a screen lacks are skipped.
            if (text != null) {
                assertEquals(name, SIZES[level], text.getTextSize() / scale, 0.01f);
            }
        }
        assertEquals(name, LABELS[level], ((TextView) screen.findViewById(R.id.text_size)).getText().toString());
        // At level 0 only plus0 shows and no minus, since level-1 is -1; at level 4 no plus shows,
        // only minus3.
        for (int i = 0; i < 4; i++) {
            assertEquals(name + " plus" + i, i == level, App.shown(screen, PLUS[i]));
            assertEquals(name + " minus" + i, i == level - 1,
                    App.shown(screen, MINUS[i]));
        }
    }

    @Test
    public void plusAndMinusWalkTheSizeLadderBothWays() {
        eachReadingScreen(screen -> {
            assertLevel(screen, 0);
            for (int level = 0; level < 4; level++) {
                screen.findViewById(PLUS[level]).performClick();
                assertLevel(screen, level + 1);
            }
            for (int level = 4; level > 0; level--) {
                // Walking down from level 4 clicks minus3 first, then minus2, and so on to level
                // 0.
                screen.findViewById(MINUS[level - 1]).performClick();
                assertLevel(screen, level - 1);
            }
        });
    }

    @Test
    public void arrowOpensAndClosesTheSizePanel() {
        eachReadingScreen(screen -> {
            String name = screen.getClass().getSimpleName();
            View arrow = screen.findViewById(R.id.arrow);
            View panel = screen.findViewById(R.id.text_layout);
            App.idle(16);
            // The panel starts at height 0 with the up arrow; each arrow click toggles it to 250
            // with the down arrow, and back.
            assertEquals(name, 0, panel.getHeight());
            assertEquals(name, R.drawable.up, App.background(screen, R.id.arrow));
            arrow.performClick();
            App.idle(16);
            assertEquals(name, 250, panel.getHeight());
            assertEquals(name, R.drawable.down, App.background(screen, R.id.arrow));
            arrow.performClick();
            App.idle(16);
            assertEquals(name, 0, panel.getHeight());
            assertEquals(name, R.drawable.up, App.background(screen, R.id.arrow));
        });
    }

    @Test
    public void bothBannerContainersHoldAnAudienceNetworkAdView() {
        eachReadingScreen(screen -> {
            for (int id : new int[] {R.id.banner_container, R.id.banner_container1}) {
                ViewGroup container = screen.findViewById(id);
                String name = screen.getClass().getSimpleName() + " " + screen.getResources().getResourceEntryName(id);
                assertTrue(name, container instanceof LinearLayout);
                // Each container must hold exactly one child, and that child must be the ad view.
                assertEquals(name, 1, container.getChildCount());
                assertTrue(name, container.getChildAt(0) instanceof AdView);
            }
        });
    }
}
