package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class LetsplayReviewListener implements View.OnClickListener {
    final LetsplayActivity activity;

    LetsplayReviewListener(LetsplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Plays the click sound first, then requests the in-app review.
        activity.playClickSound(activity);
        activity.requestReview();
    }
}
