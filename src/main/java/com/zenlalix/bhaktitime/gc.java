/*
 * Drives a screen with a draggable lamp whose flame cycles through image frames, two bell buttons
 * and a shankh button that play sounds while they animate, a play/pause button for a long audio
 * track, an image picker that can also set the chosen picture as the system wallpaper, two buttons
 * that open other activities, and banner plus interstitial ads. All state lives in fields filled
 * in onCreate: views found by id, four MediaPlayers, and View visibilities that double as flags
 * for which photo is chosen, whether the menu is open and whether a bell keeps animating. Bell
 * animations chain by starting the next animation from the previous one's end callback, while the
 * flame advances through delayed posts on uiHandler. The shared player start.mp is paused on entry
 * and may be resumed when a double back press leaves the screen, and onDestroy releases the
 * players and drops pending posts.
 */
package com.zenlalix.bhaktitime;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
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

public class gc extends AppCompatActivity {



    /**
     * next and next1–next3 step forward through photo to photo4 and back and back1–back3 step
     * backward; the listeners in onCreate keep visible only the next/back pair that leads away
     * from the photo on show, so at photo2, for example, next2 and back1 are the visible ones.
     */
    Button more,cancel, wallpaper,wallpaper_cancel, image,  back,  next, back1, back2, back3, next1,next2, next3, image_tick, wallpaper_tick ;
    /**
     * photo to photo4 form the picker: the one that is VISIBLE is the current choice, and
     * wallpaper_tick reads these visibilities to decide which drawable to apply.
     */
    ImageView photo, photo1, photo2, photo3, photo4, lamp_base, lamp_fire,  reload;
    Button  english, hindi, play, bellButton, bell1, shankhButton ;
    /**
     * All four players are created once in onCreate and reused for every tap; a MediaPlayer cannot
     * be used again after release, so onDestroy is their last use.
     */
    MediaPlayer chalisaPlayer, bell, bell1Player, shankhPlayer;
    /**
     * Runs the reload and flame frame steps, so onDestroy can remove whatever of them is pending.
     */
    private final Handler uiHandler = new Handler();
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it stays 0 until the
     * first press, so the first press never exits.
     */
    private long presentTime;
    private static final String TAG = "start";
    /**
     * Used as flags: check visible means the bellButton animation chain restarts after each round,
     * and check1 does the same for bell1 when bell1Player finishes.
     */
    View check,  check1;
    /**
     * Both bell chains store into these shared fields; each method loads a fresh Animation and
     * attaches its listener to that instance, so a field holds only the most recently loaded one.
     */
    Animation rotateAnimation, rotateAnimation1, rotateAnimation2, rotateAnimation3,  shankh;
    /**
     * Replaced with a new instance on every loadad call, so isLoaded and show always refer to the
     * latest request.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * Touch-down point in lamp_base's own coordinates, kept between the DOWN and MOVE events of
     * one drag.
     */
    float xDown = 0;
    float yDown = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise those lookups find
        // nothing.
        setContentView(R.layout.activity_gc);

        // adds the banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adView);
        relativeLayout.addView(adView);

        // Calling this before any listener runs means mInterstitialAd is non-null when the ad
        // checks in the click handlers are reached.
        loadad(); // initial ad load

        more = (Button) findViewById(R.id.more); // more options button

        cancel = (Button) findViewById(R.id.cancel); // cancel button
        wallpaper = (Button)findViewById(R.id.wallpaper); // wallpaper set option on main menu
        image = (Button)findViewById(R.id.image); // image set option on main menu

        back = (Button) findViewById(R.id.back); // back button on image change
        next = (Button) findViewById(R.id.next); // next button on image change
        image_tick = (Button)findViewById(R.id.image_tick); // image_change confirm button
        wallpaper_tick = (Button)findViewById(R.id.wallpaper_tick); // wallpaper set confirm button
        wallpaper_cancel = (Button) findViewById(R.id.wallpaper_cancel); // cancel button for wallpaper

