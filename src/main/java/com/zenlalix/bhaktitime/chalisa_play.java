/*
 * Plays a chain of audio tracks, each with its own picture layout. onCreate builds one MediaPlayer
 * per track plus the bell and shankh players. It pauses start.mp if it is playing, starts the
 * first track and the shankh, and shows gc_layout after SPLASH_TIME_OUT. Each track's completion
 * listener hides its layout, shows slide with the next title, and after SPLASH_TIME_OUT shows the
 * next layout and starts the next track, so the chain moves forward only through those listeners.
 * Seven self-reposting Runnables on uiHandler cycle the images every 2000 ms, taps ring a bell and
 * long presses pause or resume a track. onBackPressed needs two presses within 5000 ms, and
 * onDestroy clears uiHandler and releases the players.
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
 * Plays seven chalisa tracks in a fixed chain, Ganesh, Laxmi, Hanuman, Durga, Vishnu, Shiv, then
 * Saraswati, and finishes after the last one. Between tracks the slide layout shows the next title
 * for SPLASH_TIME_OUT before the next layout appears.
 */
public class chalisa_play extends AppCompatActivity {
    /**
     * One layout per track plus slide, the screen shown between tracks with txt as its title; at
     * most one of them is made visible at a time by the hand-offs below.
     */
    RelativeLayout gc_layout, lc_layout, hc_layout, dc_layout, vc_layout, sc_layout, sac_layout, slide;
    ImageView ganeshImage, laxmiImage, hanumanImage, durgaImage, vishnuImage, shivImage, saraswatiImage, ganeshImage1, ganeshImage2, ganeshImage3, ganeshImage4;
    TextView txt;
    /**
     * Milliseconds that slide stays up, both before the first layout appears and between tracks,
     * so each later track starts about 1000 ms after the previous one completes.
     */
    private static int SPLASH_TIME_OUT = 1000;
    MediaPlayer ganeshChalisa, laxmiChalisa, hanumanChalisa, durgaChalisa, vishnuChalisa, shivChalisa, saraswatiChalisa, bell, bell1, bell2, shankh;
    /**
     * Time of the last back press that showed the toast. It is 0 until then, so the first press
     * can never pass the 5000 ms test in onBackPressed, since 0 + 5000 is far below
     * System.currentTimeMillis().
     */
    private long presentTime;
    String lc_st;
    /**
     * Created during field setup on the main thread. It carries every delayed step: the first
     * splash, the image cyclers and the track hand-offs. One removeCallbacksAndMessages(null) call
     * on it cancels all of them at once.
     */
    private final Handler uiHandler = new Handler();

