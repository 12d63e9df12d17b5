/*
 * Shows Play03Activity's correct-answer dialog. It plays applause, inflates alert_dialog_benar,
 * starts its GIF and writes the trimmed answer for the parent's question index into the jawaban
 * text view. The builder, inflater, view and GIF view are stored on the activity, not kept as
 * locals. The lanjut button's listener is attached after show(), and the created dialog is passed
 * to it so it can dismiss it.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

class Play03DialogRunner implements Runnable {
    final Play03DelayedDialog parent;
    Play03DialogRunner(Play03DelayedDialog parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.playApplause(parent.activity);

        parent.activity.dialogBuilder = new AlertDialog.Builder(parent.activity);
        parent.activity.dialogInflater = parent.activity.getLayoutInflater();

        // Inflate and set the dialog view
        parent.activity.dialogView = parent.activity.dialogInflater.inflate(R.layout.alert_dialog_benar, null);

        // Find views within the dialog
        parent.activity.gifView = parent.activity.dialogView.findViewById(R.id.GifImageView);
        parent.activity.gifView.setGifImageResource(R.drawable.gif_benar);
        Button btnlanjut = parent.activity.dialogView.findViewById(R.id.lanjut);
        TextView txtjawaban = parent.activity.dialogView.findViewById(R.id.jawaban);
        // A questionIndex outside questions.answers throws here, before the dialog is built or
        // shown.
        txtjawaban.setText("Ya, Benar "+ parent.activity.questions.answers[parent.questionIndex].trim()+"!");

        // Set up dialog interactions
        parent.activity.dialogBuilder.setView(parent.activity.dialogView);
        parent.activity.dialogBuilder.setCancelable(false);

        final AlertDialog dialog = parent.activity.dialogBuilder.create();
        dialog.show();

        btnlanjut.setOnClickListener(new Play03MusicStopClickListener(this, dialog));

    }
}
