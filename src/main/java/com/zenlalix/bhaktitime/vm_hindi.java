/*
 * Gives the activity_vm_hindi screen two text views, s1 and s2, whose shared font size steps
 * through five levels, plus two rectangle ads. onCreate starts the Audience Network SDK, places
 * and loads both ads, then binds a toggle for the size panel and eight step buttons. The level is
 * never stored; it is implied by which plus and minus buttons are visible. Every handler sets one
 * fixed size on both views, updates the percentage label and swaps visibility to expose the
 * neighbouring steps.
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

public class vm_hindi extends AppCompatActivity {
    RelativeLayout layout;
    Button arrow;
    Button plus,plus1,plus2,plus3,minus,minus1,minus2,minus3;
    TextView s1,s2,textsize;
    private AdView adView;
    private AdView adView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vm_hindi);

        AudienceNetworkAds.initialize(this);
        // The ad is attached to banner_container before loadAd; the second ad does the same with
        // banner_container1.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        adView1 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        adContainer1.addView(adView1);
        adView1.loadAd();

        arrow= (Button)findViewById(R.id.arrow);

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

        layout= (RelativeLayout)findViewById(R.id.text_layout);
        // The handler mutates this same LayoutParams object and reapplies it, which triggers a new
        // layout; heights here are raw pixels.
        final  ViewGroup.LayoutParams params = layout.getLayoutParams();

        // Expands or collapses the text-size panel
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // layout.getHeight still returns the previous layout's value after params change,
                // so opening here (0 to 250) is not undone by the check below in the same click. A
                // height that is neither 0 nor 250 leaves the panel unchanged.
                if(layout.getHeight() == 0){
                    params.height = 250;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.down);
                }

                if (layout.getHeight() == 250) {
                    params.height = 0;
                    layout.setLayoutParams(params);
                    arrow.setBackgroundResource(R.drawable.up);
                }
            }
        });


        // Levels run 15, 20, 25, 30, 35 (scaled pixels) shown as 10%, 25%, 50%, 75%, 100%. Going
        // 15 to 20 exposes plus1 upward and minus downward.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");

                plus.setVisibility(view.INVISIBLE);
                plus1.setVisibility(view.VISIBLE);
                minus.setVisibility(view.VISIBLE);

            }
        });


        // Going 20 to 25 passes the up step to plus2 and replaces minus with minus1.
        plus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(25);
                s2.setTextSize(25);
                textsize.setText("50%");

                plus1.setVisibility(view.INVISIBLE);
                plus2.setVisibility(view.VISIBLE);
                minus.setVisibility(view.INVISIBLE);
                minus1.setVisibility(view.VISIBLE);
            }
        });

        // Going 25 to 30 leaves plus3 and minus2 as the active pair.
        plus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(30);
                s2.setTextSize(30);
                textsize.setText("75%");

                plus2.setVisibility(view.INVISIBLE);
                plus3.setVisibility(view.VISIBLE);
                minus1.setVisibility(view.INVISIBLE);
                minus2.setVisibility(view.VISIBLE);
            }
        });
        // Going 30 to 35 reaches the top, where only minus3 is left visible to go down.
        plus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(35);
                s2.setTextSize(35);
                textsize.setText("100%");

                plus3.setVisibility(view.INVISIBLE);
                minus2.setVisibility(view.INVISIBLE);
                minus3.setVisibility(view.VISIBLE);

            }
        });
        // Going 20 to 15 reaches the bottom; plus is shown again and no minus remains.
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(15);
                s2.setTextSize(15);
                textsize.setText("10%");

                minus.setVisibility(view.INVISIBLE);
                plus.setVisibility(view.VISIBLE);
                plus1.setVisibility(view.INVISIBLE);

            }
        });

        // Going 25 to 20 brings back plus1 and minus and hides plus2.
        minus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(20);
                s2.setTextSize(20);
                textsize.setText("25%");

                minus1.setVisibility(view.INVISIBLE);
                plus1.setVisibility(view.VISIBLE);
                plus2.setVisibility(view.INVISIBLE);
                minus.setVisibility(view.VISIBLE);

            }
        });

        // Going 30 to 25 makes plus2 and minus1 the active pair.
        minus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(25);
                s2.setTextSize(25);
                textsize.setText("50%");

                minus2.setVisibility(view.INVISIBLE);
                plus2.setVisibility(view.VISIBLE);
                minus1.setVisibility(view.VISIBLE);
                plus3.setVisibility(view.INVISIBLE);

            }
        });

        // Going 35 to 30 makes minus2 and plus3 active again.
        minus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setTextSize(30);
                s2.setTextSize(30);
                textsize.setText("75%");

                minus3.setVisibility(view.INVISIBLE);
                minus2.setVisibility(view.VISIBLE);
                plus3.setVisibility(view.VISIBLE);

            }
        });


    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
