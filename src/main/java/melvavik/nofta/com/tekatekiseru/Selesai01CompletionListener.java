package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

/**
 * When playback ends, it releases the activity's click sound player, if there is one, and nulls
 * the field so later code sees the player is gone.
 */
class Selesai01CompletionListener implements MediaPlayer.OnCompletionListener {
    final Selesai01Activity activity;

    Selesai01CompletionListener(Selesai01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer completedPlayer) {
        if (activity.clickSoundPlayer != null) {
            activity.clickSoundPlayer.release();
            activity.clickSoundPlayer = null;
        }
    }
}
