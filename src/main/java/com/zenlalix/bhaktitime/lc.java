/*
 * An activity screen for devotional media. It offers a chalisa player, two animated bells, a
 * shankh sound, a five-image gallery that can set the device wallpaper, language buttons that open
 * lc_hindi or lc_english, and banner and interstitial ads. onCreate binds every view, creates the
 * media players and registers all listeners. Most state lives in view visibility. The one visible
 * image of im to im4 is the gallery position, and check and check1 mark bells in loop mode that
 * the animation chains read on each pass. onDestroy releases the players, and onBackPressed exits
 * only on a second press within five seconds.
 */
package com.zenlalix.bhaktitime;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Every listener is an anonymous inner class that reaches these package-private fields directly,
 * so the fields must be assigned in onCreate before any click can arrive.
 */
public class lc extends AppCompatActivity {

    private static final String TAG = "start";
    /**
     * The navigation handlers hide one of these and show its neighbour, so the visible one marks
     * the gallery position; wallpaper_tick maps im to laxmi, im1 to laxmi1 and so on up to im4 and
     * laxmi4.
     */
    ImageView im, im1, im2, im3, im4;
    /**
     * All four are created in onCreate from raw resources and released in onDestroy; only
     * chalisaPlayer, bell and bell1Player are also stopped on exit in onBackPressed.
     */
    MediaPlayer bell, bell1Player, chalisaPlayer, shankhPlayer;
    /**
     * Used as loop flags: visible means the matching bell was long-pressed, and the last step of
     * its animation chain restarts the chain only while the flag is visible.
     */
    View check, check1;
    Button cancel, image, back, play, bellButton, bell1, next, image_tick, wallpaper_tick, wallpaper_cancel, next1, next2,next3, back1, back2, back3;
    /**
     * Each holds only the most recently loaded animation; the bellButton chain and the bell1 chain
     * both write rotateAnimation through rotateAnimation3.
     */
    Animation rotateAnimation, rotateAnimation1, rotateAnimation2, rotateAnimation3, shankh;
    Button hindi, more, english, shankhButton, wallpaper;
    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * can never exit because 0 + 5000 is far below the current time in milliseconds.
     */
    private long presentTime;


