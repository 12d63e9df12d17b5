/*
 * Builds and shows a dialog that reveals the current level's answer. It stores a new builder,
 * inflater and inflated layout on the activity, writes the level's clue into the text view, and
 * puts one answer character on each of eight buttons, hiding those past the answer's length.
 * tambahLevel is called only after the clue and answer have been read, so anything it changes does
 * not affect what this dialog shows. The dialog cannot be cancelled; after it shows, its
 * background is made transparent, the coin sound plays, and btn_lanjut gets a
 * Play04DialogOkListener.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

class Play04DialogHolder implements Runnable {

    final Play04DialogDelayTask parentTask;

    Play04DialogHolder(Play04DialogDelayTask parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // These replace any builder, inflater and layout the activity held before; the
        // findViewById calls below search this new layout.
        parentTask.activity.dialogBuilder = new AlertDialog.Builder(parentTask.activity);
        parentTask.activity.inflater = parentTask.activity.getLayoutInflater();
        parentTask.activity.dialogLayout = parentTask.activity.inflater.inflate(R.layout.alert_dialog_kunci_jawaban, null);


        Button lanjutButton = (Button) parentTask.activity.dialogLayout.findViewById(R.id.btn_lanjut);

        Button answerCheck1 = (Button) parentTask.activity.dialogLayout.findViewById(R.id.alert_jawaban1);
        Button answerCheck2 = (Button) parentTask.activity.dialogLayout.findViewById(R.id.alert_jawaban2);
        Button answerCheck3 = (Button) parentTask.activity.dialogLayout.findViewById(R.id.alert_jawaban3);
        Button answerCheck4 = (Button) parentTask.activity.dialogLayout.findViewById(R.id.alert_jawaban4);
        Button answerCheck5 = (Button) parentTask.activity.dialogLayout.findViewById(R.id.alert_jawaban5);
        Button answerCheck6 = (Button) parentTask.activity.dialogLayout.findViewById(R.id.alert_jawaban6);
        Button answerCheck7 = (Button) parentTask.activity.dialogLayout.findViewById(R.id.alert_jawaban7);
        Button answerCheck8 = (Button) parentTask.activity.dialogLayout.findViewById(R.id.alert_jawaban8);

        TextView soalText = (TextView) parentTask.activity.dialogLayout.findViewById(R.id.alert_txt_soal);

        // Html.fromHtml renders the clue, so markup in the clue text is shown formatted rather
        // than as raw tags.
        soalText.setText(Html.fromHtml(parentTask.activity.puzzleBank.clues[parentTask.activity.level].trim()));

        // Padded so the substrings below never run past the end of short answers
        String correctAnswer = parentTask.activity.puzzleBank.answers[parentTask.activity.level].trim().toString() + "AAAAAAAAAAAA";

        // The length comes from the trimmed answer without padding; e.g. "KUDA" gives 4 while
        // correctAnswer is "KUDA" followed by twelve "A"s.
        int answerLength = parentTask.activity.puzzleBank.answers[parentTask.activity.level].trim().length();

        // Each button gets one character; for "KUDA", buttons 5 to 8 get padding "A"s, which the
        // checks below hide. An answer longer than eight characters shows only its first eight.
        answerCheck1.setText(correctAnswer.substring(0,1));
        answerCheck2.setText(correctAnswer.substring(1,2));
        answerCheck3.setText(correctAnswer.substring(2,3));
        answerCheck4.setText(correctAnswer.substring(3,4));
        answerCheck5.setText(correctAnswer.substring(4,5));
        answerCheck6.setText(correctAnswer.substring(5,6));
        answerCheck7.setText(correctAnswer.substring(6,7));
        answerCheck8.setText(correctAnswer.substring(7,8));

        // Checks run from button 8 down and each is independent; for length 4, buttons 5 to 8
        // become GONE while 1 to 4 stay, and an empty answer hides all eight.
        if (answerLength < 8) {
            answerCheck8.setVisibility(View.GONE);
        }
        if (answerLength < 7) {
            answerCheck7.setVisibility(View.GONE);
        }
        if (answerLength < 6) {
            answerCheck6.setVisibility(View.GONE);
        }
        if (answerLength < 5) {
            answerCheck5.setVisibility(View.GONE);
        }
        if (answerLength < 4) {
            answerCheck4.setVisibility(View.GONE);
        }
        if (answerLength < 3) {
            answerCheck3.setVisibility(View.GONE);
        }
        if (answerLength < 2) {
            answerCheck2.setVisibility(View.GONE);
        }
        if (answerLength < 1) {
            answerCheck1.setVisibility(View.GONE);
        }

        parentTask.activity.tambahLevel();
        parentTask.activity.dialogBuilder.setView(parentTask.activity.dialogLayout);
        // Back presses and touches outside the dialog do not close it.
        parentTask.activity.dialogBuilder.setCancelable(false);
        final AlertDialog alertDialog = parentTask.activity.dialogBuilder.create();
        alertDialog.show();
        Window window = alertDialog.getWindow();
        // A transparent window background leaves only the inflated layout visible, without the
        // default dialog frame behind it.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        parentTask.activity.playCoinSound(parentTask.activity);

        // The listener gets this holder, through which the activity is reached, and the dialog it
        // will act on.
        lanjutButton.setOnClickListener(new Play04DialogOkListener(this, alertDialog));
    }
}
