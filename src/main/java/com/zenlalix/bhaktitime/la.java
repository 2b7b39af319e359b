/*
 * Presents a devotional screen with an aarti player, two bells and a conch that play sounds while
 * swinging through chained view animations, a five-image carousel whose current image can be set
 * as the device wallpaper, buttons that open two language screens, and banner and interstitial
 * ads. onCreate wires every view and listener, and all later behavior runs from those listeners,
 * which share the MediaPlayer fields, the Animation fields and the current interstitial. The
 * visibility of check and check1 acts as the repeat flag for each bell's animation chain, and the
 * visibility of im through im4 records which carousel image is current. The shared player start.mp
 * is paused on entry and may be restarted when the user leaves with a double back press.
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

public class la extends AppCompatActivity {
    Button more,cancel,image,wallpaper,image_tick,wallpaper_tick,wallpaper_cancel,shankhButton,play,bellButton,bell1,hindi,english;
    /**
     * Carousel arrows, kept in pairs by the listeners: on im only next shows, on im1 next1 and
     * back, on im2 next2 and back1, on im3 next3 and back2, and on im4 only back3.
     */
    Button next,next1,next2,next3,back,back1,back2,back3;
    /**
     * Carousel images. Once browsing starts, one of them is visible at a time, and wallpaper_tick
     * chooses the drawable by checking which one is visible.
     */
    ImageView im,im1,im2,im3,im4;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press can never exit.
     */
    private long presentTime;
    private static final String TAG = "start";
    /**
     * Each of these players is created once in onCreate and released in onDestroy.
     */
    MediaPlayer aartiPlayer,bell,bell1Player;
    private MediaPlayer shankhPlayer;
    /**
     * Each chain step overwrites one of these fields with a freshly loaded animation, and the
     * bell1 chain writes rotateAnimation3 as well, so each field holds only the most recently
     * started animation of its slot.
     */
    Animation rotateAnimation,rotateAnimation1,rotateAnimation2,rotateAnimation3,shankh;
    /**
     * Current interstitial; loadad replaces it with a new instance on every call.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Their visibility is the repeat flag read when each bell chain finishes its rotate3 step: a
     * long press shows it and a tap hides it.
     */
    View check,check1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_la);

        // The banner is built in code, its first request is started, and it is then inserted into
        // the RelativeLayout whose id is adView.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        adView.loadAd(new AdRequest.Builder().build());
        ((RelativeLayout)findViewById(R.id.adView)).addView(adView);

        // Must run before any listener can fire, because the more, image_tick, wallpaper_tick,
        // hindi and english listeners all call mInterstitialAd.isLoaded() directly.
        loadad();


        more = (Button) findViewById(R.id.more);
        cancel=(Button)findViewById(R.id.cancel);
        wallpaper=(Button)findViewById(R.id.wallpaper);
        image=(Button)findViewById(R.id.image);
        back=(Button)findViewById(R.id.back);
        next=(Button)findViewById(R.id.next);
        image_tick=(Button)findViewById(R.id.image_tick);
        wallpaper_tick=(Button)findViewById(R.id.wallpaper_tick);
        wallpaper_cancel=(Button)findViewById(R.id.wallpaper_cancel);
        im=(ImageView)findViewById(R.id.im);
        im1=(ImageView)findViewById(R.id.im1);
        im2=(ImageView)findViewById(R.id.im2);
        im3=(ImageView)findViewById(R.id.im3);
        im4=(ImageView)findViewById(R.id.im4);
        next1=(Button)findViewById(R.id.next1);
        next2=(Button)findViewById(R.id.next2);
        next3=(Button)findViewById(R.id.next3);
        back1=(Button)findViewById(R.id.back1);
        back2=(Button)findViewById(R.id.back2);
        back3=(Button)findViewById(R.id.back3);
        check=(View)findViewById(R.id.check);
        check1=(View)findViewById(R.id.check1);
        bell1=(Button)findViewById(R.id.bell1);
        // Both bell players are created here, before the listeners below that call isPlaying and
        // start on them.
        bell = MediaPlayer.create(this,R.raw.bell);
        bell1Player = MediaPlayer.create(this,R.raw.bell1);

        // The start.mp player is paused while this screen is open so its audio does not overlap.
        // onBackPressed restarts it only when start.om_check is visible.
        if(start.mp.isPlaying()) {
            start.mp.pause();
        }
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the menu: wallpaper, image and cancel are hidden or shown together.
                if(image.getVisibility()==view.VISIBLE) {
                    wallpaper.setVisibility(view.INVISIBLE);
                    image.setVisibility(view.INVISIBLE);
                    cancel.setVisibility(view.INVISIBLE);
                    // Only the hiding branch resets more's background; showing the menu leaves the
                    // background as it is.
                    more.setBackgroundResource(R.drawable.more);
                }
                else {
                    wallpaper.setVisibility(view.VISIBLE);
                    image.setVisibility(view.VISIBLE);
                    cancel.setVisibility(view.VISIBLE);
                }
                // Every press offers an ad. It is shown if the last request finished loading;
                // otherwise loadad starts a new request that a later press can show.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }
            }
        });
        // Hides the three menu buttons without touching more or its background.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel.setVisibility(view.INVISIBLE);
                wallpaper.setVisibility(view.INVISIBLE);
                image.setVisibility(view.INVISIBLE);
            }
        });

        // Enters browse mode for choosing an image. The carousel is reset to its first image im
        // with only next showing, and the menu and more are replaced by image_tick.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next.setVisibility(view.VISIBLE);
                image.setVisibility(view.INVISIBLE);
                wallpaper.setVisibility(view.INVISIBLE);
                more.setVisibility(view.INVISIBLE);
                cancel.setVisibility(view.INVISIBLE);
                image_tick.setVisibility(view.VISIBLE);
                im1.setVisibility(view.INVISIBLE);
                im2.setVisibility(view.INVISIBLE);
                im3.setVisibility(view.INVISIBLE);
                im4.setVisibility(view.INVISIBLE);
                im.setVisibility(view.VISIBLE);
            }
        });
        // Same reset as the image button, but it shows wallpaper_tick and wallpaper_cancel, so
        // confirming sets the wallpaper instead of only closing browse mode.
        wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next.setVisibility(view.VISIBLE);
                image.setVisibility(view.INVISIBLE);
                wallpaper.setVisibility(view.INVISIBLE);
                cancel.setVisibility(view.INVISIBLE);
                more.setVisibility(view.INVISIBLE);
                wallpaper_tick.setVisibility(view.VISIBLE);
                im1.setVisibility(view.INVISIBLE);
                im2.setVisibility(view.INVISIBLE);
                im3.setVisibility(view.INVISIBLE);
                im4.setVisibility(view.INVISIBLE);
                im.setVisibility(view.VISIBLE);
                wallpaper_cancel.setVisibility(view.VISIBLE);
            }
        });
        // Leaves browse mode by hiding every arrow and the tick and restoring more. The im views
        // are not touched, so the image picked in the carousel stays on screen.
        image_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next.setVisibility(view.INVISIBLE);
                next1.setVisibility(view.INVISIBLE);
                next2.setVisibility(view.INVISIBLE);
                next3.setVisibility(view.INVISIBLE);
                back.setVisibility(view.INVISIBLE);
                back1.setVisibility(view.INVISIBLE);
                back2.setVisibility(view.INVISIBLE);
                back3.setVisibility(view.INVISIBLE);
                image_tick.setVisibility(view.INVISIBLE);
                more.setBackgroundResource(R.drawable.more);
                more.setVisibility(view.VISIBLE);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }
                Toast.makeText(la.this, "Image Changed", Toast.LENGTH_SHORT).show();
            }
        });
        // Leaves browse mode the same way as wallpaper_tick but sets no wallpaper and offers no
        // ad. The browsed image stays visible.
        wallpaper_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaper_tick.setVisibility(view.INVISIBLE);
                next.setVisibility(view.INVISIBLE);
                next1.setVisibility(view.INVISIBLE);
                next2.setVisibility(view.INVISIBLE);
                next3.setVisibility(view.INVISIBLE);
                back.setVisibility(view.INVISIBLE);
                back1.setVisibility(view.INVISIBLE);
                back2.setVisibility(view.INVISIBLE);
                back3.setVisibility(view.INVISIBLE);
                wallpaper_cancel.setVisibility(view.INVISIBLE);
                more.setBackgroundResource(R.drawable.more);
                more.setVisibility(view.VISIBLE);

            }
        });
        wallpaper_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next.setVisibility(view.INVISIBLE);
                next1.setVisibility(view.INVISIBLE);
                next2.setVisibility(view.INVISIBLE);
                next3.setVisibility(view.INVISIBLE);
                back.setVisibility(view.INVISIBLE);
                back1.setVisibility(view.INVISIBLE);
                back2.setVisibility(view.INVISIBLE);
                back3.setVisibility(view.INVISIBLE);
                wallpaper_tick.setVisibility(view.INVISIBLE);
                wallpaper_cancel.setVisibility(view.INVISIBLE);
                more.setBackgroundResource(R.drawable.more);
                more.setVisibility(view.VISIBLE);

                // The ad is offered before the wallpaper is written, so the wallpaper toast
                // follows the ad call.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }

                // Set the currently shown image as the wallpaper
                if (im.getVisibility()==view.VISIBLE) {
                    // Each im view maps to one drawable: im to laxmi, im1 to laxmi1, and so on
                    // through im4 to laxmi4. The decoded bitmap goes to
                    // WallpaperManager.setBitmap, whose IOException is reported by the error
                    // toast.
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi);

                    WallpaperManager wmanager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wmanager.setBitmap(bitmap);
                        Toast.makeText(la.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(la.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im1.getVisibility()==view.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi1);

                    WallpaperManager wmanager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wmanager.setBitmap(bitmap);
                        Toast.makeText(la.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(la.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im2.getVisibility()==view.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi2);

                    WallpaperManager wmanager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wmanager.setBitmap(bitmap);
                        Toast.makeText(la.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(la.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im3.getVisibility()==view.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi3);

                    WallpaperManager wmanager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wmanager.setBitmap(bitmap);
                        Toast.makeText(la.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(la.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (im4.getVisibility()==view.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi4);

                    WallpaperManager wmanager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wmanager.setBitmap(bitmap);
                        Toast.makeText(la.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(la.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Steps forward by hiding the current image, showing the next one and moving the arrow
        // pair. For example, on im a press shows im1 together with next1 and back.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im.setVisibility(view.INVISIBLE);
                im1.setVisibility(view.VISIBLE);
                next1.setVisibility(view.VISIBLE);
                next.setVisibility(view.INVISIBLE);
                back.setVisibility(view.VISIBLE);
            }
        });
        // From im1 to im2: next1 gives way to next2 and back to back1.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im1.setVisibility(view.INVISIBLE);
                im2.setVisibility(view.VISIBLE);
                next2.setVisibility(view.VISIBLE);
                next1.setVisibility(view.INVISIBLE);
                back.setVisibility(view.INVISIBLE);
                back1.setVisibility(view.VISIBLE);
            }
        });
        // From im2 to im3: next2 gives way to next3 and back1 to back2.
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im2.setVisibility(view.INVISIBLE);
                im3.setVisibility(view.VISIBLE);
                next3.setVisibility(view.VISIBLE);
                next2.setVisibility(view.INVISIBLE);
                back1.setVisibility(view.INVISIBLE);
                back2.setVisibility(view.VISIBLE);
            }
        });
        // Reaches the last image im4. There is no next button beyond it, so only back3 remains.
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im3.setVisibility(view.INVISIBLE);
                im4.setVisibility(view.VISIBLE);
                next3.setVisibility(view.INVISIBLE);
                back3.setVisibility(view.VISIBLE);
                back2.setVisibility(view.INVISIBLE);
            }
        });
        // Returns from im1 to the first image. im has no back arrow, so only next is shown.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im1.setVisibility(view.INVISIBLE);
                im.setVisibility(view.VISIBLE);
                back.setVisibility(view.INVISIBLE);
                next.setVisibility(view.VISIBLE);
                next1.setVisibility(view.INVISIBLE);

            }
        });
        // From im2 back to im1, restoring the next1 and back pair.
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im2.setVisibility(view.INVISIBLE);
                im1.setVisibility(view.VISIBLE);
                back1.setVisibility(view.INVISIBLE);
                back.setVisibility(view.VISIBLE);
                next1.setVisibility(view.VISIBLE);
                next2.setVisibility(view.INVISIBLE);

            }
        });
        // From im3 back to im2, restoring the next2 and back1 pair.
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im3.setVisibility(view.INVISIBLE);
                im2.setVisibility(view.VISIBLE);
                back1.setVisibility(view.VISIBLE);
                back2.setVisibility(view.INVISIBLE);
                next2.setVisibility(view.VISIBLE);
                next3.setVisibility(view.INVISIBLE);

            }
        });
        // From im4 back to im3, restoring the next3 and back2 pair.
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                im4.setVisibility(view.INVISIBLE);
                im3.setVisibility(view.VISIBLE);
                back3.setVisibility(view.INVISIBLE);
                back2.setVisibility(view.VISIBLE);
                next3.setVisibility(view.VISIBLE);

            }
        });


        // The aarti player is created once here and reused. Each press pauses or resumes it, and
        // the icon always shows the action the next press will take.
        play = (Button) findViewById(R.id.play);
        aartiPlayer = MediaPlayer.create(this,R.raw.laxmi_aarti);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(aartiPlayer.isPlaying()) {
                    aartiPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                }
                else{
                    aartiPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);
                }
            }
        });
        // The field bellButton holds the R.id.bell button, and the rotateAnimation chain animates
        // this button.
        bellButton =  (Button)findViewById(R.id.bell);
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap always ends with looping off and check hidden, so the swing stops at its
                // next rotate3 end and the sound stops after the current play. The swing starts
                // only when the bell was silent, so tapping a ringing bell does not restart its
                // animation.
                if(bell.isPlaying()) {
                    bell.setLooping(false);
                    check.setVisibility(view.INVISIBLE);
                }
                else
                    rotateAnimation();
                bell.start();
                bell.setLooping(false);
                check.setVisibility(view.INVISIBLE);
            }
        });
        // Long press keeps the bell ringing in a loop
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Both branches restart the swing from rotate and show check, so the chain repeats
                // until a tap hides check. Returning true consumes the long press, so onClick does
                // not also run and turn looping off again.
                if(bell.isPlaying()) {
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(view.VISIBLE);
                }
                else {
                    bell.start();
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(view.VISIBLE);
                }
                return true;
            }
        });



        // Looks up the same bell1 view as earlier in onCreate.
        bell1 =  (Button)findViewById(R.id.bell1);
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same tap rule as the first bell, applied to bell1Player, check1 and the bell1
                // chain.
                if(bell1Player.isPlaying()) {
                    bell1Player.setLooping(false);
                    check1.setVisibility(view.INVISIBLE);
                }
                else
                    rotatebell1();
                bell1Player.start();
                bell1Player.setLooping(false);
                check1.setVisibility(view.INVISIBLE);
            }
        });
        bell1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Unlike the first bell, the bell1 chain does not read check1 while it alternates
                // between its bell1 and bell2 steps. A looping MediaPlayer reports no completion,
                // so the swing continues until a tap turns looping off and the current play ends.
                if(bell1Player.isPlaying()) {
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(view.VISIBLE);
                }
                else {
                    bell1Player.start();
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(view.VISIBLE);
                }
                return true;
            }
        });

        // When bell1Player finishes, bell1's running animation is replaced by rotate3. That is the
        // only way out of the bell1/bell2 alternation, and from there the swing restarts only while
        // check1 is visible.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                rotateBellAnimation3();
            }
        });
        // Reruns the first bell's chain when start.mp completes while looping. A MediaPlayer holds
        // one completion listener, and the empty listener set later in onCreate replaces this one.
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if(start.mp.isLooping()) rotateAnimation();
            }
        });


        // The conch button gets a swing animation and a sound; unlike the bells, it has no long
        // press or loop.
        shankhButton =   (Button)findViewById(R.id.shankh);
        // Held in a field so the click listener below can use it and onDestroy can release it. It
        // is created once per activity instance.
        shankhPlayer =  MediaPlayer.create(this,R.raw.shankhsound);
        shankhButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // The animation runs only when the conch is silent. Calling start on a MediaPlayer
                // that is already playing has no effect, so a press during playback neither
                // restarts the sound nor the swing.
                if (!shankhPlayer.isPlaying())
                    shankhview();
                shankhPlayer.start();
            }
        } );

        hindi=(Button)findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The la_hindi screen is started first and the ad is offered afterwards, using the
                // same show-or-reload rule as the more button.
                openhindi();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }
            }
        });
        english=(Button)findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The la_english screen is started first and the ad is offered afterwards, with
                // the same show-or-reload rule.
                openenglish();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    loadad();
                }
            }
        });


        aartiPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Resets the icon when the aarti ends, so the next press takes the start branch. A
                // MediaPlayer that has completed plays again from the beginning when started.
                play.setBackgroundResource(R.drawable.play);
            }
        });
        // Replaces the start.mp listener set earlier, so while this screen is open a completion of
        // start.mp runs nothing.
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
            }
        });



    }
    public void openhindi(){
        // Opens the la_hindi activity on top of this one; this screen stays in the back stack.
        final Intent intent1 = new Intent(this,la_hindi.class);
        startActivity(intent1);
    }
    public void openenglish(){
        // Opens the la_english activity on top of this one; this screen stays in the back stack.
        final Intent intent2 = new Intent(this,la_english.class);
        startActivity(intent2);

    }
    // The bell swings through rotate, rotate1, rotate2 and rotate3; it repeats while check is
    // visible
    private void rotateAnimation() {
        // A new Animation is loaded on every call, and starting it on bellButton replaces whatever
        // was running on that view, so a call in the middle of the chain restarts it from rotate.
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
     * Second step, reached only from the end of rotate.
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
     * Third step, leading to rotate3.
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
     * The end of rotate3 is the only point where this chain reads check, so hiding check lets the
     * current cycle finish instead of cutting it off.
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
                if(check.getVisibility()==View.VISIBLE)
                    rotateAnimation();
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Reuses the rotateAnimation to rotateAnimation2 fields, but it animates bell1, not the bell
     * button.
     */
    private void  rotatebell1() {
        // Starts the bell1 chain with the R.anim.bell resource, which is different from the rotate
        // resource used by the first bell.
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
     * Together with rotateBellAnimation2 this forms a loop, bell1 then bell2 then bell1 again,
     * with no exit check. Only rotateBellAnimation3, started from bell1Player's completion,
     * replaces it.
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
     * Its end always hands back to rotateBellAnimation1.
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
    /**
     * Uses the same rotate3 resource as the first bell's final step, but on the bell1 view.
     */
    private void rotateBellAnimation3() {
        rotateAnimation3 = AnimationUtils.loadAnimation(this,R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // Like the bell chain, the swing restarts only while check1 is visible.
                // Otherwise bell1 stops after rotate3.
                if(check1.getVisibility()==View.VISIBLE)
                    rotatebell1();
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


    }

    private void  shankhview() {
        // Plays a single animation with no listener, so the conch swings once per call.
        shankh = AnimationUtils.loadAnimation(this,R.anim.shankh);
        shankhButton.startAnimation(shankh);

    }


    // A second back press within 5 seconds leaves the screen
    @Override
    public void onBackPressed() {

        // Exits only if the previous toast press was under 5000 ms ago. For example, a press at
        // 10000 ms stores presentTime; a press at 13000 ms exits because 15000 > 13000, while a
        // press at 16000 ms shows the toast again and stores 16000.
        if(presentTime+5000>System.currentTimeMillis()){
            super.onBackPressed();
            // Each player is stopped and released only when it is playing at this moment; one that
            // is paused or finished is released in onDestroy.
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
            // start.om_check's visibility decides whether start.mp resumes, undoing the pause from
            // onCreate.
            if(start.om_check.getVisibility()==View.VISIBLE) start.mp.start();
            finish();
            return;
        }else {
            Toast.makeText(getBaseContext(),"Press back again to exit",Toast.LENGTH_SHORT).show();
            // Opens a new 5-second window measured from this press.
            presentTime=System.currentTimeMillis();



        }
    }
    @Override
    protected void onDestroy() {
        // Releases all four players, then clears start.mp's listener so that player no longer
        // holds a listener referring to this activity.
        super.onDestroy();
        aartiPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        start.mp.setOnCompletionListener(null);
    }
    private void loadad(){
        // Each call builds a new InterstitialAd and starts its request, dropping the previous
        // instance, so isLoaded only ever reports on the newest request.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd.loadAd(adRequest1);
    }

}
