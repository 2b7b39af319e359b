/*
 * Plays seven aarti recordings one after another, each on its own full-screen layout. Between
 * tracks a `slide` layout shows the next aarti's name for one second. Each track's completion
 * listener hides its layout, shows `slide`, and posts a delayed step that reveals the next layout
 * and starts the next track with the conch sound. Seven self-reposting runnables on `uiHandler`
 * rotate every deity image through five drawables. Taps ring a bell and long presses pause or
 * resume the matching aarti. A double back press or `onDestroy` clears `uiHandler` and releases
 * the players.
 */
package com.zenlalix.bhaktitime;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All state lives in fields so the anonymous listeners and runnables created in `onCreate` can
 * reach it. `onCreate` must run first, because every listener dereferences the players and views
 * it assigns.
 */
public class aarti_play extends AppCompatActivity {

    /**
     * `bell` and `bell1` are loaded from the same raw resource, so a tap that lands while `bell`
     * is still ringing can sound `bell1` over it. `shankh` is restarted together with every aarti
     * in the chain.
     */
    MediaPlayer laxmiAarti, ganeshAarti, hanumanAarti, vishnuAarti, durgaAarti, shivAarti, saraswatiAarti, bell, bell1, bell2, shankh;
    ImageView saraswatiImage, shivImage, durgaImage, hanumanImage, ganeshImage, laxmiImage, ganeshOverlay1, ganeshOverlay2, ganeshOverlay3, ganeshOverlay4, vishnuImage;
    String lc_st;
    /**
     * `slide` is the interstitial layout that shows `txt` between aartis. Each `*_layout` holds
     * one deity, and the chain shows only one of them at a time.
     */
    RelativeLayout gc_layout, lc_layout, hc_layout, dc_layout, vc_layout, sc_layout, sac_layout, slide;

    /**
     * Delay in milliseconds, used both for the first reveal of the Ganesh layout and for every gap
     * between aartis.
     */
    private static int SPLASH_TIME_OUT = 1000;
    TextView txt;
    /**
     * Every delayed step, including the rotation loops and chain transitions, is posted through
     * this one handler, so a single `removeCallbacksAndMessages(null)` cancels all of them.
     */
    private final Handler uiHandler = new Handler();

    /**
     * Each array lists five drawables in display order for one deity. Its rotation runnable wraps
     * its index at the array length, so entries can be added or removed without touching the
     * runnable.
     */
    int[] gc_switch = {R.drawable.g, R.drawable.g2, R.drawable.g5, R.drawable.g6, R.drawable.g9};
    int[] lc_switch = {R.drawable.laxmi, R.drawable.laxmi1, R.drawable.laxmi2, R.drawable.laxmi3, R.drawable.laxmi4};
    int[] hc_switch = {R.drawable.h, R.drawable.h3, R.drawable.h4, R.drawable.h5, R.drawable.h6};
    int[] dc_switch = {R.drawable.d3, R.drawable.d2, R.drawable.d4, R.drawable.d5, R.drawable.durga};

    int[] vc_switch = {R.drawable.vishnu4, R.drawable.visnu1, R.drawable.vishnu5, R.drawable.vishnu3, R.drawable.vishnu6};
    int[] sc_switch = {R.drawable.shiv4, R.drawable.shiv3, R.drawable.shiv5, R.drawable.shiv2, R.drawable.shiv};
    int[] sac_switch = {R.drawable.saraswati1, R.drawable.saraswati3, R.drawable.saraswati4, R.drawable.saraswati2, R.drawable.saraswati};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the `findViewById` calls below, or they would return
        // null.
        setContentView(R.layout.activity_aarti_play);

        // `MediaPlayer.create` returns an already-prepared player, so `start()` can be called
        // directly. It returns null if the resource cannot be loaded, and any later call on that
        // field would then throw a `NullPointerException`.
        ganeshAarti = MediaPlayer.create(this, R.raw.ganesh_aarti);
        laxmiAarti = MediaPlayer.create(this, R.raw.laxmi_aarti);
        hanumanAarti = MediaPlayer.create(this, R.raw.hanuman_aarti);
        durgaAarti = MediaPlayer.create(this, R.raw.durga_aarti);
        vishnuAarti = MediaPlayer.create(this, R.raw.vishnu_aarti);
        shivAarti = MediaPlayer.create(this, R.raw.shiv_aarti);
        saraswatiAarti = MediaPlayer.create(this, R.raw.saraswati_aarti);
        bell = MediaPlayer.create(this, R.raw.bell);
        bell1 = MediaPlayer.create(this, R.raw.bell);
        shankh = MediaPlayer.create(this, R.raw.shankhsound);

