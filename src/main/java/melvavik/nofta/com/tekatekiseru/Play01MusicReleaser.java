/*
 * Completion listener that frees the activity's applause MediaPlayer when playback ends and sets
 * the field to null, so later code can test it for null.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play01MusicReleaser implements MediaPlayer.OnCompletionListener {
    final Play01Activity activity;
    Play01MusicReleaser(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if(activity.applauseSound != null){
            activity.applauseSound.release();
            activity.applauseSound = null;
        }
    }
}
