/*
 * Back-button click handler that plays the click sound through playKlikSound and then calls
 * showExitAd on the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02BackListener implements View.OnClickListener  {
    final Play02Activity activity;

    Play02BackListener(final Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        activity.showExitAd();
    }
}
