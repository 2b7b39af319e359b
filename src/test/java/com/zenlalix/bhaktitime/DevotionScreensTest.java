/*
 * Robolectric tests for the 20 devotion screens. Each test launches the home screen and opens
 * every screen through its tile with App.tap, then drives play, bells, conch, image gallery and
 * wallpaper, language links, the back-twice exit, the mantra counter, lamp dragging and the ad
 * host. Media players are shadowed with a 1000 ms duration, so App.idle moves tracks to
 * completion. Tracks are fetched with App.player after the tap, because it returns the player
 * created last for a resource.
 */
package com.zenlalix.bhaktitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the 20 devotion screens, each screen reached from its home tile. */
@RunWith(RobolectricTestRunner.class)
public class DevotionScreensTest {

    /**
     * Index-aligned with App.TILES: 0 to 6 are aartis, 7 to 13 chalisas, 14 to 19 mantras, so
     * TRACKS[i] is the track of the screen behind TILES[i].
     */
    static final int[] TRACKS = {R.raw.ganesh_aarti, R.raw.laxmi_aarti, R.raw.hanuman_aarti, R.raw.durga_aarti,
            R.raw.vishnu_aarti, R.raw.shiv_aarti, R.raw.saraswati_aarti,
            R.raw.ganeshchalisa, R.raw.laxmi_chalisa, R.raw.hanumanchalisa, R.raw.durgachalisa,
            R.raw.vishnu_chalisa, R.raw.shiv_chalisa, R.raw.saraswati_chalisa,
            R.raw.ganesh_mantra, R.raw.gayatri_mantra, R.raw.laxmi_mantra, R.raw.mahamrityunjay_mantra,
            R.raw.vishnu_mantra, R.raw.saraswati_mantra};
    /**
     * Five gallery positions; NEXT[k] moves from position k to k+1 and BACK[k] moves from k+1 back
     * to k.
     */
    static final int[] IMAGES = {R.id.im, R.id.im1, R.id.im2, R.id.im3, R.id.im4};
    static final int[] NEXT = {R.id.next, R.id.next1, R.id.next2, R.id.next3};
    static final int[] BACK = {R.id.back, R.id.back1, R.id.back2, R.id.back3};

    @Test
    public void playTogglesTheScreensOwnTrack() {
        Activity home = App.launch();
        for (int i = 0; i < App.TILES.length; i++) {
            Activity screen = App.tap(home, App.TILES[i]);
            // Looked up after the tap, since the screen creates its player as it opens.
            MediaPlayer track = App.player(TRACKS[i]);
            View play = screen.findViewById(R.id.play);
            play.performClick();
            assertTrue(track.isPlaying());
            assertEquals(R.drawable.pause, App.background(screen, R.id.play));
            play.performClick();
            assertFalse(track.isPlaying());
            assertEquals(R.drawable.play, App.background(screen, R.id.play));
            // Only the aartis and chalisas are checked at the track's end; a mantra plays on after
            // completion until its count reaches 108.
            if (i < 14) {
                play.performClick();
                // One TRACK_MS of clock takes the shadow player to its end, firing completion,
                // which must set the play icon back.
                App.idle(App.TRACK_MS);
                assertEquals(R.drawable.play, App.background(screen, R.id.play));
            }
        }
    }

    @Test
    public void bellsRingOnTapAndLoopOnLongPressUntilTapped() {
        Activity home = App.launch();
        for (int tile : App.TILES) {
            Activity screen = App.tap(home, tile);
            ring(screen, R.id.bell, R.id.check, App.player(R.raw.bell));
            ring(screen, R.id.bell1, R.id.check1, App.player(R.raw.bell1));
        }
    }

