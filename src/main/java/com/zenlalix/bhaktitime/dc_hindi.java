/*
 * Displays a Hindi text page with two ad banners, a collapsible panel and a five-step text size
 * control for two text views. Everything is wired in onCreate: the banners are created and loaded
 * into their containers, the views are looked up, and a click listener is set on each button. The
 * listeners share the view fields and one LayoutParams object. Each size button writes a fixed
 * size and percentage label and swaps visibility so only the neighbouring up and down buttons stay
 * visible. onDestroy destroys both ad views built in onCreate.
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
import com.facebook.ads.AudienceNetworkAds;

public class dc_hindi extends AppCompatActivity {
    RelativeLayout layout;
    Button arrow,minus,minus1,minus2,minus3,plus,plus1,plus2,plus3;
    TextView s1,s2,textsize;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dc_hindi);
        // The SDK must be initialized before the AdView objects below are created and asked to
        // load.
        AudienceNetworkAds.initialize(this);

        //for banner placement ad

        adView = new com.facebook.ads.AdView(this,  "YOUR_BANNER_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Adding the view to its LinearLayout first gives the loaded ad somewhere to render.
        adContainer.addView(adView);
        adView.loadAd();

        // banner placement ad 1

        adView1 = new com.facebook.ads.AdView(this,  "YOUR_BANNER_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);

        adContainer1.addView(adView1);
        adView1.loadAd();

        // finding id's for all the different Button and Textview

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

        layout=(RelativeLayout)findViewById(R.id.text_layout);

        // This one LayoutParams instance is captured by the arrow listener; each click mutates it
        // and passes it back through setLayoutParams, which triggers a re-layout.
        final ViewGroup.LayoutParams params=layout.getLayoutParams();
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks read the last laid-out height, which does not change until layout
                // runs after this click. So a click at height 0 expands to 250 without the second
                // check firing, and the following click at 250 shrinks it back to 0. Any other
                // measured height leaves both checks false.
                if(layout.getHeight()==0)
                {
                    params.height=250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                if(layout.getHeight()==250)
                {
                    params.height=0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });
        // Setting different size of text by the user choice
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sizes run 15, 20, 25, 30, 35 (scaled pixels by default) with labels 10%, 25%,
                // 50%, 75%, 100%. This step reaches 20 and exposes plus1 to go up and minus to go
                // down.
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
                // At 25 the up control passes to plus2 and the down control to minus1.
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
                // At 30 plus3 takes the up step and minus2 the down step back to 25.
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
            public void onClick(View v) {
                // 35 is the largest size: no plus button is shown afterwards and minus3 returns to
                // 30.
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
            public void onClick(View v) {
                // 15 is the smallest size: no minus button is shown afterwards and plus returns to
                // 20.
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
            public void onClick(View v) {
                // This matches the state plus produces (20, 25%, minus and plus1 visible), so the
                // level looks the same from either direction.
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
     * Assigned in onCreate despite being declared below it; onDestroy calls destroy on both
     * without a null check, so it relies on onCreate having completed.
     */
    private com.facebook.ads.AdView adView;

    private com.facebook.ads.AdView adView1;

    @Override
    protected void onDestroy() {
        // Both banners made in onCreate are destroyed here so they are released with the activity.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }

}
