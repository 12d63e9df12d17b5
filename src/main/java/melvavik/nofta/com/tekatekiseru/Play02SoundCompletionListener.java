/*
 * When playback finishes, frees the activity's applause player and sets the field to null, so
 * later code sees it is gone. The null check stops a second completion from releasing it twice.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play02SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final Play02Activity activity;

    Play02SoundCompletionListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.applausePlayer != null) {
            activity.applausePlayer.release();
            activity.applausePlayer = null;
        }
    }
}
