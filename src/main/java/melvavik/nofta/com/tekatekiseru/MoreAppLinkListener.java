/*
 * Opens a store listing on tap, first through a market: URI and, if no app can handle that intent,
 * through the same listing's web address in a browser.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MoreAppLinkListener implements View.OnClickListener {

    final MoreActivity activity;

    MoreAppLinkListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // startActivity throws ActivityNotFoundException when nothing on the device resolves
            // the market: scheme, which sends control to the catch block and its web address
            // fallback.
            Uri uri = Uri.parse("market://details?id=com.example.quiz.kuismatematika");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException anfd) {
            // No store app installed: open the store page in a browser instead
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.quiz.kuismatematika")));
        }
    }
}
