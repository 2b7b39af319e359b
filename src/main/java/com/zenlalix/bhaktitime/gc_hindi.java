/*
 * Shows three text blocks with two rectangle ad banners and a collapsible panel for choosing the
 * text size. onCreate loads both ads into their layout containers, looks up the views and wires
 * one listener per button, and onDestroy releases the ads. The eight plus and minus buttons form a
 * ladder of five sizes. Each click sets all three text views to one size, updates the percentage
 * label, and swaps button visibility so the visible buttons lead to the neighbouring sizes.
 * Nothing is stored, so the chosen size lasts only while this activity lives.
 */
package com.zenlalix.bhaktitime;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class gc_hindi extends AppCompatActivity {
   /**
    * The three text views are always resized together, and the fourth view is the label showing
    * the current size as a percentage.
    */
   TextView s1,s2,s3,textsize;
    /**
     * Each plus and minus button stands for one target size, and which of them are visible is the
     * only record of the current size.
     */
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    /**
     * Panel holding the size controls, whose height is switched between 0 and 250 to hide or show
     * it.
     */
    RelativeLayout layout;
    /**
     * Both banners are built in onCreate and must be destroyed in onDestroy.
     */
    private AdView adView;
    private AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gc_hindi);

        // The ad library is initialised before any AdView is created or loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Loading starts as soon as the banner is attached, and the second banner repeats the same
        // steps in its own container.
        adView.loadAd();

        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer1 = (LinearLayout)findViewById(R.id.banner_container1);

        // Add the ad view to your activity layout
        adContainer1.addView(adView1);
        adView1.loadAd();


        arrow=(Button) findViewById(R.id.arrow);

        plus=(Button) findViewById(R.id.plus);
        plus1=(Button) findViewById(R.id.plus1);
        plus2=(Button) findViewById(R.id.plus2);
        plus3=(Button) findViewById(R.id.plus3);

        minus=(Button) findViewById(R.id.minus);
        minus1=(Button) findViewById(R.id.minus1);
        minus2=(Button) findViewById(R.id.minus2);
        minus3=(Button) findViewById(R.id.minus3);


        textsize=(TextView) findViewById(R.id.text_size);
        s1=(TextView) findViewById(R.id.s1);
        s2=(TextView) findViewById(R.id.s2);
        s3=(TextView) findViewById(R.id.s3);

        layout=(RelativeLayout) findViewById(R.id.text_layout);
        // One LayoutParams object is captured here and changed by the arrow listener, and
        // setLayoutParams is called after each change so the new height is applied.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();

        // the arrow opens and closes the text size panel


        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The height read here comes from the last layout pass in pixels, so only a height
                // of exactly 0 or 250 causes a change, and the arrow image is swapped to match.
                if(layout.getHeight()==0){
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }

                if(layout.getHeight()==250){
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }

            }
        });


        // The ladder maps minus to 15sp "10%", plus or minus1 to 20sp "25%", plus1 or minus2 to
        // 25sp "50%", plus2 or minus3 to 30sp "75%", and plus3 to 35sp "100%". This click chooses
        // 20sp, hides plus and shows plus1 and minus, so the next step is 25sp up or 15sp down.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(20);
                s2.setTextSize(20);
                s3.setTextSize(20);

                textsize.setText("25%");
                plus.setVisibility(View.INVISIBLE);
                plus1.setVisibility(View.VISIBLE);
                minus.setVisibility(View.VISIBLE);





            }
        });
        plus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(25);
                s2.setTextSize(25);
                s3.setTextSize(25);
                textsize.setText("50%");
                plus1.setVisibility(View.INVISIBLE);
                plus2.setVisibility(View.VISIBLE);
                // Hiding minus and showing minus1 makes the down step from 25sp go to 20sp.
                minus.setVisibility(View.INVISIBLE);
                minus1.setVisibility(View.VISIBLE);



            }
        });
        plus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(30);
                s2.setTextSize(30);
                s3.setTextSize(30);
                textsize.setText("75%");
                plus2.setVisibility(View.INVISIBLE);
                plus3.setVisibility(View.VISIBLE);
                minus1.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.VISIBLE);

            }
        });
        // At the top of the ladder no further plus button is shown, only minus3 to step back to
        // 30sp.
        plus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(35);
                s2.setTextSize(35);
                s3.setTextSize(35);
                textsize.setText("100%");
                plus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.INVISIBLE);
                minus3.setVisibility(View.VISIBLE);

            }
        });
        // At the bottom of the ladder no minus stays visible, and plus1 is hidden so only plus,
        // leading to 20sp, remains.
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(15);
                s2.setTextSize(15);
                s3.setTextSize(15);
                textsize.setText("10%");
                minus.setVisibility(View.INVISIBLE);
                plus.setVisibility(View.VISIBLE);
                plus1.setVisibility(View.INVISIBLE);


            }
        });
        // Reaches the same 20sp state as plus, leaving minus and plus1 as the neighbouring steps.
        minus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(20);
                s2.setTextSize(20);
                s3.setTextSize(20);
                textsize.setText("25%");
                minus1.setVisibility(View.INVISIBLE);
                minus.setVisibility(View.VISIBLE);
                plus1.setVisibility(View.VISIBLE);
                plus2.setVisibility(View.INVISIBLE);

            }
        });
        minus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(25);
                s2.setTextSize(25);
                s3.setTextSize(25);
                textsize.setText("50%");
                minus2.setVisibility(View.INVISIBLE);
                minus1.setVisibility(View.VISIBLE);
                plus2.setVisibility(View.VISIBLE);
                plus3.setVisibility(View.INVISIBLE);

            }
        });
        // Steps from 35sp back to 30sp, restoring plus3 and minus2 as the neighbouring steps.
        minus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(30);
                s2.setTextSize(30);
                s3.setTextSize(30);
                textsize.setText("75%");
                minus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.VISIBLE);
                plus3.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * Both ad views are released before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
