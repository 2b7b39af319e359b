/*
 * Shows a screen where two text views, s1 and s2, share a font size stepped through five levels by
 * a ladder of plus and minus buttons. It also has a panel that an arrow button opens and closes,
 * and two rectangle ad banners. onCreate inflates the layout, initializes the Audience Network
 * SDK, adds and loads both banners, then wires every listener. The listeners share the view fields
 * and one LayoutParams object captured before them. Each size click sets the size, updates the
 * percent label and swaps the visible plus and minus buttons to those for the neighboring steps;
 * onDestroy releases both banners.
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

public class saraswati_mantra_hindi extends AppCompatActivity {
    /**
     * Both banners are created in onCreate and must be destroyed in onDestroy.
     */
    private AdView adView;
    private AdView adView1;
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    TextView textsize,s1,s2;
    RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saraswati_mantra_hindi);

        // The SDK is initialized before either AdView is built, so both banners load against an
        // initialized SDK.
        AudienceNetworkAds.initialize(this);
        // Each banner goes into its own LinearLayout container; both container ids must exist in
        // this layout, or addView throws.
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

        layout=(RelativeLayout) findViewById(R.id.text_layout);
        // The arrow listener changes and reapplies this one params object, so the panel height
        // stays in the same instance across clicks.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();

        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getHeight reports the last completed layout pass, and setLayoutParams only
                // requests a new one. So after the first branch sets 250, the second check in the
                // same click still sees 0, and the panel opens rather than toggling straight back.
                // Any height other than 0 or 250 matches neither branch.
                if (layout.getHeight()==0)
                {
                    params.height=250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                // Collapses an open 250-pixel panel to zero height and shows the up arrow image.
                if (layout.getHeight()==250)
                {
                    params.height=0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });

        // Size ladder, in sp: 15 (10%), 20 (25%), 25 (50%), 30 (75%), 35 (100%). This step goes to
        // 20 and shows plus1 and minus, the buttons for 25 and 15.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");
                plus.setVisibility(View.INVISIBLE);
                plus1.setVisibility(View.VISIBLE);
                minus.setVisibility(View.VISIBLE);
            }
        });
        // Moves to 25sp. minus gives way to minus1, so stepping down now returns to 20, not 15.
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
        // Moves to 30sp and exposes plus3 and minus2, the neighbors at 35 and 25.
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
        // At the top step, 35sp, no plus button is made visible, which stops further growth.
        plus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(35);
                s2.setTextSize(35);
                textsize.setText("100%");
                plus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.INVISIBLE);
                minus3.setVisibility(View.VISIBLE);
            }
        });
        // At the bottom step, 15sp, only plus is restored, and plus1 is hidden so it cannot jump
        // to 25.
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(15);
                s2.setTextSize(15);
                textsize.setText("10%");
                minus.setVisibility(View.INVISIBLE);
                plus.setVisibility(View.VISIBLE);
                plus1.setVisibility(View.INVISIBLE);
            }
        });
        // Steps 25 down to 20 and restores minus for 15 and plus1 for 25.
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
        // Steps 30 down to 25 and hides plus3, since 35 is now two steps away.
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

        // Leaves the top step for 30sp, showing minus2 and plus3 again.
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
        // The banners are released before super.onDestroy so their resources are freed during the
        // activity's teardown.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }


}
