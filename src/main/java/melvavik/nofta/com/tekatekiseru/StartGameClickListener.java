package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

/**
 * Opens the game at the last saved level, or at Selesai06Activity once the saved level is past the
 * last riddle.
 */
class StartGameClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    StartGameClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        mainActivity.playClickSound(mainActivity);
        mainActivity.hintHelper = new LevelDatabase(mainActivity.getApplicationContext());
        mainActivity.database = mainActivity.hintHelper.getReadableDatabase();
        Cursor cursor = mainActivity.hintHelper.queryLatestLevel(mainActivity.database);
        if (cursor.moveToFirst()) {
            // The first column holds the level as text. Integer.parseInt throws
            // NumberFormatException if it is not a whole number.
            mainActivity.savedLevel6 = Integer.parseInt(cursor.getString(0));
            cursor.close();
            mainActivity.hintHelper.close();
        } else {
            // No saved level yet: start from the default one and store it
            mainActivity.savedLevel6 = mainActivity.currentMode;
            cursor.close();
            mainActivity.hintHelper.close();
            mainActivity.hintHelper = new LevelDatabase(mainActivity.context);
            mainActivity.database = mainActivity.hintHelper.getWritableDatabase();
            // Storing the starting level means the next tap finds a row and does not insert again.
            mainActivity.hintHelper.insertLevel(mainActivity.savedLevel6, mainActivity.database);
            mainActivity.hintHelper.close();
        }
        Intent intent;
        // Valid levels run up to riddles.length - 1. Anything at or past the length goes to
        // Selesai06Activity and is never used as an index.
        if (mainActivity.savedLevel6 < mainActivity.riddleData3.questions.length) {
            intent = new Intent(mainActivity, Play06Activity.class);
        } else {
            intent = new Intent(mainActivity, Selesai06Activity.class);
        }
        mainActivity.startActivity(intent);
    }
}
