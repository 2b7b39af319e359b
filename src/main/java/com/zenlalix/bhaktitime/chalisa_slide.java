/*
 * Shows the message extra from the launching Intent in txt for SPLASH_TIME_OUT, 2000 ms, then
 * starts chalisa_play and finishes itself, so going back from chalisa_play does not return to this
 * screen.
 */
package com.zenlalix.bhaktitime;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class chalisa_slide extends AppCompatActivity {
    public TextView txt;
    private static int SPLASH_TIME_OUT = 2000;
    private final Handler uiHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalisa_slide);
        txt=(TextView)findViewById(R.id.txt);
        // getStringExtra returns null when no message extra was sent, and setText(null) then shows
        // empty text.
        txt.setText(getIntent().getStringExtra("message"));
        uiHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i = new Intent(chalisa_slide.this, chalisa_play.class);
                startActivity(i);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    /** Leaving during the slide cancels the pending start of chalisa_play. */
    @Override
    protected void onDestroy() {
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
