/*
 * Shows a splash layout for three seconds, then opens MainActivity and finishes itself so Back
 * does not return to the splash.
 */
package com.landetix.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    int max = 3000;
    int min = 1000;
    ImageView biti;
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ccta);

        // Runs for max (3000 ms) and ticks every min (1000 ms), but onTick is empty, so only
        // onFinish has an effect.
        timer = new CountDownTimer(max, min) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                SplashActivity.this.finish();

            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from starting MainActivity after the splash has been destroyed
        // early.
        timer.cancel();
    }
}
