package com.dratetra.card.downloadd.guide;

import android.view.View;

class NinthOptionClickListener implements View.OnClickListener {
    final Main_Activity activity;

    NinthOptionClickListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.webViewIntent.putExtra("url", "https://resident.uidai.gov.in/bank-mapper");
        activity.startActivity( this.activity.webViewIntent);
    }
}
