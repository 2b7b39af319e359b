/*
 * Runs a screen of three text views with two Audience Network rectangle banners, a panel the arrow
 * button opens and closes, and a text-size control with five levels from 15 to 35 sp. onCreate
 * must run first: it inflates its own layout, starts the ad SDK, places and loads both banners,
 * then finds the views and attaches a listener to every button. The current size level is not
 * stored anywhere; it is encoded by which plus and minus button is visible, and each handler moves
 * one step by resizing all three texts, relabelling the percentage and swapping visibilities.
 * onDestroy frees both banners.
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

public class sc_hindi extends AppCompatActivity {
    /**
     * The visible plus button steps the size up and the visible minus button steps it down; both
     * change with every click.
     */
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2 ,minus3;
    /**
     * Collapsible panel; its height is either 0 or 250 pixels after an arrow click.
     */
    RelativeLayout layout;

    TextView s1,s2,s3;
    TextView textsize;

    /**
     * Created in onCreate; onDestroy calls destroy on both, so both must be non-null by then.
     */
    private AdView adView;
    private AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_hindi);

        // Initialization comes before the banners below are created and asked to load.
        AudienceNetworkAds.initialize(this);
        // A 250-high rectangle banner placed in banner_container before its load request.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_3", AdSize.RECTANGLE_HEIGHT_250);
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
        // Captured once and reused by the arrow listener, which edits its height and reapplies it;
        // final allows capture by the anonymous class.
        final ViewGroup.LayoutParams params=layout.getLayoutParams();


        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both checks see the height from the previous layout pass, since setLayoutParams
                // only schedules a new one, so one click either expands from 0 to 250 or collapses
                // from 250 to 0; a panel at any other height stays unchanged.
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
        // Step from 15 to 20 sp, label 25%; plus1 and minus become visible and plus hides.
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
        // Step from 20 to 25 sp, label 50%; minus1 takes over from minus as the way down.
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
        // Step from 25 to 30 sp, label 75%; plus3 and minus2 become the visible pair.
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
        // Largest size, 35 sp at 100%; only minus3 is made visible, as there is no higher step.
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
        // Return to 15 sp, labelled 10%; plus is shown again while minus and plus1 are hidden.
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
        // From 25 down to 20 sp; the visible pair becomes plus1 and minus, matching what the plus
        // handler leaves.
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
        // From 30 down to 25 sp; plus2 and minus1 become visible and plus3 is hidden.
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
        // From 35 down to 30 sp; plus3 returns and minus2 becomes the way down.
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
        // Frees both ad views created in onCreate, then lets the superclass finish teardown.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
