/*
 * Click handler that points the home screen's shared web-view intent at a fixed update page and
 * starts the web-view activity with it.
 */
package com.dratetra.card.downloadd.guide;

import android.view.View;

class UpdateClickListener implements View.OnClickListener {
    final Main_Activity activity;

    UpdateClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.webViewIntent.putExtra("url", "https://ssup.uidai.gov.in/web/guest/update");
        activity.startActivity( this.activity.webViewIntent);
    }
}
