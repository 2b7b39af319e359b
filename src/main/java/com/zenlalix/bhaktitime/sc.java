/*
 * Runs a devotional screen with a five-image picker, a chalisa audio player, two animated bells, a
 * conch button and buttons that open Hindi and English screens. Most screen state is kept as view
 * visibility. The visible one of im..im4 is the current image, and the check and check1 views act
 * as flags that keep the bell animation chains looping. onCreate wires every listener and pauses
 * the shared static start.mp player; onBackPressed needs two presses within five seconds and may
 * resume start.mp. Animation chains pass control through onAnimationEnd callbacks, and loadad
 * replaces mInterstitialAd, which the menu, tick and language handlers either show or reload.
 */
package com.zenlalix.bhaktitime;

import android.annotation.SuppressLint;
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
 * Every field is assigned in onCreate, and the four MediaPlayer instances created there are
 * released in onDestroy.
 */
public class sc extends AppCompatActivity {
    /**
     * Toggled by the play button; its completion listener puts play's icon back to the play
     * drawable.
     */
    MediaPlayer chalisaPlayer;
    /**
     * The five gallery images in the order im, im1, im2, im3, im4. The one that is VISIBLE is the
     * current selection and decides which drawable wallpaper_tick applies.
     */
    ImageView im,im1,im2,im3,im4;
    /**
     * nextN moves from image N to image N+1 (next goes from im to im1), and backN moves from image
     * N+1 back to image N. The navigation handlers show only the pair of buttons that belongs to
     * the current image.
     */
    Button next,next1,next2,next3,back,back1,back2,back3,image_tick,wallpaper_tick,wallpaper_cancel,bell1,wallpaper,more,cancel,image;
    /**
     * Used as flags rather than as pictures: check marks the bell button as looping and check1
     * marks bell1 as looping. rotateAnimation3 and rotateBellAnimation3 read them to decide
     * whether to restart their chains.
     */
    View check,check1;
    /**
     * Reassigned each time the matching method runs. The bell1 methods write the same fields as
     * the bell button chain, so each field holds only the animation loaded last.
     */
    Animation rotateAnimation,rotateAnimation1,rotateAnimation2,rotateAnimation3,shankh;
    /**
     * bell sounds for the bell button, bell1Player for bell1 and shankhPlayer for the conch
     * button.
     */
    MediaPlayer bell1Player,bell,shankhPlayer;
    /**
     * Replaced with a new instance by each loadad call. It must be set before any handler reads
     * it, which is why onCreate calls loadad before wiring those handlers.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    Button play,bellButton,shankhButton,hindi,english;
    private static final String TAG = "start";
    /**
     * Time in milliseconds of the last back press that only showed the toast. It starts at 0, so
     * the first back press never exits.
     */
    private long presentTime;

