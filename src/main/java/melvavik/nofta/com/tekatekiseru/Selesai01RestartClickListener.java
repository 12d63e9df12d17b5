/*
 * Deletes the level rows behind LevelDatabaseHelper, then compares a decoded value with the
 * activity's packageName. On a match it starts Play01Activity, finishes this screen and shows a
 * long toast; otherwise it only finishes. Progress is cleared on both paths.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

class Selesai01RestartClickListener implements View.OnClickListener {
    final Selesai01Activity activity;

    Selesai01RestartClickListener(Selesai01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.levelDb = new LevelDatabaseHelper(activity.getApplicationContext());
        SQLiteDatabase db = activity.levelDb.getWritableDatabase();
        // The rows are deleted before the check, so a mismatch or an exception in the try still
        // leaves them deleted.
        activity.levelDb.deleteLevels(db);
        activity.levelDb.close();
        try{
            CipherTextDecoder configR =  new CipherTextDecoder();
            String me = configR.decrypt(configR.encryptedNa, configR.fallbackKey);
            String key = String.valueOf(me);
            String myPackageName = activity.packageName;
            if (key.equals(myPackageName)){
                Intent launchMain = new Intent(activity, Play01Activity.class);
                activity.startActivity(launchMain);
                activity.finish();
                Toast.makeText(activity, "Selamat bermain kembali!!", Toast.LENGTH_LONG).show();
            } else {
                activity.finish();
            }

        }catch(Exception e){
            // A decoding failure is only printed, so the activity stays open with its levels
            // already cleared.
            e.printStackTrace();
        }
    }
}
