/*
 * On click, plays the click sound, calls deleteAllLevels through a fresh Level06DbHelper and
 * closes it. It then compares a value decoded by CipherTextDecoder with the activity's
 * packageName. On a match it starts Play06Activity, finishes this screen and shows a toast.
 * Otherwise it only finishes. An exception inside the try is printed and leaves the screen open.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

class Selesai06ClickListener implements View.OnClickListener {
    final Selesai06Activity activity;
    Selesai06ClickListener(Selesai06Activity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        activity.playClickSound(activity);
        // The new helper replaces any earlier one stored on the activity.
        activity.levelDatabase = new Level06DbHelper(activity.getApplicationContext());
        SQLiteDatabase db = activity.levelDatabase.getWritableDatabase();
        activity.levelDatabase.deleteAllLevels(db);
        // The helper is closed before the decode, so the database is shut whichever branch
        // follows.
        activity.levelDatabase.close();
        try {
            // Restart the game only when the decoded value matches the stored one
            String decryptedPackage = String.valueOf(new CipherTextDecoder().decrypt(
                new CipherTextDecoder().encryptedNa,
                new CipherTextDecoder().fallbackKey
            ));
            if (decryptedPackage.equals(activity.packageName)) {
                Intent playAgain = new Intent(activity, Play06Activity.class);
                activity.startActivity(playAgain);
                activity.finish();
                // 1 is the value of Toast.LENGTH_LONG.
                Toast.makeText(activity, "Selamat bermain kembali!!", 1).show();
            } else {
                activity.finish();
            }
        } catch (Exception e) {
            // If the decode or startActivity throws, finish() is never reached and this screen
            // stays open.
            e.printStackTrace();
        }
    }
}
