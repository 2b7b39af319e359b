/*
 * Runs one aarti screen. On entry it pauses the shared start.mp player, then plays the aarti track
 * through a play/pause button and lets the user tap two bells and a conch, each of which plays a
 * sound and animates its button through chained view animations. The more button opens a small
 * menu leading to a five-image browser, stepped with paired next/back buttons; its tick either
 * keeps the chosen image on screen or sets it as the device wallpaper. A banner ad and an
 * interstitial ad are loaded through the mobile ads library, and several clicks show the
 * interstitial when it is ready or else request a new one. Back must be pressed twice within five
 * seconds to leave, and on leaving the players that are playing are stopped and start.mp may
 * resume.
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

public class saraswati_aarti extends AppCompatActivity {
    /**
     * These fields are loaded fresh on every call of the chain methods. rotateAnimation through
     * rotateAnimation3 are shared by the bellButton chain and the bell1 chain, so each field holds
     * only the animation most recently loaded by either chain.
     */
    Animation shankh,rotateAnimation,rotateAnimation1,rotateAnimation2,rotateAnimation3;
    MediaPlayer bell1Player;
    MediaPlayer shankhPlayer;
    /**
     * bell is the sound behind bellButton and bell1Player the sound behind bell1. Each player's
     * looping flag, together with check or check1, decides whether that bell keeps sounding and
     * swinging.
     */
    MediaPlayer bell;
    /**
     * The visibility of check and check1 is the loop flag for the two bell animation chains: when
     * the view is visible, the chain starts again after its last step.
     */
    View check,check1;
    Button bell1;
    /**
     * Time in milliseconds of the last back press that only showed the exit prompt. It is zero
     * until then, so the first press never exits.
     */
    private long presentTime;
    MediaPlayer aartiPlayer;
    private static final String TAG = "start";
    /**
     * Every loadad call replaces this with a new instance. onCreate calls loadad before any
     * listener is set, so the click handlers never find it null.
     */
    private InterstitialAd mInterstitialAd;
    Button play,shankhButton,bellButton,more,cancel,wallpaper,image,back,next,image_tick,wallpaper_tick,wallpaper_cancel,next1,next2,next3,back1,back2,back3,hindi,english;
    /**
     * The five gallery images. After image or wallpaper is clicked the browser keeps one of them
     * visible at a time, and the wallpaper tick maps each one to its own drawable.
     */
    ImageView im,im1,im2,im3,im4;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saraswati_aarti);

        // The banner is built in code and added to the RelativeLayout whose id is adView, rather
        // than declared in the layout file.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
        layout.addView(mAdView);

       // This must run before the click listeners below are set, because they call isLoaded on the
       // interstitial it creates.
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
        // Each player is created once here and reused for every tap. onDestroy releases them.
        bell = MediaPlayer.create(saraswati_aarti.this, R.raw.bell);
        bell1Player = MediaPlayer.create(saraswati_aarti.this, R.raw.bell1);


        // Pause is used rather than stop, so start.mp can continue from the same point when
        // onBackPressed resumes it.
        if (start.mp.isPlaying()) {
            start.mp.pause();
        }

        more.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The visibility of image stands for the whole menu. If image is showing, all
                // three menu buttons are hidden; otherwise all three are shown.
                if(image.getVisibility() == View.VISIBLE) {
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    // Only the hide branch restores the more icon; the show branch leaves the
                    // background as it is.
                    more.setBackgroundResource(R.drawable.more);
                }
                else {

                    wallpaper.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }
                // This is the ad step used in several handlers. If the interstitial has finished
                // loading it is shown; otherwise loadad starts a new load so an ad may be ready
                // next time. A click while a load is still pending also starts over with a new
                // instance.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }

            }
        });
        // Closes the menu without changing the more icon.
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);

            }
        });
        // Opens the browser in view mode. The menu and more are hidden, im is shown as the first
        // image, and next is the only navigation button. image_tick is the only way out; view mode
        // has no cancel.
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
        // Opens the same browser in wallpaper mode. It differs from view mode only in showing
        // wallpaper_tick and wallpaper_cancel instead of image_tick.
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

        // Leaves view mode. All navigation buttons and the tick are hidden and more comes back,
        // while the gallery image that was on screen stays visible; that is the image the toast
        // refers to.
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
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }


                Toast.makeText(saraswati_aarti.this,"Image Changed",Toast.LENGTH_SHORT).show();

            }
        });

        // Leaves wallpaper mode without setting a wallpaper. It shows no ad, and like image_tick
        // it leaves the current gallery image visible.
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

        // Closes wallpaper mode and runs the ad step, then sets as wallpaper the drawable that
        // matches whichever gallery image is visible.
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
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }


                // The image views do not map to drawables in order: im uses saraswati1, im1
                // saraswati3, im2 saraswati4, im3 saraswati2 and im4 saraswati. The checks are
                // separate ifs, so if more than one view were visible, each matching drawable
                // would be set in turn and the last one set would remain.
                if(im.getVisibility()==View.VISIBLE) {
                    int resid = R.drawable.saraswati1;

                    // The full resource is decoded on the UI thread and passed to
                    // WallpaperManager. An IOException from setBitmap only changes which toast is
                    // shown.
                    Bitmap mwall = BitmapFactory.decodeResource(getResources(), resid);

                    WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wm.setBitmap(mwall);
                        Toast.makeText(saraswati_aarti.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();

                    } catch (IOException ev) {
                        Toast.makeText(saraswati_aarti.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }
                if(im1.getVisibility()==View.VISIBLE) {
                    int resid = R.drawable.saraswati3;

                    Bitmap mwall = BitmapFactory.decodeResource(getResources(), resid);

                    WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wm.setBitmap(mwall);
                        Toast.makeText(saraswati_aarti.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();

                    } catch (IOException ev) {
                        Toast.makeText(saraswati_aarti.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }
                if(im2.getVisibility()==View.VISIBLE) {
                    int resid = R.drawable.saraswati4;

                    Bitmap mwall = BitmapFactory.decodeResource(getResources(), resid);

                    WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wm.setBitmap(mwall);
                        Toast.makeText(saraswati_aarti.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();

                    } catch (IOException ev) {
                        Toast.makeText(saraswati_aarti.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }
                if(im3.getVisibility()==View.VISIBLE) {
                    int resid = R.drawable.saraswati2;

                    Bitmap mwall = BitmapFactory.decodeResource(getResources(), resid);

                    WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wm.setBitmap(mwall);
                        Toast.makeText(saraswati_aarti.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();

                    } catch (IOException ev) {
                        Toast.makeText(saraswati_aarti.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }
                if(im4.getVisibility()==View.VISIBLE) {
                    int resid = R.drawable.saraswati;

                    Bitmap mwall = BitmapFactory.decodeResource(getResources(), resid);

                    WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wm.setBitmap(mwall);
                        Toast.makeText(saraswati_aarti.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();

                    } catch (IOException ev) {
                        Toast.makeText(saraswati_aarti.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }


            }
        });
        // The browser steps forward through im, im1, im2, im3 and im4 and back again. At each
        // position only that position's buttons are visible: next on im; back and next1 on im1;
        // back1 and next2 on im2; back2 and next3 on im3; back3 alone on im4.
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
        // This is the last forward step. No next button is shown on im4, so back3 is the only way
        // to move.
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
        // Each back handler undoes its matching next handler, restoring the previous image and
        // that image's pair of buttons.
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
        // The aarti track is created once. Because the button pauses rather than stops, the next
        // tap continues from the paused point instead of starting over.
        aartiPlayer = MediaPlayer.create(saraswati_aarti.this, R.raw.saraswati_aarti);

        play.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                    // The button background is also the state indicator: the play icon while
                    // paused and the pause icon while playing.
                    if(aartiPlayer.isPlaying())
                    {
                        aartiPlayer.pause();
                        play.setBackgroundResource(R.drawable.play);

                    }
                    else
                    {
                        aartiPlayer.start();
                        play.setBackgroundResource(R.drawable.pause);


                    }
                }
        });
        // bellButton holds the R.id.bell button; it is the view the rotate chain animates.
        bellButton = (Button) findViewById(R.id.bell);

        bellButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // If the bell is already sounding, a short press only turns looping off and does
                // not start a new swing. If it is silent, a fresh pass of the chain starts. In
                // both cases start() is then called, which keeps a playing sound going, and
                // looping is turned off.
                if(bell.isPlaying()){
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                }
                else{
                    rotateAnimation();
                }
                bell.start();
                bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);
            }
        });

        bellButton.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                // A long press turns looping on and shows check, which makes the bell chain
                // repeat after rotateAnimation3.
                if(bell.isPlaying()){
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                }
                else{
                    bell.start();
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                }
                // Returning true consumes the long press, so the click listener does not also run
                // for the same touch.
                return true;
            }
        });
        bell1 = (Button) findViewById(R.id.bell1);

        bell1.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // Same logic as the bellButton click, applied to bell1Player, check1 and the bell1
                // chain.
                if(bell1Player.isPlaying()){
                    bell1Player.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);
                }
                else{
                    rotatebell1();
                }
                bell1Player.start();
                bell1Player.setLooping(false);
                check1.setVisibility(View.INVISIBLE);
            }
        });
        bell1.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                // Same as the long press on bellButton, but for bell1Player, check1 and the bell1
                // chain.
                if(bell1Player.isPlaying()){
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);
                }
                else{
                    bell1Player.start();
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);
                }
                // Consumes the long press, as on bellButton.
                return true;
            }
        });



        // Unlike bellButton, the swing of bell1 is also tied to its sound. Each time bell1Player
        // reports completion, rotateBellAnimation3 runs on bell1, and it restarts the bell1 chain
        // only while check1 is visible.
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

        // shankhButton holds the R.id.shankh button.
        shankhButton = (Button) findViewById(R.id.shankh);

        // A field so the anonymous listener and onDestroy can use it. A tap while the shankh
        // is playing skips the animation, and start() lets the current play continue.
        shankhPlayer = MediaPlayer.create(saraswati_aarti.this, R.raw.shankhsound);

        shankhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                if(shankhPlayer.isPlaying()){

                }
                else{
                    shankhview();
                }
                shankhPlayer.start();
            }
        });




        // Both language buttons call startActivity first and then run the same show-or-reload ad
        // step used elsewhere.
        hindi=(Button) findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openhindi();
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }

                }

        });
        english=(Button) findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openenglish();
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }

            }

        });
        // Restores the play icon when the track reaches its end, so the icon matches the stopped
        // player; a later start() plays from the beginning.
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
     * Opens saraswati_aarti_hindi. This activity is not finished, so it stays on the back stack.
     */
    public void openhindi(){
        Intent intent=new Intent(this, saraswati_aarti_hindi.class);
        startActivity(intent);
    }
    /**
     * Opens saraswati_aarti_english. This activity is not finished, so it stays on the back stack.
     */
    public void openenglish(){
        Intent intent=new Intent(this, saraswati_aarti_english.class);
        startActivity(intent);
    }

    /**
     * First step of the bell chain; each step's onAnimationEnd starts the next.
     */
    private void rotateAnimation() {
        // A new Animation object is loaded on every call, and startAnimation replaces whatever
        // animation bellButton is running at that moment.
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
     * Second step of the bell chain: plays rotate1 on bellButton, then hands off to
     * rotateAnimation2 when it ends.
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
     * Third step of the bell chain: plays rotate2 on bellButton, then hands off to
     * rotateAnimation3 when it ends.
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
     * Last step of the bell chain: plays rotate3, and the end of this step checks check to decide
     * whether the chain loops.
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
                // The bell chain (rotate, rotate1, rotate2, rotate3) starts over only while check
                // is visible. A long press shows check and keeps the bell swinging; a short press
                // hides it, and the chain stops after the current pass.
                if(check.getVisibility()==View.VISIBLE) {
                    rotateAnimation();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }
    /**
     * First step of the bell1 chain: plays R.anim.bell on bell1, then hands off to
     * rotateBellAnimation1. It writes to the same rotateAnimation field that the bellButton chain
     * uses.
     */
    private void rotatebell1() {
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
     * Plays R.anim.bell1 on bell1, then hands off to rotateBellAnimation2 when it ends.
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
    /**
     * Plays R.anim.bell2 on bell1, and when it ends hands back to rotateBellAnimation1.
     */
    private void rotateBellAnimation2() {
        rotateAnimation2 = AnimationUtils.loadAnimation(this,R.anim.bell2);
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
    private void rotateBellAnimation3() {
        // This loads R.anim.rotate3, the same resource as the last step of the bell chain, but
        // plays it on bell1.
        rotateAnimation3 = AnimationUtils.loadAnimation(this,R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {


            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // check1 plays the part for bell1 that check plays for bellButton: while it is
                // visible, the chain starts again from rotatebell1.
                if(check1.getVisibility()==View.VISIBLE) {
                    rotatebell1();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }
    /**
     * A single pass of R.anim.shankh on shankhButton. No listener is attached, so nothing follows
     * it.
     */
    private void shankhview() {
        shankh = AnimationUtils.loadAnimation(this,R.anim.shankh);
        shankhButton.startAnimation(shankh);

    }
    @Override
    public void onBackPressed() {


        // Exit only on a second back press within five seconds
        if (presentTime + 5000 > System.currentTimeMillis())
        {
            super.onBackPressed();
            // Each player is stopped and released here only if it is playing at that moment.
            if(aartiPlayer.isPlaying())
            {
                aartiPlayer.stop();
                aartiPlayer.release();

            }
            if(bell.isPlaying())
            {
                bell.stop();
                bell.release();

            }
            if(bell1Player.isPlaying())
            {
                bell1Player.stop();
                bell1Player.release();

            }
            // Resumes the shared start.mp that onCreate paused, but only when om_check is visible.
            if(start.om_check.getVisibility()==View.VISIBLE){

                start.mp.start();
            }

            finish();
            return;
        }
        else
        {
            Toast.makeText(getBaseContext(), "Press back again to exit",Toast.LENGTH_SHORT).show();
            presentTime = System.currentTimeMillis();
        }
    }
    @Override
    protected void onDestroy() {
        // The start.mp listeners set in onCreate are anonymous classes that hold a reference to
        // this activity. Clearing the listener stops the shared player from calling into the
        // destroyed activity or keeping it reachable.
        start.mp.setOnCompletionListener(null);
        aartiPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        super.onDestroy();
    }
    /**
     * Each call replaces the current interstitial with a new one and starts loading it. The result
     * is only checked later, through isLoaded, when a click runs the ad step.
     */
    private void loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(adRequest);
    }

}
