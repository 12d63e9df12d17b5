package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play05ClickListener implements View.OnClickListener  {
    final Play05Activity activity;

    Play05ClickListener(Play05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The click sound plays before the hint dialog opens, on every tap.
        activity.playClickSound(activity);
        activity.showAnswerDialog();
    }
}
