/*
 * Runs when applause playback ends: it releases the activity's applause player and sets the field
 * to null. The null check skips the release if the player is already gone.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play03SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final Play03Activity activity;

    Play03SoundCompletionListener(Play03Activity activity) {
        this.activity=activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.applausePlayer != null) {
            activity.applausePlayer.release();
            activity.applausePlayer = null;
        }
    }
}
