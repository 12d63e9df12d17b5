package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

/**
 * Handles game 5's menu image by resuming from the level stored in the database, or from the
 * current mode if none is stored.
 */
class MainGame05Listener implements View.OnClickListener {
    final MainActivity mainActivity;

    MainGame05Listener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void onClick(View view) {
        this.mainActivity.playClickSound(this.mainActivity);
        this.mainActivity.level05Helper = new Level05DbHelper(this.mainActivity.getApplicationContext());
        this.mainActivity.database = this.mainActivity.level05Helper.getReadableDatabase();
        Cursor resultsLevel = this.mainActivity.level05Helper.queryLatestLevel(this.mainActivity.database);
        Intent moveIntent = null;
        if (resultsLevel.moveToFirst()) {
            // The stored level is kept as text, so a non-numeric value makes parseInt throw here.
            this.mainActivity.savedLevel5 = Integer.parseInt(resultsLevel.getString(0));
            resultsLevel.close();
            this.mainActivity.level05Helper.close();
        } else {
            resultsLevel.close();
            this.mainActivity.level05Helper.close();
            // With no saved row, the current mode is written as the first row so the next tap
            // finds it.
            this.mainActivity.savedLevel5 = this.mainActivity.currentMode;
            this.mainActivity.level05Helper = new Level05DbHelper(this.mainActivity.context);
            this.mainActivity.database = this.mainActivity.level05Helper.getWritableDatabase();
            this.mainActivity.level05Helper.insertLevel(this.mainActivity.savedLevel5, this.mainActivity.database);
            this.mainActivity.level05Helper.close();
        }
        // A level at or past the question count means every question is done, so the finish screen
        // opens instead.
        if (this.mainActivity.savedLevel5 < this.mainActivity.riddleText.riddles.length) {
            moveIntent = new Intent(this.mainActivity, Play05Activity.class);
        } else {
            moveIntent = new Intent(this.mainActivity, Selesai05Activity.class);
        }
        this.mainActivity.startActivity(moveIntent);
        return;
    }
}
