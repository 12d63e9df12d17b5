package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Plays the click sound, then opens the shop dialog.
 */
class Play02ClickListener2 implements View.OnClickListener {
    final Play02Activity activity;

    Play02ClickListener2(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        activity.showShopDialog();
    }
}
