/*
 * Runs one Android screen that plays a mantra recording with a repetition counter, two bell sounds
 * and a shankh sound with button animations, a five-image picker that can show a chosen image or
 * set it as the device wallpaper, and banner and interstitial ads. onCreate finds the views,
 * creates the media players and wires every listener. The listeners share state mainly through
 * view visibility: the picker position is whichever of im to im4 is visible, and the visibility of
 * check and check1 decides whether each bell's animation chain starts over. The field add counts
 * mantra repetitions and is saved and restored with the instance state. The start.mp player is
 * paused on entry and may be started again when a double back press leaves the screen.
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
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class gma extends AppCompatActivity {

    /**
     * Buttons for the overflow menu, the image and wallpaper modes, their confirm and cancel
     * actions, and picker navigation; next to next3 and back to back3 each belong to one picker
     * position, and the listeners swap them as the position changes.
     */
    Button more, cancel, image, wallpaper,next,image_tick,wallpaper_tick,back,shankhButton,wallpaper_cancel,next1,next2,next3,back1,back2,back3;
    /**
     * Each animation step loads a new Animation, so these fields only hold the latest instance;
     * the bell and bell1 chains write to the same fields.
     */
    Animation rotateAnimation,rotateAnimation1,rotateAnimation2,rotateAnimation3,shankh;
    /**
     * bell and bell1Player each serve one bell button; together with mantraPlayer and shankhPlayer
     * they are all created in onCreate and released in onDestroy.
     */
    MediaPlayer mantraPlayer, bell,bell1Player,shankhPlayer;
    Button play, bellButton, hindi, english,bell1;
    TextView zero;
    private static final String TAG = "start";
    private InterstitialAd mInterstitialAd;
    /**
     * The visibility of check and check1 acts as the loop flag for each bell: a long press shows
     * it, a click hides it, and the last step of each animation chain starts over only while it is
     * visible.
     */
    View check,check1;
    /**
     * Number of restarts the mantra has made after completing; shown in zero and set back to 0
     * once the completion listener finds it at 107.
     */
    private int add;
    /**
     * Five picker images; the navigation buttons keep one visible at a time, and its index picks
     * the drawable, gm to gm4, that the wallpaper tick sets.
     */
    ImageView im,im1,im2,im3,im4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gma);



        // Add banner ad

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        // The banner is added into the RelativeLayout with id adView, so activity_gma must contain
        // that view.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
        layout.addView(adView);

        //Add interstitial ad
        loadad();


        //buttons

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
        zero = (TextView) findViewById(R.id.zero);
        check = (View) findViewById(R.id.check);
        check1 = (View) findViewById(R.id.check1);
        bell1 = (Button) findViewById(R.id.bell1);

        // MediaPlayer.create returns a prepared player, so the listeners below can call start()
        // without a prepare step.
        bell = MediaPlayer.create(this,R.raw.bell);
        bell1Player = MediaPlayer.create(this,R.raw.bell1);


        // start.mp is a static player of the start class; it is paused while this screen is open,
        // and onBackPressed may start it again on the way out.
        if (start.mp.isPlaying()) {
            start.mp.pause();
        }

        //BUTTON MORE

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The visibility of image stands for whether the menu is open. If open, all three
                // entries are hidden and the more icon is reset; if closed, they are shown and the
                // more background is left as it is.
                if (image.getVisibility() == View.VISIBLE) {
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    more.setBackgroundResource(R.drawable.more);
                } else {
                    wallpaper.setVisibility(View.VISIBLE);

                    image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }

                // Each tap either shows the interstitial loaded earlier or, if it is not ready,
                // calls loadad, which replaces mInterstitialAd with a new request; the same
                // show-or-reload step recurs in the other ad listeners.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }


        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the menu entries without touching the more background, unlike the more
                // toggle.
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);
            }
        });


        //CHANGE IMAGE
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Enters image mode at the first picker position: all five images are reset so
                // only im shows, next is the forward button, and image_tick confirms the choice.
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


        //CHNGE WALLPAPER
        wallpaper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same picker reset as image mode, but the confirm button is wallpaper_tick, and
                // wallpaper_cancel lets the user leave without setting anything.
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


        //IMAGE TICK BUTTON
        image_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Confirming hides all eight navigation buttons but leaves the chosen image
                // visible, which is what keeps it on screen; the menu entries were already hidden
                // on entry to the mode.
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

                Toast.makeText(gma.this, "Image Changed", Toast.LENGTH_SHORT).show();

            }
        });

        //WALLPAPER CANCEL BUTTON

        wallpaper_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Leaves wallpaper mode like the tick does, but without an ad or a wallpaper call;
                // the picked image stays visible.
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

        //WALLPAPER TICK BUTTON
        wallpaper_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the navigation and confirm buttons are hidden; the image views are not
                // touched, so the visibility checks below still see the chosen position.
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

                // Each of the five checks runs on its own, and im to im4 map to gm to gm4 by
                // index. Example: after next and next1, im2 is the visible image, so gm2 is
                // decoded and set.
                if (im.getVisibility()==View.VISIBLE)
                {

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.gm);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setBitmap can throw IOException; the failure is reported by a toast and
                        // the screen is left in its normal state.
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(gma.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(gma.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

                if (im1.getVisibility()==View.VISIBLE)
                {

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.gm1);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(gma.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    }

                    catch (IOException e) {
                        Toast.makeText(gma.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

                if (im2.getVisibility()==View.VISIBLE)
                {

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.gm2);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(gma.this,"Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(gma.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

                if(im3.getVisibility()==View.VISIBLE)
                {

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.gm3);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(gma.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(gma.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

                if(im4.getVisibility()==View.VISIBLE)
                {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.gm4);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(gma.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(gma.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });


        //BUTTON NEXT

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position 0 to 1: the outgoing image is hidden and position 1's pair is shown,
                // next1 forward and back backward.
                im.setVisibility(View.INVISIBLE);
                im1.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);

            }
        });

        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position 1 to 2: next1 and back give way to next2 and back1.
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
            public void onClick(View view) {
                // Position 2 to 3: next3 and back2 take over from next2 and back1.
                im2.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);

            }
        });

        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position 3 to 4, the last image: no forward button is shown here, only back3.
                im3.setVisibility(View.INVISIBLE);
                im4.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);

            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Position 1 back to 0: next1 is hidden and next is shown again; position 0 has no
                // back button.
                im1.setVisibility(View.INVISIBLE);
                im.setVisibility(View.VISIBLE);
                back.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);

            }
        });

        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Position 2 back to 1. The back buttons are offset by one from the images, so
                // back1 returns from im2 and restores back and next1.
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
            public void onClick(View view) {

                // Position 3 back to 2, restoring back1 and next2.
                im3.setVisibility(View.INVISIBLE);
                im2.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.VISIBLE);
                next2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);

            }
        });

        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Position 4 back to 3, restoring back2 and next3 as the pair for position 3.
                im4.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.VISIBLE);
                back3.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);

            }
        });



        //MEDIA CONTROLS


        play = (Button) findViewById(R.id.play);
        // From here on the mantra player exists; its completion listener further down counts
        // repetitions.
        mantraPlayer = MediaPlayer.create(this, R.raw.gayatri_mantra);

        play.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The button background shows the action the next tap will take: the play icon
                // while paused, the pause icon while playing.
                if (mantraPlayer.isPlaying()) {

                    mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                } else {

                    mantraPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);
                }
            }
        });


        bellButton = (Button) findViewById(R.id.bell);

        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A click while the bell is sounding only clears looping and the loop flag, so the
                // current sound and animation chain run out; from silence it starts one pass of
                // the four-step swing.
                if (bell.isPlaying()) {

                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);


                } else {
                    rotateAnimation();

                }
                // This runs after both branches, so a click ends with looping off and check hidden
                // either way, giving a single ring.
                bell.start();
                bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);
            }
        });
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {


                // A long press turns looping on and shows check, which makes rotateAnimation3
                // restart the swing at every end; it also starts a new chain even when the bell is
                // already sounding.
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

                // Returning true consumes the long press, so no click follows on release.
                return true;
            }

        });

        bell1 = (Button) findViewById(R.id.bell1);

        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same as the bell click, for bell1Player; its animation is the rotatebell1 cycle,
                // which keeps running until the player completes.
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

        bell1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {


                // Long press on bell1: looping sound and check1 shown; while looping, bell1Player
                // does not report completion, so the bell1 and bell2 cycle keeps swinging.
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

        // Each completion of bell1Player runs the final bell animation. While check1 is visible,
        // that restarts the rotatebell1 chain.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                rotateBellAnimation3();
            }
        });
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (start.mp.isLooping()){
                    rotateAnimation();
                }
            }
        });


        shankhButton = (Button)  findViewById(R.id.shankh);
        // Kept in a field so it can be released when the screen is destroyed.
        shankhPlayer = MediaPlayer.create(this, R.raw.shankhsound);

        shankhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The shankh animation runs only when the sound is not already playing, so taps
                // during playback do not restart it; start() is called on every tap.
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

                // The gma_hindi screen is started first, then the same show-or-reload ad step as
                // the menu runs.
                openhindi();

                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else

                {
                    loadad();
                }

            }
        });




        english = (Button) findViewById(R.id.english);

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same order as the hindi button: open gma_english, then show or reload the
                // interstitial.
                openenglish();

                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else

                {
                    loadad();
                }

            }
        });

        mantraPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                // Each completion either restarts the track and increments add, or stops at 107.
                // Trace: the first completion finds add 0, restarts and sets it to 1; the 107th
                // finds 106 and sets 107; the 108th finds 107, pauses, resets the icon and shows
                // 0. That gives 108 plays in all from one press of play.
                if (add == 107) {
                    mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                    add = 0;
                    zero.setText("0");
                } else {
                    mantraPlayer.start();
                    addmatra();
                }

            }
        });

        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {



            }
        });

    }
    /**
     * Opens gma_hindi on top of this screen; this activity is not finished, so back returns here.
     */
    public void openhindi()
    {
        Intent intent = new Intent(this,gma_hindi.class);
        startActivity(intent);
    }

    /**
     * Opens gma_english the same way, leaving this screen in the back stack.
     */
    public void openenglish()
    {
        Intent intent = new Intent(this,gma_english.class);
        startActivity(intent);
    }

    /**
     * First step of the bell swing. Each step loads its animation resource, starts it on
     * bellButton and, when it ends, starts the next step in the order rotate, rotate1, rotate2,
     * rotate3.
     */
    private void rotateAnimation() {

        rotateAnimation = AnimationUtils.loadAnimation(this,R.anim.rotate);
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
     * Second step, reached only from the end of rotateAnimation.
     */
    private void rotateAnimation1() {

        rotateAnimation1 = AnimationUtils.loadAnimation(this,R.anim.rotate1);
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
     * Third step; its end leads to rotateAnimation3, where the chain decides whether to repeat.
     */
    private void rotateAnimation2() {

        rotateAnimation2 = AnimationUtils.loadAnimation(this,R.anim.rotate2);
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
     * Last step of the swing. A click hides check before this end is reached, so the chain stops
     * here after the pass that is running.
     */
    private void rotateAnimation3() {

        rotateAnimation3 = AnimationUtils.loadAnimation(this,R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // check is read at the moment the animation ends, not when the chain began, so a
                // click during any earlier step still stops the repeat.
                if (check.getVisibility()==View.VISIBLE) {
                    rotateAnimation();
                }





            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
        //BELL ANIMATION


    private void rotatebell1() {

        // Reuses the rotateAnimation field also used by the bell chain. The listener is attached
        // to the new instance only.
        rotateAnimation = AnimationUtils.loadAnimation(this,R.anim.bell);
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
     * The bell1 cycle: rotateBellAnimation1 and rotateBellAnimation2 start each other at their
     * ends, so the bell1 and bell2 resources alternate with no end condition of their own.
     */
    private void rotateBellAnimation1() {

        rotateAnimation1 = AnimationUtils.loadAnimation(this,R.anim.bell1);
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

    private void rotateBellAnimation2() {

        rotateAnimation2 = AnimationUtils.loadAnimation(this,R.anim.bell2);
        bell1.startAnimation(rotateAnimation2);

        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Goes back to step one rather than on to a third step; this is the loop that
                // keeps the bell1 button swinging while its sound plays.
                rotateBellAnimation1();



            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Started when bell1Player completes. It replaces the bell1/bell2 cycle on the button and
     * re-enters it only while check1 is visible.
     */
    private void rotateBellAnimation3() {

        // Uses rotate3, the same resource as the bell's final step, so both buttons end on the
        // same motion.
        rotateAnimation3 = AnimationUtils.loadAnimation(this,R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                if (check1.getVisibility()==View.VISIBLE) {
                    rotatebell1();
                }





            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }





    /**
     * Plays the shankh animation once; it has no listener, so nothing chains from it.
     */
    private void shankhview() {

        shankh = AnimationUtils.loadAnimation(this,R.anim.shankh);
        shankhButton.startAnimation(shankh);
    }



    @Override
    protected void onDestroy() {
        // The listener is cleared so start.mp no longer holds an object that refers to this
        // activity; then each player of this screen is released.
        start.mp.setOnCompletionListener(null);
        mantraPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        super.onDestroy();
    }

    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * fails the check below.
     */
    private long presentTime;

    @Override
    public void onBackPressed() {
        // Two presses within 5000 ms are needed to leave. Example: a press at time t shows the
        // toast and stores t; a second press before t + 5000 exits, while one at t + 6000 only
        // shows the toast again and moves the window.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            if (mantraPlayer.isPlaying()) {
                mantraPlayer.stop();
                mantraPlayer.release();
            }
            if (bell.isPlaying()) {
                bell.stop();
                bell.release();
            }
            if (bell1Player.isPlaying()) {
                bell1Player.stop();
                bell1Player.release();
            }




            // start.mp is started again only when start.om_check is visible, so whether it resumes
            // depends on view state kept by the start class.
            if (start.om_check.getVisibility()==View.VISIBLE){
                start.mp.start();
            }
            finish();

        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            presentTime = System.currentTimeMillis();

        }
    }




    /**
     * Builds a new InterstitialAd and request on each call and replaces the field, so the
     * listeners from then on only check and show the newest one.
     */
    private void loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
    }

    private void addmatra() {
        // Increments first, then redraws, so the TextView shows the new count.
        add++;
        updatemantra();
    }


    private void updatemantra() {
        // Concatenating with a string turns the int into text; passing the int alone to setText
        // would be read as a string resource id.
        zero.setText("" + add);
    }

    @Override

    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the key "add", the same key onRestoreInstanceState reads, so the counter
        // survives recreation of the activity.
        outState.putInt("add", add);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The number is restored and the TextView shows it again.
        add = savedInstanceState.getInt("add");
        updatemantra();

    }



}
