package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04BombButtonListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04BombButtonListener(Play04Activity activity) {
        this.activity = activity;
    }

    /**
     * The click sound is started before helpDialog2 is called.
     */
    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.helpDialog2();
    }
}
