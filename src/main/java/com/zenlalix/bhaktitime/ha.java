/*
 * Runs one screen that pauses the shared player in start.mp on entry, plays a long track from
 * R.raw with a play/pause toggle, and plays two bell sounds and a shankh sound whose buttons swing
 * through chains of R.anim animations. A carousel of five stacked ImageViews, driven by next/back
 * button pairs, lets the user keep a picture or set it as the device wallpaper. The visibility of
 * the views check and check1 is the only state the bell animation chains read to decide whether to
 * repeat. Interstitial ads are shown after several actions, and loadad replaces the ad object
 * whenever it has not loaded yet. On back, a second press within five seconds releases the playing
 * sounds and restarts start.mp when start.om_check is visible.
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
 * Screen activity; onCreate wires every button, player and animation chain, and the remaining
 * methods are reached only from those listeners or from the system lifecycle.
 */
public class ha extends AppCompatActivity {

    /**
     * The five ImageViews im through im4 are stacked; once image or wallpaper has been tapped, the
     * carousel handlers keep one of them visible at a time, and wallpaper_tick reads their
     * visibility to pick which drawable to set.
     */
    ImageView imageView, imageView1;
    ImageView imageView2, imageView3, imageView4;
    /**
     * The next and back buttons drive the carousel: at picture k only the next button of index k
     * and the back button of index k-1 are shown, counting the unsuffixed pair as index 0, so
     * picture 0 has no back and picture 4 has no next.
     */
    Button next, more, cancel, wallpaper, back, image, wallpaper_tick, image_tick, wallpaper_cancel, next1, next2, next3, back1, back2, back3;
    MediaPlayer aartiPlayer, bell, bellPlayer1, shankhPlayer;
    /**
     * check and check1 serve as loop flags: a long press shows them and a tap hides them, and the
     * last step of each bell animation chain restarts the chain only while its flag is visible.
     */
    View check, check1;
    Button bellButton, hindi, english, play, bell1, shankhButton;
    Animation rotateAnimation, rotateAnimation1, rotateAnimation2, rotateAnimation3, shankh;
    private static final String TAG = "start";
    /**
     * Time in milliseconds of the last back press that did not exit; it starts at 0, so the first
     * press always falls through to the toast.
     */
    private long presentTime;
    /**
     * Replaced by a new instance on every loadad call; onCreate calls loadad before any listener
     * can run, so the handlers below never see it null.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ha);


        // The banner is built in code and added into the RelativeLayout with id adView, so the
        // layout supplies only the container.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adView);
        relativeLayout.addView(mAdView);
        // Must stay ahead of the listeners below, which call mInterstitialAd.isLoaded without a
        // null check.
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
        imageView = (ImageView) findViewById(R.id.im);
        imageView1 = (ImageView) findViewById(R.id.im1);
        imageView2 = (ImageView) findViewById(R.id.im2);
        imageView3 = (ImageView) findViewById(R.id.im3);
        imageView4 = (ImageView) findViewById(R.id.im4);
        next1 = (Button) findViewById(R.id.next1);
        next2 = (Button) findViewById(R.id.next2);
        next3 = (Button) findViewById(R.id.next3);
        back1 = (Button) findViewById(R.id.back1);
        back2 = (Button) findViewById(R.id.back2);
        back3 = (Button) findViewById(R.id.back3);
        check = findViewById(R.id.check);
        check1 = findViewById(R.id.check1);
        bell1 = (Button) findViewById(R.id.bell1);
        bell = MediaPlayer.create(this, R.raw.bell);
        bellPlayer1 = MediaPlayer.create(this, R.raw.bell1);

        // Pauses the shared player held in start.mp while this screen is open; onBackPressed
        // starts it again when start.om_check is visible.
        if(start.mp.isPlaying()) {
            start.mp.pause();
        }



        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu of wallpaper, image and cancel is toggled according to image's
                // visibility; only the hiding branch resets more's background.
                if (image.getVisibility() == View.VISIBLE) {
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    more.setBackgroundResource(R.drawable.more);
                }
                else {
                wallpaper.setVisibility(View.VISIBLE);
                image.setVisibility(View.VISIBLE);
                cancel.setVisibility(View.VISIBLE);
                }

                // Shows the interstitial if one has loaded, otherwise starts a new load so a later
                // action can show it; the same pattern follows image_tick, wallpaper_tick, hindi
                // and english.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }
        });

        // Hides the three menu buttons without touching more's background or the ad.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);
            }
        });

        // Enters browse mode at picture 0: the menu and more are hidden, imageView alone is made
        // visible, and next plus image_tick are shown so the user can step and then confirm.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                image_tick.setVisibility(View.VISIBLE);
                imageView1.setVisibility(View.INVISIBLE);
                imageView2.setVisibility(View.INVISIBLE);
                imageView3.setVisibility(View.INVISIBLE);
                imageView4.setVisibility(View.INVISIBLE);
                imageView.setVisibility(View.VISIBLE);


            }
        });

        // The same browse mode as image, except that confirmation goes through wallpaper_tick and
        // wallpaper_cancel offers a way out, so both are shown.
        wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                wallpaper_tick.setVisibility(View.VISIBLE);
                imageView1.setVisibility(View.INVISIBLE);
                imageView2.setVisibility(View.INVISIBLE);
                imageView3.setVisibility(View.INVISIBLE);
                imageView4.setVisibility(View.INVISIBLE);
                imageView.setVisibility(View.VISIBLE);
                wallpaper_cancel.setVisibility(View.VISIBLE);

            }
        });

        // Leaves browse mode keeping whichever picture is on screen: all eight navigation buttons
        // are hidden because the user may stop at any of the five positions, and more is restored.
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
                Toast.makeText(ha.this, "Image Changed", Toast.LENGTH_SHORT).show();
            }
        });

        // Leaves wallpaper browse mode without setting anything; the picture last shown stays
        // visible.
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

        // Confirms the wallpaper: hides the navigation and the two wallpaper controls, restores
        // more, handles the interstitial, then checks each of the five ImageViews.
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

                // Each ImageView maps to its own drawable, decoded at full size and passed to
                // WallpaperManager.setBitmap; the five checks are separate ifs, so each visible
                // view triggers its own set call and toast, and an IOException only produces the
                // error toast.
                if(imageView.getVisibility()==View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.h);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(ha.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(ha.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }
                if (imageView1.getVisibility()==View.VISIBLE){

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.h3);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(ha.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(ha.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }
                if (imageView2.getVisibility()==View.VISIBLE){

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.h4);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(ha.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(ha.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }
                if (imageView3.getVisibility()==View.VISIBLE){

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.h5);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(ha.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(ha.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(imageView4.getVisibility()==View.VISIBLE){

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.h6);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(ha.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(ha.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });


        // Step from picture 0 to 1: swaps the visible picture and moves the navigation to next1
        // and back, the pair for position 1.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView.setVisibility(View.INVISIBLE);
                imageView1.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);
            }
        });

        // Step from picture 1 to 2: the pair for position 2 is next2 and back1, so back and next1
        // are hidden.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
                imageView2.setVisibility(View.VISIBLE);
                next2.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.VISIBLE);
            }
        });

        // Step from picture 2 to 3, showing next3 and back2.
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
                imageView3.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
            }
        });

        // Last forward step: position 4 has no next button, so only back3 is left.
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
                imageView4.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
            }
        });

        // Step from picture 1 to 0; position 0 has no back button, so only next stays.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
                imageView.setVisibility(View.VISIBLE);
                back.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);
            }
        });

        // Step from picture 2 to 1, restoring next1 and back.
        back1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
                imageView1.setVisibility(View.VISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);
            }
        });

        // Step from picture 3 to 2, restoring next2 and back1.
        back2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
                imageView2.setVisibility(View.VISIBLE);
                back1.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
            }
        });

        // Step from picture 4 to 3, restoring next3 and back2.
        back3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imageView4.setVisibility(View.INVISIBLE);
                imageView3.setVisibility(View.VISIBLE);
                back3.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
            }
        });

        play = (Button) findViewById(R.id.play);

        // Created once for the life of the screen; its completion listener further down resets the
        // icon, since playback ending on its own bypasses this toggle.
        aartiPlayer = MediaPlayer.create(this, R.raw.hanuman_aarti);
        play.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The background always shows the action the next tap will take: play while paused
                // or stopped, pause while playing.
                if (aartiPlayer.isPlaying()) {
                    aartiPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                } else {
                    aartiPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);
                }
            }
        });


        bellButton = (Button) findViewById(R.id.bell);

        bellButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A tap turns looping off and hides check, so any running animation chain ends
                // after its rotate3 step. Only rotateAnimation() belongs to the else branch; the
                // start, setLooping(false) and hide calls below run on every tap.
                if (bell.isPlaying()) {
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                }
                else

                rotateAnimation();
                bell.start();
                bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);

            }
        });

        bellButton.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View view) {

                // A long press turns looping on and shows check, which makes rotateAnimation3
                // restart the chain, so the swing repeats along with the sound until a tap hides
                // check. Returning true consumes the event, so the tap listener does not also run.
                if (bell.isPlaying()) {
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                }
                else
                {
                    bell.start();
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);

                }
                return true;
            }
        });

        bell1 = (Button) findViewById(R.id.bell1);
        bell1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same scheme as bellButton, with bellPlayer1, check1 and the rotatebell1 chain;
                // only rotatebell1() belongs to the else branch.
                if (bellPlayer1.isPlaying()) {
                    bellPlayer1.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);
                }
                else

                    rotatebell1();
                bellPlayer1.start();
                bellPlayer1.setLooping(false);
                check1.setVisibility(View.INVISIBLE);

            }
        });

        bell1.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View view) {

                // Long press for bell1: looping on and check1 shown, so rotateBellAnimation3
                // restarts rotatebell1 when it runs.
                if (bellPlayer1.isPlaying()) {
                    bellPlayer1.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);
                }
                else
                {
                    bellPlayer1.start();
                    bellPlayer1.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);

                }
                return true;
            }
        });

        // When the bell1 sound finishes, rotateBellAnimation3 is started on bell1; it is the step
        // that reads check1.
        bellPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                rotateBellAnimation3();
            }
        });
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                if (start.mp.isLooping())
                    rotateAnimation();

            }
        });

        shankhButton = (Button) findViewById(R.id.shankh);

        // Held in a field so the click listener below can use it and onDestroy can release it.
        shankhPlayer = MediaPlayer.create(this, R.raw.shankhsound);

        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The animation starts only while the sound is idle, so taps during playback leave
                // the swing alone; start() is called in both cases.
                if (!shankhPlayer.isPlaying())
                    shankhview();

                shankhPlayer.start();
            }
        });

        hindi = (Button) findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pushes the ha_hindi screen first, then shows or reloads the interstitial on top
                // of it.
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
                // Same as hindi, but opens the ha_english screen.
                openenglish();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }

            }
        });

        aartiPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                // Resets the toggle icon because the player reached its end without a tap.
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
     * Starts ha_hindi on top of this activity, which stays in the back stack with its players.
     */
    public void openhindi() {
        Intent intent_1 = new Intent(this, ha_hindi.class);
        startActivity(intent_1);

    }

