/*
 * Screen that lays out a text pair, s1 and s2, with two rectangle ad banners, a collapsible panel
 * under an arrow button, and five text sizes that are stepped with plus and minus buttons.
 * onCreate initializes the ad SDK, places and loads each banner in its container, finds the views,
 * and registers every click listener. No field stores the size level; the visible plus and minus
 * buttons encode it, and each listener swaps visibility so that only the controls for the
 * neighbouring steps remain. onDestroy tears down both banners.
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

public class ha_hindi extends AppCompatActivity {
    /**
     * plus through plus3 and minus through minus3 each move to one fixed size, so a click must
     * also swap which of them are visible to keep the steps in order.
     */
    Button arrow, plus, plus1, plus2, plus3, minus, minus1, minus2, minus3;
    TextView textsize, s1, s2;
    /**
     * Kept as fields so the banners loaded in onCreate can be destroyed in onDestroy.
     */
    private AdView adView, adView1;
    RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ha_hindi);
        // The ad SDK must be initialized before the AdViews below are built.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // The second banner uses banner_container1 and sends its own load request.
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        // Add the ad view to your activity layout
        adContainer1.addView(adView1);
        // Request an ad
        adView1.loadAd();

        //textsize buttons
        arrow = (Button) findViewById(R.id.arrow);
        plus = (Button) findViewById(R.id.plus);
        plus1 = (Button) findViewById(R.id.plus1);
        plus2 = (Button) findViewById(R.id.plus2);
        plus3 = (Button) findViewById(R.id.plus3);
        minus = (Button) findViewById(R.id.minus);
        minus1 = (Button) findViewById(R.id.minus1);
        minus2 = (Button) findViewById(R.id.minus2);
        minus3 = (Button) findViewById(R.id.minus3);
        textsize = (TextView) findViewById(R.id.text_size);
        s1 = (TextView) findViewById(R.id.s1);
        s2 = (TextView) findViewById(R.id.s2);
        layout = (RelativeLayout) findViewById(R.id.text_layout);
        // A single LayoutParams instance is reused by every arrow click, which changes only its
        // height.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the panel measured 0 pixels at the last layout, it opens to 250 px and the
                // arrow shows the down image.
                if (layout.getHeight() == 0) {
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                // The height set just above takes effect only at the next layout pass, so on the
                // same click this still sees 0 and is skipped. The following click closes the
                // panel. A height other than 0 or 250 leaves the click without effect.
                if (layout.getHeight() == 250) {
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });

        // Sizes in sp per step: 15, 20, 25, 30 and 35, labelled 10%, 25%, 50%, 75% and 100%.
        // Example: from 25, plus2 sets 30, hides itself and minus1, and shows plus3 to go to 35
        // and minus2 to go back to 25.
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
        // Largest size, 35: no plus remains visible, only minus3.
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
        // Smallest size, 15: minus hides and only plus stays, as there is no smaller step.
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
        // minus2 steps from 30 down to 25 and hides plus3, restoring the plus2 and minus1 pair.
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
        // Releases both banners before handing teardown to the superclass.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
