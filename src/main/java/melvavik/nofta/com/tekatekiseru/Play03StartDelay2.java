/*
 * Uses the same half-second delay as Play03StartDelay, but posts Play03DelayedTask4, which reads
 * the activity through this object.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03StartDelay2 implements Runnable {
    final Play03Activity activity;

    Play03StartDelay2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler animationHandler = new Handler();
        animationHandler.postDelayed(new Play03DelayedTask4(this), 500);
    }
}
