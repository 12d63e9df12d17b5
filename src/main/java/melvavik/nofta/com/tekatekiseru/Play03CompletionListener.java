/*
 * Frees the activity's gagalPlayer when playback finishes and clears the field. It releases
 * whatever that field holds, not the mp argument, and does nothing once the field is null.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

// Releases gagalPlayer once playback completes
class Play03CompletionListener implements MediaPlayer.OnCompletionListener {
    final Play03Activity activity;

    Play03CompletionListener(Play03Activity a) {
        activity = a;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.gagalPlayer != null) {
            activity.gagalPlayer.release();
            activity.gagalPlayer = null;
        }
    }
}
