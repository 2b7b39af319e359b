/*
 * Shows a text screen with two Audience Network rectangle ads and lets the reader resize two text
 * views, s1 and s2, along a fixed ladder of five sizes. There is no size counter: the current step
 * is held only in which plus and minus buttons are visible. Each button's listener sets both text
 * views and the percent label, then swaps visibility so the neighbouring steps' buttons take over.
 * An arrow button opens or closes a text panel, and onDestroy releases both ads.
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

public class vc_english extends AppCompatActivity {

   private AdView adView,adView1;
    Button  minus,minus1,minus2,minus3,arrow;
    Button plus,plus1,plus2,plus3;
    TextView textsize;
    TextView s1,s2;
    RelativeLayout layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vc_english);

        // The SDK is initialized first so that both ad views created below come after it has been
        // set up.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // The second ad repeats the first with its own placement id and container, so each
        // container holds one 250-high rectangle.
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
// Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);

// Add the ad view to your activity layout
        adContainer1.addView(adView1);

// Request an ad
        adView1.loadAd();


        arrow= (Button) findViewById(R.id.arrow);

        plus= (Button) findViewById(R.id.plus);
        plus1= (Button) findViewById(R.id.plus1);
        plus2= (Button) findViewById(R.id.plus2);
        plus3= (Button) findViewById(R.id.plus3);

        minus= (Button) findViewById(R.id.minus);
        minus1= (Button) findViewById(R.id.minus1);
        minus2= (Button) findViewById(R.id.minus2);
        minus3= (Button) findViewById(R.id.minus3);

        textsize= (TextView) findViewById(R.id.text_size);

        s1= (TextView) findViewById(R.id.s1);
        s2= (TextView) findViewById(R.id.s2);

        layout= (RelativeLayout) findViewById(R.id.text_layout);

        // params is fetched once and shared by the arrow listener, which edits only its height and
        // sets the same object back, leaving the panel's other values as inflated.
        ViewGroup.LayoutParams params = layout.getLayoutParams();

        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getHeight() gives the height from the last layout pass, not the new params, so
                // after this branch sets 250 the next check still reads 0 and does not close the
                // panel in the same click. A height other than 0 or 250 matches neither branch, so
                // the click does nothing. params.height is in pixels, unlike the text sizes below.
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

        // Going up, plus sets 20, plus1 25, plus2 30 and plus3 35, in scaled pixels. Each hides
        // itself, shows the next plus and swaps in the minus that leads back one step.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(20);
                s2.setTextSize(20);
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
                textsize.setText("50%");

                plus1.setVisibility(View.INVISIBLE);
                plus2.setVisibility(View.VISIBLE);

                minus.setVisibility(View.INVISIBLE);
                minus1.setVisibility(View.VISIBLE);
            }
        });


        plus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(30);
                s2.setTextSize(30);
                textsize.setText("75%");

                plus2.setVisibility(View.INVISIBLE);
                plus3.setVisibility(View.VISIBLE);

                minus1.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.VISIBLE);

            }
        });


        // 35 is the top step, so no further plus is shown; minus3, back to 30, is the way down.
        plus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(35);
                s2.setTextSize(35);
                textsize.setText("100%");

                plus3.setVisibility(View.INVISIBLE);

                minus2.setVisibility(View.INVISIBLE);
                minus3.setVisibility(View.VISIBLE);

            }
        });


        // 15 is the bottom step, labelled 10%; only plus, back to 20, is shown again.
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(15);
                s2.setTextSize(15);
                textsize.setText("10%");

                minus.setVisibility(View.INVISIBLE);
                plus.setVisibility(View.VISIBLE);

                plus1.setVisibility(View.INVISIBLE);

            }
        });


        // The down-steps mirror the up-steps: minus1 returns to 20, minus2 to 25 and minus3 to 30,
        // each showing the plus for the step just left.
        minus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
                s1.setTextSize(30);
                s2.setTextSize(30);
                textsize.setText("75%");

                minus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.VISIBLE);

                plus3.setVisibility(View.VISIBLE);


            }
        });



    }

    /**
     * Both ad views are destroyed before super.onDestroy(); they exist because onCreate always
     * runs before this.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
