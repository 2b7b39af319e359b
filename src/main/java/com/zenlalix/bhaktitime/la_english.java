/*
 * Shows two text views whose font size the user can step up and down, a panel that the arrow
 * button opens and closes, and two rectangle ads from the Audience Network library. onCreate sets
 * the layout, loads both ads, looks up the views and wires a click listener to each button, and
 * onDestroy releases the ads. The current font step is kept in no field. It lives only in which
 * plus and minus buttons are visible, so each listener hides its own button and shows the ones for
 * the neighbouring steps.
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

public class la_english extends AppCompatActivity {
    /**
     * Four plus and four minus buttons move between five text sizes: 15, 20, 25, 30 and 35. The
     * pair of buttons left visible is what tells the next click where it stands.
     */
    Button arrow,plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    private AdView adView,adView1;
    /**
     * s1 and s2 are always given the same size, and textsize only shows the percentage label for
     * the current step.
     */
    TextView textsize,s1,s2;
    RelativeLayout layout;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_la_english);

        // The ad library is initialised before either AdView is built and asked to load.
        AudienceNetworkAds.initialize(this);
        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        // Add the ad view to your activity layout
        adContainer1.addView(adView1);
        // Request an ad
        adView1.loadAd();

        // These lookups must come after setContentView, because findViewById searches the inflated
        // layout. An id missing from it gives null, and the listener calls below would then throw.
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
        // One LayoutParams object is captured here and changed in place by the arrow listener.
        // setLayoutParams is still called so that the new height is laid out.
        final ViewGroup.LayoutParams params=layout.getLayoutParams();



        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // getHeight reports the size from the last layout pass, not params.height. After
                // this branch sets 250, the check below still sees 0 during the same click, so the
                // panel is not collapsed again at once.
                if(layout.getHeight()==0){
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }
                // Both heights are in pixels. A measured height other than 0 or 250 matches
                // neither branch, and the click then changes nothing.
                if(layout.getHeight()==250){
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);


                }
            }
        });
        // Steps 15 up to 20 (setTextSize takes sp) and labels it 25%. plus1 takes this button's
        // place, and minus appears so the user can step back.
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
        // Steps 20 up to 25 (50%). minus is swapped for minus1 so that stepping down returns to
        // 20.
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
        // Top step, 35 (100%). No plus is visible afterwards, so the size cannot grow further.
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
        // Bottom step, 15 (10%). minus hides itself and no minus remains, while plus replaces
        // plus1.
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
        // Steps 35 back to 30 (75%). It restores the same buttons that plus2 leaves visible: plus3
        // and minus2.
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
        // Both ad views are released before the superclass tears the activity down.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }}