    private static void ring(Activity screen, int bellId, int checkId, MediaPlayer sound) {
        View bell = screen.findViewById(bellId);
        // A tap plays the sound once, with an animation; after one track length it has stopped, so
        // a tap does not loop.
        bell.performClick();
        assertTrue(sound.isPlaying());
        assertNotNull(bell.getAnimation());
        App.idle(App.TRACK_MS);
        assertFalse(sound.isPlaying());

        App.pressLong(bell);
        // Three track lengths pass several ends; a looping sound is still playing and its check
        // mark is still shown.
        App.idle(3 * App.TRACK_MS);
        assertTrue(sound.isLooping());
        assertTrue(sound.isPlaying());
        assertTrue(App.shown(screen, checkId));
        assertNotNull(bell.getAnimation());

        // A tap on a looping bell turns looping off and hides the check mark.
        bell.performClick();
        assertFalse(sound.isLooping());
        assertFalse(App.shown(screen, checkId));
    }

    @Test
    public void shankhSoundsTheConchWithItsAnimation() {
        Activity home = App.launch();
        for (int tile : App.TILES) {
            Activity screen = App.tap(home, tile);
            View shankh = screen.findViewById(R.id.shankh);
            shankh.performClick();
            assertTrue(App.player(R.raw.shankhsound).isPlaying());
            assertNotNull(shankh.getAnimation());
        }
    }

    @Test
    public void galleryWalksBothWaysAndSetsTheShownImageAsWallpaper() {
        Activity home = App.launch();
        WallpaperManager wallpapers = WallpaperManager.getInstance(home.getApplicationContext());
        for (int tile : App.TILES) {
            Activity screen = App.tap(home, tile);
            // more toggles the image, wallpaper and cancel buttons: the first tap shows all three,
            // the second hides them, and cancel also hides them.
            screen.findViewById(R.id.more).performClick();
            assertTrue(App.shown(screen, R.id.image) && App.shown(screen, R.id.wallpaper) && App.shown(screen, R.id.cancel));
            screen.findViewById(R.id.more).performClick();
            assertFalse(App.shown(screen, R.id.image) || App.shown(screen, R.id.wallpaper) || App.shown(screen, R.id.cancel));
            screen.findViewById(R.id.more).performClick();
            screen.findViewById(R.id.cancel).performClick();
            assertFalse(App.shown(screen, R.id.image) || App.shown(screen, R.id.wallpaper) || App.shown(screen, R.id.cancel));

            screen.findViewById(R.id.more).performClick();
            // The image picker opens at position 0 and is walked forward to 4 and back to 0.
            screen.findViewById(R.id.image).performClick();
            assertAt(screen, 0);
            for (int k = 0; k < 4; k++) {
                screen.findViewById(NEXT[k]).performClick();
                assertAt(screen, k + 1);
            }
            for (int k = 3; k >= 0; k--) {
                screen.findViewById(BACK[k]).performClick();
                assertAt(screen, k);
            }
            screen.findViewById(R.id.image_tick).performClick();
            assertEquals("Image Changed", ShadowToast.getTextOfLatestToast());
            assertTrue(App.shown(screen, R.id.more));

            // For each position k, the wallpaper picker is opened and stepped k times, and the
            // system wallpaper is compared with the shown bitmap at pixel (0, 0) only.
            for (int k = 0; k < 5; k++) {
                screen.findViewById(R.id.more).performClick();
                screen.findViewById(R.id.wallpaper).performClick();
                for (int step = 0; step < k; step++) {
                    screen.findViewById(NEXT[step]).performClick();
                }
                screen.findViewById(R.id.wallpaper_tick).performClick();
                assertEquals("Wallpaper set!", ShadowToast.getTextOfLatestToast());
                Bitmap shown = ((BitmapDrawable) ((ImageView) screen.findViewById(IMAGES[k])).getDrawable()).getBitmap();
                Bitmap set = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
                assertEquals(shown.getPixel(0, 0), set.getPixel(0, 0));
            }
            screen.findViewById(R.id.more).performClick();
            screen.findViewById(R.id.wallpaper).performClick();
            // Cancel leaves the picker without setting anything and shows more again.
            screen.findViewById(R.id.wallpaper_cancel).performClick();
            assertFalse(App.shown(screen, R.id.wallpaper_tick) || App.shown(screen, R.id.next));
            assertTrue(App.shown(screen, R.id.more));
        }
    }

