/*
 * Home screen activity that owns the looping om chant and opens the other screens. Its player and
 * check mark are static so other activities can reach them; the chant's paused or playing state
 * carries over when the activity is created again. After the chant is set up, onCreate wires the
 * om toggle and a click listener per tile, pairing tiles[i] with screens[i], plus two play-all
 * buttons.
 */
package com.zenlalix.bhaktitime;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen. It holds the om chant that the other screens pause on entry and resume on exit
 * while om_check is visible, and opens every other screen.
 */
public class start extends AppCompatActivity {

    /**
     * One shared chant player. onCreate replaces it with a fresh one each time the activity is
     * created, so at most one start-owned chant plays.
     */
    static MediaPlayer mp;
    /**
     * The check mark shown while the chant plays; onCreate re-points it at the newest layout.
     */
    static View om_check;

    Button om, ar_play, ch_play;

    /**
     * Each entry opens the screen at the same index. The aartis, chalisas and mantras run in the
     * players' order: Ganesh, Laxmi, Hanuman, Durga, Vishnu, Shiv, Saraswati.
     */
    int[] tiles = {R.id.r1, R.id.r2, R.id.r3, R.id.r4, R.id.r5, R.id.r6, R.id.r7,
            R.id.r11, R.id.r12, R.id.r13, R.id.r14, R.id.r15, R.id.r16, R.id.r17,
            R.id.r21, R.id.r22, R.id.r23, R.id.r24, R.id.r25, R.id.r26, R.id.guide};
    /**
     * Must be at least as long as tiles and in the same order, since the wiring loop reads
     * screens[i] for each tiles[i]; a shorter array throws ArrayIndexOutOfBoundsException inside
     * onCreate.
     */
    Class<?>[] screens = {ga.class, la.class, ha.class, da.class, va.class, sa.class, saraswati_aarti.class,
            gc.class, lc.class, hc.class, dc.class, vc.class, sc.class, saraswati_chalisa.class,
            gm.class, gma.class, lm.class, mm.class, vm.class, saraswati_mantra.class, guide.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // The old player's state has to be read before release, because a released player can no
        // longer be queried; this lets a recreated home, as after a rotation, keep chanting.
        boolean wasPlaying = mp != null && mp.isPlaying();
        if (mp != null) {
            // Releasing the previous player stops it, so a recreated activity never leaves a
            // second chant running alongside the new one.
            mp.release();
        }
        // create() returns a player that is already prepared, so start() can follow without a
        // prepare call.
        mp = MediaPlayer.create(this, R.raw.om);
        mp.setLooping(true);
        om_check = findViewById(R.id.om_check);
        // The new layout's check mark starts in its layout default, so it is set visible again
        // only when the chant carries on.
        if (wasPlaying) {
            mp.start();
            om_check.setVisibility(View.VISIBLE);
        }

        om = (Button) findViewById(R.id.om);
        om.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle follows the player's state rather than the check mark, so the mark
                // always tracks what is actually playing.
                if (mp.isPlaying()) {
                    mp.pause();
                    om_check.setVisibility(View.INVISIBLE);
                } else {
                    mp.start();
                    om_check.setVisibility(View.VISIBLE);
                }
            }
        });

        for (int i = 0; i < tiles.length; i++) {
            // Each listener needs its own final copy of the class, because the loop index changes
            // after the listener is made.
            final Class<?> screen = screens[i];
            findViewById(tiles[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(start.this, screen));
                }
            });
        }

        ar_play = (Button) findViewById(R.id.ar_play);
        ar_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(start.this, aarti_play.class));
            }
        });

        ch_play = (Button) findViewById(R.id.ch_play);
        ch_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide screen shows this text as its title; HomeScreenTest checks it through
                // chalisa_slide.txt.
                Intent i = new Intent(start.this, chalisa_slide.class);
                i.putExtra("message", "Playing Ganesh Chalisa");
                startActivity(i);
            }
        });
    }
}
