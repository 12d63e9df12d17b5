/*
 * Splash screen that shows a layout with a progress bar and text, hides the bar, then starts
 * SplashProgressTask on a new thread. Before that, it decodes a stored value and compares it with
 * the running package name. On a mismatch, each of the four level database helpers is opened for
 * writing, has its delete method called on that database and is closed. Any exception in that
 * check is printed, and the splash still goes on to start the progress thread.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SplashscreenActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Progress counter, starting at 0.
     */
    int progress = 0;

    ProgressBar progressBar;

    TextView textView;

    LevelDatabaseHelper levelDatabaseHelper;
    Level02DbHelper level02Helper;
    Level03DbHelper level03Helper;
    Level04DbHelper level04Helper;

    /**
     * Created during construction on the main thread, so it posts to the main looper; code on
     * another thread can use it to run work on the UI thread.
     */
    Handler handler = new Handler();
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);

        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        textView = (TextView) findViewById(R.id.textView1);
        // The bar starts hidden, not merely empty.
        progressBar.setVisibility(View.GONE);

        try {
            // Three decoder instances are used: one provides encryptedNa, one provides
            // fallbackKey, and one decodes. The databases are cleared only when the decoded text
            // differs from getPackageName().
            if (!String.valueOf(new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedNa, new CipherTextDecoder().fallbackKey)).equals(getPackageName())) {
                // Each helper uses the application context, so none of them keeps a reference to
                // this activity.
                levelDatabaseHelper = new LevelDatabaseHelper(getApplicationContext());
                SQLiteDatabase levelDatabase = levelDatabaseHelper.getWritableDatabase();
                levelDatabaseHelper.deleteLevels(levelDatabase);
                // Closed before the next helper opens, so only one of these databases is open at a
                // time.
                levelDatabaseHelper.close();

                level02Helper = new Level02DbHelper(getApplicationContext());
                SQLiteDatabase db2 = level02Helper.getWritableDatabase();
                level02Helper.deleteAllLevels(db2);
                level02Helper.close();

                level03Helper = new Level03DbHelper(getApplicationContext());
                SQLiteDatabase db3 = level03Helper.getWritableDatabase();
                level03Helper.deleteAllLevels(db3);
                level03Helper.close();

                level04Helper = new Level04DbHelper(getApplicationContext());
                SQLiteDatabase db4 = level04Helper.getWritableDatabase();
                level04Helper.clearLevels(db4);
                level04Helper.close();
            }
        } catch (Exception e) {
            // If the decode or a database call throws, the rest of that sequence is skipped, but
            // the progress thread still starts below.
            e.printStackTrace();
        }

        // SplashProgressTask receives this activity and runs on its own thread, outside the main
        // thread.
        new Thread(new SplashProgressTask(this)).start();
    }
}
