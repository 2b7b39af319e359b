/*
 * Shows a text screen with two ad rectangles, a collapsible panel and a five-step font-size
 * control. onCreate initialises the Audience Network SDK, attaches and loads both ads, binds the
 * views, then wires one click listener per button. All listeners read the view fields set here, so
 * onCreate must finish before any click. The plus and minus buttons form a ladder: each click sets
 * both text views to one size, writes a matching percentage label and swaps which buttons are
 * visible. onDestroy releases both ads.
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

public class gm_english extends AppCompatActivity {
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    TextView textsize,s1,s2;

    /**
     * Both ad views are kept as fields only so onDestroy can call destroy on each; they are
     * assigned in onCreate, which onDestroy relies on.
     */
    private AdView adView;
    private AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gm_english);
        // The SDK is initialised before either AdView is created, so both load requests are issued
        // after initialisation.
        AudienceNetworkAds.initialize(this);


        // Builds the first ad with its placement ID and the 250-dp-high rectangle size, then
        // places it in banner_container before requesting it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

// Find the Ad Container
        LinearLayout adContainer =  findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        adView1= new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);

// Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);

// Add the ad view to your activity layout
        adContainer1.addView(adView1);

// Request an ad
        adView1.loadAd();


        // The casts throw ClassCastException if any of these ids names a view of another type in
        // activity_gm_english.
        arrow= (Button)findViewById(R.id.arrow);
        plus=(Button) findViewById(R.id.plus);
        plus1=(Button) findViewById(R.id.plus1);
        plus2=(Button) findViewById(R.id.plus2);
        plus3=(Button) findViewById(R.id.plus3);
        minus=(Button) findViewById(R.id.minus);
        minus1=(Button) findViewById(R.id.minus1);
        minus2=(Button) findViewById(R.id.minus2);
        minus3=(Button) findViewById(R.id.minus3);
        textsize=(TextView)findViewById(R.id.text_size);
        s1=(TextView)findViewById(R.id.s1);
        s2=(TextView)findViewById(R.id.s2);

        // params is fetched once and the arrow listener mutates and reapplies this same object on
        // every toggle, so its height field always holds the last value written.
        layout=(RelativeLayout)findViewById(R.id.text_layout);
        final ViewGroup.LayoutParams params=layout.getLayoutParams();

        // Toggles the panel between 0 and 250 pixels (LayoutParams heights are pixels) and swaps
        // the arrow icon. getHeight only changes after the next layout pass, so when the first
        // branch sets 250 the second check still reads 0 and does not undo it in the same click. A
        // measured height other than exactly 0 or 250 makes a click do nothing.
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Sizes and labels run 15 sp/10%, 20/25%, 25/50%, 30/75% and 35/100% (setTextSize defaults
        // to sp). This step moves to 20 sp, hides itself, and shows plus1 for the next step and
        // minus to step back.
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

        // Moves to 25 sp / 50%; minus is swapped for minus1 so the visible minus button steps back
        // to 20 sp.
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

        // Moves to 30 sp / 75%, handing the next steps to plus3 and minus2.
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


        // Top step, 35 sp / 100%: no further plus button is shown, so minus3 is the only way down.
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


        // Bottom step, 15 sp / 10%: shows plus so the next click returns to 20 sp, and hides
        // plus1, which would jump to 25 sp.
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


        // Back to 20 sp / 25%, leaving minus and plus1 visible, the same state plus produces.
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


        // Back to 25 sp / 50%, matching the state plus1 leaves.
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


        // Back from the top to 30 sp / 75%, restoring plus3 and minus2 as plus2 leaves them.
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
     * Assigned in onCreate and read by the arrow listener on each click; a field may be declared
     * after the methods that use it.
     */
    RelativeLayout layout;

    /**
     * Releases both ad views before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
