/*
 * Fallback runnable posted 9000 ms after the splash starts; it opens the home screen unless
 * readyToShow has already been cleared.
 */
package com.dratetra.card.downloadd.guide;

class SplashDelayRunnable implements Runnable {
    final SplashActivity activity;

    SplashDelayRunnable( SplashActivity activity ) {
        this.activity = activity;
    }

    public void run() {
        if(this.activity.readyToShow)
            activity.openMainActivity();
    }
}
