/*
 * Presents riddles from RiddleData3 one level at a time. It reads the level index from
 * Level06DbHelper and the coin total from CoinDatabaseHelper, then either shows the riddle at that
 * index or hands over to Selesai06Activity once the index is past the last one. showAnswerDialog
 * charges one coin and reveals the riddle's answer in a dialog that back presses do not dismiss,
 * while advanceLevel stores the next level number. Each storage call makes a new helper, opens the
 * database, does one operation and closes the helper again.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Second riddle screen, built like Play05Activity, but with Level06DbHelper, RiddleData3
 * and its own answer dialog. Level and coins are reloaded on every onStart.
 */
public class Play06Activity extends AppCompatActivity {
    MediaPlayer clickPlayer = null;
    MediaPlayer soundPlayer = null;
    /**
     * Reassigned by every storage method before use, so it only reflects the most recent open.
     */
    SQLiteDatabase database;
    Level06DbHelper levelDb;
    /**
     * Index into questions.questions. Storage is the source of truth, because refreshScreen
     * overwrites this field from the level table.
     */
    private int level = 0;
    CoinDatabaseHelper coinDb;
    /**
     * In-memory coin total. It is written back only through saveCoins and is 0 when the coin table
     * has no row.
     */
    private int coins = 0;
    ImageView backButton;
    AlertDialog.Builder dialogBuilder;
    TextView coinText;
    ImageView keyButton;
    TextView levelText;
    TextView questionText;
    LayoutInflater dialogInflater;
    private RiddleData3 questions = new RiddleData3();
    Context context = this;
    InterstitialAd adInterstitial;
    View dialogView;

    /**
     * The field is incremented and the new value is stored; for example, level 5 becomes 6 and 6
     * is written. The displayed question stays the same until refreshScreen runs.
     */
    public void advanceLevel() {
        level++;
        levelDb = new Level06DbHelper(context);
        database = levelDb.getWritableDatabase();
        levelDb.updateLevel(level, database);
        levelDb.close();
    }

    /**
     * Stores coins exactly as it is, so the caller adjusts the field beforehand, as
     * showAnswerDialog does.
     */
    public void saveCoins() {
        coinDb = new CoinDatabaseHelper(context);
        database = coinDb.getWritableDatabase();
        coinDb.updateCoin(coins, database);
        coinDb.close();
    }

    /**
     * A running click player is stopped and released before a new one starts, so overlapping taps
     * never leave more than one click player alive.
     */
    public void playClickSound(Activity activity) {
        if (clickPlayer != null) {
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }
        clickPlayer = MediaPlayer.create(this, R.raw.klik);
        clickPlayer.start();
        clickPlayer.setOnCompletionListener(new Play06CompletionListener(this));
    }

    /**
     * The question string is trimmed and rendered as HTML. The index is expected to be in range,
     * which refreshScreen ensures.
     */
    public void showQuestion(int currentLevel) {
        questionText.setText(
                Html.fromHtml(questions.questions[currentLevel].trim())
        );
    }

    @Override
    public void onBackPressed() {
        // Back is routed through exitWithAd instead of the default behaviour.
        exitWithAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play05);

        // initAds only creates and loads the interstitial and needs no views, so it can run first.
        initAds();

        keyButton = (ImageView) findViewById(R.id.button_kunci);
        backButton = (ImageView) findViewById(R.id.back);
        levelText = (TextView) findViewById(R.id.level);
        questionText = (TextView) findViewById(R.id.soal);
        coinText = (TextView) findViewById(R.id.coin);

        backButton.setOnClickListener(new Play06BackListener(this));

        keyButton.setOnClickListener(new Play06KeyClickListener(this));

