/*
 * Shows the correct-answer dialog. It plays applause, inflates the answer layout with its GIF,
 * fills in the answer stored at the holder's index, and wires the next button to a
 * Play01StopMusicClickListener.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

class Play02CorrectRunnable implements Runnable {
    final Play02IndexedDelayedPoster holder;

    Play02CorrectRunnable(Play02IndexedDelayedPoster holder) {
        this.holder = holder;
    }

    public void run() {
        // play sound
        holder.activity.playApplauseSound(holder.activity);
        // Builder, inflater, view and GIF view are written to the activity's fields, so each run
        // replaces whatever an earlier dialog left there.
        holder.activity.dialogBuilder = new AlertDialog.Builder(holder.activity);
        holder.activity.layoutInflater = holder.activity.getLayoutInflater();
        holder.activity.dialogView = holder.activity.layoutInflater.inflate(R.layout.alert_dialog_benar, null);
        holder.activity.gifImage = (GifImageView) holder.activity.dialogView.findViewById(R.id.GifImageView);
        holder.activity.gifImage.setGifImageResource(R.drawable.gif_benar);
        Button nextButton = (Button) holder.activity.dialogView.findViewById(R.id.lanjut);
        TextView answerText = (TextView) holder.activity.dialogView.findViewById(R.id.jawaban);
        // The answer is trimmed before it is shown, and holder.index must be a valid index into
        // puzzleBank.answers.
        answerText.setText("Ya, Benar "+holder.activity.puzzleBank.answers[holder.index].trim()+"!");
        holder.activity.dialogBuilder.setView(holder.activity.dialogView);
        // Back presses and outside taps do not dismiss this dialog, so it stays open until the
        // next button's listener acts.
        holder.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog2 = holder.activity.dialogBuilder.create();
        dialog2.show();
        nextButton.setOnClickListener(new Play01StopMusicClickListener(this, dialog2));
    }
}
