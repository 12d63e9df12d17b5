/*
 * Releases the activity's clickSound player once playback completes and sets the field to null, so
 * a repeat call finds nothing to release.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play01SecondCompletionListener implements MediaPlayer.OnCompletionListener {
    final Play01Activity activity;

    Play01SecondCompletionListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
