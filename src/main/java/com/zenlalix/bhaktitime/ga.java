/*
 * Runs a screen that plays an aarti track, rings two bells and a conch with swing animations, and
 * pages through five images that can be kept on screen or set as wallpaper. onCreate binds the
 * views, creates the MediaPlayers and wires every listener. After that, state lives in view
 * visibility: the visible one of im..im4 is the current image, and a visible check or check1 makes
 * that bell's animation chain restart itself. Taps that carry an ad show a loaded interstitial, or
 * else call loadad. The static start.mp is paused on entry and may resume on a confirmed exit.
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
 * Activity whose UI state is held in the visibility of its views. Fields are filled once in
 * onCreate and then read by the listeners and animation helpers below.
 */
public class ga  extends AppCompatActivity
{
    private static final String TAG = "start";

        /**
         * Menu buttons (more, cancel, image, wallpaper), the position-0 and position-1 pager
         * arrows (next, back) and the second bell. Each is assigned from the layout in onCreate
         * after setContentView.
         */
        Button back, next, more, cancel, image, wallpaper, bell1;

        /**
         * Pager arrows for later positions. At image position k (0 for im up to 4 for im4), the
         * forward arrow is next for k=0 or nextk for k=1..3. The return arrow is back for k=1 or
         * back(k-1) for k=2..4; at im2, for example, next2 and back1 are the ones shown.
         */
        Button back1, back2, back3, next1, next2, next3;

    /**
     * Confirm and cancel buttons shown while choosing an image. image_tick keeps the chosen image
     * on screen, wallpaper_tick applies it as wallpaper, and wallpaper_cancel leaves wallpaper
     * mode.
     */
    Button image_tick, wallpaper_tick,wallpaper_cancel;

    /**
     * Time in milliseconds of the last back press that showed the exit toast. It stays 0 until
     * then, so the first press can never exit.
     */
    private long presentTime;

    Button shankhButton, bellButton, play;
    Button hindi , english;
        /**
         * Looping markers for the two bells. While check (or check1) is visible, the end of that
         * bell's last animation step starts its chain again.
         */
        View check,check1;

        /**
         * The five pager images in order. Each next or back tap hides the current one and shows
         * its neighbour, and wallpaper_tick reads which one is visible to pick the drawable.
         */
        ImageView im, im1, im2, im3, im4;

        /**
         * One player per sound. All four are created in onCreate and released in onDestroy.
         */
        MediaPlayer aartiPlayer, bell, bell1Player, shankhPlayer;

        Animation rotateAnimation, rotateAnimation1, rotateAnimation2, rotateAnimation3, shankh;

        /**
         * Replaced with a fresh instance by every loadad call. isLoaded is checked before every
         * show, so a tap while an ad is still loading only starts another request.
         */
        private InterstitialAd mInterstitialAd;


