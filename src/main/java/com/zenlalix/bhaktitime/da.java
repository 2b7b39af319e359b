/*
 * Runs a devotional screen that plays an aarti track, two bell sounds and a shankh, each with its
 * own button animation. It also lets the user page through five pictures, either to keep one on
 * screen or to set it as the device wallpaper. onCreate binds every view, creates the MediaPlayers
 * and wires all listeners. The rotate and bell methods chain animations through their end
 * callbacks, and the visibility of check and check1 is the flag that keeps a looping bell
 * swinging. The static player start.mp is paused on entry and may resume on exit. Several buttons
 * show an interstitial through mInterstitialAd, which loadad replaces with a fresh load whenever
 * one isn't ready.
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
 * Screen with a playable aarti in aartiPlayer, two bells, a shankh, an image and wallpaper picker
 * over im to im4, buttons that open da_hindi and da_english, and banner and interstitial ads.
 */
public class da extends AppCompatActivity {
    /**
     * Created once in onCreate from the durga_aarti raw resource. The play button toggles it, its
     * completion listener resets the play icon, and onDestroy releases it.
     */
    MediaPlayer aartiPlayer;
    Button play;

    /**
     * Both bell chains share these four fields. Each rotate method loads a fresh Animation into
     * one of them, so a field only holds the step most recently started, and nothing outside those
     * methods reads them.
     */
    Animation  rotateAnimation,rotateAnimation1,rotateAnimation2,rotateAnimation3;


   Button bellButton,more,cancel,wallpaper,image,back,next,image_tick,wallpaper_tick,wallpaper_cancel,next1,next2,next3
            ,back1,back2,back3;
    MediaPlayer bell,bell1Player,shankhPlayer;
    /**
     * Indicator views whose visibility doubles as the loop flag. Visible means the bell was
     * long-pressed, and its animation chain should keep restarting.
     */
    View check,check1;

    Button bell1;
    private static final String TAG = "start";

    Button hindi,english,shankhButton;

    Animation shankh;

