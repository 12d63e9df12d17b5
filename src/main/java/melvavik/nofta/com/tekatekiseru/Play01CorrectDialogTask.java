/*
 * Runnable that shows Play01's correct-answer dialog: it starts the applause sound, inflates the
 * dialog layout with an animated GIF, writes the trimmed answer for outer.index into the text
 * field, and shows a dialog whose button closes it through AnswerDialogDismissListener.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

class Play01CorrectDialogTask implements Runnable {
    final Play01AnswerHolder outer;

    Play01CorrectDialogTask(Play01AnswerHolder outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.activity.playApplauseSound(outer.activity);
        outer.activity.dialogBuilder = new AlertDialog.Builder(outer.activity);
        outer.activity.dialogInflater = outer.activity.getLayoutInflater();
        outer.activity.dialogView = outer.activity.dialogInflater.inflate(R.layout.alert_dialog_benar, null);
        outer.activity.gifView = (GifImageView) outer.activity.dialogView.findViewById(R.id.GifImageView);
        outer.activity.gifView.setGifImageResource(R.drawable.gif_benar);
        Button okButton = (Button) outer.activity.dialogView.findViewById(R.id.lanjut);
        ((TextView) outer.activity.dialogView.findViewById(R.id.jawaban)).setText("Ya, Benar " + outer.activity.levelData.answers[outer.index].trim() + "!");
        outer.activity.dialogBuilder.setView(outer.activity.dialogView);
        // Not cancelable, so back presses and outside taps cannot close it; only the button path
        // runs, which also releases the applause sound and starts the reward animation.
        outer.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = outer.activity.dialogBuilder.create();
        dialog.show();
        okButton.setOnClickListener(new AnswerDialogDismissListener(this, dialog));
    }
}
