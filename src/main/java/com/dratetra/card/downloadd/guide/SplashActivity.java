/*
 * Splash screen that requests an interstitial ad and moves on to the home screen either when the
 * ad is closed or through a nine-second fallback. readyToShow gates the handoff. For example, if
 * the ad loads and is shown, the flag is cleared, so the 9000 ms runnable does nothing and closing
 * the ad opens the home screen. If the delay fires first, the flag is still true, so the home
 * screen opens and a later onAdLoaded will not show the ad.
 */
package com.dratetra.card.downloadd.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
    InterstitialAd splashAd;
    boolean readyToShow = false;

    final void openMainActivity() {
        /*Open Activity which Now you want to show*/
        readyToShow = false;
        startActivity(new Intent(this, Main_Activity.class));
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_splash);
            // This is the fallback timer in milliseconds; SplashDelayRunnable acts only if
            // readyToShow is still true when it fires.
            new Handler().postDelayed(new SplashDelayRunnable(this), 9000);
            splashAd = new InterstitialAd(this);
            splashAd.setAdUnitId(getString(R.string.Admob_interstitial));
            AdRequest splashAdRequest = new AdRequest.Builder()
                    .build();
            splashAd.loadAd(splashAdRequest);
            readyToShow = true;
            splashAd.setAdListener(new SplashAdListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
