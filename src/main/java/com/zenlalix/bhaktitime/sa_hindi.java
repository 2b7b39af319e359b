/*
 * Presents two text views, s1 and s2, framed by two rectangle banner ads, plus a panel that can be
 * opened to resize their text across five levels. onCreate starts the Audience Network SDK, adds
 * and loads both ads, binds the views and attaches a listener to each button. The current level is
 * not stored in a variable; it is held by which plus and minus buttons are visible, and each
 * listener sets both text sizes, the label and those visibilities in one go. onDestroy destroys
 * the two ads.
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

public class sa_hindi extends AppCompatActivity {
    private AdView adView,adView1;
    TextView s1,s2;
    /**
     * Up buttons plus to plus3 set 20, 25, 30 and 35; down buttons minus to minus3 set 15, 20, 25
     * and 30. Each handler hides itself and reveals the buttons for the levels next to its own.
     */
    Button plus,plus1,plus2,plus3,minus,minus1,minus2,minus3,arrow;
    RelativeLayout layout;
    TextView textsize;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sa_hindi);

        // The SDK is initialized before either AdView is constructed.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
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
        layout=(RelativeLayout)findViewById(R.id.text_layout);
        // One params object, captured by the arrow listener and modified in place on each open or
        // close.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getHeight still reports the last laid-out height after params.height is changed,
                // so an expand here leaves the next check reading 0 in the same click and the
                // panel stays open; a later click sees 250 and closes it. Heights are pixels; at
                // any other laid-out height neither branch matches and the click has no effect.
                if (layout.getHeight() == 0)
                {
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                if(layout.getHeight() == 250)
                {
                    // Collapse the text size panel
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTextSize(float) uses scaled pixels and both views always receive the same
                // size; the label turns 20 into "25%".
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");
                // From 15 to 20: plus1 becomes the next step up and minus the step back to 15.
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
                // minus is hidden because minus1 now steps down from 25 to 20.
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
                // Highest level, "100%": no plus button is made visible, so minus3 is the only way
                // down.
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
                // Lowest level, "10%": plus1 is hidden, leaving plus as the only way up, and no
                // minus button is shown.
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
                // Reverses plus1: back to 20, with plus1 and minus visible, as after plus.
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
                // Steps down from the top to 30, restoring plus3 to go back up and minus2 to
                // continue down.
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
        // Each ad is destroyed before super.onDestroy runs.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