        // Errors while setting up or loading the banner are printed and swallowed, so the screen
        // still opens without a banner.
        try {

            LinearLayout adView = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.g);
            CipherTextDecoder ctd = new CipherTextDecoder();
            String adIdDi = String.valueOf(ctd.decrypt(ctd.encryptedFa, getString(R.string.banner_id)));
            mAdView.setAdUnitId(adIdDi);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            adView.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Level, coins and question are reloaded every time the activity becomes visible, not only
        // when it is first created.
        refreshScreen();
    }

    public void showAnswerDialog() {
        Button nextButton = null;

        // Zero or fewer coins leads to the no-coin dialog with nothing deducted. Otherwise one
        // coin is removed and saved before anything is shown; for example, 1 becomes 0.
        if (coins >= 1) {
            coins -= 1;
            saveCoins();

            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = getLayoutInflater();

            dialogView = dialogInflater.inflate(R.layout.alert_dialog_plesetan, null);
            nextButton = (Button) dialogView.findViewById(R.id.lanjut);
            TextView answerText = (TextView) dialogView.findViewById(R.id.jawaban);
            TextView questionLocal = (TextView) dialogView.findViewById(R.id.soal);

            // Uses the level field as set by the last refresh, already checked against the number
            // of questions.
            questionLocal.setText(Html.fromHtml(questions.questions[level].trim()));
            answerText.setText(Html.fromHtml(questions.answers[level].trim()));

            dialogBuilder.setView(dialogView);
            // The dialog can only be left through the lanjut button, whose listener is given the
            // dialog.
            dialogBuilder.setCancelable(false);
            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            nextButton.setOnClickListener(new Play06AnswerDialogListener(this, dialog));
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = getLayoutInflater();

            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup5, null);
            nextButton = (Button) dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            nextButton.setOnClickListener(new Play06NoCoinDialogListener(this, dialog));
        }
    }

    public void initAds() {
        // The interstitial exists before the try block, so later isLoaded calls do not depend on
        // setup succeeding.
        adInterstitial = new InterstitialAd(this);

        try {
            CipherTextDecoder ctd = new CipherTextDecoder();
            String adIdDi = String.valueOf(ctd.decrypt(ctd.encryptedIa, getString(R.string.banner_id)));
            adInterstitial.setAdUnitId(adIdDi);
            requestAd();
        } catch (Exception e) {
            // A failure in decoding the unit id or loading the ad is printed and otherwise
            // ignored.
            e.printStackTrace();
        }
    }

    public void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adInterstitial.loadAd(adRequest);
    }

    /**
     * Reads the newest stored level. With an empty table, level 1 is inserted, so later calls find
     * a row. A non-numeric stored value makes parseInt throw after the cursor and helper are
     * already closed.
     */
    public void loadLevel() {
        levelDb = new Level06DbHelper(getApplicationContext());
        database = levelDb.getReadableDatabase();

        Cursor cursor = levelDb.queryLatestLevel(database);

        if (cursor.moveToFirst()) {
            String storedLevel = cursor.getString(0);
            cursor.close();
            levelDb.close();
            level = Integer.parseInt(storedLevel);
        } else {
            level = 1;
            cursor.close();
            levelDb.close();
            levelDb = new Level06DbHelper(context);
            database = levelDb.getWritableDatabase();
            levelDb.insertLevel(level, database);
            levelDb.close();
        }

        // Label uses the level number directly, for example "No : 1" on a first run.
        levelText.setText("No : " + level);
    }

    /**
     * An empty coin table gives 0 in memory, but, unlike loadLevel, no row is written back.
     */
    public void loadCoins() {
        coinDb = new CoinDatabaseHelper(getApplicationContext());
        database = coinDb.getReadableDatabase();

        Cursor cursor = coinDb.queryLatestCoin(database);

        if (cursor.moveToFirst()) {
            String storedCoins = cursor.getString(0);
            coins = Integer.parseInt((storedCoins));
        } else {
            coins = 0;
        }
        cursor.close();
        coinDb.close();
        coinText.setText(String.valueOf(coins));
    }

    public void refreshScreen() {
        loadLevel();
        loadCoins();

        // If level equals or exceeds the question count (for example 15 with 15 questions),
        // Selesai06Activity starts and this activity finishes, so showQuestion is not reached with
        // an invalid index.
        if (level < questions.questions.length) {
            showQuestion(level);
        } else {
            Intent intent = new Intent(this, Selesai06Activity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * With an ad loaded, it is shown, a Play06AdCloseListener is attached, and the activity stays
     * open here. Without one, a new load is requested and the activity finishes immediately.
     */
    public void exitWithAd() {
        if (adInterstitial.isLoaded()) {
            adInterstitial.show();

            adInterstitial.setAdListener(new Play06AdCloseListener(this));
        } else {
            requestAd();
            finish();
        }
    }
}
