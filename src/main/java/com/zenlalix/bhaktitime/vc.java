/*
 * Shows a devotional screen with a banner ad and an interstitial ad, pauses the shared background
 * player start.mp, and wires every button in the layout. The visibility of views carries the
 * screen's state: image tells the menu toggle whether the menu is open, exactly one of im to im4
 * marks the carousel position that next/back buttons move through, and check and check1 decide
 * whether the two bell animation chains repeat. The wallpaper tick maps the visible im view to a
 * drawable and sets it as the system wallpaper. Four MediaPlayer fields are created in onCreate
 * and released in onDestroy. onBackPressed needs two presses within five seconds to leave.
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

public class vc extends AppCompatActivity {
    /**
     * Sound for the button held in bellButton. Created in onCreate and released in onDestroy, and
     * also released in onBackPressed if it is playing at that moment.
     */
    MediaPlayer bell;
    /**
     * Created once in onCreate and toggled by the play button. Its completion listener resets the
     * play icon.
     */
    MediaPlayer chalisaPlayer;
    MediaPlayer bell1Player;
    MediaPlayer shankhPlayer;
    Button play, bellButton, cancel, hindi, english, shankhButton, more;
    Button image, next, wallpaper, next1, next2, next3;
    Button back, back1, back2, back3;
    Button image_tick, wallpaper_tick, wallpaper_cancel, bell1;
    ImageView im, im1, im2, im3, im4;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * presentTime + 5000 is below any current clock value and the first press only shows the
     * toast.
     */
    private long presentTime;
    private static final String TAG = "start";
    /**
     * These fields are overwritten on every call. rotateAnimation to rotateAnimation3 are shared
     * by the bellButton chain and the bell1 chain (rotatebell1 and rotateBellAnimation1 to 3 also
     * write them), so each holds only the most recently loaded instance. Listeners are attached to
     * that fresh instance, not read back from the field.
     */
    Animation rotateAnimation, rotateAnimation1, rotateAnimation2, rotateAnimation3, shankh;
    /**
     * The visibility of check and check1 also acts as the loop flag for the bell and bell1Player
     * animations. It is read in rotateAnimation3 and rotateBellAnimation3.
     */
    View check;
    View check1;

    /**
     * Replaced with a new instance on each loadad call. Handlers show it when isLoaded is true and
     * otherwise call loadad to request another.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vc);

        // The banner is built in code and added as a child of the RelativeLayout with id adView,
        // so that layout must exist in activity_vc. The unit id string is passed through
        // unchanged.
        AdView AdView = new AdView(this);
        AdView.setAdSize(AdSize.BANNER);
        AdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView.loadAd(adRequest);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adView);
        relativeLayout.addView(AdView);

        // Called before any click listener is set, so mInterstitialAd is non-null when the
        // handlers below read isLoaded.
        loadad(); // Load Ad

        more = findViewById(R.id.more);
        cancel = findViewById(R.id.cancel);
        wallpaper = findViewById(R.id.wallpaper);
        image = findViewById(R.id.image);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        image_tick = findViewById(R.id.image_tick);
        wallpaper_tick = findViewById(R.id.wallpaper_tick);
        wallpaper_cancel = findViewById(R.id.wallpaper_cancel);
        im = findViewById(R.id.im);
        im1 = findViewById(R.id.im1);
        im2 = findViewById(R.id.im2);
        im3 = findViewById(R.id.im3);
        im4 = findViewById(R.id.im4);
        next1 = findViewById(R.id.next1);
        next2 = findViewById(R.id.next2);
        next3 = findViewById(R.id.next3);
        back1 = findViewById(R.id.back1);
        back2 = findViewById(R.id.back2);
        back3 = findViewById(R.id.back3);

        // Only the visibility of check and check1 is used. The rotateAnimation3 and
        // rotateBellAnimation3 end handlers read it to decide whether to start another cycle.
        check = findViewById(R.id.check);
        check1 = findViewById(R.id.check1);

        bell1 = (Button) findViewById(R.id.bell1);

        // Music Effects

        bell = MediaPlayer.create(this, R.raw.bell);
        // bell1Player is driven by the bell1 button, and bell by the button held in bellButton.
        bell1Player = MediaPlayer.create(this, R.raw.bell1);

        //Pause the background music if it is playing

        if (start.mp.isPlaying()) {
            // The paused background music is resumed in onBackPressed, and only when
            // start.om_check is visible.
            start.mp.pause();
        }


        // Button Interaction


        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility of image is the open/closed flag for this menu. If it is visible,
                // the three menu items are hidden and the more icon is reset. Otherwise they are
                // shown, and the more background is left as it is.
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

                //Display Interstitial Ad
                if (mInterstitialAd.isLoaded()) {
                    // If no ad is ready yet, loadad starts a fresh request so a later tap can show
                    // it. The same pattern recurs in the other handlers.
                    mInterstitialAd.show();
                } else {
                    loadad(); // Load Ad
                }

            }
        });

        // Closes the menu without touching the more button, which stays visible with its current
        // background.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //If you press cross all those image and wallpaper will disappear...

                cancel.setVisibility(View.INVISIBLE);

                wallpaper.setVisibility(View.INVISIBLE);

                image.setVisibility(View.INVISIBLE);

            }
        });

        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Enters image-picking mode. The menu and more are hidden, image_tick is shown,
                // and the carousel is reset to its first picture (im) with only next visible. The
                // back buttons are not touched here. They are hidden again whenever a tick or
                // wallpaper_cancel leaves picking mode.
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

        wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same reset as the image option, but it shows wallpaper_tick and wallpaper_cancel
                // in place of image_tick, so the tick that ends picking mode sets the wallpaper.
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

        image_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaves picking mode by hiding every next/back button and the tick, then shows
                // more again. No im view is hidden, so the picture reached in the carousel stays
                // on screen.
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

                //Display Interstitial Ad
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad(); // Load Ad
                }

                Toast.makeText(vc.this, "Image Changed", Toast.LENGTH_SHORT).show();
            }
        });

        wallpaper_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaves wallpaper-picking mode like image_tick does, but it sets no wallpaper and
                // does not show an ad. The current im view also stays visible.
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


        wallpaper_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes picking mode first, then sets the wallpaper from whichever im view is
                // still visible.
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

                //Display Interstitial Ad
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad(); // Load Ad
                }

                // Each of the five independent checks maps one im view to one drawable: im to
                // vishnu4, im1 to visnu1, im2 to vishnu5, im3 to vishnu3, im4 to vishnu6. The
                // next/back handlers swap exactly one im view for its neighbour, so after the
                // reset in the wallpaper handler one branch runs. For example, pressing next twice
                // from im leaves im2 visible, which sets vishnu5.
                if (im.getVisibility() == View.VISIBLE) {
                    Bitmap template = BitmapFactory.decodeResource(getResources(),
                            R.drawable.vishnu4);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setBitmap declares IOException when the wallpaper cannot be written. The
                        // catch turns that into an error toast, and the success toast is skipped.
                        wallpaperManager.setBitmap(template);

                        Toast.makeText(vc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(vc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im1.getVisibility() == View.VISIBLE) {
                    Bitmap template = BitmapFactory.decodeResource(getResources(),
                            R.drawable.visnu1);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(template);
                        Toast.makeText(vc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(vc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }
                if (im2.getVisibility() == View.VISIBLE) {
                    Bitmap template = BitmapFactory.decodeResource(getResources(),
                            R.drawable.vishnu5);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(template);
                        Toast.makeText(vc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(vc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

                if (im3.getVisibility() == View.VISIBLE) {
                    Bitmap template = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu3);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(template);
                        Toast.makeText(vc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                    } catch (IOException e) {
                        Toast.makeText(vc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im4.getVisibility() == View.VISIBLE) {
                    Bitmap template = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu6);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(template);
                        Toast.makeText(vc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                    } catch (IOException e) {
                        Toast.makeText(vc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next to next3 and back to back3 form a ladder. At picture k only next_k and
                // back_(k-1) are visible, so each button moves exactly one step. From im, next
                // shows im1, swaps itself for next1 and shows back.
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

                // back is replaced by back1 so that only one back button shows at a time.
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


        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // im4 is the last picture, so no further next button is shown here, and next3 is
                // hidden.
                im3.setVisibility(View.INVISIBLE);

                im4.setVisibility(View.VISIBLE);

                next3.setVisibility(View.INVISIBLE);

                back3.setVisibility(View.VISIBLE);

                back2.setVisibility(View.INVISIBLE);

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undoes the next step. It returns to im, which has no back button of its own.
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
                // Undoes next1. back reappears because im1 is one step from the start again.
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
                // Undoes next2, restoring back1 and next2 for im2.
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
                // Undoes next3. next3 is shown again so the user can move forward to im4.
                im4.setVisibility(View.INVISIBLE);

                im3.setVisibility(View.VISIBLE);

                back3.setVisibility(View.INVISIBLE);

                back2.setVisibility(View.VISIBLE);

                next3.setVisibility(View.VISIBLE);
            }
        });

        //Play Pause
        play = (Button) findViewById(R.id.play);
        // One player is used for the whole activity, so pausing and restarting keep the playback
        // position.
        chalisaPlayer = MediaPlayer.create(vc.this, R.raw.vishnu_chalisa);
        play.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One button toggles chalisaPlayer. Its background shows the action that the next
                // tap will perform.
                if (chalisaPlayer.isPlaying()) {
                    chalisaPlayer.pause();//Play is again clicked means the audio is paused and the play icon is shown again.
                    play.setBackgroundResource(R.drawable.play);
                } else {
                    chalisaPlayer.start();//When play is pressed first time or after a pause, the audio starts and the pause icon is shown.
                    play.setBackgroundResource(R.drawable.pause);

                }
            }
        });

        // The field bellButton holds the R.id.bell button. It plays bell, not chalisaPlayer, and
        // the rotateAnimation methods animate this view.
        bellButton = findViewById(R.id.bell);
        bellButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tap path: if the bell is already sounding, looping is turned off and check
                // hidden, so the current swing cycle and sound finish and stop. Only when the bell
                // is idle does a new rotateAnimation chain start.
                if (bell.isPlaying()) {
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                } else {
                    rotateAnimation();
                }
                // start() continues a playing player and replays a finished one from the start.
                // The two lines after it clear looping and check in both branches. Trace: after a
                // long press (looping on, check visible), a tap takes the first branch.
                // rotateAnimation3's end then finds check hidden and stops the swing, and the
                // sound stops when its current pass ends.
                bell.start();
                bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);

            }
        });
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                // Both branches turn looping on and show check, which keeps the chain going
                // through rotateAnimation3. In the playing branch rotateAnimation() is called
                // again and replaces the animation already running on bellButton.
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
                // Returning true consumes the long click, so no ordinary click follows when the
                // finger lifts and the loop stays on.
                return true;

            }
        });
        // The same view that was assigned from R.id.bell1 earlier in onCreate.
        bell1 = (Button) findViewById(R.id.bell1);
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This mirrors the bell button for bell1Player: a tap during playback only stops
                // looping, and the swing starts only when bell1Player was idle.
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
                // As with the bell button, returning true keeps the click handler from running on
                // release.
                return true;

            }
        });

        //stop rotation
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            // MediaPlayer does not report completion while looping is on, so this fires only after
            // a non-looping pass of bell1Player ends. It then starts rotateBellAnimation3 on bell1
            // in place of whatever animation is running there.
            public void onCompletion(MediaPlayer arg0) {
                // Replacing the running animation on bell1 is what moves the bell1 swing out of
                // its alternation between rotateBellAnimation1 and rotateBellAnimation2.
                // rotateBellAnimation3 then decides by check1 whether to start over.
                rotateBellAnimation3();
            }
        });

        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (start.mp.isLooping()) {
                    rotateAnimation();
                }
            }
        });

        // The field shankhButton holds the R.id.shankh button, and shankhview animates it.
        shankhButton = (Button) findViewById(R.id.shankh);
        // Held in a field so it can be released in onDestroy.
        shankhPlayer = MediaPlayer.create(vc.this, R.raw.shankhsound);
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shankhview animation starts only if shankhPlayer is idle. start() on a
                // playing shankhPlayer continues it without restarting.
                if (!shankhPlayer.isPlaying()) {
                    shankhview();
                }
                shankhPlayer.start();
            }
        });


        hindi = findViewById(R.id.hindi);
        // The ad check runs after startActivity, so a loaded interstitial is requested only once
        // the Hindi text screen has been launched.
        hindi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openhindi();

                //Show Interstitial
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad(); // Load Ad
                }
            }
        });

        english = findViewById(R.id.english);
        // Mirrors the hindi button, but opens vc_english.
        english.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openenglish();

                //Show Interstitial
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad(); // Load Ad
                }
            }
        });

        chalisaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer arg0) {
                // After completion, start() on the next tap replays from the beginning, so the
                // icon is reset to match what that tap will do.
                play.setBackgroundResource(R.drawable.play);//When the song completes, the play icon is shown again.
            }
        });

        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {//Replaces the listener set above with one that does nothing
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

            }
        });

    }

    //Opens the Hindi text
    public void openhindi() {
        // Opens the Hindi text as a separate activity on top of this one.
        Intent intent = new Intent(this, vc_hindi.class);
        startActivity(intent);
    }

    //Opens the English text
    public void openenglish() {
        // Opens the English text the same way.
        Intent intent = new Intent(this, vc_english.class);
        startActivity(intent);
    }

    private void rotateAnimation() {
        // First of four steps on bellButton: rotate, then rotate1, rotate2 and rotate3, each
        // started from the previous step's end handler. A fresh Animation is loaded on every call,
        // so a restarted chain never reuses a finished instance.
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        bellButton.startAnimation(rotateAnimation);
        // The listener is set just after startAnimation. That is enough because the view runs the
        // animation only when it next draws, which happens after this call returns on the UI
        // thread.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation bell) {
                rotateAnimation1();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

    }

    private void rotateAnimation1() {
        // Second step of the bellButton swing, started when rotate ends. It hands off to
        // rotateAnimation2.
        rotateAnimation1 = AnimationUtils.loadAnimation(this, R.anim.rotate1);
        bellButton.startAnimation(rotateAnimation1);
        rotateAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation bell) {
                rotateAnimation2();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void rotateAnimation2() {
        // Third step. Its end starts rotateAnimation3, which decides whether the chain repeats.
        rotateAnimation2 = AnimationUtils.loadAnimation(this, R.anim.rotate2);
        bellButton.startAnimation(rotateAnimation2);
        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation bell) {
                rotateAnimation3();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * This is the last of four steps (rotate, rotate1, rotate2, rotate3) on the bell button. The
     * chain restarts only while check is visible. A long press shows check and a short click hides
     * it, so after a short click the current cycle finishes and stops.
     */
    private void rotateAnimation3() {
        rotateAnimation3 = AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation bell) {

                //here this is used for the continuous rotation of the animation.
                if (check.getVisibility() == View.VISIBLE)
                    rotateAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void rotatebell1() {
        // Starts the bell1 swing with R.anim.bell. It writes the same rotateAnimation field as the
        // bellButton chain, but only the local instance and its listener matter.
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.bell);
        bell1.startAnimation(rotateAnimation);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation bell) {
                rotateBellAnimation1();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

    }

    private void rotateBellAnimation1() {
        // Loads R.anim.bell1 onto the bell1 view. It is entered from rotatebell1 and again from
        // every end of rotateBellAnimation2.
        rotateAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bell1);
        bell1.startAnimation(rotateAnimation1);
        rotateAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation bell) {
                rotateBellAnimation2();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void rotateBellAnimation2() {
        // Its end handler calls rotateBellAnimation1 rather than rotateBellAnimation3, so bell1
        // keeps alternating between the bell1 and bell2 animations. This goes on until another
        // animation is started on the view, which the bell1Player completion listener does with
        // rotateBellAnimation3.
        rotateAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bell2);
        bell1.startAnimation(rotateAnimation2);
        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation bell) {
                rotateBellAnimation1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void rotateBellAnimation3() {
        // Reuses R.anim.rotate3, the last bellButton step, on the bell1 view. It is started only
        // from bell1Player's completion listener, and its end restarts the bell1 swing from
        // rotatebell1 when check1 is visible.
        rotateAnimation3 = AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation bell) {

                //here this is used for the continuous rotation of the animation.
                if (check1.getVisibility() == View.VISIBLE)
                    rotatebell1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    //shankh function
    private void shankhview() {
        // A single run with no listener, so nothing chains after it. A fresh load on each call
        // restarts the animation from its beginning.
        shankh = AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankh);
    }

    // Exits on a second back press within 5 seconds, stopping the playing sounds and resuming the
    // background music
    @Override
    public void onBackPressed() {
        // The exit window is 5000 ms. For example, a first press at 100000 sets presentTime. A
        // second press at 103000 gives 105000 > 103000 and exits, while a press at 106000 shows
        // the toast again and restarts the window.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            // Only a player that is playing at this moment is stopped and released. A paused or
            // finished one is released in onDestroy.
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
            // start.mp was paused in onCreate. It resumes only when start.om_check is visible, so
            // this screen returns the background music to the state that view indicates.
            if (start.om_check.getVisibility() == View.VISIBLE) {
                start.mp.start();
            }
            finish();
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            // Each press outside the window restarts the five-second window from now.
            presentTime = System.currentTimeMillis();
        }
    }

    @Override
    protected void onDestroy() {
        // start.mp is a static player that keeps being used after this activity ends. Its
        // completion listener, which refers to this activity, is cleared before the activity's own
        // players are released.
        start.mp.setOnCompletionListener(null);
        chalisaPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        super.onDestroy();
    }


    /**
     * Each call builds a new InterstitialAd and drops the old one, so the handlers call it only
     * when the current ad reports that it is not loaded.
     */
    private void loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // The load is asynchronous. isLoaded returns false until the request completes, so a tap
        // before then starts another request instead of showing an ad.
        mInterstitialAd.loadAd(adRequest);
    }

}
