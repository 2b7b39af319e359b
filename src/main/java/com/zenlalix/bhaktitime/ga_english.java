/*
 * Displays a text screen with two rectangle ad banners and a collapsible panel that resizes two
 * text views in five fixed steps. onCreate loads the banners, looks up the views, then attaches
 * one click listener per button. No field stores the current step. Instead, the step is encoded by
 * which plus and minus buttons are visible. Each listener sets the size, updates the percentage
 * label and swaps visibility so the next click reaches a neighbouring step. onDestroy releases
 * both banners.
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

public class ga_english extends AppCompatActivity {

    RelativeLayout layout;
    /**
     * plus to plus3 step the text up from 15, 20, 25 and 30 sp, and minus to minus3 step it down
     * to 15, 20, 25 and 30 sp; each handler hides the button just pressed and shows the pair for
     * the new step.
     */
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    TextView textsize;
    TextView s1,s2;

    private AdView adView;
    private AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ga_english);

        AudienceNetworkAds.initialize(this);

        // AudienceNetworkAds.initialize runs first; each banner is then added to its own container
        // from the layout and loadAd starts fetching, with the placement ID string choosing the ad
        // unit.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        adContainer1.addView(adView1);
        adView1.loadAd();

        arrow=findViewById(R.id.arrow);
        plus=findViewById(R.id.plus);
        s1=findViewById(R.id.s1);
        s2=findViewById(R.id.s2);
        plus1=findViewById(R.id.plus1);
        plus2=findViewById(R.id.plus2);
        plus3=findViewById(R.id.plus3);
        minus=findViewById(R.id.minus);
        minus1=findViewById(R.id.minus1);
        minus2=findViewById(R.id.minus2);
        minus3=findViewById(R.id.minus3);
        textsize=findViewById(R.id.text_size);
        layout=findViewById(R.id.text_layout);
        // One LayoutParams object is captured for the arrow listener, which edits its height and
        // hands it back through setLayoutParams so the panel is laid out again.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();

        // Expands or collapses the text size panel
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getHeight reports the last laid-out height and setLayoutParams only requests a
                // new layout, so after this branch sets 250 the check below still sees 0 in the
                // same click; each click flips the panel once. Heights are pixels, and a measured
                // height other than exactly 0 or 250 leaves both branches idle.
                if(layout.getHeight()==0){
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }

                if(layout.getHeight()==250){
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }

        });

        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // setTextSize with a bare number uses scaled pixels, so 20 here also follows
                    // the user's font scale setting.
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

                // After moving to 25 sp, plus2 and minus1 replace plus1 and minus, so the next
                // click goes up to 30 or back to 20.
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
        plus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s1.setTextSize(35);
                s2.setTextSize(35);
                textsize.setText("100%");

                // Top step: plus3 is hidden with no replacement, so only minus3 is left, taking
                // the text back to 30 sp.
                plus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.INVISIBLE);
                minus3.setVisibility(View.VISIBLE);
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s1.setTextSize(15);
                s2.setTextSize(15);
                textsize.setText("10%");

                // Bottom step: minus is hidden with no replacement, leaving only plus to climb
                // back to 20 sp.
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
        // Both banners are destroyed before the superclass teardown so their ad resources end with
        // the activity.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