        photo = (ImageView) findViewById(R.id.im); // initial photo
        photo1 = (ImageView) findViewById(R.id.im1); // second photo
        photo2 = (ImageView) findViewById(R.id.im2); // third photo
        photo3 = (ImageView) findViewById(R.id.im3); // fourth photo
        photo4 = (ImageView) findViewById(R.id.im4); // fifth photo

        lamp_base = (ImageView) findViewById(R.id.lamp_base);
        lamp_fire = (ImageView) findViewById(R.id.lamp_flame);

        reload = (ImageView)findViewById(R.id.reload);

        next1 = (Button) findViewById(R.id.next1); // next1 button on image change
        next2 = (Button) findViewById(R.id.next2); // next2 button on image change
        next3 = (Button) findViewById(R.id.next3); // next3 button on image change

        back1 = (Button) findViewById(R.id.back1); // back1 button on image change
        back2 = (Button) findViewById(R.id.back2); // back2 button on image change
        back3 = (Button) findViewById(R.id.back3); // back3 button on image change


        check = findViewById(R.id.check);
        check1 = findViewById(R.id.check1);
        bell1 = (Button) findViewById(R.id.bell1);

        bell = MediaPlayer.create(this, R.raw.bell);
        bell1Player = MediaPlayer.create(this, R.raw.bell1);

        // The shared start.mp player is paused while this screen is open; onBackPressed decides
        // whether to start it again.
        if (start.mp.isPlaying()){
            start.mp.pause();
        }

        // Drag handler: getX and getY are relative to lamp_base, so after the view is shifted by
        // the finger's offset the touch point sits at the same spot inside the view again, which
        // is why xDown and yDown are not updated during MOVE.
        lamp_base.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:

                        xDown = event.getX();
                        yDown = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:

                        float movedX, movedY;
                        movedX = event.getX();
                        movedY = event.getY();

                        // Example: down at (40, 60) and a move reported at (52, 65) shift both
                        // views by (12, 5); the next MOVE event is measured against the view's new
                        // position.
                        float distanceX = movedX - xDown;
                        float distanceY = movedY - yDown;

                        lamp_base.setX(lamp_base.getX() + distanceX);
                        lamp_base.setY(lamp_base.getY() + distanceY);

                        // The flame gets the same offset as the base so the two images stay
                        // aligned while dragging.
                        lamp_fire.setX(lamp_fire.getX() + distanceX);
                        lamp_fire.setY(lamp_fire.getY() + distanceY);

