/*
 * Shows a four-button menu screen, loads a banner ad and makes sure a coin balance exists in the
 * local database. onCreate wires each menu button to a listener that holds this activity, and
 * creates the review manager that requestReview later needs. onStart reads the latest coin row
 * through CoinDatabaseHelper, and when the table has no row, initCoins seeds a starting balance.
 * Click sounds go through playClickSound, which replaces any earlier player. showInstructions
 * opens a dialog that only its close button can dismiss.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class LetsplayActivity extends AppCompatActivity {

    AlertDialog.Builder dialogBuilder;
    LayoutInflater inflater;
    View dialogView;
    com.google.android.play.core.review.ReviewInfo reviewInfo;
    CoinDatabaseHelper dbHelper;
    SQLiteDatabase db;
    ImageView menuButton1;
    ImageView menuButton2;
    ImageView menuButton3;
    ImageView menuButton4;
    com.google.android.play.core.review.ReviewManager reviewManager;
    /**
     * The activity itself serves as the Context; initCoins opens its CoinDatabaseHelper with it.
     */
    Context appContext = this;
    private int mode = 1;
    /**
     * Starts non-null, so even the first playClickSound call goes through the stop-and-release
     * branch.
     */
    MediaPlayer clickSound = new MediaPlayer();

    // Starts the review request and registers its result listeners
    final void requestReview() {
        // The success listener and the failure listener both attach to the task returned by
        // reviewManager.requestReviewFlow(). reviewManager must already be set in onCreate.
        com.google.android.play.core.tasks.Task<com.google.android.play.core.review.ReviewInfo> reviewTask = reviewManager.requestReviewFlow();
        reviewTask.addOnCompleteListener(new ReviewInfoListener(this));
        reviewTask.addOnFailureListener(new ReviewRequestFailureListener(this));
    }

    /**
     * Each call stops and releases the previous player before creating a new one from R.raw.klik,
     * so rapid taps never leave several players alive at once.
     */
    public void playClickSound(Activity activity) {
        if (clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
        clickSound = MediaPlayer.create(this, R.raw.klik);
        clickSound.start();
        clickSound.setOnCompletionListener(new LetsplayMusicCompletionListener(this));
    }

    private MediaPlayer musicPlayer = new MediaPlayer();
    /**
     * Holds the balance read in onStart, or 50 when initCoins had to seed the table.
     */
    private int coins = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The sound is started after super.onBackPressed has begun closing the screen.
        this.playClickSound(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letsplay);

        // Must be set before requestReview runs, since that method calls requestReviewFlow on this
        // field.
        reviewManager = com.google.android.play.core.review.ReviewManagerFactory.create(LetsplayActivity.this);

        menuButton1 = (ImageView) findViewById(R.id.menu1);
        menuButton2 = (ImageView) findViewById(R.id.menu2);
        menuButton3 = (ImageView) findViewById(R.id.menu3);
        menuButton4 = (ImageView) findViewById(R.id.menu4);

        menuButton1.setOnClickListener(new LetsplayMainMenuListener(this));
        menuButton2.setOnClickListener(new LetsplayInstructionsListener(this));
        menuButton3.setOnClickListener(new LetsplayReviewListener(this));
        menuButton4.setOnClickListener(new LetsplayMoreClickListener(this));

        // Any exception while building or loading the banner is printed and swallowed, so the menu
        // still opens without an ad.
        try {
            LinearLayout ll = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.a);
            // The ad unit id is whatever CipherTextDecoder.decrypt returns for its encryptedFa
            // field and the banner_id string resource, turned into a String.
            adView.setAdUnitId(String.valueOf(new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedFa, this.getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner fills the width of the adView LinearLayout and takes only the height it
            // needs.
            ll.addView(adView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The database is reopened on every onStart, so the balance is read again each time the
        // screen returns to view.
        dbHelper = new CoinDatabaseHelper(this.getApplicationContext());
        db = dbHelper.getReadableDatabase();

        Cursor cursorCoins = dbHelper.queryLatestCoin(db);

        // An empty cursor means no coin row exists yet; both branches close the cursor and helper
        // first, and only the empty branch seeds coins.
        if (cursorCoins.moveToFirst()) {

            // The first column of the first row is parsed as the balance.
            coins = Integer.parseInt(cursorCoins.getString(0));
            cursorCoins.close();
            dbHelper.close();


        } else {
            cursorCoins.close();
            dbHelper.close();
            // initCoins opens its own writable helper, after the read helper here is closed.
            initCoins();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The dialog is made non-cancelable, so back presses and outside touches do not close it; only
     * the close button does.
     */
    public void showInstructions() {
        dialogBuilder = new AlertDialog.Builder(LetsplayActivity.this);
        inflater = LetsplayActivity.this.getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_petunjuk, null);
        ImageView closeButton = (ImageView) dialogView.findViewById(R.id.close);

        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        // getWindow is used after show(), and its transparent background lets the inflated
        // layout's own look show through.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // The listener gets the dialog so it can dismiss it.
        closeButton.setOnClickListener(new LetsplayDialogCloseListener(this, dialog));
    }



    /**
     * Example: on a first launch the table is empty, onStart finds no row, and this sets coins to
     * 50 and inserts that value as a new row.
     */
    public void initCoins() {
        coins = 50;
        dbHelper = new CoinDatabaseHelper(appContext);
        db = dbHelper.getWritableDatabase();
        dbHelper.insertCoin(coins, db);
        dbHelper.close();


    }


}
