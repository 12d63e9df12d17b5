package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04BackListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04BackListener(Play04Activity activity) {
        this.activity = activity;
    }

    /**
     * The click sound plays first, then the screen leaves.
     */
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.exitIklan();
    }
}
