/*
 * Completion listener that releases the activity's klikPlayer and clears the field; the null check
 * makes any further completion do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

/** Play02: releases the MediaPlayer when the sound completes. */
class Play02SoundCompletionListener2 implements MediaPlayer.OnCompletionListener {

    final Play02Activity host;

    Play02SoundCompletionListener2(Play02Activity host) {
        this.host = host;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (host.klikPlayer != null) {
            host.klikPlayer.release();
            // Clearing the field stops a released player from being released a second time.
            host.klikPlayer = null;
        }
    }
}
