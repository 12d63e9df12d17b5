package melvavik.nofta.com.tekatekiseru;

import android.media.MediaPlayer;

// Listener class to handle the completion of media playback in MainActivity
class MainMusicCompletionListener implements MediaPlayer.OnCompletionListener {

    // Reference to the main activity to access its MediaPlayer
    final MainActivity activity;

    // Constructor to initialize the reference to the main activity
    MainMusicCompletionListener(MainActivity activity) {
        // onCompletion ignores its argument and releases whatever coinSound holds. The field is
        // nulled, so a second completion skips the release.
        this.activity = activity;
    }

    // Implement the callback method for when the media completes playback
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Check if the MediaPlayer instance is not null before releasing it
        if (this.activity.coinSound != null) {
            // Release the MediaPlayer resources
            this.activity.coinSound.release();
            // Drop the reference to the released player
            this.activity.coinSound = null;
        }
    }
}
