package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

// Runnable class that shows the answer key dialog
class Play03HintDialogRunnable implements Runnable {

    // Reference to the holder's activity
    final Play03DelayedRunnable5 holder;

    // Constructor to initialize the holder
    Play03HintDialogRunnable(Play03DelayedRunnable5 holder) {
        // run() reads the question and answer at the current level before incrementLevel, so the
        // dialog shows the question just finished while the activity already points at the next
        // one.
        this.holder = holder;
    }

    // Builds and shows the dialog with the question and its answer
    @Override
    public void run() {
        // Initialize dialog builders and layouts
        this.holder.activity.dialogBuilder = new AlertDialog.Builder(this.holder.activity);
        this.holder.activity.dialogInflater = this.holder.activity.getLayoutInflater();
        // Null parent because the view goes to the dialog builder rather than into an existing
        // parent.
        this.holder.activity.dialogView = this.holder.activity.dialogInflater.inflate(R.layout.alert_dialog_kunci_jawaban, null);

        // Initialize dialog components (buttons)
        Button btn_lanjut = this.holder.activity.dialogView.findViewById(R.id.btn_lanjut);
        // Eight answer buttons cap the answer shown at 8 letters. Longer answers show only their
        // first 8.
        Button alert_jawaban1 = this.holder.activity.dialogView.findViewById(R.id.alert_jawaban1);
        Button alert_jawaban2 = this.holder.activity.dialogView.findViewById(R.id.alert_jawaban2);
        Button alert_jawaban3 = this.holder.activity.dialogView.findViewById(R.id.alert_jawaban3);
        Button alert_jawaban4 = this.holder.activity.dialogView.findViewById(R.id.alert_jawaban4);
        Button alert_jawaban5 = this.holder.activity.dialogView.findViewById(R.id.alert_jawaban5);
        Button alert_jawaban6 = this.holder.activity.dialogView.findViewById(R.id.alert_jawaban6);
        Button alert_jawaban7 = this.holder.activity.dialogView.findViewById(R.id.alert_jawaban7);
        Button alert_jawaban8 = this.holder.activity.dialogView.findViewById(R.id.alert_jawaban8);

        // Update the TextView with the current question from the question bank
        ((TextView) this.holder.activity.dialogView.findViewById(R.id.alert_txt_soal))
                .setText(Html.fromHtml(this.holder.activity.questions.clues[this.holder.activity.level].trim()));

        // Prepare the correct answer text and pad it so the substrings below stay in range
        String answerText = this.holder.activity.questions.answers[this.holder.activity.level].trim().toString() + "AAAAAAAAAAAA";
        // Measured on the unpadded trimmed answer, so padding letters are never shown. For
        // example, a 5-letter answer fills buttons 1 to 5, and the padding letters in 6 to 8 are
        // hidden below.
        int answerLength = this.holder.activity.questions.answers[this.holder.activity.level].trim().length();

        // Set the correct answer to each button
        alert_jawaban1.setText(answerText.substring(0, 1));
        alert_jawaban2.setText(answerText.substring(1, 2));
        alert_jawaban3.setText(answerText.substring(2, 3));
        alert_jawaban4.setText(answerText.substring(3, 4));
        alert_jawaban5.setText(answerText.substring(4, 5));
        alert_jawaban6.setText(answerText.substring(5, 6));
        alert_jawaban7.setText(answerText.substring(6, 7));
        alert_jawaban8.setText(answerText.substring(7, 8));

        // Hide unused buttons based on the length of the answer
        if (answerLength < 8) {
            // Each check is independent, so every button past answerLength is hidden. An empty
            // answer hides all eight.
            alert_jawaban8.setVisibility(View.GONE);
        }
        if (answerLength < 7) {
            alert_jawaban7.setVisibility(View.GONE);
        }
        if (answerLength < 6) {
            alert_jawaban6.setVisibility(View.GONE);
        }
        if (answerLength < 5) {
            alert_jawaban5.setVisibility(View.GONE);
        }
        if (answerLength < 4) {
            alert_jawaban4.setVisibility(View.GONE);
        }
        if (answerLength < 3) {
            alert_jawaban3.setVisibility(View.GONE);
        }
        if (answerLength < 2) {
            alert_jawaban2.setVisibility(View.GONE);
        }
        if (answerLength < 1) {
            alert_jawaban1.setVisibility(View.GONE);
        }

        // Increment the level
        this.holder.activity.incrementLevel();

        // Set up the dialog view
        this.holder.activity.dialogBuilder.setView(this.holder.activity.dialogView);
        // Prevent the dialog from being cancelled by pressing back or outside the dialog
        this.holder.activity.dialogBuilder.setCancelable(false);
        // Create and show the dialog
        AlertDialog dialog = this.holder.activity.dialogBuilder.create();
        dialog.show();
        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Play the coin sound effect
        this.holder.activity.playCoinSound(this.holder.activity);

        // Set a click listener for the "Continue" button
        btn_lanjut.setOnClickListener(new MusicStopClickListener(this, dialog));
    }
}
