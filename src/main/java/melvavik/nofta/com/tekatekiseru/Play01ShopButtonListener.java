/*
 * On each tap, plays the click sound and then calls showShopDialog on the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01ShopButtonListener implements View.OnClickListener {

    final Play01Activity activity;

    Play01ShopButtonListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.showShopDialog();
    }
}