        txt = (TextView) findViewById(R.id.txt);

        gc_layout = (RelativeLayout) findViewById(R.id.gc);
        lc_layout = (RelativeLayout) findViewById(R.id.lc);
        hc_layout = (RelativeLayout) findViewById(R.id.hc);
        dc_layout = (RelativeLayout) findViewById(R.id.dc);
        vc_layout = (RelativeLayout) findViewById(R.id.vc);
        sc_layout = (RelativeLayout) findViewById(R.id.sc);
        sac_layout = (RelativeLayout) findViewById(R.id.sac);
        slide = (RelativeLayout) findViewById(R.id.slide);

        ganeshImage = (ImageView) findViewById(R.id.g);
        hanumanImage = (ImageView) findViewById(R.id.h);
        laxmiImage = (ImageView) findViewById(R.id.l);
        vishnuImage = (ImageView) findViewById(R.id.v);
        shivImage = (ImageView) findViewById(R.id.s);
        saraswatiImage = (ImageView) findViewById(R.id.sa);
        durgaImage = (ImageView) findViewById(R.id.d);
        ganeshOverlay1 = (ImageView) findViewById(R.id.g1);
        ganeshOverlay2 = (ImageView) findViewById(R.id.g2);
        ganeshOverlay3 = (ImageView) findViewById(R.id.g3);
        ganeshOverlay4 = (ImageView) findViewById(R.id.g4);

        // `start.mp` is paused here when playing. `onBackPressed` starts it again only when
        // `start.om_check` is visible.
        if (start.mp.isPlaying()) {
            start.mp.pause();
        }
        // Only the first aarti is started directly; the completion listeners registered below
        // start each of the others in turn.
        ganeshAarti.start();
        shankh.start();

