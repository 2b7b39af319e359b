/*
 * Shows a screen of three text views with two Audience Network rectangle banners, a collapsible
 * panel and a five-step text-size control. onCreate inflates the layout, initializes the ad SDK,
 * attaches and loads both banners, then looks up the views and wires one click listener per
 * button. onDestroy releases both banners, so it relies on onCreate having assigned them. The size
 * control is a small state machine held only in button visibility: each level shows the plus
 * button that leads up and the minus button that leads down. Each handler sets all three text
 * views to one size and updates the percentage label.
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

public class sc_english extends AppCompatActivity {
    /**
     * One plus and one minus button per step; no size value is kept in a field, so which buttons
     * are visible is the only record of the current level.
     */
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2 ,minus3;
    /**
     * Panel whose height the arrow toggles between 0 and 250 pixels.
     */
    RelativeLayout layout;

    TextView s1,s2,s3;
    TextView textsize;
    /**
     * Both banners are built in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    private AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_english);
        // The SDK is initialized before any AdView in this method is built or loaded.
        AudienceNetworkAds.initialize(this);
        // Fixed-height rectangle banner, added to its container before loadAd is called.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);


        adView.loadAd();
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);

        // Add the ad view to your activity layout
        adContainer1.addView(adView1);

        // Request an ad
        adView1.loadAd();
        arrow = (Button)findViewById(R.id.arrow);
        plus = (Button)findViewById(R.id.plus);
        plus1 = (Button)findViewById(R.id.plus1);
        plus2 = (Button)findViewById(R.id.plus2);
        plus3 = (Button)findViewById(R.id.plus3);
        minus=(Button)findViewById(R.id.minus);
        minus1=(Button)findViewById(R.id.minus1);
        minus2=(Button)findViewById(R.id.minus2);
        minus3=(Button)findViewById(R.id.minus3);



        s1=(TextView)findViewById(R.id.s1);
        s2=(TextView)findViewById(R.id.s2);
        s3=(TextView)findViewById(R.id.s3);


        textsize=(TextView)findViewById(R.id.text_size);
        layout=(RelativeLayout)findViewById(R.id.text_layout);
        // The arrow listener changes this same LayoutParams object and passes it back through
        // setLayoutParams, which is what applies the new height; final lets the anonymous listener
        // capture it.
        final ViewGroup.LayoutParams params=layout.getLayoutParams();


        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getHeight reports the size from the last layout pass, not the value just
                // assigned, so a click opens a collapsed panel (0 to 250) or closes an open one
                // (250 to 0) rather than doing both; any other measured height leaves the panel
                // and arrow as they are.
                if(layout.getHeight()==0){
                    params.height=250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                if(layout.getHeight()==250){
                    params.height=0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });
        // Level 0 to 1: all three texts go from 15 to 20 sp (setTextSize takes sp), labelled 25%;
        // plus hides itself, plus1 appears for the next step up and minus appears for the step
        // back.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(20);
                s2.setTextSize(20);
                s3.setTextSize(20);
                textsize.setText("25%");
                plus.setVisibility(View.INVISIBLE);
                plus1.setVisibility(View.VISIBLE);
                minus.setVisibility(View.VISIBLE);
            }
        });
        // Level 1 to 2, 20 to 25 sp and 50%; minus is swapped for minus1 so the down button now
        // returns to 20 sp.
        plus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(25);
                s2.setTextSize(25);
                s3.setTextSize(25);
                textsize.setText("50%");
                plus1.setVisibility(View.INVISIBLE);
                plus2.setVisibility(View.VISIBLE);
                minus.setVisibility(View.INVISIBLE);
                minus1.setVisibility(View.VISIBLE);
            }
        });
        // Level 2 to 3, 25 to 30 sp and 75%; minus2 replaces minus1 as the way back to 25 sp.
        plus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Top level, 35 sp and 100%; no plus button is shown here, so minus3 is the only step
        // button this handler makes visible.
        plus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(35);
                s2.setTextSize(35);
                s3.setTextSize(35);
                textsize.setText("100%");
                plus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.INVISIBLE);
                minus3.setVisibility(View.VISIBLE);
            }
        });
        // Back to the smallest size, 15 sp shown as 10%; hides plus1 and minus and shows plus,
        // restoring the level-0 pair.
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(15);
                s2.setTextSize(15);
                s3.setTextSize(15);
                textsize.setText("10%");
                minus.setVisibility(View.INVISIBLE);
                plus.setVisibility(View.VISIBLE);
                plus1.setVisibility(View.INVISIBLE);
            }
        });
        // Level 2 back to 1, 25 to 20 sp; mirrors the plus handler's result by leaving plus1 and
        // minus visible and hiding plus2.
        minus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Level 3 back to 2, 30 to 25 sp; leaves plus2 and minus1 visible and hides plus3.
        minus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Level 4 back to 3, 35 to 30 sp; shows plus3 again and hands the way down to minus2.
        minus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

    @Override
    protected void onDestroy() {
        // Destroys both banners from onCreate before the superclass teardown runs.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