    /**
     * The five pictures. The picker keeps one of them visible, and that one decides which drawable
     * wallpaper_tick applies.
     */
    ImageView im,im1,im2,im3,im4;
    /**
     * Time of the last back press that only showed the exit toast. It starts at 0, so the first
     * press can never exit.
     */
    private long presentTime;
    /**
     * Replaced on every loadad call. It must be non-null before any listener calls isLoaded, and
     * onCreate ensures this by calling loadad before the listeners are wired.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_da);
        // The banner is built in code and placed into the RelativeLayout with id adView; its
        // request is sent before the view is attached.
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
      RelativeLayout linearLayout=(RelativeLayout)findViewById(R.id.adView);
        linearLayout.addView(adView);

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

        // The two bell players are created once and reused. Taps call start on the same instance
        // rather than creating new players.
        bell=MediaPlayer.create(this,R.raw.bell);
        bell1Player=MediaPlayer.create(this,R.raw.bell1);
        // Pauses the shared player from the start class so its sound doesn't overlap this
        // screen's. onBackPressed may start it again.
        if(start.mp.isPlaying()) {
            start.mp.pause();
        }
       more.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             // The image button's visibility tells whether the menu is open. A tap while it is
             // shown closes wallpaper, image and cancel.
             if(image.getVisibility()==View.VISIBLE) {
                 wallpaper.setVisibility(View.INVISIBLE);
                 image.setVisibility(View.INVISIBLE);
                 cancel.setVisibility(View.INVISIBLE);
                 more.setBackgroundResource(R.drawable.more);
             }else {
              wallpaper.setVisibility(View.VISIBLE);
               image.setVisibility(View.VISIBLE);
               cancel.setVisibility(View.VISIBLE);
             }
               // Every menu tap shows an interstitial when one is ready. Otherwise it requests a
               // new one, so the ad can appear on a later tap.
               if(mInterstitialAd.isLoaded()){
                   mInterstitialAd.show();
               }else {
                   loadad();
               }

           }

       });
       // Closes the menu like a second tap on more does, but leaves more's background as it is and
       // shows no ad.
       cancel.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               cancel.setVisibility(View.INVISIBLE);
               wallpaper.setVisibility(View.INVISIBLE);
               image.setVisibility(View.INVISIBLE);

           }

       });
       // Enters the picker in image mode. The menu and more are hidden, and the picker always
       // restarts at im with only next shown. image_tick is the way to confirm.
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
       // The same entry as image, but in wallpaper mode. wallpaper_tick applies the visible
       // picture, and wallpaper_cancel leaves without applying anything.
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
       // Leaves image mode by hiding every navigation button and the tick. The picture views are
       // not touched, so whichever of im to im4 was visible stays on screen as the chosen image.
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
               // more comes back with its default background, ready to open the menu again.
               more.setVisibility(View.VISIBLE);
               if(mInterstitialAd.isLoaded()){
                   mInterstitialAd.show();
               }else {
                   loadad();
               }
               Toast.makeText(da.this, "Image Changed", Toast.LENGTH_SHORT).show();

           }

       });
       // Hides the wallpaper controls and all navigation, then brings back more. Like image_tick,
       // it leaves the current picture visible, but it sets no wallpaper and shows no ad.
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
       // The controls and more are reset and an ad is offered before the picture is applied. The
       // picture views themselves stay as they are, so the checks below still see the user's
       // choice.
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
               }else {
                   loadad();
               }



                       // Each of the five blocks tests one picture view. Entering through
                       // wallpaper and each later next or back step leave exactly one of im to im4
                       // visible, so only one block runs. The mapping is im to d3, im1 to d2, im2
                       // to d4, im3 to d5 and im4 to durga.
                       if(im.getVisibility()==View.VISIBLE) {
                           Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.d3);
                           WallpaperManager wallpaperManager
                                   = WallpaperManager.getInstance(getApplicationContext());
                           try {
                               // setBitmap declares IOException. The catch only reports the
                               // failure with a toast, and the screen stays in its reset state
                               // either way.
                               wallpaperManager.setBitmap(bitmap);
                               Toast.makeText(da.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                           } catch (IOException e) {
                               Toast.makeText(da.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                           }

                       }
                       if(im1.getVisibility()==View.VISIBLE) {
                           Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.d2);
                           WallpaperManager wallpaperManager
                                   = WallpaperManager.getInstance(getApplicationContext());
                           try {
                               wallpaperManager.setBitmap(bitmap);
                               Toast.makeText(da.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                           } catch (IOException e) {
                               Toast.makeText(da.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                           }

                       }

                       if(im2.getVisibility()==View.VISIBLE) {
                           Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.d4);
                           WallpaperManager wallpaperManager
                                   = WallpaperManager.getInstance(getApplicationContext());
                           try {
                               wallpaperManager.setBitmap(bitmap);
                               Toast.makeText(da.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                           } catch (IOException e) {
                               Toast.makeText(da.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                           }

                       }

                       if(im3.getVisibility()==View.VISIBLE) {
                           Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.d5);
                           WallpaperManager wallpaperManager
                                   = WallpaperManager.getInstance(getApplicationContext());
                           try {
                               wallpaperManager.setBitmap(bitmap);
                               Toast.makeText(da.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                           } catch (IOException e) {
                               Toast.makeText(da.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                           }

                       }


                       if(im4.getVisibility()==View.VISIBLE) {
                           Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.durga);
                           WallpaperManager wallpaperManager
                                   = WallpaperManager.getInstance(getApplicationContext());
                           try {
                               wallpaperManager.setBitmap(bitmap);
                               Toast.makeText(da.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                           } catch (IOException e) {
                               Toast.makeText(da.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                           }

                       }





           }

       });

       // The pager is a fixed chain of five states. At im only next is shown; at im1, next1 and
       // back; at im2, next2 and back1; at im3, next3 and back2; at im4, only back3. Each handler
       // hides its own button, swaps the two pictures and shows the neighbouring pair. For
       // example, next at im shows im1 with next1 and back.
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
       // Hides back as well, because from im2 the way back goes through back1.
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
       // Last forward step. No next button is shown at im4, so back3, the tick or wallpaper_cancel
       // are the only ways on.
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
       // Reverses next. It hides next1 because at im only next is valid.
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
       // Restores the im3 state with back2 and next3.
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

        play=(Button)findViewById(R.id.play);
        // Prepared once. After pause, start resumes from the same position. After the track
        // completes, start plays it again from the beginning.
        aartiPlayer=MediaPlayer.create(this,R.raw.durga_aarti);


        play.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The button image shows the next action: play while paused and pause while
                // playing. aartiPlayer's completion listener below sets it back to play when the
                // track ends.
                if(aartiPlayer.isPlaying()){
                    aartiPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);

                }
                else
                { aartiPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);
                }



            }

        });
        bellButton=(Button)findViewById(R.id.bell);
        bellButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A tap on a ringing bell only turns looping off and hides check. The sound then
                // finishes its current pass, and the swing chain ends after its current cycle.
                // Only rotateAnimation() sits under the else; start and setLooping(false) below
                // run on every tap.
                if(bell.isPlaying()){
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                }else
                    rotateAnimation();
                    bell.start();
                    bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);
            }

        });
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A long press puts the bell into looping and shows check, which makes
                // rotateAnimation3 restart the swing cycle. Returning true consumes the long
                // press, so the tap listener isn't also called.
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
                return true ;
            }
        });


        bell1=(Button)findViewById(R.id.bell1);
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Has the same shape as the first bell. Tapping clears looping and check1, and
                // rotatebell1 runs only when the player is idle, while start and setLooping(false)
                // run every time.
                if(bell1Player.isPlaying()){
                    bell1Player.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);
                }else
                    rotatebell1();
                bell1Player.start();
                bell1Player.setLooping(false);
                check1.setVisibility(View.INVISIBLE);
            }
        });
        bell1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A long press loops bell1Player and shows check1. Each press calls rotatebell1,
                // which starts a new bell animation on bell1, and looping keeps the sound going.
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
                return true ;
            }
        });

    // On completion, bell1's animation switches to rotateBellAnimation3, which replaces the
    // bell1/bell2 alternation running on that button. A looping MediaPlayer stays started instead
    // of reporting completion, so this runs only after a tap has turned looping off.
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

       // Created after the bell players. onDestroy releases it; onBackPressed does not touch it.
       shankhButton=(Button)findViewById(R.id.shankh);
       shankhPlayer=MediaPlayer.create(this,R.raw.shankhsound);
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The swing animation starts only when the shankh is silent, so taps during the
                // sound don't restart it.
                if(!shankhPlayer.isPlaying()){
                    shankhview();
                }
                shankhPlayer.start();
               }
        });



        hindi=(Button)findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The new screen is started first. The interstitial is then shown if ready;
                    // otherwise a fresh ad is requested for a later tap.
                    openhindi();
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else {
                    loadad();
                }
            }
        });
        english=(Button)findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openenglish();
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else {
                    loadad();
                }
            }
        });
        // Resets the play/pause button when the track ends, so the next tap starts it again.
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
        });
    }


    /**
     * Opens da_hindi on top of this screen. Nothing here pauses aartiPlayer or the bells, so their
     * sound carries on.
     */
    public void openhindi() {
        Intent intent = new Intent(this, da_hindi.class);
        startActivity(intent);
    }

