/*
 * When playback completes, releases the activity's coinPlayer and nulls the field; the null check
 * turns a repeat call into a no-op.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final Play02Activity activity;

    MediaCompletionListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.coinPlayer != null) {
            activity.coinPlayer.release();
            activity.coinPlayer = null;
        }
    }
}
