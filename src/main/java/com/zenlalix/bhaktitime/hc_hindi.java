/*
 * Shows a second text screen that works like the English one: two rectangle banners plus a hidden
 * panel whose buttons set three text views to one of five sizes. onCreate sets up the ads first,
 * then finds the views and wires the listeners. The plus and minus listeners each fix a size and
 * label and change button visibility so that only the neighbouring levels can be chosen. The arrow
 * listener shows or hides the panel through its height, and onDestroy tears down the banners.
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

public class hc_hindi extends AppCompatActivity {
    /**
     * Every plus or minus button stands for one absolute size level, not for a relative increment.
     */
    Button arrow,plus,minus,plus1,minus1,plus2,minus2,plus3,minus3;
    /**
     * s1, s2 and s3 always receive the same size; textsize carries the percentage label for that
     * level.
     */
    TextView textsize,s1,s2,s3;
    RelativeLayout layout;
    /**
     * Held as fields because onDestroy must destroy both.
     */
    private AdView adView,adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hc_hindi);
        // The SDK is initialized ahead of creating and loading the two banners.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Each banner goes into its container from the layout before its ad request starts.
        adContainer.addView(adView);
        adView.loadAd();

        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        adContainer1.addView(adView1);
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
        s3=(TextView)findViewById(R.id.s3);

        layout=(RelativeLayout)findViewById(R.id.text_layout);
        // params is final so the anonymous listener can capture it; editing its height alone
        // changes nothing until it is passed back through setLayoutParams.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();

        // Opens or collapses the text size panel
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Layout runs after the click returns, so getHeight still reads 0 at the second
                // check once 250 has just been set, and one click opens the panel without closing
                // it again.
                if(layout.getHeight() == 0){
                    // 250 pixels is the open height; the second check only closes the panel when
                    // it was laid out at exactly that value.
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
        // Size ladder in sp: 15 (10%), 20 (25%), 25 (50%), 30 (75%), 35 (100%). For example, from
        // 20 plus1 leads to 25 and minus1 becomes the way back to 20.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s1.setTextSize(20);
                s2.setTextSize(20);
                s3.setTextSize(20);
                textsize.setText("25%");
                // Swapping visibility here keeps one plus and one minus button on screen, one for
                // each neighbouring level.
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
        // Reaching 35 hides plus3 and minus2, so minus3 is the only button left.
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
        // Dropping to 15 hides both minus and plus1 and shows plus, the only way back up.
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
        // Returns to 30 and shows minus2 and plus3 again, matching the pair that plus2 shows for
        // that level.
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

    @Override
    protected void onDestroy() {
        // The ad views are destroyed before the superclass call so they release their resources
        // while the activity is still alive.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