    public void openenglish() {
        Intent intent = new Intent(this, da_english.class);
        startActivity(intent);
    }



    /**
     * First of four swing steps on bellButton: rotate, rotate1, rotate2 and rotate3. Each step
     * starts the next from its onAnimationEnd, so a single call drives the whole cycle.
     */
    private void rotateAnimation(){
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
     * Second step. A new instance is loaded each time, and its end callback continues to
     * rotateAnimation2.
     */
    private void rotateAnimation1(){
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
     * Third step, which hands over to rotateAnimation3.
     */
    private void rotateAnimation2(){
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
     * Final step and the only place the cycle can stop. With check invisible it ends here, so a
     * tap that hides check stops the swing once the cycle in progress completes.
     */
    private void rotateAnimation3(){
        rotateAnimation3 = AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // keep swinging while the looping bell is active
                if(check.getVisibility()==View.VISIBLE)
                    rotateAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }
    /**
     * bell1's chain reuses the first bell's animation fields but runs on bell1. It plays the bell
     * animation once, and then bell1 and bell2 alternate through their end callbacks without
     * checking check1.
     */
    private void rotatebell1(){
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
     * Started both by rotatebell1 and by rotateBellAnimation2, so it forms one half of the
     * repeating pair.
     */
    private void rotateBellAnimation1(){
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
     * Loops back to rotateBellAnimation1, so this pair keeps repeating until another animation is
     * started on bell1.
     */
    private void rotateBellAnimation2(){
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
     * Uses the same rotate3 resource as the first bell's last step. It is started only from
     * bell1Player's completion listener, and the whole sequence repeats only while check1 is
     * visible.
     */
    private void rotateBellAnimation3(){
        rotateAnimation3 = AnimationUtils.loadAnimation(this, R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                if(check1.getVisibility()==View.VISIBLE)
                    rotatebell1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }


    /**
     * Plays the shankh animation once. No listener is attached, so nothing chains after it.
     */
    private void shankhview(){


        shankh= AnimationUtils.loadAnimation(this,R.anim.shankh);
        shankhButton.startAnimation(shankh);

               }



    // A second back press within 5 seconds stops the sounds and leaves the screen.
    @Override
    public void onBackPressed() {

        // Example: a first press at 100000 ms shows the toast and stores 100000. A second press at
        // 103000 exits because 105000 > 103000. A press at 106000 instead shows the toast again
        // and stores 106000.
        if (presentTime + 5000 > System.currentTimeMillis()) {



            super.onBackPressed();

            // Each player is stopped and released here only if it is playing at this moment;
            // onDestroy releases them all. Release comes after stop, and a released player can't
            // be started again.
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
            // Restarts the start screen's player only when start.om_check is visible. This screen
            // reads that view but never changes it.
            if(start.om_check.getVisibility()==View.VISIBLE){
                start .mp.start();
            }
            finish();
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            presentTime = System.currentTimeMillis();
        }
    }
    @Override
    protected void onDestroy() {
        // Releases all four players unconditionally. No listener or button may touch them after
        // this.
        super.onDestroy();
        aartiPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        // start.mp outlives this screen. Its listener is an anonymous class that holds a reference
        // to this activity, so clearing it stops the player from keeping the finished activity
        // reachable.
        start.mp.setOnCompletionListener(null);
    }
    /**
     * Builds a new InterstitialAd and starts loading it. Loading is asynchronous, so callers that
     * find it not loaded just request again and show it on a later tap.
     */
    private void loadad(){
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
    }


}
