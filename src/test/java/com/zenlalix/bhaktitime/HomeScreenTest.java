package com.zenlalix.bhaktitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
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
}
