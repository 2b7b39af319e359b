/*
 * Runs one Android screen that plays sounds from raw resources and animates the buttons that
 * trigger them. It also lets the user page through five images, either to keep one on screen or to
 * set it as the device wallpaper, and it shows banner and interstitial ads. onCreate wires every
 * view and player; after that, all behaviour runs from click, long-click, completion and
 * animation-end callbacks. The views check and check1 double as loop flags: long presses show
 * them, short taps hide them, and the last step of each bell animation chain reads them to decide
 * whether to start over. The shared player start.mp is paused on entry and may be resumed on exit,
 * depending on start.om_check.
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

/**
 * Views and players are looked up or created in onCreate; after that, the only fields that change
 * are mInterstitialAd (replaced by loadad), presentTime (updated by onBackPressed) and the
 * Animation fields (overwritten by the animation methods).
 */
public class sa extends AppCompatActivity {

    /**
     * next and next1 to next3 advance from image one to two, two to three, three to four and four
     * to five. back and back1 to back3 step the same pairs in reverse, and the paging handlers
     * keep visible only the next and back buttons that fit the image on screen.
     */
    Button next1;
    Button next2;
    Button next3;
    Button back1;
    Button back2;
    Button back3;
    /**
     * bell and bell1Player each play their own raw sound, and each loops only after a long press
     * on its button.
     */
    MediaPlayer bell;
    Button bellButton;
    Button play;
    MediaPlayer aartiPlayer;
    Button bell1;
    MediaPlayer bell1Player;
    private MediaPlayer shankhPlayer;
    Button shankhButton;
    Animation shankh;
    Button hindi;
    Button english;
    /**
     * check and check1 are also loop flags: rotateAnimation3 restarts the bell chain only while
     * check is visible, and rotateBellAnimation3 restarts the bell1 chain only while check1 is
     * visible.
     */
    View check;
    View check1;
    Button more;
    /**
     * Time in milliseconds of the last back press that did not leave the screen; it starts at 0,
     * so the first press never exits.
     */
    private long presentTime;
    Animation rotateAnimation;
    Animation rotateAnimation1;
    Animation rotateAnimation2;
    Animation rotateAnimation3;
    Button cancel;
    Button wallpaper;
    Button image;
    Button next;
    Button back;
    ImageView firstImage;
    ImageView secondImage;
    ImageView thirdImage;
    ImageView fourthImage;
    ImageView fifthImage;
    Button image_tick;
    Button wallpaper_tick;
    Button wallpaper_cancel;
    /**
     * Replaced by a new, not yet loaded instance each time loadad runs.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "start";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sa);
        // The banner is built in code and placed inside the RelativeLayout with id adView, so the
        // layout only needs that container.
        AdView shankh_adView = new AdView(this);
        shankh_adView.setAdSize(AdSize.BANNER);
        shankh_adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest shankh_request = new AdRequest.Builder().build();
        shankh_adView.loadAd(shankh_request);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adView);
        relativeLayout.addView(shankh_adView);
        // Starts the first interstitial load here, so an ad has time to arrive before the first
        // click that checks isLoaded.
        loadad();
        more=(Button)findViewById(R.id.more);
        cancel=(Button)findViewById(R.id.cancel);
        wallpaper=(Button)findViewById(R.id.wallpaper);
        image=(Button)findViewById(R.id.image);
        back=(Button)findViewById(R.id.back);
        next=(Button)findViewById(R.id.next);
        image_tick=(Button)findViewById(R.id.image_tick);
        wallpaper_tick=(Button)findViewById(R.id.wallpaper_tick);
        wallpaper_cancel=(Button)findViewById(R.id.wallpaper_cancel);
        firstImage=(ImageView)findViewById(R.id.im);
        secondImage=(ImageView)findViewById(R.id.im1);
        thirdImage=(ImageView)findViewById(R.id.im2);
        fourthImage=(ImageView)findViewById(R.id.im3);
        fifthImage=(ImageView)findViewById(R.id.im4);
        next1=(Button)findViewById(R.id.next1);
        next2=(Button)findViewById(R.id.next2);
        next3=(Button)findViewById(R.id.next3);
        back1=(Button)findViewById(R.id.back1);
        back2=(Button)findViewById(R.id.back2);
        back3=(Button)findViewById(R.id.back3);
        check = (View) findViewById(R.id.check);
        check1 = (View) findViewById(R.id.check1);
        bell1 = (Button) findViewById(R.id.bell1);
        // MediaPlayer.create returns a player already prepared from its raw resource, which is why
        // the handlers can call start on it directly.
        bell = MediaPlayer.create(sa.this, R.raw.bell);
        bell1Player = MediaPlayer.create(sa.this, R.raw.bell1);
        // The shared player from start is paused while this screen is open; onBackPressed resumes
        // it only when start.om_check is visible.
        if (start.mp.isPlaying()) {
            start.mp.pause();
        }

        // Toggles the menu made of wallpaper, image and cancel, then either shows the interstitial
        // or, if none is ready, starts a fresh load.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image's visibility stands for the whole menu, because every handler that touches
                // these three buttons shows or hides them together.
                if(image.getVisibility()==View.VISIBLE){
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
                // When no ad is ready, loadad replaces mInterstitialAd with a new instance and
                // requests again, so the next click checks that new instance.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    loadad();
                }
            }
        });

        // Held in a field so the click listener below can use it and onDestroy can release it.
        shankhPlayer = MediaPlayer.create(sa.this, R.raw.shankhsound);
        hindi = (Button) findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen is started first and the interstitial is then shown from this
                // activity; this screen is not finished, so it stays on the back stack.
                openhindi();
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    loadad();
                }
            }
        });
        english = (Button) findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the hindi handler, opening sa_english instead.
                openenglish();
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    loadad();
                }
            }
        });


        // Closes the menu without changing more's drawable or any image view.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
               image.setVisibility(View.INVISIBLE);
            }
        });

        // Enters image-choice mode: the menu and more are hidden, and the first image is shown
        // with next and image_tick while images two to five are hidden, so paging always starts
        // from the first image.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                image_tick.setVisibility(View.VISIBLE);
                secondImage.setVisibility(View.INVISIBLE);
                thirdImage.setVisibility(View.INVISIBLE);
                fourthImage.setVisibility(View.INVISIBLE);
                fifthImage.setVisibility(View.INVISIBLE);
                firstImage.setVisibility(View.VISIBLE);
            }

        });

        // Same setup as image-choice mode, but it shows wallpaper_tick and wallpaper_cancel, so
        // the confirming tick decides whether the chosen image is only kept on screen or also set
        // as the wallpaper.
        wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                wallpaper_tick.setVisibility(View.VISIBLE);
                secondImage.setVisibility(View.INVISIBLE);
                thirdImage.setVisibility(View.INVISIBLE);
                fourthImage.setVisibility(View.INVISIBLE);
                fifthImage.setVisibility(View.INVISIBLE);
                firstImage.setVisibility(View.VISIBLE);
                wallpaper_cancel.setVisibility(View.VISIBLE);
            }
        });
        // Confirms the image choice: every paging button is hidden but the chosen image view stays
        // visible, which is what keeps it on screen; more returns with its default drawable.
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
                Toast.makeText(sa.this, "Image Changed", Toast.LENGTH_SHORT).show();
            }
        });

        // Leaves wallpaper mode with no ad and no wallpaper change; the image being viewed stays
        // visible, as it does after the ticks.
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
        // Tests each of the five image views in turn and sets the drawable that matches the
        // visible one. Entry into this mode shows only the first image, and each paging click
        // hides one image and shows one, so a single wallpaper and a single toast result.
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
                // Mapping from view to drawable: firstImage to shiv4, secondImage to shiv3,
                // thirdImage to shiv5, fourthImage to shiv2 and fifthImage to shiv; changing the
                // images in the layout means keeping this mapping in step.
                if (firstImage.getVisibility() == View.VISIBLE) {
                    // Inside this block the local Bitmap named image hides the image Button field.
                    Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.shiv4);
                    WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());

                    // setBitmap can throw IOException; the catch turns that into an error toast,
                    // and the paging buttons are already hidden by then.
                    try {
                        wm.setBitmap(image);
                        Toast.makeText(sa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(sa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                    if (secondImage.getVisibility() == View.VISIBLE) {
                        Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.shiv3);
                        WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());

                        try {
                            wm.setBitmap(image);
                            Toast.makeText(sa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                        } catch (IOException e) {
                            Toast.makeText(sa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }

                    }
                if (thirdImage.getVisibility() == View.VISIBLE) {
                    Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.shiv5);
                    WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());

                    try {
                        wm.setBitmap(image);
                        Toast.makeText(sa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(sa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }
                if (fourthImage.getVisibility() == View.VISIBLE) {
                    Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.shiv2);
                    WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());

                    try {
                        wm.setBitmap(image);
                        Toast.makeText(sa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(sa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if (fifthImage.getVisibility() == View.VISIBLE) {
                    Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.shiv);
                    WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());

                    try {
                        wm.setBitmap(image);
                        Toast.makeText(sa.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(sa.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Moves from image one to two, passing the forward role from next to next1 and showing
        // back. Example: on image one only next is visible; after this click image two is visible
        // with next1 and back.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstImage.setVisibility(View.INVISIBLE);
                secondImage.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);

            }
        });
        // Moves from image two to three; back is hidden because back1 now steps from three to two.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondImage.setVisibility(View.INVISIBLE);
                thirdImage.setVisibility(View.VISIBLE);
                next2.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.VISIBLE);

            }
        });
        // Moves from image three to four; next3 and back2 take over from next2 and back1.
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdImage.setVisibility(View.INVISIBLE);
                fourthImage.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);

            }
        });
        // Moves from image four to five; no next button is shown because five is the last image.
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthImage.setVisibility(View.INVISIBLE);
                fifthImage.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);

            }
        });
        // Moves from image two back to one, the reverse of next; next1 is hidden because image two
        // is no longer on screen.
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondImage.setVisibility(View.INVISIBLE);
                firstImage.setVisibility(View.VISIBLE);
                back.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);

            }
        });
        // Moves from image three back to two, restoring back and next1 for image two.
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdImage.setVisibility(View.INVISIBLE);
                secondImage.setVisibility(View.VISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);
            }
        });
        // Moves from image four back to three, restoring back1 and next2 so both directions work
        // again from image three.
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthImage.setVisibility(View.INVISIBLE);
                thirdImage.setVisibility(View.VISIBLE);
                back1.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
            }
        });
        // Moves from image five back to four; back2 and next3 come back.
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthImage.setVisibility(View.INVISIBLE);
                fourthImage.setVisibility(View.VISIBLE);
                back3.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
            }
        });

        // Toggles the aarti track and swaps play's drawable to match; the completion listener
        // further down resets the drawable to play when the track ends.
        play = (Button) findViewById(R.id.play);
        aartiPlayer = MediaPlayer.create(sa.this, R.raw.shiv_aarti);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (aartiPlayer.isPlaying()) {
                   aartiPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                } else {
                    aartiPlayer.start();
                play.setBackgroundResource(R.drawable.pause);}

            }
        });
        // A short tap always plays the bell once. It clears looping and hides check, so the
        // animation chain stops after its current round, and it starts the animation chain only if
        // the bell was silent. Tapping during a long-press loop therefore ends the loop when the
        // current playback finishes.
        bellButton = (Button) findViewById(R.id.bell);
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bell.isPlaying()) {
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                    } else {
                    rotateAnimation();}
                    bell.start();
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);


            }
        });

        // A long press keeps the bell ringing in a loop
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // If the bell is already sounding, only looping and the animation are added;
                // otherwise playback starts as well. In both cases check is shown, which makes
                // rotateAnimation3 keep restarting the chain.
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

                // Returning true consumes the long press, so the click listener does not also run
                // afterwards and hide check.
                return true;

            }
        });


        bell1 = (Button) findViewById(R.id.bell1);
        // Follows the same tap and long-press rules as the first bell, using bell1Player, check1
        // and the rotatebell1 chain.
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
        // When bell1's sound ends, rotateBellAnimation3 runs on bell1; if check1 is still visible,
        // that step starts the bell1 chain again from rotatebell1.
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
        // The sound is started on every tap, but the animation only when the sound was idle, so
        // repeated taps during playback do not restart it.
        shankhButton = (Button) findViewById(R.id.shankh);
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shankhPlayer.isPlaying()) {

                }
                else {
                    shankhview();
                }

                shankhPlayer.start();
            }

        });

        // Resets play to its play drawable when the track finishes on its own, keeping the icon in
        // step with isPlaying for the next toggle.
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
        });}


    /**
     * Opens sa_hindi on top of this screen; the hindi handler calls it before checking for an ad.
     */
    public void openhindi() {
        Intent intent = new Intent(this, sa_hindi.class);
        startActivity(intent);
    }
    /**
     * Opens sa_english the same way openhindi opens sa_hindi.
     */
    public void openenglish() {
        Intent intent1 = new Intent(this, sa_english.class);
        startActivity(intent1);
    }

