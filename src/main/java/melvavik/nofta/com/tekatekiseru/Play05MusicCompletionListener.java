/*
 * When playback ends, releases the activity's clickPlayer and sets the field to null.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play05MusicCompletionListener implements MediaPlayer.OnCompletionListener {

    final Play05Activity activity;

    Play05MusicCompletionListener(Play05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The null check plus the reset to null keep a second completion from releasing the same
        // player again.
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            activity.clickPlayer = null;
        }
    }
}
