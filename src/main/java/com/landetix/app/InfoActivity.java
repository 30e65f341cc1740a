/*
 * Shows an information screen with a banner in the linear container; the back view closes it.
 */
package com.landetix.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cctd);

        // AdMob Banner
        Cayu.admobBannerCall(this, findViewById(R.id.linear));

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Finishing returns to whichever activity started this one, such as
                // ActivateActivity.
                finish();

            }
        });
    }

}
