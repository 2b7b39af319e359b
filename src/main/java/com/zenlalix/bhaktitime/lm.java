/*
 * Runs one devotional screen. On entry it pauses the shared start.mp player, then wires buttons
 * for a repeating, counted mantra, two bells and a conch sound, each with a swing animation, plus
 * a five-image pager whose confirm buttons either keep the shown picture on screen or set it as
 * the device wallpaper. The check and check1 views act as looping flags: a long press shows them
 * and loops a bell, and each animation chain restarts only while its flag stays visible. A banner
 * ad is added at creation, and one interstitial field is reloaded whenever a show is asked for
 * before it is ready. Back must be pressed twice within five seconds to leave; onDestroy releases
 * all four players this screen creates.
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

public class lm extends AppCompatActivity {

    /**
     * Holds the latest instances of the swing steps; both the bell and bell1 chains load into
     * these same fields, but each listener only acts on its own animation.
     */
    Animation rotateAnimation1,rotateAnimation2,rotateAnimation3, rotateAnimation;
    Animation shankh;
    Button bellButton, bell1, play,shankhButton,more,cancel,wallpaper,image,back,next
            ,image_tick, wallpaper_tick,wallpaper_cancel,next1,next2,next3,back1,back2,back3
            ,hindi,english;
    /**
     * The three players that play the bell, the mantra and the second bell; all are created in
     * onCreate and released in onDestroy.
     */
    MediaPlayer bell,mantraPlayer,bell1Player;
    private MediaPlayer shankhPlayer;
    /**
     * Replaced by each loadad call, so a show() only succeeds on a later click once the
     * asynchronous load has finished.
     */
    private InterstitialAd mInterstitialAd;
    ImageView im,im1,im2,im3,im4;
    TextView zero;
    /**
     * Visible while the matching bell loops after a long press; the animation chains read this
     * visibility to decide whether to swing again.
     */
    View check,check1;
    /**
     * Time of the last back press that only showed the exit toast; 0 until then.
     */
    private long presentTime;
    private static final String TAG = "start";
    String mantraCount="3";
    /**
     * Number of completed mantra repetitions since the last reset, shown in zero and kept across
     * recreation by the instance-state methods.
     */
    private int add;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lm);

        // The banner is built in code and inserted into the RelativeLayout with id adView, so the
        // layout only needs an empty container.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mAdView.loadAd(new AdRequest.Builder().build());
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
        layout.addView(mAdView);
        // Requests the first interstitial now so one may be ready by the time a menu or language
        // button is pressed.
        loadad();

        more = (Button)findViewById(R.id.more);
        cancel = (Button)findViewById(R.id.cancel);
        wallpaper = (Button)findViewById(R.id.wallpaper);
        image = (Button)findViewById(R.id.image);
        back = (Button)findViewById(R.id.back);
        next = (Button)findViewById(R.id.next);
        image_tick = (Button)findViewById(R.id.image_tick);
        wallpaper_tick=(Button)findViewById(R.id.wallpaper_tick);
        wallpaper_cancel=(Button)findViewById(R.id.wallpaper_cancel);
        im = (ImageView)findViewById(R.id.im);
        im1 = (ImageView)findViewById(R.id.im1);
        im2 = (ImageView)findViewById(R.id.im2);
        im3 = (ImageView)findViewById(R.id.im3);
        im4 = (ImageView)findViewById(R.id.im4);
        next1 = (Button)findViewById(R.id.next1);
        next2 = (Button)findViewById(R.id.next2);
        next3 = (Button)findViewById(R.id.next3);
        back1 = (Button)findViewById(R.id.back1);
        back2 = (Button)findViewById(R.id.back2);
        back3 = (Button)findViewById(R.id.back3);

        zero = (TextView)findViewById(R.id.zero);

        check = findViewById(R.id.check);
        check1 = findViewById(R.id.check1);
        bell1 = (Button) findViewById(R.id.bell1);
        bell = MediaPlayer.create(this, R.raw.bell);
        bell1Player = MediaPlayer.create(this, R.raw.bell1);
        // Pauses the shared player from the start screen so its audio does not overlap this
        // screen's sounds; onBackPressed may resume it on exit.
        if (start.mp.isPlaying())
            start.mp.pause();

        // Toggles the three-button menu, using the image button's visibility as the state: when
        // the menu is open it is hidden and the more icon is reset, otherwise it is shown. Every
        // press also tries to show the interstitial.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (image.getVisibility() == View.VISIBLE) {
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    more.setBackgroundResource(R.drawable.more);
                }else{
                    wallpaper.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }
                // If no ad is ready yet, a new one is requested instead, so this press shows
                // nothing and a later press may.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }
        });

        // Closes the menu without changing the more icon or showing an ad.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);
            }
        });

        // Enters image-picking mode: hides the menu, puts the pager at its first picture (im) with
        // only next visible, and shows image_tick as the confirm button.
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

        // Same start as image mode, but confirming goes through wallpaper_tick, and
        // wallpaper_cancel gives a way out without applying anything.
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

        // Confirms image mode by hiding every pager button and the tick while leaving the chosen
        // im view visible, so the picture the user stopped on stays on screen.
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
                Toast.makeText(lm.this, "Image Changed", Toast.LENGTH_SHORT).show();
            }
        });

        // Leaves wallpaper mode without applying; the current im view stays visible and no ad is
        // shown.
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

        // Closes wallpaper mode like wallpaper_cancel, then applies the picture matching whichever
        // im view is visible: im uses laxmi, im1 laxmi1, and so on through im4 and laxmi4.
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
                // The pager handlers show one of im..im4 at a time, so normally one branch runs.
                // If more were visible they would run in order and each later setBitmap would
                // replace the earlier wallpaper.
                if(im.getVisibility() == View.VISIBLE) {
                    // The drawable is decoded fresh on each confirm; setBitmap can throw
                    // IOException, which is reported by toast instead of crashing the click.
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im1.getVisibility() == View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi1);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im2.getVisibility() == View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi2);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im3.getVisibility() == View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi3);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im4.getVisibility() == View.VISIBLE) {
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.laxmi4);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(lm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(lm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // The next and back buttons form a pager over five positions, with one next-button and one
        // back-button per position. From position 0 (im), next moves to im1, shows next1 and back,
        // and hides itself.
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

        // Position 1 to 2: swaps im1 for im2 and hands control to next2 and back1. Only one back
        // button is kept visible, the one that returns to the previous position.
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

        // Position 2 to 3: swaps im2 for im3; next3 and back2 become the active pair.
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

        // Last step, position 3 to 4: shows im4 and only back3, because there is no next button
        // past the fifth picture.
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

        // Position 1 back to 0: restores im and next. No back button stays visible at the first
        // picture.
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

        // Position 2 back to 1: restores im1 with next1 and back as its pair.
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

        // Position 3 back to 2: restores im2 with next2 and back1.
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

        // Position 4 back to 3: restores im3 with next3 and back2.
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

        play=(Button) findViewById(R.id.play);
        // Play toggles between pause and start on the same player, so resuming continues
        // mid-track, and the add counter is not reset by pausing.
        mantraPlayer= MediaPlayer.create(this, R.raw.laxmi_mantra);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mantraPlayer.isPlaying()){
                    mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                }
                else{
                    mantraPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);
                }
            }
        });

                    bellButton=(Button) findViewById(R.id.bell);

                    // A short press cancels looping: if the bell is already ringing, looping is
                    // switched off and check is hidden, so the animation chain stops after its
                    // current rotate3. Otherwise a new swing starts. Either way the bell plays
                    // once more without looping.
                    bellButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (bell.isPlaying()) {
                                bell.setLooping(false);
                                check.setVisibility(View.INVISIBLE);
                            } else {
                                rotateAnimation();
                            }
                            bell.start();
                            bell.setLooping(false);
                            check.setVisibility(View.INVISIBLE);
                        }
                    });

                    // A long press turns on looping and shows check, which keeps the swing chain
                    // cycling. Returning true consumes the event so the short-press listener does
                    // not also run and undo the looping.
                    bellButton.setOnLongClickListener(new View.OnLongClickListener() {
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


                    bell1=(Button) findViewById(R.id.bell1);

                    // Same single-ring logic as the first bell, using bell1Player, check1 and the
                    // rotatebell1 chain.
                    bell1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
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

                    // Same looping logic as the first bell's long press, for bell1Player with
                    // check1 as its flag.
                    bell1.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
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

                    // When bell1's sound finishes, its endless bell1/bell2 alternation is replaced
                    // by the rotate3 step. That step's end restarts the swing only if check1 is
                    // still visible.
                    bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            rotateBellAnimation3();
                        }
                    });

                    // Swings the bell button again at the end of each start.mp playthrough while
                    // that player is set to loop.
                    start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            if(start.mp.isLooping()){
                                rotateAnimation();
                            }

                        }
                    });

                    shankhButton=(Button) findViewById(R.id.shankh);

                    shankhPlayer= MediaPlayer.create(this, R.raw.shankhsound);
            // The conch animation starts only when the sound is not already playing, so repeated
            // taps during playback do not restart it; start() is still called on every tap.
            shankhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!shankhPlayer.isPlaying()) {
                        shankhview();
                    }
                    shankhPlayer.start();
                }
            });

            hindi=(Button) findViewById(R.id.hindi);

        // Opens the lm_hindi screen and then tries the interstitial, which appears over this
        // activity's transition or queues a new load.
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

        english=(Button) findViewById(R.id.english);

        // Same as the Hindi button, but opens lm_english.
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

        // Repeats the mantra until the count reaches 107, then resets the counter
        mantraPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            // Trace from a fresh count: the first completion sees add 0, restarts and shows 1. The
            // 107th completion shows 107, and the 108th finds add equal to 107 and stops, so the
            // mantra plays 108 times in all before the display returns to 0.
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(add==107){
                    mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                    add=0;
                    zero.setText("0");
                }else {
                    mantraPlayer.start();
                    addmatra();
                }
            }
        });

        // Registers another completion listener on start.mp, which has no body; onDestroy later
        // clears start.mp's listener with null.
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

            }
        });

    }


    /**
     * Starts the lm_hindi activity on top of this one; this screen and its players stay alive
     * underneath.
     */
    public void openhindi(){
        Intent intent = new Intent(this, lm_hindi.class);
        startActivity(intent);
    }

    /**
     * Starts the lm_english activity on top of this one, in the same way as openhindi.
     */
    public void openenglish(){
        Intent intent = new Intent(this, lm_english.class);
        startActivity(intent);
    }


    /**
     * This starts the bell button's swing: rotate, rotate1, rotate2 and rotate3 in order, each
     * started from the previous one's end callback. The animation is reloaded on every call, so
     * the field holds only the latest instance.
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
     * Second swing step of the bell button, loaded fresh and chained to rotateAnimation2 from its
     * end callback.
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
     * Third swing step of the bell button; its end hands over to rotateAnimation3.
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
     * Final step of the bell button's cycle. Its end callback decides between stopping and looping
     * back to rotateAnimation.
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
                // The check view is the looping flag set by a long press, so the swing repeats
                // exactly as long as the bell is in looping mode.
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
     * This starts bell1's swing: the bell step, then bell1 and bell2 alternating. It reuses the
     * rotateAnimation fields of the bell button's chain and overwrites them on each call. Each
     * listener acts on its own instance, so the two chains do not read each other's fields.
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
     * First half of bell1's alternating swing, run after the initial bell step and again after
     * each bell2 step.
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
     * Second half of the alternation. Its end always calls rotateBellAnimation1, so the pair
     * cycles until another animation is started on bell1, which bell1Player's completion listener
     * does.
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
     * This is the same rotate3 resource as the bell button's last step, applied to bell1 instead.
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
     * Plays the conch swing once on shankhButton; unlike the bells, nothing chains after it.
     */
    private void shankhview() {
        shankh= AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankh);
    }

    /**
     * Exit needs two presses within 5000 ms. Trace: the first press at time 10000 fails 0 + 5000 >
     * 10000, shows the toast and stores 10000. A second press at 12000 passes 15000 > 12000 and
     * leaves, while one at 16000 would fail again and restart the window.
     */
    @Override
    public void onBackPressed() {
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            // Only players that are currently playing are stopped and released here; onDestroy
            // releases all of them afterwards.
            if(mantraPlayer.isPlaying()){
                mantraPlayer.stop();
                mantraPlayer.release();
            }
            if (bell.isPlaying()){
                bell.stop();
                bell.release();
            }
            if (bell1Player.isPlaying()){
                bell1Player.stop();
                bell1Player.release();
            }
            // start.om_check is read as the start screen's on/off flag, so start.mp resumes only
            // if that screen had its sound enabled.
            if (start.om_check.getVisibility() == View.VISIBLE){
                start.mp.start();
            }
            finish();
            return;

        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Reached only on the toast branch; the exit branch returns earlier, so the timer is set
        // only by a press that did not exit.
        presentTime = System.currentTimeMillis();
        return;
    }

    /**
     * Always builds a new InterstitialAd and overwrites the field; the load runs asynchronously,
     * so isLoaded stays false until the network request completes.
     */
    private void loadad() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd.loadAd(adRequest1);
    }

    /**
     * Called from the mantra completion listener after each restart, so the displayed count tracks
     * finished repetitions.
     */
    private void addmatra() {
        add++;
        updatemantra();
    }

    private void updatemantra() {
        // Concatenating with an empty string passes a String to setText; passing the int directly
        // would select the setText overload that treats it as a string resource id.
        zero.setText(add+"");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves only the repetition count. The players are recreated in onCreate, so playback
        // state is not restored, only the number shown.
        outState.putInt("add", add);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0 when the key is absent. updatemantra then rewrites zero, because
        // onCreate does not set its text from the count.
        add = savedInstanceState.getInt("add");
        updatemantra();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases each of the four players created in onCreate.
        mantraPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        // Clears start.mp's listener because the anonymous listener holds a reference to this
        // activity, and start.mp is reached through a static field that outlives this screen.
        start.mp.setOnCompletionListener(null);
    }
}
