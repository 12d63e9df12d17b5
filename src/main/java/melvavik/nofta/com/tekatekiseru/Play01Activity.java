/*
 * Runs one level of a letter-arranging riddle game. It reads the saved level and coin count from
 * SQLite, builds a 16-letter pool from the answer plus alphabet fillers, and lets the player move
 * letters into up to eight answer slots. Clicks on letters, slots and tools go to listener classes
 * built with this activity, while the public methods here read and update the shared pendingSlot,
 * letterState and decoy fields that track the board. Coin-priced hints open dialogs, deduct coins
 * and write them back. Ads and billing are set up in onCreate, and passing the last level opens
 * Selesai01Activity.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;

/**
 * Implements the rewarded-video listener, so ad load failures and rewards are reported to this
 * activity. The reward amount is stored here and acted on later from onResume.
 */
public class Play01Activity extends AppCompatActivity implements com.google.android.gms.ads.reward.RewardedVideoAdListener {

    /**
     * Holds each of the 26 letters exactly once. loadQuestion walks it in this order, so letters
     * missing from the answer are appended in this sequence, and the first of them become the
     * fillers and decoys.
     */
    String alphabet = "AEIUBCDFGHJKLMNPQRSTVWXYZO"; // alfabet dan huruf random
    /**
     * Letter count of the trimmed answer for the current level. setupQuestion sets it and uses it
     * to hide the answer slots past that length.
     */
    int wordLength;
    /**
     * Current level, used as the index into the RiddleData arrays. loadLevel reads it from the
     * level table, a fresh table starts it at 1, and incrementLevel raises it and saves it.
     */
    int level;
    TextView coinLabel, levelLabel, randomLetterText, questionText, instructionText;
    ImageView revealImage, videoImage, pointImage, bombImage, lockImage, coinImage, backImage;
    Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, checkButton,
            letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
            letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16;
    /**
     * Receives the 16-letter pool together with randomLetterText in loadQuestion.
     */
    TextShuffler letterShuffler;
    Animation animation;
    /**
     * Supplies the riddles, answers and prompts arrays that loadQuestion, setupQuestion and
     * checkAnswer index by level. riddles.length decides when the game is over.
     */
    RiddleData levelData = new RiddleData();
    LevelDatabaseHelper levelDatabase;
    CoinDatabaseHelper coinDatabase;
    SQLiteDatabase sqliteDatabase;
    /**
     * In-memory coin balance. loadCoins replaces it from the database, and each hint subtracts
     * from it before saveCoins writes it back, so a deduction must always be followed by a save to
     * last.
     */
    int coins = 0;
    /**
     * pendingSlotN holds the id string of the letter button whose letter sits in answer slot N;
     * fillAnswerSlot writes it and the clearNthSlot methods empty it. letterAvailableN starts as
     * "bisa", and resetButtons leaves button N alone when it reads "tidak".
     */
    String pendingSlot1, pendingSlot2, pendingSlot3, pendingSlot4, pendingSlot5, pendingSlot6, pendingSlot7, pendingSlot8,
            letterAvailable1 = "bisa", letterAvailable2 = "bisa", letterAvailable3 = "bisa", letterAvailable4 = "bisa",
            letterAvailable5 = "bisa", letterAvailable6 = "bisa", letterAvailable7 = "bisa", letterAvailable8 = "bisa",
            letterAvailable9 = "bisa", letterAvailable10 = "bisa", letterAvailable11 = "bisa", letterAvailable12 = "bisa",
            letterAvailable13 = "bisa", letterAvailable14 = "bisa", letterAvailable15 = "bisa", letterAvailable16 = "bisa";
    /**
     * Per-button marks shared by disableUsedLetters and restoreLetterButtons: "1" means the button
     * was enabled and may come back, "0" means it stays disabled. They are null until
     * enableAllButtons first sets them to "0".
     */
    String letterState1, letterState2, letterState3, letterState4, letterState5, letterState6, letterState7, letterState8,
            letterState9, letterState10, letterState11, letterState12, letterState13, letterState14, letterState15, letterState16;
    /**
     * The pool letters at positions 10 to 14 of the string built in loadQuestion. They are never
     * letters of the answer, which is why the bomb logic disables them and the reset methods skip
     * them.
     */
    String decoyLetter1, decoyLetter2, decoyLetter3, decoyLetter4, decoyLetter5;
    String letterWord;
    GifImageView gifView;
    /**
     * Each playXSound method stops, releases and recreates its own player, and onDestroy releases
     * all five that are non-null.
     */
    MediaPlayer clickSound = new MediaPlayer(), failSound = new MediaPlayer(), applauseSound = new MediaPlayer(),
            coinSound = new MediaPlayer(), unusedSound = new MediaPlayer();
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    LayoutInflater dialogInflater;
    View dialogView;
    AlertDialog.Builder dialogBuilder;
    com.google.android.gms.ads.reward.RewardedVideoAd rewardAd;
    /**
     * Same object as this. saveCoins, loadLevel's insert branch and incrementLevel open their
     * database helpers with it, while loadCoins and loadLevel's read use the application context.
     */
    Context context = this;
    private int unusedCounter = 0;
    /**
     * Set by onRewarded to the reward amount; onResume starts the coin animation whenever it is
     * above zero.
     */
    int pendingReward = 0;

