/*
 * Plays playGagalSound, inflates alert_dialog_salah, starts gif_salah in its GifImageView and
 * shows the layout as an AlertDialog. The lanjut button then gets a StopMusicDialogListener that
 * is given this runnable and the dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

class Play03WrongDialogRunnable implements Runnable {
    final Play03StartDelayTask5 wrapper;

    Play03WrongDialogRunnable(Play03StartDelayTask5 wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.activity.playGagalSound(wrapper.activity);
        // The builder, inflater, view and GIF view are stored on the activity, so each run
        // replaces the previous ones.
        wrapper.activity.dialogBuilder = new AlertDialog.Builder(wrapper.activity);
        wrapper.activity.dialogInflater = wrapper.activity.getLayoutInflater();
        wrapper.activity.dialogView = wrapper.activity.dialogInflater.inflate(R.layout.alert_dialog_salah, null);

        TextView titleView = (TextView) wrapper.activity.dialogView.findViewById(R.id.judul_pesan);
        TextView messageView = (TextView) wrapper.activity.dialogView.findViewById(R.id.pesan);

        wrapper.activity.gifView = (GifImageView) wrapper.activity.dialogView.findViewById(R.id.GifImageView);
        wrapper.activity.gifView.setGifImageResource(R.drawable.gif_salah);

        Button restartButton = (Button) wrapper.activity.dialogView.findViewById(R.id.lanjut);
        wrapper.activity.dialogBuilder.setView(wrapper.activity.dialogView);

        // Back presses and touches outside do not close this dialog.
        wrapper.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = wrapper.activity.dialogBuilder.create();
        dialog.show();

        // The listener is attached after show() and receives this runnable and the dialog, so it
        // can reach both.
        restartButton.setOnClickListener(new StopMusicDialogListener(this, dialog));
    }
}
