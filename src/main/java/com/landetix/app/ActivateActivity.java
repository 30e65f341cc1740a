/*
 * Shows an activation screen with a banner; pressing activate reveals a hidden description, opens
 * InfoActivity and requests an interstitial through Cayu.
 */
package com.landetix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ActivateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cctc);

        // Initial Interstitial Ads
        Cayu.initialInterstitial(this);

        // AdMob Banner
        Cayu.admobBannerCall(this, findViewById(R.id.linear));

        // Declared final so the anonymous click listener below can use it.
        final TextView desc_1 = findViewById(R.id.desc_1);

        Button activate = findViewById(R.id.activate);
        activate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The description is made visible before InfoActivity starts, so it is already
                // showing when InfoActivity finishes and this screen returns.
                desc_1.setVisibility(View.VISIBLE);

                Intent intent = new Intent(ActivateActivity.this, InfoActivity.class);
                startActivity(intent);

                // call interstitial ad
                Cayu.showInterstitial(false);

            }
        });
    }

}