    /**
     * The order of steps matters here. The layout must be set before findViewById, loadad must run
     * before the listeners that read mInterstitialAd, and the players must exist before the
     * listeners and completion hooks that use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sc);

        // Builds a banner ad in code and sends one load request before attaching it to the layout.
        AdView adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

// Add the AdView to the view hierarchy.
        RelativeLayout layout = findViewById(R.id.adView);
        // R.id.adView names a RelativeLayout container, not an AdView; the banner built above
        // becomes its child.
        layout.addView(adView);

        // Starts the first interstitial load, so a later click can find an ad already loaded.
        loadad();

        more=findViewById(R.id.more);

        cancel=findViewById(R.id.cancel);

        wallpaper=findViewById(R.id.wallpaper);

        image=findViewById(R.id.image);

        back=findViewById(R.id.back);

        next=findViewById(R.id.next);

        image_tick=findViewById(R.id.image_tick);

        wallpaper_tick=findViewById(R.id.wallpaper_tick);

        wallpaper_cancel=findViewById(R.id.wallpaper_cancel);

        im=findViewById(R.id.im);

        im1=findViewById(R.id.im1);

        im2=findViewById(R.id.im2);

        im3=findViewById(R.id.im3);

        im4=findViewById(R.id.im4);

        next1=findViewById(R.id.next1);

        next2=findViewById(R.id.next2);

        next3=findViewById(R.id.next3);

        back1=findViewById(R.id.back1);

        back2=findViewById(R.id.back2);

        back3=findViewById(R.id.back3);

        check=findViewById(R.id.check);

        check1=findViewById(R.id.check1);

        bell1=findViewById(R.id.bell1);

        // Each player is created once and reused; every bell press calls start on the same
        // instance.
        bell= MediaPlayer.create(sc.this,R.raw.bell);

        bell1Player= MediaPlayer.create(sc.this, R.raw.bell1);

        // start.mp is a static player owned by the start class. It is paused so it does not sound
        // along with this screen's audio, and onBackPressed resumes it only when start.om_check is
        // visible.
        if(start.mp.isPlaying()){
            start.mp.pause();
        }

        // Opens or closes the menu made of wallpaper, image and cancel, using image's visibility
        // as the open or closed state.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (image.getVisibility() == View.VISIBLE) {
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    // The more icon is reset only when the menu closes; opening the menu leaves
                    // its background as it is.
                    more.setBackgroundResource(R.drawable.more);
                } else {
                    wallpaper.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }

                // Shows the interstitial if one has finished loading, otherwise requests another
                // for the next click. The same pattern is repeated in the tick, hindi and english
                // handlers.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();

                }

            }
        });


        // Closes the menu without touching more's background or showing an ad.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);
            }
        });


        // Opens the picker in image mode. It hides the menu, shows next and image_tick, and hides
        // im1..im4 so that im is the only visible image and navigation starts from the first
        // picture.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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

        // Opens the picker the same way as the image handler, but in wallpaper mode:
        // wallpaper_tick and wallpaper_cancel are shown instead of image_tick.
        wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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


        // Confirms the image choice. Every next and back button is hidden, but im..im4 are left
        // alone, so the chosen picture stays on screen.
        image_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();
                }

                Toast.makeText(sc.this, "Image Changed", Toast.LENGTH_SHORT).show();

            }
        });


        // Leaves the wallpaper picker the same way as the tick, but with no ad and no wallpaper
        // change. The image being viewed stays visible.
        wallpaper_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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


        // Hides the picker controls, then shows or reloads the ad, and finally sets the system
        // wallpaper from the drawable that matches the visible image.
        wallpaper_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();

                }


                // The five checks are separate ifs, not else-if. The picker handlers leave only im
                // visible, and each navigation step swaps one image for its neighbour, so after
                // that flow exactly one branch runs. The mapping is: im uses shiv4, im1 uses
                // shiv3, im2 uses shiv5, im3 uses shiv2 and im4 uses shiv.
                if(im.getVisibility()==View.VISIBLE)
                {

                    @SuppressLint("ResourceType") Bitmap bitmap=BitmapFactory.decodeResource(getResources(),R.drawable.shiv4);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    try
                    {
                        // setBitmap can throw IOException. The catch only shows a toast, because
                        // the picker controls have already been hidden either way.
                        wallpaperManager.setBitmap(bitmap);

                        Toast.makeText(sc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();


                    }
                    catch (IOException e)
                    {
                        Toast.makeText(sc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im1.getVisibility()==View.VISIBLE)
                {

                    @SuppressLint("ResourceType") Bitmap bitmap=BitmapFactory.decodeResource(getResources(),R.drawable.shiv3);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    try
                    {
                        wallpaperManager.setBitmap(bitmap);

                        Toast.makeText(sc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();


                    }
                    catch (IOException e)
                    {
                        Toast.makeText(sc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im2.getVisibility()==View.VISIBLE)
                {

                    @SuppressLint("ResourceType") Bitmap bitmap=BitmapFactory.decodeResource(getResources(),R.drawable.shiv5);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    try
                    {
                        wallpaperManager.setBitmap(bitmap);

                        Toast.makeText(sc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();


                    }
                    catch (IOException e)
                    {
                        Toast.makeText(sc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im3.getVisibility()==View.VISIBLE)
                {

                    @SuppressLint("ResourceType") Bitmap bitmap=BitmapFactory.decodeResource(getResources(),R.drawable.shiv2);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    try
                    {
                        wallpaperManager.setBitmap(bitmap);

                        Toast.makeText(sc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();


                    }
                    catch (IOException e)
                    {
                        Toast.makeText(sc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();

                    }
                }

                if(im4.getVisibility()==View.VISIBLE)
                {

                    @SuppressLint("ResourceType") Bitmap bitmap=BitmapFactory.decodeResource(getResources(),R.drawable.shiv);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    try
                    {
                        wallpaperManager.setBitmap(bitmap);

                        Toast.makeText(sc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();


                    }
                    catch (IOException e)
                    {
                        Toast.makeText(sc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });


        // Step from image 0 to image 1. For example, with im showing and back hidden, a press
        // shows im1, next1 and back, so the user can go on to im2 or return to im.
        next.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View view)
            {
                im.setVisibility(View.INVISIBLE);
                im1.setVisibility(View.VISIBLE);

                next1.setVisibility(View.VISIBLE);
                next.setVisibility(View.INVISIBLE);

                back.setVisibility(View.VISIBLE);


            }
        });


        // Step from image 1 to image 2. back is swapped for back1, so the only back button shown
        // is the one for im2.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im1.setVisibility(View.INVISIBLE);
                im2.setVisibility(View.VISIBLE);

                next2.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);

                back.setVisibility(View.INVISIBLE);

                back1.setVisibility(View.VISIBLE);


            }
        });


        // Step from image 2 to image 3, swapping back1 for back2 and next2 for next3.
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im2.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.VISIBLE);

                next3.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);

                back1.setVisibility(View.INVISIBLE);

                back2.setVisibility(View.VISIBLE);




            }
        });


        // Last forward step, from image 3 to image 4. No next button is shown for im4, so im4 is
        // the end of the sequence.
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im3.setVisibility(View.INVISIBLE);
                im4.setVisibility(View.VISIBLE);

                next3.setVisibility(View.INVISIBLE);

                back3.setVisibility(View.VISIBLE);

                back2.setVisibility(View.INVISIBLE);



            }
        });


        // Step from image 1 back to image 0. next1 is hidden and next is shown, so the forward
        // button leads to im1 again.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im1.setVisibility(View.INVISIBLE);
                im.setVisibility(View.VISIBLE);

                back.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);

                next1.setVisibility(View.INVISIBLE);


            }
        });


        // Step from image 2 back to image 1. It restores back and next1, the controls that next
        // left showing for im1.
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im2.setVisibility(View.INVISIBLE);
                im1.setVisibility(View.VISIBLE);

                back1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);

                next2.setVisibility(View.INVISIBLE);


            }
        });


        // Step from image 3 back to image 2. It restores back1 and next2, so both directions from
        // im2 work again.
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im3.setVisibility(View.INVISIBLE);
                im2.setVisibility(View.VISIBLE);

                back1.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.VISIBLE);

                next3.setVisibility(View.INVISIBLE);


            }
        });


        // Step from image 4 back to image 3. It shows back2 and next3, so both directions from im3
        // work again.
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im4.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.VISIBLE);
                back3.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);


            }
        });


        play=findViewById(R.id.play);

        // Kept for the life of the activity. The play button pauses and starts this same instance,
        // so playback resumes from where it was paused.
        chalisaPlayer= MediaPlayer.create(sc.this,R.raw.shiv_chalisa);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The icon always shows the action the next tap will take: the play drawable while
                // paused, the pause drawable while playing.
                if(chalisaPlayer.isPlaying()){
                    chalisaPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                }
                else{
                    chalisaPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);

                }

            }
        });


        // The bell button is kept in the field bellButton. All rotateAnimation methods animate
        // this view.
        bellButton=findViewById(R.id.bell);

        // On a tap, if the bell is already sounding, its loop is turned off and no new swing
        // starts; otherwise one rotate chain starts. In both cases start is called and check is
        // hidden, so the chain stops after its current rotate3.
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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


        // A long press turns looping on and shows check, which makes rotateAnimation3 restart the
        // chain after each cycle until a tap hides check. Returning true consumes the press, so
        // the tap listener does not also fire.
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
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

                return true;
            }
        });



        // bell1 is looked up again here; it refers to the same view found earlier in onCreate.
        bell1=findViewById(R.id.bell1);

        // Follows the same tap rule as the bell button, applied to bell1Player, check1 and the
        // rotatebell1 swing.
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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


        // A long press loops bell1Player and shows check1. rotateBellAnimation3 checks check1 to
        // decide whether to restart the swing.
        bell1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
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
                return true;
            }

        });


        // MediaPlayer does not call the completion listener while looping is on. So this runs only
        // after a tap-started, non-looping play of bell1Player ends, and swaps rotate3 into the
        // endless bell1/bell2 swing.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                rotateBellAnimation3();
            }
        });


        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(start.mp.isLooping()){
                    rotateAnimation();
                }

            }
        });


        shankhButton=findViewById(R.id.shankh);

        // Held in a field so the click listener below can use it and onDestroy can release it.
        shankhPlayer= MediaPlayer.create(sc.this,R.raw.shankhsound);

        // The conch animation runs only while the sound is idle, so taps during playback do not
        // restart it. start is still called on every tap.
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!shankhPlayer.isPlaying()) {
                    shankhview();

                }



                shankhPlayer.start();
            }
        });

        hindi=findViewById(R.id.hindi);

        // Opens the Hindi screen first, then shows the interstitial if one is loaded or requests a
        // new one.
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openhindi();

                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();
                }


            }
        });


        english=findViewById(R.id.english);

        // Handles the English screen with the same ad handling as the Hindi button.
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openenglish();

                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    loadad();
                }

            }
        });


        // Resets the play icon when the chalisa ends on its own, because the play handler switches
        // icons only on taps.
        chalisaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                play.setBackgroundResource(R.drawable.play);
            }
        });


        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

            }
        });

    }

    /**
     * Starts sc_hindi on top of this activity. This activity is not finished, so back navigation
     * returns here.
     */
    public void openhindi(){
        Intent intent = new Intent(this, sc_hindi.class);
        startActivity(intent);

    }