    /**
     * Builds the banner, requests the first interstitial, binds views, creates players and
     * registers every listener. The listeners only read fields, so all findViewById and create
     * calls must run here before any tap arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ga);

        // The banner AdView is built in code rather than inflated, so its size and unit id are set
        // here before loadAd.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The view with id adView is only the container the banner is added to. The cast throws
        // ClassCastException if the layout puts another view type there.
        RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.adView);
        mLayout.addView(mAdView);

        // Starts loading the interstitial now, so it may be ready by the first tap that tries to
        // show it.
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
            check = findViewById(R.id.check);
            check1 = findViewById(R.id.check1);
            bell1 = (Button) findViewById(R.id.bell1);

            //loading all mediaplayers

            bell = MediaPlayer.create(this, R.raw.bell);
            // MediaPlayer.create returns prepared players, so the click handlers can call start on
            // them directly.
            bell1Player = MediaPlayer.create(this, R.raw.bell1);

    // start.mp is a static player on the start class. It is paused while this screen is open, and
    // onBackPressed may resume it.
    if(start.mp.isPlaying())
    {
        start.mp.pause();
    }

            // Toggles the three-item menu, using image's visibility as the open flag. When open,
            // it hides image, wallpaper and cancel and resets more's background; when closed, it
            // shows them. Either way, an interstitial is shown if one has loaded.
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(image.getVisibility() == View.VISIBLE) {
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

                    // With no ad ready, loadad replaces mInterstitialAd, so an ad that is still
                    // loading is dropped and this tap shows nothing.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        loadad();
                    }
                }
            });
            // Closes the menu without resetting more's background, unlike the open branch of the
            // more handler.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    cancel.setVisibility(View.INVISIBLE);
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                }
            });


            // Enters image selection at position 0. The menu is hidden, im is shown with the next
            // arrow, and image_tick will confirm whichever image is visible when it is tapped.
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
            // Enters wallpaper selection the same way as image, but shows wallpaper_tick and
            // wallpaper_cancel instead of image_tick.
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
            // Confirms the image. All arrows and the tick are hidden, but im..im4 are left as they
            // are, so the image at the current position stays on screen and the menu button
            // returns.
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
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        loadad();
                    }
                    Toast.makeText(ga.this, "Image Changed", Toast.LENGTH_SHORT).show();

                }
            });
        // Leaves wallpaper mode without setting anything. Like image_tick, it leaves im..im4
        // untouched, so the browsed image stays visible.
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

            // Hides the pager and restores the menu, then sets as wallpaper the drawable that
            // matches the visible image view: im to g, im1 to g2, im2 to g5, im3 to g6, im4 to g9.
            // Each check is separate, so with no view visible nothing is set and no toast appears.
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

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        loadad();
                    }
                    // set the currently shown image as wallpaper
                    if (im.getVisibility() == View.VISIBLE) {
                        // decodeResource loads the full drawable into memory before setBitmap. An
                        // IOException from WallpaperManager becomes the error toast instead of
                        // ending the handler.
                        Bitmap b1 = BitmapFactory.decodeResource(getResources(), R.drawable.g);
                        WallpaperManager w = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            w.setBitmap(b1);
                            Toast.makeText(ga.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            Toast.makeText(ga.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }

                    }

                    if (im1.getVisibility() == View.VISIBLE) {
                        Bitmap b1 = BitmapFactory.decodeResource(getResources(), R.drawable.g2);
                        WallpaperManager w = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            w.setBitmap(b1);
                            Toast.makeText(ga.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            Toast.makeText(ga.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }

                    }


                    if (im2.getVisibility() == View.VISIBLE) {
                        Bitmap b1 = BitmapFactory.decodeResource(getResources(), R.drawable.g5);
                        WallpaperManager w = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            w.setBitmap(b1);
                            Toast.makeText(ga.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            Toast.makeText(ga.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }

                    }

                    if (im3.getVisibility() == View.VISIBLE) {
                        Bitmap b1 = BitmapFactory.decodeResource(getResources(), R.drawable.g6);
                        WallpaperManager w = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            w.setBitmap(b1);
                            Toast.makeText(ga.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            Toast.makeText(ga.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }

                    }

                    if (im4.getVisibility() == View.VISIBLE) {
                        Bitmap b1 = BitmapFactory.decodeResource(getResources(), R.drawable.g9);
                        WallpaperManager w = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            w.setBitmap(b1);
                            Toast.makeText(ga.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            Toast.makeText(ga.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }

                    }
                }
            });


            // Moves from position 0 to 1. It swaps im for im1, hands over from next to next1, and
            // shows back for the return step.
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
            // Moves from position 1 to 2. back gives way to back1 because each return arrow is
            // wired to one fixed target position.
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
            // Moves from position 2 to 3, with next2 giving way to next3 and back1 to back2.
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
            // Moves from position 3 to 4, the last position, so no forward arrow is shown
            // afterwards, only back3.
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

            //Back Button Code

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns from position 1 to 0. im comes back with next, and next1 is hidden
                    // so no position-1 arrow stays on screen.
                    im1.setVisibility(View.INVISIBLE);
                    im.setVisibility(View.VISIBLE);
                    back.setVisibility(View.INVISIBLE);
                    next.setVisibility(View.VISIBLE);
                    next1.setVisibility(View.INVISIBLE);
                }
            });

            // Returns from position 2 to 1, restoring back and next1 as they were when position 1
            // was first reached.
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

            // Returns from position 3 to 2, restoring back1 and next2 and hiding next3.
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

            // Returns from position 4 to 3. next3 reappears because it hid itself on the way
            // forward.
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

            // Created here rather than with the bells, but still before any listener below can
            // fire.
            aartiPlayer = MediaPlayer.create(this, R.raw.ganesh_aarti);


            // Toggles playback and swaps the button image to show the action the next tap will
            // take: pause while playing, play while paused.
            play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (aartiPlayer.isPlaying()) {
                        aartiPlayer.pause();
                        play.setBackgroundResource(R.drawable.play);
                    } else {
                        aartiPlayer.start();
                        play.setBackgroundResource(R.drawable.pause);
                    }

                }
            });

            // bellButton holds the view with id bell. The rotate chain animates this view, and the
            // shankh button is held in shankhButton.
            bellButton = (Button) findViewById(R.id.bell);

            // A short tap ends any loop. If the bell is already ringing, looping is turned off and
            // check is hidden, so the running chain stops after its rotate3 step. Otherwise a new
            // swing chain starts.
            bellButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bell.isPlaying()) {
                        bell.setLooping(false);
                        check.setVisibility(View.INVISIBLE);
                    } else {
                        rotateAnimation();
                    }
                    // Runs in both branches. start keeps an already playing bell going, and
                    // setLooping(false) makes the current pass the last one.
                    bell.start();
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);

                }
            });

            // long press keeps the bell ringing in a loop
            bellButton.setOnLongClickListener(new View.OnLongClickListener() {
                // A long press turns on looping for both sound and swing. Showing check makes the
                // end of rotateAnimation3 restart the chain, and returning true stops the
                // short-tap handler from also running.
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

            //bell1 Button Code

            bell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same rule as the first bell, using bell1Player, check1 and the bell1 chain.
                    if (bell1Player.isPlaying()) {
                        bell1Player.setLooping(false);
                        check1.setVisibility(View.INVISIBLE);
                    } else {
                        rotatebell1();
                    }
                    bell1Player.start();
                    bell1Player.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);

                }
            });

            // Long press for the second bell: the sound loops, the rotatebell1 chain starts, and
            // check1 is shown so that rotateBellAnimation3 keeps restarting it.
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


            // When a non-looping play of the second bell finishes, one rotate3 swing runs on
            // bell1. A looping player reports no completion, so this fires only after a single
            // ring.
            bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    rotateBellAnimation3();
                }
            });


            start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                   if(start.mp.isLooping())
                   {
                       rotateAnimation();
                   }
                }
            });


            shankhButton = (Button) findViewById(R.id.shankh);

            // Held in a field so the click listener below can use it and onDestroy can release it.
            shankhPlayer = MediaPlayer.create(this, R.raw.shankhsound);



            // The conch swing runs only when a tap starts the sound from silence. Tapping while it
            // plays keeps the current playback going without a new animation.
            shankhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!shankhPlayer.isPlaying()) {
                        shankhview();
                    }
                    shankhPlayer.start();
                }
            });


            hindi = (Button) findViewById(R.id.hindi);

            hindi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Opens ga_hindi first, then applies the show-or-reload ad rule used by the
                    // menu button.
                    openhindi();

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        loadad();
                    }
                }
            });

            english = (Button) findViewById(R.id.english);
            english.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens ga_english, then applies the same ad rule as the hindi button.
                    openenglish();
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        loadad();
                    }
                }
            });

            // Resets the play icon when the aarti ends. The next tap then sees isPlaying false,
            // starts the track again and shows pause.
            aartiPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    play.setBackgroundResource(R.drawable.play);
                }
            });

            start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                }
            });


        }

    /**
     * Starts ga_hindi on top of this screen without finishing it.
     */
    public void openhindi(){

        Intent i = new Intent(ga.this, ga_hindi.class);
        startActivity(i);
    }



