/*
 * Opens game 06 at its saved level. It reads the latest level through Level06DbHelper, or seeds it
 * with currentMode when no row exists, then starts Play06Activity or Selesai06Activity. The helper
 * and database are kept in MainActivity fields, so each click replaces them.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

class MainGame06Listener implements View.OnClickListener {
    final MainActivity mainActivity;

    MainGame06Listener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        mainActivity.playClickSound(mainActivity);
        mainActivity.level06Helper = new Level06DbHelper(mainActivity.getApplicationContext());
        mainActivity.database = mainActivity.level06Helper.getReadableDatabase();
        Cursor cursor = mainActivity.level06Helper.queryLatestLevel(mainActivity.database);
        if (cursor.moveToFirst()) {
            // Column 0 is parsed as an int, and a non-numeric value would throw
            // NumberFormatException.
            mainActivity.savedLevel6 = Integer.parseInt(cursor.getString(0));
            cursor.close();
            mainActivity.level06Helper.close();
        } else {
            // No saved level yet: start from the default one and store it
            mainActivity.savedLevel6 = mainActivity.currentMode;
            cursor.close();
            mainActivity.level06Helper.close();
            // The read-only helper is closed first. A fresh helper then opens the database for
            // writing and stores the seed, so the next click finds a row.
            mainActivity.level06Helper = new Level06DbHelper(mainActivity.context);
            mainActivity.database = mainActivity.level06Helper.getWritableDatabase();
            mainActivity.level06Helper.insertLevel(mainActivity.savedLevel6, mainActivity.database);
            mainActivity.level06Helper.close();
        }
        Intent intent;
        // Example: with 20 questions, saved level 19 still opens Play06Activity, while 20 or more
        // opens Selesai06Activity.
        if (mainActivity.savedLevel6 < mainActivity.riddleData3.questions.length) {
            intent = new Intent(mainActivity, Play06Activity.class);
        } else {
            intent = new Intent(mainActivity, Selesai06Activity.class);
        }
        mainActivity.startActivity(intent);
    }
}
