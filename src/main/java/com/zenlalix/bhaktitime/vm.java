/*
 * Drives one screen with a mantra player that repeats and counts its plays, two bell buttons and a
 * shankh button that play sounds while animating, a five-image picker that can set the shown image
 * as the device wallpaper, banner and interstitial ads, and links to vm_hindi and vm_english.
 * onCreate looks up every view, creates the MediaPlayers and installs all listeners, and the rest
 * of the class is animation chains and small helpers those listeners call. View visibility doubles
 * as state: check and check1 tell the two bell animation chains whether to keep cycling, and
 * whichever of im to im4 is visible decides which drawable becomes the wallpaper. The repetition
 * count lives in add, is shown in zero and is kept across recreation through the saved instance
 * state. While the screen is open start.mp is paused, and a second back press within five seconds
 * releases the playing players, restarts start.mp if start.om_check is visible and finishes.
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

public class vm extends AppCompatActivity {
    private static final String TAG = "start";
    Button play;
    Button wallpaper;
    Button bellButton;
    Button shankhButton;
    Animation rotateAnimation;
    Animation rotateAnimation1;
    Animation rotateAnimation2;
    Animation rotateAnimation3;
    Animation shankh;
    /**
     * Plays R.raw.vishnu_mantra; its completion listener in onCreate restarts it for each
     * repetition and advances add.
     */
    MediaPlayer mantraPlayer;
    /**
     * Sound for bellButton; a long press turns its looping on and a tap turns it off, with the
     * check view mirroring that choice.
     */
    MediaPlayer bell;
    MediaPlayer bell1Player;
    MediaPlayer shankhPlayer;
    Button image;
    Button more;
    Button hindi;
    Button next;
    Button next1;
    Button next2;
    Button next3;
    Button back;
    Button back1;
    Button back2;
    Button back3;
    Button cancel;
    Button image_tick;
    Button wallpaper_tick;
    Button wallpaper_cancel;
    ImageView im;
    ImageView im1;
    String g2 = "3";
    ImageView im2;
    ImageView im3;
    ImageView im4;
    /**
     * Time in milliseconds of the last back press that did not exit; it starts at 0, so the very
     * first back press can never exit.
     */
    private long presentTime;
    /**
     * Replaced on every loadad call; handlers show it only once isLoaded reports true and
     * otherwise ask loadad for a fresh one.
     */
    private InterstitialAd mInterstitialAd;
    Button english;
    Button bell1;
    TextView zero;
    /**
     * Its visibility is the loop flag for the bellButton animation chain: rotateAnimation3
     * restarts the chain only while check is visible.
     */
    View check;
    /**
     * Loop flag for the bell1 animation chain, read by rotateBellAnimation3 in the same way check
     * is read for the first bell.
     */
    View check1;
    /**
     * Completed mantra repetitions, shown in zero; reset to 0 when a completion finds it at 107,
     * and saved across recreation under the key "add".
     */
    private int add;
    /**
     * Starts vm_hindi on top of this activity without finishing it, so back from there returns
     * here; openenglish does the same for vm_english.
     */
    public void openhindi(){
        Intent inte = new Intent(this, vm_hindi.class);
        startActivity(inte);
    }
    public void openenglish(){
        Intent ent = new Intent(this, vm_english.class);
        startActivity(ent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the listener setup that follows would then throw.
        setContentView(R.layout.activity_vm);

        // The banner is built in code and added into the RelativeLayout with id adView rather than
        // being declared in the layout itself.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        RelativeLayout relativeLayout=(RelativeLayout) findViewById(R.id.adView);
        relativeLayout.addView(mAdView);

        // Creates mInterstitialAd before any handler exists, because the more, tick, hindi and
        // english handlers call isLoaded on it with no null check.
        loadad();



        more=(Button) findViewById(R.id.more);
        cancel=(Button) findViewById(R.id.cancel);
        wallpaper=(Button) findViewById(R.id.wallpaper);
        image=(Button) findViewById(R.id.image);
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
        zero=(TextView) findViewById(R.id.zero);
        check=(View) findViewById(R.id.check);
        check1=(View) findViewById(R.id.check1);
        bell1=(Button) findViewById(R.id.bell1);

        // Both bell players are created before any listener that uses them is attached, since the
        // click handlers call isPlaying on them directly.
        bell = MediaPlayer.create(vm.this, R.raw.bell);
        bell1Player = MediaPlayer.create(vm.this, R.raw.bell1);

        // Completion is reported only when the sound ends without looping, so after a tap clears
        // looping the current pass ends here and the bell1 animation moves to its closing step.
        bell1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                rotateBellAnimation3();
            }
        });

        // Pauses start.mp while this screen is open; onBackPressed starts it again on exit when
        // start.om_check is visible.
        if(start.mp.isPlaying()){
            start.mp.pause();

        }
        start.mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                if(start.mp.isLooping()){
                    rotateAnimation();
                }

            }
        });
        //more button on click perform sequence of task
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wallpaper, image and cancel are hidden or shown together, by whether image was
                // visible.
                if(image.getVisibility() == View.VISIBLE){
                    wallpaper.setVisibility(View.INVISIBLE);
                    image.setVisibility(View.INVISIBLE);
                    cancel.setVisibility(View.INVISIBLE);
                    more.setBackgroundResource(R.drawable.more);
                }
                else{
                    wallpaper.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                }
                // Every toggle of more also tries the interstitial: it is shown if already loaded,
                // otherwise a new load starts so a later click may find it ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }
        });
        //cancel button to close the sequence of task
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel.setVisibility(View.INVISIBLE);
                wallpaper.setVisibility(View.INVISIBLE);
                image.setVisibility(View.INVISIBLE);

            }
        });
        //image change sequence of task
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enters picker mode for changing the shown image: the menu and more are hidden,
                // image_tick appears, and the picker resets to im with only next visible for
                // moving forward.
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
        //wallpaper set sequence of task
        wallpaper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same picker reset as the image handler, but with wallpaper_tick and
                // wallpaper_cancel shown so the confirmation sets the wallpaper instead of just
                // keeping the image.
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
        //image tick, to confirm the image change
        image_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides all eight navigation buttons but not the picked image, so whichever of im
                // to im4 is visible stays on screen, which is the change being confirmed.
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
                Toast.makeText(vm.this, "Image Changed", Toast.LENGTH_SHORT).show();

            }
        });
        //wallpaper cancel, to close the wallpaper selection
        wallpaper_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the picker without setting a wallpaper; like image_tick it does not hide
                // the image being viewed, so that image stays on screen.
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
        //wallpaper tick, to set the wallpaper
        wallpaper_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the picker first, then tries the interstitial, and only after that checks
                // which image is visible to choose the wallpaper bitmap.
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

                // The wallpaper handler resets the picker to im alone, and each next or back step
                // hides one image and shows its neighbour, so just one of these five blocks runs;
                // for example with im2 visible, vishnu5 is decoded and set.
                if(im.getVisibility() == View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu4);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setBitmap declares IOException; catching it here means a failure shows
                        // only the error toast and the screen stays usable.
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(vm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(vm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im1.getVisibility() == View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.visnu1);
                        WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(vm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(vm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im2.getVisibility() == View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu5);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(vm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(vm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im3.getVisibility() == View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu3);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(vm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(vm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }
                if(im4.getVisibility() == View.VISIBLE){
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.vishnu6);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(vm.this, "Wallpaper set!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(vm.this, "Error! Wallpaper not Set", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        //next buttons setting the visibility
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // next to next3 each step the picker forward one image: hide the current image and
                // the pressed button, show the following image and the next forward button, and
                // swap which back button is shown. For example at im2, next2 and back1 are
                // visible, and pressing next2 moves to im3 with next3 and back2 visible.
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

        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                im3.setVisibility(View.INVISIBLE);
                im4.setVisibility(View.VISIBLE);
                // There is no forward button past im4, so after this step back3 is the only
                // navigation button left.
                next3.setVisibility(View.INVISIBLE);
                back3.setVisibility(View.VISIBLE);
                back2.setVisibility(View.INVISIBLE);

            }
        });
        //back settings
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // back to back3 undo the matching next step, restoring the previous image and its
                // buttons; at im only next is visible again, with no back button.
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

        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns from im4 to im3 and restores next3, which next3's own handler had
                // hidden.
                im4.setVisibility(View.INVISIBLE);
                im3.setVisibility(View.VISIBLE);
                back3.setVisibility(View.INVISIBLE);
                back2.setVisibility(View.VISIBLE);
                next3.setVisibility(View.VISIBLE);

            }
        });
        //vishnu mantra player
        play=(Button) findViewById(R.id.play);
        // Created once here; the play button only pauses and starts it, so a resumed mantra
        // continues from where it was paused and add keeps its count.
        mantraPlayer = MediaPlayer.create(vm.this, R.raw.vishnu_mantra);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon mirrors the state: the pause drawable while the mantra plays and the
                // play drawable while it is paused.
                if (mantraPlayer.isPlaying()) {
                   mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                }
                else{
                    mantraPlayer.start();

                    play.setBackgroundResource(R.drawable.pause);
                }
            }
        });
        //bell sound
        bellButton=(Button) findViewById(R.id.bell);


        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the bell is playing clears looping and check, so the current pass
                // ends and the animation chain stops after rotateAnimation3; a tap while it is
                // idle starts the chain for one pass.
                if (bell.isPlaying()) {

                    bell.setLooping(false);
                    check.setVisibility(View.INVISIBLE);

                }

                else{
                    rotateAnimation();
                }

                // start has no effect on a player that is already playing, so these three lines
                // give a fresh one-shot ring when idle and only repeat the clearing when it was
                // already playing.
                bell.start();
                bell.setLooping(false);
                check.setVisibility(View.INVISIBLE);
            }
        });
        bellButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
               // A long press makes the ring repeat: looping is set, the chain restarts and check
               // is shown, so rotateAnimation3 keeps restarting the chain until a tap hides check
               // again.
               if(bell.isPlaying()){

                    bell.setLooping(true);
                    rotateAnimation();
                    check.setVisibility(View.VISIBLE);

                }
                else {

                   bell.start();
                    bell.setLooping(true);
                    rotateAnimation();
                   check.setVisibility(View.VISIBLE);

                }
                // Returning true consumes the long press, so the click handler, which would clear
                // looping and check again, does not also run.
                return true;
            }
        });
        //bell1 sound
        bell1=(Button) findViewById(R.id.bell1);

        bell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same click rule as the first bell, using bell1Player and check1.
                if (bell1Player.isPlaying()) {

                    bell1Player.setLooping(false);
                    check1.setVisibility(View.INVISIBLE);

                }

                else{
                    // Unlike the first bell's chain, this one alternates between
                    // rotateBellAnimation1 and rotateBellAnimation2 until bell1Player's completion
                    // switches it to rotateBellAnimation3.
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
                // Same long-press rule as the first bell, using bell1Player and check1.
                if(bell1Player.isPlaying()){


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

        //shankh button and sound
        shankhButton=(Button) findViewById(R.id.shankh);
        // Held in a field so the click listener below can use it and onDestroy can release it.
        shankhPlayer = MediaPlayer.create(vm.this, R.raw.shankhsound);
        shankhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts only when the sound is idle, and start does nothing on a
                // playing player, so taps during playback restart neither the sound nor the
                // animation.
                if (!shankhPlayer.isPlaying()) {
                    shankhview();
                }

                shankhPlayer.start();

            }
        });
        //Hindi link
        hindi=(Button) findViewById(R.id.hindi);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity is started first, then the interstitial is shown if ready or a
                // fresh one is requested for a later tap.
                openhindi();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    loadad();
                }
            }
        });
        //English Link
        english=(Button) findViewById(R.id.english);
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

        //Repeat the mantra and count the repetitions, stopping after 107
        mantraPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Worked count: the first play ends with add at 0, restarts and sets add to 1; the
                // completion seen with add at 106 restarts and sets 107, so the label reads 107
                // during the final pass. The completion after that pauses, restores the play icon
                // and resets add and the label to 0, making 108 plays from one press of play.
                if(add==107){
                    mantraPlayer.pause();
                    play.setBackgroundResource(R.drawable.play);
                    add=0;
                    zero.setText("0");
                }
                else{
                    // start on a player that has completed begins again from the start of the
                    // track, which is what makes each repetition play in full.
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
     * First of four chained bellButton animations; each step loads its resource fresh, starts it
     * on bellButton and, when it ends, starts the next: rotate, then rotate1, rotate2 and rotate3.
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
     * Second step of the bellButton chain; it does nothing on start or repeat, only its end moves
     * the chain on to rotateAnimation2.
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
     * Third step of the bellButton chain, handing over to rotateAnimation3 when it ends.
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
     * Closing step of the bellButton chain; it starts the chain over from rotateAnimation only
     * while check is visible, which a long press sets and a tap clears.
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
                if(check.getVisibility() == View.VISIBLE)
            rotateAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
    /**
     * Starts the bell1 chain with R.anim.bell, storing it in the same rotateAnimation field the
     * bellButton chain uses; each field is reassigned on every step and its listener attached
     * right away, so sharing the fields does not mix the two chains.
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
     * Plays R.anim.bell1 on bell1 and, when it ends, passes to rotateBellAnimation2.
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
     * Hands back to rotateBellAnimation1, so steps 1 and 2 alternate with no end condition of
     * their own; the cycle is replaced when bell1Player completes and rotateBellAnimation3 starts
     * a new animation on bell1.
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
     * Reached only from bell1Player's completion listener; it plays the rotate3 resource on bell1
     * and starts the bell1 chain over only while check1 is visible.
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
                if(check1.getVisibility() == View.VISIBLE)
                    rotatebell1();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Plays the shankh animation once on shankhButton; nothing is chained after it.
     */
    private void shankhview() {
        shankh = AnimationUtils.loadAnimation(this, R.anim.shankh);
        shankhButton.startAnimation(shankh);

    }

    @Override
    public void onBackPressed() {

        // Double press to exit: presentTime starts at 0, so a press at 10000 ms only shows the
        // toast and stores 10000; a press at 13000 exits because 15000 is later, while one at
        // 16000 would show the toast again.
        if(presentTime + 5000 > System.currentTimeMillis()){
            super.onBackPressed();

        // Each player is stopped and released here only if it is currently playing; onDestroy
        // releases all four players later.
        if(mantraPlayer.isPlaying())
        {
            mantraPlayer.stop();
            mantraPlayer.release();
        }
            if(bell.isPlaying())
            {
                bell.stop();
                bell.release();
            }
            if(bell1Player.isPlaying())
            {
                bell1Player.stop();
                bell1Player.release();
            }
            // Restarts start.mp when start.om_check is visible, undoing the pause done in
            // onCreate.
            if(start.om_check.getVisibility()==View.VISIBLE){
                    start.mp.start();
            }
        finish();
        return;


        }
        else{
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Reached only when the press did not exit, because the exit path returns before this
        // line.
        presentTime = System.currentTimeMillis();
    }

    //Ad loader
    private void loadad(){

        // Builds a new InterstitialAd on each call and starts loading it; the load finishes later,
        // so isLoaded stays false until then and callers just try again on their next click.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(adRequest);

}
private void addmatra(){
    // Called from the mantra completion listener right after each restart, so add counts completed
    // plays and zero shows the new value.
    add++;
    updatemantra();
}
private void updatemantra(){
    // Shows add as decimal text in zero, so for example 42 appears as 42.
    zero.setText(""+add);

}
@Override
protected void onDestroy() {
    // Releases the four players created in onCreate and clears start.mp's completion listener, so
    // start.mp keeps no listener object that refers to this activity.
    super.onDestroy();
    mantraPlayer.release();
    bell.release();
    bell1Player.release();
    shankhPlayer.release();
    start.mp.setOnCompletionListener(null);
}
@Override
protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The key "add" must match the one read back in onRestoreInstanceState.
    outState.putInt("add", add);

}
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate and restores the counter, which the label shows again.
        add=savedInstanceState.getInt("add");
        updatemantra();
    }

}
