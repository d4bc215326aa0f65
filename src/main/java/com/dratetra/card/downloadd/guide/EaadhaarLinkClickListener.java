/*
 * Click handler that sets the same page as EaadhaarClickListener in the shared web-view intent and
 * starts the web-view activity with it.
 */
package com.dratetra.card.downloadd.guide;

import android.view.View;

class EaadhaarLinkClickListener implements View.OnClickListener {
    final Main_Activity activity;

    EaadhaarLinkClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.webViewIntent.putExtra("url", "https://eaadhaar.uidai.gov.in/#/");
        activity.startActivity( this.activity.webViewIntent);
    }
}
