/*
 * Shows the correct-answer dialog for a solved puzzle. It starts the applause and builds the
 * dialog from the alert_dialog_benar layout, with its animated image and the answer text. The next
 * button is wired to Play04NextLevelListener.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

class Play04CorrectDialogRunnable implements Runnable {
    final Play04DelayedTask4 parent;

    Play04CorrectDialogRunnable(Play04DelayedTask4 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.playApplause(parent.activity);
        // The builder, inflater, layout and image view are kept on the activity and replaced on
        // every run.
        parent.activity.dialogBuilder = new AlertDialog.Builder(parent.activity);
        parent.activity.inflater = parent.activity.getLayoutInflater();
        parent.activity.dialogLayout = parent.activity.inflater.inflate(R.layout.alert_dialog_benar, null);
        parent.activity.gifView = (GifImageView) parent.activity.dialogLayout.findViewById(R.id.GifImageView);
        parent.activity.gifView.setGifImageResource(R.drawable.gif_benar);
        Button nextButton = (Button) parent.activity.dialogLayout.findViewById(R.id.lanjut);
        TextView correctAnswer = (TextView) parent.activity.dialogLayout.findViewById(R.id.jawaban);
        // The word shown comes from the parent's index, not from the activity's level, and is
        // trimmed. That index must lie within the answers array.
        correctAnswer.setText("Ya, Benar " + parent.activity.puzzleBank.answers[parent.index].trim() + "!");
        parent.activity.dialogBuilder.setView(parent.activity.dialogLayout);
        // Not cancelable, so back presses and outside taps can't close it; only the next button's
        // listener does.
        parent.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = parent.activity.dialogBuilder.create();
        dialog.show();
        nextButton.setOnClickListener(new Play04NextLevelListener(this, dialog));
    }
}
