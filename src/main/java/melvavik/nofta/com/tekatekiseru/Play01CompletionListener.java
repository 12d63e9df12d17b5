/*
 * Releases the activity's coinSound player when it finishes and nulls the field; the null check
 * keeps it from releasing twice.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play01CompletionListener implements MediaPlayer.OnCompletionListener {
    final Play01Activity activity;

    Play01CompletionListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.coinSound != null) {
            activity.coinSound.release();
            activity.coinSound = null;
        }
    }
}
