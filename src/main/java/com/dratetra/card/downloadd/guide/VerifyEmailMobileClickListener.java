/*
 * Opens the email and mobile verification page by putting its address as "url" on the activity's
 * shared webViewIntent, overwriting earlier extras, then starting it.
 */
package com.dratetra.card.downloadd.guide;

import android.view.View;

class VerifyEmailMobileClickListener implements View.OnClickListener {
    final Main_Activity activity;

    VerifyEmailMobileClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.webViewIntent.putExtra("url", "https://resident.uidai.gov.in/verify-email-mobile");
        activity.startActivity( this.activity.webViewIntent);
    }
}
