package melvavik.nofta.com.tekatekiseru;

import android.widget.Toast;

/** Shows a toast once the review flow has completed. */
class ReviewSuccessListener implements c.b.b.b.a.f.a_2<Void> {

    /**
     * The host reference is kept only to reach its activity when the toast is shown.
     */
    final ReviewInfoListener host;

    ReviewSuccessListener(ReviewInfoListener host) {
        this.host = host;
    }

    @Override
    public void a(c.b.b.b.a.f.e<Void> task) {
        // The task result is never inspected, so this toast appears whatever the outcome.
        Toast.makeText(this.host.activity, "Review Completed, Thank You!", Toast.LENGTH_SHORT).show();
    }
}
