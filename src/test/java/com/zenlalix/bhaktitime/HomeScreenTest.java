package com.zenlalix.bhaktitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void eachHomeEntryOpensItsScreen() {
        Activity home = App.launch();
        int[] entries = {R.id.r1, R.id.r2, R.id.r3, R.id.r4, R.id.r5, R.id.r6, R.id.r7,
                R.id.r11, R.id.r12, R.id.r13, R.id.r14, R.id.r15, R.id.r16, R.id.r17,
                R.id.r21, R.id.r22, R.id.r23, R.id.r24, R.id.r25, R.id.r26,
                R.id.ar_play, R.id.guide};
        Class<?>[] screens = {ga.class, la.class, ha.class, da.class, va.class, sa.class, saraswati_aarti.class,
                gc.class, lc.class, hc.class, dc.class, vc.class, sc.class, saraswati_chalisa.class,
                gm.class, gma.class, lm.class, mm.class, vm.class, saraswati_mantra.class,
                aarti_play.class, guide.class};
        for (int i = 0; i < entries.length; i++) {
            Activity screen = App.tap(home, entries[i]);
            assertEquals(screens[i], screen.getClass());
        }
        chalisa_slide slide = App.tap(home, R.id.ch_play);
        assertEquals("Playing Ganesh Chalisa", slide.txt.getText().toString());
    }
}
