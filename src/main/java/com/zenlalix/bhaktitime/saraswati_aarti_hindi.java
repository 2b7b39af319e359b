/*
 * Shows a text screen with two ad banners, a panel that an arrow button opens and closes, and two
 * text views whose font size the reader moves up and down. onCreate inflates the layout, starts
 * the Audience Network SDK, then attaches and loads both banners. It then looks up the controls
 * and gives each one its own click listener. The size controls form a five-step ladder of 15, 20,
 * 25, 30 and 35 sp. Each plus or minus button handles one step, and pressing it hides that button
 * and shows the buttons for the steps beside the new size. onDestroy releases both banners.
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

public class saraswati_aarti_hindi extends AppCompatActivity {
    /**
     * Banner placed in banner_container; it is kept as a field so onDestroy can release it.
     */
    private AdView adView;
    private AdView adView1;
    Button arrow;
    /**
     * Judging by which buttons each listener reveals, plus to plus3 step the size up from 15, 20,
     * 25 and 30 sp, and minus to minus3 step it down from 20, 25, 30 and 35 sp.
     */
    Button plus, plus1, plus2, plus3, minus, minus1, minus2, minus3;
    TextView textsize;
    RelativeLayout layout;
    /**
     * Every size listener gives both views the same value, so they scale together as one block.
     */
    TextView s1,s2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since they look up views in this
        // inflated layout.
        setContentView(R.layout.activity_saraswati_aarti_hindi);
        //banner
        AudienceNetworkAds.initialize(this);

        // Creating the view does not show it; it still has to be added to a container and have
        // loadAd called, as the next steps do.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // The second banner follows the same create, attach and load order, but goes into
        // banner_container1.
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);

        // Add the ad view to your activity layout
        adContainer1.addView(adView1);

        // Request an ad
        adView1.loadAd();

        // Each cast must match the view type declared in the layout, or a ClassCastException is
        // thrown here.
        arrow = (Button) findViewById(R.id.arrow);
        plus = (Button) findViewById(R.id.plus);
        plus1 =(Button)findViewById(R.id.plus1);
        plus2 =(Button)findViewById(R.id.plus2);
        plus3 =(Button)findViewById(R.id.plus3);
        minus = (Button)findViewById(R.id.minus);
        minus1 =(Button)findViewById(R.id.minus1);
        minus2 =(Button)findViewById(R.id.minus2);
        minus3 =(Button)findViewById(R.id.minus3);
        textsize = (TextView)findViewById(R.id.text_size);
        s1 = (TextView)findViewById(R.id.s1);
        s2 = (TextView)findViewById(R.id.s2);
        // This is the panel that the arrow listener opens and closes by changing its height.
        layout = (RelativeLayout) findViewById(R.id.text_layout);


        // One LayoutParams object is read once and captured by the arrow listener; changing its
        // height has no effect until it is passed back through setLayoutParams.
        final ViewGroup.LayoutParams params = layout.getLayoutParams();

        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)  {
                // getHeight returns the height from the last layout pass, and setLayoutParams only
                // takes effect at the next pass. So after this branch sets 250, the second check
                // in the same click still sees 0 and does not undo it. A panel height other than
                // exactly 0 or 250 makes the click do nothing.
                if (layout.getHeight() == 0) {
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                // Collapses the panel. This branch is reached only when the panel was already 250
                // at the start of the click.
                if (layout.getHeight() == 250) {
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);

                }
            }
        });
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps up to 20 sp and shows the 25% label. plus1 and minus now offer the moves
                // to 25 and 15 sp.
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
            public void onClick(View view) {
                // Steps from 20 to 25 sp. minus is swapped for minus1, so the only down step shown
                // goes back to 20.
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
            public void onClick(View view) {
                // Steps from 25 to 30 sp, and the visible pair becomes plus3 and minus2.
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
                // Top step, 35 sp. No plus button is revealed, so the ladder stops here and only
                // minus3 leads back.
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
                // Bottom step, 15 sp. plus1 is hidden and plus is shown, and no minus button is
                // left visible.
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
                // Stepping down to 20 sp leaves plus1 and minus visible, the same buttons the plus
                // listener leaves, so both paths to 20 end in one state.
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
                // Steps down from 30 to 25 sp and brings back plus2 and minus1, matching the state
                // plus1 leaves.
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
                // Steps down from 35 to 30 sp and shows plus3 again, so the top step can be
                // reached again.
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
        // Both banners are released before the superclass teardown runs. The fields are set in
        // onCreate, so this assumes onCreate got past the ad setup.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