    /**
     * This is the first step of the bell button chain. Each step loads a fresh Animation and
     * starts the next one from onAnimationEnd.
     */
    private void rotateAnimation() {
        // Order on bellButton is rotate, rotate1, rotate2, then rotate3, each loaded from its own
        // anim resource.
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
     * Last step of the bell chain, entered only from rotateAnimation2's end.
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
                // The chain starts over only while check is visible, so a long press keeps it
                // cycling through all four steps, and a short tap lets it stop after this one.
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
     * The bell1 chain reuses the rotateAnimation fields of the bell chain. Each field only holds
     * the most recently loaded animation, and each chain advances through its own listener, not
     * through the field.
     */
    private void rotatebell1(){
        // bell1's chain uses the bell, bell1 and bell2 anim resources rather than the rotate ones
        // used for bellButton.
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
    private void rotateBellAnimation2() {
        rotateAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bell2);
        bell1.startAnimation(rotateAnimation2);
        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending returns to rotateBellAnimation1, so steps one and two alternate on bell1;
                // this pair never reads check1.
                rotateBellAnimation1();
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Applies the rotate3 resource from the first bell's chain to bell1; it is entered from
     * bell1Player's completion listener rather than from a previous step.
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
                // Restarting from rotatebell1 only while check1 is visible matches
                // rotateAnimation3's use of check.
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
     * This plays the shankh animation on the shankh button once. It has no listener and does not
     * repeat.
     */
    private void shankhview() {
        shankh = AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankh);
    }
    // A second back press within five seconds leaves the screen
    @Override
    public void onBackPressed() {
        // Example: presentTime starts at 0, so the first press fails this test, shows the toast
        // and records its time t. A second press at t+3000 passes because t+5000 is later, while a
        // press at t+6000 fails again and records a new t.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            // Only players that are sounding at this moment are stopped and released here.
            if (aartiPlayer.isPlaying())
            {
                aartiPlayer.stop();
                aartiPlayer.release();

            }
            if (bell.isPlaying())
            {
                bell.stop();
            bell.release();

            }
            if (bell1Player.isPlaying())
            {
                bell1Player.stop();
                bell1Player.release();

            }
            // Resumes start's shared player only when start.om_check is showing, undoing the pause
            // from onCreate in that case.
            if (start.om_check.getVisibility() == View.VISIBLE) {
                start.mp.start();
            }
            finish();
            // The return skips the presentTime update below, which only matters for presses that
            // did not exit.
            return;
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        presentTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the four players created in onCreate and removes the listener this screen left
        // on start.mp, so that player's completion no longer calls into this activity after it is
        // destroyed.
        aartiPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        start.mp.setOnCompletionListener(null);
    }
    /**
     * Each call builds a new request and a new InterstitialAd and drops the previous instance, so
     * isLoaded checks elsewhere only reflect the most recent load.
     */
    private void loadad(){ AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(interstitialRequest);
}



}