    /**
     * Replaced by a new instance on every loadad call, so a show always targets the latest
     * request.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lc);

        //Banner Ad...............

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
        layout.addView(mAdView);
        // Must run before any listener fires, because the more, tick and language handlers call
        // isLoaded on mInterstitialAd with no null check.
        loadad();


        more = (Button) findViewById(R.id.more);
        cancel = (Button) findViewById(R.id.cancel);
        wallpaper = (Button) findViewById(R.id.wallpaper);
        image = (Button) findViewById(R.id.image);
        back = (Button) findViewById(R.id.back);
        next = (Button) findViewById(R.id.next);
        image_tick = (Button) findViewById(R.id.image_tick);
        wallpaper_tick = (Button) findViewById(R.id.wallpaper_tick);
        wallpaper_cancel = (Button) findViewById(R.id.wallpaper_cancel);

        im = (ImageView) findViewById(R.id.im);
        im1 = (ImageView) findViewById(R.id.im1);
        im2 = (ImageView) findViewById(R.id.im2);
        im3 = (ImageView) findViewById(R.id.im3);
        im4 = (ImageView) findViewById(R.id.im4);
        next1 = (Button) findViewById(R.id.next1);
        next2 = (Button) findViewById(R.id.next2);
        next3 = (Button) findViewById(R.id.next3);
        back1 = (Button) findViewById(R.id.back1);
        back2 = (Button) findViewById(R.id.back2);
        back3 = (Button) findViewById(R.id.back3);

        check = (View) findViewById(R.id.check);
        check1 = (View) findViewById(R.id.check1);
        bell1 = (Button) findViewById(R.id.bell1);


        // MediaPlayer.create returns an already prepared player, so the click handlers can call
        // start directly.
        bell = MediaPlayer.create(this, R.raw.bell);
        bell1Player = MediaPlayer.create(this, R.raw.bell1);


        // Pauses the player held in start.mp so it does not sound over this screen; onBackPressed
        // resumes it when start.om_check is visible.
        if (start.mp.isPlaying()) {
            start.mp.pause();
        }

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The image button's visibility stands for whether the menu is open; wallpaper,
                // image and cancel are always shown or hidden together, and only the closing
                // branch resets more's background.
                if (image.getVisibility()==View.VISIBLE)
                {
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    more.setBackgroundResource(R.drawable.more);
                }
                else
                {
                    wallpaper.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }

                // If an interstitial is ready it is shown, otherwise a fresh one is requested so a
                // later click can show it; a click with nothing loaded shows no ad.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();
                }


            }
        });
        // Closes the menu without touching more's background or the interstitial.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);


            }
        });

        // Enters image-pick mode: hides the menu and more, shows image_tick and next, and resets
        // the gallery to im whatever image was showing before.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                image_tick.setVisibility(View.VISIBLE);

                im1.setVisibility(View.INVISIBLE);
                im2.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.INVISIBLE);
                im4.setVisibility(View.INVISIBLE);
                im.setVisibility(View.VISIBLE);




            }
        });

        // Same reset as image-pick mode, but it shows wallpaper_tick and also wallpaper_cancel, so
        // wallpaper mode can be left without applying anything.
        wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                wallpaper_tick.setVisibility(View.VISIBLE);

                im1.setVisibility(View.INVISIBLE);
                im2.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.INVISIBLE);
                im4.setVisibility(View.INVISIBLE);
                im.setVisibility(View.VISIBLE);
                wallpaper_cancel.setVisibility(View.VISIBLE);





            }
        });

        // Hides every next and back button and the tick but leaves the current image visible, so
        // the chosen image stays on screen after the toast.
        image_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.INVISIBLE);
                next1.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.INVISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.INVISIBLE);
                image_tick.setVisibility(View.INVISIBLE);
                more.setBackgroundResource(R.drawable.more);
                more.setVisibility(View.VISIBLE);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();
                }
                Toast.makeText(lc.this, "Image Changed", Toast.LENGTH_SHORT).show();



            }
        });

        // Leaves wallpaper mode without setting a wallpaper; the image being viewed stays visible
        // and more returns.
        wallpaper_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaper_tick.setVisibility(View.INVISIBLE);
                next.setVisibility(View.INVISIBLE);
                next1.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.INVISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.INVISIBLE);

                wallpaper_cancel.setVisibility(View.INVISIBLE);
                more.setBackgroundResource(R.drawable.more);
                more.setVisibility(View.VISIBLE);

            }
        });

        // Hides the navigation first, then applies the wallpaper from whichever image is still
        // visible, since hiding buttons does not change the image views.
        wallpaper_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                next.setVisibility(View.INVISIBLE);
                next1.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.INVISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.INVISIBLE);
                wallpaper_tick.setVisibility(View.INVISIBLE);

                wallpaper_cancel.setVisibility(View.INVISIBLE);

                more.setBackgroundResource(R.drawable.more);
                more.setVisibility(View.VISIBLE);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();
                }


                // The five checks are independent ifs, not else-if; if several images were visible
                // each would set the wallpaper in turn and the last one would win. Example: with
                // im2 visible only the laxmi2 block runs.
                if (im.getVisibility()==View.VISIBLE) {

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi);
                    WallpaperManager wallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // setBitmap declares IOException; a failure is reported by toast and the
                        // menu state above has already been restored either way.
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }

                if (im1.getVisibility()==View.VISIBLE)
                {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi1);
                    WallpaperManager wallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }

                if (im2.getVisibility()==View.VISIBLE)
                {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi2);
                    WallpaperManager wallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }

                if (im3.getVisibility()==View.VISIBLE)
                {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi3);
                    WallpaperManager wallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }

                if (im4.getVisibility()==View.VISIBLE)
                {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi4);
                    WallpaperManager wallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }





            }
        });


        // Gallery positions 0 to 4 each own their buttons: im shows next, im1 shows next1 and
        // back, im2 shows next2 and back1, im3 shows next3 and back2, and im4 shows back3 only.
        // Each handler hides its own position's buttons and shows the next position's.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                im.setVisibility(View.INVISIBLE);
                im1.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);

            }
        });

        // Example: from im1 this hides im1, next1 and back, then shows im2, next2 and back1, which
        // is exactly the button set for position 2.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                im1.setVisibility(View.INVISIBLE);
                im2.setVisibility(View.VISIBLE);
                next2.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.VISIBLE);

            }
        });

        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                im2.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);

            }
        });

        // im4 is the last position, so no next button is shown after this step.
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                im3.setVisibility(View.INVISIBLE);
                im4.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);

            }
        });


        // Each back handler mirrors a next handler; from im1 this restores im with next as its
        // only navigation button.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                im1.setVisibility(View.INVISIBLE);
                im.setVisibility(View.VISIBLE);
                back.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);


            }
        });

        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                im2.setVisibility(View.INVISIBLE);
                im1.setVisibility(View.VISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);

            }
        });

        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                im3.setVisibility(View.INVISIBLE);
                im2.setVisibility(View.VISIBLE);
                back1.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
            }
        });

        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                im4.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.VISIBLE);
                back3.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
            }
        });



        play = (Button) findViewById(R.id.play);
        // The chalisa player is created here, after the gallery listeners, but before the play
        // listener that uses it.
        chalisaPlayer = MediaPlayer.create(this, R.raw.laxmi_chalisa);


        // Toggles playback; the background shows what the next press will do, so a playing player
        // shows the pause drawable. pause keeps the position, so the next press resumes from it.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (chalisaPlayer.isPlaying()) {
                    chalisaPlayer.pause();

                    play.setBackgroundResource(R.drawable.play);

                } else {
                    chalisaPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);


                }


            }
        });


        // The button with id bell is held in the field bellButton; the rotateAnimation chain
        // animates this button.
        bellButton = (Button) findViewById(R.id.bell);


        // A short press on a ringing bell only turns looping off and hides check, so the sound and
        // the animation chain end after their current pass. On a silent bell it starts the chain.
        // start on an already playing player just continues playback.
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (bell.isPlaying()) {
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);

                } else {
                    rotateAnimation(); // start animation only when bell is not playing
                }
                bell.start();
                bell.setLooping(false);              // no loop
                check.setVisibility(View.INVISIBLE);


            }
        });
        // A long press puts the bell in loop mode: looping on and check visible, which makes
        // rotateAnimation3 restart the chain on every pass. Calling rotateAnimation again restarts
        // the chain from its first step. Returning true consumes the event so the short-press
        // handler does not also run.
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                if (bell.isPlaying()) {
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);

                } else {
                    bell.start();
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);

                }


                return true;
            }
        });


        bell1 = (Button) findViewById(R.id.bell1);

        // Same short and long press logic as bellButton, applied to bell1Player, check1 and the
        // rotatebell1 chain.
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (bell1Player.isPlaying()) {
                    bell1Player.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);

                } else {
                    rotatebell1(); // start animation only when bell is not playing
                }
                bell1Player.start();
                bell1Player.setLooping(false);              // no loop
                check1.setVisibility(View.INVISIBLE);

            }
        });

        bell1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                if (bell1Player.isPlaying()) {
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);

                } else {
                    bell1Player.start();
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);

                }


                return true;
            }
        });
        // A looping player does not report completion, so this runs only after a non-looping pass
        // ends. rotateBellAnimation3 then restarts the bell1 chain only if check1 is visible.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                rotateBellAnimation3();

            }
        });

        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                if (start.mp.isLooping()) {
                    rotateAnimation();
                }

            }
        });
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

            }
        });


        shankhButton = (Button) findViewById(R.id.shankh);
        // Held in a field so the click listener below can use it and onDestroy can release it.
        shankhPlayer = MediaPlayer.create(this, R.raw.shankhsound);
        // The shankh animation starts only when the sound is idle, so a tap during playback does
        // not restart it; start is called either way and continues a playing sound.
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (shankhPlayer.isPlaying()) {

                } else {
                    shankhview();

                }

                shankhPlayer.start();
            }
        });

        // Opens lc_hindi, then runs the same show-or-reload interstitial step as the other
        // buttons.
        hindi = (Button) findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openhindi();
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();
                }

            }
        });

        // Opens lc_english with the same interstitial step as the hindi button.
        english = (Button) findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openenglish();
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();
                }


            }
        });
        // After completion the player is in its completed state, where start plays again from the
        // beginning; resetting the icon keeps the play and pause toggle in step with that.
        chalisaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                play.setBackgroundResource(R.drawable.play);
            }
        });



    }

    /**
     * Starts lc_hindi on top of this activity; this screen stays on the back stack.
     */
    public void openhindi() {
        Intent intent = new Intent(lc.this, lc_hindi.class);
        startActivity(intent);
    }
    /**
     * Starts lc_english in the same way as openhindi.
     */
    public void openenglish() {
        Intent intent = new Intent(lc.this, lc_english.class);
        startActivity(intent);
    }

