/*
 * Frees the activity's click-sound player when playback ends.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play04ClickSoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final Play04Activity activity;

    Play04ClickSoundCompletionListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Releasing and nulling the field together lets a repeated completion skip the release.
        if (activity.klik != null) {
            activity.klik.release();
            activity.klik = null;
        }
    }
}