        // uiHandler is bound to the main thread's looper, so the visibility changes run on the UI
        // thread after 1000 ms.
        uiHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                slide.setVisibility(View.GONE);
                gc_layout.setVisibility(View.VISIBLE);
            }
        }, SPLASH_TIME_OUT);


        //change ganesh
        // Each rotation runs on every deity image at once, whichever layout is showing. The first
        // swap comes at 2000 ms and then every 2000 ms, so five images repeat every 10 s.
        uiHandler.postDelayed(new Runnable() {
            // The index lives in the anonymous runnable, so each deity keeps its own position
            // across reposts.
            int i = 0;

            @Override
            public void run() {
                // With five entries, runs show index 0, 1, 2, 3, 4. After index 4 is shown, `i`
                // becomes 5, which is greater than 4, so it resets to 0 and the cycle starts over.
                ganeshImage.setImageResource(gc_switch[i]);
                // `FIT_XY` is set again on every swap so each new drawable stretches to the view's
                // bounds regardless of its own aspect ratio.
                ganeshImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                if (i > gc_switch.length - 1) {
                    i = 0;
                }
                // Reposts this same runnable, so the loop keeps running until onDestroy removes
                // it.
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);

        //change laxmi
        uiHandler.postDelayed(new Runnable() {
            int i = 0;

            @Override
            public void run() {
                // Same wrap-around cycle as the Ganesh loop, over `lc_switch`; all seven loops
                // tick together on the same 2000 ms schedule.
                laxmiImage.setImageResource(lc_switch[i]);
                laxmiImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                if (i > lc_switch.length - 1) {
                    i = 0;
                }
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);


        //change hanuman
        uiHandler.postDelayed(new Runnable() {
            int i = 0;

            @Override
            public void run() {
                hanumanImage.setImageResource(hc_switch[i]);
                hanumanImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                if (i > hc_switch.length - 1) {
                    i = 0;
                }
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);

        //change Durga
        uiHandler.postDelayed(new Runnable() {
            int i = 0;

            @Override
            public void run() {
                // `dc_switch` lists `d3` first, so the first swap at 2000 ms shows `d3` in place
                // of whatever drawable the layout set.
                durgaImage.setImageResource(dc_switch[i]);
                durgaImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                if (i > dc_switch.length - 1) {
                    i = 0;
                }
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);

        //change vishnu
        uiHandler.postDelayed(new Runnable() {
            int i = 0;

            @Override
            public void run() {
                vishnuImage.setImageResource(vc_switch[i]);
                vishnuImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                if (i > vc_switch.length - 1) {
                    i = 0;
                }
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);

        //change Shiv
        uiHandler.postDelayed(new Runnable() {
            int i = 0;

            @Override
            public void run() {
                shivImage.setImageResource(sc_switch[i]);
                shivImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                if (i > sc_switch.length - 1) {
                    i = 0;
                }
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);

        //change Saraswati
        uiHandler.postDelayed(new Runnable() {
            int i = 0;

            @Override
            public void run() {
                saraswatiImage.setImageResource(sac_switch[i]);
                saraswatiImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                if (i > sac_switch.length - 1) {
                    i = 0;
                }
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);


        // A tap plays `bell`. If `bell` is still playing, `bell1` plays instead, so two rings can
        // overlap. Calling `start()` on a player that is already playing leaves it playing without
        // restarting. After a player completes, `start()` plays it again from the beginning.
        ganeshImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying()) {
                    bell1.start();
                } else bell.start();
            }
        });

        laxmiImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying()) {
                    bell1.start();
                } else bell.start();
            }
        });


        hanumanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying()) {
                    bell1.start();
                } else bell.start();
            }
        });
        durgaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying()) {
                    bell1.start();
                } else bell.start();
            }
        });

        vishnuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying()) {
                    bell1.start();
                } else bell.start();
            }
        });
        shivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying()) {
                    bell1.start();
                } else bell.start();
            }
        });
        saraswatiImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying()) {
                    bell1.start();
                } else bell.start();
            }
        });

        // long press pauses / resumes the aarti of the image

        ganeshImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The check uses the image's own visibility, not that of its parent layout.
                if (ganeshImage.getVisibility() == View.VISIBLE) {
                    // `pause()` keeps the playback position, so the next long press resumes where
                    // it stopped. While paused, no completion fires, so the chain to the next
                    // aarti waits.
                    if (ganeshAarti.isPlaying()) {
                        ganeshAarti.pause();
                    } else ganeshAarti.start();
                }


                // Returning true consumes the long press, so no click follows on release.
                return true;
            }
        });

        laxmiImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (laxmiImage.getVisibility() == View.VISIBLE) {
                    if (laxmiAarti.isPlaying()) {
                        laxmiAarti.pause();
                    } else laxmiAarti.start();
                }
                return true;
            }
        });

        hanumanImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (hanumanImage.getVisibility() == View.VISIBLE) {
                    if (hanumanAarti.isPlaying()) {
                        hanumanAarti.pause();
                    } else hanumanAarti.start();
                }

                return true;
            }
        });

        durgaImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (durgaImage.getVisibility() == View.VISIBLE) {
                    if (durgaAarti.isPlaying()) {
                        durgaAarti.pause();
                    } else durgaAarti.start();
                }
                return true;
            }
        });

        vishnuImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (vishnuImage.getVisibility() == View.VISIBLE) {
                    if (vishnuAarti.isPlaying()) {
                        vishnuAarti.pause();
                    } else vishnuAarti.start();
                }

                return true;
            }
        });

        shivImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (shivImage.getVisibility() == View.VISIBLE) {
                    if (shivAarti.isPlaying()) {
                        shivAarti.pause();
                    } else shivAarti.start();
                }

                return true;
            }
        });

        saraswatiImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (saraswatiImage.getVisibility() == View.VISIBLE) {
                    if (saraswatiAarti.isPlaying()) {
                        saraswatiAarti.pause();
                    } else saraswatiAarti.start();
                }
                return true;
            }
        });


        // Each completion listener moves the chain one step forward. It hides the finished layout,
        // shows `slide` with the next aarti's name, and after `SPLASH_TIME_OUT` (1000 ms) swaps in
        // the next layout. It then starts that aarti and `shankh` together. The full order is
        // Ganesh, Laxmi, Hanuman, Durga, Vishnu, Shiv, Saraswati.
        ganeshAarti.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                gc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Laxmi Aarti");
                // Posting through `uiHandler`, not starting immediately, keeps the one-second gap.
                // It also lets back press and `onDestroy` cancel a transition that is still
                // pending.
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        lc_layout.setVisibility(View.VISIBLE);
                        // Starting the next player from the delayed step, not from the completion
                        // callback, means the text on `slide` is visible before the audio begins.
                        laxmiAarti.start();
                        // `shankh` has completed by this point, so `start()` replays it from the
                        // beginning for each new aarti.
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });

        laxmiAarti.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                lc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Hanuman Aarti");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        hc_layout.setVisibility(View.VISIBLE);
                        hanumanAarti.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });

        // Hanuman is the third link; it hands off to Durga with the same one-second `slide` gap.
        hanumanAarti.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                hc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Durga Aarti");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        dc_layout.setVisibility(View.VISIBLE);
                        durgaAarti.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });

        durgaAarti.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                dc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Vishnu Aarti");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        vc_layout.setVisibility(View.VISIBLE);
                        vishnuAarti.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });
        // Vishnu is the fifth link; its completion hands off to Shiv.
        vishnuAarti.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                vc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Shiv Aarti");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        sc_layout.setVisibility(View.VISIBLE);
                        shivAarti.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });
        // Shiv is the sixth link, and the last to hand off; the Saraswati completion below ends
        // the chain instead of starting another aarti.
        shivAarti.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                sc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Saraswati Aarti");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        sac_layout.setVisibility(View.VISIBLE);
                        saraswatiAarti.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });

        saraswatiAarti.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Ending the chain this way skips the restart of `start.mp` that `onBackPressed`
                // performs, and `onDestroy` then releases the players.
                finish();
            }
        });
    }

    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always lands in the `else` branch: 0 + 5000 is below the current clock.
     */
    private long presentTime;

    @Override
    public void onBackPressed() {
        // Example: a press at time 10,000 shows the toast and stores 10,000. A second press at
        // 12,000 passes, because 15,000 > 12,000, and exits. A press at 16,000 instead shows the
        // toast again and stores 16,000.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            // `super.onBackPressed()` begins finishing the activity, but the method keeps running,
            // so the cleanup below still executes before control returns.
            super.onBackPressed();
            // Cancelling first stops rotation loops and pending chain transitions. Without this,
            // one of them could start a player that is about to be stopped and released.
            uiHandler.removeCallbacksAndMessages(null);
            // Only a player that is currently playing is stopped and released. Paused or
            // not-yet-started players are released in onDestroy.
            if (ganeshAarti.isPlaying()) {
                ganeshAarti.stop();
                ganeshAarti.release();
            }
            if (laxmiAarti.isPlaying()) {
                laxmiAarti.stop();
                laxmiAarti.release();
            }
            if (hanumanAarti.isPlaying()) {
                hanumanAarti.stop();
                hanumanAarti.release();
            }
            if (durgaAarti.isPlaying()) {
                durgaAarti.stop();
                durgaAarti.release();
            }
            if (vishnuAarti.isPlaying()) {
                vishnuAarti.stop();
                vishnuAarti.release();
            }
            if (shivAarti.isPlaying()) {
                shivAarti.stop();
                shivAarti.release();
            }
            if (saraswatiAarti.isPlaying()) {
                saraswatiAarti.stop();
                saraswatiAarti.release();
            }

            // `start.mp` resumes only when `start.om_check` is visible.
            if (start.om_check.getVisibility() == View.VISIBLE) {
                start.mp.start();
            }

            // Called after `super.onBackPressed()`, so the activity is finished even if the
            // superclass does not finish it itself.
            finish();

        } else {
            // `getBaseContext()` supplies the context for the toast. The stored time opens a 5000
            // ms window for the confirming press.
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            presentTime = System.currentTimeMillis();
        }
    }

    @Override
    protected void onDestroy() {
        // Callbacks are removed before any release, so no queued runnable or rotation tick can
        // touch a player or view during teardown.
        uiHandler.removeCallbacksAndMessages(null);
        // Every player created in `onCreate` is released here, including the bells and `shankh`,
        // so playback and its resources do not outlive the activity.
        ganeshAarti.release();
        laxmiAarti.release();
        hanumanAarti.release();
        durgaAarti.release();
        vishnuAarti.release();
        shivAarti.release();
        saraswatiAarti.release();
        bell.release();
        bell1.release();
        shankh.release();
        super.onDestroy();
    }
}