    /**
     * First step of the bellButton chain: rotate, then rotate1, then rotate2, then rotate3, each
     * started from the previous step's onAnimationEnd. Each step loads a new Animation instance
     * from its resource.
     */
    private void rotateAnimation() {
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        bellButton.startAnimation(rotateAnimation);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                rotateAnimation1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Second step; it runs only from rotateAnimation's end callback and hands over to
     * rotateAnimation2.
     */
    private void rotateAnimation1() {
        rotateAnimation1 = AnimationUtils.loadAnimation(this, R.anim.rotate1);
        bellButton.startAnimation(rotateAnimation1);

        rotateAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                rotateAnimation2();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Third step; it hands over to rotateAnimation3, which decides whether the chain continues.
     */
    private void rotateAnimation2() {
        rotateAnimation2 = AnimationUtils.loadAnimation(this, R.anim.rotate2);
        bellButton.startAnimation(rotateAnimation2);

        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                rotateAnimation3();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Last step and the only branch point in the bellButton chain.
     */
    private void rotateAnimation3() {
        rotateAnimation3 = AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);

        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // check is visible only in long-press loop mode. After a short press hides it, the
                // chain stops here once the current cycle finishes.
                if (check.getVisibility() == View.VISIBLE) {
                    rotateAnimation();
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Reuses the rotateAnimation field that the bell button chain also writes. The field only
     * holds the most recent instance, and each listener stays bound to the animation it was
     * attached to.
     */
    private void rotatebell1() {
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.bell);
        bell1.startAnimation(rotateAnimation);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                rotateBellAnimation1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * bell1's chain skips the check between its bell1 and bell2 steps, so after rotatebell1 these
     * two animations keep handing over to each other.
     */
    private void rotateBellAnimation1() {
        rotateAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bell1);
        bell1.startAnimation(rotateAnimation1);

        rotateAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                rotateBellAnimation2();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Hands back to rotateBellAnimation1 instead of ending, so the bell1 and bell2 animations
     * alternate with no check1 test in either method.
     */
    private void rotateBellAnimation2() {
        rotateAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bell2);
        bell1.startAnimation(rotateAnimation2);

        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                rotateBellAnimation1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Plays the rotate3 resource on bell1, not bellButton; it runs from bell1Player's completion
     * listener, and its end restarts rotatebell1 only while check1 is visible.
     */
    private void rotateBellAnimation3() {
        rotateAnimation3 = AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);

        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                if (check1.getVisibility() == View.VISIBLE) {
                    rotatebell1();
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * The shankh animation plays once on the shankh button, with no listener and no repeat.
     */
    private void shankhview() {
        // Loads a new animation instance on every call; the shankh field keeps only the latest
        // one.
        shankh = AnimationUtils.loadAnimation(this, R.anim.shankh);

        shankhButton.startAnimation(shankh);
    }


    /**
     * Drops the anonymous completion listener, which holds a reference to this activity, from
     * start.mp before releasing this screen's players.
     */
    @Override
    protected void onDestroy() {
        start.mp.setOnCompletionListener(null);
        chalisaPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        super.onDestroy();
    }

    /**
     * Double-press exit with a 5000 ms window. Example: a press at t=10000 shows the toast and
     * sets presentTime to 10000. A second press at 13000 exits because 15000 > 13000, while a
     * press at 16000 shows the toast again and moves presentTime to 16000.
     */
    @Override
    public void onBackPressed() {

        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();

            // Each player is stopped and released only if it is playing; a paused or finished
            // player is left for onDestroy.
            if (chalisaPlayer.isPlaying()) {
                chalisaPlayer.stop();
                chalisaPlayer.release();

            }
            if (bell.isPlaying()) {
                bell.stop();
                bell.release();
            }
            if (bell1Player.isPlaying()) {
                bell1Player.stop();
                bell1Player.release();
            }
            // Resumes the player paused in onCreate, but only when start.om_check is visible.
            if (start.om_check.getVisibility() == View.VISIBLE) {
                start.mp.start();
            }


            finish();

        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            // Only a press that shows the toast records the time, so the window always counts from
            // the last warning.
            presentTime = System.currentTimeMillis();
        }
    }

    /**
     * Builds a new InterstitialAd bound to this activity and starts loading it; isLoaded stays
     * false until that load finishes, so callers fall back to calling loadad again.
     */
    private void loadad()
    {

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

    }


}
