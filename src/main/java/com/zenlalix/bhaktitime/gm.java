/*
 * Runs a screen with a mantra player that repeats itself and counts the repeats, two bell buttons
 * and a conch button that play sounds while their views swing through chained animations, a
 * five-picture carousel, and banner plus interstitial ads. The carousel's chosen picture can be
 * kept on screen or set as the system wallpaper. All behaviour is wired in onCreate as click,
 * long-click and completion listeners that share the activity's fields. View visibility doubles as
 * state: the visible ImageView marks the current picture, the image button's visibility marks an
 * open menu, and check or check1 being visible keeps a bell swinging. It pauses start.mp on entry,
 * may resume it in onBackPressed, and keeps the repeat count across recreation through the
 * saved-state bundle.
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

public class gm extends AppCompatActivity {
    private static final String TAG = "start";
    private InterstitialAd mInterstitialAd;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always falls outside the 5000 ms window.
     */
    private long presentTime;
    ImageView imageOne;
    ImageView imageTwo;
    ImageView imageThree;
    ImageView imageFour;
    ImageView imageFive;
    MediaPlayer mantraPlayer;
    MediaPlayer bell;
    MediaPlayer bell1Player;
    MediaPlayer shankhPlayer;
    Animation rotateAnimation;
    Animation rotateAnimation1;
    Animation rotateAnimation2;
    Animation rotateAnimation3;
    Animation shankh;
    Button back;
    Button next;
    Button next1;
    Button next2;
    Button next3;
    Button back1;
    Button back2;
    Button back3;
    Button more;
    Button image;
    Button wallpaper;
    Button cancel;
    Button wallpaper_tick;
    Button image_tick;
    Button wallpaper_cancel;
    /**
     * Number of restarts made by mantraPlayer's completion listener, shown in zero; it goes back
     * to 0 once it has reached 107 and the play ends, and it is kept across recreation under the
     * key "add".
     */
    private int add;
    String initialText = "3";
    TextView zero;
    /**
     * check and check1 are loop flags for the two bells: a long press makes them visible, so the
     * swing chain starts again when it ends, and a short tap hides them.
     */
    View check;
    View check1;
    Button hindi;
    Button english;
    Button play;
    Button bellButton;
    Button bell1;
    Button shankhButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gm);
        // The banner is built in code and added as a child of the RelativeLayout with id adView.
        AdView mAdView =  new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        RelativeLayout rlayout75 = (RelativeLayout) findViewById(R.id.adView);
        rlayout75.addView(mAdView);
        // Must run before any listener below calls mInterstitialAd.isLoaded(), since the field
        // stays null until loadad assigns it.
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
        imageOne = (ImageView)findViewById(R.id.im);
        imageTwo = (ImageView)findViewById(R.id.im1);
        imageThree = (ImageView)findViewById(R.id.im2);
        imageFour = (ImageView)findViewById(R.id.im3);
        imageFive = (ImageView)findViewById(R.id.im4);
        next1 = (Button)findViewById(R.id.next1);
        next2 = (Button)findViewById(R.id.next2);
        next3 = (Button)findViewById(R.id.next3);
        back1 =(Button)findViewById(R.id.back1);
        back2 =(Button)findViewById(R.id.back2);
        back3 =(Button)findViewById(R.id.back3);
        zero = (TextView) findViewById(R.id.zero);
        check = (View)findViewById(R.id.check);
        check1 = (View)findViewById(R.id.check1);
        bell1 = (Button)findViewById(R.id.bell1);
        bell = MediaPlayer.create(this,R.raw.bell);
        bell1Player = MediaPlayer.create(this,R.raw.bell1);
        // start.mp is a static MediaPlayer held by start; it is paused while this screen is open,
        // and onBackPressed may start it again.
        if(start.mp.isPlaying()) {
            start.mp.pause();
        }
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image button's visibility is the menu-open flag: if it shows, image,
                // wallpaper and cancel hide and more gets its normal background back; otherwise
                // the three open.
                if(image.getVisibility() == View.VISIBLE){
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    more.setBackgroundResource(R.drawable.more);
                }else{
                wallpaper.setVisibility(View.VISIBLE);
                image.setVisibility(View.VISIBLE);
                cancel.setVisibility(View.VISIBLE);}
                // Each menu toggle tries an interstitial; if none is ready yet, loadad starts a
                // fresh request for a later tap.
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
                // Closes the menu without resetting more's background, unlike the toggle on more.
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);
            }
        });
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enters picture-choosing mode at the first picture: imageOne shows, the other
                // four hide, only next is offered, and image_tick waits to confirm. more hides so
                // the menu cannot reopen during the choice.
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                image_tick.setVisibility(View.VISIBLE);
                imageTwo.setVisibility(View.INVISIBLE);
                imageThree.setVisibility(View.INVISIBLE);
                imageFour.setVisibility(View.INVISIBLE);
                imageFive.setVisibility(View.INVISIBLE);
                imageOne.setVisibility(View.VISIBLE);
            }
        });

        wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same entry as the image button, but confirmation goes to wallpaper_tick, and
                // wallpaper_cancel lets the user leave without setting anything.
                next.setVisibility(View.VISIBLE);
                image.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                more.setVisibility(View.INVISIBLE);
                wallpaper_tick.setVisibility(View.VISIBLE);
                imageTwo.setVisibility(View.INVISIBLE);
                imageThree.setVisibility(View.INVISIBLE);
                imageFour.setVisibility(View.INVISIBLE);
                imageFive.setVisibility(View.INVISIBLE);
                imageOne.setVisibility(View.VISIBLE);
                wallpaper_cancel.setVisibility(View.VISIBLE);
            }
        });
        image_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves choosing mode by hiding all eight navigation buttons, whichever pair was
                // showing; the picture that is visible stays on screen as the chosen one.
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
                Toast.makeText(gm.this, "Image Changed",
                        Toast.LENGTH_SHORT).show();
            }
        });
        wallpaper_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves wallpaper mode the way wallpaper_tick does, but sets no wallpaper and
                // shows no ad; the current picture stays visible.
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
                // Navigation and menu state are reset first, then the wallpaper is set from
                // whichever picture is visible.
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
                // Each ImageView maps to a drawable: imageOne to g, imageTwo to g2, imageThree to
                // g5, imageFour to g6, imageFive to g9. The checks are separate ifs. Entering
                // choosing mode leaves only imageOne visible, and each navigation handler swaps
                // one picture for its neighbour, so one branch runs.
                if(imageOne.getVisibility() == View.VISIBLE){
                // decodeResource reads the whole drawable into a Bitmap, which setBitmap then
                // passes to the system wallpaper service.
                Bitmap myimage = BitmapFactory.decodeResource(getResources(),R.drawable.g);
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setBitmap can throw IOException; in that case the error toast shows instead
                    // of the success one.
                    wallpaperManager.setBitmap(myimage);
                    Toast.makeText(gm.this, "Wallpaper set!",
                            Toast.LENGTH_SHORT).show();

                }
                catch (IOException e) {
                    Toast.makeText(gm.this, "Error! Wallpaper not Set",
                            Toast.LENGTH_SHORT).show();
                }
            }
            if(imageTwo.getVisibility() == View.VISIBLE){
                Bitmap myimage = BitmapFactory.decodeResource(getResources(),R.drawable.g2);
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wallpaperManager.setBitmap(myimage);
                    Toast.makeText(gm.this, "Wallpaper set!",
                            Toast.LENGTH_SHORT).show();

                }
                catch (IOException e) {
                    Toast.makeText(gm.this, "Error! Wallpaper not Set",
                            Toast.LENGTH_SHORT).show();
                }
            }
                if(imageThree.getVisibility() == View.VISIBLE){
                    Bitmap myimage = BitmapFactory.decodeResource(getResources(),R.drawable.g5);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(myimage);
                        Toast.makeText(gm.this, "Wallpaper set!",
                                Toast.LENGTH_SHORT).show();

                    }
                    catch (IOException e) {
                        Toast.makeText(gm.this, "Error! Wallpaper not Set",
                                Toast.LENGTH_SHORT).show();
                    }
                }
                if(imageFour.getVisibility() == View.VISIBLE){
                    Bitmap myimage = BitmapFactory.decodeResource(getResources(),R.drawable.g6);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(myimage);
                        Toast.makeText(gm.this, "Wallpaper set!",
                                Toast.LENGTH_SHORT).show();

                    }
                    catch (IOException e) {
                        Toast.makeText(gm.this, "Error! Wallpaper not Set",
                                Toast.LENGTH_SHORT).show();
                    }
                }
                if(imageFive.getVisibility() == View.VISIBLE){
                    Bitmap myimage = BitmapFactory.decodeResource(getResources(),R.drawable.g9);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(myimage);
                        Toast.makeText(gm.this, "Wallpaper set!",
                                Toast.LENGTH_SHORT).show();

                    }
                    catch (IOException e) {
                        Toast.makeText(gm.this, "Error! Wallpaper not Set",
                                Toast.LENGTH_SHORT).show();
                    }
                }
        }
        });
        // The forward chain is next, next1, next2 and next3 for pictures one to four, and the back
        // chain is back, back1, back2 and back3 for pictures two to five. Each handler hides its
        // own button and shows the pair for the new position; for example, on imageThree the
        // visible pair is next2 and back1.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageOne.setVisibility(View.INVISIBLE);
                imageTwo.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);
            }
        });
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTwo.setVisibility(View.INVISIBLE);
                imageThree.setVisibility(View.VISIBLE);
                next2.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.VISIBLE);
            }
        });
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageThree.setVisibility(View.INVISIBLE);
                imageFour.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
            }
        });
        // At the last picture only back3 remains, since imageFive has no forward button.
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageFour.setVisibility(View.INVISIBLE);
                imageFive.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
            }
        });
        // Returning to imageOne leaves only next, the same state that image and wallpaper set on
        // entry.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTwo.setVisibility(View.INVISIBLE);
                imageOne.setVisibility(View.VISIBLE);
                back.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                next1.setVisibility(View.INVISIBLE);
            }
        });
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageThree.setVisibility(View.INVISIBLE);
                imageTwo.setVisibility(View.VISIBLE);
                back1.setVisibility(View.INVISIBLE);
                back.setVisibility(View.VISIBLE);
                next1.setVisibility(View.VISIBLE);
                next2.setVisibility(View.INVISIBLE);

            }
        });
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageFour.setVisibility(View.INVISIBLE);
                imageThree.setVisibility(View.VISIBLE);
                back1.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);
                next2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.INVISIBLE);

            }
        });
        // Going back from the last picture shows next3 again, which next3's handler had hidden.
        back3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                imageFive.setVisibility(View.INVISIBLE);
                imageFour.setVisibility(View.VISIBLE);
                back3.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);

        }
        });
        play = (Button)findViewById(R.id.play);
        mantraPlayer = MediaPlayer.create(this,R.raw.ganesh_mantra);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background becomes pause while the mantra plays and play while it is paused,
                // so it shows what the next tap will do.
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
        // bellButton holds the button with id bell; the bell sound and the rotate animations use
        // it.
        bellButton = (Button)findViewById(R.id.bell);
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short tap on a playing bell turns looping off and hides check, so the swing
                // chain stops after rotate3; on an idle bell it starts one swing cycle. Either way
                // start, setLooping(false) and hiding check run after the if, and start on a
                // player that is already playing keeps it playing.
                if(bell.isPlaying()){
                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);
                }else{
                rotateAnimation();}
                bell.start();
                bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);
            }
        });
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A long press turns looping on and shows check, so rotateAnimation3 restarts the
                // chain each time it ends. Returning true consumes the press, so the short-click
                // listener does not also run.
                if(bell.isPlaying()){
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                }else{
                bell.start();
                bell.setLooping(true);
                rotateAnimation();
                check.setVisibility(View.VISIBLE);
                    }
                return true;
            }
        });
        bell1 = (Button)findViewById(R.id.bell1);
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same short-tap rules as bellButton, using bell1Player, check1 and the
                // rotatebell1 chain.
                if(bell1Player.isPlaying()){
                    bell1Player.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);
                }else{
                    rotatebell1();}
                bell1Player.start();
                bell1Player.setLooping(false);
                check1.setVisibility(View.INVISIBLE);
            }
        });
        bell1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Same long-press rules as bellButton; a visible check1 makes rotateBellAnimation3
                // call rotatebell1 again.
                if(bell1Player.isPlaying()){
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);
                }else{
                    bell1Player.start();
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });
        // A MediaPlayer set to loop does not report completion, so this runs only when a
        // non-looping bell1 play ends. It starts rotate3 on bell1, which chains back only if
        // check1 is visible.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mp) {
                rotateBellAnimation3();
            }
        });
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(start.mp.isLooping()){
                    rotateAnimation();
                }
            }
        });
        shankhButton = (Button)findViewById(R.id.shankh);
        shankhPlayer = MediaPlayer.create(this,R.raw.shankhsound);
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The conch animation starts only when the sound is idle, so taps during playback
                // do not restart it.
                if(!shankhPlayer.isPlaying()){
                    shankhview();
                }
                shankhPlayer.start();
            }
        });
        hindi = (Button)findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts gm_hindi first and then tries the interstitial, loading a new one if none
                // is ready.
                openhindi();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }
        });
        english = (Button)findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the hindi button, opening gm_english.
                openenglish();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }
        });
        mantraPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Restarts the mantra on each completion until the count reaches 107. Starting
                // from add 0: the first play ends and restarts, making add 1; the play that ends
                // with add 106 restarts and makes it 107; the next end finds 107, pauses, resets
                // add and zero to 0, and restores the play background. One tap therefore gives 108
                // plays, with zero showing 107 during the last. Pausing partway leaves the count
                // as it is.
                if (add == 107) {
                    mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                    add=0;
                    zero.setText("0");

                }else{
                    mantraPlayer.start();
                addmatra();
            }}
        });
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

            }
        });
    }
    public void openhindi(){
        // Opens gm_hindi on top of this activity; this activity is not finished.
        Intent notepad = new Intent(gm.this,gm_hindi.class);
        startActivity(notepad);
    }
    public void openenglish(){
        Intent read = new Intent(gm.this,gm_english.class);
        startActivity(read);
    }
    /**
     * This is the swing cycle of bellButton, the button bound to R.id.bell: rotate → rotate1 →
     * rotate2 → rotate3. Each step is started from the end callback of the one before.
     */
    private void rotateAnimation(){
        rotateAnimation = AnimationUtils.loadAnimation(this,R.anim.rotate);
        bellButton.startAnimation(rotateAnimation);
        // The listener is set right after startAnimation in the same UI-thread call, before the
        // animation can end, so its end callback still fires.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The next step starts only when this one ends, so the four steps run back to back
                // on bellButton.
                rotateAnimation1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
    private void rotateAnimation1(){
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
    private void rotateAnimation2(){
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
    private void rotateAnimation3(){
        rotateAnimation3 = AnimationUtils.loadAnimation(this,R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // check is the loop flag: after a long press it is visible and the chain goes back
                // to rotate; a short tap hides it and the swing stops here.
                if(check.getVisibility()== View.VISIBLE){
                rotateAnimation();}
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
    /**
     * This chain runs bell → bell1 → bell2. rotateBellAnimation2 hands back to
     * rotateBellAnimation1, so those two alternate. It assigns the same Animation fields as the
     * bell chain, and the fields hold only the last animation loaded.
     */
    private void rotatebell1(){
        rotateAnimation = AnimationUtils.loadAnimation(this,R.anim.bell);
        bell1.startAnimation(rotateAnimation);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Leads into the bell1 and bell2 steps, whose end callbacks test no flag.
                rotateBellAnimation1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
    private void rotateBellAnimation1(){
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
    private void rotateBellAnimation2(){
        rotateAnimation2 = AnimationUtils.loadAnimation(this,R.anim.bell2);
        bell1.startAnimation(rotateAnimation2);
        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // There is no check1 test here, unlike rotateBellAnimation3, so reaching this step
                // always chains on.
                rotateBellAnimation1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
    /**
     * Runs rotate3 on bell1 from the bell1Player completion listener; it is the only method that
     * reads check1.
     */
    private void rotateBellAnimation3(){
        rotateAnimation3 = AnimationUtils.loadAnimation(this,R.anim.rotate3);
        bell1.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(check1.getVisibility() == View.VISIBLE){
                    rotatebell1();}
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
    /**
     * A one-shot animation on shankhButton with no listener, so nothing chains after it.
     */
    private void shankhview(){
        shankh = AnimationUtils.loadAnimation(this,R.anim.shankh);
        shankhButton.startAnimation(shankh);

    }
    @Override
    public void onBackPressed() {
        // Two presses within 5000 ms exit. For example, a press at t=20000 with presentTime 0
        // fails 5000 > 20000, shows the toast and stores 20000; a second press at 23000 passes
        // 25000 > 23000 and leaves.
        if (presentTime + 5000L > System.currentTimeMillis()) {
            super.onBackPressed();
            if(mantraPlayer.isPlaying()){
                mantraPlayer.stop();
                mantraPlayer.release();
            }
            if(bell.isPlaying()){
                bell.stop();
                bell.release();
            }
            if(bell1Player.isPlaying()){
                bell1Player.stop();
                bell1Player.release();
            }
            // start.om_check's visibility decides whether start.mp, paused in onCreate, starts
            // again.
            if(start.om_check.getVisibility() == View.VISIBLE){
                start.mp.start();
            }
            finish();
            return;
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit",
                    Toast.LENGTH_SHORT).show();
        }
        // Reached only when the toast showed; the exit path returns before this line.
        presentTime = System.currentTimeMillis();
    }
    /**
     * Each call creates a new InterstitialAd and replaces the field, so isLoaded reports only on
     * the latest request; every tap that finds no ad ready starts another request.
     */
    private void loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Called once per restart by the completion listener; it increments the count and then redraws
     * zero.
     */
    private void addmatra() {
        add = add+1;
        updatemantra();
    }
    private void updatemantra()
    {
        // Shows the count as decimal text, so zero reads 42 after 42 restarts.
        zero.setText("" + add );
    }
    //Method To save screen state onSaveInstanceState Method
    @Override
    protected void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
        // Saved under "add" so that a recreated activity, for example after rotation, keeps the
        // count.
        outState.putInt("add",add);
    }
    //Method To get state onRestoreInstanceState Method
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState){
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0 if the key is missing; updatemantra then redraws zero, which onCreate
        // has already bound.
        add = savedInstanceState.getInt("add");
        updatemantra();

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mantraPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        // start.mp is static and outlives this activity; clearing its listener drops the anonymous
        // listener that holds a reference to this activity.
        start.mp.setOnCompletionListener(null);
    }
}
