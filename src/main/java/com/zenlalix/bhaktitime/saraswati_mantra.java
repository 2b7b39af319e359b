/*
 * Runs one devotional screen with a mantra track that repeats and counts its plays, two bells and
 * a conch sound that animate their buttons, a five-image gallery that can set the device
 * wallpaper, and buttons that open two other activities. onCreate wires the views to listeners
 * that change visibilities, start or pause MediaPlayers and chain view animations. View visibility
 * is the shared state: check and check1 tell the bell animation chains whether to keep going, and
 * whichever of im to im4 is visible decides the wallpaper. The static background player held by
 * start is paused on entry and may be resumed on a double back press exit. A banner and an
 * interstitial are loaded in onCreate, and the mantra count in add survives recreation through the
 * instance state bundle.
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

public class saraswati_mantra extends AppCompatActivity {

    /**
     * Gallery images in browse order im, im1, im2, im3, im4; the next and back handlers hide one
     * and show its neighbour, so one image is visible at a time, and that one is what
     * wallpaper_tick turns into the wallpaper.
     */
    ImageView im,im1,im2,im3,im4;
    /**
     * next, next1, next2 and next3 step forward from im, im1, im2 and im3; back, back1, back2 and
     * back3 step back from im1, im2, im3 and im4. While browsing, only the arrows belonging to the
     * visible image are shown.
     */
    Button image,next,wallpaper,cancel,back,more,image_tick,next1,next2,next3,play,shankhButton,hindi,english;
    Button back1,back2,back3,wallpaper_tick,wallpaper_cancel,bell1;
    TextView zero;
    /**
     * Their visibility works as a flag as well as a display: a visible check keeps the first
     * bell's four-step swing repeating, and a visible check1 lets the bell1 swing start again
     * after a play ends.
     */
    View check,check1;
    /**
     * Four players created in onCreate; the bell listeners read isPlaying and set looping on bell
     * and bell1Player to decide whether a tap plays once or a long press loops.
     */
    MediaPlayer mantraPlayer,bell,bell1Player,shankhPlayer;
    /**
     * Both bells write these fields: rotatebell1 and the rotateBellAnimation methods overwrite the
     * same fields as the first bell's chain, so each field holds only the most recently loaded
     * animation for its slot, not one per bell.
     */
    Animation rotateAnimation,rotateAnimation1,rotateAnimation2,rotateAnimation3;
    Animation shankh;
    Button bellButton;
    /**
     * Number of completed mantra plays since the last reset. It is saved across recreation in
     * onSaveInstanceState and wraps to 0 in mantraPlayer's completion listener.
     */
    private int add;
    /**
     * Replaced by every loadad call; onCreate calls loadad before it sets any listener, so the
     * handlers that read it find an instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Time in milliseconds of the last back press that did not exit. It starts at 0, so the first
     * press always falls outside the five second window.
     */
    private long presentTime;

    String g2="3";


    private static final String TAG = "start";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_saraswati_mantra);

        //Admob banner
        AdView mAdView = new AdView(this);
        // The banner is built in code and added to the RelativeLayout with id adView, so the
        // layout only supplies an empty container for it.
        mAdView.setAdSize(AdSize.BANNER);

        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
        layout.addView(mAdView);

//        admob interstitial

        loadad();


        // Menu buttons: more opens and closes wallpaper, image and cancel; image and wallpaper
        // each start a browsing mode that image_tick or wallpaper_tick ends.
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


        // Displays the mantra play count held in add.
        zero=(TextView)findViewById(R.id.zero);
        check=findViewById(R.id.check);
        check1=findViewById(R.id.check1);

        bell1=(Button)findViewById(R.id.bell1);

        // The two bell players are created once here; what a tap or long press on each bell does
        // depends on whether its player is playing.
        bell = MediaPlayer.create(this,R.raw.bell);
        bell1Player=MediaPlayer.create(this,R.raw.bell1);

