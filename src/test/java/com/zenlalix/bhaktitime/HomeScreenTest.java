/*
 * Robolectric tests for the home screen: the om button toggles the shared chant and its check
 * mark, a recreated home keeps a single chant, and each tile and button opens its screen. They
 * read start's static player and check mark directly.
 */
package com.zenlalix.bhaktitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test begins with App.launch, which clears start.mp so the home screen makes a new,
 * non-playing chant.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void startsOnStartAndOmTogglesTheChant() {
        Activity home = App.launch();
        assertTrue(home instanceof start);
        assertFalse(start.mp.isPlaying());
        assertEquals(View.INVISIBLE, start.om_check.getVisibility());
        home.findViewById(R.id.om).performClick();
        assertTrue(start.mp.isPlaying());
        assertEquals(View.VISIBLE, start.om_check.getVisibility());
        home.findViewById(R.id.om).performClick();
        assertFalse(start.mp.isPlaying());
        assertEquals(View.INVISIBLE, start.om_check.getVisibility());
    }

    /** The home screen made anew, as a rotation does, keeps one chant, and om still stops it. */
    @Test
    public void homeMadeAnewKeepsOneOmChantThatOmStops() {
        Activity home = App.launch();
        home.findViewById(R.id.om).performClick();
        MediaPlayer first = start.mp;
        // Opening the home intent again builds a second start, whose onCreate releases the first
        // player and carries its playing state over to a new one.
        Activity again = App.open(home.getIntent());
        // isReallyPlaying works on the released player, where isPlaying would not.
        assertFalse(shadowOf(first).isReallyPlaying());
        assertTrue(start.mp.isPlaying());
        assertEquals(View.VISIBLE, start.om_check.getVisibility());
        again.findViewById(R.id.om).performClick();
        assertFalse(start.mp.isPlaying());
    }

    @Test
    public void eachHomeEntryOpensItsScreen() {
        Activity home = App.launch();
        // Mirrors start.screens in order, without the trailing guide entry, which is checked on
        // its own below.
        Class<?>[] screens = {ga.class, la.class, ha.class, da.class, va.class, sa.class, saraswati_aarti.class,
                gc.class, lc.class, hc.class, dc.class, vc.class, sc.class, saraswati_chalisa.class,
                gm.class, gma.class, lm.class, mm.class, vm.class, saraswati_mantra.class};
        for (int i = 0; i < App.TILES.length; i++) {
            assertEquals(screens[i], App.tap(home, App.TILES[i]).getClass());
        }
        assertEquals(aarti_play.class, App.tap(home, R.id.ar_play).getClass());
        assertEquals(guide.class, App.tap(home, R.id.guide).getClass());
        chalisa_slide slide = App.tap(home, R.id.ch_play);
        assertEquals("Playing Ganesh Chalisa", slide.txt.getText().toString());
    }
}
