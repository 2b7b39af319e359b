package com.zenlalix.bhaktitime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: from the launcher activity, through the screens it opens. */
final class App {

    static final int TRACK_MS = 1000;

    /** The home tiles of the 20 devotion screens: the aartis, the chalisas, the mantras. */
    static final int[] TILES = {R.id.r1, R.id.r2, R.id.r3, R.id.r4, R.id.r5, R.id.r6, R.id.r7,
            R.id.r11, R.id.r12, R.id.r13, R.id.r14, R.id.r15, R.id.r16, R.id.r17,
            R.id.r21, R.id.r22, R.id.r23, R.id.r24, R.id.r25, R.id.r26};

    private static final List<MediaPlayer> players = new ArrayList<>();

    private App() {
    }

    /** Starts the manifest's launcher activity, as the launcher would. */
    static Activity launch() {
        // Frames wait for the clock like other messages, so looping animations don't run it on.
        ShadowChoreographer.setPaused(true);
        // A launch starts a new process, where the home screen has made no om player yet.
        start.mp = null;
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return open(intent);
    }

    /** Starts the activity that an intent names and takes it to the resumed state. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        return (T) Robolectric.buildActivity(screen(intent), intent).setup().get();
    }

    /** The activity class that an intent names. */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> screen(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks a view of the activity and opens the screen that the click started. */
    static <T extends Activity> T tap(Activity from, int id) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("nothing started");
        }
        return open(next);
    }

    /** The player created last for a raw resource. */
    static MediaPlayer player(int rawId) {
        DataSource source = DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse("android.resource://com.zenlalix.bhaktitime/" + rawId));
        for (int i = players.size() - 1; i >= 0; i--) {
            if (source.equals(shadowOf(players.get(i)).getDataSource())) {
                return players.get(i);
            }
        }
        throw new AssertionError("no player for " + rawId);
    }

    /**
     * Lets the host's clock run, firing what falls due. It steps a frame at a time: the host tells
     * players of the time only at the end of each step.
     */
    static void idle(long ms) {
        for (long step = 0; step < ms; step += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, ms - step)));
        }
    }

    /**
     * Holds a finger on the view past the long-press timeout, then lifts it, as a device does, and
     * lets a click that the lift posts run.
     */
    static void pressLong(View view) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idle(ViewConfiguration.getLongPressTimeout() + 100);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        idle(16);
    }

    static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static int background(Activity screen, int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