    /**
     * Starts ga_english on top of this screen without finishing it.
     */
    public void openenglish(){

        Intent i = new Intent(ga.this, ga_english.class);
        startActivity(i);
    }
        //bell code
        private void rotateAnimation() {

        // Step 1 of 4 of the bell swing. Each step loads a fresh Animation from its resource,
        // starts it on bellButton and calls the next step when it ends, so the steps run strictly
        // in order.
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
         * Step 2, started when step 1 ends. The field is reassigned on every run, so it only holds
         * the newest Animation instance.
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
         * Step 3, which leads into rotateAnimation3 when it ends.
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
         * Last step. Whether the chain repeats is decided only when this step ends, so hiding
         * check lets the current round finish before the bell stops swinging.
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
                // keep swinging while looping is switched on
                if (check.getVisibility() == View.VISIBLE)
                    rotateAnimation();
                else
                    return;

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

        //bell1 code
        private void rotatebell1() {

        // First step of the swing on bell1, using the bell animation resource. It shares the
        // rotateAnimation fields with the first bell's chain, but each call loads and listens on
        // its own instance, so the fields only hold the latest one.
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
         * Second step of the bell1 chain, started when rotatebell1's animation ends, using the
         * bell1 resource.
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
         * Third step of the bell1 chain, using the bell2 resource.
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
         * Runs the rotate3 swing on bell1 after bell1Player completes, and starts the bell1 chain
         * again only while check1 is visible.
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
                if (check1.getVisibility() == View.VISIBLE)
                    rotatebell1();
                else
                    return;

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

        //shankh code
        private void shankhview(){
        // A single conch animation with no listener, so nothing follows it.
        shankh =AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankh);

    }

        // back button: press twice within 5 seconds to leave
        @Override
        public void onBackPressed() {
        // Exit needs two presses less than 5000 ms apart. With presentTime 0 the first press
        // fails. A press at 100000 stores 100000; a press at 103000 then passes, since 105000 >
        // 103000. A press at 106000 instead fails, shows the toast again and stores 106000.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            // Only sounds that are still playing are stopped and released here.
            if (aartiPlayer.isPlaying()) {
                aartiPlayer.stop();
                aartiPlayer.release();
            }
            if (bell.isPlaying()) {
                bell.stop();
                bell.release();
            }
            if (bell1Player.isPlaying()) {
                bell1Player.stop();
                bell1Player.release();
            }

            // Resumes start.mp, paused in onCreate, only when start.om_check is visible.
            if(start.om_check.getVisibility() == View.VISIBLE)
            {
                start.mp.start();
            }

            // return skips the presentTime update below, which belongs only to the toast branch.
            finish();
            return;
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Reached only after the toast, so this press opens the 5000 ms window for the next one.
        presentTime = System.currentTimeMillis();

    }

        /**
         * Creates a new InterstitialAd tied to this activity and starts loading it. The instance
         * previously held in mInterstitialAd is discarded, whether it had loaded or not.
         */
        private void loadad(){

        AdRequest showad = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd.loadAd(showad);

    }

        /**
         * Releases the four players created in onCreate before the activity is torn down.
         */
        @Override
        protected void onDestroy() {
        // start.mp is static and outlives this activity, so its completion listener, which refers
        // to this activity, is cleared here.
        start.mp.setOnCompletionListener(null);
        aartiPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        super.onDestroy();
    }


    }
