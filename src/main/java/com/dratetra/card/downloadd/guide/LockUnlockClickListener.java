/*
 * Opens the lock/unlock page by writing its address into the activity's shared webViewIntent,
 * replacing any earlier "url" extra, then starting it.
 */
package com.dratetra.card.downloadd.guide;

import android.view.View;

class LockUnlockClickListener implements View.OnClickListener {
    final Main_Activity activity;

    LockUnlockClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.webViewIntent.putExtra("url", "https://resident.uidai.gov.in/aadhaar-lockunlock");
        activity.startActivity( this.activity.webViewIntent);
    }
}
