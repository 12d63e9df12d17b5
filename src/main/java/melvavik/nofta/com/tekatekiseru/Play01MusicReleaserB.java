/*
 * When playback finishes, releases the activity's fail-sound MediaPlayer and sets the field to
 * null. The null check makes a second completion, or a player already freed elsewhere, do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play01MusicReleaserB implements MediaPlayer.OnCompletionListener {
    final Play01Activity activity;
    Play01MusicReleaserB(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) { // Method to be executed when music playback is completed
        if(activity.failSound != null){
            activity.failSound.release();
            activity.failSound = null;
        }
    }
}
