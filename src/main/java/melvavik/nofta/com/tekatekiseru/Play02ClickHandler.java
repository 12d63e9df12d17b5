package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Click handler that plays the click sound first and then opens the bomb dialog.
 */
class Play02ClickHandler implements View.OnClickListener {
    final Play02Activity activity;

    Play02ClickHandler(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.playKlikSound(this.activity);
        this.activity.showBombDialog();
    }
}