    /** Exactly image k is shown, with the next and back buttons of position k only. */
    private static void assertAt(Activity screen, int k) {
        // At position k only image k is visible, with next k and back k-1. For example, k = 0
        // shows IMAGES[0] and NEXT[0] with no back button, and k = 4 shows IMAGES[4] and BACK[3]
        // with no next button.
        for (int i = 0; i < 5; i++) {
            assertEquals("image " + i + " at " + k, i == k, App.shown(screen, IMAGES[i]));
        }
        for (int i = 0; i < 4; i++) {
            assertEquals("next " + i + " at " + k, i == k, App.shown(screen, NEXT[i]));
            assertEquals("back " + i + " at " + k, i == k - 1, App.shown(screen, BACK[i]));
        }
    }

    @Test
    public void hindiAndEnglishOpenTheScreensTexts() throws Exception {
        Activity home = App.launch();
        for (int tile : App.TILES) {
            Activity screen = App.tap(home, tile);
            String name = screen.getClass().getName();
            // Language screens are found by suffix: a screen class ga must open ga_hindi and
            // ga_english. A missing class throws ClassNotFoundException and fails the test.
            assertEquals(Class.forName(name + "_hindi"), App.tap(screen, R.id.hindi).getClass());
            assertEquals(Class.forName(name + "_english"), App.tap(screen, R.id.english).getClass());
        }
    }

    @Test
    public void secondBackStopsTheTrackAndResumesTheOmChant() {
        Activity home = App.launch();
        // The om chant is started first, so each screen can be seen to pause it on entry and
        // resume it on the second back.
        home.findViewById(R.id.om).performClick();
        for (int i = 0; i < App.TILES.length; i++) {
            Activity screen = App.tap(home, App.TILES[i]);
            assertFalse(start.mp.isPlaying());
            screen.findViewById(R.id.play).performClick();
            MediaPlayer track = App.player(TRACKS[i]);
            // The first back only shows the toast; a second back inside the window finishes the
            // screen, stops its track and restarts the chant.
            screen.onBackPressed();
            assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
            assertFalse(screen.isFinishing());
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            assertFalse(track.isPlaying());
            assertTrue(start.mp.isPlaying());
        }
    }

    /** The screens time the window with the wall clock, so this waits it out for real. */
    @Test
    public void backWindowClosesAfterFiveSecondsAndLeavesTheOmChantOff() throws InterruptedException {
        Activity screen = App.tap(App.launch(), R.id.r1);
        screen.onBackPressed();
        // 5100 ms of real time passes the 5 s window, so the next back counts as a first press
        // again; Looper idling would not move a wall clock.
        Thread.sleep(5100);
        // Clears earlier toasts so the assertion sees only the toast from the press after the
        // wait.
        ShadowToast.reset();
        screen.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // The chant was never started here, so finishing the screen must not start it.
        assertFalse(start.mp.isPlaying());
    }

    @Test
    public void mantraCountsUpTo108PlaysThenResets() {
        Activity home = App.launch();
        // Index 14 on covers only the mantra screens.
        for (int i = 14; i < App.TILES.length; i++) {
            Activity screen = App.tap(home, App.TILES[i]);
            MediaPlayer mantra = App.player(TRACKS[i]);
            TextView zero = screen.findViewById(R.id.zero);
            screen.findViewById(R.id.play).performClick();
            App.idle(App.TRACK_MS);
            assertEquals("1", zero.getText().toString());
            assertTrue(mantra.isPlaying());
            // The counter goes up at each completion: 1 after the first end, then 106 more ends
            // give 107, and the 108th end resets it to 0, stops the track and restores the play
            // icon.
            App.idle(106L * App.TRACK_MS);
            assertEquals("107", zero.getText().toString());
            assertTrue(mantra.isPlaying());
            App.idle(App.TRACK_MS);
            assertEquals("0", zero.getText().toString());
            assertFalse(mantra.isPlaying());
            assertEquals(R.drawable.play, App.background(screen, R.id.play));
        }
    }

