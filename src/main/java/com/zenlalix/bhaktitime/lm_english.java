/*
 * Shows a text screen with two ad rectangles, a collapsible panel and a stepped text-size control
 * for the two text views s1 and s2. onCreate initialises the ad SDK, creates and loads both ads,
 * looks up every view, then wires one click listener per button. The size control is a five-level
 * ladder (15, 20, 25, 30, 35 sp); each level has its own plus and minus button, and a click swaps
 * which of them are visible so that the next click moves exactly one step. onDestroy releases both
 * ads.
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

/**
 * Holds the views and ads that the click listeners registered in onCreate read and change.
 */
public class lm_english extends AppCompatActivity {
    Button arrow;
    Button plus;
    Button plus1;
    Button plus2;
    Button plus3;
    Button minus ;
    RelativeLayout layout;
    Button minus1;
    Button minus2;
    Button minus3;
    private AdView adView;
    private AdView adView1;
    TextView textsize;
    TextView s1;
    TextView s2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lm_english);
        // The ad network is initialised before any AdView is built, so both ads below are created
        // against an initialised SDK.
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Instantiate an AdView object.
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);

        // Add the ad view to your activity layout
        adContainer1.addView(adView1);

        // Request an ad
        adView1.loadAd();

        arrow = (Button)findViewById(R.id.arrow);
        plus = (Button) findViewById(R.id.plus);
        plus1 = (Button) findViewById(R.id.plus1);
        plus2 = (Button) findViewById(R.id.plus2);
        plus3 = (Button) findViewById(R.id.plus3);
        minus = (Button) findViewById(R.id.minus);
        minus1 = (Button) findViewById(R.id.minus1);
        minus2 = (Button) findViewById(R.id.minus2);
        minus3 = (Button) findViewById(R.id.minus3);
        textsize = (TextView) findViewById(R.id.text_size);
        s1 = (TextView) findViewById(R.id.s1);
        s2 = (TextView) findViewById(R.id.s2);

        layout = (RelativeLayout) findViewById(R.id.text_layout);
        // One LayoutParams object is fetched here and shared by both branches of the arrow
        // listener, which change its height and hand it back to the layout.
        ViewGroup.LayoutParams params = layout.getLayoutParams();

        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getHeight reports the size from the last layout pass, and setLayoutParams only
                // schedules a new pass, so after the first branch sets 250 the second check still
                // sees 0 and does not undo it; one click toggles once. A height other than 0 or
                // 250 matches neither branch, so the click does nothing.
                if (layout.getHeight() == 0) {
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                if (layout.getHeight() == 250) {
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });

        // Step from 15 to 20 sp: plus hands over to plus1 for the next increase, and minus appears
        // to return to 15.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTextSize(float) takes scaled pixels, so these sizes follow the user's
                // font-scale setting.
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");
                plus.setVisibility(View.INVISIBLE);
                plus1.setVisibility(View.VISIBLE);
                minus.setVisibility(View.VISIBLE);
            }
        });

        // Step from 20 to 25 sp; minus is replaced by minus1 because going down from here must
        // land on 20, not 15.
        plus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(25);
                s2.setTextSize(25);
                textsize.setText("50%");
                plus1.setVisibility(View.INVISIBLE);
                plus2.setVisibility(View.VISIBLE);
                minus.setVisibility(View.INVISIBLE);
                minus1.setVisibility(View.VISIBLE);
            }
        });

        // Step from 25 to 30 sp, handing over to plus3 and minus2.
        plus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(30);
                s2.setTextSize(30);
                textsize.setText("75%");
                plus2.setVisibility(View.INVISIBLE);
                plus3.setVisibility(View.VISIBLE);
                minus1.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.VISIBLE);
            }
        });

        // Top step, 30 to 35 sp: no plus button is made visible, which caps the size at 35.
        plus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(35);
                s2.setTextSize(35);
                textsize.setText("100%");
                plus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.INVISIBLE);
                minus3.setVisibility(View.VISIBLE);
            }
        });

        // Bottom step, 25% back to 10% (20 to 15 sp): no minus button is made visible, so 15 sp is
        // the floor, and plus becomes the only way up.
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(15);
                s2.setTextSize(15);
                textsize.setText("10%");
                minus.setVisibility(View.INVISIBLE);
                plus.setVisibility(View.VISIBLE);
                plus1.setVisibility(View.INVISIBLE);
            }
        });

        // Step down from 25 to 20 sp; restores the pair used at 20 sp, minus and plus1, and hides
        // plus2.
        minus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");
                minus1.setVisibility(View.INVISIBLE);
                minus.setVisibility(View.VISIBLE);
                plus1.setVisibility(View.VISIBLE);
                plus2.setVisibility(View.INVISIBLE);
            }
        });

        // Step down from 30 to 25 sp, restoring minus1 and plus2 and hiding plus3.
        minus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(25);
                s2.setTextSize(25);
                textsize.setText("50%");
                minus2.setVisibility(View.INVISIBLE);
                minus1.setVisibility(View.VISIBLE);
                plus2.setVisibility(View.VISIBLE);
                plus3.setVisibility(View.INVISIBLE);
            }
        });

        // Step down from 35 to 30 sp, restoring the 30 sp pair, minus2 and plus3.
        minus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               s1.setTextSize(30);
               s2.setTextSize(30);
               textsize.setText("75%");
               minus3.setVisibility(View.INVISIBLE);
               minus2.setVisibility(View.VISIBLE);
               plus3.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before the superclass tears the activity down, while their views
        // still exist.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
