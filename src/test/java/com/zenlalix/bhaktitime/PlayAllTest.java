/*
 * Robolectric tests for the play-all screens and the guide. The aarti and chalisa players each run
 * seven tracks in deity order, with a one-second title slide before each track and the conch
 * sounding over each layout; chalisa_slide hands over to chalisa_play after 2000 ms. Tracks are
 * given a 3000 ms length so each slide and track shows up as its own gap. The tests also cover
 * image rotation, bell taps, long-press pause, the back-twice exit and cancelling a start that is
 * waiting when the screen is left.
 */
package com.zenlalix.bhaktitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayAllTest {

    /** Tracks here outlast the 1 s title slide, as the real ones do, so each gap is seen alone. */
    private static final int TRACK = 3000;
    /**
     * Length of the title slide shown before each track.
     */
    private static final int SLIDE = 1000;

    /**
     * The slide first, then one layout per deity in DEITIES order, so LAYOUTS[k + 1] belongs to
     * DEITIES[k].
     */
    private static final int[] LAYOUTS = {R.id.slide, R.id.gc, R.id.lc, R.id.hc, R.id.dc, R.id.vc, R.id.sc, R.id.sac};
    private static final String[] DEITIES = {"Ganesh", "Laxmi", "Hanuman", "Durga", "Vishnu", "Shiv", "Saraswati"};

    private static Activity home() {
        Activity home = App.launch();
        // Must come after App.launch, which installs its own 1000 ms provider; it applies to
        // players created afterwards.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(TRACK, 0));
        return home;
    }

    /** Asserts that of the slide and the seven layouts only the one with this id is shown. */
    private static void onlyShown(Activity screen, int id) {
        for (int layout : LAYOUTS) {
            // Hidden layouts must be GONE, not INVISIBLE.
            assertEquals(layout == id ? View.VISIBLE : View.GONE, screen.findViewById(layout).getVisibility());
        }
    }

    /** Runs a freshly opened play-all screen to its end, checking the slide and each layout. */
    private static void playsAllInOrder(Activity screen, MediaPlayer[] tracks, MediaPlayer shankh, String kind) {
        TextView txt = screen.findViewById(R.id.txt);
        onlyShown(screen, R.id.slide);
        assertEquals("Playing Ganesh " + kind, txt.getText().toString());
        // The first track starts at once, while its slide is still showing.
        assertTrue(tracks[0].isPlaying());
        App.idle(SLIDE);
        for (int k = 0; k < 7; k++) {
            onlyShown(screen, LAYOUTS[k + 1]);
            for (int j = 0; j < 7; j++) {
                assertEquals(DEITIES[k] + " " + kind, j == k, tracks[j].isPlaying());
            }
            assertTrue(shankh.isPlaying());
            assertFalse(screen.isFinishing());
            // The first track has already run for SLIDE ms under its slide, so it ends after TRACK
            // - SLIDE = 2000 ms more; later tracks start after their slide and take the full 3000
            // ms.
            App.idle(k == 0 ? TRACK - SLIDE : TRACK);
            // After each of the first six tracks a slide names the next deity; after the seventh
            // the screen finishes.
            if (k < 6) {
                onlyShown(screen, R.id.slide);
                assertEquals("Playing " + DEITIES[k + 1] + " " + kind, txt.getText().toString());
                App.idle(SLIDE);
            }
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aartiPlayRunsTheSevenAartisToTheEnd() {
        aarti_play play = App.tap(home(), R.id.ar_play);
        playsAllInOrder(play, new MediaPlayer[]{play.ganeshAarti, play.laxmiAarti, play.hanumanAarti,
                play.durgaAarti, play.vishnuAarti, play.shivAarti, play.saraswatiAarti}, play.shankh, "Aarti");
    }

    @Test
    public void chalisaSlideOpensChalisaPlayWhichRunsTheSevenChalisasToTheEnd() {
        chalisa_slide slide = App.tap(home(), R.id.ch_play);
        assertEquals("Playing Ganesh Chalisa", slide.txt.getText().toString());
        // The slide hands over at 2000 ms: it is not yet finishing at 1900 ms and is finishing at
        // 2000 ms.
        App.idle(1900);
        assertFalse(slide.isFinishing());
        App.idle(100);
        assertTrue(slide.isFinishing());
        Intent next = shadowOf(slide).getNextStartedActivity();
        assertEquals(chalisa_play.class.getName(), next.getComponent().getClassName());
        chalisa_play play = App.open(next);
        playsAllInOrder(play, new MediaPlayer[]{play.ganeshChalisa, play.laxmiChalisa, play.hanumanChalisa,
                play.durgaChalisa, play.vishnuChalisa, play.shivChalisa, play.saraswatiChalisa}, play.shankh, "Chalisa");
    }

    @Test
    public void imagesRotateEveryTwoSecondsTapRingsTheBellLongPressPausesAndResumes() {
        aarti_play play = App.tap(home(), R.id.ar_play);
        int[] images = {R.id.g, R.id.l, R.id.h, R.id.d, R.id.v, R.id.s, R.id.sa};
        int[][] drawables = {
                {R.drawable.g, R.drawable.g2, R.drawable.g5, R.drawable.g6, R.drawable.g9},
                {R.drawable.laxmi, R.drawable.laxmi1, R.drawable.laxmi2, R.drawable.laxmi3, R.drawable.laxmi4},
                {R.drawable.h, R.drawable.h3, R.drawable.h4, R.drawable.h5, R.drawable.h6},
                {R.drawable.d3, R.drawable.d2, R.drawable.d4, R.drawable.d5, R.drawable.durga},
                {R.drawable.vishnu4, R.drawable.visnu1, R.drawable.vishnu5, R.drawable.vishnu3, R.drawable.vishnu6},
                {R.drawable.shiv4, R.drawable.shiv3, R.drawable.shiv5, R.drawable.shiv2, R.drawable.shiv},
                {R.drawable.saraswati1, R.drawable.saraswati3, R.drawable.saraswati4, R.drawable.saraswati2,
                        R.drawable.saraswati}};

        App.idle(SLIDE);
        View ganesh = play.findViewById(R.id.g);
        // Taps on an image alternate bells: the first tap rings bell and the second rings bell1.
        // Long clicks pause the track and then resume it.
        ganesh.performClick();
        assertTrue(play.bell.isPlaying());
        ganesh.performClick();
        assertTrue(play.bell1.isPlaying());
        ganesh.performLongClick();
        assertFalse(play.ganeshAarti.isPlaying());
        ganesh.performLongClick();
        assertTrue(play.ganeshAarti.isPlaying());

        // Moves the clock to 2000 ms after the slide, the point where the first image check is
        // made; after that the images change every 2000 ms.
        App.idle(1000);
        for (int step = 0; step < 6; step++) {
            for (int d = 0; d < images.length; d++) {
                ImageView image = play.findViewById(images[d]);
                // Six steps over five images wrap around: step 5 shows index 0 again (5 % 5).
                assertEquals(DEITIES[d] + " step " + step, drawables[d][step % 5],
                        shadowOf(image.getDrawable()).getCreatedFromResId());
            }
            App.idle(2000);
        }
    }

    @Test
    public void backTwiceWithinFiveSecondsStopsWhatPlaysAndCloses() {
        Activity home = home();
        home.findViewById(R.id.om).performClick();
        aarti_play aarti = App.tap(home, R.id.ar_play);
        assertFalse(start.mp.isPlaying());
        aarti.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(aarti.isFinishing());
        // TRACK + 2 * SLIDE = 5000 ms of Looper time: Ganesh ends at 3000 and the slide holds
        // until 4000, so Laxmi is playing. The window runs on the wall clock, so the second back
        // still falls inside it.
        App.idle(TRACK + 2 * SLIDE);
        assertTrue(aarti.laxmiAarti.isPlaying());
        aarti.onBackPressed();
        assertTrue(aarti.isFinishing());
        // END means the player was released, not just paused.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(aarti.laxmiAarti).getState());
        assertTrue(start.mp.isPlaying());

        // The chant is switched off before the chalisa run, so finishing that screen must leave it
        // off.
        home.findViewById(R.id.om).performClick();
        chalisa_slide slide = App.tap(home, R.id.ch_play);
        App.idle(2000);
        chalisa_play chalisa = App.open(shadowOf(slide).getNextStartedActivity());
        chalisa.onBackPressed();
        App.idle(1000);
        chalisa.onBackPressed();
        assertTrue(chalisa.isFinishing());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(chalisa.ganeshChalisa).getState());
        assertFalse(start.mp.isPlaying());
    }

    private static chalisa_play chalisaPlay() {
        chalisa_slide slide = App.tap(home(), R.id.ch_play);
        // Waits out the slide's 2000 ms handoff before opening chalisa_play.
        App.idle(2000);
        return App.open(shadowOf(slide).getNextStartedActivity());
    }

    @Test
    public void longPressPausesTheTrackAndRingsNoBell() {
        aarti_play aarti = App.tap(home(), R.id.ar_play);
        App.idle(SLIDE);
        // A real touch sequence is used because lifting after a long press must not also fire the
        // tap that rings a bell.
        App.pressLong(aarti.findViewById(R.id.g));
        assertFalse(aarti.ganeshAarti.isPlaying());
        assertFalse(aarti.bell.isPlaying() || aarti.bell1.isPlaying());

        chalisa_play chalisa = chalisaPlay();
        App.idle(SLIDE);
        App.pressLong(chalisa.findViewById(R.id.g));
        assertFalse(chalisa.ganeshChalisa.isPlaying());
        assertFalse(chalisa.bell.isPlaying() || chalisa.bell1.isPlaying());
    }

    /** The chain waits out a slide before each start; leaving then must cancel that start. */
    @Test
    public void leavingWhileTheNextStartWaitsStartsNothing() {
        Activity home = home();
        home.findViewById(R.id.ch_play).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<chalisa_slide> slide = Robolectric.buildActivity(chalisa_slide.class, intent).setup();
        slide.get().onBackPressed();
        slide.pause().stop().destroy();
        // Idles past the slide's 2000 ms handoff; since the slide was left first, no next screen
        // may start.
        App.idle(2000);
        assertNull(shadowOf(slide.get()).getNextStartedActivity());

        aarti_play aarti = App.tap(home(), R.id.ar_play);
        // At 3100 ms Ganesh has ended and the chain is waiting on the slide to start Laxmi at
        // 4000; leaving now must cancel that start and the conch.
        App.idle(TRACK + 100);
        aarti.onBackPressed();
        aarti.onBackPressed();
        App.idle(2 * SLIDE);
        assertFalse(aarti.laxmiAarti.isPlaying() || aarti.shankh.isPlaying());

        chalisa_play chalisa = chalisaPlay();
        App.idle(TRACK + 100);
        chalisa.onBackPressed();
        chalisa.onBackPressed();
        App.idle(2 * SLIDE);
        assertFalse(chalisa.laxmiChalisa.isPlaying() || chalisa.shankh.isPlaying());
    }

    @Test
    public void guideShowsItsHeadingImagesAndLines() {
        // The guide shows its heading, three images and three non-empty text lines.
        guide screen = App.tap(App.launch(), R.id.guide);
        assertEquals("Guide", ((TextView) screen.findViewById(R.id.features_head)).getText().toString());
        for (int id : new int[]{R.id.image_1, R.id.image_2, R.id.image_3}) {
            assertTrue(screen.findViewById(id) instanceof ImageView);
        }
        for (int id : new int[]{R.id.line_1, R.id.line_2, R.id.line_3}) {
            assertTrue(((TextView) screen.findViewById(id)).length() > 0);
        }
    }
}
