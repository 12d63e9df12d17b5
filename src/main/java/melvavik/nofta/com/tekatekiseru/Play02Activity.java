/*
 * Runs one play screen of a letter-tile word puzzle: a riddle is shown, sixteen letter buttons
 * carry the answer's letters plus filler letters, and pressing a tile copies its letter into the
 * next of eight answer slots until checkAnswer compares them with the stored answer. Level and
 * coin counts live in two SQLite helpers; loadLevel and loadCoins read them into the level and
 * coins fields, while advanceLevel and saveCoins write them back. Coin-priced hints all work on
 * shared per-tile state: the five decoyLetter fields, the letterState and letterAllowed strings,
 * and the answerTag fields that remember which tile filled each slot. Much of the work is handed
 * to small listener and runnable classes constructed with this activity, and ads and billing are
 * set up in onCreate and released in onDestroy.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;

/**
 * Implements the rewarded video listener so the ad SDK reports load failures and rewards straight
 * to this activity; the listener's callbacks, including those with one-letter names, sit near the
 * end of the class.
 */
public class Play02Activity extends androidx.appcompat.app.AppCompatActivity implements com.google.android.gms.ads.reward.RewardedVideoAdListener {

    /**
     * dialogView, layoutInflater and dialogBuilder are shared by every dialog method, and each
     * call overwrites them, so they only describe the most recently built dialog.
     */
    View dialogView;
    LayoutInflater layoutInflater;
    AlertDialog.Builder dialogBuilder;
    GifImageView gifImage;
    /**
     * Five filler letters that showQuestion takes from positions 10 to 14 of its built letter
     * string; the bomb hint and the reset methods treat tiles showing them as decoys. Example: for
     * the answer KUCING they are F, H, J, L and M.
     */
    String decoyLetter1, decoyLetter2, decoyLetter3, decoyLetter4, decoyLetter5;
    /**
     * Per-tile marks for the bomb hint: enableAllButtons sets all sixteen to "0",
     * disableMatchedLetterButtons sets "1" on each tile still enabled and then "0" on each decoy
     * tile, and restoreButtonStates re-enables exactly the tiles marked "1". They are null until
     * enableAllButtons first runs, so restoreButtonStates needs a level to have been loaded.
     */
    String letterState1, letterState2, letterState3, letterState4, letterState5;
    String letterState6, letterState7, letterState8, letterState9, letterState10;
    String letterState11, letterState12, letterState13, letterState14, letterState15, letterState16;
    String fillerText;
    /**
     * Source of the filler letters; showQuestion appends the letters of this string that the
     * answer lacks in this exact order, so the order decides which fillers reach the sixteen tiles
     * and which fall on the decoy positions 10 to 14.
     */
    String alphabet = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
    /**
     * Per-tile flags checked by resetLetterButtons, which leaves any tile whose flag equals
     * "tidak" out of its re-enable step; all sixteen also go to the AnswerSlot1Restorer to
     * AnswerSlot8Restorer helpers in useRevealLetterHint. Every flag starts as "bisa".
     */
    String letterAllowed1 = "bisa", letterAllowed2 = "bisa", letterAllowed3 = "bisa", letterAllowed4 = "bisa";
    String letterAllowed5 = "bisa", letterAllowed6 = "bisa", letterAllowed7 = "bisa", letterAllowed8 = "bisa";
    String letterAllowed9 = "bisa", letterAllowed10 = "bisa", letterAllowed11 = "bisa", letterAllowed12 = "bisa";
    String letterAllowed13 = "bisa", letterAllowed14 = "bisa", letterAllowed15 = "bisa", letterAllowed16 = "bisa";
    /**
     * answerTagN holds the buttonTag that fillNextAnswerSlot received when slot N was filled, so
     * clearAnswerSlotN can find the tile to restyle and useRevealLetterHint can hand it to the
     * slot's restorer; an empty string means no tile is recorded for the slot.
     */
    String answerTag1, answerTag2, answerTag3, answerTag4, answerTag5, answerTag6, answerTag7, answerTag8;
    /**
     * The database helpers are rebuilt and closed on every read or write, and database simply
     * holds whichever connection was opened last; nothing keeps a connection open between calls.
     */
    Level02DbHelper levelDatabase;
    CoinDatabaseHelper coinDatabase;
    com.google.android.gms.ads.reward.RewardedVideoAd rewardedAd;
    SQLiteDatabase database;
    Context appContext = this;
    /**
     * level is both the stored progress and the index into the puzzleBank arrays; coins mirrors
     * the stored count between loadCoins and saveCoins; wordLength is the trimmed answer length
     * set by setupLevelLayout; rewardAmount holds the last rewarded-ad amount and makes onResume
     * start the coin animation while it is positive.
     */
    int level, coins = 0, wordLength, rewardAmount = 0;
    /**
     * Writes the shuffled tile letters into randomText; onCreate creates it before restartLevel
     * because showQuestion uses it on the first level.
     */
    TextShuffler letterShuffler;
    /**
     * randomText is hidden in onCreate and only carries the shuffled letters from showQuestion to
     * LetterButtonFiller; questionText shows the riddle and instructionText, also hidden, receives
     * the level title.
     */
    TextView coinText, levelText, questionText, randomText, instructionText;
    /**
     * enableAllButtons enables all five icons but clears the grey filter and restores full opacity
     * only on revealHintView, pointHintView and bombView; coinView is the target of the move_coin
     * animations and backView only gets a click listener.
     */
    ImageView revealHintView, pointHintView, bombView, videoView, lockView, coinView, backView;
    /**
     * The sixteen tiles use view ids btn1 to btn16, and the clearAnswerSlot methods map the tags
     * "btn1" to "btn16" onto letterButton1 to letterButton16 in the same numbering.
     */
    Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6,
            letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12,
            letterButton13, letterButton14, letterButton15, letterButton16;
    /**
     * Eight answer slots; setupLevelLayout hides those past the answer length, fillNextAnswerSlot
     * fills them from slot 1 upward, and checkAnswer joins all eight in order.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6,
            answerButton7, answerButton8, checkButton;
    /**
     * Each player field is stopped, released and replaced by a fresh player in its play method, so
     * these initial instances only give the first call something to release.
     */
    MediaPlayer klikPlayer = new MediaPlayer();
    MediaPlayer gagalPlayer = new MediaPlayer();
    MediaPlayer applausePlayer = new MediaPlayer();
    MediaPlayer coinPlayer = new MediaPlayer();
    MediaPlayer unusedPlayer = new MediaPlayer();
    private int unusedCounter = 0;
    /**
     * Shared by every animate method; each call overwrites it with a newly loaded animation, so
     * only the latest one is reachable through the field.
     */
    Animation animation;
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Requests a rewarded video for the ad unit id that CipherTextDecoder.decrypt returns from its
     * encryptedJa field and the banner_id string resource. Any exception is printed and swallowed,
     * so a failure only means no ad gets loaded; onRewardedVideoAdFailedToLoad and h both call
     * this again.
     */
    private void loadRewardedAd() {
        try {
            final String rewardedAdUnitId = new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedJa,this.getString(R.string.banner_id));
            rewardedAd.loadAd(rewardedAdUnitId, new com.google.android.gms.ads.AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the parallel arrays answers, riddles and titles, all indexed by level; riddles.length
     * is the bound at which startNextLevel and restartLevel end the game.
     */
    RiddleData2 puzzleBank = new RiddleData2();

    /**
     * Second link of the decoy chain started by removeDecoyFromSlots1: searches answer slots 1 to
     * 8 in order for decoyLetter2 and gives the first matching slot its own runnable; if no slot
     * holds it, the search moves on to decoyLetter3.
     */
    public void removeDecoyFromSlots2() {
        if (decoyLetter2.equals(answerButton1.getText().toString().trim())) {
            // runOnUiThread runs the runnable at once when the caller is already on the UI thread
            // and posts it otherwise; each of these runnables is built with this activity, and
            // only one runs per pass through the chain.
            runOnUiThread(new Play02Delay(this));
        } else if (decoyLetter2.equals(answerButton2.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedPosterE(this));
        } else if (decoyLetter2.equals(answerButton3.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedTask2(this));
        } else if (decoyLetter2.equals(answerButton4.getText().toString().trim())) {
            runOnUiThread(new Play02StartDelayTask2(this));
        } else if (decoyLetter2.equals(answerButton5.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedTask3(this));
        } else if (decoyLetter2.equals(answerButton6.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedStarter(this));
        } else if (decoyLetter2.equals(answerButton7.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedStarterC(this));
        } else if (decoyLetter2.equals(answerButton8.getText().toString().trim())) {
            runOnUiThread(new Play02ResultDelayTask(this));
        } else {
            removeDecoyFromSlots3();
        }
    }

    /**
     * Third link: the same slot-by-slot search for decoyLetter3, falling through to
     * removeDecoyFromSlots4 when no slot holds it. Example: with decoys F, H, J, L, M and slots K,
     * U, J, neither F nor H is found, J sits in slot 3, so Play02DelayedResetRunnable3 runs.
     */
    public void removeDecoyFromSlots3() {
        if (decoyLetter3.equals(answerButton1.getText().toString().trim())) {
            runOnUiThread(new Play02DelayTaskC(this));
        } else if (decoyLetter3.equals(answerButton2.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedScheduler(this));
        } else if (decoyLetter3.equals(answerButton3.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedResetRunnable3(this));
        } else if (decoyLetter3.equals(answerButton4.getText().toString().trim())) {
            runOnUiThread(new Play02StartDelay(this));
        } else if (decoyLetter3.equals(answerButton5.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedStart(this));
        } else if (decoyLetter3.equals(answerButton6.getText().toString().trim())) {
            runOnUiThread(new Play02RemoveDecoy3FromSlot6(this));
        } else if (decoyLetter3.equals(answerButton7.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedRunnable3(this));
        } else if (decoyLetter3.equals(answerButton8.getText().toString().trim())) {
            runOnUiThread(new Play02RetryDelayRunner(this));
        } else {
            removeDecoyFromSlots4();
        }
    }

    /**
     * Fourth link, for decoyLetter4; slot text is trimmed before comparing while the decoy is a
     * single character cut out by showQuestion.
     */
    public void removeDecoyFromSlots4() {
        if (decoyLetter4.equals(answerButton1.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedTask6(this));
        } else if (decoyLetter4.equals(answerButton2.getText().toString().trim())) {
            runOnUiThread(new Play02HintRunnable(this));
        } else if (decoyLetter4.equals(answerButton3.getText().toString().trim())) {
            runOnUiThread(new Play02ResumeTask(this));
        } else if (decoyLetter4.equals(answerButton4.getText().toString().trim())) {
            runOnUiThread(new Play02RemoveDecoy4FromSlot4(this));
        } else if (decoyLetter4.equals(answerButton5.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedStartTask(this));
        } else if (decoyLetter4.equals(answerButton6.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedEndTask(this));
        } else if (decoyLetter4.equals(answerButton7.getText().toString().trim())) {
            runOnUiThread(new Play02RemoveDecoy4FromSlot7(this));
        } else if (decoyLetter4.equals(answerButton8.getText().toString().trim())) {
            runOnUiThread(new Play02DelayRunnable(this));
        } else {
            removeDecoyFromSlots5();
        }
    }

    /**
     * Last link: if decoyLetter5 is not in any slot either, none of the five decoys has been
     * typed, so control passes to bombDecoyButton1 instead.
     */
    public void removeDecoyFromSlots5() {
        if (decoyLetter5.equals(answerButton1.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedStartTask2(this));
        } else if (decoyLetter5.equals(answerButton2.getText().toString().trim())) {
            runOnUiThread(new Play02DelayB(this));
        } else if (decoyLetter5.equals(answerButton3.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedResetPoster(this));
        } else if (decoyLetter5.equals(answerButton4.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedStartTask3(this));
        } else if (decoyLetter5.equals(answerButton5.getText().toString().trim())) {
            runOnUiThread(new Play02StartDelayTask3(this));
        } else if (decoyLetter5.equals(answerButton6.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedRestartTask(this));
        } else if (decoyLetter5.equals(answerButton7.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedTaskB(this));
        } else if (decoyLetter5.equals(answerButton8.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedStarterB(this));
        } else {
            bombDecoyButton1();
        }
    }

    /**
     * The interstitial is created before the try, so showExitAd can still call isLoaded on it even
     * when the unit id lookup throws; in that case loadInterstitialAd is skipped because it sits
     * after setAdUnitId inside the try.
     */
    public void initInterstitialAd() {
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // The unit id comes from CipherTextDecoder.decrypt applied to its encryptedIa field
            // and the banner_id string resource.
            final String interstitialAdUnitId = new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedIa,this.getString(R.string.banner_id));
            interstitialAd.setAdUnitId(String.valueOf(interstitialAdUnitId));
            loadInterstitialAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call issues one asynchronous request with a default AdRequest; whether it succeeded is
     * only visible later through isLoaded.
     */
    public void loadInterstitialAd() {
        final com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * bombDecoyButton1 to bombDecoyButton5 each post a single runnable built with this activity;
     * bombDecoyButton1 is the step reached from removeDecoyFromSlots5 when no decoy sits in an
     * answer slot.
     */
    public void bombDecoyButton1() {
        runOnUiThread(new Play02ButtonResetStarter(this));
    }

    /**
     * Second of the five bomb steps; like the others it only forwards to its runnable through
     * runOnUiThread.
     */
    public void bombDecoyButton2() {
        runOnUiThread(new Play02BombDecoy2Starter(this));
    }

    public void bombDecoyButton3() {
        runOnUiThread(new Play02DelayedRunnable4(this));
    }

    public void bombDecoyButton4() {
        runOnUiThread(new Play02DelayRunner(this));
    }

    public void bombDecoyButton5() {
        runOnUiThread(new Play02DelayedStarter2(this));
    }

    /**
     * Reads the stored level through queryLastLevel on a readable connection and closes cursor and
     * helper on both branches before updating levelText, for example to "Level : 3".
     */
    public void loadLevel() {
        levelDatabase = new Level02DbHelper(getApplicationContext());
        database = levelDatabase.getReadableDatabase();
        Cursor levelCursor = levelDatabase.queryLastLevel(database);
        if (levelCursor.moveToFirst()) {
            // The first column is read as text and parsed, so the stored value has to be a plain
            // integer string or parseInt throws NumberFormatException.
            level = Integer.parseInt(levelCursor.getString(0));
            levelCursor.close();
            levelDatabase.close();
        } else {
            // No stored row yet: the game starts at level 1, so on a first run puzzleBank index 1
            // is the first riddle shown, and the row is written so later loads find it.
            level = 1;
            levelCursor.close();
            levelDatabase.close();
            // A second helper is opened because the reading one was just closed; insertLevel needs
            // a writable connection.
            levelDatabase = new Level02DbHelper(appContext);
            database = levelDatabase.getWritableDatabase();
            levelDatabase.insertLevel(level, database);
            levelDatabase.close();
        }
        levelText.setText("Level : " + level);
    }

    /**
     * Reads the latest coin row into coins and shows it in coinText; an empty table gives 0 coins
     * and, unlike loadLevel, nothing is inserted.
     */
    public void loadCoins() {
        coinDatabase = new CoinDatabaseHelper(getApplicationContext());
        database = coinDatabase.getReadableDatabase();
        Cursor coinCursor = coinDatabase.queryLatestCoin(database);
        if (coinCursor.moveToFirst()) {
            coins = Integer.parseInt(coinCursor.getString(0));
        } else {
            coins = 0;
        }
        coinCursor.close();
        coinDatabase.close();
        coinText.setText(String.valueOf(coins));
    }

    /**
     * Reloads the level from the database instead of trusting the field, so it has to follow
     * advanceLevel's write to show the next riddle. Once level reaches riddles.length,
     * Selesai02Activity is opened instead; with 30 riddles, level 29 is the last one played and a
     * stored 30 ends the game.
     */
    public void startNextLevel() {
        loadLevel();
        if (level < puzzleBank.riddles.length) {
            // Order matters here: showQuestion sets randomText and the decoys that
            // LetterButtonFiller and the hints read, setupLevelLayout sizes the slots, loadCoins
            // refreshes the counter, and enableAllButtons runs last so every tile starts enabled
            // with all marks at "0".
            showQuestion(randomText, level);
            new LetterButtonFiller().fillLetterButtons(fillerText, randomText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
            setupLevelLayout(level);
            loadCoins();
            enableAllButtons();
        } else {
            // finish removes this screen from the back stack, so leaving the end screen does not
            // return to an exhausted level.
            startActivity(new Intent(this, Selesai02Activity.class));
            finish();
        }
    }

    /**
     * Used by useRevealLetterHint; clears every slot through resetLetterButtons.
     */
    public void clearUnusedLetters() {
        resetLetterButtons();
    }

    /**
     * Used by usePointLetterHint; clears the slots while keeping the answer's first letter,
     * through resetLettersExceptFirst.
     */
    public void clearUnusedLettersExceptFirst() {
        resetLettersExceptFirst();
    }

    /**
     * Same steps as startNextLevel; onCreate calls it so a reopened screen resumes at the stored
     * level rather than at a fixed one.
     */
    public void restartLevel() {
        loadLevel();
        if (level < puzzleBank.riddles.length) {
            showQuestion(randomText, level);
            new LetterButtonFiller().fillLetterButtons(fillerText, randomText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
            setupLevelLayout(level);
            loadCoins();
            enableAllButtons();
        } else {
            startActivity(new Intent(this, Selesai02Activity.class));
            finish();
        }
    }

    /**
     * Two passes over the sixteen tiles. The first disables every tile that is still enabled and
     * marks it "1", so restoreButtonStates can bring back exactly those; tiles already disabled,
     * such as ones placed in slots, keep their earlier mark. The later passes disable each decoy
     * tile and mark it "0", so restoring leaves it off.
     */
    public void disableMatchedLetterButtons() {
        if (letterButton1.isEnabled()) {
            letterState1 = "1";
            letterButton1.setEnabled(false);
        }
        if (letterButton2.isEnabled()) {
            letterState2 = "1";
            letterButton2.setEnabled(false);
        }
        if (letterButton3.isEnabled()) {
            letterState3 = "1";
            letterButton3.setEnabled(false);
        }
        if (letterButton4.isEnabled()) {
            letterState4 = "1";
            letterButton4.setEnabled(false);
        }
        if (letterButton5.isEnabled()) {
            letterState5 = "1";
            letterButton5.setEnabled(false);
        }
        if (letterButton6.isEnabled()) {
            letterState6 = "1";
            letterButton6.setEnabled(false);
        }
        if (letterButton7.isEnabled()) {
            letterState7 = "1";
            letterButton7.setEnabled(false);
        }
        if (letterButton8.isEnabled()) {
            letterState8 = "1";
            letterButton8.setEnabled(false);
        }
        if (letterButton9.isEnabled()) {
            letterState9 = "1";
            letterButton9.setEnabled(false);
        }
        if (letterButton10.isEnabled()) {
            letterState10 = "1";
            letterButton10.setEnabled(false);
        }
        if (letterButton11.isEnabled()) {
            letterState11 = "1";
            letterButton11.setEnabled(false);
        }
        if (letterButton12.isEnabled()) {
            letterState12 = "1";
            letterButton12.setEnabled(false);
        }
        if (letterButton13.isEnabled()) {
            letterState13 = "1";
            letterButton13.setEnabled(false);
        }
        if (letterButton14.isEnabled()) {
            letterState14 = "1";
            letterButton14.setEnabled(false);
        }
        if (letterButton15.isEnabled()) {
            letterState15 = "1";
            letterButton15.setEnabled(false);
        }
        if (letterButton16.isEnabled()) {
            letterState16 = "1";
            letterButton16.setEnabled(false);
        }


        // Each decoy occurs once in the sixteen-letter string from showQuestion, because the
        // fillers are distinct alphabet letters absent from the answer, so this else-if chain
        // stops at the one tile carrying it. Example: decoyLetter1 F on letterButton7 sets
        // letterState7 to "0".
        if (decoyLetter1.equals(letterButton1.getText().toString().trim())) {
            letterState1 = "0";
            letterButton1.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton2.getText().toString().trim())) {
            letterState2 = "0";
            letterButton2.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton3.getText().toString().trim())) {
            letterState3 = "0";
            letterButton3.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton4.getText().toString().trim())) {
            letterState4 = "0";
            letterButton4.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton5.getText().toString().trim())) {
            letterState5 = "0";
            letterButton5.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton6.getText().toString().trim())) {
            letterState6 = "0";
            letterButton6.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton7.getText().toString().trim())) {
            letterState7 = "0";
            letterButton7.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton8.getText().toString().trim())) {
            letterState8 = "0";
            letterButton8.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton9.getText().toString().trim())) {
            letterState9 = "0";
            letterButton9.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton10.getText().toString().trim())) {
            letterState10 = "0";
            letterButton10.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton11.getText().toString().trim())) {
            letterState11 = "0";
            letterButton11.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton12.getText().toString().trim())) {
            letterState12 = "0";
            letterButton12.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton13.getText().toString().trim())) {
            letterState13 = "0";
            letterButton13.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton14.getText().toString().trim())) {
            letterState14 = "0";
            letterButton14.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton15.getText().toString().trim())) {
            letterState15 = "0";
            letterButton15.setEnabled(false);
        } else if (decoyLetter1.equals(letterButton16.getText().toString().trim())) {
            letterState16 = "0";
            letterButton16.setEnabled(false);
        }

        // Same search for decoyLetter2; if that tile was enabled, the first pass marked it "1",
        // and overwriting the mark with "0" is what keeps restoreButtonStates from enabling it
        // again.
        if (decoyLetter2.equals(letterButton1.getText().toString().trim())) {
            letterState1 = "0";
            letterButton1.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton2.getText().toString().trim())) {
            letterState2 = "0";
            letterButton2.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton3.getText().toString().trim())) {
            letterState3 = "0";
            letterButton3.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton4.getText().toString().trim())) {
            letterState4 = "0";
            letterButton4.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton5.getText().toString().trim())) {
            letterState5 = "0";
            letterButton5.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton6.getText().toString().trim())) {
            letterState6 = "0";
            letterButton6.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton7.getText().toString().trim())) {
            letterState7 = "0";
            letterButton7.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton8.getText().toString().trim())) {
            letterState8 = "0";
            letterButton8.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton9.getText().toString().trim())) {
            letterState9 = "0";
            letterButton9.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton10.getText().toString().trim())) {
            letterState10 = "0";
            letterButton10.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton11.getText().toString().trim())) {
            letterState11 = "0";
            letterButton11.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton12.getText().toString().trim())) {
            letterState12 = "0";
            letterButton12.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton13.getText().toString().trim())) {
            letterState13 = "0";
            letterButton13.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton14.getText().toString().trim())) {
            letterState14 = "0";
            letterButton14.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton15.getText().toString().trim())) {
            letterState15 = "0";
            letterButton15.setEnabled(false);
        } else if (decoyLetter2.equals(letterButton16.getText().toString().trim())) {
            letterState16 = "0";
            letterButton16.setEnabled(false);
        }

        // Search for decoyLetter3; tile labels are trimmed before comparing, so padding around a
        // label does not hide a match.
        if (decoyLetter3.equals(letterButton1.getText().toString().trim())) {
            letterState1 = "0";
            letterButton1.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton2.getText().toString().trim())) {
            letterState2 = "0";
            letterButton2.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton3.getText().toString().trim())) {
            letterState3 = "0";
            letterButton3.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton4.getText().toString().trim())) {
            letterState4 = "0";
            letterButton4.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton5.getText().toString().trim())) {
            letterState5 = "0";
            letterButton5.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton6.getText().toString().trim())) {
            letterState6 = "0";
            letterButton6.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton7.getText().toString().trim())) {
            letterState7 = "0";
            letterButton7.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton8.getText().toString().trim())) {
            letterState8 = "0";
            letterButton8.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton9.getText().toString().trim())) {
            letterState9 = "0";
            letterButton9.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton10.getText().toString().trim())) {
            letterState10 = "0";
            letterButton10.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton11.getText().toString().trim())) {
            letterState11 = "0";
            letterButton11.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton12.getText().toString().trim())) {
            letterState12 = "0";
            letterButton12.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton13.getText().toString().trim())) {
            letterState13 = "0";
            letterButton13.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton14.getText().toString().trim())) {
            letterState14 = "0";
            letterButton14.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton15.getText().toString().trim())) {
            letterState15 = "0";
            letterButton15.setEnabled(false);
        } else if (decoyLetter3.equals(letterButton16.getText().toString().trim())) {
            letterState16 = "0";
            letterButton16.setEnabled(false);
        }

        // Search for decoyLetter4; when no tile shows the letter, no mark or enabled state changes
        // for it.
        if (decoyLetter4.equals(letterButton1.getText().toString().trim())) {
            letterState1 = "0";
            letterButton1.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton2.getText().toString().trim())) {
            letterState2 = "0";
            letterButton2.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton3.getText().toString().trim())) {
            letterState3 = "0";
            letterButton3.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton4.getText().toString().trim())) {
            letterState4 = "0";
            letterButton4.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton5.getText().toString().trim())) {
            letterState5 = "0";
            letterButton5.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton6.getText().toString().trim())) {
            letterState6 = "0";
            letterButton6.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton7.getText().toString().trim())) {
            letterState7 = "0";
            letterButton7.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton8.getText().toString().trim())) {
            letterState8 = "0";
            letterButton8.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton9.getText().toString().trim())) {
            letterState9 = "0";
            letterButton9.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton10.getText().toString().trim())) {
            letterState10 = "0";
            letterButton10.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton11.getText().toString().trim())) {
            letterState11 = "0";
            letterButton11.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton12.getText().toString().trim())) {
            letterState12 = "0";
            letterButton12.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton13.getText().toString().trim())) {
            letterState13 = "0";
            letterButton13.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton14.getText().toString().trim())) {
            letterState14 = "0";
            letterButton14.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton15.getText().toString().trim())) {
            letterState15 = "0";
            letterButton15.setEnabled(false);
        } else if (decoyLetter4.equals(letterButton16.getText().toString().trim())) {
            letterState16 = "0";
            letterButton16.setEnabled(false);
        }

        // Final decoy; after this pass the "1" marks name exactly the non-decoy tiles that were
        // enabled when the method began.
        if (decoyLetter5.equals(letterButton1.getText().toString().trim())) {
            letterState1 = "0";
            letterButton1.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton2.getText().toString().trim())) {
            letterState2 = "0";
            letterButton2.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton3.getText().toString().trim())) {
            letterState3 = "0";
            letterButton3.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton4.getText().toString().trim())) {
            letterState4 = "0";
            letterButton4.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton5.getText().toString().trim())) {
            letterState5 = "0";
            letterButton5.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton6.getText().toString().trim())) {
            letterState6 = "0";
            letterButton6.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton7.getText().toString().trim())) {
            letterState7 = "0";
            letterButton7.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton8.getText().toString().trim())) {
            letterState8 = "0";
            letterButton8.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton9.getText().toString().trim())) {
            letterState9 = "0";
            letterButton9.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton10.getText().toString().trim())) {
            letterState10 = "0";
            letterButton10.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton11.getText().toString().trim())) {
            letterState11 = "0";
            letterButton11.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton12.getText().toString().trim())) {
            letterState12 = "0";
            letterButton12.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton13.getText().toString().trim())) {
            letterState13 = "0";
            letterButton13.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton14.getText().toString().trim())) {
            letterState14 = "0";
            letterButton14.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton15.getText().toString().trim())) {
            letterState15 = "0";
            letterButton15.setEnabled(false);
        } else if (decoyLetter5.equals(letterButton16.getText().toString().trim())) {
            letterState16 = "0";
            letterButton16.setEnabled(false);
        }
    }

    /**
     * Makes the board fully usable for a new or restarted level: all tiles, slots and icons
     * enabled, the grey filter and reduced opacity undone on the three hint icons, and every
     * letterState mark reset to "0". Tile backgrounds and slot text are not touched here.
     */
    public void enableAllButtons() {
        letterButton1.setEnabled(true);
        letterButton2.setEnabled(true);
        letterButton3.setEnabled(true);
        letterButton4.setEnabled(true);
        letterButton5.setEnabled(true);
        letterButton6.setEnabled(true);
        letterButton7.setEnabled(true);
        letterButton8.setEnabled(true);
        letterButton9.setEnabled(true);
        letterButton10.setEnabled(true);
        letterButton11.setEnabled(true);
        letterButton12.setEnabled(true);
        letterButton13.setEnabled(true);
        letterButton14.setEnabled(true);
        letterButton15.setEnabled(true);
        letterButton16.setEnabled(true);

        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
        answerButton4.setEnabled(true);
        answerButton5.setEnabled(true);
        answerButton6.setEnabled(true);
        answerButton7.setEnabled(true);
        answerButton8.setEnabled(true);

        revealHintView.setEnabled(true);
        pointHintView.setEnabled(true);
        bombView.setEnabled(true);
        videoView.setEnabled(true);
        lockView.setEnabled(true);

        revealHintView.clearColorFilter();
        // setImageAlpha exists from API 16 (JELLY_BEAN); older devices fall back to setAlpha(int);
        // both use a 0 to 255 scale where 255 is fully opaque, undoing the 128 set by useBombHint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            revealHintView.setImageAlpha(255);
        } else {
            revealHintView.setAlpha(255);
        }
        pointHintView.clearColorFilter();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            pointHintView.setImageAlpha(255);
        } else {
            pointHintView.setAlpha(255);
        }
        bombView.clearColorFilter();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            bombView.setImageAlpha(255);
        } else {
            bombView.setAlpha(255);
        }

        // With every mark at "0", a restoreButtonStates before the next
        // disableMatchedLetterButtons re-enables nothing.
        letterState1 = "0";
        letterState2 = "0";
        letterState3 = "0";
        letterState4 = "0";
        letterState5 = "0";
        letterState6 = "0";
        letterState7 = "0";
        letterState8 = "0";
        letterState9 = "0";
        letterState10 = "0";
        letterState11 = "0";
        letterState12 = "0";
        letterState13 = "0";
        letterState14 = "0";
        letterState15 = "0";
        letterState16 = "0";
    }

    /**
     * Only ever enables, never disables, so tiles marked "0" keep whatever state they already
     * have. Needs enableAllButtons to have run at least once, because the marks start as null and
     * equals on null throws.
     */
    public void restoreButtonStates() {
        if (letterState1.equals("1")) {
            letterButton1.setEnabled(true);
        }
        if (letterState2.equals("1")) {
            letterButton2.setEnabled(true);
        }
        if (letterState3.equals("1")) {
            letterButton3.setEnabled(true);
        }
        if (letterState4.equals("1")) {
            letterButton4.setEnabled(true);
        }
        if (letterState5.equals("1")) {
            letterButton5.setEnabled(true);
        }
        if (letterState6.equals("1")) {
            letterButton6.setEnabled(true);
        }
        if (letterState7.equals("1")) {
            letterButton7.setEnabled(true);
        }
        if (letterState8.equals("1")) {
            letterButton8.setEnabled(true);
        }
        if (letterState9.equals("1")) {
            letterButton9.setEnabled(true);
        }
        if (letterState10.equals("1")) {
            letterButton10.setEnabled(true);
        }
        if (letterState11.equals("1")) {
            letterButton11.setEnabled(true);
        }
        if (letterState12.equals("1")) {
            letterButton12.setEnabled(true);
        }
        if (letterState13.equals("1")) {
            letterButton13.setEnabled(true);
        }
        if (letterState14.equals("1")) {
            letterButton14.setEnabled(true);
        }
        if (letterState15.equals("1")) {
            letterButton15.setEnabled(true);
        }
        if (letterState16.equals("1")) {
            letterButton16.setEnabled(true);
        }
    }

    /**
     * Undoes all typing at once: each tile is re-enabled and given the default look unless its
     * label equals one of the five decoys or its letterAllowed flag is "tidak", then all eight
     * slots are emptied and enabled and videoView is re-enabled. Example: with decoys F, H, J, L,
     * M, a tile showing K comes back while the tile showing F stays as it is.
     */
    public void resetLetterButtons() {
        // Labels are compared without trimming here, unlike the decoy searches, and all five decoy
        // checks plus the flag must pass before the tile is touched.
        if (!letterButton1.getText().toString().equals(decoyLetter1) && !letterButton1.getText().toString().equals(decoyLetter2) && !letterButton1.getText().toString().equals(decoyLetter3) && !letterButton1.getText().toString().equals(decoyLetter4) && !letterButton1.getText().toString().equals(decoyLetter5) && !letterAllowed1.equals("tidak")) {
            letterButton1.setEnabled(true);
            // The default tile look, the same background and #333333 text that the clearAnswerSlot
            // methods restore; fillNextAnswerSlot switches a pressed tile to
            // background_typing_button2 with #eeeeee text.
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton2.getText().toString().equals(decoyLetter1) && !letterButton2.getText().toString().equals(decoyLetter2) && !letterButton2.getText().toString().equals(decoyLetter3) && !letterButton2.getText().toString().equals(decoyLetter4) && !letterButton2.getText().toString().equals(decoyLetter5) && !letterAllowed2.equals("tidak")) {
            letterButton2.setEnabled(true);
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton3.getText().toString().equals(decoyLetter1) && !letterButton3.getText().toString().equals(decoyLetter2) && !letterButton3.getText().toString().equals(decoyLetter3) && !letterButton3.getText().toString().equals(decoyLetter4) && !letterButton3.getText().toString().equals(decoyLetter5) && !letterAllowed3.equals("tidak")) {
            letterButton3.setEnabled(true);
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton4.getText().toString().equals(decoyLetter1) && !letterButton4.getText().toString().equals(decoyLetter2) && !letterButton4.getText().toString().equals(decoyLetter3) && !letterButton4.getText().toString().equals(decoyLetter4) && !letterButton4.getText().toString().equals(decoyLetter5) && !letterAllowed4.equals("tidak")) {
            letterButton4.setEnabled(true);
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton5.getText().toString().equals(decoyLetter1) && !letterButton5.getText().toString().equals(decoyLetter2) && !letterButton5.getText().toString().equals(decoyLetter3) && !letterButton5.getText().toString().equals(decoyLetter4) && !letterButton5.getText().toString().equals(decoyLetter5) && !letterAllowed5.equals("tidak")) {
            letterButton5.setEnabled(true);
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton6.getText().toString().equals(decoyLetter1) && !letterButton6.getText().toString().equals(decoyLetter2) && !letterButton6.getText().toString().equals(decoyLetter3) && !letterButton6.getText().toString().equals(decoyLetter4) && !letterButton6.getText().toString().equals(decoyLetter5) && !letterAllowed6.equals("tidak")) {
            letterButton6.setEnabled(true);
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton7.getText().toString().equals(decoyLetter1) && !letterButton7.getText().toString().equals(decoyLetter2) && !letterButton7.getText().toString().equals(decoyLetter3) && !letterButton7.getText().toString().equals(decoyLetter4) && !letterButton7.getText().toString().equals(decoyLetter5) && !letterAllowed7.equals("tidak")) {
            letterButton7.setEnabled(true);
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton8.getText().toString().equals(decoyLetter1) && !letterButton8.getText().toString().equals(decoyLetter2) && !letterButton8.getText().toString().equals(decoyLetter3) && !letterButton8.getText().toString().equals(decoyLetter4) && !letterButton8.getText().toString().equals(decoyLetter5) && !letterAllowed8.equals("tidak")) {
            letterButton8.setEnabled(true);
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton9.getText().toString().equals(decoyLetter1) && !letterButton9.getText().toString().equals(decoyLetter2) && !letterButton9.getText().toString().equals(decoyLetter3) && !letterButton9.getText().toString().equals(decoyLetter4) && !letterButton9.getText().toString().equals(decoyLetter5) && !letterAllowed9.equals("tidak")) {
            letterButton9.setEnabled(true);
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton10.getText().toString().equals(decoyLetter1) && !letterButton10.getText().toString().equals(decoyLetter2) && !letterButton10.getText().toString().equals(decoyLetter3) && !letterButton10.getText().toString().equals(decoyLetter4) && !letterButton10.getText().toString().equals(decoyLetter5) && !letterAllowed10.equals("tidak")) {
            letterButton10.setEnabled(true);
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton11.getText().toString().equals(decoyLetter1) && !letterButton11.getText().toString().equals(decoyLetter2) && !letterButton11.getText().toString().equals(decoyLetter3) && !letterButton11.getText().toString().equals(decoyLetter4) && !letterButton11.getText().toString().equals(decoyLetter5) && !letterAllowed11.equals("tidak")) {
            letterButton11.setEnabled(true);
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton12.getText().toString().equals(decoyLetter1) && !letterButton12.getText().toString().equals(decoyLetter2) && !letterButton12.getText().toString().equals(decoyLetter3) && !letterButton12.getText().toString().equals(decoyLetter4) && !letterButton12.getText().toString().equals(decoyLetter5) && !letterAllowed12.equals("tidak")) {
            letterButton12.setEnabled(true);
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton13.getText().toString().equals(decoyLetter1) && !letterButton13.getText().toString().equals(decoyLetter2) && !letterButton13.getText().toString().equals(decoyLetter3) && !letterButton13.getText().toString().equals(decoyLetter4) && !letterButton13.getText().toString().equals(decoyLetter5) && !letterAllowed13.equals("tidak")) {
            letterButton13.setEnabled(true);
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton14.getText().toString().equals(decoyLetter1) && !letterButton14.getText().toString().equals(decoyLetter2) && !letterButton14.getText().toString().equals(decoyLetter3) && !letterButton14.getText().toString().equals(decoyLetter4) && !letterButton14.getText().toString().equals(decoyLetter5) && !letterAllowed14.equals("tidak")) {
            letterButton14.setEnabled(true);
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton15.getText().toString().equals(decoyLetter1) && !letterButton15.getText().toString().equals(decoyLetter2) && !letterButton15.getText().toString().equals(decoyLetter3) && !letterButton15.getText().toString().equals(decoyLetter4) && !letterButton15.getText().toString().equals(decoyLetter5) && !letterAllowed15.equals("tidak")) {
            letterButton15.setEnabled(true);
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton16.getText().toString().equals(decoyLetter1) && !letterButton16.getText().toString().equals(decoyLetter2) && !letterButton16.getText().toString().equals(decoyLetter3) && !letterButton16.getText().toString().equals(decoyLetter4) && !letterButton16.getText().toString().equals(decoyLetter5) && !letterAllowed16.equals("tidak")) {
            letterButton16.setEnabled(true);
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        // All eight slots are emptied, hidden ones included, so the next tile press fills slot 1
        // again through fillNextAnswerSlot.
        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton5.setText("");
        answerButton6.setText("");
        answerButton7.setText("");
        answerButton8.setText("");

        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
        answerButton4.setEnabled(true);
        answerButton5.setEnabled(true);
        answerButton6.setEnabled(true);
        answerButton7.setEnabled(true);
        answerButton8.setEnabled(true);

        // Of the five icons only videoView is re-enabled here; the hint icons keep whatever state
        // they had.
        videoView.setEnabled(true);
    }

    /**
     * Like resetLetterButtons but keeps the answer's first letter placed: tiles showing that
     * letter are skipped, letterAllowed is not consulted, and slot 1 is cleared only while
     * revealHintView is enabled. The answer must be non-empty, or substring(0, 1) throws.
     */
    public void resetLettersExceptFirst() {
        String answerFirstLetter = puzzleBank.answers[level].toString().trim().substring(0, 1); //mengambil huruf pertama dari jawaban
        // Every tile whose label equals the first letter is excluded, not just one. Example: for
        // the answer BABI the first letter is B, so both B tiles keep their current state and
        // look.
        if (!letterButton1.getText().toString().equals(decoyLetter1) && !letterButton1.getText().toString().equals(decoyLetter2) && !letterButton1.getText().toString().equals(decoyLetter3) && !letterButton1.getText().toString().equals(decoyLetter4) && !letterButton1.getText().toString().equals(decoyLetter5) && !letterButton1.getText().toString().equals(answerFirstLetter)) {
            letterButton1.setEnabled(true);
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton2.getText().toString().equals(decoyLetter1) && !letterButton2.getText().toString().equals(decoyLetter2) && !letterButton2.getText().toString().equals(decoyLetter3) && !letterButton2.getText().toString().equals(decoyLetter4) && !letterButton2.getText().toString().equals(decoyLetter5) && !letterButton2.getText().toString().equals(answerFirstLetter)) {
            letterButton2.setEnabled(true);
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton3.getText().toString().equals(decoyLetter1) && !letterButton3.getText().toString().equals(decoyLetter2) && !letterButton3.getText().toString().equals(decoyLetter3) && !letterButton3.getText().toString().equals(decoyLetter4) && !letterButton3.getText().toString().equals(decoyLetter5) && !letterButton3.getText().toString().equals(answerFirstLetter)) {
            letterButton3.setEnabled(true);
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton4.getText().toString().equals(decoyLetter1) && !letterButton4.getText().toString().equals(decoyLetter2) && !letterButton4.getText().toString().equals(decoyLetter3) && !letterButton4.getText().toString().equals(decoyLetter4) && !letterButton4.getText().toString().equals(decoyLetter5) && !letterButton4.getText().toString().equals(answerFirstLetter)) {
            letterButton4.setEnabled(true);
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton5.getText().toString().equals(decoyLetter1) && !letterButton5.getText().toString().equals(decoyLetter2) && !letterButton5.getText().toString().equals(decoyLetter3) && !letterButton5.getText().toString().equals(decoyLetter4) && !letterButton5.getText().toString().equals(decoyLetter5) && !letterButton5.getText().toString().equals(answerFirstLetter)) {
            letterButton5.setEnabled(true);
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton6.getText().toString().equals(decoyLetter1) && !letterButton6.getText().toString().equals(decoyLetter2) && !letterButton6.getText().toString().equals(decoyLetter3) && !letterButton6.getText().toString().equals(decoyLetter4) && !letterButton6.getText().toString().equals(decoyLetter5) && !letterButton6.getText().toString().equals(answerFirstLetter)) {
            letterButton6.setEnabled(true);
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton7.getText().toString().equals(decoyLetter1) && !letterButton7.getText().toString().equals(decoyLetter2) && !letterButton7.getText().toString().equals(decoyLetter3) && !letterButton7.getText().toString().equals(decoyLetter4) && !letterButton7.getText().toString().equals(decoyLetter5) && !letterButton7.getText().toString().equals(answerFirstLetter)) {
            letterButton7.setEnabled(true);
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton8.getText().toString().equals(decoyLetter1) && !letterButton8.getText().toString().equals(decoyLetter2) && !letterButton8.getText().toString().equals(decoyLetter3) && !letterButton8.getText().toString().equals(decoyLetter4) && !letterButton8.getText().toString().equals(decoyLetter5) && !letterButton8.getText().toString().equals(answerFirstLetter)) {
            letterButton8.setEnabled(true);
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton9.getText().toString().equals(decoyLetter1) && !letterButton9.getText().toString().equals(decoyLetter2) && !letterButton9.getText().toString().equals(decoyLetter3) && !letterButton9.getText().toString().equals(decoyLetter4) && !letterButton9.getText().toString().equals(decoyLetter5) && !letterButton9.getText().toString().equals(answerFirstLetter)) {
            letterButton9.setEnabled(true);
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton10.getText().toString().equals(decoyLetter1) && !letterButton10.getText().toString().equals(decoyLetter2) && !letterButton10.getText().toString().equals(decoyLetter3) && !letterButton10.getText().toString().equals(decoyLetter4) && !letterButton10.getText().toString().equals(decoyLetter5) && !letterButton10.getText().toString().equals(answerFirstLetter)) {
            letterButton10.setEnabled(true);
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton11.getText().toString().equals(decoyLetter1) && !letterButton11.getText().toString().equals(decoyLetter2) && !letterButton11.getText().toString().equals(decoyLetter3) && !letterButton11.getText().toString().equals(decoyLetter4) && !letterButton11.getText().toString().equals(decoyLetter5) && !letterButton11.getText().toString().equals(answerFirstLetter)) {
            letterButton11.setEnabled(true);
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton12.getText().toString().equals(decoyLetter1) && !letterButton12.getText().toString().equals(decoyLetter2) && !letterButton12.getText().toString().equals(decoyLetter3) && !letterButton12.getText().toString().equals(decoyLetter4) && !letterButton12.getText().toString().equals(decoyLetter5) && !letterButton12.getText().toString().equals(answerFirstLetter)) {
            letterButton12.setEnabled(true);
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton13.getText().toString().equals(decoyLetter1) && !letterButton13.getText().toString().equals(decoyLetter2) && !letterButton13.getText().toString().equals(decoyLetter3) && !letterButton13.getText().toString().equals(decoyLetter4) && !letterButton13.getText().toString().equals(decoyLetter5) && !letterButton13.getText().toString().equals(answerFirstLetter)) {
            letterButton13.setEnabled(true);
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton14.getText().toString().equals(decoyLetter1) && !letterButton14.getText().toString().equals(decoyLetter2) && !letterButton14.getText().toString().equals(decoyLetter3) && !letterButton14.getText().toString().equals(decoyLetter4) && !letterButton14.getText().toString().equals(decoyLetter5) && !letterButton14.getText().toString().equals(answerFirstLetter)) {
            letterButton14.setEnabled(true);
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton15.getText().toString().equals(decoyLetter1) && !letterButton15.getText().toString().equals(decoyLetter2) && !letterButton15.getText().toString().equals(decoyLetter3) && !letterButton15.getText().toString().equals(decoyLetter4) && !letterButton15.getText().toString().equals(decoyLetter5) && !letterButton15.getText().toString().equals(answerFirstLetter)) {
            letterButton15.setEnabled(true);
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton16.getText().toString().equals(decoyLetter1) && !letterButton16.getText().toString().equals(decoyLetter2) && !letterButton16.getText().toString().equals(decoyLetter3) && !letterButton16.getText().toString().equals(decoyLetter4) && !letterButton16.getText().toString().equals(decoyLetter5) && !letterButton16.getText().toString().equals(answerFirstLetter)) {
            letterButton16.setEnabled(true);
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }

        // Slot 1 is left out of this clearing; the revealHintView check below decides about it.
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton5.setText("");
        answerButton6.setText("");
        answerButton7.setText("");
        answerButton8.setText("");

        // revealHintView acts as the switch: while it is enabled slot 1 is emptied and enabled
        // like the rest, and while it is disabled slot 1 keeps its letter and enabled state.
        if (revealHintView.isEnabled()) {
            answerButton1.setText("");
            answerButton1.setEnabled(true);
        }
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
        answerButton4.setEnabled(true);
        answerButton5.setEnabled(true);
        answerButton6.setEnabled(true);
        answerButton7.setEnabled(true);
        answerButton8.setEnabled(true);

        videoView.setEnabled(true);
    }

    /**
     * Empties slot 1 and, when answerTag1 equals one of the literals "btn1" to "btn16", gives the
     * matching tile back the default background and dark text. Only the tile's look changes; its
     * enabled state is left as it is. Example: answerTag1 "btn7" restyles letterButton7.
     */
    public void clearAnswerSlot1() {
        if (answerTag1 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else if (answerTag1 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
            answerTag1 = "";
            answerButton1.setText("");
        } else answerTag1 = "";
        // Runs on every path, so slot 1 ends empty even when no tile was restyled.
        answerButton1.setText("");
    }

    /**
     * Slot 2 counterpart of clearAnswerSlot1, driven by answerTag2 with the same btnK to
     * letterButtonK mapping.
     */
    public void clearAnswerSlot2() {
        if (answerTag2 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else if (answerTag2 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
            answerTag2 = "";
            answerButton2.setText("");
        } else answerTag2 = "";
        answerButton2.setText("");
    }

    /**
     * Slot 3 version; only the tile named by answerTag3 is restyled, so another tile showing the
     * same letter is untouched.
     */
    public void clearAnswerSlot3() {
        if (answerTag3 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else if (answerTag3 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
            answerTag3 = "";
            answerButton3.setText("");
        } else answerTag3 = "";
        answerButton3.setText("");
    }

    /**
     * Slot 4 version; a tag outside "btn1" to "btn16" leaves all tiles alone and still clears the
     * slot and the tag.
     */
    public void clearAnswerSlot4() {
        if (answerTag4 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else if (answerTag4 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
            answerTag4 = "";
            answerButton4.setText("");
        } else answerTag4 = "";
        answerButton4.setText("");
    }

    /**
     * Slot 5 version; once it runs, fillNextAnswerSlot refills slot 5 first as long as slots 1 to
     * 4 still hold text.
     */
    public void clearAnswerSlot5() {
        if (answerTag5 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else if (answerTag5 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
            answerTag5 = "";
            answerButton5.setText("");
        } else answerTag5 = "";
        answerButton5.setText("");
    }

    /**
     * Slot 6 version, keyed by answerTag6; the chain stops at the first matching literal.
     */
    public void clearAnswerSlot6() {
        if (answerTag6 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else if (answerTag6 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
            answerTag6 = "";
            answerButton6.setText("");
        } else answerTag6 = "";
        answerButton6.setText("");
    }

    /**
     * Slot 7 version; like the others it ends with the tag set to "" and the slot text cleared.
     */
    public void clearAnswerSlot7() {
        if (answerTag7 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else if (answerTag7 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
            answerTag7 = "";
            answerButton7.setText("");
        } else answerTag7 = "";
        answerButton7.setText("");
    }

    /**
     * Slot 8 version, keyed by answerTag8, the last of the eight slot-clearing methods.
     */
    public void clearAnswerSlot8() {
        if (answerTag8 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else if (answerTag8 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
            answerTag8 = "";
            answerButton8.setText("");
        } else answerTag8 = "";
        answerButton8.setText("");
    }

    /**
     * Stops and releases the current applause player before building a new one from
     * R.raw.applause, so a repeated call restarts the sound instead of stacking players; the new
     * player uses this activity as its context.
     */
    public void playApplauseSound(Activity activity) {
        MediaPlayer player = applausePlayer;
        if (player != null) {
            player.stop();
            applausePlayer.release();
            applausePlayer = null;
        }
        // MediaPlayer.create returns an already prepared player, so start can follow directly; the
        // completion listener is attached right after, before playback can finish.
        applausePlayer = MediaPlayer.create(this, R.raw.applause);
        applausePlayer.start();
        applausePlayer.setOnCompletionListener(new Play02SoundCompletionListener(this));
    }

    /**
     * Same replace-and-play pattern for R.raw.coin, with MediaCompletionListener attached to the
     * new player.
     */
    public void playCoinSound(Activity activity) {
        MediaPlayer player = coinPlayer;
        if (player != null) {
            player.stop();
            coinPlayer.release();
            coinPlayer = null;
        }
        coinPlayer = MediaPlayer.create(this, R.raw.coin);
        coinPlayer.start();
        coinPlayer.setOnCompletionListener(new MediaCompletionListener(this));
    }

    /**
     * Same pattern for R.raw.klik; a new MediaPlayer is built for every play, and the old one is
     * released first.
     */
    public void playKlikSound(Activity activity) {
        MediaPlayer player = klikPlayer;
        if (player != null) {
            player.stop();
            klikPlayer.release();
            klikPlayer = null;
        }
        klikPlayer = MediaPlayer.create(this, R.raw.klik);
        klikPlayer.start();
        klikPlayer.setOnCompletionListener(new Play02SoundCompletionListener2(this));
    }

    /**
     * Same pattern for R.raw.gagal, finished off by Play02MediaCompletionListener.
     */
    public void playFailSound(Activity activity) {
        MediaPlayer player = gagalPlayer;
        if (player != null) {
            player.stop();
            gagalPlayer.release();
            gagalPlayer = null;
        }
        gagalPlayer = MediaPlayer.create(this, R.raw.gagal);
        gagalPlayer.start();
        gagalPlayer.setOnCompletionListener(new Play02MediaCompletionListener(this));
    }

    /**
     * Plays the bom_bantuan animation on the given tile and attaches
     * Play02ButtonAnimationEndListener with the same tile; attaching right after startAnimation
     * still catches the callbacks, because the animation only begins on a later frame.
     */
    public void animateBombDecoy1(Button button) {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(animation);
        animation.setAnimationListener(new Play02ButtonAnimationEndListener(this, button));
    }

    /**
     * Differs from animateBombDecoy1 only in the listener class,
     * Play02ButtonAnimationEndListenerB, which is also given the tile.
     */
    public void animateBombDecoy2(Button button) {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(animation);
        animation.setAnimationListener(new Play02ButtonAnimationEndListenerB(this, button));
    }

    /**
     * Same bom_bantuan animation with Play02ButtonFadeListener attached.
     */
    public void animateBombDecoy3(Button button) {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(animation);
        animation.setAnimationListener(new Play02ButtonFadeListener(this, button));
    }

    /**
     * Same animation with Play02ButtonFadeListenerC attached.
     */
    public void animateBombDecoy4(Button button) {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(animation);
        animation.setAnimationListener(new Play02ButtonFadeListenerC(this, button));
    }

    /**
     * Same animation with Play02ButtonFadeListenerB attached.
     */
    public void animateBombDecoy5(Button button) {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(animation);
        animation.setAnimationListener(new Play02ButtonFadeListenerB(this, button));
    }

    // puts the letter of the pressed button into the first empty answer slot
    public void fillNextAnswerSlot(Button button, String buttonTag) {
        // An empty slot is one whose text equals ""; slots are tried from 1 to 8, so letters
        // appear in the order their tiles were pressed.
        if (answerButton1.getText().toString().equals("")) {
            answerButton1.setText(button.getText().toString());
            // The tag links slot 1 to the pressed tile, for clearAnswerSlot1 and the reveal hint.
            answerTag1 = buttonTag;
        } else if (answerButton2.getText().toString().equals("")) {
            answerButton2.setText(button.getText().toString());
            answerTag2 = buttonTag;
        } else if (answerButton3.getText().toString().equals("")) {
            answerButton3.setText(button.getText().toString());
            answerTag3 = buttonTag;
        } else if (answerButton4.getText().toString().equals("")) {
            answerButton4.setText(button.getText().toString());
            answerTag4 = buttonTag;
        } else if (answerButton5.getText().toString().equals("")) {
            answerButton5.setText(button.getText().toString());
            answerTag5 = buttonTag;
        } else if (answerButton6.getText().toString().equals("")) {
            answerButton6.setText(button.getText().toString());
            answerTag6 = buttonTag;
        } else if (answerButton7.getText().toString().equals("")) {
            answerButton7.setText(button.getText().toString());
            answerTag7 = buttonTag;
        } else if (answerButton8.getText().toString().equals("")) {
            answerButton8.setText(button.getText().toString());
            answerTag8 = buttonTag;
        }
        // The tile gets the pressed look and is disabled so it cannot be placed twice;
        // clearAnswerSlotN restores the look and the reset methods re-enable it.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    // builds the letter set from the answer plus the alphabet letters it lacks
    public void showQuestion(TextView view, int levelIndex) {
        // The answer is trimmed, and each alphabet letter is kept only if it equals no character
        // of it; the check is case-sensitive and keeps alphabet order.
        String answer = puzzleBank.answers[levelIndex].trim();
        puzzleBank.answers[levelIndex].trim().length();
        String missingLetters = "";
        for (int i = 0; i < alphabet.length(); i++) {
            int matches = 0;
            for (int j = 0; j < answer.length(); j++) {
                if (alphabet.charAt(i) == answer.charAt(j)) {
                    matches++;
                }
            }
            // Example: the answer KUCING removes I, U, C, G, K and N, leaving
            // AEBDFHJLMPQRSTVWXYZO.
            if (matches == 0) {
                missingLetters = missingLetters + alphabet.charAt(i);
            }
        }
        // letters is the answer followed by its missing letters, for KUCING giving
        // KUCINGAEBDFHJLMPQRSTVWXYZO. It always has at least 26 characters, since each distinct
        // answer character removes at most one alphabet letter, so the fixed substrings below stay
        // in range.
        String letters = puzzleBank.answers[levelIndex].trim() + String.valueOf(missingLetters).toString().trim();
        // Positions 10 to 14 become the decoys, FHJLM for KUCING; as long as the answer has at
        // most 10 characters they come from the filler part, so no decoy is an answer letter.
        decoyLetter1 = letters.substring(10, 11);
        decoyLetter2 = letters.substring(11, 12);
        decoyLetter3 = letters.substring(12, 13);
        decoyLetter4 = letters.substring(13, 14);
        decoyLetter5 = letters.substring(14, 15);
        // The first 16 characters are shuffled into the hidden randomText view; for KUCING that is
        // KUCINGAEBDFHJLMP, six answer letters, the five decoys F, H, J, L, M and five other
        // fillers A, E, B, D and P.
        letterShuffler.setShuffledText(letters.substring(0, 16), view);
        // The riddle is rendered from HTML markup with Html.fromHtml, while the title goes in as
        // plain text.
        questionText.setText(Html.fromHtml(puzzleBank.riddles[levelIndex].trim()));
        instructionText.setText(puzzleBank.titles[levelIndex].trim());
    }

    void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setNeutralButton("OK", null);
        builder.create().show();
    }

    boolean handlePurchase(BillingPurchase purchase) {
        purchase.getDeveloperPayload();
        return true;
    }

    void showError(String message) {
        showAlert("Error: " + message);
    }

    /**
     * Hands the level index to Play02IndexedDelayedPoster; it runs at once when called on the UI
     * thread and is posted otherwise.
     */
    public void showCorrectAnswerEffect(int levelIndex) {
        runOnUiThread(new Play02IndexedDelayedPoster(this, levelIndex));
    }

    /**
     * Joins the eight slot texts in order; empty and hidden slots add nothing, so slots K, U, C,
     * I, N, G plus two empty ones give KUCING. The comparison with the trimmed answer is exact and
     * case-sensitive.
     */
    public void checkAnswer(int levelIndex) {
        String typedAnswer = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString()
                + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
        String answer = puzzleBank.answers[levelIndex].toString().trim();
        if (typedAnswer.trim().equals(answer.trim())) {
            // FeedbackAnimator.lockControls receives the five icons, eight slots and sixteen tiles
            // on both outcomes, before the slots are repainted.
            new FeedbackAnimator().lockControls(revealHintView, pointHintView, bombView, videoView, lockView, answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
            // A match paints all eight slots with background_rounded_benar, then the runnable for
            // the correct case takes over with the index that was passed in, not the level field.
            answerButton1.setBackgroundResource(R.drawable.background_rounded_benar);
            answerButton2.setBackgroundResource(R.drawable.background_rounded_benar);
            answerButton3.setBackgroundResource(R.drawable.background_rounded_benar);
            answerButton4.setBackgroundResource(R.drawable.background_rounded_benar);
            answerButton5.setBackgroundResource(R.drawable.background_rounded_benar);
            answerButton6.setBackgroundResource(R.drawable.background_rounded_benar);
            answerButton7.setBackgroundResource(R.drawable.background_rounded_benar);
            answerButton8.setBackgroundResource(R.drawable.background_rounded_benar);
            showCorrectAnswerEffect(levelIndex);
        } else {
            new FeedbackAnimator().lockControls(revealHintView, pointHintView, bombView, videoView, lockView, answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
            // A mismatch paints all eight slots with background_rounded_salah and hands over to
            // showWrongAnswerEffect.
            answerButton1.setBackgroundResource(R.drawable.background_rounded_salah);
            answerButton2.setBackgroundResource(R.drawable.background_rounded_salah);
            answerButton3.setBackgroundResource(R.drawable.background_rounded_salah);
            answerButton4.setBackgroundResource(R.drawable.background_rounded_salah);
            answerButton5.setBackgroundResource(R.drawable.background_rounded_salah);
            answerButton6.setBackgroundResource(R.drawable.background_rounded_salah);
            answerButton7.setBackgroundResource(R.drawable.background_rounded_salah);
            answerButton8.setBackgroundResource(R.drawable.background_rounded_salah);
            showWrongAnswerEffect();
        }
    }

    // shows only as many answer slots as the answer has letters
    public void setupLevelLayout(int levelIndex) {
        // Text and the empty-box background are reset on all eight slots, which also clears the
        // colour checkAnswer painted on the previous attempt.
        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton5.setText("");
        answerButton6.setText("");
        answerButton7.setText("");
        answerButton8.setText("");
        // All slots are made visible first, so moving from a longer answer to a shorter one still
        // hides the right ones.
        answerButton1.setVisibility(View.VISIBLE);
        answerButton2.setVisibility(View.VISIBLE);
        answerButton3.setVisibility(View.VISIBLE);
        answerButton4.setVisibility(View.VISIBLE);
        answerButton5.setVisibility(View.VISIBLE);
        answerButton6.setVisibility(View.VISIBLE);
        answerButton7.setVisibility(View.VISIBLE);
        answerButton8.setVisibility(View.VISIBLE);
        answerButton1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton5.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton6.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton7.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton8.setBackgroundResource(R.drawable.background_kotak_kosong);
        // Example: a length of 5 hides slots 8, 7 and 6 through the cascade below; a length of 8
        // or more hides none, and 0 would hide all eight.
        wordLength = puzzleBank.answers[levelIndex].trim().length();
        if (wordLength < 8) {
            answerButton8.setVisibility(View.GONE);
        }
        if (wordLength < 7) {
            answerButton7.setVisibility(View.GONE);
        }
        if (wordLength < 6) {
            answerButton6.setVisibility(View.GONE);
        }
        if (wordLength < 5) {
            answerButton5.setVisibility(View.GONE);
        }
        if (wordLength < 4) {
            answerButton4.setVisibility(View.GONE);
        }
        if (wordLength < 3) {
            answerButton3.setVisibility(View.GONE);
        }
        if (wordLength < 2) {
            answerButton2.setVisibility(View.GONE);
        }
        if (wordLength < 1) {
            answerButton1.setVisibility(View.GONE);
        }
    }

    /**
     * Charges 1 coin, the amount showBombDialog requires, and writes it before anything else. The
     * bomb icon is greyed with a zero-saturation ColorMatrix, dropped to alpha 128 of 255 and
     * disabled until enableAllButtons clears it.
     */
    public void useBombHint() {
        coins--;
        saveCoins();
        final ColorMatrix bombColorMatrix = new ColorMatrix();
        bombColorMatrix.setSaturation(0);
        final ColorMatrixColorFilter filter = new ColorMatrixColorFilter(bombColorMatrix);
        bombView.setColorFilter(filter);
        bombView.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            bombView.setImageAlpha(128);
        } else {
            bombView.setAlpha(128);
        }
        // loadCoins re-reads the saved count so coinText shows the charge, and restoreButtonStates
        // then re-enables the tiles marked "1", leaving the decoy tiles marked "0" disabled.
        loadCoins();
        restoreButtonStates();
    }

    /**
     * Runs the move_coin animation on coinView; the coin animation methods differ only in the
     * listener class they attach, each built with this activity.
     */
    public void animateCoins1000() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinView.startAnimation(animation);
        animation.setAnimationListener(new Play02AnimationListener(this));
    }

    /**
     * Same move_coin animation with Play02AnimationEndListener attached.
     */
    public void animateCoins2000() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinView.startAnimation(animation);
        animation.setAnimationListener(new Play02AnimationEndListener(this));
    }

    /**
     * Same move_coin animation with Play02AnimationListener3 attached.
     */
    public void animateCoins500() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinView.startAnimation(animation);
        animation.setAnimationListener(new Play02AnimationListener3(this));
    }

    /**
     * Same move_coin animation with Play02AnimationEndListener2 attached.
     */
    public void animateCoinFlyFour() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinView.startAnimation(animation);
        animation.setAnimationListener(new Play02AnimationEndListener2(this));
    }

    /**
     * Started from onResume while rewardAmount is positive; attaches Play02AnimationListener2.
     */
    public void animateAdReward() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinView.startAnimation(animation);
        animation.setAnimationListener(new Play02AnimationListener2(this));
    }

    /**
     * Route taken on back press: with a loaded interstitial it shows the ad and attaches
     * Play02AdListener, leaving the screen open; with none ready it requests a new ad and finishes
     * right away.
     */
    public void showExitAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new Play02AdListener(this));
        } else {
            loadInterstitialAd();
            finish();
        }
    }

    /**
     * Increments and stores the level with updateLevel but redraws nothing; startNextLevel reads
     * the new value back through loadLevel. Example: level 4 becomes 5 in both the field and the
     * stored row.
     */
    public void advanceLevel() {
        level++;
        levelDatabase = new Level02DbHelper(appContext);
        database = levelDatabase.getWritableDatabase();
        levelDatabase.updateLevel(level, database);
        levelDatabase.close();
    }

    /**
     * Each filled slot is handed, with its tag, all sixteen letterAllowed flags, the slot and
     * every tile, to that slot's restorer, AnswerSlot1Restorer to AnswerSlot8Restorer. This must
     * come before clearUnusedLetters, which empties every slot and would make all the length
     * checks fail.
     */
    public void useRevealLetterHint() {
        // A text length of 0 means the slot is empty and has no tile to hand over.
        if (answerButton1.getText().length() > 0) {
            new AnswerSlot1Restorer().applyButtonStyles(answerTag1, letterAllowed1, letterAllowed2, letterAllowed3, letterAllowed4, letterAllowed5, letterAllowed6, letterAllowed7, letterAllowed8, letterAllowed9, letterAllowed10, letterAllowed11, letterAllowed12, letterAllowed13, letterAllowed14, letterAllowed15, letterAllowed16, answerButton1, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
        }
        if (answerButton2.getText().length() > 0) {
            new AnswerSlot2Restorer().applyButtonStyles(answerTag2, letterAllowed1, letterAllowed2, letterAllowed3, letterAllowed4, letterAllowed5, letterAllowed6, letterAllowed7, letterAllowed8, letterAllowed9, letterAllowed10, letterAllowed11, letterAllowed12, letterAllowed13, letterAllowed14, letterAllowed15, letterAllowed16, answerButton2, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
        }
        if (answerButton3.getText().length() > 0) {
            new AnswerSlot3Restorer().applyButtonStyles(answerTag3, letterAllowed1, letterAllowed2, letterAllowed3, letterAllowed4, letterAllowed5, letterAllowed6, letterAllowed7, letterAllowed8, letterAllowed9, letterAllowed10, letterAllowed11, letterAllowed12, letterAllowed13, letterAllowed14, letterAllowed15, letterAllowed16, answerButton3, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
        }
        if (answerButton4.getText().length() > 0) {
            new AnswerSlot4Restorer().applyButtonStyles(answerTag4, letterAllowed1, letterAllowed2, letterAllowed3, letterAllowed4, letterAllowed5, letterAllowed6, letterAllowed7, letterAllowed8, letterAllowed9, letterAllowed10, letterAllowed11, letterAllowed12, letterAllowed13, letterAllowed14, letterAllowed15, letterAllowed16, answerButton4, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
        }
        if (answerButton5.getText().length() > 0) {
            new AnswerSlot5Restorer().applyButtonStyles(answerTag5, letterAllowed1, letterAllowed2, letterAllowed3, letterAllowed4, letterAllowed5, letterAllowed6, letterAllowed7, letterAllowed8, letterAllowed9, letterAllowed10, letterAllowed11, letterAllowed12, letterAllowed13, letterAllowed14, letterAllowed15, letterAllowed16, answerButton5, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
        }
        if (answerButton6.getText().length() > 0) {
            new AnswerSlot6Restorer().applyButtonStyles(answerTag6, letterAllowed1, letterAllowed2, letterAllowed3, letterAllowed4, letterAllowed5, letterAllowed6, letterAllowed7, letterAllowed8, letterAllowed9, letterAllowed10, letterAllowed11, letterAllowed12, letterAllowed13, letterAllowed14, letterAllowed15, letterAllowed16, answerButton6, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
        }
        if (answerButton7.getText().length() > 0) {
            new AnswerSlot7Restorer().applyButtonStyles(answerTag7, letterAllowed1, letterAllowed2, letterAllowed3, letterAllowed4, letterAllowed5, letterAllowed6, letterAllowed7, letterAllowed8, letterAllowed9, letterAllowed10, letterAllowed11, letterAllowed12, letterAllowed13, letterAllowed14, letterAllowed15, letterAllowed16, answerButton7, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
        }
        if (answerButton8.getText().length() > 0) {
            new AnswerSlot8Restorer().applyButtonStyles(answerTag8, letterAllowed1, letterAllowed2, letterAllowed3, letterAllowed4, letterAllowed5, letterAllowed6, letterAllowed7, letterAllowed8, letterAllowed9, letterAllowed10, letterAllowed11, letterAllowed12, letterAllowed13, letterAllowed14, letterAllowed15, letterAllowed16, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
        }

        // After the slots are cleared, 5 coins are charged, the amount showRevealLetterDialog
        // checks for, and saved before Play02StartDelayTask4 runs.
        clearUnusedLetters();
        coins = coins - 5;
        saveCoins();
        runOnUiThread(new Play02StartDelayTask4(this));
    }

    /**
     * Charges 10 coins, the amount showAnswerKeyDialog checks for, and saves at once; the visible
     * work is left to Play02DelayedRunnable2, and coinText is not refreshed here.
     */
    public void useAnswerKeyHint() {
        coins = coins - 10;
        saveCoins();
        runOnUiThread(new Play02DelayedRunnable2(this));
    }

    /**
     * Clears typed letters except the answer's first one, then charges 3 coins, the amount
     * showPointLetterDialog checks for, before Play02StartDelayTaskB runs.
     */
    public void usePointLetterHint() {
        clearUnusedLettersExceptFirst();
        coins = coins - 3;
        saveCoins();
        runOnUiThread(new Play02StartDelayTaskB(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach the billing helper only once it exists; a null helper before setup or
        // after onDestroy ends the method here.
        super.onActivityResult(requestCode, resultCode, data);
        // Pass on the activity result to the helper for handling
        if (billingClient == null) {
            return;
        }

        // A result the helper reports as handled stops here.
        if (!billingClient.handleActivityResult(requestCode, resultCode, data)) {
            // not handled by the billing helper
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            return;
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour; the screen closes through showExitAd, either at
        // once or after the interstitial.
        showExitAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setup order matters: the layout first, then ads, then every view lookup, and only once
        // the views and letterShuffler exist can restartLevel draw the stored level.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        //initalize ads
        initInterstitialAd();

        //inisialisasi id aplikasi sebagai banner ad dan video ad

        try {
            // rewardedAd is assigned before the app id lookup, so resume, pause and destroy have
            // an instance even if initialize throws; a throw does skip setting the listener and
            // the first load.
            rewardedAd = com.google.android.gms.ads.MobileAds.getRewardedVideoAdInstance(this);
            com.google.android.gms.ads.MobileAds.initialize(this,  new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedEa,this.getString(R.string.banner_id)));
            this.rewardedAd.setRewardedVideoAdListener(this);
            loadRewardedAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //deklarasi komponen ui
        //textshufller - untuk animasi efek
        letterShuffler = new TextShuffler();
        coinText = findViewById(R.id.coin);
        levelText = findViewById(R.id.level);
        randomText = findViewById(R.id.textAcak);
        // randomText only carries the shuffled letters and instructionText is hidden too, so
        // neither is seen by the player.
        randomText.setVisibility(View.GONE);
        questionText = findViewById(R.id.soal);
        instructionText = findViewById(R.id.intruksi_soal);
        instructionText.setVisibility(View.GONE);
        //imageview untuk bantuan dan tombol kunci
        revealHintView = findViewById(R.id.buka_huruf);
        pointHintView = findViewById(R.id.tunjuk_huruf);
        bombView = findViewById(R.id.bom);
        videoView = findViewById(R.id.video);
        lockView = findViewById(R.id.button_kunci);
        coinView = findViewById(R.id.imageCoin);
        backView = findViewById(R.id.back);
        //button kotak jawaban
        answerButton1 = findViewById(R.id.jawaban1);
        answerButton2 = findViewById(R.id.jawaban2);
        answerButton3 = findViewById(R.id.jawaban3);
        answerButton4 = findViewById(R.id.jawaban4);
        answerButton5 = findViewById(R.id.jawaban5);
        answerButton6 = findViewById(R.id.jawaban6);
        answerButton7 = findViewById(R.id.jawaban7);
        answerButton8 = findViewById(R.id.jawaban8);
        // button cek jawaban
        checkButton = findViewById(R.id.button_cek);
        // button huruf
        letterButton1 = findViewById(R.id.btn1);
        letterButton2 = findViewById(R.id.btn2);
        letterButton3 = findViewById(R.id.btn3);
        letterButton4 = findViewById(R.id.btn4);
        letterButton5 = findViewById(R.id.btn5);
        letterButton6 = findViewById(R.id.btn6);
        letterButton7 = findViewById(R.id.btn7);
        letterButton8 = findViewById(R.id.btn8);
        letterButton9 = findViewById(R.id.btn9);
        letterButton10 = findViewById(R.id.btn10);
        letterButton11 = findViewById(R.id.btn11);
        letterButton12 = findViewById(R.id.btn12);
        letterButton13 = findViewById(R.id.btn13);
        letterButton14 = findViewById(R.id.btn14);
        letterButton15 = findViewById(R.id.btn15);
        letterButton16 = findViewById(R.id.btn16);

        // Draws the stored level; it needs every view looked up above as well as letterShuffler.
        restartLevel();
        //event saat diklik
        backView.setOnClickListener(new Play02BackListener(this));
        revealHintView.setOnClickListener(new Play02RevealLetterButtonListener(this));
        pointHintView.setOnClickListener(new Play02ClickListener3(this));
        bombView.setOnClickListener(new Play02ClickHandler(this));
        lockView.setOnClickListener(new LockClickListener(this));
        checkButton.setOnClickListener(new Play02CheckButtonListener(this));

        // Each tile gets its own listener class; the clearAnswerSlot methods only recognise the
        // tags "btn1" to "btn16" as values recorded through fillNextAnswerSlot.
        letterButton1.setOnClickListener(new Play02FirstButtonClickListener(this));
        letterButton2.setOnClickListener(new Play02InputClickListener(this));
        letterButton3.setOnClickListener(new Play02CheckAnswerListener(this));
        letterButton4.setOnClickListener(new Play02Button4Listener(this));
        letterButton5.setOnClickListener(new Play02SubmitClickListener3(this));
        letterButton6.setOnClickListener(new Play02SubmitClickListener4(this));
        letterButton7.setOnClickListener(new Play02SeventhButtonClickListener(this));
        letterButton8.setOnClickListener(new Play02CheckAnswerListener2(this));
        letterButton9.setOnClickListener(new Play02CheckClickListener2(this));
        letterButton10.setOnClickListener(new Play02ClickListener4(this));
        letterButton11.setOnClickListener(new Play02CheckListener(this));
        letterButton12.setOnClickListener(new Play02CheckClickListener3(this));
        letterButton13.setOnClickListener(new Play02AnswerCheckListener(this));
        letterButton14.setOnClickListener(new Play02CheckClickListener(this));
        letterButton15.setOnClickListener(new LetterClickListener15(this));
        letterButton16.setOnClickListener(new LetterClickListener16(this));

        // Each answer slot also gets its own listener class, and videoView's listener is set just
        // after them.
        answerButton1.setOnClickListener(new Play02Answer1Listener(this));
        answerButton2.setOnClickListener(new Play02Answer2Listener(this));
        answerButton3.setOnClickListener(new Play02Answer3Listener(this));
        answerButton4.setOnClickListener(new AnswerClickListener4(this));
        answerButton5.setOnClickListener(new AnswerClickListener5(this));
        answerButton6.setOnClickListener(new Play02SubmitClickListener(this));
        answerButton7.setOnClickListener(new Play02HintClickListener(this));
        answerButton8.setOnClickListener(new Play02SubmitClickListener2(this));
        videoView.setOnClickListener(new Play02ClickListener2(this));

        //Untuk iklan banner
        try {
            // The banner is built in code and added to the adView container at full width and
            // wrapped height; any exception, including from the unit id lookup, is printed and the
            // screen carries on without a banner.
            final LinearLayout adContainer = findViewById(R.id.adView);
            final AdView bannerAdView = new AdView(this);
            bannerAdView.setAdSize(AdSize.g);
            final String bannerAdUnitId = new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedFa,this.getString(R.string.banner_id));
            bannerAdView.setAdUnitId(String.valueOf(bannerAdUnitId));
            final com.google.android.gms.ads.AdRequest adRequestBanner = new com.google.android.gms.ads.AdRequest.Builder().build();
            bannerAdView.loadAd(adRequestBanner);
            adContainer.addView(bannerAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        //untuk Billing In App
        if (publicKey.contains("CONSTRUCT_YOUR")) {
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        if (getPackageName().startsWith("com.example")) {
            throw new RuntimeException("Please change the sample's package name!");
        }

        // Create the helper, passing it our context and the public key to verify signatures with
        billingClient = new BillingHelper(this, publicKey);

        // enable debug logging (for a production application, you should set this to false).
        billingClient.enableDebugLogging(true);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        billingClient.startSetup(new Play02BillingListener(this));
    }

    /**
     * Null until onCreate reaches billing setup and again after onDestroy, which is why
     * onActivityResult checks it first.
     */
    BillingHelper billingClient;
    String publicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    /**
     * Both billing listeners are built with the activity object when it is constructed, before
     * onCreate runs.
     */
    BillingHelper.BillingListener billingSetupListener = new Play02InventoryListener(this);
    BillingHelper.BillingCallback purchaseListener = new Play02PurchaseListener(this);

    @Override
    protected void onDestroy() {
        // Destroys the rewarded ad, releases each of the five players that is not null, and
        // disposes billing after super.onDestroy, clearing the field so a late onActivityResult
        // returns early.
        rewardedAd.destroy( this);
        if (klikPlayer != null) klikPlayer.release();
        if (gagalPlayer != null) gagalPlayer.release();
        if (applausePlayer != null) applausePlayer.release();
        if (coinPlayer != null) coinPlayer.release();
        if (unusedPlayer != null) unusedPlayer.release();
        super.onDestroy();

        if (billingClient != null) {
            billingClient.dispose();
            billingClient= null;
        }
    }

    //untuk video ad
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Retries straight away for any error code, so the shop's watch-video row can show once a
        // later load succeeds.
        loadRewardedAd();
    }

    @Override
    public void onRewarded(final com.google.android.gms.ads.reward.RewardItem reward) {
        // Only records the amount; while it stays positive, onResume starts animateAdReward the
        // next time the screen resumes.
        rewardAmount = reward.getAmount();
    }

    @Override
    public void e() {
    }

    @Override
    public void f() {
    }

    @Override
    public void g() {
    }

    @Override
    public void h() {
        // Same body as onRewardedVideoAdFailedToLoad: it requests another rewarded video.
        loadRewardedAd();
    }

    @Override
    public void i() {
    }

    @Override
    public void j() {
    }

    @Override
    protected void onResume() {
        // resume and pause are forwarded to the rewarded ad so it follows this activity's
        // lifecycle; rewardAmount is read after super.onResume, so the coin animation starts on a
        // resumed screen.
        rewardedAd.resume(this);
        super.onResume();
        if (rewardAmount > 0) {
            animateAdReward();
        }
    }

    @Override
    protected void onPause() {
        rewardedAd.pause(this);
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Writes the coins field with updateCoin on a fresh writable helper; the hint methods call
     * this right after changing coins, and coinText is only refreshed by loadCoins.
     */
    public void saveCoins() {
        coinDatabase = new CoinDatabaseHelper(appContext);
        database = coinDatabase.getWritableDatabase();
        coinDatabase.updateCoin(coins, database);
        coinDatabase.close();
    }

    /**
     * Gate of 10 coins, the cost useAnswerKeyHint charges. With enough coins it shows
     * alert_dialog_bantuan3 with lanjut and kembali buttons; otherwise
     * alert_dialog_coin_tidak_cukup3 with only lanjut.
     */
    public void showAnswerKeyDialog() {
        if (coins >= 10) {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan3, null);
            final Button nextButton = dialogView.findViewById(R.id.lanjut);
            final Button backButton = dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            // Not cancelable, so back presses and taps outside do not close it; only its buttons'
            // listeners, each given the dialog, do.
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            // The window exists once show has run; a transparent ColorDrawable replaces its
            // background so only the inflated layout's own background shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            nextButton.setOnClickListener(new Play02DialogNextListener(this, dialog));
            backButton.setOnClickListener(new Play02DialogDismissListener2(this, dialog));
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup3, null);
            final Button nextButton = dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            nextButton.setOnClickListener(new Play02DialogDismissListener3(this, dialog));
        }
    }

    /**
     * Gate of 1 coin, the amount useBombHint charges; alert_dialog_bantuan2 when enough,
     * alert_dialog_coin_tidak_cukup2 when not, both built the same way as the other hint dialogs.
     */
    public void showBombDialog() {
        if (coins >= 1) {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan2, null);
            final Button nextButton = dialogView.findViewById(R.id.lanjut);
            final Button backButton = dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            final AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            nextButton.setOnClickListener(new Play02DismissAndResetClickListener(this, dialog));
            backButton.setOnClickListener(new Play02DismissClickListenerB(this, dialog));
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup2, null);
            final Button nextButton = dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            nextButton.setOnClickListener(new Play02DialogDismissListener(this, dialog));
        }
    }

    /**
     * Gate of 5 coins, the amount useRevealLetterHint charges; alert_dialog_bantuan1 when enough,
     * alert_dialog_coin_tidak_cukup1 otherwise.
     */
    public void showRevealLetterDialog() {
        if (coins >= 5) {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan1, null);
            final Button nextButton = dialogView.findViewById(R.id.lanjut);
            final Button backButton = dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            nextButton.setOnClickListener(new Play02DialogListener(this, dialog));
            backButton.setOnClickListener(new Play02DialogListener2(this, dialog));
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);
            final Button nextButton = dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            nextButton.setOnClickListener(new Play02DismissClickListener(this, dialog));
        }
    }

    /**
     * Counterpart of showCorrectAnswerEffect for a mismatch in checkAnswer; no level index is
     * passed on.
     */
    public void showWrongAnswerEffect() {
        runOnUiThread(new Play02StartDelayTask(this));
    }

    /**
     * Shop dialog with a close icon, a watch-video entry and three coin pack buttons, each
     * listener given the dialog. The watch-video row is visible only if a rewarded video is loaded
     * when the dialog opens, though its click listener is attached either way.
     */
    public void showShopDialog() {
        dialogBuilder = new AlertDialog.Builder(this);
        layoutInflater = getLayoutInflater();
        dialogView = layoutInflater.inflate(R.layout.alert_dialog_toko, null);
        final ImageView exitButton = dialogView.findViewById(R.id.close);
        final ImageView watchVideoButton = dialogView.findViewById(R.id.image_nonton);
        LinearLayout watchVideoLayout = dialogView.findViewById(R.id.layout_nonton);
        Button coinPack1Button = dialogView.findViewById(R.id.buy1);
        Button coinPack2Button = dialogView.findViewById(R.id.buy2);
        Button coinPack3Button = dialogView.findViewById(R.id.buy3);

        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        exitButton.setOnClickListener(new Play02DialogCloseListener(this, dialog));
        if (rewardedAd.isLoaded()) {
            watchVideoLayout.setVisibility(View.VISIBLE);
        } else {
            watchVideoLayout.setVisibility(View.GONE);
        }

        watchVideoButton.setOnClickListener(new Play02DialogDismissListener4(this, dialog));
        coinPack1Button.setOnClickListener(new Play02CoinPurchaseListener(this, dialog));
        coinPack2Button.setOnClickListener(new Play02PurchaseDialogListener(this, dialog));
        coinPack3Button.setOnClickListener(new PurchaseDialogListener(this, dialog));
    }

    /**
     * Gate of 3 coins, the amount usePointLetterHint charges; alert_dialog_bantuan4 when enough,
     * alert_dialog_coin_tidak_cukup4 otherwise.
     */
    public void showPointLetterDialog() {
        if (coins >= 3) {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan4, null);
            final Button nextButton = dialogView.findViewById(R.id.lanjut);
            final Button backButton = dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            final AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            nextButton.setOnClickListener(new Play02DialogListener3(this, dialog));
            backButton.setOnClickListener(new Play02DialogListener4(this, dialog));
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup4, null);
            final Button nextButton = dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            nextButton.setOnClickListener(new Play02DialogOkListener(this, dialog));
        }
    }

    /**
     * Entry of a five-step chain: removeDecoyFromSlots1 to removeDecoyFromSlots5 each look for
     * their decoy in slots 1 to 8, and the first decoy found gets one runnable chosen by decoy and
     * slot, which ends the chain. Example: decoys F, H, J, L, M and slots K, F give F in slot 2,
     * so Play02StartTask runs and nothing else is checked.
     */
    public void removeDecoyFromSlots1() {
        if (decoyLetter1.equals(answerButton1.getText().toString().trim())) {
            runOnUiThread(new Play02PostRunnable(this));
        } else if (decoyLetter1.equals(answerButton2.getText().toString().trim())) {
            runOnUiThread(new Play02StartTask(this));
        } else if (decoyLetter1.equals(answerButton3.getText().toString().trim())) {
            runOnUiThread(new Play02RemoveDecoy1FromSlot3(this));
        } else if (decoyLetter1.equals(answerButton4.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedTask(this));
        } else if (decoyLetter1.equals(answerButton5.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedScoreTask(this));
        } else if (decoyLetter1.equals(answerButton6.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedRunnable(this));
        } else if (decoyLetter1.equals(answerButton7.getText().toString().trim())) {
            runOnUiThread(new Play02StepLauncher(this));
        } else if (decoyLetter1.equals(answerButton8.getText().toString().trim())) {
            runOnUiThread(new Play02DelayedStartRunnable(this));
        } else {
            // decoyLetter1 is in no slot, so the search goes on with decoyLetter2 and, failing
            // that, the later decoys.
            removeDecoyFromSlots2();
        }
    }
}
