/*
 * Runs one screen that plays the durgachalisa track, rings the bell and bell1 sounds and plays
 * shankhsound, each with its own button animation. It also lets the user step through five images
 * and either keep one on screen or set it as the device wallpaper, and it shows banner and
 * interstitial ads. onCreate wires every listener. After that, view visibility is the only state:
 * it tracks whether the menu is open and which image is selected, and the check and check1 views
 * act as loop flags that the two bell animation chains read. The players are created in onCreate
 * and released in onBackPressed or onDestroy. start.mp is paused on entry and may be started again
 * when the screen is left with a double back press.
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

public class dc extends AppCompatActivity {
    /**
     * Nine of these buttons drive the image picker. With im shown only next is visible, with im1
     * next1 and back are visible, with im2 next2 and back1, with im3 next3 and back2, and with im4
     * only back3. The picker therefore needs no stored index.
     */
    Button more,image,wallpaper,cancel,next,back,next1,next2,next3,back1,back2,back3,image_tick,wallpaper_tick,wallpaper_cancel,english,hindi;
    ImageView  im,im1,im2,im3,im4;
    /**
     * Their visibility is read as a loop flag by the two bell animation chains. A long press makes
     * them VISIBLE and a short press makes them INVISIBLE.
     */
    View check, check1;
    MediaPlayer chalisaPlayer;
    MediaPlayer bell,bell1Player;
    MediaPlayer shankhPlayer;
    /**
     * Both bell chains write these fields. Each step loads a fresh Animation before starting it,
     * so neither chain ever starts an instance the other created.
     */
    Animation rotateAnimation,rotateAnimation1,rotateAnimation2,rotateAnimation3,shankh;

    /**
     * loadad replaces this with a new instance on every call. The first assignment happens in
     * onCreate, before any listener can call isLoaded on it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the System.currentTimeMillis value of the last back press that did not exit. It starts
     * at 0, so the first press on a real clock always shows the toast instead of exiting.
     */
    private long presentTime;

    private static final String TAG = "start";
    Button play, bellButton,shankhButton,bell1;
    /**
     * Builds the whole screen in a single pass. It inflates the layout, attaches the banner,
     * starts the first interstitial load, looks up the views, creates the players and registers
     * all the listeners.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);




        // Must run before every findViewById below. Without it those lookups find no views, and
        // the first setOnClickListener call fails.
        setContentView(R.layout.activity_dc);

        // Create the adView.
        AdView adView = new AdView(this);
        // The banner is built in code, so its size and unit id must be set before loadAd. The
        // RelativeLayout with id adView only serves as its container.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        RelativeLayout layout =
                (RelativeLayout) findViewById(R.id.adView);
        // Add adView to your view hierarchy.
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Starts the first interstitial load here, so that mInterstitialAd is not null when a
        // click handler first checks isLoaded.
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
        // The two bell players last for the whole activity and are reused on every press.
        // MediaPlayer.create returns a prepared player, so the handlers can call start on it
        // directly.
        bell = MediaPlayer.create(this,R.raw.bell);
        bell1Player = MediaPlayer.create(this,R.raw.bell1);

        // Pauses start.mp while this screen is open. onBackPressed starts it again only when
        // start.om_check is visible.
        if(start.mp.isPlaying()){
            start.mp.pause();
        }


        // Toggles the image, wallpaper and cancel menu, using the visibility of image as the open
        // flag. Every press, whether it opens or closes the menu, also tries to show the
        // interstitial. If none is ready, the press requests a new one instead.
        more.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                if(image.getVisibility()==View.VISIBLE) {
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
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }

            }
        });
        // Closes the menu without changing the background of more, unlike the close path of the
        // more button.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);

            }
        });
        // Enters the picker in image mode. It hides the menu and more, always resets to the first
        // image im whatever was shown before, and offers image_tick as the confirm button.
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
        // Same reset to im as the image entry. Here the confirm button is wallpaper_tick, and
        // wallpaper_cancel is offered as a way out.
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
        // Closes the picker and brings back more. All eight step buttons are hidden because any
        // one of the five visible pairs may be showing. The selected ImageView stays visible,
        // which is what keeps the chosen picture on screen.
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

                // The toast is shown after the ad attempt, whether or not an interstitial was
                // ready.
                Toast.makeText(dc.this, "Image Changed", Toast.LENGTH_SHORT).show();
            }
        });

        // Leaves the picker like the tick buttons do, but with no ad attempt and no wallpaper
        // change. The image that was being viewed stays visible.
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
        // Closes the picker first and then sets the wallpaper from whichever image is still
        // visible. The picture views are never hidden on this path, so their visibility still
        // marks the selection.
        wallpaper_tick.setOnClickListener(new View.OnClickListener()
        {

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

                // Inside the picker exactly one of im to im4 is visible, so only one of these five
                // blocks runs. The mapping is im to d3, im1 to d2, im2 to d4, im3 to d5 and im4 to
                // durga. For example, after pressing next and then next1, im2 is visible and d4 is
                // decoded and set.
                if (im.getVisibility()==View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.d3);
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setBitmap may throw IOException. It is caught so that a failure only
                        // shows the error toast, and the decoded bitmap is a local that is dropped
                        // after this block.
                        wpm.setBitmap(bitmap);
                        Toast.makeText(dc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(dc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im1.getVisibility()==View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.d2);
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setBitmap(bitmap);
                        Toast.makeText(dc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(dc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im2.getVisibility()==View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.d4);
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setBitmap(bitmap);
                        Toast.makeText(dc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(dc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im3.getVisibility()==View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.d5);
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setBitmap(bitmap);
                        Toast.makeText(dc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(dc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im4.getVisibility()==View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.durga);
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setBitmap(bitmap);
                        Toast.makeText(dc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(dc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // Each forward step hides the current image, shows the next one, and moves the visible
        // next and back buttons one slot along. Here im becomes im1, next becomes next1, and back
        // appears.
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
        // At im4 no next button stays visible, so forward stepping stops at the fifth image.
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
        // Mirrors the forward steps. Going from im1 back to im leaves only next visible, the same
        // state that entering the picker produces.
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
        // back3 shows next3 again. No next button has to be hidden, because none is visible while
        // im4 is shown.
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

        // Created once and paused rather than stopped by the play button, so a second press
        // resumes from the same position.
        chalisaPlayer = MediaPlayer.create(this, R.raw.durgachalisa);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chalisaPlayer.isPlaying())
                {
                    chalisaPlayer.pause();
                    //change the symbol pause to play of play button for pause functionality
                    play.setBackgroundResource(R.drawable.play);
                }
                else
                {
                    chalisaPlayer.start();
                    //change the symbol play to pause of play button for play functionality
                    play.setBackgroundResource(R.drawable.pause);
                }
            }
        });

        bellButton = (Button) findViewById(R.id.bell);

        // If the bell is already ringing, its chain is already running, so only looping is
        // switched off. Otherwise rotateAnimation starts the four-step chain. In both cases
        // looping ends false and check ends hidden, so rotateAnimation3 stops the chain when it
        // next finishes.
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( bell.isPlaying())
                {
                    bell.setLooping(false);

                    check.setVisibility(View.INVISIBLE);
                }
                else
                {
                    rotateAnimation();

                }
                bell.start();
                bell.setLooping(false);

                check.setVisibility(View.INVISIBLE);
            }
        });
        // Making check VISIBLE is what makes rotateAnimation3 restart the chain, so the swing
        // repeats for as long as the sound loops. Returning true consumes the long press, so the
        // click listener does not also run.
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // a long press keeps the bell ringing in a loop
                if ( bell.isPlaying())
                {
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
                // Same rule as the first bell button, but it uses bell1Player, check1 and the bell1
                // animation chain.
                if ( bell1Player.isPlaying())
                {
                    bell1Player.setLooping(false);

                    check1.setVisibility(View.INVISIBLE);
                }
                else
                {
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
                // a long press keeps the bell ringing in a loop
                if ( bell1Player.isPlaying())
                {
                    bell1Player.setLooping(true);

                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);
                }
                else
                {
                    bell1Player.start();

                    bell1Player.setLooping(true);

                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);

                }
                return true;
            }
        });
        // When bell1Player finishes, the bell switches to rotate3. The loop continues only while
        // check1 is visible.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // MediaPlayer reports completion only when looping is off. A long-pressed bell1
                // therefore keeps alternating bell1 and bell2 until a short press clears looping
                // and the current ring ends.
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




        shankhButton = (Button) findViewById(R.id.shankh);
        // Held in a field so the click listener below can use it and onDestroy can release it.
        shankhPlayer = MediaPlayer.create(this,R.raw.shankhsound);
        // The animation starts only when the sound is idle, so a press during playback does not
        // restart the swing. All presses share one shankhPlayer, so two copies of the sound never
        // overlap.
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!shankhPlayer.isPlaying()){
                    shankhview();
                }
                shankhPlayer.start();
            }
        });

        hindi = (Button) findViewById(R.id.hindi);
        // startActivity is called before the ad check. When no interstitial is ready, the press
        // only opens the screen and starts a new load for a later press.
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                openenglish();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }
        });

        // perform setOnCompletionListener on the media player


        chalisaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // purpose of this method is to change the
                // Background of the Button to the initial symbol,
                // when song is completed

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
     * Starts dc_hindi on top of this activity without finishing it, so going back returns here
     * with the players and the picker state kept.
     */
    public void openhindi() {
        Intent intent = new Intent(this, dc_hindi.class);
        startActivity(intent);
    }

    /**
     * Works like openhindi but starts dc_english.
     */
    public void openenglish() {
        Intent intent = new Intent(this, dc_english.class);
        startActivity(intent);
    }
    /**
     * First of the four bellButton steps. Each step loads a new Animation from its resource,
     * starts it on the button, and starts the next step from onAnimationEnd, giving the order
     * rotate, rotate1, rotate2, rotate3.
     */
    private void rotateAnimation() {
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
     * Loop test for the bellButton chain. It returns to rotateAnimation only while check is
     * VISIBLE; otherwise the button rests after rotate3.
     */
    private void rotateAnimation3() {
        rotateAnimation3= AnimationUtils.loadAnimation(this,R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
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
     * Starts the bell1 chain with the bell resource and then hands off to rotateBellAnimation1. It
     * writes the same rotateAnimation field as the bellButton chain, but starts its own freshly
     * loaded instance.
     */
    private void rotatebell1() {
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
     * Together with rotateBellAnimation2, this forms a two-step cycle that never checks check1.
     * Only rotateBellAnimation3 tests that flag.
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

            // This always hands back to rotateBellAnimation1, so bell1 and bell2 keep alternating.
            // Only the completion listener on bell1Player starts rotateBellAnimation3.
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
     * Uses the same rotate3 resource as the last bellButton step, but starts it on bell1 in place
     * of the bell1 or bell2 step that was running on that view.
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
                // The bell1 chain restarts only while check1 is visible, which means a long press
                // has set bell1Player to loop.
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
     * A one-shot animation with no listener, so nothing follows it and no loop flag is needed.
     */
    private void shankhview() {
        shankh= AnimationUtils.loadAnimation(this,R.anim.shankh);
        shankhButton.startAnimation(shankh);

    }

    /**
     * Needs two presses within 5000 ms to exit. For example, a press at 10000 only shows the toast
     * and stores 10000. A press at 12000 exits, because 15000 is greater than 12000. A press at
     * 16000 would instead show the toast again and store 16000.
     */
    @Override
    public void onBackPressed() {
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            // Players are stopped and released here only while they are playing. Idle players are
            // released later in onDestroy.
            if(chalisaPlayer.isPlaying()){
                chalisaPlayer.stop();
                chalisaPlayer.release();
            }
            if(bell.isPlaying()){
                bell.stop();
                bell.release();
            }
            if(bell1Player.isPlaying()){
                bell1Player.stop();
                bell1Player.release();
            }
            // Starts start.mp again, which onCreate paused, but only when start.om_check is
            // VISIBLE.
            if(start.om_check.getVisibility()==View.VISIBLE){
                start.mp.start();
            }

            finish();
            // Returning skips the presentTime update below, since the activity is closing.
            return;
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Reached only when a press does not exit, so the five-second window always counts from
        // the latest non-exiting press.
        presentTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all four players created in onCreate. start.mp is not released, but its
        // completion listener is cleared because the anonymous listener set in onCreate holds a
        // reference to this activity.
        chalisaPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        start.mp.setOnCompletionListener(null);
    }
    /**
     * Builds a new InterstitialAd on each call and starts its load without a listener, so isLoaded
     * stays false until that load finishes. Callers that find it unloaded call this again, which
     * replaces an instance whose load may still be in progress.
     */
    private void loadad() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);
    }
}
