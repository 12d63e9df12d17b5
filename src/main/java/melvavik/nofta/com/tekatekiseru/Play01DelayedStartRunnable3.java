/*
 * When run, posts a Play01ResetRunnable5 to a new Handler with a 500 ms delay, passing itself so
 * the reset can reach play01Activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedStartRunnable3 implements Runnable {

    final Play01Activity play01Activity;

    Play01DelayedStartRunnable3(Play01Activity play01Activity) {
        this.play01Activity = play01Activity;
    }

    public void run() {
        new Handler().postDelayed(new Play01ResetRunnable5(this), 500);
    }
}
