/*
 * When clicked in MoreActivity, shows the store listing of a second fixed package id, trying the
 * market URI first and the web URI second.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MoreMarketOpenListener implements View.OnClickListener {
    final MoreActivity activity;

    MoreMarketOpenListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.cerdascermatislam"));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.example.cerdascermatislam")));
        }
    }
}
