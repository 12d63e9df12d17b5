/*
 * When klikPlayer finishes playing, releases it and sets the field to null. The null check makes a
 * second completion, or one after another release, do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

class Play03CompletionListener3 implements MediaPlayer.OnCompletionListener {

    final Play03Activity play03Activity;

    Play03CompletionListener3(Play03Activity play03Activity) {
        this.play03Activity = play03Activity;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.play03Activity.klikPlayer != null) {
            this.play03Activity.klikPlayer.release();
            this.play03Activity.klikPlayer = null;
        }
    }
}
