/*
 * Click handler that writes a fixed appointment-search page into the home screen's shared web-view
 * intent and starts the web-view activity with it.
 */
package com.dratetra.card.downloadd.guide;

import android.view.View;

class AppointmentClickListener implements View.OnClickListener {
    final Main_Activity activity;

    AppointmentClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The intent is shared by every button, so this overwrites whatever url extra an earlier
        // click left behind.
        this.activity.webViewIntent.putExtra("url", "https://appointments.uidai.gov.in/easearch.aspx");
        activity.startActivity( this.activity.webViewIntent);
    }
}