    /**
     * Passed to BillingHelper in onCreate. onCreate throws at startup if this text contains the
     * marker CONSTRUCT_YOUR.
     */
    String publicKey = "YOUR_PLAY_PUBLIC_KEY"; // Masukkan Public Key IAB disini
    /**
     * Both billing listeners are built during field initialisation, before onCreate runs, and each
     * is given this activity.
     */
    BillingHelper.BillingListener billingListener = new Play01AnswerCallback(this);
    BillingHelper.BillingCallback purchaseListener = new Play01PurchaseListener2(this);
    /**
     * Created at the end of onCreate and set to null in onDestroy after dispose, which is why
     * onActivityResult checks it for null first.
     */
    BillingHelper billingHelper;

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // A failed rewarded-ad load immediately requests another one through loadRewardAd.
        loadRewardAd();
    }

    private void loadRewardAd() {
        try {
            // The rewarded ad unit id is not kept in plain form: CipherTextDecoder produces it
            // from its encryptedJa field and the banner_id string resource. Any exception from
            // decoding or loading is caught and printed, leaving no ad loaded.
            String bannerId = new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedJa, getString(R.string.banner_id));
            rewardAd.loadAd(bannerId, new com.google.android.gms.ads.AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRewarded(com.google.android.gms.ads.reward.RewardItem rewardItem) {
        // Only the amount is stored here; the coin animation that follows runs from onResume once
        // the activity is back in front.
        pendingReward = rewardItem.getAmount();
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
        // Requests a fresh rewarded ad through loadRewardAd, the same step taken after a failed
        // load, so showShopDialog can find one loaded next time.
        loadRewardAd();
    }

    @Override
    public void i() {
    }

    @Override
    public void j() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        // The interstitial is prepared first; its object is created outside any try, so
        // exitWithAd, reached through Back, always finds interstitialAd non-null.
        initInterstitialAd();
        try {
            // Gets the rewarded ad singleton, initialises Mobile Ads with an app id decoded from
            // encryptedEa and banner_id, registers this activity as listener and requests the
            // first ad. Any failure is printed and the rest of onCreate continues.
            rewardAd = com.google.android.gms.ads.MobileAds.getRewardedVideoAdInstance(this);
            String appId = new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedEa, getString(R.string.banner_id));
            com.google.android.gms.ads.MobileAds.initialize(this, appId);
            rewardAd.setRewardedVideoAdListener(this);
            loadRewardAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

        letterShuffler = new TextShuffler();
        // All views are bound before startNextLevelFromAd, which writes the labels, fills the
        // letter buttons and enables them.
        coinLabel = (TextView) findViewById(R.id.coin);        //deklarasi variabel
        levelLabel = (TextView) findViewById(R.id.level);      //deklarasi variabel
        randomLetterText = (TextView) findViewById(R.id.textAcak);
        // Kept hidden: randomLetterText is passed to the shuffler and to LetterButtonFiller rather
        // than shown to the player.
        randomLetterText.setVisibility(View.GONE);
        questionText = (TextView) findViewById(R.id.soal);
        instructionText = (TextView) findViewById(R.id.intruksi_soal);
        // The instruction text is filled by loadQuestion but starts hidden.
        instructionText.setVisibility(View.GONE);
        revealImage = (ImageView) findViewById(R.id.buka_huruf);
        pointImage = (ImageView) findViewById(R.id.tunjuk_huruf);
        bombImage = (ImageView) findViewById(R.id.bom);
        videoImage = (ImageView) findViewById(R.id.video);
        lockImage = (ImageView) findViewById(R.id.button_kunci);
        coinImage = (ImageView) findViewById(R.id.imageCoin);
        backImage = (ImageView) findViewById(R.id.back);
        answerSlot1 = (Button) findViewById(R.id.jawaban1);
        answerSlot2= (Button) findViewById(R.id.jawaban2);
        answerSlot3 = (Button) findViewById(R.id.jawaban3);
        answerSlot4 = (Button) findViewById(R.id.jawaban4);
        answerSlot5 = (Button) findViewById(R.id.jawaban5);
        answerSlot6 = (Button) findViewById(R.id.jawaban6);
        answerSlot7 = (Button) findViewById(R.id.jawaban7);
        answerSlot8 = (Button) findViewById(R.id.jawaban8);
        checkButton = (Button) findViewById(R.id.button_cek);
        letterButton1 = (Button) findViewById(R.id.btn1);
        letterButton2 = (Button) findViewById(R.id.btn2);
        letterButton3 = (Button) findViewById(R.id.btn3);
        letterButton4 = (Button) findViewById(R.id.btn4);
        letterButton5 = (Button) findViewById(R.id.btn5);
        letterButton6 = (Button) findViewById(R.id.btn6);
        letterButton7 = (Button) findViewById(R.id.btn7);
        letterButton8 = (Button) findViewById(R.id.btn8);
        letterButton9 = (Button) findViewById(R.id.btn9);
        letterButton10 = (Button) findViewById(R.id.btn10);
        letterButton11 = (Button) findViewById(R.id.btn11);
        letterButton12 = (Button) findViewById(R.id.btn12);
        letterButton13 = (Button) findViewById(R.id.btn13);
        letterButton14 = (Button) findViewById(R.id.btn14);
        letterButton15 = (Button) findViewById(R.id.btn15);
        letterButton16 = (Button) findViewById(R.id.btn16);

        // Loads the saved level and fills the board. If every level is already done it starts
        // Selesai01Activity and calls finish(), but the rest of onCreate still runs after that
        // call.
        startNextLevelFromAd();    //memulai level yang tersimpan

        //========================================================================================================
        // tombol kembali
        //========================================================================================================

        backImage.setOnClickListener(new Play01ExitClickListener(this));

        //========================================================================================================
        // tombol buka huruf
        //========================================================================================================

        revealImage.setOnClickListener(new Play01ButtonListener(this));

        //========================================================================================================
        // tombol tunjuk huruf
        //========================================================================================================

        pointImage.setOnClickListener(new Play01ClickListener(this));

        //========================================================================================================
        // tombol bom
        //========================================================================================================

        bombImage.setOnClickListener(new Play01ClickListener2(this));

        //========================================================================================================
        // tombol kunci
        //========================================================================================================

        lockImage.setOnClickListener(new Play01AnswerKeyButtonListener(this));

        //========================================================================================================
        // button untuk mencocokkan jawaban.
        //========================================================================================================

        checkButton.setOnClickListener(new Play01CheckButtonListener(this));

        //========================================================================================================
        // button huruf
        //========================================================================================================

        letterButton1.setOnClickListener(new Play01Button1Listener(this));
        // Each letter button gets its own listener class built with this activity; the class names
        // do not follow the button numbers, so the field on the left is the mapping to follow when
        // changing a button's behaviour.
        letterButton2.setOnClickListener(new LetterClickListener2(this));
        letterButton3.setOnClickListener(new Play01CheckAnswerListener(this));
        letterButton4.setOnClickListener(new Play01CheckAnswerClickListener(this));
        letterButton5.setOnClickListener(new Play01AnswerCheckListener(this));
        letterButton6.setOnClickListener(new Play01Button6Listener(this));
        letterButton7.setOnClickListener(new Play01Button7Listener(this));
        letterButton8.setOnClickListener(new Play01Button8Listener(this));
        letterButton9.setOnClickListener(new Play01CheckClickListener2(this));
        letterButton10.setOnClickListener(new AnswerInputListener(this));
        letterButton11.setOnClickListener(new Play01SubmitClickListener(this));
        letterButton12.setOnClickListener(new Play01HintClickListener(this));
        letterButton13.setOnClickListener(new Play01Letter13ClickListener(this));
        letterButton14.setOnClickListener(new Play01SubmitClickListener2(this));
        letterButton15.setOnClickListener(new Play01FifteenthButtonClickListener(this));
        letterButton16.setOnClickListener(new Play01SixteenthButtonClickListener(this));

        //========================================================================================================
        // slot jawaban
        //========================================================================================================

        answerSlot1.setOnClickListener(new  Play01SubmitListener(this));
        // Each answer slot likewise has its own listener; the class names do not follow the slot
        // numbers.
        answerSlot2.setOnClickListener(new Play01CheckClickListener3(this));
        answerSlot3.setOnClickListener(new Play01ClickListener3(this));
        answerSlot4.setOnClickListener(new Play01AnswerListener(this));
        answerSlot5.setOnClickListener(new Play01AnswerClickListener(this));
        answerSlot6.setOnClickListener(new Play01SubmitListener2(this));
        answerSlot7.setOnClickListener(new Play01CheckClickListener(this));
        answerSlot8.setOnClickListener(new Play01StyleButtonsListener(this));

        //========================================================================================================
        // tombol iklan video
        //========================================================================================================

        videoImage.setOnClickListener(new Play01ShopButtonListener(this));

        //========================================================================================================
        // inisialisasi bannerView dan menampilkan adBanner
        //========================================================================================================

        try {
            // The banner is created in code and added to the adView LinearLayout at full width and
            // wrapped height, with its unit id decoded from encryptedFa and banner_id. Errors are
            // caught so a banner failure does not stop the billing setup below.
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.g);

            String unitId = new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedFa, getString(R.string.banner_id));
            adView.setAdUnitId(String.valueOf(unitId));

            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(adRequest);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            adLayout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Startup guard: an uncaught RuntimeException crashes the app when publicKey contains the
        // substring CONSTRUCT_YOUR; only that substring is tested.
        if (publicKey.contains("CONSTRUCT_YOUR")) {
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        // Second guard: a package name starting with com.example aborts startup the same way.
        if (getPackageName().startsWith("com.example")) {
            throw new RuntimeException("Please change the sample's package name!");
        }

        // Billing is created last, with publicKey and debug logging on; setup results go to
        // BillingSetupListener.
        billingHelper = new BillingHelper(this, publicKey);
        billingHelper.enableDebugLogging(true);
        billingHelper.startSetup(new BillingSetupListener(this));
    }

    @Override
    protected void onDestroy() {
        // The rewarded ad is destroyed first, then every sound player is released. Billing is
        // disposed after super.onDestroy and nulled, so any later activity result is ignored.
        rewardAd.destroy(this);
        if (clickSound != null) clickSound.release();
        if (failSound != null) failSound.release();
        if (applauseSound != null) applauseSound.release();
        if (coinSound != null) coinSound.release();
        if (unusedSound != null) unusedSound.release();
        super.onDestroy();
        if (billingHelper != null) {
            billingHelper.dispose();
            billingHelper = null;
        }
    }

    @Override
    protected void onPause() {
        // Forwards the pause to the rewarded ad before the activity itself pauses.
        rewardAd.pause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Forwards the resume to the rewarded ad before the reward check below.
        rewardAd.resume(this);
        super.onResume();
        // A reward earned while the video covered this activity is shown on return: any positive
        // pendingReward starts animateAdReward.
        if (pendingReward > 0) {
            animateAdReward();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

//memuat level dan soal dari database
    public void startNextLevelFromAd() {
        // Order matters: loadLevel sets level before it is compared with riddles.length;
        // loadQuestion sets the decoys and hands the pool to the shuffler before
        // LetterButtonFiller reads randomLetterText; setupQuestion hides unused slots;
        // enableAllButtons comes last so every letterState is reset to "0".
        this.loadLevel();
        // Example: with riddles.length 50, saved levels 1 to 49 are played and a saved level of 50
        // goes to the finish screen.
        if(level < levelData.riddles.length) {
            this.loadQuestion(this.randomLetterText, this.level);
            new LetterButtonFiller().fillLetterButtons(letterWord, this.randomLetterText, this.letterButton1, this.letterButton2,
                    this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8,
                    this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12, this.letterButton13,
                    this.letterButton14, this.letterButton15, this.letterButton16); // mengisi button huruf-huruf soal
            this.setupQuestion(this.level); // memberikan warna pada slot button soal
            this.loadCoins();
            this.enableAllButtons();
        }else{
            // Calling finish() after starting Selesai01Activity removes this activity from the
            // back stack.
            startActivity(new Intent(this, Selesai01Activity.class));
            finish();
        }
    }

//menonaktifkan semua button huruf, huruf pengecoh ditandai agar tidak diaktifkan kembali
    public void disableUsedLetters() {
        // First pass: every letter button still enabled is marked "1" and disabled, recording
        // exactly which buttons restoreLetterButtons may re-enable later.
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

        // Second pass, once per decoy: the first button in order 1 to 16 whose trimmed text equals
        // the decoy is marked "0", so it stays disabled after a restore. Each decoy occurs once in
        // the 16-letter string built by loadQuestion. Example: decoys F, H, J, L, M with F on
        // button 7 set letterState7 to "0" even if it was "1" a moment earlier.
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
        // Same search for decoyLetter2. These five chains are separate if statements, so all five
        // decoys are checked on every call.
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
        // Same search for decoyLetter3; a decoy found on no button leaves every state untouched.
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
        // Same search for decoyLetter4.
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
        // Same search for decoyLetter5, the last of the pool positions 10 to 14.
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

//mengaktifkan semua button
    public void enableAllButtons() {
        // Run at the start of each level: re-enables all 16 letter buttons, all 8 answer slots and
        // the five tool images.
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
        answerSlot1.setEnabled(true);
        answerSlot2.setEnabled(true);
        answerSlot3.setEnabled(true);
        answerSlot4.setEnabled(true);
        answerSlot5.setEnabled(true);
        answerSlot6.setEnabled(true);
        answerSlot7.setEnabled(true);
        answerSlot8.setEnabled(true);
        revealImage.setEnabled(true);
        pointImage.setEnabled(true);
        bombImage.setEnabled(true);
        videoImage.setEnabled(true);
        lockImage.setEnabled(true);
        // Undoes the grey-out applied by useBombHint, removing the colour filter and raising alpha
        // from 128 back to 255. setImageAlpha exists from API 16; older versions use the
        // deprecated setAlpha(int).
        revealImage.clearColorFilter();

        if (android.os.Build.VERSION.SDK_INT >= 16) {
            revealImage.setImageAlpha(255);
        } else {
            revealImage.setAlpha(255);
        }

        pointImage.clearColorFilter();
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            pointImage.setImageAlpha(255);
        } else {
            pointImage.setAlpha(255);
        }

        bombImage.clearColorFilter();
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            bombImage.setImageAlpha(255);
        } else {
            bombImage.setAlpha(255);
        }

        // Resets every letterState to "0", so restoreLetterButtons re-enables nothing until
        // disableUsedLetters has run again; this is also the point where the states stop being
        // null.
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

    //mengaktifkan kembali button huruf yang ditandai "1" oleh disableUsedLetters
    public void restoreLetterButtons() {
        // Only buttons marked "1" by disableUsedLetters come back; decoys were overwritten with
        // "0" in its second pass and stay disabled. A null state would throw here, so
        // enableAllButtons must have run for the level first.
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

//mengaktifkan kembali button huruf selain huruf pengecoh dan mengosongkan slot jawaban
    public void resetButtons() {
        // A button returns to the normal style and becomes clickable only when its text matches
        // none of the five decoys and its letterAvailable flag is not "tidak". Example: with
        // decoys F, H, J, L, M, a button showing F stays disabled and keeps its current look.
        if (!letterButton1.getText().toString().equals(decoyLetter1) &&
                !letterButton1.getText().toString().equals(decoyLetter2) &&
                !letterButton1.getText().toString().equals(decoyLetter3) &&
                !letterButton1.getText().toString().equals(decoyLetter4) &&
                !letterButton1.getText().toString().equals(decoyLetter5) && !letterAvailable1.equals("tidak")) {
            letterButton1.setEnabled(true); //button bisa diklik lagi jika bukan huruf pengecoh dan tidak diblokir
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton2.getText().toString().equals(decoyLetter1) &&
                !letterButton2.getText().toString().equals(decoyLetter2) &&
                !letterButton2.getText().toString().equals(decoyLetter3) &&
                !letterButton2.getText().toString().equals(decoyLetter4) &&
                !letterButton2.getText().toString().equals(decoyLetter5) && !letterAvailable2.equals("tidak")) {
            letterButton2.setEnabled(true);
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton3.getText().toString().equals(decoyLetter1) &&
                !letterButton3.getText().toString().equals(decoyLetter2) &&
                !letterButton3.getText().toString().equals(decoyLetter3) &&
                !letterButton3.getText().toString().equals(decoyLetter4) &&
                !letterButton3.getText().toString().equals(decoyLetter5) && !letterAvailable3.equals("tidak")) {
            letterButton3.setEnabled(true);
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton4.getText().toString().equals(decoyLetter1) &&
                !letterButton4.getText().toString().equals(decoyLetter2) &&
                !letterButton4.getText().toString().equals(decoyLetter3) &&
                !letterButton4.getText().toString().equals(decoyLetter4) &&
                !letterButton4.getText().toString().equals(decoyLetter5) && !letterAvailable4.equals("tidak")) {
            letterButton4.setEnabled(true);
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton5.getText().toString().equals(decoyLetter1) &&
                !letterButton5.getText().toString().equals(decoyLetter2) &&
                !letterButton5.getText().toString().equals(decoyLetter3) &&
                !letterButton5.getText().toString().equals(decoyLetter4) &&
                !letterButton5.getText().toString().equals(decoyLetter5) && !letterAvailable5.equals("tidak")) {
            letterButton5.setEnabled(true);
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton6.getText().toString().equals(decoyLetter1) &&
                !letterButton6.getText().toString().equals(decoyLetter2) &&
                !letterButton6.getText().toString().equals(decoyLetter3) &&
                !letterButton6.getText().toString().equals(decoyLetter4) &&
                !letterButton6.getText().toString().equals(decoyLetter5) && !letterAvailable6.equals("tidak")) {
            letterButton6.setEnabled(true);
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton7.getText().toString().equals(decoyLetter1) &&
                !letterButton7.getText().toString().equals(decoyLetter2) &&
                !letterButton7.getText().toString().equals(decoyLetter3) &&
                !letterButton7.getText().toString().equals(decoyLetter4) &&
                !letterButton7.getText().toString().equals(decoyLetter5) && !letterAvailable7.equals("tidak")) {
            letterButton7.setEnabled(true);
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton8.getText().toString().equals(decoyLetter1) &&
                !letterButton8.getText().toString().equals(decoyLetter2) &&
                !letterButton8.getText().toString().equals(decoyLetter3) &&
                !letterButton8.getText().toString().equals(decoyLetter4) &&
                !letterButton8.getText().toString().equals(decoyLetter5) && !letterAvailable8.equals("tidak")) {
            letterButton8.setEnabled(true);
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton9.getText().toString().equals(decoyLetter1) &&
                !letterButton9.getText().toString().equals(decoyLetter2) &&
                !letterButton9.getText().toString().equals(decoyLetter3) &&
                !letterButton9.getText().toString().equals(decoyLetter4) &&
                !letterButton9.getText().toString().equals(decoyLetter5) && !letterAvailable9.equals("tidak")) {
            letterButton9.setEnabled(true);
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton10.getText().toString().equals(decoyLetter1) &&
                !letterButton10.getText().toString().equals(decoyLetter2) &&
                !letterButton10.getText().toString().equals(decoyLetter3) &&
                !letterButton10.getText().toString().equals(decoyLetter4) &&
                !letterButton10.getText().toString().equals(decoyLetter5) && !letterAvailable10.equals("tidak")) {
            letterButton10.setEnabled(true);
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton11.getText().toString().equals(decoyLetter1) &&
                !letterButton11.getText().toString().equals(decoyLetter2) &&
                !letterButton11.getText().toString().equals(decoyLetter3) &&
                !letterButton11.getText().toString().equals(decoyLetter4) &&
                !letterButton11.getText().toString().equals(decoyLetter5) && !letterAvailable11.equals("tidak")) {
            letterButton11.setEnabled(true);
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton12.getText().toString().equals(decoyLetter1) &&
                !letterButton12.getText().toString().equals(decoyLetter2) &&
                !letterButton12.getText().toString().equals(decoyLetter3) &&
                !letterButton12.getText().toString().equals(decoyLetter4) &&
                !letterButton12.getText().toString().equals(decoyLetter5) && !letterAvailable12.equals("tidak")) {
            letterButton12.setEnabled(true);
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton13.getText().toString().equals(decoyLetter1) &&
                !letterButton13.getText().toString().equals(decoyLetter2) &&
                !letterButton13.getText().toString().equals(decoyLetter3) &&
                !letterButton13.getText().toString().equals(decoyLetter4) &&
                !letterButton13.getText().toString().equals(decoyLetter5) && !letterAvailable13.equals("tidak")) {
            letterButton13.setEnabled(true);
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton14.getText().toString().equals(decoyLetter1) &&
                !letterButton14.getText().toString().equals(decoyLetter2) &&
                !letterButton14.getText().toString().equals(decoyLetter3) &&
                !letterButton14.getText().toString().equals(decoyLetter4) &&
                !letterButton14.getText().toString().equals(decoyLetter5) && !letterAvailable14.equals("tidak")) {
            letterButton14.setEnabled(true);
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton15.getText().toString().equals(decoyLetter1) &&
                !letterButton15.getText().toString().equals(decoyLetter2) &&
                !letterButton15.getText().toString().equals(decoyLetter3) &&
                !letterButton15.getText().toString().equals(decoyLetter4) &&
                !letterButton15.getText().toString().equals(decoyLetter5) && !letterAvailable15.equals("tidak")) {
            letterButton15.setEnabled(true);
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton16.getText().toString().equals(decoyLetter1) &&
                !letterButton16.getText().toString().equals(decoyLetter2) &&
                !letterButton16.getText().toString().equals(decoyLetter3) &&
                !letterButton16.getText().toString().equals(decoyLetter4) &&
                !letterButton16.getText().toString().equals(decoyLetter5) && !letterAvailable16.equals("tidak")) {
            letterButton16.setEnabled(true);
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }

        // All eight slots are emptied and re-enabled whatever buttons were restored above; the
        // pendingSlot fields are not cleared in this method.
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");
        answerSlot1.setEnabled(true);
        answerSlot2.setEnabled(true);
        answerSlot3.setEnabled(true);
        answerSlot4.setEnabled(true);
        answerSlot5.setEnabled(true);
        answerSlot6.setEnabled(true);
        answerSlot7.setEnabled(true);
        answerSlot8.setEnabled(true);
        videoImage.setEnabled(true);
    }

    //seperti resetButtons, tetapi huruf pertama jawaban tetap di slot pertama
    public void resetButtonsWithHint() {
        // firstLetter is the first character of the trimmed answer; substring(0, 1) throws on an
        // empty answer. Buttons showing this letter are skipped like decoys. Example: for the
        // answer RUMAH every button showing R keeps its state and look.
        String firstLetter = levelData.answers[level].toString().trim().substring(0,1);
        if (!letterButton1.getText().toString().equals(decoyLetter1) &&
                !letterButton1.getText().toString().equals(decoyLetter2) &&
                !letterButton1.getText().toString().equals(decoyLetter3) &&
                !letterButton1.getText().toString().equals(decoyLetter4) &&
                !letterButton1.getText().toString().equals(decoyLetter5) &&
                !letterButton1.getText().toString().equals(firstLetter)) {
            letterButton1.setEnabled(true);
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton2.getText().toString().equals(decoyLetter1) &&
                !letterButton2.getText().toString().equals(decoyLetter2) &&
                !letterButton2.getText().toString().equals(decoyLetter3) &&
                !letterButton2.getText().toString().equals(decoyLetter4) &&
                !letterButton2.getText().toString().equals(decoyLetter5) &&
                !letterButton2.getText().toString().equals(firstLetter)) {
            letterButton2.setEnabled(true);
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton3.getText().toString().equals(decoyLetter1) &&
                !letterButton3.getText().toString().equals(decoyLetter2) &&
                !letterButton3.getText().toString().equals(decoyLetter3) &&
                !letterButton3.getText().toString().equals(decoyLetter4) &&
                !letterButton3.getText().toString().equals(decoyLetter5) &&
                !letterButton3.getText().toString().equals(firstLetter)) {
            letterButton3.setEnabled(true);
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton4.getText().toString().equals(decoyLetter1) &&
                !letterButton4.getText().toString().equals(decoyLetter2) &&
                !letterButton4.getText().toString().equals(decoyLetter3) &&
                !letterButton4.getText().toString().equals(decoyLetter4) &&
                !letterButton4.getText().toString().equals(decoyLetter5) &&
                !letterButton4.getText().toString().equals(firstLetter)) {
            letterButton4.setEnabled(true);
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton5.getText().toString().equals(decoyLetter1) &&
                !letterButton5.getText().toString().equals(decoyLetter2) &&
                !letterButton5.getText().toString().equals(decoyLetter3) &&
                !letterButton5.getText().toString().equals(decoyLetter4) &&
                !letterButton5.getText().toString().equals(decoyLetter5) &&
                !letterButton5.getText().toString().equals(firstLetter)) {
            letterButton5.setEnabled(true);
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton6.getText().toString().equals(decoyLetter1) &&
                !letterButton6.getText().toString().equals(decoyLetter2) &&
                !letterButton6.getText().toString().equals(decoyLetter3) &&
                !letterButton6.getText().toString().equals(decoyLetter4) &&
                !letterButton6.getText().toString().equals(decoyLetter5) &&
                !letterButton6.getText().toString().equals(firstLetter)) {
            letterButton6.setEnabled(true);
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton7.getText().toString().equals(decoyLetter1) &&
                !letterButton7.getText().toString().equals(decoyLetter2) &&
                !letterButton7.getText().toString().equals(decoyLetter3) &&
                !letterButton7.getText().toString().equals(decoyLetter4) &&
                !letterButton7.getText().toString().equals(decoyLetter5) &&
                !letterButton7.getText().toString().equals(firstLetter)) {
            letterButton7.setEnabled(true);
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton8.getText().toString().equals(decoyLetter1) &&
                !letterButton8.getText().toString().equals(decoyLetter2) &&
                !letterButton8.getText().toString().equals(decoyLetter3) &&
                !letterButton8.getText().toString().equals(decoyLetter4) &&
                !letterButton8.getText().toString().equals(decoyLetter5) &&
                !letterButton8.getText().toString().equals(firstLetter)) {
            letterButton8.setEnabled(true);
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton9.getText().toString().equals(decoyLetter1) &&
                !letterButton9.getText().toString().equals(decoyLetter2) &&
                !letterButton9.getText().toString().equals(decoyLetter3) &&
                !letterButton9.getText().toString().equals(decoyLetter4) &&
                !letterButton9.getText().toString().equals(decoyLetter5) &&
                !letterButton9.getText().toString().equals(firstLetter)) {
            letterButton9.setEnabled(true);
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton10.getText().toString().equals(decoyLetter1) &&
                !letterButton10.getText().toString().equals(decoyLetter2) &&
                !letterButton10.getText().toString().equals(decoyLetter3) &&
                !letterButton10.getText().toString().equals(decoyLetter4) &&
                !letterButton10.getText().toString().equals(decoyLetter5) &&
                !letterButton10.getText().toString().equals(firstLetter)) {
            letterButton10.setEnabled(true);
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton11.getText().toString().equals(decoyLetter1) &&
                !letterButton11.getText().toString().equals(decoyLetter2) &&
                !letterButton11.getText().toString().equals(decoyLetter3) &&
                !letterButton11.getText().toString().equals(decoyLetter4) &&
                !letterButton11.getText().toString().equals(decoyLetter5) &&
                !letterButton11.getText().toString().equals(firstLetter)) {
            letterButton11.setEnabled(true);
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton12.getText().toString().equals(decoyLetter1) &&
                !letterButton12.getText().toString().equals(decoyLetter2) &&
                !letterButton12.getText().toString().equals(decoyLetter3) &&
                !letterButton12.getText().toString().equals(decoyLetter4) &&
                !letterButton12.getText().toString().equals(decoyLetter5) &&
                !letterButton12.getText().toString().equals(firstLetter)) {
            letterButton12.setEnabled(true);
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton13.getText().toString().equals(decoyLetter1) &&
                !letterButton13.getText().toString().equals(decoyLetter2) &&
                !letterButton13.getText().toString().equals(decoyLetter3) &&
                !letterButton13.getText().toString().equals(decoyLetter4) &&
                !letterButton13.getText().toString().equals(decoyLetter5) &&
                !letterButton13.getText().toString().equals(firstLetter)) {
            letterButton13.setEnabled(true);
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton14.getText().toString().equals(decoyLetter1) &&
                !letterButton14.getText().toString().equals(decoyLetter2) &&
                !letterButton14.getText().toString().equals(decoyLetter3) &&
                !letterButton14.getText().toString().equals(decoyLetter4) &&
                !letterButton14.getText().toString().equals(decoyLetter5) &&
                !letterButton14.getText().toString().equals(firstLetter)) {
            letterButton14.setEnabled(true);
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton15.getText().toString().equals(decoyLetter1) &&
                !letterButton15.getText().toString().equals(decoyLetter2) &&
                !letterButton15.getText().toString().equals(decoyLetter3) &&
                !letterButton15.getText().toString().equals(decoyLetter4) &&
                !letterButton15.getText().toString().equals(decoyLetter5) &&
                !letterButton15.getText().toString().equals(firstLetter)) {
            letterButton15.setEnabled(true);
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton16.getText().toString().equals(decoyLetter1) &&
                !letterButton16.getText().toString().equals(decoyLetter2) &&
                !letterButton16.getText().toString().equals(decoyLetter3) &&
                !letterButton16.getText().toString().equals(decoyLetter4) &&
                !letterButton16.getText().toString().equals(decoyLetter5) &&
                !letterButton16.getText().toString().equals(firstLetter)) {
            letterButton16.setEnabled(true);
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }

        // Slot 1 is missing from this list on purpose of the check below: it keeps its letter
        // unless revealImage is enabled.
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");

        // When revealImage is enabled, slot 1 is cleared and enabled like the others; when it is
        // disabled, slot 1 keeps both its text and its enabled state.
        if (revealImage.isEnabled()){
            answerSlot1.setText("");
            answerSlot1.setEnabled(true);
        }
        answerSlot2.setEnabled(true);
        answerSlot3.setEnabled(true);
        answerSlot4.setEnabled(true);
        answerSlot5.setEnabled(true);
        answerSlot6.setEnabled(true);
        answerSlot7.setEnabled(true);
        answerSlot8.setEnabled(true);
        videoImage.setEnabled(true);
    }

    //memberi warna kembali pada slot huruf
    public void clearFirstSlot() {
        // Restyles the letter button in the branch that matches pendingSlot1 back to the normal
        // look; its enabled state is not changed here. The record and slot text are then emptied,
        // so a second call matches no branch and only clears the text again.
        if (pendingSlot1 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot1 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        pendingSlot1 = "";
        answerSlot1.setText("");
    }

    //memberi warna kembali pada slot huruf
    public void clearSecondSlot() {
        // Same as clearFirstSlot, for pendingSlot2 and answer slot 2.
        if (pendingSlot2 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot2 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        pendingSlot2 = "";
        answerSlot2.setText("");
    }

    //memberi warna kembali pada slot huruf
    public void clearThirdSlot() {
        // Same as clearFirstSlot, for pendingSlot3 and answer slot 3.
        if (pendingSlot3 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot3 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        pendingSlot3 = "";
        answerSlot3.setText("");
    }

    //memberi warna kembali pada slot huruf
    public void clearFourthSlot() {
        // Same as clearFirstSlot, for pendingSlot4 and answer slot 4.
        if (pendingSlot4 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot4 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        pendingSlot4 = "";
        answerSlot4.setText("");
    }

    //memberi warna kembali pada slot huruf
    public void clearFifthSlot() {
        // Same as clearFirstSlot, for pendingSlot5 and answer slot 5.
        if (pendingSlot5 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot5 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        pendingSlot5 = "";
        answerSlot5.setText("");
    }

    //memberi warna kembali pada slot huruf
    public void clearSixthSlot() {
        // Same as clearFirstSlot, for pendingSlot6 and answer slot 6.
        if (pendingSlot6 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot6 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        pendingSlot6 = "";
        answerSlot6.setText("");
    }

    //memberi warna kembali pada slot huruf
    public void clearSeventhSlot() {
        // Same as clearFirstSlot, for pendingSlot7 and answer slot 7.
        if (pendingSlot7 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7== "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot7 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        pendingSlot7 = "";
        answerSlot7.setText("");
    }

    //memberi warna kembali pada slot huruf
    public void clearEighthSlot() {
        // Same as clearFirstSlot, for pendingSlot8 and answer slot 8.
        if (pendingSlot8 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingSlot8 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        pendingSlot8 = "";
        answerSlot8.setText("");
    }

    //menaruh huruf dari button ke slot jawaban kosong pertama dan mencatat button asalnya
    public void fillAnswerSlot(Button button, String buttonId) {
        // Slots fill left to right: the first slot with empty text receives the letter, and its
        // pendingSlot field records buttonId. Example: with slots 1 and 2 filled, pressing the
        // button with id btn7 showing A puts A in slot 3 and sets pendingSlot3 to btn7.
        if (answerSlot1.getText().toString().equals("")) {
            answerSlot1.setText(button.getText().toString());
            pendingSlot1 = buttonId;
        } else if (answerSlot2.getText().toString().equals("")) {
            answerSlot2.setText(button.getText().toString());
            pendingSlot2 = buttonId;
        } else if (answerSlot3.getText().toString().equals("")) {
            answerSlot3.setText(button.getText().toString());
            pendingSlot3 = buttonId;
        } else if (answerSlot4.getText().toString().equals("")) {
            answerSlot4.setText(button.getText().toString());
            pendingSlot4 = buttonId;
        } else if (answerSlot5.getText().toString().equals("")) {
            answerSlot5.setText(button.getText().toString());
            pendingSlot5 = buttonId;
        } else if (answerSlot6.getText().toString().equals("")) {
            answerSlot6.setText(button.getText().toString());
            pendingSlot6 = buttonId;
        } else if (answerSlot7.getText().toString().equals("")) {
            answerSlot7.setText(button.getText().toString());
            pendingSlot7 = buttonId;
        } else if (answerSlot8.getText().toString().equals("")) {
            answerSlot8.setText(button.getText().toString());
            pendingSlot8 = buttonId;
        }
        // The source button is then greyed with background_typing_button2 and light text and
        // disabled; the clearNthSlot methods restore its look.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    public void bombDecoyButton1() {
        // Posts Play01DelayTask through runOnUiThread, which runs it at once when called on the UI
        // thread and queues it otherwise. removeDecoyFromSlots5 calls this when no decoy sits in
        // any slot.
        runOnUiThread(new Play01DelayTask(this));
    }

    public void bombDecoyButton2() {
        // Same pattern, posting Play01DelayedStarter3.
        runOnUiThread(new Play01DelayedStarter3(this));
    }

    public void bombDecoyButton3() {
        // Same pattern, posting Play01DelayedRunnable2.
        runOnUiThread(new Play01DelayedRunnable2(this));
    }

    public void bombDecoyButton4() {
        // Same pattern, posting Play01DelayedAnswerRunnable.
        runOnUiThread(new Play01DelayedAnswerRunnable(this));
    }

    public void bombDecoyButton5() {
        // Same pattern, posting Play01DelayedStart.
        runOnUiThread(new Play01DelayedStart(this));
    }

    void showMessageDialog(String message) {
        // Plain message box; the OK button has no listener, so pressing it just dismisses the
        // dialog.
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

    void showErrorDialog(String message) {
        // Prefixes "Error: " and reuses showMessageDialog.
        showMessageDialog("Error: " + message);
    }

    boolean handlePurchase(BillingPurchase purchase) {
        // Reads the SKU and returns true for every purchase passed in.
        purchase.getSku();
        return true;
    }

    //membaca jumlah coin dari database
    public void loadCoins() {
        // A new helper is opened on each call and closed before returning. Column 0 of the latest
        // coin row is parsed as an int, so non-numeric text throws NumberFormatException; an empty
        // table gives 0. The label is then set from the in-memory value.
        coinDatabase = new CoinDatabaseHelper(getApplicationContext());
        sqliteDatabase = coinDatabase.getReadableDatabase();

        Cursor cursor = coinDatabase.queryLatestCoin(sqliteDatabase);
        if (cursor.moveToFirst()) {
            coins = Integer.parseInt(cursor.getString(0));
        } else {
            coins = 0;
        }
        cursor.close();
        coinDatabase.close();
        coinLabel.setText(String.valueOf(coins));
    }

    //menyimpan jumlah coin ke database
    public void saveCoins() {
        // Writes the in-memory coins value through updateCoin. The coin label is not refreshed
        // here, so a caller that needs it calls loadCoins afterwards, as useBombHint does.
        coinDatabase = new CoinDatabaseHelper(context);
        sqliteDatabase = coinDatabase.getWritableDatabase();
        coinDatabase.updateCoin(coins, sqliteDatabase);
        coinDatabase.close();
    }

    //menampilkan dialog toko
    public void showShopDialog() {
        // Builds a dialog from alert_dialog_toko that Back and outside taps cannot close;
        // getWindow is used only after show(), when the window exists, to make its background
        // transparent.
        dialogBuilder = new AlertDialog.Builder(this);
        dialogInflater = this.getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_toko, null);

        ImageView closeImage = (ImageView) dialogView.findViewById(R.id.close);
        ImageView adImage = (ImageView) dialogView.findViewById(R.id.image_nonton);
        LinearLayout adLayout = (LinearLayout) dialogView.findViewById(R.id.layout_nonton);
        Button coin1Button = (Button) dialogView.findViewById(R.id.buy1);
        Button coin2Button = (Button) dialogView.findViewById(R.id.buy2);
        Button coin3Button = (Button) dialogView.findViewById(R.id.buy3);

        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        closeImage.setOnClickListener(new Play01DismissClickListenerB(this, alertDialog));

        // The watch-video row is shown only when a rewarded ad has already finished loading.
        if (rewardAd.isLoaded()) {
            adLayout.setVisibility(View.VISIBLE);
        } else {
            adLayout.setVisibility(View.GONE);
        }

        adImage.setOnClickListener(new Play01DismissAndAdClickListener(this, alertDialog));

//membeli coins
        coin1Button.setOnClickListener(new CoinPurchase500Listener(this, alertDialog));
        // The second and third buy buttons get their own purchase listeners, each built with this
        // activity and the dialog, like the first one above.
        coin2Button.setOnClickListener(new Play01CoinPurchaseListener(this, alertDialog));
        coin3Button.setOnClickListener(new Play01PurchaseListener(this, alertDialog));
    }

//bunyi klik
    public void playClickSound(Activity activity) {
        // Stops and releases the previous player before creating a new one from R.raw.klik, so
        // repeated clicks restart the sound rather than keep several native players alive. The
        // completion listener is attached right after start.
        if (clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
        clickSound = MediaPlayer.create(this, R.raw.klik);
        clickSound.start();
        clickSound.setOnCompletionListener(new Play01SecondCompletionListener(this));
    }

//bunyi jawaban ketika menjawab pertanyaan salah
    public void playFailSound(Activity activity) {
        // Same release-and-recreate pattern for the wrong-answer sound R.raw.gagal.
        if (failSound != null) {
            failSound.stop();
            failSound.release();
            failSound = null;
        }
        failSound = MediaPlayer.create(this, R.raw.gagal);
        failSound.start();
        failSound.setOnCompletionListener(new Play01MusicReleaserB(this));
    }
//bunyi tepuk tangan
    public void playApplauseSound(Activity activity) {
        // Same release-and-recreate pattern for R.raw.applause.
        if (applauseSound != null) {
            applauseSound.stop();
            applauseSound.release();
            applauseSound = null;
        }
        applauseSound = MediaPlayer.create(this, R.raw.applause);
        applauseSound.start();
        applauseSound.setOnCompletionListener(new Play01MusicReleaser(this));
    }
//bunyi coins
    public void playCoinSound(Activity activity) {
        // Same release-and-recreate pattern for R.raw.coin.
        if (coinSound != null) {
            coinSound.stop();
            coinSound.release();
            coinSound = null;
        }
        coinSound = MediaPlayer.create(this, R.raw.coin);
        coinSound.start();
        coinSound.setOnCompletionListener(new Play01CompletionListener(this));
    }

    //========================================================================================================
    // DIALOG BANTUAN YANG MEMAKAI COINS
    //========================================================================================================

//menampilkan dialog bantuan
    public void showRevealLetterDialog() {

        //Coins Bantuan Buka Huruf
        if (coins >= 5) {

            // The threshold of 5 equals the 5 coins that useRevealLetterHint subtracts; with fewer
            // coins the not-enough-coins layout is inflated instead.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan1, null);

            Button buyButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button cancelButton = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            buyButton.setOnClickListener(new Play01DialogCloseListener(this,alertDialog));

            cancelButton.setOnClickListener(new Play01DialogDismissListener(this,alertDialog));
        }else{

            // Not-enough-coins variant with a single button. setCancelable(false) means Back and
            // outside taps do not close it, so it closes only through code such as its button
            // listener.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);

            Button buyButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


            buyButton.setOnClickListener(new Play01DialogDismissListener2(this,alertDialog));


        }
    }

    //Coins Bantuan Buka Lanjut Huruf
    public void showAnswerKeyDialog() {

        if (coins >= 10) {

            // The threshold of 10 equals the 10 coins that useAnswerKeyHint subtracts.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan3, null);

            Button buyButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button cancelButton = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


            buyButton.setOnClickListener(new Play01NextDialogListener(this, alertDialog));

            cancelButton.setOnClickListener(new Play01DialogListener(this, alertDialog));
        } else {

            // Not-enough-coins variant for the answer-key hint, built like the others with one
            // button.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup3, null);

            Button buyButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            buyButton.setOnClickListener(new Play01DismissClickListener(this, alertDialog));

        }
    }

    //Bantuan Bom
    public void showBombDialog() {

        if (coins >= 1) {

            // The bomb needs 1 coin, the amount useBombHint subtracts.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan2, null);

            Button buyButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button cancelButton = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            buyButton.setOnClickListener(new Play01BombConfirmListener(this, alertDialog));
            cancelButton.setOnClickListener(new Play01DialogDismissListener22(this, alertDialog));
        } else {

            // Not-enough-coins variant for the bomb, built from alert_dialog_coin_tidak_cukup2.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup2, null);

            Button buyButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            buyButton.setOnClickListener(new Play01DialogDismissListener3(this, alertDialog));
        }
    }

    //tunjuk huruf
    public void showPointLetterDialog() {

        if (coins >= 3) {

            // The point-letter hint needs 3 coins, matching usePointLetterHint.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan4, null);

            Button buyButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button cancelButton = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


            buyButton.setOnClickListener(new Play01ExitDialogListener(this, alertDialog));

            cancelButton.setOnClickListener(new Play01DismissListener(this, alertDialog));
        } else {

            // Not-enough-coins variant for the point-letter hint.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup4, null);

            Button buyButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


            buyButton.setOnClickListener(new Play01ExitDialogListener2(this, alertDialog));
        }
    }

    public void loadLevel() {
        // Reads the latest saved level. An empty table means a first run: level 1 is then inserted
        // through a new writable helper, opened only after the read-only one is closed.
        levelDatabase = new LevelDatabaseHelper(getApplicationContext());
        sqliteDatabase = levelDatabase.getReadableDatabase();

        Cursor cursor = levelDatabase.queryLatestLevel(sqliteDatabase);
        if (cursor.moveToFirst()) {
            // Parsed as an int, so non-numeric text in column 0 throws NumberFormatException.
            level = Integer.parseInt(cursor.getString(0));
            cursor.close();
            levelDatabase.close();
        } else {
            level = 1;
            cursor.close();
            levelDatabase.close();

            levelDatabase = new LevelDatabaseHelper(context);
            sqliteDatabase = levelDatabase.getWritableDatabase();
            levelDatabase.insertLevel(level, sqliteDatabase);
            levelDatabase.close();
        }

        levelLabel.setText("Level : " + level);
    }

    public void setupQuestion(int level) {

        // All eight slots are reset to empty, visible and the empty-box background before any are
        // hidden, because the previous level may have hidden some or painted them with
        // checkAnswer's right or wrong backgrounds.
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");

        answerSlot1.setVisibility(View.VISIBLE);
        answerSlot2.setVisibility(View.VISIBLE);
        answerSlot3.setVisibility(View.VISIBLE);
        answerSlot4.setVisibility(View.VISIBLE);
        answerSlot5.setVisibility(View.VISIBLE);
        answerSlot6.setVisibility(View.VISIBLE);
        answerSlot7.setVisibility(View.VISIBLE);
        answerSlot8.setVisibility(View.VISIBLE);

        answerSlot1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot5.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot6.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot7.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot8.setBackgroundResource(R.drawable.background_kotak_kosong);

        // Example: an answer of length 5 hides slots 6, 7 and 8; each check is separate, so every
        // slot past the length is hidden. An answer longer than 8 letters gets no extra slots.
        wordLength = levelData.answers[level].trim().length();

        if (wordLength < 8) {
            answerSlot8.setVisibility(View.GONE);
        }
        if (wordLength < 7) {
            answerSlot7.setVisibility(View.GONE);
        }
        if (wordLength < 6) {
            answerSlot6.setVisibility(View.GONE);
        }
        if (wordLength < 5) {
            answerSlot5.setVisibility(View.GONE);
        }
        if (wordLength < 4) {
            answerSlot4.setVisibility(View.GONE);
        }
        if (wordLength < 3) {
            answerSlot3.setVisibility(View.GONE);
        }
        if (wordLength < 2) {
            answerSlot2.setVisibility(View.GONE);
        }
        if (wordLength < 1) {
            answerSlot1.setVisibility(View.GONE);
        }

    }

    //========================================================================================================
    // ANIMATION FOR COIN
    //========================================================================================================

    public void animateCoins1000() {
        // All five coin animations load move_coin onto coinImage and store it in the shared
        // animation field, which each call overwrites; they differ only in the listener class
        // attached.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new Play01AnimEndListener(this));
    }

    public void animateCoins2000() {
        // Same as animateCoins1000, with Play01BonusAnimListener.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new Play01BonusAnimListener(this));
    }

    public void animateCoins500() {
        // Same as animateCoins1000, with Play01AnimationListener4.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new Play01AnimationListener4(this));
    }

    public void animateLevelReward() {
        // Same coin animation, with Play01AnimationListener2.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new Play01AnimationListener2(this));
    }

    public void animateAdReward() {
        // Started from onResume whenever pendingReward is positive, using
        // Play01AnimationListener3.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new Play01AnimationListener3(this));
    }

    //animasi bom pada button
    public void animateBombDecoy1(Button onButton) {
        // Plays bom_bantuan on the given button; the five variants differ only in the listener
        // class, each of which is also given the button.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        onButton.startAnimation(animation);
        animation.setAnimationListener(new Play01ButtonAnimationListener(this, onButton));
    }

    public void animateBombDecoy2(Button onButton) {
        // Same bomb animation, with Play01ButtonAnimationListener2.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        onButton.startAnimation(animation);
        animation.setAnimationListener(new Play01ButtonAnimationListener2(this, onButton));
    }

    public void animateBombDecoy3(Button onButton) {
        // Same bomb animation, with Play01ButtonAnimationListener22.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        onButton.startAnimation(animation);
        animation.setAnimationListener(new Play01ButtonAnimationListener22(this, onButton));
    }

    public void animateBombDecoy4(Button onButton) {
        // Same bomb animation, with Play01ButtonAnimationListener3.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        onButton.startAnimation(animation);
        animation.setAnimationListener(new Play01ButtonAnimationListener3(this, onButton));
    }

    public void animateBombDecoy5(Button onButton) {
        // Same bomb animation, with Play01AnimationListener.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        onButton.startAnimation(animation);
        animation.setAnimationListener(new Play01AnimationListener(this, onButton));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early while billingHelper is null, that is after onDestroy or when onCreate
        // stopped before creating it.
        if (billingHelper == null) return;

        // Pass on the activity result to the helper for handling
        if (!billingHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled by the helper
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the interstitial flow in exitWithAd instead of closing the activity
        // directly.
        exitWithAd();
    }

    public void exitWithAd() {
        // If an interstitial is ready it is shown and its listener attached, and this branch does
        // not finish the activity. Otherwise another ad is requested and the activity finishes at
        // once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new Play01AdListener(this));
        } else {
            loadInterstitialAd();
            finish();
        }
    }

    //========================================================================================================
    // Initialization Interstitial Advertisement
    //========================================================================================================

    public void initInterstitialAd(){
        // The InterstitialAd object is created outside the try, so it exists even when decoding
        // the unit id from encryptedIa fails; in that case no load is requested.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            String decryptString = String.valueOf(new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedIa, this.getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(decryptString);
            loadInterstitialAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadInterstitialAd(){
        // Requests a new interstitial with a default request; used at setup and when Back finds
        // none loaded.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    //========================================================================================================
    // PROGRESS WHEN THE QUESTION IS CHECK
    //========================================================================================================

    public void checkAnswer(int level) {

        // Joins all eight slot texts in order, so empty or hidden slots add nothing. Example: for
        // the answer RUMAH, slots R, U, M, A, H plus three empty ones give RUMAH, which matches; a
        // partly filled board giving RUMA does not.
        String userAnswer = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
        String questionAnswer = levelData.answers[level].toString().trim();

        if (userAnswer.trim().equals(questionAnswer.trim())) {
            // Both outcomes first lock the tools, slots and letter buttons through
            // FeedbackAnimator, then paint all eight slots, hidden ones included.
            new FeedbackAnimator().lockControls(revealImage, pointImage, bombImage, videoImage, lockImage, answerSlot1, answerSlot2, answerSlot3, answerSlot4,
    answerSlot5, answerSlot6, answerSlot7, answerSlot8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5,
    letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13,
    letterButton14, letterButton15, letterButton16);

            answerSlot1.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot2.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot3.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot4.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot5.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot6.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot7.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot8.setBackgroundResource(R.drawable.background_rounded_benar);

            // What happens after a correct answer is left to the runnable posted by
            // onAnswerCorrect with the same level.
            onAnswerCorrect(level);
        } else {
            new FeedbackAnimator().lockControls(revealImage, pointImage, bombImage, videoImage, lockImage, answerSlot1, answerSlot2, answerSlot3, answerSlot4,
    answerSlot5, answerSlot6, answerSlot7, answerSlot8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5,
    letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13,
    letterButton14, letterButton15, letterButton16);

            // Wrong-answer background on every slot before notifyAnswerWrong.
            answerSlot1.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot2.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot3.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot4.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot5.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot6.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot7.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot8.setBackgroundResource(R.drawable.background_rounded_salah);

            notifyAnswerWrong();
        }
    }

    public void notifyAnswerWrong() {
        // Posts Play01LongDelayRunnable on the UI thread; the follow-up to a wrong answer happens
        // there.
        runOnUiThread(new Play01LongDelayRunnable(this));
    }

    public void onAnswerCorrect(int level) {
        // Posts Play01AnswerHolder with the level that was checked.
        runOnUiThread(new Play01AnswerHolder(this, level));
    }

    public void removeDecoyFromSlots1() { // mencari huruf pengecoh pertama di slot jawaban
        // Searches decoyLetter1 in slots 1 to 8, then decoys 2 to 5 through the chained methods.
        // The first slot holding the decoy selects one runnable and the search stops, so one call
        // acts on at most one slot. Empty slots never match since each decoy is one letter; with
        // no decoy in any slot the chain ends in bombDecoyButton1.
        if (decoyLetter1.equals(answerSlot1.getText().toString().trim())){
            runOnUiThread(new Play01DelayedStarter4(this));
        }else if (decoyLetter1.equals(answerSlot2.getText().toString().trim())){
            runOnUiThread(new Play01SecondSlotRunnable(this));
        }else if (decoyLetter1.equals(answerSlot3.getText().toString().trim())){
            runOnUiThread(new Play01DelayedRunnable3(this));
        }else if (decoyLetter1.equals(answerSlot4.getText().toString().trim())){
            runOnUiThread(new Play01DelayRunnable(this));
        }else if (decoyLetter1.equals(answerSlot5.getText().toString().trim())){
            runOnUiThread(new Play01DelayedStartRunnable3(this));
        }else if (decoyLetter1.equals(answerSlot6.getText().toString().trim())){
            runOnUiThread(new Play01DelayedRunner(this));
        }else if (decoyLetter1.equals(answerSlot7.getText().toString().trim())){
            runOnUiThread(new Play01DelayedResetTask(this));
        }else if (decoyLetter1.equals(answerSlot8.getText().toString().trim())){
            runOnUiThread(new Play01DelayTask500(this));
        }else{
            removeDecoyFromSlots2();
        }
    }

    public void removeDecoyFromSlots2() {    // mencari huruf pengecoh kedua di slot jawaban
        // Reached only when decoyLetter1 is in no slot; each slot position again has its own
        // runnable class.
        if (decoyLetter2.equals(answerSlot1.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedTask(this));
        } else if (decoyLetter2.equals(answerSlot2.getText().toString().trim())) {
            runOnUiThread(new Play01EndHolder(this));
        } else if (decoyLetter2.equals(answerSlot3.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedRunnable(this));
        } else if (decoyLetter2.equals(answerSlot4.getText().toString().trim())) {
            runOnUiThread(new Play01ResumeLauncher(this));
        } else if (decoyLetter2.equals(answerSlot5.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedStartRunnable(this));
        } else if (decoyLetter2.equals(answerSlot6.getText().toString().trim())) {
            runOnUiThread(new Play01Delay(this));
        } else if (decoyLetter2.equals(answerSlot7.getText().toString().trim())) {
            runOnUiThread(new Play01ResetPoster(this));
        } else if (decoyLetter2.equals(answerSlot8.getText().toString().trim())) {
            runOnUiThread(new Play01StartDelayTask(this));
        } else {
            removeDecoyFromSlots3();
        }
    }

    public void removeDecoyFromSlots3() {    // mencari huruf pengecoh ketiga di slot jawaban
        // Reached only when neither of the first two decoys is in a slot.
        if (decoyLetter3.equals(answerSlot1.getText().toString().trim())) {
            runOnUiThread(new Play01StartDelayTask3(this));
        } else if (decoyLetter3.equals(answerSlot2.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedContinueTask(this));
        } else if (decoyLetter3.equals(answerSlot3.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedStarter(this));
        } else if (decoyLetter3.equals(answerSlot4.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedStarterB(this));
        } else if (decoyLetter3.equals(answerSlot5.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedStarter2(this));
        } else if (decoyLetter3.equals(answerSlot6.getText().toString().trim())) {
            runOnUiThread(new Play01DelayTaskB(this));
        } else if (decoyLetter3.equals(answerSlot7.getText().toString().trim())) {
            runOnUiThread(new Play01ResetScheduler(this));
        } else if (decoyLetter3.equals(answerSlot8.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedResetRunnable2(this));
        } else {
            removeDecoyFromSlots4();
        }
    }

    public void removeDecoyFromSlots4() {    // mencari huruf pengecoh keempat di slot jawaban
        // Reached only when none of the first three decoys is in a slot.
        if (decoyLetter4.equals(answerSlot1.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedRestart(this));
        } else if (decoyLetter4.equals(answerSlot2.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedRetryStarter(this));
        } else if (decoyLetter4.equals(answerSlot3.getText().toString().trim())) {
            runOnUiThread(new Play01ThirdSlotRunnable(this));
        } else if (decoyLetter4.equals(answerSlot4.getText().toString().trim())) {
            runOnUiThread(new Play01NextRunnable(this));
        } else if (decoyLetter4.equals(answerSlot5.getText().toString().trim())) {
            runOnUiThread(new Play01DelayRunner(this));
        } else if (decoyLetter4.equals(answerSlot6.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedStarter5(this));
        } else if (decoyLetter4.equals(answerSlot7.getText().toString().trim())) {
            runOnUiThread(new Play01PostRunnable(this));
        } else if (decoyLetter4.equals(answerSlot8.getText().toString().trim())) {
            runOnUiThread(new Play01StartTask(this));
        } else {
            removeDecoyFromSlots5();
        }
    }

    public void removeDecoyFromSlots5() {    // mencari huruf pengecoh kelima di slot jawaban
        // Last link: with no decoy in any slot it falls through to bombDecoyButton1.
        if (decoyLetter5.equals(answerSlot1.getText().toString().trim())) {
            runOnUiThread(new Play01ClearHolder(this));
        } else if (decoyLetter5.equals(answerSlot2.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedResetTask2(this));
        } else if (decoyLetter5.equals(answerSlot3.getText().toString().trim())) {
            runOnUiThread(new Play01ScoreHolder(this));
        } else if (decoyLetter5.equals(answerSlot4.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedTimer(this));
        } else if (decoyLetter5.equals(answerSlot5.getText().toString().trim())) {
            runOnUiThread(new Play01AdvanceLauncher(this));
        } else if (decoyLetter5.equals(answerSlot6.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedShowRunnable(this));
        } else if (decoyLetter5.equals(answerSlot7.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedStartRunnable2(this));
        } else if (decoyLetter5.equals(answerSlot8.getText().toString().trim())) {
            runOnUiThread(new Play01DelayedPoster(this));
        } else {
            bombDecoyButton1();
        }
    }

    //========================================================================================================
    // FEATURE FOR SPENDING COIN IN MODIFY
    //========================================================================================================

    public void revealHintLetters() {
        resetButtons();
    }

    public void revealHintPoint() {
        resetButtonsWithHint();
    }

    public void useRevealLetterHint() {
        // For each filled slot, the matching AnswerSlotNRestorer receives that slot's pendingSlot
        // id, the sixteen availability flags, the slot and all 16 buttons. Java passes the flag
        // strings by value, so a restorer cannot reassign the letterAvailable fields themselves.
        if (answerSlot1.getText().length()>0) {
                new AnswerSlot1Restorer().applyButtonStyles(pendingSlot1, letterAvailable1, letterAvailable2, letterAvailable3,
             letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
             letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13,
             letterAvailable14, letterAvailable15, letterAvailable16, answerSlot1, letterButton1, letterButton2,
             letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
             letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
             letterButton15, letterButton16);
        }
        if (answerSlot2.getText().length()>0) {
            new AnswerSlot2Restorer().applyButtonStyles(pendingSlot2, letterAvailable1, letterAvailable2, letterAvailable3,
                    letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13,
                    letterAvailable14, letterAvailable15, letterAvailable16, answerSlot2, letterButton1, letterButton2,
                    letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
                    letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
                    letterButton15, letterButton16);
        }
        if (answerSlot3.getText().length()>0){
            new AnswerSlot3Restorer().applyButtonStyles(pendingSlot3, letterAvailable1, letterAvailable2, letterAvailable3,
                    letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13,
                    letterAvailable14, letterAvailable15, letterAvailable16, answerSlot3, letterButton1, letterButton2,
                    letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
                    letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
                    letterButton15, letterButton16);
        }
        if (answerSlot4.getText().length()>0){
            new AnswerSlot4Restorer().applyButtonStyles(pendingSlot4, letterAvailable1, letterAvailable2, letterAvailable3,
                    letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13,
                    letterAvailable14, letterAvailable15, letterAvailable16, answerSlot4, letterButton1, letterButton2,
                    letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
                    letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
                    letterButton15, letterButton16);
        }
        if (answerSlot5.getText().length()>0){
            new AnswerSlot5Restorer().applyButtonStyles(pendingSlot5, letterAvailable1, letterAvailable2, letterAvailable3,
                    letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13,
                    letterAvailable14, letterAvailable15, letterAvailable16, answerSlot5, letterButton1, letterButton2,
                    letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
                    letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
                    letterButton15, letterButton16);
        }
        if (answerSlot6.getText().length()>0){
            new AnswerSlot6Restorer().applyButtonStyles(pendingSlot6, letterAvailable1, letterAvailable2, letterAvailable3,
                    letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13,
                    letterAvailable14, letterAvailable15, letterAvailable16, answerSlot6, letterButton1, letterButton2,
                    letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
                    letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
                    letterButton15, letterButton16);
        }
        if (answerSlot7.getText().length()>0){
            new AnswerSlot7Restorer().applyButtonStyles(pendingSlot7, letterAvailable1, letterAvailable2, letterAvailable3,
        letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
        letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13,
        letterAvailable14, letterAvailable15, letterAvailable16, answerSlot7, letterButton1, letterButton2,
        letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
        letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
        letterButton15, letterButton16);
        }
        if (answerSlot8.getText().length()>0){
            new AnswerSlot8Restorer().applyButtonStyles(pendingSlot8, letterAvailable1, letterAvailable2, letterAvailable3,
                    letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13,
                    letterAvailable14, letterAvailable15, letterAvailable16, answerSlot8, letterButton1, letterButton2,
                    letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
                    letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
                    letterButton15, letterButton16);
        }

        // resetButtons empties every slot, so the restorers above must run before it while the
        // slot texts still exist. Coins then drop by 5 and are saved; the label is not reloaded in
        // this method.
        revealHintLetters();
        coins -= 5;
        saveCoins();
        runOnUiThread(new Play01DelayedTask2(this));
    }

    public void usePointLetterHint() {
        // Resets the board with the first letter kept, then charges 3 coins, saves them and posts
        // Play01StartDelayTask2.
        revealHintPoint();
        coins -= 3;
        saveCoins();
        runOnUiThread(new Play01StartDelayTask2(this));
    }

    public void useAnswerKeyHint() {
        // Only charges and saves 10 coins here; the board is not touched in this method, and the
        // rest happens in the posted Play01DelayedTask3.
        coins -= 10;
        saveCoins();
        runOnUiThread(new Play01DelayedTask3(this));
    }

    //memakai bom: mengurangi 1 coin lalu menonaktifkan tombol bom dengan tampilan abu-abu
    public void useBombHint() {
        // The coin is deducted and saved before the visuals change.
        coins--;
        saveCoins();
        // Saturation 0 turns the bomb icon grey and alpha 128 halves its opacity; enableAllButtons
        // undoes both at the next level.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        bombImage.setColorFilter(filter);
        bombImage.setEnabled(false);
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            bombImage.setImageAlpha(128);
        } else {
            bombImage.setAlpha(128);
        }
        // loadCoins re-reads the balance just saved to refresh the label, then
        // restoreLetterButtons re-enables the buttons that disableUsedLetters marked "1".
        loadCoins();
        restoreLetterButtons();
    }

    public void startNextLevel() {
        // Same steps as startNextLevelFromAd. It relies on incrementLevel having already written
        // the new level, because loadLevel reads it back from the database rather than using the
        // field.
        this.loadLevel();
        if(level < levelData.riddles.length) {
            this.loadQuestion(this.randomLetterText, this.level);
            new LetterButtonFiller().fillLetterButtons(letterWord, this.randomLetterText, this.letterButton1, this.letterButton2,
                    this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8,
                    this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12, this.letterButton13,
                    this.letterButton14, this.letterButton15, this.letterButton16); // mengisi button huruf-huruf soal
            this.setupQuestion(this.level); // memberikan warna pada slot button soal
            this.loadCoins();
            this.enableAllButtons();
        }else{
            startActivity(new Intent(this, Selesai01Activity.class));
            finish();
        }
    }

    public void incrementLevel() {
        // Raises the field and saves it right away with updateLevel; the board is not refreshed
        // here.
        level++;
        levelDatabase = new LevelDatabaseHelper(context);
        sqliteDatabase = levelDatabase.getWritableDatabase();
        levelDatabase.updateLevel(level, sqliteDatabase);
        levelDatabase.close();
    }

    //memberikan soal kepada button huruf yang terdiri dari 16 huruf
    public void loadQuestion(TextView view,int i) {
        // Builds the pool from the trimmed answer followed by every alphabet letter the answer
        // does not contain, in alphabet order.
        String str = levelData.answers[i].trim();
        int lengthWord = levelData.answers[i].trim().length();
        String strAlphabet = "";
        for (int i3 = 0; i3 < alphabet.length(); i3++) {
            int checkLetterInWord = 0;
            for (int j3 = 0; j3 < str.length(); j3++) {
                if (alphabet.charAt(i3) == str.charAt(j3)) {
                    checkLetterInWord++;
                }
            }
            // A letter is appended only when it occurs zero times in the answer, so repeated
            // answer letters exclude it just once.
            if (checkLetterInWord == 0) {
                strAlphabet = strAlphabet + alphabet.charAt(i3);
            }
        }
        // Example: the answer KUCING leaves AEBDFHJLMPQRSTVWXYZO, giving
        // KUCINGAEBDFHJLMPQRSTVWXYZO. Positions 10 to 14 give the decoys F, H, J, L, M, and the
        // first 16 characters KUCINGAEBDFHJLMP form the pool; the letters at positions 6 to 9 and
        // 15 are fillers not marked as decoys.
        String riddleAnswer = levelData.answers[i].trim() + String.valueOf(strAlphabet).toString().trim();
        decoyLetter1 = riddleAnswer.substring(10, 11);
        decoyLetter2 = riddleAnswer.substring(11, 12);
        decoyLetter3 = riddleAnswer.substring(12, 13);
        decoyLetter4 = riddleAnswer.substring(13, 14);
        decoyLetter5 = riddleAnswer.substring(14, 15);
        // When the answer uses only letters from alphabet, each of the 26 letters is either in the
        // answer or appended, so the combined string has at least 26 characters and both
        // substring(0, 16) and the decoy positions stay in range.
        String fixedLengthAlphabet = riddleAnswer.substring(0, 16);
        letterShuffler.setShuffledText(fixedLengthAlphabet, view);
        // The riddle is rendered from HTML with Html.fromHtml, and the prompt goes to
        // instructionText, which onCreate keeps hidden.
        questionText.setText(Html.fromHtml(levelData.riddles[i].trim()));
        instructionText.setText(levelData.prompts[i].trim());
    }
}
