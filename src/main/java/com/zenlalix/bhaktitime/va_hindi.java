/*
 * Runs the same five-level text-size reader as its sibling screen, but over the activity_va_hindi
 * layout, with two rectangle ad banners. onCreate initializes the ad network, adds and loads both
 * banners, looks up the views, and registers the click handlers. The arrow toggles the text panel
 * between 0 and 250 pixels high, while each plus or minus handler applies one size level to both
 * text views and shows only the buttons for the neighbouring levels. onDestroy tears down both
 * banners.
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

public class va_hindi extends AppCompatActivity {
    /**
     * Fields so that onDestroy can release the two banners created in onCreate.
     */
    private AdView adView,adView1;
    /**
     * The visible plus/minus pair is the only record of the current level; there is no separate
     * counter.
     */
    Button arrow,plus,minus,plus1,minus1,plus2,minus2,plus3,minus3;
    TextView textsize,s1,s2;
    RelativeLayout layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_va_hindi);
        // Must run before the AdViews below are created and loaded.
        AudienceNetworkAds.initialize(this);
        // First rectangle banner, 250 high, placed in banner_container and loaded at once.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        // Add the ad view to your activity layout
        adContainer1.addView(adView1);
        // Request an ad
        adView1.loadAd();
        arrow=(Button)findViewById(R.id.arrow);
        plus=(Button)findViewById(R.id.plus);
        plus1=(Button)findViewById(R.id.plus1);
        plus2=(Button)findViewById(R.id.plus2);
        plus3=(Button)findViewById(R.id.plus3);
        minus=(Button)findViewById(R.id.minus);
        minus1=(Button)findViewById(R.id.minus1);
        minus2=(Button)findViewById(R.id.minus2);
        minus3=(Button)findViewById(R.id.minus3);
        textsize=(TextView)findViewById(R.id.text_size);
        s1=(TextView)findViewById(R.id.s1);
        s2=(TextView)findViewById(R.id.s2);
        layout=(RelativeLayout)findViewById(R.id.text_layout);
        // The arrow handler edits and reapplies this one params object instead of building new
        // ones.
        final ViewGroup.LayoutParams params=layout.getLayoutParams();
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getHeight reflects the last completed layout, so the height set in this branch
                // is not yet visible to the second check and the click does not immediately
                // revert. Any height other than 0 or 250 pixels matches neither branch.
                if(layout.getHeight()==0) {
                    params.height=250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                if(layout.getHeight()==250) {

                    params.height=0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTextSize with a plain number uses sp; levels are 15, 20, 25, 30 and 35 sp,
                // shown as 10%, 25%, 50%, 75% and 100%.
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");
                // Example: pressing plus at 15 sp gives 20 sp and "25%", then swaps plus for plus1
                // and shows minus to step back.
                plus.setVisibility(android.view.View.INVISIBLE);
                plus1.setVisibility(android.view.View.VISIBLE);
                minus.setVisibility(android.view.View.VISIBLE);
            }
        });
        plus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(25);
                s2.setTextSize(25);
                textsize.setText("50%");
                // At 25 sp only plus2 and minus1 stay as the next up and down steps.
                plus1.setVisibility(android.view.View.INVISIBLE);
                plus2.setVisibility(android.view.View.VISIBLE);
                minus.setVisibility(android.view.View.INVISIBLE);
                minus1.setVisibility(android.view.View.VISIBLE);
            }
        });
        plus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(30);
                s2.setTextSize(30);
                textsize.setText("75%");
                plus2.setVisibility(android.view.View.INVISIBLE);
                plus3.setVisibility(android.view.View.VISIBLE);
                minus1.setVisibility(android.view.View.INVISIBLE);
                minus2.setVisibility(android.view.View.VISIBLE);
            }
        });
        plus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Largest size: no plus stays visible, so minus3 is the only way back down.
                s1.setTextSize(35);
                s2.setTextSize(35);
                textsize.setText("100%");
                plus3.setVisibility(android.view.View.INVISIBLE);
                minus2.setVisibility(android.view.View.INVISIBLE);
                minus3.setVisibility(android.view.View.VISIBLE);
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Smallest size: plus1 is hidden and no minus stays visible, so only plus can
                // raise it.
                s1.setTextSize(15);
                s2.setTextSize(15);
                textsize.setText("10%");
                minus.setVisibility(android.view.View.INVISIBLE);
                plus.setVisibility(android.view.View.VISIBLE);
                plus1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        minus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Undoes plus1: 20 sp with minus and plus1 visible again.
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");
                minus1.setVisibility(android.view.View.INVISIBLE);
                minus.setVisibility(android.view.View.VISIBLE);
                plus1.setVisibility(android.view.View.VISIBLE);
                plus2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        minus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(25);
                s2.setTextSize(25);
                textsize.setText("50%");
                minus2.setVisibility(android.view.View.INVISIBLE);
                minus1.setVisibility(android.view.View.VISIBLE);
                plus2.setVisibility(android.view.View.VISIBLE);
                plus3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        minus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps down from the largest size to 30 sp and restores minus2 and plus3.
                s1.setTextSize(30);
                s2.setTextSize(30);
                textsize.setText("75%");
                minus3.setVisibility(android.view.View.INVISIBLE);
                minus2.setVisibility(android.view.View.VISIBLE);
                plus3.setVisibility(android.view.View.VISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed before the superclass teardown.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
