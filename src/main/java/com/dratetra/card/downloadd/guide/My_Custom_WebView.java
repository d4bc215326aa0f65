/*
 * Activity that opens the page named by the launching intent's url extra in a web view, with a
 * banner ad and an interstitial ad. The interstitial is requested in onCreate and shown on back
 * press only if it has finished loading by then. The back press then goes on and closes this
 * screen. Choosing any options menu item also closes it.
 */
package com.dratetra.card.downloadd.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class My_Custom_WebView extends Activity {

    WebView webView = null;
    private InterstitialAd interstitialAd;
    /**
     * Static reference to the most recently created instance, set in onCreate.
     */
    public static My_Custom_WebView instance;
    


    private void showInterstitial() {
        // This skips quietly while the ad is still loading or has failed, so a back press never
        // waits for an ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }


    @Override
    public void onBackPressed() {
        showInterstitial();
        super.onBackPressed();
    }

    /**
     * Called when the activity is first created.
     */
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
    	// Window features must be requested before setContentView, which is why these calls come
    	// before everything else.
    	getWindow().requestFeature(Window.FEATURE_ACTION_BAR);

    	getWindow().requestFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.my_custom_webview);
        // This turns on the progress indicator requested above; it only works after
        // FEATURE_PROGRESS was requested.
        getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);
        AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		webView = findViewById(R.id.webView);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.setWebViewClient(new CustomWebViewClient( this));	
		webView.getSettings().setLoadsImagesAutomatically(true);
		webView.getSettings().setLoadWithOverviewMode(true); 
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		webView.addJavascriptInterface(new CustomWebViewClient( this), "HTMLOUT");
		// The launching intent must carry extras, because getExtras() returns null without them
		// and this line would then throw.
		webView.loadUrl(getIntent().getExtras().getString("url"));
		interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Admob_interstitial));
        AdRequest adrequest = new AdRequest.Builder()
     		   .build();
     	interstitialAd.loadAd(adrequest);
     	// The listener is attached after loadAd is called; WebViewAdListener ignores the load
     	// event, and readiness is checked later by isLoaded().
     	interstitialAd.setAdListener(new WebViewAdListener(this));
    }
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        finish();
        return true;
    }
    protected void onPause() {
        super.onPause();
    }
	protected void onResume() {
		super.onResume();
	}

}
