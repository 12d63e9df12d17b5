package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

/**
 * Releases the click sound of Selesai06Activity when playback completes.
 */
class Selesai06SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final Selesai06Activity activity;

    Selesai06SoundCompletionListener(Selesai06Activity activity) {
        this.activity = activity;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mp) {
        // Setting the field to null after release means later completions skip the release.
        if (this.activity.clickSound != null) {
            this.activity.clickSound.release();
            this.activity.clickSound = null;
        }
    }
}
