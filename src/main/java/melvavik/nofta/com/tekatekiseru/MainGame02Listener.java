/*
 * Handles the click that opens the second game. It reads the last saved level from the level
 * database into the activity's savedLevel2, and when none exists it stores the current mode as the
 * first record. It then starts the play screen while that level is below the riddle count, and the
 * finish screen otherwise. The helper and database are kept on activity fields and are closed
 * after each use.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

class MainGame02Listener implements View.OnClickListener{
    final MainActivity activity;

    MainGame02Listener(MainActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        activity.level02Helper = new Level02DbHelper(activity.getApplicationContext());
        activity.database=activity.level02Helper.getReadableDatabase();
        Cursor cursor = activity.level02Helper.queryLastLevel(activity.database);
        if(cursor.moveToFirst()){
            // The first column of the first row is parsed as an int, and a value that is not a
            // number throws NumberFormatException.
            activity.savedLevel2=Integer.parseInt(cursor.getString(0));
            cursor.close();
            activity.level02Helper.close();
        }
        else {
            // No saved level yet: store the starting one
            activity.savedLevel2=activity.currentMode;
            cursor.close();
            activity.level02Helper.close();

            // A new helper is opened for writing because the read helper was closed just above.
            activity.level02Helper = new Level02DbHelper(activity.context);
            activity.database=activity.level02Helper.getWritableDatabase();
            activity.level02Helper.insertLevel(activity.savedLevel2, activity.database);
            activity.level02Helper.close();

        }

        Intent nextLevelIntent;
        // Example: with 10 riddles, saved levels 0 to 9 open Play02Activity and level 10 opens
        // Selesai02Activity.
        if(activity.savedLevel2<activity.riddleData2.riddles.length){
            nextLevelIntent = new Intent(activity, Play02Activity.class);
        }
        else{
            nextLevelIntent = new Intent(activity, Selesai02Activity.class);


        }

        activity.startActivity(nextLevelIntent);
    }
}
