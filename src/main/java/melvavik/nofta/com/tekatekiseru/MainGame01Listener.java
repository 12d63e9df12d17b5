/*
 * Handles the tap that starts game 1. It reads the saved level from the level database, or seeds
 * it from currentMode when no row exists, and then opens either the play screen or the finished
 * screen.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

class MainGame01Listener implements View.OnClickListener {
    final MainActivity activity;

    MainGame01Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.level01Helper = new LevelDatabaseHelper(activity.getApplicationContext());
        activity.database = activity.level01Helper.getReadableDatabase();
        Cursor cursor = activity.level01Helper.queryLatestLevel(activity.database);
        // A returned row holds the saved level as text in its first column, and Integer.parseInt
        // throws if that text is not a whole number.
        if (cursor.moveToFirst()) {
            this.activity.savedLevel1 = Integer.parseInt(cursor.getString(0));
            cursor.close();
            this.activity.level01Helper.close();
        } else {
            cursor.close();
            this.activity.level01Helper.close();
            // When there is no row yet, currentMode becomes the saved level and is written through
            // a fresh writable connection, so the next tap reads it back.
            activity.savedLevel1 = activity.currentMode;
            activity.level01Helper = new LevelDatabaseHelper(activity.context);
            activity.database = activity.level01Helper.getWritableDatabase();
            activity.level01Helper.insertLevel(activity.savedLevel1, this.activity.database);
            this.activity.level01Helper.close();
        }
        // With 10 riddles, saved levels 0 to 9 open Play01Activity and a level of 10 or more opens
        // Selesai01Activity.
        Intent intent = this.activity.savedLevel1 < this.activity.riddleData.riddles.length ? new Intent(this.activity, Play01Activity.class) : new Intent(this.activity, Selesai01Activity.class);
        this.activity.startActivity(intent);
    }
}
