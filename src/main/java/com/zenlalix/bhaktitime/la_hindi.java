/*
 * Lets the user resize two text views in five fixed steps, fold and unfold a text panel with the
 * arrow button, and see two Audience Network rectangle ads. onCreate inflates the layout, starts
 * both ad loads, finds every view and attaches one click listener per button. onDestroy frees the
 * ads. No field records the size step. Each listener sets the size and label for its own step and
 * then swaps button visibility, so the buttons left on screen decide what the next click does.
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

/**
 * The views are held in fields so that the anonymous listeners created in onCreate can still reach
 * them after it returns.
 */
public class la_hindi extends AppCompatActivity {
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    private AdView adView,adView1;
    /**
     * textsize carries only the label text, while s1 and s2 are resized together.
     */
    TextView textsize,s1,s2;
    RelativeLayout layout;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_la_hindi);
        // Initialisation of the ad library happens once here, ahead of creating the two AdView
        // instances.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // The second ad uses its own placement and container, so each of the two can load
        // independently.
        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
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


        layout=(RelativeLayout)findViewById(R.id.text_layout);
        // The params object is shared with the arrow listener, which edits its height and hands it
        // back through setLayoutParams.
        final ViewGroup.LayoutParams params=layout.getLayoutParams();



        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The checked height is the one from the most recent layout, so it stays 0 for the
                // rest of this click even after params.height becomes 250. This is why the second
                // if does not undo the first.
                if(layout.getHeight()==0){
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                // Collapsing sets a height of 0 pixels and switches the arrow image to up. The
                // next click then takes the opening branch.
                if(layout.getHeight()==250){
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);


                }
            }
        });






        // Going up from 15 to 20 sp shows 25%. plus1 now handles the next step up, and minus
        // handles the step back.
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
        // At 25 sp (50%), plus2 leads upward and minus1 leads back to 20.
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
        // At 30 sp (75%), plus3 and minus2 become the active pair.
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
        // At 35 sp (100%), only minus3 stays visible on the plus/minus side, which ends upward
        // steps.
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



        // Returning to 15 sp (10%) shows plus again and leaves no minus visible, since nothing is
        // smaller.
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
        // Back at 20 sp (25%), the buttons return to the same pair that plus leaves visible.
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
        // Down to 25 sp (50%), plus2 and minus1 are made active again, and plus3 is hidden.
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
        // From the top step down to 30 sp (75%), plus3 reappears next to minus2.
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
        // The ad views are destroyed first, while the activity is still alive, and only then is
        // super.onDestroy called.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
