package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Plays the click sound, then asks the activity to open its answer key dialog. Nothing else
 * changes here.
 */
class Play03ClickListener2 implements View.OnClickListener {
    final Play03Activity activity;

    Play03ClickListener2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        activity.showAnswerKeyDialog();
    }
}
