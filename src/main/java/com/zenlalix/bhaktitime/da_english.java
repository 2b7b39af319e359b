/*
 * Shows a text page with two rectangle ads, lets the reader resize two text blocks, and lets them
 * open or collapse a panel. onCreate loads the layout, attaches and starts loading both ads, looks
 * up the views and wires every click listener; onDestroy releases both ads. The plus and minus
 * buttons form a five-step ladder of sizes (15, 20, 25, 30 and 35 sp, labelled 10%, 25%, 50%, 75%
 * and 100%). Each handler applies its step to both text views and swaps which neighbouring buttons
 * are visible, so the next tap moves one step up or down.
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

public class da_english extends AppCompatActivity {

    RelativeLayout layout;
    /**
     * There is one button per step between adjacent sizes: plus goes from 15 to 20, plus1 from 20
     * to 25, plus2 from 25 to 30 and plus3 from 30 to 35, and minus, minus1, minus2 and minus3 go
     * back down the same steps.
     */
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    TextView textsize,s1,s2;

    private AdView adView;
    private AdView adView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_da_english);
        // The Audience Network SDK is initialized here, before either AdView is created and asked
        // to load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Each AdView is added to its container before loadAd, so the rectangle has a place in the
        // view tree once it arrives.
        adContainer.addView(adView);
        adView.loadAd();
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout ad = (LinearLayout) findViewById(R.id.banner_container1);
        ad.addView(adView1);
        adView1.loadAd();
        arrow = (Button)findViewById(R.id.arrow);
        plus = (Button)findViewById(R.id.plus);
        plus1 = (Button)findViewById(R.id.plus1);
        plus2 = (Button)findViewById(R.id.plus2);
        plus3 = (Button)findViewById(R.id.plus3);
        minus = (Button)findViewById(R.id.minus);
        minus1 = (Button)findViewById(R.id.minus1);
        minus2 = (Button)findViewById(R.id.minus2);
        minus3 = (Button)findViewById(R.id.minus3);
        textsize = (TextView)findViewById(R.id.text_size);
        s1 = (TextView)findViewById(R.id.s1);
        s2 = (TextView)findViewById(R.id.s2);

        layout = (RelativeLayout)findViewById(R.id.text_layout);
        // The params object is read once and reused by the arrow listener, which changes only its
        // height and hands it back to the layout.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getHeight reports the size from the last layout pass, so after the first branch
                // sets params to 250 the second check still sees 0 in the same click. One tap
                // therefore opens a collapsed panel and the next tap closes an open one. A height
                // other than 0 or 250 matches neither branch, so the tap does nothing.
                if(layout.getHeight() == 0){
                    // Layout params take raw pixels, so 250 here is in pixels, not dp.
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                if(layout.getHeight() == 250){
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });


        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTextSize with a single argument uses scaled pixels, so 20 means 20 sp.
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");
                // Hiding plus and showing plus1 and minus leaves the pair that moves from 20 sp up
                // to 25 or back down to 15.
                plus.setVisibility(View.INVISIBLE);
                plus1.setVisibility(View.VISIBLE);
                minus.setVisibility(View.VISIBLE);

            }
        });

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

        plus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(35);
                s2.setTextSize(35);
                // At 35 sp, the top of the ladder, no plus button is made visible, so only minus3
                // remains to step down.
                textsize.setText("100%");
                plus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.INVISIBLE);
                minus3.setVisibility(View.VISIBLE);
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At 15 sp, the bottom of the ladder, minus hides itself and plus1 is hidden too,
                // leaving only plus to step back up.
                s1.setTextSize(15);
                s2.setTextSize(15);
                textsize.setText("10%");
                minus.setVisibility(View.INVISIBLE);
                plus.setVisibility(View.VISIBLE);
                plus1.setVisibility(View.INVISIBLE);
            }
        });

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
        // Both ad views are destroyed before super.onDestroy, so their resources are released
        // while the activity is being torn down.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
