/*
 * Builds and shows the wrong-answer dialog for the Play01Activity held by the wrapped
 * Play01LongDelayRunnable. The builder, inflater, dialog view and GIF view are stored in the
 * activity's fields, not kept local, so each run overwrites them.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.widget.Button;

/**
 * Shows the non-cancelable wrong-answer dialog with its GIF, after the fail sound.
 */
class Play01LongDelayTask implements Runnable {
    final Play01LongDelayRunnable outer;

    Play01LongDelayTask(Play01LongDelayRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.activity.playFailSound(outer.activity);
        outer.activity.dialogBuilder = new AlertDialog.Builder(outer.activity);
        outer.activity.dialogInflater = outer.activity.getLayoutInflater();
        // No parent is passed, because setView on the builder places the view inside the dialog.
        outer.activity.dialogView = outer.activity.dialogInflater.inflate(R.layout.alert_dialog_salah, null);
        outer.activity.gifView = (GifImageView) outer.activity.dialogView.findViewById(R.id.GifImageView);
        outer.activity.gifView.setGifImageResource(R.drawable.gif_salah);
        Button okButton = (Button) outer.activity.dialogView.findViewById(R.id.lanjut);
        outer.activity.dialogBuilder.setView(outer.activity.dialogView);
        // Only the lanjut button closes the dialog.
        outer.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = outer.activity.dialogBuilder.create();
        dialog.show();
        // The listener gets this task and the dialog, so a tap can reach the activity and dismiss
        // the dialog.
        okButton.setOnClickListener(new Play01WrongDialogListener(this, dialog));
    }
}
