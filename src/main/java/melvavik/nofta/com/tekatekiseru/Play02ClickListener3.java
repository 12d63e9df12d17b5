package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02ClickListener3 implements View.OnClickListener {
    final Play02Activity activity;
    Play02ClickListener3(Play02Activity activity) {
        this.activity = activity;
    }

    /**
     * Click sound, then the point-letter dialog; no game state changes in this handler.
     */
    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        activity.showPointLetterDialog();
    }
}
