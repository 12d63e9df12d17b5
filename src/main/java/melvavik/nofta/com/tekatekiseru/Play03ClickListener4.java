package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Plays the click sound, then asks the activity to show the bomb dialog.
 */
class Play03ClickListener4 implements View.OnClickListener{
    final Play03Activity activity;

    Play03ClickListener4(Play03Activity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);

        activity.showBombDialog();
    }
}
