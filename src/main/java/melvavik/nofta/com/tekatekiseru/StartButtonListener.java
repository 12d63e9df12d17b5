package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

class StartButtonListener implements View.OnClickListener {
    final MainActivity activity;

    StartButtonListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        MainActivity mainActivity = this.activity;
        mainActivity.playClickSound(mainActivity);
        MainActivity mainActivity2 = this.activity;
        mainActivity2.progressHelper = new LevelDatabaseHelper(mainActivity2.getApplicationContext());
        MainActivity mainActivity3 = this.activity;
        // Both paths open the helper on a fresh instance, and each assigns database.
        mainActivity3.database = mainActivity3.progressHelper.getReadableDatabase();
        MainActivity mainActivity4 = this.activity;
        Cursor queryLatestLevel = mainActivity4.progressHelper.queryLatestLevel(mainActivity4.database);
        // A stored row means a saved level exists. Its first column must hold digits, or parseInt
        // throws NumberFormatException.
        if (queryLatestLevel.moveToFirst()) {
            this.activity.letterSlot1 = Integer.parseInt(queryLatestLevel.getString(0));
            queryLatestLevel.close();
            this.activity.progressHelper.close();
        } else {
            queryLatestLevel.close();
            this.activity.progressHelper.close();
            // No saved level yet: the current mode becomes the starting level and is written so
            // the next start finds a row.
            MainActivity mainActivity5 = this.activity;
            mainActivity5.letterSlot1 = mainActivity5.currentMode;
            MainActivity mainActivity6 = this.activity;
            mainActivity6.progressHelper = new LevelDatabaseHelper(mainActivity6.context);
            MainActivity mainActivity7 = this.activity;
            mainActivity7.database = mainActivity7.progressHelper.getWritableDatabase();
            MainActivity mainActivity8 = this.activity;
            mainActivity8.progressHelper.insertLevel(mainActivity8.letterSlot1, this.activity.database);
            this.activity.progressHelper.close();
        }
        // A level equal to or past the question count means every question is done. With 20
        // questions, level 20 opens Selesai01Activity and level 19 opens Play01Activity.
        Intent intent = this.activity.letterSlot1 < this.activity.riddleData.riddles.length ? new Intent(this.activity, Play01Activity.class) : new Intent(this.activity, Selesai01Activity.class);
        this.activity.startActivity(intent);
    }
}
