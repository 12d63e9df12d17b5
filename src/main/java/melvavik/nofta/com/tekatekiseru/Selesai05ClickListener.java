/*
 * Click handler on Selesai05Activity. It plays a click sound, clears the stored levels through a
 * fresh Level05DbHelper, then decrypts a stored name with CipherTextDecoder. If that name matches
 * the activity's packageName, Play05Activity starts and a toast is shown; otherwise the activity
 * just finishes.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

class Selesai05ClickListener implements View.OnClickListener{
    final Selesai05Activity activity;
    Selesai05ClickListener(Selesai05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        activity.levelDbHelper = new Level05DbHelper(activity.getApplicationContext());
        SQLiteDatabase db = activity.levelDbHelper.getWritableDatabase();
        activity.levelDbHelper.clearLevels(db);
        // The helper is closed before the decrypt step, so the database is released even if that
        // step throws.
        activity.levelDbHelper.close();

        String key,sandi,cek_nama;
        key  = sandi = cek_nama = "";
        Intent newmain;

        try {
            CipherTextDecoder encryption = new CipherTextDecoder();
            key = encryption.fallbackKey;
            sandi = encryption.encryptedNa;
            cek_nama = String.valueOf(encryption.decrypt(sandi,key));

            if (cek_nama.equals(activity.packageName)) {
                newmain = new Intent(activity, Play05Activity.class);
                activity.startActivity(newmain);
                activity.finish();
                Toast.makeText(activity, "Selamat bermain kembali!!", Toast.LENGTH_LONG).show();
            }else {
                activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
