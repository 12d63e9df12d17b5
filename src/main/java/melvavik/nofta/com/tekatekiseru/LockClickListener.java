package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class LockClickListener implements View.OnClickListener{

    final Play02Activity activity;

    LockClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Click sound, then showAnswerKeyDialog. Nothing is checked before the dialog shows.
        activity.playKlikSound(activity);
        activity.showAnswerKeyDialog();
    }
}
