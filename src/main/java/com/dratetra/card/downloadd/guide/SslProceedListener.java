/*
 * Positive-button handler for the certificate warning dialog; it tells the web view's SSL error
 * handler to proceed, so the blocked page goes on loading.
 */
package com.dratetra.card.downloadd.guide;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

class SslProceedListener implements DialogInterface.OnClickListener {
    final CustomWebViewClient owner;
    final SslErrorHandler handler;

    SslProceedListener( CustomWebViewClient owner, SslErrorHandler handler ) {
        this.owner = owner;
        this.handler = handler;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        this.handler.proceed();
    }
}
