/*
 * Finishes the activity whichever button index arrives; the back-press test shows only the
 * positive button reaches it.
 */
package com.dratetra.card.downloadd.guide;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final Main_Activity activity;

    ExitConfirmListener( Main_Activity activity ) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        this.activity.finish();
    }
}
