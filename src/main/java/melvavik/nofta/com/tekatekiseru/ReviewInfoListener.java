/*
 * Completes the first step of an in-app review with the Play Core review library. On success it
 * saves the ReviewInfo on the activity and launches the review flow with it, attaching a failure
 * listener and a completion listener that both receive this listener.
 */
package melvavik.nofta.com.tekatekiseru;

class ReviewInfoListener implements com.google.android.play.core.tasks.OnCompleteListener<com.google.android.play.core.review.ReviewInfo> {
    final LetsplayActivity activity;

    ReviewInfoListener(LetsplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(com.google.android.play.core.tasks.Task<com.google.android.play.core.review.ReviewInfo> task) {
        // Only when the task succeeded are the review info stored and the two follow-up listeners
        // attached.
        if (task.isSuccessful()) {
            activity.reviewInfo = task.getResult();
            com.google.android.play.core.review.ReviewManager reviewManager = activity.reviewManager;
            com.google.android.play.core.tasks.Task<Void> task2 = reviewManager.launchReviewFlow(activity, activity.reviewInfo);
            task2.addOnFailureListener(new RatingFailedListener(this));
            task2.addOnCompleteListener(new ReviewSuccessListener(this));
        }
    }
}
