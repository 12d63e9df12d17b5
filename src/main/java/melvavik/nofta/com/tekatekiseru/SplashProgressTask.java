/*
 * Advances the splash activity's shared progress field by 2 every 100 ms and posts a
 * LoadingProgressRunnable to the progress bar after each step. Once progress passes 99, it starts
 * LetsplayActivity and finishes the splash.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;

class SplashProgressTask implements Runnable {
    final SplashscreenActivity activity;

    SplashProgressTask(SplashscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int target = 100;
        while (activity.progress < target) {
            activity.progress += 2;
            activity.progressBar.post(new LoadingProgressRunnable(this));
            try {
                // Starting from 0, the values run 2, 4, … 100, so the launch happens on the 50th
                // step only. The loop then sleeps once and exits, because 100 is not below 100.
                if (activity.progress>99) {
                    Intent intent=new Intent(activity, LetsplayActivity.class);
                    activity.startActivity(intent);
                    // close this activity
                    activity.finish();
                }//end if
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }//end while
    }
}
