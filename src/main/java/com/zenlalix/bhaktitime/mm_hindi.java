/*
 * Shows two text views, s1 and s2, whose size the user steps through 15, 20, 25, 30 and 35 sp,
 * labelled "10%" to "100%" in textsize, alongside two Audience Network rectangle ads and a panel
 * the arrow button opens and closes. Every size button sets a fixed size rather than adding to the
 * current one, and afterwards leaves visible only the buttons for the steps directly above and
 * below. The panel height switches between 0 and 250 pixels. The ads are built in onCreate and
 * destroyed in onDestroy.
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

public class mm_hindi extends AppCompatActivity {
    /**
     * Each button's number names its target step: plus, plus1, plus2 and plus3 go up to 20, 25, 30
     * and 35 sp, while minus, minus1, minus2 and minus3 go down to 15, 20, 25 and 30 sp.
     */
    RelativeLayout layout; Button arrow; Button minus; Button minus1; Button minus2; Button minus3; Button plus;
    Button plus1; Button plus2; Button plus3; TextView textsize; TextView s1; TextView s2; private AdView adView1;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mm_hindi);

        //ads
        AudienceNetworkAds.initialize(this);
        // The ad view must be attached to banner_container in activity_mm_hindi before loadAd; the
        // second one below uses banner_container1 the same way.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer1 = findViewById(R.id.banner_container1);
        adContainer1.addView(adView1);
        adView1.loadAd();

        //ads end
        arrow=(Button) findViewById(R.id.arrow);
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
        layout=(RelativeLayout)findViewById(R.id.text_layout);
        // This single LayoutParams instance is shared with the arrow listener, which changes its
        // height on each click.
        final ViewGroup.LayoutParams params=layout.getLayoutParams();

        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The height read here is the one from the previous layout, which setLayoutParams
                // does not update at once, so opening to 250 is not followed by closing in the
                // same click.
                if (layout.getHeight()==0)
                {
                    params.height=250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                if (layout.getHeight()==250){
                    params.height=0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setTextSize(20);
                s2.setTextSize(20);
                // At the 20 sp step the visible pair is plus1 upward and minus downward.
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
                // minus1 replaces minus because the way down from 25 sp now goes to 20 sp.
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
                // At 35 sp there is no higher step, so only minus3 is left to return to 30 sp.
                textsize.setText("100%");
                plus3.setVisibility(View.INVISIBLE);
                minus2.setVisibility(View.INVISIBLE);
                minus3.setVisibility(View.VISIBLE);
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 15 sp there is no lower step, so plus is the only way up, and plus1 is hidden
                // so a tap cannot skip to 25 sp.
                s1.setTextSize(15);
                s2.setTextSize(15);
                textsize.setText("10%");
                minus.setVisibility(View.INVISIBLE);
                plus.setVisibility(View.VISIBLE);
                plus1.setVisibility(View.INVISIBLE);
            }
        });
        // Returning from 50% to 25% shows the same pair as plus: minus and plus1.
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
        // Both ad views are released before the superclass finishes destroying the activity.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
