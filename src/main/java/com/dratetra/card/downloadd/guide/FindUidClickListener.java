/*
 * Click handler that points the home screen's shared web-view intent at a fixed lookup page and
 * starts the web-view activity with it.
 */
package com.dratetra.card.downloadd.guide;

import android.view.View;

class FindUidClickListener implements View.OnClickListener {
    final Main_Activity activity;

    FindUidClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.webViewIntent.putExtra("url", "https://resident.uidai.gov.in/find-uid-eid");
        activity.startActivity( this.activity.webViewIntent);
    }
}