                        break;
                }
                // Returning true claims the gesture; without it the view would not receive the
                // MOVE events that follow ACTION_DOWN.
                return true;
            }
        });
        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both lamp views are hidden and shown again 70 ms later, after which the flame
                // frame loop starts; the loop is reached only from here, so the flame frames stay
                // unchanged until reload is first tapped.
                lamp_base.setVisibility(View.GONE);
                lamp_fire.setVisibility(View.GONE);
                uiHandler.postDelayed(new Runnable(){
                    public void run(){
                        lamp_base.setVisibility(View.VISIBLE);
                        lamp_fire.setVisibility(View.VISIBLE);
                        startflame();
                    }
                },70);

            }
        });

        // Toggles the three-entry menu, using the visibility of image as the open/closed flag, and
        // tries to show an interstitial on every tap.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(image.getVisibility() == View.VISIBLE){
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    // Only the closing branch resets the more icon; opening leaves whatever
                    // background it has.
                    more.setBackgroundResource(R.drawable.more);

                }
                else {
                    wallpaper.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }
                // If no ad is ready yet a new load is started instead, so the ad can show on a
                // later tap once that load has finished.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }




            }
        });
        // Closes the menu without touching more's icon or the interstitial.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);


            }
        });
        // Opens the picker for in-app image choice: hides the menu and more, shows image_tick, and
        // always starts at photo by hiding photo1 to photo4.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                image_tick.setVisibility(View.VISIBLE);
                photo1.setVisibility(View.INVISIBLE);
                photo2.setVisibility(View.INVISIBLE);
                photo3.setVisibility(View.INVISIBLE);
                photo4.setVisibility(View.INVISIBLE);
                photo.setVisibility(View.VISIBLE);


            }
        });
        // Same entry into the picker as image, but with wallpaper_tick and wallpaper_cancel as the
        // two ways out.
        wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);

                cancel.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                wallpaper_tick.setVisibility(View.VISIBLE);
                photo1.setVisibility(View.INVISIBLE);
                photo2.setVisibility(View.INVISIBLE);
                photo3.setVisibility(View.INVISIBLE);
                photo4.setVisibility(View.INVISIBLE);
                photo.setVisibility(View.VISIBLE);
                wallpaper_cancel.setVisibility(View.VISIBLE);

            }
        });



        // Confirms the in-app choice: only the navigation buttons and image_tick are hidden, so
        // the chosen photo stays visible; more comes back with its default icon.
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
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }
                Toast.makeText(gc.this, "Image Changed", Toast.LENGTH_SHORT).show();

            }
        });
        // Leaves the wallpaper flow without applying anything; the photo on show stays visible.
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
        // Closes the picker, offers an interstitial, then applies the drawable of the visible
        // photo as the system wallpaper.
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
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }
                // Entering the picker shows only photo and each next/back tap hides one photo and
                // shows its neighbour, so one of the five blocks below matches; the mapping is
                // photo to g, photo1 to g2, photo2 to g5, photo3 to g6 and photo4 to g9.
                if(photo.getVisibility() == View.VISIBLE) {
                    // The full resource is decoded and handed to WallpaperManager.setBitmap, which
                    // reports failure with IOException; that case only shows the error toast.
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.g);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(gc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(gc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (photo1.getVisibility() == View.VISIBLE) {

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.g2);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);

                        Toast.makeText(gc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                    } catch (IOException e) {
                        Toast.makeText(gc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();

                    }
                }
                if (photo2.getVisibility() == View.VISIBLE) {

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.g5);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(gc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                    } catch (IOException e) {
                        Toast.makeText(gc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();

                    }
                }
                if (photo3.getVisibility() == View.VISIBLE) {

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.g6);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(gc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                    } catch (IOException e) {
                        Toast.makeText(gc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();

                    }
                }
                if (photo4.getVisibility() == View.VISIBLE) {

                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.g9);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(gc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(gc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();

                    }
                }

            }
        });

        // Forward from photo to photo1: next is swapped for next1 and back appears so the user can
        // return.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                photo.setVisibility(View.INVISIBLE);
                photo1.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);


            }
        });
        // Forward from photo1 to photo2; back is swapped for back1 so only one back button is
        // visible at each step.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                photo1.setVisibility(View.INVISIBLE);
                photo2.setVisibility(View.VISIBLE);
                next2.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.VISIBLE);

            }
        });
        // Forward from photo2 to photo3, swapping next2 for next3 and back1 for back2.
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                photo2.setVisibility(View.INVISIBLE);
                photo3.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);

            }
        });
        // Last forward step to photo4; no next button is made visible, so photo4 is the end of the
        // list.
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                photo3.setVisibility(View.INVISIBLE);
                photo4.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);


            }
        });


        // Back from photo1 to photo; no back button is shown because photo is the first image.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                photo1.setVisibility(View.INVISIBLE);
                photo.setVisibility(View.VISIBLE);
                back.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);

            }
        });
        // Back from photo2 to photo1, restoring the back/next1 pair that belongs to photo1.
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                photo2.setVisibility(View.INVISIBLE);
                photo1.setVisibility(View.VISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);

            }
        });
        // Back from photo3 to photo2, restoring back1 and next2.
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                photo3.setVisibility(View.INVISIBLE);
                photo2.setVisibility(View.VISIBLE);
                back1.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);

            }
        });
        // Back from photo4 to photo3, restoring back2 and next3.
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                photo4.setVisibility(View.INVISIBLE);
                photo3.setVisibility(View.VISIBLE);
                back3.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);

            }
        });
        play = (Button) findViewById(R.id.play);
        // Reused for every play/pause tap, so pausing and resuming continue from the same position
        // in the track.
        chalisaPlayer = MediaPlayer.create(this, R.raw.ganeshchalisa);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button icon shows the action the next tap will take: pause while playing,
                // play while paused.
                if (chalisaPlayer.isPlaying()) {
                    chalisaPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                } else {
                    chalisaPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);
                }
            }
        });


        // The button with id bell is kept in the field bellButton. A tap rings the bell once, and a
        // long press makes it loop.
        bellButton = (Button) findViewById(R.id.bell);
        // A tap plays the bell once: if it was looping, looping is switched off so the current
        // ring is its last and the chain stops after its current round because check is hidden.
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (bell.isPlaying()) {
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                } else {
                    // The animation chain starts only when the bell was silent, so repeated taps
                    // during a ring do not restart the swing.
                    rotateAnimation();

                }

                // start on a player that is already playing keeps it going without rewinding, so
                // this line matters only for the silent case.
                bell.start();
                bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);


            }
        });
        // A long press makes the bell ring and swing continuously: looping keeps the sound going
        // and visible check makes rotateAnimation3 restart the chain.
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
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
                // Returning true consumes the long press, so the tap listener does not also run
                // and switch looping back off.
                return true;
            }

        });

        bell1 = (Button)findViewById(R.id.bell1);
        // Same tap logic as bellButton but for bell1Player, with check1 as its flag and the
        // rotatebell1 chain as its animation.
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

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
        // Long press makes bell1Player loop and shows check1; the completion listener below
        // restarts the bell1 chain only while check1 is visible.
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
        // MediaPlayer does not report completion while looping, so this fires only after a ring
        // that ends on its own, starting rotate3 on bell1 in place of the running sequence.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                rotateBellAnimation3();
            }
        });

        // On completion of start.mp while it loops, the bellButton animation chain would be
        // started.
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(start.mp.isLooping()){
                    rotateAnimation();
                }


            }
        });



        shankhButton = (Button) findViewById(R.id.shankh);  //.......shankh....... button................

        // Kept in a field so the click listener can use it and onDestroy can release it.
        shankhPlayer = MediaPlayer.create(this, R.raw.shankhsound);
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shankh animation starts only when the sound is not already playing; start
                // then plays it, or continues it without rewinding if it is.
                if (!shankhPlayer.isPlaying())
                    shankhview();
                shankhPlayer.start();

            }
        });
        hindi = (Button) findViewById(R.id.hindi);
        // Opens the other activity first, then shows an interstitial if one is loaded, otherwise
        // starts loading a new one.
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openhindi();
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }

            }
        });
        english = (Button) findViewById(R.id.english);
        // Same pattern as hindi, but opening the gc_english activity.
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openenglish();
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }

            }
        });
        // When the track ends on its own the icon goes back to play so the next tap starts it
        // again.
        chalisaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                play.setBackgroundResource(R.drawable.play);
            }
        });

        // A MediaPlayer holds one completion listener, so this empty one takes the place of the
        // listener set on start.mp above.
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

            }
        });

    }

    /**
     * Starts gc_hindi on top of this activity, which stays on the back stack.
     */
    public void openhindi() {
        Intent intent = new Intent(this, gc_hindi.class);
        startActivity(intent);
    }
    /**
     * Starts gc_english on top of this activity, which stays on the back stack.
     */
    public void openenglish() {
        Intent intent = new Intent(this, gc_english.class);
        startActivity(intent);
    }
    //............Bell animation....................
    private void rotateAnimation() {
        // First step of the bellButton chain: rotate, then rotate1, rotate2 and rotate3, each
        // started from the previous one's end callback.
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
     * Second step, started from rotateAnimation's end callback.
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
     * Third step, started from rotateAnimation1's end callback.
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
     * Last step of a round; it decides whether another round follows.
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
                // check is the loop flag: a long press shows it so rounds repeat, and a tap hides
                // it so the chain ends after this animation.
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
     * First step of the bell1 chain; it shares the rotateAnimation field with the bellButton
     * chain, but the listener belongs to the instance loaded here.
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
     * After the opening swing, bell1 alternates between bell1 and bell2 animations from their end
     * callbacks.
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
     * Its end callback goes back to rotateBellAnimation1, so the alternation has no exit of its
     * own; it runs until another animation is started on bell1.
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
     * Started from bell1Player's completion: plays rotate3 on bell1 and, if check1 is still
     * visible, begins the bell1 chain again.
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
     * Flame frame loop: f2, f3, f4, f5, f6, f7, f1, each shown 70 ms after the previous one, so
     * one full cycle takes 7 × 70 = 490 ms. flame6 always calls startflame again, so a started
     * loop runs until onDestroy removes it.
     */
    private void startflame() {


        // Each frame step posts the next after 70 ms on uiHandler, so all the steps run on the
        // main thread and can be removed together in onDestroy.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lamp_fire.setImageResource(R.drawable.f2);
                flame1();
            }
        }, 70);
    }
    private void flame1() {

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lamp_fire.setImageResource(R.drawable.f3);
                flame2();
            }
        }, 70);
    }
    private void flame2() {

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lamp_fire.setImageResource(R.drawable.f4);
                flame3();
            }
        }, 70);
    }
    private void flame3() {

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lamp_fire.setImageResource(R.drawable.f5);
                flame4();
            }
        }, 70);
    }
    private void flame4() {

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lamp_fire.setImageResource(R.drawable.f6);
                flame5();
            }
        }, 70);
    }
    private void flame5() {

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lamp_fire.setImageResource(R.drawable.f7);
                flame6();
            }
        }, 70);
    }
    private void flame6() {

        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The last frame shows f1 and hands back to startflame, which closes the loop.
                lamp_fire.setImageResource(R.drawable.f1);
                startflame();
            }
        }, 70);
    }


    //................shankh animation........................
    private void shankhview() {
        // One-shot animation on the shankh button; no listener is attached, so nothing follows it.
        shankh = AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankh);

    }

    @Override
    protected void onDestroy() {
        // The four players are released here, after which any call on them is invalid.
        super.onDestroy();
        chalisaPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        // A null token removes every pending runnable on uiHandler, which stops the flame loop and
        // any pending reload step so they do not touch the views after destruction.
        uiHandler.removeCallbacksAndMessages(null);
        // start.mp is used beyond this screen, so its listener is cleared to drop the reference
        // back to this activity.
        start.mp.setOnCompletionListener(null);
    }


    @Override
    public void onBackPressed() {
        // Double-press exit: e.g. a first press at time t records t; a second press at t + 3000
        // passes because t + 5000 > t + 3000, while one at t + 6000 shows the toast again and
        // records the new time.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();

            // Each player is stopped and released only if it is playing; a paused or silent player
            // is left for onDestroy.
            if(chalisaPlayer.isPlaying()){
                chalisaPlayer.stop();
                chalisaPlayer.release();
            }
            if (bell.isPlaying()){
                bell.stop();
                bell.release();
            }
            if (bell1Player.isPlaying()){
                bell1Player.stop();
                bell1Player.release();
            }

            // start.mp is started again only when start.om_check is visible, so it resumes only in
            // that case after the pause done in onCreate.
            if(start.om_check.getVisibility() == View.VISIBLE){
                start.mp.start();
            }


            finish();


        } else {
            // getBaseContext is used for the toast; presentTime is then set so the next press
            // within 5000 ms exits.
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            presentTime = System.currentTimeMillis();
        }
    }
    /**
     * Each call builds a new InterstitialAd, sets its unit id and starts loading; the field then
     * points at this instance even before the load finishes, so isLoaded stays false until it
     * does.
     */
    private void loadad(){
        AdRequest adRequest = new AdRequest.Builder()
                            .build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

            }
}
