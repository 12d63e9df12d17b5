/*
 * When playback completes, it releases the activity's clickSound player and sets the field to
 * null. The null check then makes any later completion do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Selesai03MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final Selesai03Activity activity;

    Selesai03MusicCompletionListener(Selesai03Activity activity) {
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
