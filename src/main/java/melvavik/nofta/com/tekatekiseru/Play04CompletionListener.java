/*
 * Releases Play04Activity's coin_sound once playback completes and nulls the field, so later null
 * checks see no player; an already null field is left alone.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play04CompletionListener implements MediaPlayer.OnCompletionListener {
    final Play04Activity activity;

    Play04CompletionListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.coin_sound != null) {
            activity.coin_sound.release();
            activity.coin_sound = null;
        }
    }
}
