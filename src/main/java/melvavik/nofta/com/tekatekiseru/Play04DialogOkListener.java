package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogOkListener implements View.OnClickListener {
    final Play04DialogHolder owner;
    final AlertDialog dialog;

    Play04DialogOkListener(Play04DialogHolder owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stop and release happen only when the sound is set. Nulling it afterwards makes a later
        // tap skip this block instead of stopping a released object.
        if (owner.wrapper.activity.unusedSound != null) {
            owner.wrapper.activity.unusedSound.stop();
            owner.wrapper.activity.unusedSound.release();
            owner.wrapper.activity.unusedSound = null;
        }
        dialog.dismiss();
        owner.wrapper.activity.showNextLevel();
        owner.wrapper.activity.playClickSound(owner.wrapper.activity);
    }
}
