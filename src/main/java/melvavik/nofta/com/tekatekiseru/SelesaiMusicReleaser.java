/*
 * Frees Selesai04Activity's clickSound player when playback completes and sets the field to null.
 * The null check skips a player already released elsewhere.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class SelesaiMusicReleaser implements MediaPlayer.OnCompletionListener {
    final Selesai04Activity activity;
    SelesaiMusicReleaser(Selesai04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if(activity.clickSound != null){
            activity.clickSound.release();
            activity.clickSound = null;
        }

    }
}
