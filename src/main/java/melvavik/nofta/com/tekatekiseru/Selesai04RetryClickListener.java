/*
 * On click, plays the click sound and clears the saved levels through a new Level04DbHelper. It
 * then compares a decrypted string with the activity's packageName. On a match it starts
 * Play04Activity, finishes this activity and shows a toast; otherwise it only finishes.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

class Selesai04RetryClickListener implements View.OnClickListener {

    final Selesai04Activity activity;

    Selesai04RetryClickListener(Selesai04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.dbHelper = new Level04DbHelper(activity.getApplicationContext());
        SQLiteDatabase db = activity.dbHelper.getWritableDatabase();
        // The levels are cleared and the helper closed before the comparison, so they stay cleared
        // whichever branch runs.
        activity.dbHelper.clearLevels(db);
        activity.dbHelper.close();
        try {
            String decryptedText = String.valueOf(
                    new CipherTextDecoder().decrypt(
                            new CipherTextDecoder().encryptedNa,
                            new CipherTextDecoder().fallbackKey));
            if (decryptedText.equals(activity.packageName)) {
                Intent i = new Intent(activity, Play04Activity.class);
                activity.startActivity(i);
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