    /**
     * Opens sc_english in the same way as openhindi.
     */
    public void openenglish()
    {
        Intent intent = new Intent(this, sc_english.class);
        startActivity(intent);


    }



    /**
     * First step of the bell button swing: rotate, then rotate1, rotate2 and rotate3. Each step
     * starts from the previous one's onAnimationEnd.
     */
    private  void rotateAnimation() {

        // A new Animation object is loaded on every call, so its listener is attached to that
        // object alone. Calling startAnimation on bellButton replaces any animation already
        // running on that view.
        rotateAnimation= AnimationUtils.loadAnimation(this,R.anim.rotate);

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
     * Second swing step of the bell button; when it ends it starts rotateAnimation2.
     */
    private void rotateAnimation1() {

        rotateAnimation1= AnimationUtils.loadAnimation(this,R.anim.rotate1);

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
     * Third step; when it ends it hands over to rotateAnimation3, which decides whether the cycle
     * repeats.
     */
    private void rotateAnimation2() {

        rotateAnimation2= AnimationUtils.loadAnimation(this,R.anim.rotate2);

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
     * Final step of a bell button cycle. Its listener is the only point at which this chain can
     * stop.
     */
    private void rotateAnimation3() {

        rotateAnimation3= AnimationUtils.loadAnimation(this,R.anim.rotate3);

        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // The bell button chain repeats only while check is visible, which only a long press
            // sets. A tap therefore gives one rotate, rotate1, rotate2, rotate3 cycle.
            @Override
            public void onAnimationEnd(Animation animation) {

                if(check.getVisibility()==View.VISIBLE){
                    rotateAnimation();
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


    }

    /**
     * Starts the bell1 swing. It reuses the rotateAnimation fields that the bell button chain
     * also writes.
     */
    private  void rotatebell1() {

        // R.anim.bell is used only for the first swing. After that, rotateBellAnimation1 and
        // rotateBellAnimation2 alternate.
        rotateAnimation= AnimationUtils.loadAnimation(this,R.anim.bell);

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
     * Loads R.anim.bell1 onto bell1 and passes control to rotateBellAnimation2 when it ends.
     */
    private void rotateBellAnimation1() {

        rotateAnimation1= AnimationUtils.loadAnimation(this,R.anim.bell1);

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

        rotateAnimation2= AnimationUtils.loadAnimation(this,R.anim.bell2);

        bell1.startAnimation(rotateAnimation2);
        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // This returns to rotateBellAnimation1, so the bell1 swing repeats with no end of its
            // own. Only the rotate3 started from the bell1Player completion listener replaces it.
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
     * Runs rotate3 on bell1, and starting it replaces the bell1/bell2 swing. When it ends, the
     * whole bell1 sequence restarts only if check1 is visible; otherwise bell1 stays still after
     * this step.
     */
    private void rotateBellAnimation3() {

        rotateAnimation3= AnimationUtils.loadAnimation(this,R.anim.rotate3);

        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                if(check1.getVisibility()==View.VISIBLE){
                    rotatebell1();
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


    }


    /**
     * Plays the conch animation once on shankhButton. No listener is attached, so nothing follows
     * it.
     */
    private void shankhview() {

        shankh = AnimationUtils.loadAnimation(this, R.anim.shankh);


        shankhButton.startAnimation(shankh);


    }


    /**
     * Exits on a double press. For example, a press at t=10000 ms shows the toast and stores
     * 10000. A second press at 13000 exits because 15000 > 13000, while a press at 16000 fails the
     * check and starts a new five-second window.
     */
    @Override
    public void onBackPressed()
    {
        if(presentTime+5000>System.currentTimeMillis())
        {
            super.onBackPressed();

            // Each player is stopped and released here only if it is playing at that moment; the
            // others are handled in onDestroy.
            if(chalisaPlayer.isPlaying())
            {
                chalisaPlayer.stop();
                chalisaPlayer.release();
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
            // Restores start.mp, which onCreate paused, but only when start.om_check is visible.
            if(start.om_check.getVisibility()==View.VISIBLE)
            {
                start.mp.start();

            }
            finish();
        }
        else
        {
            Toast.makeText(getBaseContext(),"Press back again to exit",Toast.LENGTH_SHORT).show();
            presentTime=System.currentTimeMillis();

        }
    }

    /**
     * Releases the players created in onCreate and clears start.mp's completion listener, so the
     * static player no longer calls back into this activity after it is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        chalisaPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        start.mp.setOnCompletionListener(null);
    }

    /**
     * Each call replaces the previous InterstitialAd with a new one and a new request. The field
     * therefore always holds the latest request, and the handlers test it with isLoaded before
     * showing it.
     */
    private void loadad() {
        AdRequest adRequest1=new AdRequest.Builder().build();

        mInterstitialAd=new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest1);

    }

}
