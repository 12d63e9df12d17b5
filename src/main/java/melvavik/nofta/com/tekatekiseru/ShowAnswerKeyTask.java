/*
 * Builds and shows the answer-key dialog for the current level. It inflates
 * alert_dialog_kunci_jawaban and puts the level's riddle, rendered as HTML, in its text view. It
 * spreads the first eight letters of the trimmed answer over eight buttons and hides any button
 * past the answer's length. It then advances the activity's level, shows the dialog as
 * non-cancelable, plays the coin sound and wires the continue button to Play01StopMusicListener2.
 * It runs 200 ms after Play01DelayedTask3, and its builder, inflater and view live in the
 * activity's fields.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

class ShowAnswerKeyTask implements Runnable {

    final Play01DelayedTask3 owner;

    ShowAnswerKeyTask(Play01DelayedTask3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        // tampilkan daftar jawaban
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        // The dialog pieces are kept in activity fields, so each run overwrites those of the
        // previous dialog.
        owner.activity.dialogInflater = owner.activity.getLayoutInflater();
        owner.activity.dialogView = owner.activity.dialogInflater
                .inflate(R.layout.alert_dialog_kunci_jawaban, null);
        Button continueButton = (Button) owner.activity.dialogView
                .findViewById(R.id.btn_lanjut);

        Button btnAlertJawaban1 = (Button) owner.activity.dialogView
                .findViewById(R.id.alert_jawaban1);
        Button btnAlertJawaban2 = (Button) owner.activity.dialogView
                .findViewById(R.id.alert_jawaban2);
        Button btnAlertJawaban3 = (Button) owner.activity.dialogView
                .findViewById(R.id.alert_jawaban3);
        Button btnAlertJawaban4 = (Button) owner.activity.dialogView
                .findViewById(R.id.alert_jawaban4);
        Button btnAlertJawaban5 = (Button) owner.activity.dialogView
                .findViewById(R.id.alert_jawaban5);
        Button btnAlertJawaban6 = (Button) owner.activity.dialogView
                .findViewById(R.id.alert_jawaban6);
        Button btnAlertJawaban7 = (Button) owner.activity.dialogView
                .findViewById(R.id.alert_jawaban7);
        Button btnAlertJawaban8 = (Button) owner.activity.dialogView
                .findViewById(R.id.alert_jawaban8);

        TextView txtViewdialog = (TextView) owner.activity.dialogView.findViewById(R.id.alert_txt_soal);
        Spanned spannedSoal = Html.fromHtml(owner.activity.levelData.riddles[owner.activity.level].trim());
        txtViewdialog.setText(spannedSoal);
        // Twelve 'A's are appended so substring up to index 8 never runs past the end. For "KUDA"
        // the string becomes "KUDAAAAAAAAAAAAA" and buttons 5 to 8 get "A".
        String stringJawaban1 = owner.activity.levelData.answers[owner.activity.level].trim().toString() + "AAAAAAAAAAAA";
        // The unpadded length decides which buttons stay visible. Answers longer than eight show
        // only their first eight letters.
        int stringlenghtJawaban = owner.activity.levelData.answers[owner.activity.level].trim().length();
        String charJawaban1 = stringJawaban1.substring(0, 1);
        String charJawaban2 = stringJawaban1.substring(1, 2);
        String charJawaban3 = stringJawaban1.substring(2, 3);
        String charJawaban4 = stringJawaban1.substring(3, 4);
        String charJawaban5 = stringJawaban1.substring(4, 5);
        String charJawaban6 = stringJawaban1.substring(5, 6);
        String charJawaban7 = stringJawaban1.substring(6, 7);
        String charJawaban8 = stringJawaban1.substring(7, 8);
        btnAlertJawaban1.setText(charJawaban1);
        btnAlertJawaban2.setText(charJawaban2);
        btnAlertJawaban3.setText(charJawaban3);
        btnAlertJawaban4.setText(charJawaban4);
        btnAlertJawaban5.setText(charJawaban5);
        btnAlertJawaban6.setText(charJawaban6);
        btnAlertJawaban7.setText(charJawaban7);
        btnAlertJawaban8.setText(charJawaban8);
        // Hides every button past the answer's length: length 4 hides buttons 5 to 8, and length 0
        // hides all eight.
        if (stringlenghtJawaban < 8) {
            btnAlertJawaban8.setVisibility(View.GONE);
        }
        if (stringlenghtJawaban < 7) {
            btnAlertJawaban7.setVisibility(View.GONE);
        }
        if (stringlenghtJawaban < 6) {
            btnAlertJawaban6.setVisibility(View.GONE);
        }
        if (stringlenghtJawaban < 5) {
            btnAlertJawaban5.setVisibility(View.GONE);
        }
        if (stringlenghtJawaban < 4) {
            btnAlertJawaban4.setVisibility(View.GONE);
        }
        if (stringlenghtJawaban < 3) {
            btnAlertJawaban3.setVisibility(View.GONE);
        }
        if (stringlenghtJawaban < 2) {
            btnAlertJawaban2.setVisibility(View.GONE);
        }
        if (stringlenghtJawaban < 1) {
            btnAlertJawaban1.setVisibility(View.GONE);
        }

        // Runs after the riddle and letters were read for the current level. Moving it earlier
        // would show the next level's data.
        owner.activity.incrementLevel();
        owner.activity.dialogBuilder.setView(owner.activity.dialogView);
        // The back key and outside taps do not close the dialog.
        owner.activity.dialogBuilder.setCancelable(false);
        AlertDialog bDialog = owner.activity.dialogBuilder.create();
        bDialog.show();
        // Clears the default dialog background, so only the inflated layout is drawn.
        bDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        owner.activity.playCoinSound(owner.activity);

        // Wired only after the dialog is shown; the listener receives this task and the dialog
        // instance.
        continueButton.setOnClickListener(new Play01StopMusicListener2(this, bDialog));
    }
}
