/*
 * Web-view client that shows a modal loading dialog while each page loads, keeps every followed
 * link inside the same web view, and asks the user before continuing past a certificate error.
 * Only one dialog is tracked at a time, so each new page start closes the previous dialog before
 * opening another.
 */
package com.dratetra.card.downloadd.guide;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class CustomWebViewClient extends WebViewClient {
    ProgressDialog progressDialog;
    final My_Custom_WebView activity;
    boolean pending = false;

    CustomWebViewClient( My_Custom_WebView activity ) {
        this.activity = activity;
    }

    public void onPageFinished(WebView webView, String url) {
        this.progressDialog.dismiss();
        super.onPageFinished(webView, url);
    }

    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        // Replacing the field means onPageFinished dismisses the most recently shown dialog.
        this.progressDialog = ProgressDialog.show( this.activity , null, "loading, please wait...");
        super.onPageStarted(webView, url, bitmap);
    }

    public void onReceivedSslError(WebView webView, final SslErrorHandler sslErrorHandler, SslError sslError) {
        // Continue hands the error handler to SslProceedListener, and Cancel only closes the
        // dialog.
        new AlertDialog.Builder( this.activity )
                .setMessage("This page's security certificate is not trusted. Do you want to continue?")
                .setPositiveButton("Continue", new SslProceedListener( this, sslErrorHandler))
                .setNegativeButton("Cancel", null)
                .show();
    }

    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        // Returning true tells the web view that this client handled the load, because loadUrl was
        // already called on the same view.
        return true;
    }
}