    /**
     * Five drawables per track, shown in this order and then wrapping back to the first. The
     * arrays need not share a length, because each cycler wraps on the length of its own array.
     */
    int gc_switch[] = new int[]{R.drawable.g, R.drawable.g2, R.drawable.g5, R.drawable.g6, R.drawable.g9};
    int lc_switch[] = new int[]{R.drawable.laxmi, R.drawable.laxmi1, R.drawable.laxmi2, R.drawable.laxmi3, R.drawable.laxmi4};
    int hc_switch[] = new int[]{R.drawable.h, R.drawable.h3, R.drawable.h4, R.drawable.h5, R.drawable.h6};
    int dc_switch[] = new int[]{R.drawable.d3, R.drawable.d2, R.drawable.d4, R.drawable.d5, R.drawable.durga};
    int vc_switch[] = new int[]{R.drawable.vishnu4, R.drawable.visnu1, R.drawable.vishnu5, R.drawable.vishnu3, R.drawable.vishnu6};
    int sc_switch[] = new int[]{R.drawable.shiv4, R.drawable.shiv3, R.drawable.shiv5, R.drawable.shiv2, R.drawable.shiv};
    int sac_switch[] = new int[]{R.drawable.saraswati1, R.drawable.saraswati3, R.drawable.saraswati4, R.drawable.saraswati2, R.drawable.saraswati};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalisa_play);

        // MediaPlayer.create returns players that are already prepared, so start() can be called
        // below without a prepare() call.
        ganeshChalisa = MediaPlayer.create(this, R.raw.ganeshchalisa);
        laxmiChalisa = MediaPlayer.create(this, R.raw.laxmi_chalisa);
        hanumanChalisa = MediaPlayer.create(this, R.raw.hanumanchalisa);
        durgaChalisa = MediaPlayer.create(this, R.raw.durgachalisa);
        vishnuChalisa = MediaPlayer.create(this, R.raw.vishnu_chalisa);
        shivChalisa = MediaPlayer.create(this, R.raw.shiv_chalisa);
        saraswatiChalisa = MediaPlayer.create(this, R.raw.saraswati_chalisa);
        // bell and bell1 load the same sound so that a tap while bell is still ringing can start a
        // second copy, since start() on a player that is already playing has no effect.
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
        ganeshImage1 = (ImageView) findViewById(R.id.g1);
        ganeshImage2 = (ImageView) findViewById(R.id.g2);
        ganeshImage3 = (ImageView) findViewById(R.id.g3);
        ganeshImage4 = (ImageView) findViewById(R.id.g4);

        // Pauses start.mp if it is playing; onBackPressed may start it again when leaving.
        if (start.mp.isPlaying()) {
            start.mp.pause();
        }

        // Only the first track is started here. Every later track is started by the previous
        // track's completion listener, so the wiring of those listeners fixes the order.
        ganeshChalisa.start();
        shankh.start();

        // The first track is already playing while slide shows; this step swaps to the first
        // layout after 1000 ms.
        uiHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                slide.setVisibility(View.GONE);
                gc_layout.setVisibility(View.VISIBLE);
            }
        }, SPLASH_TIME_OUT);

        // The first swap comes 2000 ms after onCreate, and then the Runnable reposts itself every
        // 2000 ms until uiHandler is cleared. i is a field of the anonymous Runnable, so it keeps
        // its value between runs: with five entries it goes 0, 1, 2, 3, 4 and then back to 0, a
        // full cycle every 10 s.
        uiHandler.postDelayed(new Runnable() {
            int i = 0;
            @Override
            public void run() {
                ganeshImage.setImageResource(gc_switch[i]);
                // FIT_XY stretches each drawable to the view's bounds without keeping its aspect
                // ratio.
                ganeshImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                // i > length - 1 is the same test as i == length, so i is back in 0..length-1
                // before the next read.
                if (i > gc_switch.length - 1) {
                    i = 0;
                }
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);

        // The other six images run the same 2000 ms cycle, each with its own counter.
        // They all run at once, whichever layout is visible.
        uiHandler.postDelayed(new Runnable() {
            int i = 0;
            @Override
            public void run() {
                laxmiImage.setImageResource(lc_switch[i]);
                laxmiImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                if (i > lc_switch.length - 1) {
                    i = 0;
                }
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);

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

        uiHandler.postDelayed(new Runnable() {
            int i = 0;
            @Override
            public void run() {
                durgaImage.setImageResource(dc_switch[i]);
                durgaImage.setScaleType(ImageView.ScaleType.FIT_XY);
                i++;
                if (i > dc_switch.length - 1) {
                    i = 0;
                }
                uiHandler.postDelayed(this, 2000);
            }
        }, 2000);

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


        // A tap rings bell, or bell1 when bell is still sounding. If both are playing,
        // bell1.start() has no effect, so at most two bells overlap. The same logic is attached to
        // all seven images.
        ganeshImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying())
                    bell1.start();
                else
                    bell.start();
            }
        });

        laxmiImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying())
                    bell1.start();
                else
                    bell.start();
            }
        });

        hanumanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying())
                    bell1.start();
                else
                    bell.start();
            }
        });

        durgaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying())
                    bell1.start();
                else
                    bell.start();
            }
        });

        vishnuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying())
                    bell1.start();
                else
                    bell.start();
            }
        });

        shivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying())
                    bell1.start();
                else
                    bell.start();
            }
        });

        saraswatiImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying())
                    bell1.start();
                else
                    bell.start();
            }
        });

        // A long press pauses or resumes this image's own track, but only while the image is
        // visible. Returning true consumes the long press, so lifting the finger rings no bell.
        ganeshImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (ganeshImage.getVisibility() == View.VISIBLE) {
                    // start() after pause() resumes from the paused position. The completion
                    // listener still fires when the track ends, so the chain carries on after a
                    // pause.
                    if (ganeshChalisa.isPlaying())
                        ganeshChalisa.pause();
                    else
                        ganeshChalisa.start();
                }
                return true;
            }
        });

        laxmiImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (laxmiImage.getVisibility() == View.VISIBLE) {
                    if (laxmiChalisa.isPlaying())
                        laxmiChalisa.pause();
                    else
                        laxmiChalisa.start();
                }
                return true;
            }
        });

        hanumanImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (hanumanImage.getVisibility() == View.VISIBLE) {
                    if (hanumanChalisa.isPlaying())
                        hanumanChalisa.pause();
                    else
                        hanumanChalisa.start();
                }
                return true;
            }
        });

        durgaImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (durgaImage.getVisibility() == View.VISIBLE) {
                    if (durgaChalisa.isPlaying())
                        durgaChalisa.pause();
                    else
                        durgaChalisa.start();
                }
                return true;
            }
        });

        vishnuImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (vishnuImage.getVisibility() == View.VISIBLE) {
                    if (vishnuChalisa.isPlaying())
                        vishnuChalisa.pause();
                    else
                        vishnuChalisa.start();
                }
                return true;
            }
        });

        shivImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (shivImage.getVisibility() == View.VISIBLE) {
                    if (shivChalisa.isPlaying())
                        shivChalisa.pause();
                    else
                        shivChalisa.start();
                }
                return true;
            }
        });

        saraswatiImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (saraswatiImage.getVisibility() == View.VISIBLE) {
                    if (saraswatiChalisa.isPlaying())
                        saraswatiChalisa.pause();
                    else
                        saraswatiChalisa.start();
                }
                return true;
            }
        });

        // Hand-off from track to track: slide shows the next title now, and the next layout and
        // track follow SPLASH_TIME_OUT later. start() on a player that has completed plays it
        // again from the beginning, which is how shankh sounds at every track change.
        ganeshChalisa.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                gc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                // txt is shared by every hand-off, and each one overwrites it with the next title
                // before slide is shown.
                txt.setText("Playing Laxmi Chalisa");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // slide is hidden before the next layout is shown, so the two never appear
                        // together once the delay ends.
                        slide.setVisibility(View.GONE);
                        lc_layout.setVisibility(View.VISIBLE);
                        laxmiChalisa.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);

            }
        });

        laxmiChalisa.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                lc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Hanuman Chalisa");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        hc_layout.setVisibility(View.VISIBLE);
                        hanumanChalisa.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });

        hanumanChalisa.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                hc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Durga Chalisa");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        dc_layout.setVisibility(View.VISIBLE);
                        durgaChalisa.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });

        durgaChalisa.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                dc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Vishnu Chalisa");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        vc_layout.setVisibility(View.VISIBLE);
                        vishnuChalisa.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });

        vishnuChalisa.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                vc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Shiv Chalisa");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        sc_layout.setVisibility(View.VISIBLE);
                        shivChalisa.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });

        shivChalisa.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                sc_layout.setVisibility(View.GONE);
                slide.setVisibility(View.VISIBLE);
                txt.setText("Playing Saraswati Chalisa");
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slide.setVisibility(View.GONE);
                        sac_layout.setVisibility(View.VISIBLE);
                        saraswatiChalisa.start();
                        shankh.start();
                    }
                }, SPLASH_TIME_OUT);
            }
        });

        // The last track ends the sequence by finishing the activity, and onDestroy then does the
        // cleanup. Unlike the back path, this path does not touch start.mp.
        saraswatiChalisa.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                finish();
            }
        });
    }

    /**
     * Exit takes two presses. The first press, or any press more than 5000 ms after the last
     * toast, shows the toast and stores the time; a press within 5000 ms of that time leaves.
     * Example: a toast at t=10000 and a press at 13000 give 15000 > 13000, so the activity exits,
     * while a press at 16000 fails and shows the toast again.
     */
    @Override
    public void onBackPressed() {
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            // Pending cyclers and hand-offs are cleared first, so no queued Runnable can call
            // start() on a player released below.
            uiHandler.removeCallbacksAndMessages(null);
            // Only the players that are playing at this moment are stopped and released here; the
            // rest are released in onDestroy. The check has to come before stop(), because
            // isPlaying() cannot be called once a player is released.
            if (ganeshChalisa.isPlaying()) {
                ganeshChalisa.stop();
                ganeshChalisa.release();
            }
            if (laxmiChalisa.isPlaying()) {
                laxmiChalisa.stop();
                laxmiChalisa.release();
            }
            if (hanumanChalisa.isPlaying()) {
                hanumanChalisa.stop();
                hanumanChalisa.release();
            }
            if (durgaChalisa.isPlaying()) {
                durgaChalisa.stop();
                durgaChalisa.release();
            }
            if (vishnuChalisa.isPlaying()) {
                vishnuChalisa.stop();
                vishnuChalisa.release();
            }
            if (shivChalisa.isPlaying()) {
                shivChalisa.stop();
                shivChalisa.release();
            }
            if (saraswatiChalisa.isPlaying()) {
                saraswatiChalisa.stop();
                saraswatiChalisa.release();
            }
            // start.mp is started again only when start.om_check is visible.
            if (start.om_check.getVisibility() == View.VISIBLE)
                start.mp.start();
            finish();
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            presentTime = System.currentTimeMillis();
        }
    }

    /**
     * Pending Runnables are cancelled before the release calls, so a queued hand-off cannot reach
     * a released player. The bell and shankh players are released only here, and super.onDestroy()
     * runs last.
     */
    @Override
    protected void onDestroy() {
        uiHandler.removeCallbacksAndMessages(null);
        ganeshChalisa.release();
        laxmiChalisa.release();
        hanumanChalisa.release();
        durgaChalisa.release();
        vishnuChalisa.release();
        shivChalisa.release();
        saraswatiChalisa.release();
        bell.release();
        bell1.release();
        shankh.release();
        super.onDestroy();
    }
}
