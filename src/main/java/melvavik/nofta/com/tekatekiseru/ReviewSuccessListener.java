package melvavik.nofta.com.tekatekiseru;

import android.widget.Toast;

/** Shows a toast once the review flow has completed. */
class ReviewSuccessListener implements com.google.android.play.core.tasks.OnCompleteListener<Void> {

    /**
     * The host reference is kept only to reach its activity when the toast is shown.
     */
    final ReviewInfoListener host;

    ReviewSuccessListener(ReviewInfoListener host) {
        this.host = host;
    }

    @Override
    public void onComplete(com.google.android.play.core.tasks.Task<Void> task) {
        // The task result is never inspected, so this toast appears whatever the outcome.
        Toast.makeText(this.host.activity, "Review Completed, Thank You!", Toast.LENGTH_SHORT).show();
    }
}
