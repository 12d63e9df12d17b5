package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

// Level 04 main startup handler
class MainGame04Listener implements View.OnClickListener {
    /**
     * Level 04 progress is read from Level04DbHelper, apart from the level 03 store, so each set
     * resumes on its own.
     */
    final MainActivity activity;

    MainGame04Listener(MainActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        // Play button click sound
        activity.playClickSound(activity);

        // Open the level 04 database
        activity.level04Helper = new Level04DbHelper(activity.getApplicationContext());
        activity.database = activity.level04Helper.getReadableDatabase();

        // Read the latest level from the database
        Cursor latestLevel = activity.level04Helper.queryLatestLevel(activity.database);

        // The first column of the first row must parse as an int, or parseInt throws
        // NumberFormatException.
        if (latestLevel.moveToFirst()) {
            // Get the latest level data and assign to savedLevel4
            activity.savedLevel4 = Integer.parseInt(latestLevel.getString(0));
            latestLevel.close();
            activity.level04Helper.close();
        } else {
            // Use default value if no data found
            activity.savedLevel4 = activity.currentMode;
            latestLevel.close();
            activity.level04Helper.close();

            // Insert the starting level
            activity.level04Helper = new Level04DbHelper(activity.context);
            activity.database = activity.level04Helper.getWritableDatabase();
            activity.level04Helper.insertLevel(activity.savedLevel4, activity.database);
            activity.level04Helper.close();
        }

        // Open the appropriate activity
        Intent target2;
        // A value at or past the riddle count means every riddle is solved, so Selesai04Activity
        // opens instead of indexing past the end.
        if (activity.savedLevel4 < activity.animalQuizData.clues.length) {
            target2 = new Intent(activity, Play04Activity.class);
        } else {
            target2 = new Intent(activity, Selesai04Activity.class);
        }

        activity.startActivity(target2);
    }
}
