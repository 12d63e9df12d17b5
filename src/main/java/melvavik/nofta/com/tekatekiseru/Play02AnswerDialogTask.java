/*
 * Shows the answer dialog for the current level of Play02Activity. It inflates the dialog layout,
 * puts the riddle text and the answer's letters on up to eight buttons, and hides the buttons past
 * the answer's length. It then calls advanceLevel and shows the dialog, which cannot be cancelled.
 * The continue button gets a Play02NextLevelListener, which is how the player moves on. The
 * builder, inflater and view are stored on the activity, not kept local.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

class Play02AnswerDialogTask implements Runnable {
    final Play02DelayedRunnable2 parent;

    Play02AnswerDialogTask(Play02DelayedRunnable2 parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.parent.activity.dialogBuilder = new AlertDialog.Builder(this.parent.activity);
        this.parent.activity.layoutInflater = this.parent.activity.getLayoutInflater();
        this.parent.activity.dialogView = this.parent.activity.layoutInflater.inflate(R.layout.alert_dialog_kunci_jawaban, null);
        Button continueButton = (Button) this.parent.activity.dialogView.findViewById(R.id.btn_lanjut);
        Button jawaban1 = (Button) this.parent.activity.dialogView.findViewById(R.id.alert_jawaban1);
        Button jawaban2 = (Button) this.parent.activity.dialogView.findViewById(R.id.alert_jawaban2);
        Button jawaban3 = (Button) this.parent.activity.dialogView.findViewById(R.id.alert_jawaban3);
        Button jawaban4 = (Button) this.parent.activity.dialogView.findViewById(R.id.alert_jawaban4);
        Button jawaban5 = (Button) this.parent.activity.dialogView.findViewById(R.id.alert_jawaban5);
        Button jawaban6 = (Button) this.parent.activity.dialogView.findViewById(R.id.alert_jawaban6);
        Button jawaban7 = (Button) this.parent.activity.dialogView.findViewById(R.id.alert_jawaban7);
        Button jawaban8 = (Button) this.parent.activity.dialogView.findViewById(R.id.alert_jawaban8);
        TextView soalText = (TextView) this.parent.activity.dialogView.findViewById(R.id.alert_txt_soal);
        // The riddle is parsed as HTML, so tags in the stored text change how it looks instead of
        // showing as text.
        soalText.setText(Html.fromHtml(this.parent.activity.puzzleBank.riddles[this.parent.activity.level].trim()));
        // The padding keeps the eight substring calls below from throwing for answers shorter than
        // eight letters. For "KUCING", six letters, answerText is "KUCINGAAAAAAAAAAAA". Buttons 7
        // and 8 get "A", and the checks below hide them. Letters past the eighth are never shown.
        String answerText = this.parent.activity.puzzleBank.answers[this.parent.activity.level].trim().toString() + "AAAAAAAAAAAA";
        int answerLength = this.parent.activity.puzzleBank.answers[this.parent.activity.level].trim().length();
        jawaban1.setText(answerText.substring(0, 1));
        jawaban2.setText(answerText.substring(1, 2));
        jawaban3.setText(answerText.substring(2, 3));
        jawaban4.setText(answerText.substring(3, 4));
        jawaban5.setText(answerText.substring(4, 5));
        jawaban6.setText(answerText.substring(5, 6));
        jawaban7.setText(answerText.substring(6, 7));
        jawaban8.setText(answerText.substring(7, 8));
        // 8 is View.GONE. Hidden buttons take no room in the layout. With answerLength 6, only
        // jawaban7 and jawaban8 are hidden. An empty answer hides all eight.
        if (answerLength < 8) {
            jawaban8.setVisibility(8);
        }
        if (answerLength < 7) {
            jawaban7.setVisibility(8);
        }
        if (answerLength < 6) {
            jawaban6.setVisibility(8);
        }
        if (answerLength < 5) {
            jawaban5.setVisibility(8);
        }
        if (answerLength < 4) {
            jawaban4.setVisibility(8);
        }
        if (answerLength < 3) {
            jawaban3.setVisibility(8);
        }
        if (answerLength < 2) {
            jawaban2.setVisibility(8);
        }
        if (answerLength < 1) {
            jawaban1.setVisibility(8);
        }
        // advanceLevel runs after the riddle and answer for the current level have been read.
        // Reading them after this call could show another level.
        this.parent.activity.advanceLevel();
        this.parent.activity.dialogBuilder.setView(this.parent.activity.dialogView);
        this.parent.activity.dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = this.parent.activity.dialogBuilder.create();
        // getWindow is used after show; the background is set to a fully transparent color, 0, so
        // only the inflated layout is visible.
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.parent.activity.playCoinSound(this.parent.activity);
        // The listener is attached after the dialog exists because it needs the dialog to dismiss
        // it.
        continueButton.setOnClickListener(new Play02NextLevelListener(this, alertDialog));
    }
}
