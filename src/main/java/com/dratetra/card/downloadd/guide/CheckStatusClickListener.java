/*
 * Click handler that points the home screen's shared web-view intent at a fixed status-check page
 * and starts the web-view activity with it.
 */
package com.dratetra.card.downloadd.guide;

import android.view.View;

class CheckStatusClickListener implements View.OnClickListener {
    final Main_Activity activity;

    CheckStatusClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.webViewIntent.putExtra("url", "https://ssup.uidai.gov.in/web/guest/check-status");
        activity.startActivity( this.activity.webViewIntent);
    }
}
