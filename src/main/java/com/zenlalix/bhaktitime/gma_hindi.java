/*
 * Shows a text screen built from its own layout, with two rectangle ad banners, a collapsible
 * panel toggled by an arrow button, and a five-step size control for the text views s1 and s2.
 * onCreate initializes the ad SDK, adds and loads both banners, looks up the views and sets every
 * listener. onDestroy frees the banners. The size control has no counter field. Which plus and
 * minus buttons are visible decides the next step, and every handler sets both texts' size, the
 * percent label and the visibility of the buttons for the step it lands on.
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

public class gma_hindi extends AppCompatActivity {
    /**
     * One plus and one minus button belong to each size step. Only the buttons for the current
     * step are meant to be visible, and clicks rely on that to move exactly one step.
     */
    Button arrow ,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    RelativeLayout layout;
    TextView textsize,s1,s2;
    /**
     * Held as fields so that onDestroy can release both banners.
     */
    private AdView adView,adView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gma_hindi);

        // The SDK must be initialized before the AdView objects are created. Each banner starts
        // loading right after it is added to its container.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        adContainer.addView(adView);
        adView.loadAd();
        // The second banner repeats the first with its own placement id and container.
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);

        // Add the ad view to your activity layout
        adContainer1.addView(adView1);
        adView1.loadAd();


        arrow=findViewById(R.id.arrow);
        plus=findViewById(R.id.plus);
        plus1=findViewById(R.id.plus1);
        plus2=findViewById(R.id.plus2);
        plus3=findViewById(R.id.plus3);
        minus=findViewById(R.id.minus);
        minus1=findViewById(R.id.minus1);
        minus2=findViewById(R.id.minus2);
        minus3=findViewById(R.id.minus3);
        textsize=findViewById(R.id.text_size);
        s1=findViewById(R.id.s1);
        s2=findViewById(R.id.s2);
        layout=findViewById(R.id.text_layout);
        // The params object is read once and reused by the arrow listener on every click. It is
        // declared final so the anonymous listener can capture it.
        final ViewGroup.LayoutParams params=layout.getLayoutParams();

        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The height checked here is the last measured one. After the first branch sets
                // 250, the layout pass has not run yet, so the second check still reads 0 in the
                // same click and the panel is not closed again. A height that is neither 0 nor 250
                // leaves the panel unchanged.
                if(layout.getHeight()==0){
                    // The value is raw pixels.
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
        // Size 15 sp with "10%" becomes 20 sp with "25%". plus1 and minus are shown so the next
        // click can go up to 25 or back to 15.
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

        // From 25 sp to 30 sp with "75%". minus1 is hidden and minus2 is shown so that going down
        // lands on 25 again.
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
        // Largest step, 35 sp with "100%". No plus button is made visible, so this is the upper
        // bound.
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
        // Smallest step, 15 sp with "10%". plus1 is hidden so only plus can move the size upward.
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

        // Going down from 30 sp to 25 sp hides plus3 and restores plus2, the pair that belongs to
        // the "50%" step.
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

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before super.onDestroy.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
