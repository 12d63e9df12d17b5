/*
 * Frees the activity's fail-sound player when playback ends.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play04FailSoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final Play04Activity activity;

    Play04FailSoundCompletionListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The field is nulled with the release, so a second completion finds null and does
        // nothing.
        if (activity.gagal != null) {
            activity.gagal.release();
            activity.gagal = null;
        }
    }
}
