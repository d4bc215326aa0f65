/*
 * Opens the verify page by setting the "url" extra on the activity's one shared webViewIntent,
 * overwriting the previous address, and starting it.
 */
package com.dratetra.card.downloadd.guide;

import android.view.View;

class VerifyClickListener implements View.OnClickListener {
    final Main_Activity activity;

    VerifyClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.webViewIntent.putExtra("url", "https://resident.uidai.gov.in/verify");
        activity.startActivity( this.activity.webViewIntent);
    }
}
