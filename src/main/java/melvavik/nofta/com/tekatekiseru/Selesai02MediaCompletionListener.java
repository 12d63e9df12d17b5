/*
 * When playback completes, this releases the activity's clickSound and nulls it. It acts on that
 * field, not on the mediaPlayer argument.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Selesai02MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    private final Selesai02Activity activity;

    Selesai02MediaCompletionListener(Selesai02Activity activity) {
        this.activity = activity;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        // The check skips a field that something else has already released and cleared.
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
