/*
 * Runs a devotional screen with five parts: it plays a chalisa recording, animates two bell
 * buttons and a conch button along with their sounds, and lets the user page through five images.
 * The chosen image can either stay on screen or become the device wallpaper, and banner and
 * interstitial ads are shown. onCreate looks up every view, creates the media players and attaches
 * all listeners. After that, nearly all state lives in view visibility: which of im to im4 is
 * visible marks the current image, and check and check1 mark whether each bell loops. The shared
 * player start.mp is paused on entry and may be resumed when the screen is left with a double back
 * press.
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

public class saraswati_chalisa extends AppCompatActivity {

    /**
     * Time in milliseconds of the last back press that did not exit. It starts at 0, so the first
     * press always fails the 5000 ms test in onBackPressed and only shows the hint toast.
     */
    private long presentTime;
    /**
     * The five images of the carousel. The image and wallpaper handlers show im and hide the rest,
     * and each next or back handler hides one and shows its neighbour, so after entering either
     * mode the visible one is the current selection.
     */
    ImageView im, im1, im2, im3, im4;
    /**
     * next, next1, next2 and next3 move forward from im, im1, im2 and im3. back, back1, back2 and
     * back3 move backward from im1, im2, im3 and im4. Each step shows only the buttons that belong
     * to the new image.
     */
    Button more, cancel, wallpaper, image, back, next, image_tick, wallpaper_tick, wallpaper_cancel, next1, next2, next3, back1, back2, back3, shankhButton, hindi, english,bell1;
    /**
     * Used only as flags through their visibility. Visible means the matching bell is in loop
     * mode, and the last step of each animation chain checks this to decide whether to start over.
     */
    View check, check1;
    Button play, bellButton;
    Animation rotateAnimation, rotateAnimation1, rotateAnimation2, rotateAnimation3, shankh;
    /**
     * Created in onCreate and released in onDestroy; bell and bell1Player serve the two bell
     * buttons separately.
     */
    MediaPlayer chalisaPlayer, bell, bell1Player, shankhPlayer;
    /**
     * Replaced by a new instance on every loadad call; handlers show it only when isLoaded reports
     * a finished load.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "start";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saraswati_chalisa);

   // The banner is built in code and added into the container with id adView rather than declared
   // in the layout.
   AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        RelativeLayout bannerbox = (RelativeLayout) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        bannerbox.addView(mAdView);

        // Must run before any handler can fire, because the handlers call isLoaded on
        // mInterstitialAd without a null check.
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
        // Only this second lookup of bell1 is paired with bell1Player, and the same button is
        // looked up again before its listeners are attached further down.
        bell1 = (Button) findViewById(R.id.bell1);        bell = MediaPlayer.create(this, R.raw.bell);
        bell1Player = MediaPlayer.create(this,R.raw.bell1);


        // Silences the shared start.mp player while this screen is open; onBackPressed may restart
        // it depending on start.om_check.
        if (start.mp.isPlaying()) {
            start.mp.pause();
        }

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click shows or hides wallpaper, image and cancel together.
                if(image.getVisibility()==View.VISIBLE){
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    // The more button's background is reset only when the menu closes; opening the
                    // menu leaves the background unchanged.
                    more.setBackgroundResource(R.drawable.more);
                }
                else{
                    wallpaper.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }

                // Same ad rule used by several handlers: show the interstitial if one has finished
                // loading, otherwise start loading a fresh one so a later tap can show it.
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
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);
            }
        });

        // Enters image mode: the carousel resets to the first image im with only next shown, and
        // more is hidden, so the menu stays closed until image_tick is pressed.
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

        // Enters wallpaper mode, which is the same carousel reset as image mode plus the
        // wallpaper_tick and wallpaper_cancel buttons.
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

        // Confirms image mode by hiding all navigation. Whichever image is visible at that moment
        // simply stays on screen, and no bitmap work happens here.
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
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
                Toast.makeText(saraswati_chalisa.this, "Image Changed", Toast.LENGTH_SHORT).show();
            }

        });

        // Leaves wallpaper mode without calling WallpaperManager; the image reached while browsing
        // stays visible and more comes back.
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

        // Confirms wallpaper mode: navigation is hidden first, then the visible carousel image
        // decides which drawable is set as wallpaper.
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
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
                // Each image maps to its own drawable: im to saraswati1, im1 to saraswati3, im2 to
                // saraswati4, im3 to saraswati2 and im4 to saraswati. The five checks are separate
                // ifs, not else-if, so each visible image is decoded and applied in turn.
                if(im.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.saraswati1);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    // setBitmap declares IOException; catching it turns a failed set into an error
                    // toast instead of a crash.
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_chalisa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(saraswati_chalisa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im1.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.saraswati3);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_chalisa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(saraswati_chalisa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im2.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.saraswati4);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_chalisa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(saraswati_chalisa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im3.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.saraswati2);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_chalisa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(saraswati_chalisa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im4.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.saraswati);

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_chalisa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(saraswati_chalisa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

            }

        });

        // Example from the first image: a tap hides im and shows im1, swaps next for next1 and
        // shows back, so both directions are now available.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                im1.setVisibility(View.INVISIBLE);
                im2.setVisibility(View.VISIBLE);
                next2.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);
                // back belongs to im1, so it is hidden here and back1 takes its place for im2.
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.VISIBLE);

            }
        });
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
        // im4 is the last image: no further next button is shown, only back3 to return to im3.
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
        // Returning to im ends the backward chain: back is hidden and next1 gives way to next,
        // matching the state right after entering a mode.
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


        play = (Button) findViewById(R.id.play);
        // Created once here, so pause and start resume the same track position.
        chalisaPlayer = MediaPlayer.create(this, R.raw.saraswati_chalisa);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button shows the action for the next tap: the pause icon while playing and
                // the play icon while paused. The completion listener on chalisaPlayer puts the
                // play icon back when the track ends.
                if (chalisaPlayer.isPlaying()) {

                    chalisaPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                } else {
                    chalisaPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);
                }
            }
        });


        bellButton = (Button) findViewById(R.id.bell);
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tap on the button held in bellButton. If the bell is already sounding, the tap
                // stops looping and hides check, which lets the rotation chain end after
                // rotateAnimation3. Otherwise the tap starts the chain. In both cases start()
                // follows, which continues a playing sound rather than restarting it.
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

        // A long press turns on loop mode: the bell loops, check is shown so the rotation chain
        // restarts after each rotate3 step, and the chain is started again in both branches.
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if(bell.isPlaying()) {
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                } else {

                    bell.start();
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                }
                // Returning true consumes the gesture, so the tap listener above does not also run
                // after a long press.
                return true;
            }
        });


        bell1 = (Button) findViewById(R.id.bell1);
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same tap rules as the bell button: a tap stops looping and hides check1, and
                // animation starts only when bell1Player was idle.
                if(bell1Player.isPlaying()) {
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
                // A long press loops bell1Player and shows check1 so the swing keeps restarting
                // after each rotate3 step.
                if(bell1Player.isPlaying()) {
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

        // MediaPlayer does not report completion while looping. So rotateBellAnimation3 runs only
        // when a non-looping play of bell1Player ends, and it then replaces the endless bell1/bell2
        // swing.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                rotateBellAnimation3();
            }
        });

        // Starts the bell button's rotation when start.mp completes while its looping flag is set.
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (start.mp.isLooping()){
                    rotateAnimation();
                }
            }
        });



        // The conch animation starts only when its sound is idle. start() on a playing MediaPlayer
        // continues, so repeated taps neither restart the sound nor the animation.
        shankhButton = (Button) findViewById(R.id.shankh);
        shankhPlayer = MediaPlayer.create(this, R.raw.shankhsound);
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!shankhPlayer.isPlaying()) {
                    shankhview();
                }
                shankhPlayer.start();
            }
        });


        // Opens the Hindi text screen, then applies the usual interstitial rule on top of it.
        hindi = (Button) findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openhindi();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }
        });
        // Same as the Hindi button, for the English text screen.
        english = (Button) findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openenglish();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }
        });

        chalisaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                play.setBackgroundResource(R.drawable.play);
            }
        });
        // A MediaPlayer holds a single completion listener, so this empty one takes the place of
        // the listener set on start.mp above, and completion of start.mp then runs nothing from
        // this screen.
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
            }

        });

    }

    /**
     * Launches saraswati_chalisa_hindi on top of this activity; this screen stays on the back
     * stack.
     */
    public void openhindi() {
        Intent read = new Intent(this, saraswati_chalisa_hindi.class);
        startActivity(read);
    }

    /**
     * Launches saraswati_chalisa_english the same way as openhindi.
     */
    public void openenglish() {
        Intent english = new Intent(this, saraswati_chalisa_english.class);
        startActivity(english);
    }



    /**
     * This starts the four-step rotation chain on the bell button, where each step's end starts
     * the next. The listener is attached after startAnimation, which still works because the
     * animation begins on a later frame. The rotateAnimation fields only hold the most recently
     * loaded animation and are also overwritten by the bell1 chain.
     */
    private void rotateAnimation() {
        rotateAnimation = AnimationUtils.loadAnimation(this,
                R.anim.rotate);
        bellButton.startAnimation(rotateAnimation);
        rotateAnimation
                .setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        rotateAnimation1();
                    }

                    public void onAnimationRepeat(Animation animation) {

                    }

                    public void onAnimationStart(Animation animation) {

                    }
                });
    }

    /**
     * Second step of the bell button chain; its end starts rotateAnimation2. It reloads the
     * animation from R.anim.rotate1 on every pass.
     */
    private void rotateAnimation1() {
        rotateAnimation1 = AnimationUtils.loadAnimation(this,
                R.anim.rotate1);
        bellButton.startAnimation(rotateAnimation1);
        rotateAnimation1
                .setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        rotateAnimation2();
                    }

                    public void onAnimationRepeat(Animation animation) {

                    }

                    public void onAnimationStart(Animation animation) {

                    }
                });
    }

    /**
     * Third step of the bell button chain; its end starts rotateAnimation3.
     */
    private void rotateAnimation2() {
        rotateAnimation2 = AnimationUtils.loadAnimation(this,
                R.anim.rotate2);
        bellButton.startAnimation(rotateAnimation2);
        rotateAnimation2
                .setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        rotateAnimation3();
                    }

                    public void onAnimationRepeat(Animation animation) {

                    }

                    public void onAnimationStart(Animation animation) {

                    }
                });
    }

    /**
     * Last step of the bell button chain, and the only one with a stop condition.
     */
    private void rotateAnimation3() {
        rotateAnimation3 = AnimationUtils.loadAnimation(this,
                R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3
                .setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        // check is the loop flag: while it is visible the chain begins again at
                        // rotateAnimation, and once a tap hides it the chain ends after this step.
                        if (check.getVisibility() == View.VISIBLE) {
                            rotateAnimation();
                        }
                    }

                    public void onAnimationRepeat(Animation animation) {

                    }

                    public void onAnimationStart(Animation animation) {

                    }
                });
    }

    /**
     * Starts the swing of the second bell button. It stores its animation in the rotateAnimation
     * field as well, so that field holds whichever chain loaded last.
     */
    private void rotatebell1() {
        rotateAnimation = AnimationUtils.loadAnimation(this,
                R.anim.bell);
        bell1.startAnimation(rotateAnimation);
        rotateAnimation
                .setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        rotateBellAnimation1();
                    }

                    public void onAnimationRepeat(Animation animation) {

                    }

                    public void onAnimationStart(Animation animation) {

                    }
                });
    }

    /**
     * rotateBellAnimation1 and rotateBellAnimation2 start each other on end, so this swing has no
     * exit of its own. It continues until another animation is started on bell1.
     */
    private void rotateBellAnimation1() {
        rotateAnimation1 = AnimationUtils.loadAnimation(this,
                R.anim.bell1);
        bell1.startAnimation(rotateAnimation1);
        rotateAnimation1
                .setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        rotateBellAnimation2();
                    }

                    public void onAnimationRepeat(Animation animation) {

                    }

                    public void onAnimationStart(Animation animation) {

                    }
                });
    }

    /**
     * Second half of the endless swing; its end goes back to rotateBellAnimation1.
     */
    private void rotateBellAnimation2() {
        rotateAnimation2 = AnimationUtils.loadAnimation(this,
                R.anim.bell2);
        bell1.startAnimation(rotateAnimation2);
        rotateAnimation2
                .setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        rotateBellAnimation1();
                    }

                    public void onAnimationRepeat(Animation animation) {

                    }

                    public void onAnimationStart(Animation animation) {

                    }
                });
    }

    /**
     * Reuses the rotate3 animation of the bell button on bell1. After it ends the swing restarts
     * only if check1 is visible, so with loop mode off bell1 comes to rest here.
     */
    private void rotateBellAnimation3() {
        rotateAnimation3 = AnimationUtils.loadAnimation(this,
                R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3
                .setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        if(check1.getVisibility()==View.VISIBLE) {
                            rotatebell1();
                        }
                    }

                    public void onAnimationRepeat(Animation animation) {

                    }

                    public void onAnimationStart(Animation animation) {

                    }
                });
    }


    /**
     * A single conch animation with no listener, so nothing follows it.
     */
    private void shankhview() {
        shankh = AnimationUtils.loadAnimation(this,
                R.anim.shankh);
        shankhButton.startAnimation(shankh);
    }

    /**
     * Releases the four players created in onCreate. Clearing the start.mp listener means that
     * player no longer holds a callback that refers to this activity.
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

    @Override
    public void onBackPressed() {
        // Exits only if the previous press came within 5000 ms. Example: a press at 10000 stores
        // presentTime; a press at 13000 passes since 15000 > 13000; a press at 16000 instead shows
        // the toast again and stores 16000.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();

            // Players that are still sounding are stopped here, so their audio ends together with
            // the screen.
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
            // The visibility of start.om_check serves as the flag for whether the start.mp sound
            // was on, and it is resumed only in that case, undoing the pause from onCreate.
            if (start.om_check.getVisibility()==View.VISIBLE){
                start.mp.start();
            }
            finish();
            // The early return skips the timestamp update below, which matters only for presses
            // that did not exit.
            return;
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();

        }

        // Recorded after a press that did not exit, which starts the 5-second window for the
        // confirming press.
        presentTime = System.currentTimeMillis();

    }


    /**
     * Each call builds a new InterstitialAd and starts loading it. Loading completes later, so
     * isLoaded stays false on this instance until then, and the handlers only show it once a load
     * has finished.
     */
    private void loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }


}
