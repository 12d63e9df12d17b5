/*
 * When the Play Core task this listener is attached to fails, shows a short "In-App Request
 * Failed" toast over the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Toast;

class ReviewRequestFailureListener implements com.google.android.play.core.tasks.OnFailureListener {
    final LetsplayActivity activity;

    ReviewRequestFailureListener(LetsplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception exception) {
        Toast.makeText(activity, "In-App Request Failed", Toast.LENGTH_SHORT).show();
    }
}
