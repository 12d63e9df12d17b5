/*
 * Plays the fail sound and inflates alert_dialog_salah into the host's shared builder, inflater,
 * layout and gif fields, overwriting their earlier values. It then starts the gif_salah animation
 * and shows the dialog. The lanjut button gets a MediaStopDialogListener holding this task and the
 * shown dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

class Play04WrongAnswerTask implements Runnable {
    final Play04DelayedStart2 owner;

    Play04WrongAnswerTask(Play04DelayedStart2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.host.playFailSound(owner.host);
        //show pop up using alert dialog
        owner.host.dialogBuilder = new AlertDialog.Builder(owner.host);
        owner.host.inflater = owner.host.getLayoutInflater();
        owner.host.dialogLayout = owner.host.inflater.inflate(R.layout.alert_dialog_salah, null);

        TextView judul_pesan_2 = owner.host.dialogLayout.findViewById(R.id.judul_pesan);
        TextView pesan_2 = owner.host.dialogLayout.findViewById(R.id.pesan);
        owner.host.gifView = owner.host.dialogLayout.findViewById(R.id.GifImageView);
        owner.host.gifView.setGifImageResource(R.drawable.gif_salah);

        final Button lanjut = owner.host.dialogLayout.findViewById(R.id.lanjut);

        owner.host.dialogBuilder.setView(owner.host.dialogLayout);
        // Because the dialog is not cancelable, the back key and taps outside it do not close it.
        owner.host.dialogBuilder.setCancelable(false);
        final AlertDialog b = owner.host.dialogBuilder.create();
        b.show();
        // The listener is attached after show() and receives b, the exact dialog instance that was
        // shown.
        lanjut.setOnClickListener(new MediaStopDialogListener(this, b));
    }
}
