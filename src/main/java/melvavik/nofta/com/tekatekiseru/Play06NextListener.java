package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play06NextListener implements View.OnClickListener {
    final Play06Activity activity;

    Play06NextListener(Play06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The click sound is started before exitWithAd is called.
        activity.playClickSound(activity);
        activity.exitWithAd();
    }
}
