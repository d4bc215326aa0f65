/*
 * Ad callbacks for the splash interstitial that drive the handoff from the splash screen to the
 * home screen.
 */
package com.dratetra.card.downloadd.guide;

import android.os.Handler;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
    final SplashActivity activity;

    SplashAdListener( SplashActivity activity ) {
        this.activity = activity;
    }

    public void onAdClosed() {
        /*Open Activity which Now you want to show*/
        activity.openMainActivity();
    }

    public void onAdFailedToLoad(int errorCode) {
        // This does not request the ad again; after 9000 ms AdRetryRunnable opens the home screen
        // if the flag is still set.
        new Handler().postDelayed(new AdRetryRunnable(this), 9000);
    }

    public void onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    public void onAdLoaded() {
        // The flag is cleared before show, so the pending timers leave the splash alone while the
        // ad is on screen; onAdClosed then opens the home screen.
        if(this.activity.splashAd.isLoaded() && this.activity.readyToShow){
            this.activity.readyToShow = false;
            activity.splashAd.show();
        }
    }

    public void onAdOpened() {
        super.onAdOpened();
    }
}
