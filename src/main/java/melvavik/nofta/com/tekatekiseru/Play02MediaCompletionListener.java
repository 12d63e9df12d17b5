/*
 * Completion callback for a Play02Activity sound. It releases the activity's gagalPlayer and
 * clears the field, and does nothing if the field is already null.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play02MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final Play02Activity activity;

    Play02MediaCompletionListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (this.activity.gagalPlayer != null) {
            this.activity.gagalPlayer.release();
            this.activity.gagalPlayer = null;
        }
    }
}
