/*
 * On playback completion, releases the activity's shared coinPlayer and sets the field to null;
 * the null check makes a later call with the field already null do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play03CompletionListener2 implements MediaPlayer.OnCompletionListener {
    final Play03Activity activity;

    Play03CompletionListener2(Play03Activity play03Activity) {
        this.activity = play03Activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.coinPlayer != null) {
            this.activity.coinPlayer.release();
            this.activity.coinPlayer = null;
        }
    }
}