//        Pause background music on activity open
        if (start.mp.isPlaying()){
            start.mp.pause();
        }

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The image button's visibility stands for whether the menu is open. If it is
                // open, all three buttons are hidden and the more icon is reset; if it is closed,
                // they are shown and the icon is left as it is.
                if (image.getVisibility()==View.VISIBLE){
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);

                    more.setBackgroundResource(R.drawable.more);

                }else { wallpaper.setVisibility(View.VISIBLE);

                image.setVisibility(View.VISIBLE);
                cancel.setVisibility(View.VISIBLE);
                }

                // Admob interstitial

                if (mInterstitialAd.isLoaded()){
                    // The interstitial is shown only if one has already loaded. Otherwise loadad
                    // starts a fresh request, so on that tap nothing is shown and an ad can appear
                    // at the earliest on a later tap.
                    mInterstitialAd.show();

                }else{
                    loadad();

                }

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the menu without touching the more icon or the gallery.
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);

            }
        });
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts image browsing at im, whatever image was showing before. more is hidden
                // so the menu can't be reopened until image_tick ends the mode.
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
                // Same start as image browsing, but wallpaper_tick confirms the mode and
                // wallpaper_cancel leaves it.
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
                // Ends image browsing by hiding all eight arrows and the tick. The image showing
                // at that moment stays visible, and that is the whole effect of the choice.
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


                // ad show

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();

                }else{
                    loadad();

                }

                Toast.makeText(saraswati_mantra.this,"Image Changed",Toast.LENGTH_SHORT).show();

            }
        });
        wallpaper_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends wallpaper browsing without setting anything. As with image_tick, the image
                // browsed to stays on screen, and no ad is attempted here.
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

                // ad show

                if (mInterstitialAd.isLoaded()){
                    // The ad is attempted before the wallpaper work below, which still runs on
                    // this thread during the same tap.
                    mInterstitialAd.show();

                }else{
                    loadad();

                }

                // Each image view has its own drawable, and the pairing doesn't follow index
                // order: im to saraswati1, im1 to saraswati3, im2 to saraswati4, im3 to
                // saraswati2, im4 to saraswati. With one image visible, one of these five blocks
                // runs; it decodes the full resource and passes it to WallpaperManager on the UI
                // thread.
                if (im.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.saraswati1);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_mantra.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();
                    }catch (IOException e){
                        // setBitmap reports a failure as IOException, and this toast is the only
                        // report of it.
                        Toast.makeText(saraswati_mantra.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }
                if (im1.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.saraswati3);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_mantra.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();
                    }catch (IOException e){
                        Toast.makeText(saraswati_mantra.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }
                if (im2.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.saraswati4);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_mantra.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();
                    }catch (IOException e){
                        Toast.makeText(saraswati_mantra.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }
                if (im3.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.saraswati2);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_mantra.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();
                    }catch (IOException e){
                        Toast.makeText(saraswati_mantra.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }
                if (im4.getVisibility()==View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.saraswati);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(saraswati_mantra.this,"Wallpaper set!",Toast.LENGTH_SHORT).show();
                    }catch (IOException e){
                        Toast.makeText(saraswati_mantra.this,"Error! Wallpaper not Set",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps from im to im1: next is replaced by next1, and back appears because im1 is
                // the first image with a way back.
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
                // Steps from im1 to im2; the back arrow for im1 is replaced by back1, the back
                // arrow for im2.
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
                // Steps from im2 to im3; back1 gives way to back2.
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
                // Steps from im3 to im4, the last image, so no forward arrow is shown.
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
                // Steps from im1 back to im; next1 is hidden because next is the forward arrow for
                // im, and the first image has no back arrow.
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
                // Steps from im2 back to im1, bringing back the arrow pair back and next1 that
                // belongs to im1.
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
                // Steps from im3 back to im2, restoring back1 and next2.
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
                // Steps from im4 back to im3, restoring back2 and next3, the arrows im3 needs.
                im4.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.VISIBLE);
                back3.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);

            }
        });
        play=(Button)findViewById(R.id.play);
        // A new player is created for each activity instance, so playback state isn't kept across
        // recreation; only the count in add is.
        mantraPlayer = MediaPlayer.create(this, R.raw.saraswati_mantra);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles between pause and play, with the icon showing the action the next tap
                // takes.
                if (mantraPlayer.isPlaying()){

                    mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);

                }else{
                    mantraPlayer.start();
                    play.setBackgroundResource(R.drawable.pause);

                }
            }
        });

        // Bell buttons

        bellButton=(Button)findViewById(R.id.bell);

        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap always plays the bell once. If it was looping, looping is cleared so the
                // current pass ends, and check is hidden so the swing stops after its current
                // cycle. If it was idle, a new four-step swing starts. start on a player that is
                // already playing leaves it playing.
                if (bell.isPlaying()){
                    // When playing

                    bell.setLooping(false);

                    check.setVisibility(View.INVISIBLE);
                }else{
                    //When stopped
                    rotateAnimation();
                }
                // play the bell once, without looping
                bell.start();
                bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);

            }
        });

        // For long click will go for loop bell sound

        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Turns on looping and shows check, so the swing restarts from its first step and
                // repeats for as long as check stays visible. Returning true consumes the long
                // press, so the tap listener doesn't also fire and clear the loop.
                if (bell.isPlaying()){
                    //when playing
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);

                }else {bell.start();
                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });

        // Same pattern as the first bell, using bell1Player, check1 and the bell1 swing.
        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing looping lets the current pass of bell1Player finish and fire its
                // completion listener, and that completion is what ends the bell1 swing.
                if (bell1Player.isPlaying()){
                    // When playing

                    bell1Player.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);
                }else{

                    rotatebell1();
                }
                // play the bell once, without looping
                bell1Player.start();
                bell1Player.setLooping(false);
                check1.setVisibility(View.INVISIBLE);
            }
        });

        bell1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Looping bell1Player fires no completion, so the swing started here repeats until
                // a short tap clears looping and the sound finishes.
                if (bell1Player.isPlaying()){
                    //when playing
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);

                }else {
                    bell1Player.start();
                    bell1Player.setLooping(true);
                    rotatebell1();
                    check1.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });
        // Runs only after a non-looping play of bell1Player ends. It starts rotateBellAnimation3,
        // which replaces the endless bell1 swing and restarts it only if check1 is still visible.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                rotateBellAnimation3();
            }
        });

        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (start.mp.isLooping()){
                    rotateAnimation();
                }else{}
            }
        });

        shankhButton=(Button)findViewById(R.id.shankh);
        // Kept as a field so it can be released in onDestroy.
        shankhPlayer = MediaPlayer.create(this,R.raw.shankhsound);
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The conch animation starts only when the sound is idle. Taps during a play
                // restart neither the animation nor the sound.
                if(shankhPlayer.isPlaying()){}
                else shankhview();

                shankhPlayer.start();

            }
        });
        hindi=(Button)findViewById(R.id.hindi);

        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The language screen is opened first and the ad attempt follows on the same tap;
                // the english button does the same.
                openhindi();

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();

                }else{
                    loadad();

                }

            }
        });
        english=(Button)findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openenglish();
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();

                }else{
                    loadad();

                }

            }
        });
        mantraPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Counts and repeats the mantra. Each completion with add below 107 restarts the
                // track and adds one, so the display reads 1 to 107 across the repeats. The
                // completion that finds add at 107 ends the 108th play: it pauses, restores the
                // play icon and resets the count. Example: the first tap plays once, completion 1
                // sees add 0 and sets it to 1, and completion 108 sees 107 and stops.
                if (add==107){
                    mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                    add=0;
                    zero.setText("0");
                }else{
                    mantraPlayer.start();
                    addmatra();
                }
            }
        });
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

            }
        });

    }

    /**
     * Starts saraswati_mantra_hindi on top of this screen. This activity isn't finished here, and
     * none of its players is paused by the switch.
     */
    public void openhindi(){

        Intent i=new Intent(this,saraswati_mantra_hindi.class);
        startActivity(i);
    }
    /**
     * Opens saraswati_mantra_english the same way openhindi opens the Hindi screen.
     */
    public void openenglish(){
        Intent i=new Intent(this,saraswati_mantra_english.class);
        startActivity(i);
    }

    /**
     * First of four swing steps for bellButton. Each step loads its anim resource, starts it on
     * the button and, when it ends, starts the next: rotate, then rotate1, then rotate2, then
     * rotate3. The listener is attached to the same instance that was just started.
     */
    private void rotateAnimation(){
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
     * Second step of the first bell's swing. It is loaded fresh each time, so each cycle gets a
     * new Animation object with its own listener.
     */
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
    /**
     * Last step. The chain returns to rotateAnimation only while check is visible, which a long
     * press sets and a tap clears, so after a tap the current cycle finishes and the swing stops.
     */
    private void rotateAnimation3(){
        rotateAnimation3 = AnimationUtils.loadAnimation(this,R.anim.rotate3);
        bellButton.startAnimation(rotateAnimation3);
        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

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
     * Starts the bell1 swing with the bell anim on the bell1 button and stores it in
     * rotateAnimation, the same field the first bell uses. When it ends, rotateBellAnimation1
     * takes over.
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
    /**
     * Its end goes back to rotateBellAnimation1 instead of a third step, so the bell1 and bell2
     * anims alternate with no exit of their own. Only starting another animation on bell1, as
     * rotateBellAnimation3 does, breaks the loop.
     */
    private void rotateBellAnimation2(){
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
     * Reuses the rotate3 resource from the first bell's last step, this time on bell1.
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

                // check1 visible means bell1Player is looping, so the bell1 swing starts again.
                if (check1.getVisibility()==View.VISIBLE){
                    rotatebell1();
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }


    /**
     * Plays the shankh anim once on shankhButton; it has no listener, so nothing follows from it.
     */
    private void shankhview(){

        shankh= AnimationUtils.loadAnimation(this,R.anim.shankh);
        shankhButton.startAnimation(shankh);
    }

    @Override
    public void onBackPressed(){

        // Exit needs two presses within 5000 ms. Example: a press at 10 000 ms shows the toast and
        // stores 10 000. A press at 13 000 exits because 15 000 is later. A press at 16 000
        // instead shows the toast again and stores 16 000.
        if(presentTime+5000>System.currentTimeMillis()){
            super.onBackPressed();

            // Each player that is playing is stopped and released here; all are released in
            // onDestroy.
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
            // The background player paused in onCreate is resumed only when start.om_check is
            // visible; otherwise it stays paused.
            if (start.om_check.getVisibility()==View.VISIBLE){
                start.mp.start();
            }else{}

            finish();
            return;
        }else{
            Toast.makeText(getBaseContext(),"Press back again to exit",Toast.LENGTH_SHORT).show();
        }
        presentTime=System.currentTimeMillis();


    }

    /**
     * Replaces mInterstitialAd with a new instance and starts loading it, so any earlier instance,
     * loaded or not, is dropped. isLoaded on the new one is false until its load completes.
     */
    private void loadad(){
        AdRequest adRequest= new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Called from the mantra completion listener on each repeat; it increments the count and then
     * refreshes the counter text.
     */
    private void addmatra(){
        add++;
        updatemantra();
    }

    private void updatemantra(){
        // Concatenation with an empty string gives the decimal text of the int, for example 12
        // becomes "12".
        zero.setText(""+add);
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the key add, which onRestoreInstanceState reads back.
        outState.putInt("add", add);
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0 when the key is absent. The counter text is refreshed here because
        // onCreate doesn't read the bundle, while mantraPlayer was newly created and is stopped.
        add = savedInstanceState.getInt("add");
        updatemantra();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases each of the four players created in onCreate. The player held by start outlives
        // this activity, so its listener is cleared and it no longer calls into this destroyed
        // screen.
        mantraPlayer.release();
        bell.release();
        bell1Player.release();
        shankhPlayer.release();
        start.mp.setOnCompletionListener(null);
    }


}
