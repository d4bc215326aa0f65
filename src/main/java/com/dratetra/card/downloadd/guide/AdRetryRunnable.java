/*
 * Runnable posted after a failed splash ad load; it opens the home screen only if the splash is
 * still waiting to hand off.
 */
package com.dratetra.card.downloadd.guide;

class AdRetryRunnable implements Runnable {
    final SplashAdListener listener;

    AdRetryRunnable( SplashAdListener listener ) {
        this.listener = listener;
    }

    public void run() {
        if(this.listener.activity.readyToShow)
            this.listener.activity.openMainActivity();
    }
}
