/*
 * When playback ends, releases the activity's clickSound player and sets the field to null.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class MainSoundCompletionListener implements MediaPlayer.OnCompletionListener {

    final MainActivity activity;

    MainSoundCompletionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The null check plus the reset to null keep a later completion from releasing the same
        // player twice.
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
