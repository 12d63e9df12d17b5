/*
 * On click, plays the click sound, deletes every stored level through Level02DbHelper, and then
 * compares a decoded value with the activity's packageName. On a match it restarts Play02Activity
 * and shows a toast; otherwise it only closes this screen.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

class Selesai02ClickListener implements View.OnClickListener {
    final Selesai02Activity activity;

    Selesai02ClickListener(Selesai02Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        // delete saved level
        activity.levelDb = new Level02DbHelper(activity.getApplicationContext());
        SQLiteDatabase writableDatabase = activity.levelDb.getWritableDatabase();
        // The deletion happens before the comparison, so stored levels are gone on both branches.
        activity.levelDb.deleteAllLevels(writableDatabase);
        activity.levelDb.close();

        try {
            // Check package name
            CipherTextDecoder hh = new CipherTextDecoder();
            String na = String.valueOf(hh.decrypt(hh.encryptedNa, hh.fallbackKey));
            if (na.equals(activity.packageName)) {
                Intent intent = new Intent(activity, Play02Activity.class);
                activity.startActivity(intent);
                activity.finish();
                Toast.makeText(activity, "Selamat bermain kembali!!", Toast.LENGTH_LONG).show();
            } else {
                activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
