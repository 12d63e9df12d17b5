/*
 * Shows the wrong-answer dialog after playing the fail sound. It inflates the wrong-answer layout,
 * starts its GIF and shows the dialog as non-cancelable. The builder, inflater, inflated view and
 * GIF view are written into the activity's own fields, so this state is shared with any other code
 * that uses those fields.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

class Play02WrongAnswerTask implements Runnable {

    final Play02StartDelayTask activity;

    Play02WrongAnswerTask(Play02StartDelayTask act) {
        activity = act;
    }

    public void run() {
        activity.activity.playFailSound(activity.activity);
        activity.activity.dialogBuilder = new AlertDialog.Builder(activity.activity);
        activity.activity.layoutInflater = activity.activity.getLayoutInflater();
        // Inflated with a null parent because the dialog, not an existing view group, will host
        // this view.
        activity.activity.dialogView = activity.activity.layoutInflater.inflate(R.layout.alert_dialog_salah, null);
        TextView judulPesan = (TextView) activity.activity.dialogView.findViewById(R.id.judul_pesan);
        TextView pesan = (TextView) activity.activity.dialogView.findViewById(R.id.pesan);
        activity.activity.gifImage = (GifImageView) activity.activity.dialogView.findViewById(R.id.GifImageView);
        activity.activity.gifImage.setGifImageResource(R.drawable.gif_salah);
        Button lanjutButton = (Button) activity.activity.dialogView.findViewById(R.id.lanjut);
        activity.activity.dialogBuilder.setView(activity.activity.dialogView);
        // With cancelable set to false, back presses and taps outside do not dismiss the dialog.
        activity.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = activity.activity.dialogBuilder.create();
        dialog.show();
        // The listener receives this task and the shown dialog, so it can reach both the activity
        // and the dialog it acts on.
        lanjutButton.setOnClickListener(new Play01StopMusicListener(this, dialog));
    }

}
