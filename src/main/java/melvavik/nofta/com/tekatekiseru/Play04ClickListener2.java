package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04ClickListener2 implements View.OnClickListener {
    final Play04Activity activity;

    Play04ClickListener2(Play04Activity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        // Plays the click sound first, then opens the shop.
        this.activity.showShopDialog();
    }
}
