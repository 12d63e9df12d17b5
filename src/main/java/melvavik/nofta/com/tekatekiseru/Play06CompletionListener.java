/*
 * When playback completes, releases Play06Activity's clickPlayer and sets the field to null, so it
 * is not released twice; if it is already null, nothing happens.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play06CompletionListener implements android.media.MediaPlayer.OnCompletionListener {
    final Play06Activity activity;

    Play06CompletionListener(Play06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            activity.clickPlayer = null;
        }
    }
}
