/*
 * Shows three text blocks with two rectangle ad banners, a panel that collapses and expands, and a
 * five-step text-size control. onCreate initializes the Audience Network SDK, then creates each ad
 * view, adds it to its container and loads it. It then looks up the views and attaches one click
 * listener per button. The eight plus and minus listeners each set s1, s2 and s3 to one fixed size
 * (15, 20, 25, 30 or 35) and update the percentage label. Each of them then hides its own button
 * and shows the buttons that lead to the neighbouring sizes. onDestroy releases both ad views.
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

public class lc_english extends AppCompatActivity {
/**
 * arrow toggles the panel. Each plus or minus button jumps to one fixed size rather than adding an
 * offset, so which pair is visible reflects the current size.
 */
Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    /**
     * textsize holds the percentage label for the current step. s1, s2 and s3 are always resized
     * together.
     */
    TextView textsize,s1,s2,s3;
    /**
     * Panel whose height the arrow switches between 0 and 250 pixels.
     */
    RelativeLayout layout;
    /**
     * Kept as fields so onDestroy can destroy the ad views created in onCreate.
     */
    private AdView adView;
    private AdView adView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lc_english);
        // The SDK is initialized before any AdView is constructed below.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Second ad, built the same way as the first but placed in banner_container1.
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
        s3=(TextView)findViewById(R.id.s3);
        layout=(RelativeLayout)findViewById(R.id.text_layout);
        // Captured once and changed by the arrow listener. Passing it back through setLayoutParams
        // is what makes the new height take effect.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getHeight reports the last laid-out height, which setLayoutParams does not
                // change until the next layout pass. So after this branch requests 250, the check
                // below still sees 0, and the panel does not collapse again in the same click. Any
                // height other than 0 or 250 makes a click do nothing.
                if(layout.getHeight()==0) {
                    params.height=250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                if(layout.getHeight()==250) {
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });
        // Moves from 15 to 20 ("25%"). It then shows plus1 to go up to 25 and minus to go back
        // down to 15.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTextSize(float) reads the value as scaled pixels, so this is 20sp.
                s1.setTextSize(20);
                s2.setTextSize(20);
                s3.setTextSize(20);
                textsize.setText("25%");
                plus.setVisibility(View.INVISIBLE);
                plus1.setVisibility(View.VISIBLE);
                minus.setVisibility(View.VISIBLE);
            }
        });
        // Moves from 20 to 25 ("50%"). It swaps minus for minus1, so the down step returns to 20.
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
        // Moves from 25 to 30 ("75%"), leaving plus3 and minus2 visible.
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
        // Top step, 35 ("100%"). No plus button is shown afterwards, only minus3.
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
        // Bottom step, 15 ("10%"). It shows plus and hides plus1, and no minus button remains
        // visible.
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
        // Moves from 25 to 20 ("25%"). It ends with the same visible pair as plus (plus1 and
        // minus), so both routes into a step leave matching buttons.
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
        // Moves from 30 to 25. Like plus1, it leaves plus2 and minus1 visible.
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
        // Moves from 35 to 30. Like plus2, it leaves plus3 and minus2 visible.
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
        // Both ad views from onCreate are destroyed before super.onDestroy runs.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