    public void openenglish() {
        Intent intent_2 = new Intent(this, ha_english.class);
        startActivity(intent_2);

    }

    /**
     * First of four steps on bellButton: each step loads a fresh animation from R.anim, starts it
     * and, when it ends, starts the next, giving rotate, rotate1, rotate2, rotate3 and then rotate
     * again only while check is visible.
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
     * Second step of the bellButton chain; hands off to rotate2 when it ends.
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
     * Third step; hands off to rotateAnimation3, the only step that reads check.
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

    private void rotateAnimation3() {
        rotateAnimation3 = AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // check decides the loop: after a tap it is hidden and the chain stops here after
                // one full cycle; after a long press it is visible and the chain begins again from
                // rotate.
                if (check.getVisibility() == View.VISIBLE)
                    rotateAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * This reuses the rotateAnimation fields that the bell button chain also writes. Each
     * listener is bound to the instance it was attached to, so the two chains do not disturb each
     * other; the fields only keep the most recent load.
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
     * First step of the bell1 swing; rotatebell1 leads here, and rotateBellAnimation2 returns
     * here.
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
     * Returns to rotateBellAnimation1 rather than advancing, so this pair alternates without
     * reading check1; rotateBellAnimation3 is where check1 is read.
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
     * Started from bellPlayer1's completion listener; plays rotate3 on bell1 and, if check1 is
     * visible, begins the rotatebell1 chain again.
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
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * One-shot animation with no listener, so nothing follows it.
     */
    private void shankhview() {
        shankh = AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankh);

    }

    /**
     * Worked example: presses at 100000 ms and 103000 ms exit because 105000 > 103000, while a
     * second press at 106000 ms only shows the toast and opens a new five-second window.
     */
    @Override
    public void onBackPressed() {

        // Leave only when back is pressed a second time within five seconds
        if (presentTime + 5000 > System.currentTimeMillis()) {

            super.onBackPressed();

            // Each player is stopped and released only if it is playing at this moment; idle
            // players are left for onDestroy.
            if (aartiPlayer.isPlaying()) {
                aartiPlayer.stop();
                aartiPlayer.release();
            }
            if (bell.isPlaying()) {
                bell.stop();
                bell.release();
            }

            if (bellPlayer1.isPlaying()) {
                bellPlayer1.stop();
                bellPlayer1.release();
            }

            // Restarts the shared start.mp paused in onCreate, but only when start.om_check is
            // visible.
            if (start.om_check.getVisibility() == View.VISIBLE)
                start.mp.start();

            finish();

            return;

        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Reached only on the toast path, because the exit path returns above.
        presentTime = System.currentTimeMillis();

    }

    @Override
    protected void onDestroy() {
        // The anonymous listeners hold a reference to this activity, so clearing start.mp's
        // listener keeps the shared player from pointing back into a destroyed screen.
        start.mp.setOnCompletionListener(null);
        // Releases the four players created in onCreate before the superclass teardown runs.
        aartiPlayer.release();
        bell.release();
        bellPlayer1.release();
        shankhPlayer.release();
        super.onDestroy();
    }

    /**
     * Builds a new InterstitialAd and starts its load each time, so the field refers only to the
     * newest instance; callers use this as the fallback whenever isLoaded returns false.
     */
    private void loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

    }
}
