/*
 * Runs a screen with a play/pause audio track, two bell buttons, a shankh button, a five-picture
 * chooser that either marks a header image or sets the wallpaper, buttons that open two other
 * activities, and banner plus interstitial ads. onCreate wires every listener, and all later
 * behaviour runs from those listeners, the chained animation methods and the back and destroy
 * handlers. View visibility doubles as state: the pictureView left visible is the current choice
 * that wallpaper_tick applies, and a visible check or check1 marks a bell in loop mode and lets
 * its animation chain restart. loadad must run before any listener reads mInterstitialAd. The
 * shared start.mp player is paused on entry and resumed on a confirmed back press when
 * start.om_check is visible.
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

public class va extends AppCompatActivity {
    Button bell1;
    Button back, back1,back2, back3;
    /**
     * Loop-mode markers for the two bells. A long press shows them and a tap hides them, and the
     * last step of each bell's animation chain reads them to decide whether to start over.
     */
    View check,check1;
    MediaPlayer bell;
    Button hindi ;
    Button english;
    Button shankhButton ;
    Button bellButton ;
    Button play ;
    Button header_image;
    Button next, next1,next2,next3;
    Button wallpaper;
    Button wallpaper_tick;
    Button wallpaper_cancel;
    Button more, cancel;
    Button image_tick;
    /**
     * bell belongs to the bell button and secondBellPlayer to bell1. Each has its own loop flag
     * and animation chain.
     */
    MediaPlayer aartiPlayer, secondBellPlayer;
    private MediaPlayer shankhPlayer;
            /**
             * Replaced with a new instance on every loadad call, so listeners always read the most
             * recently requested ad.
             */
            private InterstitialAd mInterstitialAd;
    /**
     * These hold only the last loaded animation. The bellButton and bell1 chains write into the
     * same fields, but each listener is attached to its own instance, so the chains don't share
     * progress.
     */
    Animation rotateAnimation,rotateAnimation1,rotateAnimation2,rotateAnimation3,shankhs;
    /**
     * The five pictures of the chooser. The next and back handlers swap visibility between
     * neighbours, so after a picker is opened exactly one of them is visible and that one is the
     * selection.
     */
    ImageView pictureView1,pictureView2,pictureView3, pictureView4,pictureView5;

    private static final String TAG = "start";
    /**
     * Time of the last back press that only showed the exit hint. It starts at 0, so the first
     * back press can never exit at once.
     */
    private long presentTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_va);
        // The banner is built in code and then added to the R.id.adView container below, rather
        // than being inflated from the layout.
        AdView bannerAdView = new AdView(this);

        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("BANNER_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAdView.loadAd(adRequest);
        RelativeLayout bannerAdLayout = (RelativeLayout) findViewById(R.id.adView);
        bannerAdLayout.addView(bannerAdView);
        // Must run before any click listener, because those listeners call isLoaded on
        // mInterstitialAd without a null check.
        loadad();

        more = (Button) findViewById(R.id.more);
        cancel = (Button) findViewById(R.id.cancel);
        wallpaper = (Button) findViewById(R.id.wallpaper);
        header_image = (Button) findViewById(R.id.image);
        back = (Button) findViewById(R.id.back);
        next = (Button) findViewById(R.id.next);
        image_tick = (Button) findViewById(R.id.image_tick);
        wallpaper_tick = (Button) findViewById(R.id.wallpaper_tick);
        wallpaper_cancel = (Button) findViewById(R.id.wallpaper_cancel);
       pictureView1 = (ImageView) findViewById(R.id.im);
        pictureView2 = (ImageView) findViewById(R.id.im1);
        pictureView3 = (ImageView) findViewById(R.id.im2);
        pictureView4 = (ImageView) findViewById(R.id.im3);
        pictureView5 = (ImageView) findViewById(R.id.im4);
        next1 = (Button) findViewById(R.id.next1);
        next2 = (Button) findViewById(R.id.next2);
        next3 = (Button) findViewById(R.id.next3);
        back1 = (Button) findViewById(R.id.back1);
        back2 = (Button) findViewById(R.id.back2);
        back3 = (Button) findViewById(R.id.back3);
        check = (View) findViewById(R.id.check);
        check1 = (View) findViewById(R.id.check1);
        bell1 = (Button) findViewById(R.id.bell1);
        bell = MediaPlayer.create(this, R.raw.bell);
                secondBellPlayer = MediaPlayer.create(this, R.raw.bell1);

        // Pauses the player owned by the start class so it does not overlap this screen's sounds;
        // onBackPressed may start it again.
        if( start.mp.isPlaying()){
            start.mp.pause();
        }
        // Toggles the small menu of wallpaper, header_image and cancel, using header_image's
        // visibility as the open/closed state.
        more.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(header_image.getVisibility() == View.VISIBLE) {
                    wallpaper.setVisibility(View.INVISIBLE);
                    header_image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    // Only the closing branch resets the more icon; opening leaves whatever
                    // background the button already has.
                    more.setBackgroundResource(R.drawable.more);
                }else {
                    wallpaper.setVisibility(View.VISIBLE);
                    header_image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }
                // Shows the interstitial if one has finished loading, otherwise requests a new one
                // so a later click can show it. The same pattern recurs in the other listeners.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    loadad();
                }

            }
        });
        cancel.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                header_image.setVisibility(View.INVISIBLE);
            }
        });
        // Opens the header-image chooser: hides the menu, shows image_tick and the first next
        // button, and always restarts from pictureView1 whatever was chosen before.
        header_image.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                next.setVisibility(View.VISIBLE);
                header_image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);

                image_tick.setVisibility(View.VISIBLE);
                pictureView2.setVisibility(View.INVISIBLE);
                pictureView3.setVisibility(View.INVISIBLE);
                pictureView4.setVisibility(View.INVISIBLE);
                pictureView5.setVisibility(View.INVISIBLE);
                pictureView1.setVisibility(View.VISIBLE);
            }
        });
        // Opens the same chooser in wallpaper mode; unlike header_image it also shows
        // wallpaper_cancel, and the confirm button is wallpaper_tick.
        wallpaper.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                next.setVisibility(View.VISIBLE);
                header_image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                wallpaper_tick.setVisibility(View.VISIBLE);
                pictureView2.setVisibility(View.INVISIBLE);
                pictureView3.setVisibility(View.INVISIBLE);
                pictureView4.setVisibility(View.INVISIBLE);
                pictureView5.setVisibility(View.INVISIBLE);
                pictureView1.setVisibility(View.VISIBLE);
                wallpaper_cancel.setVisibility(View.VISIBLE);

            }
        });
        // Closes the chooser by hiding every next/back button. The chosen picture is simply the
        // pictureView that stays visible; nothing else is stored.
        image_tick.setOnClickListener(new View.OnClickListener(){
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
                // Restores the more button, which the chooser hid, so the menu can be reopened.
                more.setBackgroundResource(R.drawable.more);
                more.setVisibility(View.VISIBLE);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    loadad();
                }

                Toast.makeText(va.this,"Image Changed", Toast.LENGTH_SHORT).show();
            }
        });
        // Leaves wallpaper mode without touching the wallpaper; the last viewed picture still
        // stays visible on screen.
        wallpaper_cancel.setOnClickListener(new View.OnClickListener(){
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
        // Confirms wallpaper mode: hides the navigation, offers an ad, then sets as wallpaper the
        // drawable that matches whichever pictureView is visible.
        wallpaper_tick.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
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

                // The five checks are independent ifs. Since the chooser keeps one picture
                // visible, one of them runs; for example, after next and next1 pictureView3 is
                // visible and R.drawable.vishnu5 is applied.
                if(pictureView1.getVisibility() == View.VISIBLE) {
                    // Decodes the full drawable and hands it to WallpaperManager; an IOException
                    // from setBitmap only produces the error toast.
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu4);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(va.this,"Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(va.this,"Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }}
                if(pictureView2.getVisibility() == View.VISIBLE) {
                    Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.visnu1);
                    WallpaperManager wallpaperManager2 = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager2.setBitmap(bitmap2);
                        Toast.makeText(va.this,"Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(va.this,"Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }}
                if(pictureView3.getVisibility() == View.VISIBLE) {
                    Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu5);
                    WallpaperManager wallpaperManager3 = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager3.setBitmap(bitmap3);
                        Toast.makeText(va.this,"Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(va.this,"Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }}
                if(pictureView4.getVisibility() == View.VISIBLE) {
                    Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu3);
                    WallpaperManager wallpaperManager4 = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager4.setBitmap(bitmap4);
                        Toast.makeText(va.this,"Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(va.this,"Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }}
                if(pictureView5.getVisibility() == View.VISIBLE) {
                    Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu6);
                    WallpaperManager wallpaperManager5 = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager5.setBitmap(bitmap5);
                        Toast.makeText(va.this,"Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(va.this,"Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }}

            }});

        // Page n of the chooser has its own forward button (next, next1, next2, next3 for pages 1
        // to 4) and its own back button (back, back1, back2, back3 for pages 2 to 5). Each handler
        // swaps two pictures and hands visibility to the buttons of the new page.
        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pictureView1.setVisibility(View.INVISIBLE);
                pictureView2.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);

            }});
        next1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pictureView2.setVisibility(View.INVISIBLE);
                pictureView3.setVisibility(View.VISIBLE);
                next2.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.VISIBLE);

            }});
        next2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pictureView3.setVisibility(View.INVISIBLE);
                pictureView4.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);

            }});
        // Last forward step: no next button is shown on page 5, so back3 is the only way out
        // besides the tick or cancel.
        next3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pictureView4.setVisibility(View.INVISIBLE);
                pictureView5.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);

            }});
        // Each back handler mirrors a next handler; back2 and back3, for example, restore back1
        // and back2 so the earlier page gets its own back button again.
        back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pictureView2.setVisibility(View.INVISIBLE);
                pictureView1.setVisibility(View.VISIBLE);
                back.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);


            }});
        back1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                pictureView3.setVisibility(View.INVISIBLE);
                pictureView2.setVisibility(View.VISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);

            }});
        back2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {


                pictureView4.setVisibility(View.INVISIBLE);
                pictureView3.setVisibility(View.VISIBLE);
                back1.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);

            }});
        back3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {


                pictureView5.setVisibility(View.INVISIBLE);
                pictureView4.setVisibility(View.VISIBLE);

                back3.setVisibility(View.INVISIBLE);

                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);


            }});
        play = (Button) findViewById(R.id.play);
        aartiPlayer = MediaPlayer.create(this, R.raw.vishnu_aarti);

        // Toggles the aarti track and swaps the button between the play and pause icons to match.
        play.setOnClickListener(new View.OnClickListener() {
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
        // This button is bound to R.id.bell and plays the bell sound.
        bellButton = (Button) findViewById(R.id.bell);
        // A tap while the bell is sounding ends loop mode without restarting the sound. A tap
        // while it is silent plays it once and runs one rotate..rotate3 cycle, which then stops
        // because check is hidden.
        bellButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (bell.isPlaying()) {
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);

                } else {

                    rotateAnimation();
                }

                // Runs in both branches; start on a player that is already playing keeps it going,
                // and clearing looping and check here is what ends loop mode.
                bell.start();
                bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);

            }
        });
        // A long press turns on looping and shows check, so rotateAnimation3's end handler keeps
        // restarting the chain for as long as check stays visible.
        bellButton.setOnLongClickListener( new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                if (bell.isPlaying()) {
                    bell.setLooping(true); // Set looping
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);


                }else {
                    bell.start();
                    bell.setLooping(true); // Set looping
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);

                }
                // Returning true consumes the long press, so the click listener does not also run
                // and immediately cancel loop mode.
                return true;
            }

        });

        bell1 = (Button) findViewById(R.id.bell1);
        // Same tap logic as the bell button, but for secondBellPlayer, check1 and the rotatebell1
        // chain on bell1.
        bell1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (secondBellPlayer.isPlaying()) {
                    secondBellPlayer.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);

                } else {

                    rotatebell1();
                }

                secondBellPlayer.start();
                secondBellPlayer.setLooping(false);
                check1.setVisibility(View.INVISIBLE);

            }
        });

        // Long press puts the second bell into loop mode by the same steps as the first bell's
        // long press.
        bell1.setOnLongClickListener( new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                if (secondBellPlayer.isPlaying()) {
                    secondBellPlayer.setLooping(true); // Set looping
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);


                }else {
                    secondBellPlayer.start();
                    secondBellPlayer.setLooping(true); // Set looping
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);

                }
                return true;
            }

        });

        // When the second bell's sound finishes, rotateBellAnimation3 replaces the bell1/bell2
        // cycle running on bell1. The view holds one animation, so this is what ends that cycle.
        secondBellPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {

                rotateBellAnimation3();
            }

        });

        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {

                // Runs the bell button's rotation only when start.mp loops.
                if(start.mp.isLooping()) {
                    rotateAnimation();
                }
            }

        });



        shankhButton = (Button) findViewById(R.id.shankh);
        // Held in a field so the click listener below can use it and onDestroy can release it.
        shankhPlayer = MediaPlayer.create(va.this, R.raw.shankhsound);
        // The shankh animation starts only when the sound is silent, so repeated taps during
        // playback neither restart the animation nor the sound.
        shankhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                if(!shankhPlayer.isPlaying()){
                    shankhview();
                }
                shankhPlayer.start();
            }
        });

        //reading button hindi
        hindi = (Button) findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                // The new activity is started first, so a loaded interstitial is shown over it.
                openhindi();

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    loadad();
                }
            }
        });

        //Reading english
        english = (Button) findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v1)
            {
                openenglish();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    loadad();
                }
            }
        });

        // Resets the icon when the track ends by itself, keeping it in step with the toggle in
        // play's listener.
        aartiPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                play.setBackgroundResource(R.drawable.play);
            }
        });

        // A MediaPlayer keeps a single completion listener, so this empty one takes the place of
        // the listener set on start.mp earlier in onCreate.
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
            }
        });



    }
    /**
     * Opens va_hindi on top of this activity; this screen stays on the back stack.
     */
    public void openhindi() {
        Intent intentr = new Intent(this, va_hindi.class);
        startActivity(intentr);
    }
    /**
     * Opens va_english the same way as openhindi.
     */
    public void openenglish() {
        Intent intent = new Intent(this, va_english.class);
        startActivity(intent);
    }


    /**
     * First of four steps on the bell button: rotate, rotate1, rotate2, rotate3. Each step starts
     * the next from onAnimationEnd.
     */
    private void rotateAnimation() {
        rotateAnimation =
                AnimationUtils.loadAnimation(this, R.anim.rotate);
        bellButton.startAnimation(rotateAnimation);
        // The listener is attached after startAnimation, before the first frame is drawn, so its
        // end callback still fires and moves the chain to its next step.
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
    private void rotateAnimation1() {
        rotateAnimation1 =
                AnimationUtils.loadAnimation(this, R.anim.rotate1);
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
    private void rotateAnimation2() {
        rotateAnimation2 =
                AnimationUtils.loadAnimation(this, R.anim.rotate2);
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
        rotateAnimation3 =
                AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the loop: the chain restarts only while check is visible. After a plain
                // tap it ends here, after one pass of four steps.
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
     * Writes the shared rotateAnimation field but attaches its listener to this instance only, so
     * it does not disturb the bell button's chain.
     */
    private void rotatebell1() {
        rotateAnimation =
                AnimationUtils.loadAnimation(this, R.anim.bell);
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
    private void rotateBellAnimation1() {
        rotateAnimation1 =
                AnimationUtils.loadAnimation(this, R.anim.bell1);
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
        rotateAnimation2 =
                AnimationUtils.loadAnimation(this, R.anim.bell2);
        bell1.startAnimation(rotateAnimation2);
        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Goes back to rotateBellAnimation1 rather than forward, so bell1 and bell2
                // alternate with no check1 test until another animation replaces them on bell1.
                rotateBellAnimation1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Started only from secondBellPlayer's completion listener. It reuses R.anim.rotate3 from the
     * first bell's chain, but runs it on bell1.
     */
    private void rotateBellAnimation3() {
        rotateAnimation3 =
                AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // If check1 is visible at this point, the second bell's full cycle starts again
                // from rotatebell1.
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
     * Single pass with no listener, so nothing chains after the shankh animation.
     */
    private void shankhview() {
        shankhs =
                AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankhs);

    }
    @Override
    public void onBackPressed() {
        // Exits only on a second press within 5000 ms. For example, with presses at t and t+3000,
        // t+5000 is greater than t+3000 and the screen closes; at t+6000 it would only show the
        // hint again.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            if (aartiPlayer.isPlaying()){
                aartiPlayer.stop();
                aartiPlayer.release();
            }
            if (bell.isPlaying()){
                bell.stop();
                bell.release();
            }
            if (secondBellPlayer.isPlaying()){
                                secondBellPlayer.stop();
                                secondBellPlayer.release();
                            }
            // Gives the start class's player back its sound when its om_check view is visible,
            // undoing the pause made in onCreate.
            if(start.om_check.getVisibility() == View.VISIBLE){
                start.mp.start();
            }
            finish();
            // Returns before presentTime is updated, since the activity is already finishing.
            return;
        }
        else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Records this press so that a second press within the next 5000 ms exits.
        presentTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        // Releases every player this activity created; aartiPlayer, bell, secondBellPlayer and
        // shankhPlayer must not be used after this.
        super.onDestroy();
        aartiPlayer.release();
        bell.release();
        secondBellPlayer.release();
        shankhPlayer.release();
        // start.mp is a static field of another class, so its listener is cleared to stop it from
        // holding or calling back into this finished activity.
        start.mp.setOnCompletionListener(null);
    }
    /**
     * Each call builds and starts loading a new InterstitialAd. isLoaded stays false until that
     * load completes, so a click that comes right after leads to yet another loadad call.
     */
    private void loadad() {

        // Create an ad request.
          AdRequest adRequest5 = new AdRequest.Builder().build();

            // Begin loading your interstitial.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("INTERSTITIAL_AD_UNIT_ID");
            mInterstitialAd.loadAd(adRequest5);
    }
}
