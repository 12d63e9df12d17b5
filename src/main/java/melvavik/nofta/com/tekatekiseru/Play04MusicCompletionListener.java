/*
 * When playback finishes, frees the activity's sukses player and sets the field to null so it is
 * not released twice; does nothing if already null.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play04MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final Play04Activity activity;

    Play04MusicCompletionListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.sukses != null) {
            activity.sukses.release();
            activity.sukses = null;
        }
    }
}
