/*
 * Runs a screen that plays a counted mantra, two bell sounds and a conch sound, with a swing
 * animation paired to each bell and the conch, plus a five-image pager for picking an image or a
 * wallpaper, and banner and interstitial ads. onCreate looks up every view, creates the players
 * and wires all listeners, so nothing works until it has run. The visibility of the check and
 * check1 views does two jobs: it marks a bell as looping after a long press, and it tells the last
 * step of that bell's animation chain whether to start over. In the same way, whichever of im to
 * im4 is visible records the chosen image, and the wallpaper tick reads that. Playback of
 * start.mp, which lives outside this class, is paused on entry and resumed on a confirmed back
 * press when start.om_check is visible.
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

public class mm extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    TextView zero;
    ImageView im,im1,im2,im3,im4;
    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * after launch only shows the toast.
     */
    private long presentTime;
    private static final String TAG = "start";
    /**
     * Number of times the mantra has restarted by itself since the last reset. The mantra
     * completion listener keeps it between 0 and 107, and the value is shown in zero.
     */
    private int add;
    Button bellButton,cancel, play, shankhButton,bell1, hindi, more, image, wallpaper_cancel,  back, next, back1, next1, back2, next2, back3, next3,image_tick,wallpaper_tick,english,wallpaper;
    MediaPlayer mantraPlayer, bellPlayer, bell1Player, shankhPlayer;
    /**
     * check being visible means bellButton is in long-press loop mode, and rotateAnimation3 reads
     * it to decide whether to restart the swing chain. check1 does the same for bell1.
     */
    View check,check1;

    Animation rotateAnimation, rotateAnimation1, rotateAnimation2, rotateAnimation3,shankh;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mm);

        // The banner is built in code and added as a child of the RelativeLayout with id adView,
        // so that layout element must stay a RelativeLayout or the cast below fails.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
        layout.addView(mAdView);

        // Must run before any listener below reads mInterstitialAd, or the first tap on more,
        // hindi, english or a tick button would find it null.
        loadad();

        more = (Button) findViewById(R.id.more);
        cancel=(Button) findViewById(R.id.cancel);
        wallpaper=(Button) findViewById(R.id.wallpaper);
        image=(Button) findViewById(R.id.image);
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

        zero=(TextView)findViewById(R.id.zero);
        check=(View)findViewById(R.id.check);
        check1=(View)findViewById(R.id.check1);
        bell1=(Button)findViewById(R.id.bell1);
        // Both bell players are created once here and reused for every tap. The listeners below
        // read them, and onDestroy releases them.
        bellPlayer = MediaPlayer.create(this, R.raw.bell);
        bell1Player = MediaPlayer.create(this, R.raw.bell1);

        // Pauses the shared start.mp so its sound does not play over this screen's sounds.
        // onBackPressed resumes it, but only when start.om_check is visible.
        if (start.mp.isPlaying())
        {
            start.mp.pause();
        }

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping more shows or hides wallpaper, image and cancel together.
                if(image.getVisibility() == View.VISIBLE){
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    more.setBackgroundResource(R.drawable.more);
                }else{
                    wallpaper.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }

                // Every tap on more, whether it opens or closes the menu, shows the interstitial
                // if one is ready. Otherwise it starts loading a new one for a later tap.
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
                image.setVisibility(View.INVISIBLE);
            }
        });
        // Enters image picking. It hides the menu, shows only im and the next arrow, and shows
        // image_tick so the shown image can be confirmed.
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
        // Same entry into the pager as image, except that wallpaper_tick and wallpaper_cancel are
        // shown, so confirming applies the shown image as the device wallpaper.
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
        // Hides every arrow and the tick but leaves the chosen image view visible, so the picked
        // image stays on screen. more is then restored with its normal background.
        image_tick.setOnClickListener(new View.OnClickListener(){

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

                image_tick.setVisibility(View.INVISIBLE);

                more.setBackgroundResource(R.drawable.more);
                more.setVisibility(View.VISIBLE);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
                Toast.makeText(mm.this,"Image Changed",Toast.LENGTH_SHORT).show();
            }
        });
        // Leaves the wallpaper pager without setting anything. The image views are not touched, so
        // whichever one was shown stays visible.
        wallpaper_cancel.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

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
                // Each check maps a visible image view to its drawable: im to shiv4, im1 to shiv3,
                // im2 to shiv5, im3 to shiv2 and im4 to shiv. Each pager handler swaps one image
                // view for another, so after image or wallpaper starts the pager, normally only
                // one of these branches runs.
                if(im.getVisibility() == View.VISIBLE) {

                    Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.shiv4);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setBitmap declares IOException, so each branch catches it separately. A
                        // failure only shows the error toast, and the checks after it still run.
                        wallpaperManager.setBitmap(b);
                        Toast.makeText(mm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(mm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

                if(im1.getVisibility() == View.VISIBLE) {

                    Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.shiv3);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(b);
                        Toast.makeText(mm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(mm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }
                if(im2.getVisibility() == View.VISIBLE) {

                    Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.shiv5);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(b);
                        Toast.makeText(mm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(mm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }
                if(im3.getVisibility() == View.VISIBLE) {

                    Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.shiv2);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(b);
                        Toast.makeText(mm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(mm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }
                if(im4.getVisibility() == View.VISIBLE) {

                    Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.shiv);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(b);
                        Toast.makeText(mm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(mm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
        // The arrows form a chain over the five images. While im shows, only next is visible; im1
        // shows back and next1; im2 shows back1 and next2; im3 shows back2 and next3; im4 shows
        // only back3. Each next handler hides the current image and its arrows and shows the next
        // set, and each back handler undoes one step. Example: from im, tapping next and then
        // next1 leaves im2, back1 and next2 visible.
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
        // Last forward step. No next arrow is shown for im4, so back3 is the only way out of it.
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
                back2.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.VISIBLE);
                next2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
            }
        });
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
        //mantra player
        play = (Button) findViewById(R.id.play);
        mantraPlayer = MediaPlayer.create(this, R.raw.mahamrityunjay_mantra);

        // Toggles pause and resume on the same player, so playback continues from where it
        // stopped. The button shows play while paused and pause while playing.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mantraPlayer.isPlaying()) {
                    mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                } else {
                    mantraPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);
                }
            }
        });

        //bell player
        bellButton = (Button) findViewById(R.id.bell);

        // A tap cancels any loop. It turns looping off and hides check, so rotateAnimation3 will
        // not restart the chain. The swing starts only when the bell was silent, so taps during
        // playback do not restart the animation. start() keeps a playing sound going and plays a
        // finished one again from the beginning.
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bellPlayer.isPlaying()) {
                    bellPlayer.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                } else {
                    rotateAnimation();
                }

                bellPlayer.start();
                bellPlayer.setLooping(false);
                check.setVisibility(View.INVISIBLE);
            }
        });
        // Both branches end in the same state: the sound is looping, the swing chain restarts, and
        // check is visible so the chain keeps repeating. Returning true consumes the long press,
        // so no click follows it and undoes the loop.
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                if (bellPlayer.isPlaying()) {
                    bellPlayer.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                } else {
                    bellPlayer.start();
                    bellPlayer.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });
        bell1 = (Button) findViewById(R.id.bell1);
        // Same tap rules as bellButton, using bell1Player, check1 and the bell1 animation chain
        // instead.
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

        // Each time a bell1 play ends, bell1 gets one rotate3 swing. If check1 is visible, the end
        // of that swing starts the bell1 chain again.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                rotateBellAnimation3();
            }
        });
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (start.mp.isLooping()) {
                    rotateAnimation();
                }
            }
        });

            shankhButton = (Button) findViewById(R.id.shankh);
            shankhPlayer = MediaPlayer.create(this, R.raw.shankhsound);

                shankhButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The conch animation starts only when the sound is silent, so repeated
                        // taps during playback do not restart it. start() then plays the sound, or
                        // keeps it playing.
                        if (!shankhPlayer.isPlaying()) {
                            shankhview();

                        }
                        shankhPlayer.start();
                    }
                });

        //read1
        hindi = (Button) findViewById(R.id.hindi);
        // Opens the reading activity first, then shows the interstitial if one is ready. Otherwise
        // it starts loading a new one.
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
        //read2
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

        // Restarts the mantra each time it ends and counts the restarts, stopping when a play ends
        // while add is 107. Trace: the first play ends with add at 0, so it restarts and add
        // becomes 1. The 108th play ends with add at 107, so playback stops, the button goes back
        // to play and the counter resets to 0. Pausing with the play button in between does not
        // reset add.
        mantraPlayer.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (add == 107){
                            mantraPlayer.pause();
                            play.setBackgroundResource(R.drawable.play);
                            add = 0;
                            zero.setText("0");
                        }else {
                            mantraPlayer.start();
                            addmatra();
                        }
                    }
                }
        );
        start.mp.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                    }
                }
        );

    }
    /**
     * Starts mm_hindi on top of this activity. This activity is not finished here, so its players
     * are not released.
     */
    public void openhindi() {
        Intent intent = new Intent(this, mm_hindi.class);

        startActivity(intent);
    }
    public void openenglish() {
        Intent intent = new Intent(this, mm_english.class);

        startActivity(intent);
    }
    /**
     * First of four steps on bellButton: rotate, rotate1, rotate2 and rotate3, each started from
     * the previous step's onAnimationEnd. Each call loads a new Animation and overwrites the
     * shared field, and rotatebell1 and the bell1 steps write the same fields, so a field holds
     * only the latest animation loaded into it.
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
     * Closes the loop. If check is visible, set by a long press, this step's end sends the chain
     * back to rotateAnimation. If check is hidden, the bell comes to rest after this swing.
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
     * Starts the bell1 chain with the bell animation. Its end leads into rotateBellAnimation1,
     * which alternates with rotateBellAnimation2 on every end with no condition, so once begun the
     * bell1 swing repeats without a stop check of its own.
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
                rotateBellAnimation1();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Reuses the rotate3 resource on bell1. It is called from bell1Player's completion listener,
     * and its end restarts rotatebell1 only while check1 is visible.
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
     * One-off conch animation with no listener, so nothing is chained after it.
     */
    private void shankhview() {
        shankh  = AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankh);
    }

    @Override
    public void onBackPressed() {
        // Exits only on a second press within 5000 ms of the press that showed the toast. Example:
        // a press at time t shows the toast and stores t. A press at t+3000 passes t+5000 > now
        // and exits, while a press at t+6000 fails the test, shows the toast again and stores the
        // new time.
        if (presentTime + 5000 > System.currentTimeMillis()) {
            super.onBackPressed();
            // A player is stopped and released here only if it is playing at that moment;
            // onDestroy releases them all.
            if (mantraPlayer.isPlaying()) {
                mantraPlayer.stop();
                mantraPlayer.release();
            }
            if (bellPlayer.isPlaying()) {
                bellPlayer.stop();
                bellPlayer.release();
            }
            if (bell1Player.isPlaying()) {
                bell1Player.stop();
                bell1Player.release();
            }
            // Resumes the start.mp that onCreate paused, but only when start.om_check is visible.
            if(start.om_check.getVisibility() == View.VISIBLE){
                start.mp.start();
            }
            finish();

        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            presentTime = System.currentTimeMillis();
        }
    }

    /**
     * Each call builds a new InterstitialAd and replaces the field, so every listener tests the
     * latest request, and the previous object is no longer referenced. onCreate calls this before
     * any listener can read the field.
     */
    private void loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Called after each automatic restart of the mantra, so the text in zero always matches add.
     */
    private void addmatra(){
        add++;
        updatemantra();
    }
    private void updatemantra(){

        // setText is given text rather than the int, because an int argument would be read as a
        // string resource id.
        zero.setText("" + add);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the count under the key "add", which onRestoreInstanceState reads back when the
        // activity is recreated.
        outState.putInt("add", add);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0 when the key is absent. zero is updated to show the restored count.
        add = savedInstanceState.getInt("add");
        updatemantra();
    }

    @Override
    protected void onDestroy() {
        // Clears this activity's listener from start.mp, which is held by start rather than by
        // this activity, so that player no longer refers back here. Each player created in
        // onCreate is then released.
        start.mp.setOnCompletionListener(null);
        mantraPlayer.release();
        bellPlayer.release();
        bell1Player.release();
        shankhPlayer.release();
        super.onDestroy();
    }

}
