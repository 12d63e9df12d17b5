package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

// Level 03 main startup handler
class MainGame03Listener implements View.OnClickListener {
    final MainActivity activity;

    MainGame03Listener(MainActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        // Play button click sound
        activity.playClickSound(activity);

        // Query database for the most recent level
        activity.level03Helper = new Level03DbHelper(activity.getApplicationContext());
        activity.database = activity.level03Helper.getReadableDatabase();
        Cursor levelCursor = activity.level03Helper.queryLastLevel(activity.database);

        // The first column of the first row must hold a whole number, or parseInt throws
        // NumberFormatException.
        if (levelCursor.moveToFirst()) {
            // Database contains saved level data
            activity.savedLevel3 = Integer.parseInt(levelCursor.getString(0));
            levelCursor.close();
            activity.level03Helper.close();
        } else {
            levelCursor.close();
            activity.level03Helper.close();
            // No saved data, start from the default level
            activity.savedLevel3 = activity.currentMode;

            // Insert the starting level
            activity.level03Helper = new Level03DbHelper(activity.context);
            activity.database = activity.level03Helper.getWritableDatabase();
            activity.level03Helper.insertLevel(activity.savedLevel3, activity.database);
            activity.level03Helper.close();
        }

        // Open the appropriate activity
        Intent target2;
        // Values from 0 to length - 1 are valid riddle indices and open the play screen. A value
        // at or past the length means no riddle is left: with a 71-entry array, 71 opens
        // Selesai03Activity.
        if (activity.savedLevel3 < activity.riddleBank.clues.length) {
            target2 = new Intent(activity, Play03Activity.class);
        } else {
            target2 = new Intent(activity, Selesai03Activity.class);
        }

        activity.startActivity(target2);
    }
}
