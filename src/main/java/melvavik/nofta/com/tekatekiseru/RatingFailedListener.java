/*
 * Failure callback that shows a short fixed toast on the activity of the ReviewInfoListener passed
 * in; the exception itself is not used.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Toast;

/** Shows a toast when the rating request fails. */
class RatingFailedListener implements com.google.android.play.core.tasks.OnFailureListener {

    final ReviewInfoListener host;

    RatingFailedListener(ReviewInfoListener host) {
        this.host = host;
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(this.host.activity, "Rating Failed", Toast.LENGTH_SHORT).show();
    }
}
