/*
 * Listener for the web-view interstitial. Its onAdLoaded is empty, so a finished load only matters
 * when showInterstitial checks isLoaded().
 */
package com.dratetra.card.downloadd.guide;

import com.google.android.gms.ads.AdListener;

class WebViewAdListener extends AdListener {
    final My_Custom_WebView activity;

    WebViewAdListener( My_Custom_WebView activity ) {
        this.activity = activity;
    }

    public void onAdLoaded() {
    }
}
