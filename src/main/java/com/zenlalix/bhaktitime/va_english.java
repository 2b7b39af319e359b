/*
 * Shows a reading screen with two text views whose font size the user steps through five levels,
 * alongside two rectangle ad banners. onCreate loads the layout, starts the ad network, places and
 * requests both banners, then wires an arrow button that collapses or expands the text panel and
 * eight plus/minus buttons. Each plus or minus button stands for one step between two levels: its
 * handler sets both text views and the percent label, then swaps which step buttons are visible so
 * the next press moves one level further. onDestroy releases both banners.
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

public class va_english extends AppCompatActivity {
    /**
     * Both ad views are kept as fields so onDestroy can reach them; each is built and loaded once
     * in onCreate.
     */
    private AdView adView;
    private AdView adView1;
    /**
     * plus through plus3 each raise the size by one level and minus through minus3 each lower it;
     * which plus and minus are visible encodes the current level.
     */
    Button arrow,plus,minus,plus1,minus1,plus2,minus2,plus3,minus3;
    TextView textsize,s1,s2;
    RelativeLayout layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_va_english);
        // The ad network is initialized before any AdView is built or asked to load.
        AudienceNetworkAds.initialize(this);
        // Rectangle banner of height 250 for the first container; the string is the placement id
        // handed to the ad SDK.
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
        // One LayoutParams object is kept and mutated by the arrow handler, then reapplied with
        // setLayoutParams so the next layout pass uses the new height.
        final ViewGroup.LayoutParams params=layout.getLayoutParams();
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getHeight reports the size from the last layout pass, not params.height, so
                // after this branch sets 250 the check below still sees 0 within the same click
                // and does not undo it. A panel whose height is neither 0 nor 250 pixels is left
                // unchanged by both branches.
                if(layout.getHeight()==0) {
                    // Heights here are raw pixels, not dp.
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
                // A bare number in setTextSize is read as sp; the levels run 15, 20, 25, 30 and 35
                // sp, labelled 10%, 25%, 50%, 75% and 100%.
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");
                // Example: from the lowest level, plus moves to 20 sp, hides itself, and shows
                // plus1 for the next step up and minus to come back down.
                plus.setVisibility(android.view.View.INVISIBLE);
                plus1.setVisibility(android.view.View.VISIBLE);
                minus.setVisibility(android.view.View.VISIBLE);
            }
        });
        plus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second step up, to 25 sp; minus gives way to minus1, whose handler returns to 20
                // sp.
                s1.setTextSize(25);
                s2.setTextSize(25);
                textsize.setText("50%");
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
                // Top level: no plus button is made visible, so growth stops here and minus3 is
                // the way back.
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
                // Bottom level: plus1 is hidden and no minus is shown, so plus is the way back up.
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
                // Gives the same result as plus (20 sp, 25%) and restores minus and plus1, the
                // pair shown after plus.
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
                // Back from the top to 30 sp; minus2 and plus3 reappear, matching the state after
                // plus2.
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
        // Both banners are destroyed before super.onDestroy so their resources are freed along
        // with the activity.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
