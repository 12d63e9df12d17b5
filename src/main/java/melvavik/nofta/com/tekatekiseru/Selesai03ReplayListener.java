/*
 * The replay click plays the click sound, opens a writable database through a new Level03DbHelper,
 * deletes every stored level and closes the helper. It then compares a value decrypted by
 * CipherTextDecoder with the activity's packageName. On a match, it starts Play03Activity,
 * finishes this screen and shows a toast. Otherwise, it only finishes.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

class Selesai03ReplayListener implements View.OnClickListener {
    final Selesai03Activity activity;

    Selesai03ReplayListener(Selesai03Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.levelDb = new Level03DbHelper(activity.getApplicationContext());
        SQLiteDatabase db = activity.levelDb.getWritableDatabase();
        activity.levelDb.deleteAllLevels(db);
        // close database
        activity.levelDb.close();
        // change activity
        try {
            if (String.valueOf(new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedNa, new CipherTextDecoder().fallbackKey)).equals(activity.packageName)) {
                Intent intent3 = new Intent(activity, Play03Activity.class);
                activity.startActivity(intent3);
                activity.finish();
                Toast.makeText(activity, "Selamat bermain kembali!!", Toast.LENGTH_LONG).show();
            }
            else {
                activity.finish();
            }
        } catch (Exception e) {
            // An exception from decrypt or from the activity calls is only printed. If it is
            // thrown before finish runs, this screen stays open.
            e.printStackTrace();
        }
    }
}
