/*
 * Opens the bank-mapper page by putting its address as the "url" extra on the activity's shared
 * webViewIntent, which starts My_Custom_WebView.
 */
package com.dratetra.card.downloadd.guide;

import android.view.View;

class BankMapperClickListener implements View.OnClickListener {
    final Main_Activity activity;

    BankMapperClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.webViewIntent.putExtra("url", "https://resident.uidai.gov.in/bank-mapper");
        activity.startActivity( this.activity.webViewIntent);
    }
}
