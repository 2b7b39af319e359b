/*
 * Presents a text page with two rectangle ads, a collapsible panel and a size control for two text
 * blocks. onCreate inflates the layout, initializes the ad SDK, adds and loads both ads, then
 * binds the views and attaches one listener per button; onDestroy frees the ads. The size control
 * walks a ladder of 15, 20, 25, 30 and 35 sp, shown as 10%, 25%, 50%, 75% and 100%. Each plus or
 * minus handler sets one rung on both text views and reveals the buttons for the rungs beside it.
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

public class da_hindi extends AppCompatActivity {

    RelativeLayout layout;
    /**
     * Each plus button moves up one rung and its minus counterpart moves down one: plus1 takes 20
     * sp to 25, and minus1 takes 25 sp back to 20.
     */
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    TextView textsize,s1,s2;

    private AdView adView;
    private AdView adView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_da_hindi);
        // The SDK is initialized first so that the two AdView objects created next can load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The ad view is placed in its container before loadAd is called, giving the loaded
        // rectangle somewhere to render.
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
        // The captured params are shared with the arrow listener below, which only rewrites their
        // height.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The height read here comes from the most recent layout pass, not from the params
                // just set, so the second check cannot fire in the same click as the first. Taps
                // therefore alternate between 250 and 0, and any other height leaves both branches
                // untaken.
                if(layout.getHeight() == 0){
                    // This value is in pixels, because layout params are raw pixel sizes.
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
                // The single-argument setTextSize is in sp, so both text views become 20 sp.
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");
                // After this step, plus1 and minus are visible, offering 25 sp upward or 15 sp
                // downward.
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
                // This is the largest rung; no further plus button is shown and only minus3 is
                // revealed.
                s1.setTextSize(35);
                s2.setTextSize(35);
                textsize.setText("100%");
                plus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.INVISIBLE);
                minus3.setVisibility(View.VISIBLE);
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the smallest rung; no further minus button is shown, and plus1 is hidden
                // so that plus alone offers the way back up.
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
        // The ads are destroyed before the superclass teardown so that their resources are freed
        // along with the activity.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
