/*
 * Runs a devotional screen that plays a chant, two bells and a conch sound. It also lets the user
 * page through five images and set one of them as the device wallpaper. onCreate does all the
 * setup: it adds a banner ad, pauses the shared player start.mp, creates the MediaPlayers and
 * wires every button with an anonymous listener. Which views are visible is the screen's state:
 * the visible preview marks the current page, and check and check1 mark looping bells that the
 * animation chains read. Several taps end with a show-or-reload step on the interstitial held by
 * loadad. onDestroy releases the players and detaches this screen from start.mp.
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
 * This screen holds a banner and an interstitial ad, five image previews paged with next and back
 * buttons, the chant player chalisaPlayer, two bells with swing animations, and the shankh sound.
 */
public class hc extends AppCompatActivity {

    /**
     * The option buttons (wallpaper, image, cancel), the two confirm buttons and the pager
     * buttons. For each preview page exactly one next button and one back button is meant to be
     * visible, and which ones are visible tells the pager handlers which page is shown.
     */
    Button wallpaper, image, hindi, cancel,back,next,image_tick,wallpaper_tick,wallpaper_cancel,back1,back2,back3,next1,next2,next3;
    /**
     * The five preview pages in paging order im, im1, im2, im3, im4. The pager handlers move
     * visibility from one to the next, and wallpaper_tick picks its image by testing which of them
     * is visible.
     */
    ImageView im,im1,im2,im3,im4;
    Button play, shankhButton, bellButton, bell1, english, more;
    /**
     * Replaced by a new instance on every loadad call, so listeners always read the most recent
     * request.
     */
    private InterstitialAd mInterstitialAd;
    Animation rotateAnimation,rotateAnimation1,rotateAnimation2,rotateAnimation3, shankh;
    /**
     * Visibility flags read at the end of each bell swing cycle. Visible means the bell is in
     * looping mode and the chain should start another cycle.
     */
    View check,check1;
    /**
     * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * the first back press never exits.
     */
    private long presentTime;
    /**
     * bell and bell1Player each back one bell button, and chalisaPlayer backs the play button. All
     * are created in onCreate before any listener can run.
     */
    MediaPlayer chalisaPlayer, bell,bell1Player;
    private MediaPlayer shankhPlayer;
    private static final String TAG = "start";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hc);

        // The banner view is built in code and placed into the RelativeLayout with id adView, not
        // declared in the layout itself.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize( AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd( adRequests);
        RelativeLayout layout = (RelativeLayout)findViewById( R.id.adView);
        layout.addView( mAdView);
        // Loads the first interstitial before any listener is registered, so mInterstitialAd is
        // non-null when a tap tests isLoaded.
        loadad();
        more = (Button) findViewById(R.id.more);
        cancel=(Button) findViewById(R.id.cancel);
        wallpaper = (Button) findViewById(R.id.wallpaper);
        image = (Button) findViewById(R.id.image);
        back=(Button) findViewById(R.id.back);
        next=(Button) findViewById(R.id.next);
        image_tick=(Button) findViewById(R.id.image_tick);
        wallpaper_tick=(Button) findViewById(R.id.wallpaper_tick);
        wallpaper_cancel=(Button) findViewById(R.id.wallpaper_cancel);
        im=(ImageView) findViewById(R.id.im);
        im1=(ImageView) findViewById(R.id.im1);
        im2=(ImageView) findViewById(R.id.im2);
        im3=(ImageView) findViewById(R.id.im3);
        im4=(ImageView) findViewById(R.id.im4);
        next1=(Button) findViewById(R.id.next1);
        next2=(Button) findViewById(R.id.next2);
        next3=(Button) findViewById(R.id.next3);
        back1=(Button) findViewById(R.id.back1);
        back2=(Button) findViewById(R.id.back2);
        back3=(Button) findViewById(R.id.back3);
        check=findViewById(R.id.check);
        check1=findViewById(R.id.check1);
        bell1 = (Button) findViewById(R.id.bell1);
        // Created once here and reused on every tap. start() on a finished player plays the sound
        // again from the beginning.
        bell = MediaPlayer.create(hc.this, R.raw.bell);
        bell1Player = MediaPlayer.create(hc.this, R.raw.bell1);

         // Pauses the shared player start.mp while this screen is in front. onBackPressed may
         // resume it when start.om_check is visible.
         if (start.mp.isPlaying()) {
            start.mp.pause();
        }

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The image option button's visibility serves as the open or closed state of the
                // options row. A tap while it is visible hides all three options, and any other
                // tap shows them.
                if (image.getVisibility()==View.VISIBLE)
                {
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    // The more icon is reset only when the row closes. Opening the row leaves the
                    // background as it was.
                    more.setBackgroundResource(R.drawable.more);
                }

                else {wallpaper.setVisibility(View.VISIBLE);
                image.setVisibility(View.VISIBLE);
                cancel.setVisibility(View.VISIBLE);}




                // Show-or-reload step used by several taps. A ready ad is shown. Otherwise loadad
                // replaces the pending ad with a fresh request, so this tap shows nothing and a
                // later tap may find it loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }

            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes the options row without touching the more button's background.
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);


            }
        });


        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Enters image choosing mode at the first page. Every preview but im is hidden, so
                // paging starts from page 0 however the last session ended. Only next is shown,
                // because back is not needed at the first page.
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                // image_tick confirms this mode. It is the only difference from the wallpaper
                // flow, which shows wallpaper_tick and wallpaper_cancel instead.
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



               // Same entry as the image flow: it starts at im with only next visible, and the
               // more button is hidden until a confirm or cancel button restores it.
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
                // Hides every pager button, because the user may confirm on any of the five pages
                // and any pair could be showing.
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

                // The previews are left as they were. This flow sets no wallpaper, and only the
                // toast reports the choice.
                Toast.makeText(hc.this, "Image Changed", Toast.LENGTH_SHORT).show();


            }

        });



            wallpaper_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaves the wallpaper flow without changing the wallpaper. The previews keep
                    // their visibility and are reset the next time the image or wallpaper option
                    // is used.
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
                    // Hides all pager buttons for the same reason as image_tick, since the confirm
                    // button can be pressed on any page.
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
                    // The ad step runs before the wallpaper is applied. It does not change preview
                    // visibility, so the checks below still see the page the user confirmed.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();}

                    else {
                        loadad();
                    }


                    // The checks run one after another on the preview visibility: im maps to
                    // drawable h, im1 to h3, im2 to h4, im3 to h5 and im4 to h6. The pager keeps
                    // one preview visible, so one block applies. For example, after next then
                    // next1 only im2 is visible, and h4 becomes the wallpaper.
                    if (im.getVisibility() == View.VISIBLE) {
                        // Decodes the full drawable resource at tap time. The bitmap is not cached
                        // between taps.
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.h);
                        WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            // setBitmap can throw IOException. It is caught here and reported with
                            // a toast, so a failure leaves the screen usable and the wallpaper
                            // unchanged.
                            wpm.setBitmap(bitmap);
                            Toast.makeText(hc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            Toast.makeText(hc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }

                    }


                    // Second page, im1, maps to drawable h3.
                    if (im1.getVisibility() == View.VISIBLE) {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.h3);
                        WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            wpm.setBitmap(bitmap);
                            Toast.makeText(hc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            Toast.makeText(hc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }

                    }


                    // Third page, im2, maps to drawable h4.
                    if (im2.getVisibility() == View.VISIBLE) {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.h4);
                        WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            wpm.setBitmap(bitmap);
                            Toast.makeText(hc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            Toast.makeText(hc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }
                    }


                    // Fourth page, im3, maps to drawable h5.
                    if (im3.getVisibility() == View.VISIBLE) {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.h5);
                        WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            wpm.setBitmap(bitmap);
                            Toast.makeText(hc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            Toast.makeText(hc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Fifth and last page, im4, maps to drawable h6.
                    if (im4.getVisibility() == View.VISIBLE) {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.h6);
                        WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            wpm.setBitmap(bitmap);
                            Toast.makeText(hc.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                        } catch (IOException e) {
                            Toast.makeText(hc.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                        }
                    }

                }

            });

        // Page 0 to 1. The handler shows the next page, swaps the visible next button for that
        // page's one, and shows the back button for page 1.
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

        // Page 1 to 2. back is hidden and back1 shown, so the back button that appears always
        // returns to the page before the current one.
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

        // Page 2 to 3, using the same swap of next2 for next3 and back1 for back2.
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

        // Page 3 to 4, the last page. next3 is hidden and no later next button is shown, so paging
        // stops at im4.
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





        // Page 1 to 0. next1 is hidden and next shown again. No back button is shown, because page
        // 0 has none.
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

        // Page 2 to 1. The back and next buttons for page 1 are restored, so a later next1 tap
        // moves forward again.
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

        // Page 3 to 2, restoring back1 and next2.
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


        // Page 4 to 3, restoring back2 and next3. Page 4 has no next button to hide.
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

        // Created once. Each tap toggles it between pause and resume, so playback continues from
        // where it was paused.
        chalisaPlayer = MediaPlayer.create(hc.this, R.raw.hanumanchalisa);

        play.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The button icon follows the state it toggles to: pause while playing, play while
                // paused.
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

        // The bellButton field is bound to the bell button. A tap plays the
        // bell once. The swing is started only when the bell is not already sounding, so a cycle
        // already running is not restarted. Hiding check ends any running chain after its current
        // cycle.
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap while the bell is sounding leaves that sound playing but ends looping.
                // The sound stops after the current pass, and the swing stops after its current
                // cycle.
                if (bell.isPlaying()) {
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                }

                else {
                      rotateAnimation();

                }

                    // Both branches end here. start on a playing player keeps playing, and turning
                    // looping off here cancels any earlier long press.
                    bell.start();
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                }

                 });


        // Returning true consumes the long press, so the click listener does not also run and undo
        // the looping set here.
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (bell.isPlaying()) {
                    bell.setLooping(true);
                    // startAnimation replaces whatever swing is running, so a long press restarts
                    // the chain from its first step. check turns visible so rotateAnimation3 keeps
                    // repeating it.
                    rotateAnimation();
                   check.setVisibility(View.VISIBLE);
                }

                else {
                    bell.start();
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                }
                return true;



            }
        });


        bell1 = (Button) findViewById(R.id.bell1);

        // This works the same way as the bell button above, but uses bell1Player, check1 and the
        // bell1 swing chain.
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping while bell1 sounds ends looping and hides check1, so the repeat in
                // rotateBellAnimation3 no longer fires.
                if (bell1Player.isPlaying()) {
                    bell1Player.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);
                }

                else {
                    rotatebell1();
                }

                // After a non-looping pass ends, the completion listener below replaces the
                // endless bell1 swing with one rotate3 cycle.
                bell1Player.start();
                bell1Player.setLooping(false);
                check1.setVisibility(View.INVISIBLE);
            }
        });


        // Returns true for the same reason as the first bell's long press. check1 is shown so each
        // rotate3 cycle started by completion restarts the swing.
        bell1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (bell1Player.isPlaying()) {
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);
                }

                else {
                    bell1Player.start();
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });




        // Runs only when a non-looping bell1 sound finishes. It is what stops the bell1 swing,
        // because that chain has no stop test of its own.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                rotateBellAnimation3();
            }
        });


        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

                     if (start.mp.isLooping()){
                         rotateAnimation();
                    }

            }
        });


        // The shankhButton field is bound to the shankh button. shankhPlayer is a field so the
        // listener can use it and onDestroy can release it. The shankh animation starts only when
        // the sound is not already playing. A repeat tap during playback then calls start on a
        // playing player, which continues it without restarting the sound.
        shankhButton = (Button) findViewById(R.id.shankh);
        // Created once and released in onDestroy.
        shankhPlayer = MediaPlayer.create(hc.this, R.raw.shankhsound);
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!shankhPlayer.isPlaying()) {
                    shankhview();
                }
                shankhPlayer.start();
            }
        });

        // Opens the Hindi text screen, then runs the ad step. The ad, if ready, appears over the
        // new screen.
        hindi = (Button) findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openhindi();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }


            }
        });

        // Same as the Hindi button, but it opens the English text screen.
        english = (Button) findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {
                                           openenglish();
                                           if (mInterstitialAd.isLoaded()) {
                                               mInterstitialAd.show();
                                           } else {
                                               loadad();
                                           }

                                       }
                                   });

        // When the chant finishes by itself the icon goes back to play. The next tap then calls
        // start on a completed player, which plays from the beginning.
        chalisaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                play.setBackgroundResource(R.drawable.play);
            }
        });

        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {



            }
        });
    }

    /**
     * Starts hc_hindi on top of this activity. This screen stays in the back stack and its players
     * keep their state.
     */
    public void openhindi() {
        Intent intent = new Intent(this, hc_hindi.class);
        startActivity(intent);
    }
    /**
     * Starts hc_english the same way as openhindi.
     */
    public void openenglish() {
       Intent intent = new Intent(this, hc_english.class);
        startActivity(intent);
    }


    /**
     * The chain on the bell button runs rotate, rotate1, rotate2, rotate3. Each step loads a
     * fresh animation in the previous one's end callback. rotateAnimation3 repeats the whole chain
     * only while check is visible, so hiding check lets the current cycle finish and stop.
     */
    private void rotateAnimation(){
        // A new Animation is loaded for every cycle, and only the end callback matters. The
        // listener is attached right after startAnimation, but the callbacks come on later frames,
        // so the end callback still reaches it.
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        bellButton.startAnimation(rotateAnimation);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Moves to the second step. The four steps run in sequence because each one is
                // started from the end of the one before.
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


                // Moves to the third step, rotate2.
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

                // Moves to rotateAnimation3, the only step that can end the chain.
                rotateAnimation3();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void rotateAnimation3() {
        rotateAnimation3 = AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Example: after a long press, check is visible and the chain loops through
                // rotate, rotate1, rotate2 and rotate3. A tap hides check, so when the running
                // rotate3 ends the test fails and the bell comes to rest.
                if (check.getVisibility()==View.VISIBLE){

                    rotateAnimation();

                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }






    /**
     * The bell1 swing chain runs bell, then bell1, then bell2, then bell1 again. It has no stop
     * test. The swing continues until another animation is started on bell1, and the completion
     * listener on bell1Player does that through rotateBellAnimation3. A looping MediaPlayer does
     * not report completion, so a looping bell1Player keeps the swing going.
     */
    private void rotatebell1(){
        // Step one of the bell1 swing, using the bell animation resource on the bell1 button.
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.bell);
        bell1.startAnimation(rotateAnimation);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Hands off to the bell1 and bell2 pair, which then alternates.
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


                // Example: rotatebell1 runs bell, then bell1, bell2, bell1, bell2 and so on, until
                // something starts another animation on the bell1 button.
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

                // Going back to rotateBellAnimation1 here keeps the bell1 and bell2 pair
                // alternating with no end condition.
                rotateBellAnimation1();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * This reuses the rotate3 animation on bell1. It restarts the swing only while check1 is
     * visible, which marks looping mode. This method and rotatebell1 write into the same Animation
     * fields as the bell chain. Those fields only hold the most recent animation and are read
     * nowhere else.
     */
    private void rotateBellAnimation3() {
        // startAnimation on bell1 replaces the running bell1 and bell2 swing, so this single
        // rotate3 cycle is what ends it.
        rotateAnimation3 = AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                if (check1.getVisibility()==View.VISIBLE){

                    // In looping mode the swing starts again from rotatebell1. Otherwise the bell
                    // stays still after this cycle.
                    rotatebell1();

                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }




    /**
     * Plays the conch animation once. No listener is set, so nothing follows it.
     */
    private void shankhview() {
        shankh = AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankh);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player this activity created. After this none of them may be used, so the
        // listeners that refer to them must not run again.
        chalisaPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        // Removes the listener last set on start.mp from onCreate. That listener belongs to this
        // activity, and start.mp is kept outside it.
        start.mp.setOnCompletionListener(null);
    }

    @Override
    public void onBackPressed() {

        // Two back presses within 5000 ms exit. Example: a press at time 1000 shows the hint and
        // stores 1000. A second press at 4000 passes, because 1000 + 5000 > 4000. A second press
        // at 7000 fails, shows the hint again and stores 7000.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            // Stops and releases the chant only if it is playing. A paused or finished chant
            // player is left for onDestroy.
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

            // Resumes start.mp, which onCreate paused, but only when start.om_check is visible.
            if(start.om_check.getVisibility()==View.VISIBLE) {
                start.mp.start();
            }

            finish();
        } else {
            // getBaseContext is used for the toast. presentTime is updated only on this branch, so
            // the 5000 ms window is always measured from the last hint.
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            presentTime = System.currentTimeMillis();
        }
    }



        /**
         * Each call builds a new InterstitialAd and starts loading it. The previous instance is
         * dropped, so there is at most one pending ad, the one the listeners test with isLoaded.
         */
        private void loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd( this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
    }



}