    @Test
    public void mantraCountSurvivesRecreation() {
        Activity home = App.launch();
        for (int i = 14; i < App.TILES.length; i++) {
            home.findViewById(App.TILES[i]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            ActivityController<? extends Activity> first = Robolectric.buildActivity(App.screen(intent), intent).setup();
            first.get().findViewById(R.id.play).performClick();
            // Three completions set the count to 3; the second click pauses before the state is
            // saved.
            App.idle(3L * App.TRACK_MS);
            first.get().findViewById(R.id.play).performClick();
            Bundle saved = new Bundle();
            first.saveInstanceState(saved).pause().stop().destroy();

            // setup(saved) hands the saved bundle to the new instance, which must show 3 and carry
            // on counting to 4.
            Activity again = Robolectric.buildActivity(App.screen(intent), intent).setup(saved).get();
            assertEquals("3", ((TextView) again.findViewById(R.id.zero)).getText().toString());
            again.findViewById(R.id.play).performClick();
            App.idle(App.TRACK_MS);
            assertEquals("4", ((TextView) again.findViewById(R.id.zero)).getText().toString());
        }
    }

    /** A rotation destroys the screen before making it anew; its track stops with it. */
    @Test
    public void destroyedScreenStopsItsTrack() {
        Activity home = App.launch();
        for (int i = 0; i < App.TILES.length; i++) {
            home.findViewById(App.TILES[i]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(App.screen(intent), intent).setup();
            screen.get().findViewById(R.id.play).performClick();
            MediaPlayer track = App.player(TRACKS[i]);
            screen.pause().stop().destroy();
            // isReallyPlaying reads the shadow's own state, which is still valid after the screen
            // released its player.
            assertFalse(shadowOf(track).isReallyPlaying());
        }
    }

    @Test
    public void lampDragsWithItsFlameAndReloadRestartsTheFlame() {
        // The lamp is checked only on the r11 screen.
        Activity screen = App.tap(App.launch(), R.id.r11);
        View base = screen.findViewById(R.id.lamp_base);
        ImageView flame = screen.findViewById(R.id.lamp_flame);
        float baseX = base.getX(), baseY = base.getY(), flameX = flame.getX(), flameY = flame.getY();
        long down = SystemClock.uptimeMillis();
        base.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A move from (10, 10) to (30, 50) is a delta of (20, 40); base and flame must both shift
        // by it.
        base.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, 30, 50, 0));
        assertEquals(baseX + 20, base.getX(), 0.01);
        assertEquals(baseY + 40, base.getY(), 0.01);
        assertEquals(flameX + 20, flame.getX(), 0.01);
        assertEquals(flameY + 40, flame.getY(), 0.01);

        // reload hides both lamp parts. The checks then fall on 70 ms steps: both are shown again
        // after 70 ms, the flame shows f2 after another 70, and it shows f2 again 490 ms later.
        screen.findViewById(R.id.reload).performClick();
        assertFalse(App.shown(screen, R.id.lamp_base) || App.shown(screen, R.id.lamp_flame));
        App.idle(70);
        assertTrue(App.shown(screen, R.id.lamp_base) && App.shown(screen, R.id.lamp_flame));
        App.idle(70);
        assertEquals(R.drawable.f2, shadowOf(flame.getDrawable()).getCreatedFromResId());
        App.idle(7 * 70);
        assertEquals(R.drawable.f2, shadowOf(flame.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bannerSitsInAdViewAndMenusRunWithoutLoadedAds() {
        Activity home = App.launch();
        for (int tile : App.TILES) {
            Activity screen = App.tap(home, tile);
            ViewGroup host = screen.findViewById(R.id.adView);
            // The adView container must hold an AdView as its first child, and the more menu still
            // works although no ad loads under Robolectric.
            assertSame(com.google.android.gms.ads.AdView.class, host.getChildAt(0).getClass());
            screen.findViewById(R.id.more).performClick();
            assertTrue(App.shown(screen, R.id.image));
        }
    }
}
