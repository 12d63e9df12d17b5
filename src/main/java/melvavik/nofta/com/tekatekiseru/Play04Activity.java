/*
 * Runs one round of a letter puzzle: a clue is shown, sixteen letter keys hold the answer's
 * letters plus filler letters, and fillAnswerSlot puts a key's letter into the first empty slot of
 * up to eight answer slots. The current level and the coin balance live in two SQLite helpers.
 * nextLevel2 reads them, builds the key letters and five decoy letters in showPuzzle, sizes the
 * slots in prepareSlots and re-enables every control. Many small listener and runnable classes
 * receive this activity and act through its public methods and package fields, so those fields are
 * shared state that must stay consistent between calls. Each coin-costing hint deducts from
 * coin_sekarang and saves it at once. Banner, interstitial and rewarded video ads and an in-app
 * billing helper are set up in onCreate and released in onDestroy.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;

/**
 * Implements the rewarded video listener, so ad load, failure and reward callbacks arrive on this
 * activity and can update its reward field directly.
 */
public class Play04Activity extends AppCompatActivity implements com.google.android.gms.ads.reward.RewardedVideoAdListener {
    /**
     * Holds the clue, prompt and answer arrays indexed by level. Every read trims answers[level],
     * and nextLevel2 only indexes the arrays while level is below clues.length.
     */
    AnimalQuizData puzzleBank = new AnimalQuizData();
    TextShuffler textShuffler;
    TextView coin, levelLabel, textAcak, soalTebakHewan, intruksi;
    ImageView bom_bantuan, buka_huruf, tunjuk_huruf, video, button_kunci;
    Button checkButton;
    Button jawaban1, jawaban2, jawaban3, jawaban4, jawaban5, jawaban6, jawaban7, jawaban8;
    /**
     * Each database helper is created anew for every read or write and closed straight after, and
     * db is a scratch handle for whichever helper was opened last, so no open connection is kept
     * between calls.
     */
    Level04DbHelper levelDatabaseHelper;
    SQLiteDatabase db;
    Context context = this;
    /**
     * Current level, loaded from the level database by loadLevel and used directly as the index
     * into the puzzle arrays.
     */
    int level;
    CoinDatabaseHelper coinDatabaseHelper;
    Animation animasi;
    /**
     * Per-key state for the bomb hint. resetAllButtons sets all sixteen to "0",
     * disableLetterButtons sets "1" on keys that were enabled and then "0" on the decoy keys, and
     * restoreLetterButtons re-enables only the "1" keys. They start as null, so resetAllButtons
     * must run before restoreLetterButtons reads them; onCreate guarantees this through
     * nextLevel2.
     */
    String keyState1, keyState2, keyState3, keyState4;
    String keyState5, keyState6, keyState7, keyState8;
    String keyState9, keyState10, keyState11, keyState12;
    String keyState13, keyState14, keyState15, keyState16;
    String puzzle;
    /**
     * The five characters at indices 10 to 14 of the puzzle text built by showPuzzle. The bomb
     * hint, the slot search and both keyboard reopen methods compare key labels or slot text
     * against them.
     */
    String decoyLetter1, decoyLetter2, decoyLetter3, decoyLetter4, decoyLetter5;
    /**
     * For each answer slot, the tag that fillAnswerSlot received along with the letter, naming the
     * key that supplied it. resetJawabanN reads it to restore that key's look and then sets it to
     * an empty string.
     */
    String pendingTag1, pendingTag2, pendingTag3, pendingTag4, pendingTag5, pendingTag6, pendingTag7, pendingTag8;
    Button keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8;
    Button keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16;
    // The helpers read the same views under these names
    Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8;
    Button letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16;
    Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8;
    ImageView actionButton, hintButton, helpButton;
    /**
     * In-memory coin balance. loadCoinCounter overwrites it from the database, and each hint
     * deducts from it and calls saveCoinCounter right away, so the value shown and the value
     * stored stay equal.
     */
    int coin_sekarang = 0;
    /**
     * All 26 letters A to Z, each exactly once. showPuzzle keeps the letters that do not occur in
     * the answer, in this order, as filler letters.
     */
    String hurufPanel = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
    /**
     * Per-key availability flags, all starting as "bisa". enableNonDecoyLetters leaves a key
     * untouched when its flag is "tidak", and the slot restorers in useRevealLetterHint receive
     * all sixteen flags.
     */
    String letterAvailable1 = "bisa", letterAvailable2 = "bisa", letterAvailable3 = "bisa", letterAvailable4 = "bisa";
    String letterAvailable5 = "bisa", letterAvailable6 = "bisa", letterAvailable7 = "bisa", letterAvailable8 = "bisa";
    String letterAvailable9 = "bisa", letterAvailable10 = "bisa", letterAvailable11 = "bisa", letterAvailable12 = "bisa";
    String letterAvailable13 = "bisa", letterAvailable14 = "bisa", letterAvailable15 = "bisa", letterAvailable16 = "bisa";
    /**
     * One player per sound effect. Each playX method releases the current player and creates a
     * fresh one, and onDestroy releases whichever players are left.
     */
    MediaPlayer klik = new MediaPlayer();
    MediaPlayer gagal = new MediaPlayer();
    MediaPlayer sukses = new MediaPlayer();
    MediaPlayer coin_sound = new MediaPlayer();
    MediaPlayer spare_sound = new MediaPlayer();
    private int spareCount = 0;
    /**
     * Length of the trimmed answer for the current level. prepareSlots sets it and uses it to
     * decide how many of the eight slots stay visible.
     */
    int hurufTerisi;
    ImageView coinImage;
    LayoutInflater inflater;
    View dialogLayout;
    AlertDialog.Builder dialogBuilder;
    GifImageView gifView;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    ImageView backButton;
    com.google.android.gms.ads.reward.RewardedVideoAd mRewardedAd;
    /**
     * Amount from the last rewarded video callback. onResume starts the coin animation whenever it
     * is above zero.
     */
    int reward = 0;
    BillingHelper billingHelper;
    String publicKey = "BASE64_PUBLIC_KEY_PLACEHOLDER";
    BillingHelper.BillingListener mListener = new Play04InventoryListener(this);
    BillingHelper.BillingCallback purchaseListener = new Play04PurchaseListener(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // billingHelper is null until the end of onCreate and again after onDestroy disposes it,
        // so results arriving outside that window are not passed to it.
        if (billingHelper == null) return;
        // The billing helper gets the first chance at the result and reports whether it consumed
        // it.
        if (!billingHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is routed through exitIklan, so leaving the screen may first show an interstitial
        // ad instead of closing at once.
        exitIklan();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. initInterstitialAd runs next so
        // that exitIklan always finds mInterstitialAd already created, even if the user presses
        // back very early.
        setContentView(R.layout.activity_play);
        initInterstitialAd();
        try {
            // Rewarded ad setup sits in a try block, so any exception is printed and the rest of
            // onCreate still runs. Both IDs are the strings returned by CipherTextDecoder.decrypt,
            // with the banner_id string resource as its second argument.
            mRewardedAd = com.google.android.gms.ads.MobileAds.getRewardedVideoAdInstance(this);
            com.google.android.gms.ads.MobileAds.initialize(this, new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedEa, this.getString(R.string.banner_id)));
            // The listener is registered before the first load so that failure and reward
            // callbacks for that load reach this activity.
            mRewardedAd.setRewardedVideoAdListener(this);
            loadRewardedAd();
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }

        // Views are bound before nextLevel2 is called, because it writes to the level label, the
        // key buttons, the answer slots and the hint icons.
        textShuffler = new TextShuffler();
        coin =(TextView) findViewById(R.id.coin);
        levelLabel =(TextView) findViewById(R.id.level);
        textAcak =(TextView) findViewById(R.id.textAcak);
        textAcak.setVisibility(View.GONE);//sembunyikan text acak
        soalTebakHewan =(TextView) findViewById(R.id.soal);
        intruksi =(TextView) findViewById(R.id.intruksi_soal);
        intruksi.setVisibility(View.GONE);//sembuyikan text instruksi
        // The reveal-letter icon is stored under three names and the point-letter icon under two.
        // They refer to the same view objects, so a change made through one name is visible
        // through the others.
        buka_huruf = actionButton = hintButton = (ImageView) findViewById(R.id.buka_huruf);
        tunjuk_huruf = helpButton = (ImageView) findViewById(R.id.tunjuk_huruf);
        bom_bantuan =(ImageView) findViewById(R.id.bom);
        video =(ImageView) findViewById(R.id.video);
        button_kunci=(ImageView) findViewById(R.id.button_kunci);
        coinImage=(ImageView) findViewById(R.id.imageCoin);
        backButton=(ImageView) findViewById(R.id.back);
        // Each answer slot is stored as both jawabanN and answerSlotN, which refer to the same
        // button.
        jawaban1 = answerSlot1 = (Button) findViewById(R.id.jawaban1);
        jawaban2 = answerSlot2 = (Button) findViewById(R.id.jawaban2);
        jawaban3 = answerSlot3 = (Button) findViewById(R.id.jawaban3);
        jawaban4 = answerSlot4 = (Button) findViewById(R.id.jawaban4);
        jawaban5 = answerSlot5 = (Button) findViewById(R.id.jawaban5);
        jawaban6 = answerSlot6 = (Button) findViewById(R.id.jawaban6);
        jawaban7 = answerSlot7 = (Button) findViewById(R.id.jawaban7);
        jawaban8 = answerSlot8 = (Button) findViewById(R.id.jawaban8);
        checkButton=(Button) findViewById(R.id.button_cek);
        // Keys are likewise stored as both keyButtonN and letterButtonN, which refer to the same
        // button.
        keyButton1 = letterButton1 = (Button) findViewById(R.id.btn1);
        keyButton2 = letterButton2 = (Button) findViewById(R.id.btn2);
        keyButton3 = letterButton3 = (Button) findViewById(R.id.btn3);
        keyButton4 = letterButton4 = (Button) findViewById(R.id.btn4);
        keyButton5 = letterButton5 = (Button) findViewById(R.id.btn5);
        keyButton6 = letterButton6 = (Button) findViewById(R.id.btn6);
        keyButton7 = letterButton7 = (Button) findViewById(R.id.btn7);
        keyButton8 = letterButton8 = (Button) findViewById(R.id.btn8);
        keyButton9 = letterButton9 = (Button) findViewById(R.id.btn9);
        keyButton10 = letterButton10 = (Button) findViewById(R.id.btn10);
        keyButton11 = letterButton11 = (Button) findViewById(R.id.btn11);
        keyButton12 = letterButton12 = (Button) findViewById(R.id.btn12);
        keyButton13 = letterButton13 = (Button) findViewById(R.id.btn13);
        keyButton14 = letterButton14 = (Button) findViewById(R.id.btn14);
        keyButton15 = letterButton15 = (Button) findViewById(R.id.btn15);
        keyButton16 = letterButton16 = (Button) findViewById(R.id.btn16);
        // Loads the saved level, fills the keys and slots, shows the coin balance and enables all
        // controls for the first puzzle. This must follow the view binding above.
        nextLevel2();

        // Each control gets its own listener instance built with this activity, and the listeners
        // act through the activity's public methods and fields.
        backButton.setOnClickListener(new Play04BackListener(this));
        buka_huruf.setOnClickListener(new Play04RevealLetterButtonListener(this));
        tunjuk_huruf.setOnClickListener(new Play04ClickListener3(this));
        bom_bantuan.setOnClickListener(new Play04BombButtonListener(this));
        button_kunci.setOnClickListener(new Play04HintClickListener3(this));

        checkButton.setOnClickListener(new Play04CheckButtonListener(this));
        // Each of the sixteen keys has a different listener class, so a change to how key taps are
        // handled has to be repeated in all sixteen.
        keyButton1.setOnClickListener(new Play04InputClickListener(this));
        keyButton2.setOnClickListener(new Play04AnswerListener(this));
        keyButton3.setOnClickListener(new Play04CheckClickListener(this));
        keyButton4.setOnClickListener(new Play04LetterClickListener4(this));
        keyButton5.setOnClickListener(new Play04AnswerClickListener(this));
        keyButton6.setOnClickListener(new Play04HintClickListener(this));
        keyButton7.setOnClickListener(new Play04HintClickListener2(this));
        keyButton8.setOnClickListener(new Play04HintClickListener22(this));
        keyButton9.setOnClickListener(new Play04ClickListener(this));
        keyButton10.setOnClickListener(new Play04AnswerClickListener2(this));
        keyButton11.setOnClickListener(new Play04SecondAnswerClickListener(this));
        keyButton12.setOnClickListener(new Play04CheckAnswerListener(this));
        keyButton13.setOnClickListener(new Play04CheckAnswerListener2(this));
        keyButton14.setOnClickListener(new Play04CheckAnswerListener3(this));
        keyButton15.setOnClickListener(new Play04CheckAnswerListener4(this));
        keyButton16.setOnClickListener(new Play04CheckAnswerClickListener(this));

        // Each of the eight answer slots also has its own listener class.
        jawaban1.setOnClickListener(new Play04SubmitClickListener(this));
        jawaban2.setOnClickListener(new Play04LetterSubmitClickListener(this));
        jawaban3.setOnClickListener(new Play04AnswerClickListener3(this));
        jawaban4.setOnClickListener(new Play04AnswerClickListenerB(this));
        jawaban5.setOnClickListener(new Play04FirstSubmitListener(this));
        jawaban6.setOnClickListener(new Play04SecondSubmitListener(this));
        jawaban7.setOnClickListener(new Play04CheckAnswerListener5(this));
        jawaban8.setOnClickListener(new Play04HintListener2(this));

        // The video icon gets its own listener as well.
        video.setOnClickListener(new Play04ClickListener2(this));

        //load banner
        try {
            // The banner is built in code and added to the adView container at full width and
            // wrapped height. Any failure is printed and the screen continues without a banner.
            LinearLayout adsView = (LinearLayout) findViewById(R.id.adView);
            com.google.android.gms.ads.AdView adView = new AdView(Play04Activity.this);
            adView.setAdSize(AdSize.g);
            adView.setAdUnitId(String.valueOf(new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedFa, this.getString(R.string.banner_id))));
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(adRequest);

            adsView.addView(adView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }

        // onCreate throws before BillingHelper is created when publicKey contains the text
        // "CONSTRUCT_YOUR" or the package name starts with com.example. In either case nothing
        // below this point runs.
        if (publicKey.contains("CONSTRUCT_YOUR")) {
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        if (getPackageName().startsWith("com.example")) {
            throw new RuntimeException("Please change the sample's package name!");
        }

        // Billing is set up last, after the ads and views. startSetup reports the outcome through
        // Play04BillingSetupListener.
        billingHelper = new BillingHelper(this, publicKey);
        // Debug logging is switched on for the helper here.
        billingHelper.enableDebugLogging(true);

        // prepare for in-app shopping
        billingHelper.startSetup(new Play04BillingSetupListener(this));
    }

    private void loadRewardedAd() {
        try {
            // The ad unit string comes from CipherTextDecoder.decrypt in the same way as the other
            // ad IDs. This method runs from onCreate, from the load-failure callback and from h(),
            // so a new request follows each failure and each h() call.
            String adUnitId = new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedJa, this.getString(R.string.banner_id));
            mRewardedAd.loadAd(adUnitId, new com.google.android.gms.ads.AdRequest.Builder().build());
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Resources are released in a fixed order: the rewarded ad, then the five sound players,
        // then the activity itself, then the billing helper.
        mRewardedAd.destroy(this);
        if (klik != null) klik.release();
        if (gagal != null) gagal.release();
        if (sukses != null) sukses.release();
        if (coin_sound != null) coin_sound.release();
        if (spare_sound != null) spare_sound.release();

        super.onDestroy();

        if (billingHelper != null) {
            billingHelper.dispose();
            // Clearing the field makes a late onActivityResult return early instead of using a
            // disposed helper.
            billingHelper = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        // The rewarded ad is resumed before super.onResume, and onPause pauses it before
        // super.onPause, so the ad tracks the activity's visible lifetime.
        mRewardedAd.resume(this);
        super.onResume();

        // Jalankan animasi koin bila ada hadiah video
        if (reward > 0) {
            // Animates the coin icon for the reward recorded by onRewarded.
            animateAdReward();
        }
    }

    @Override
    protected void onPause() {
        mRewardedAd.pause(this);

        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    void showAlert(String message) {
        // Builds a plain message dialog with a single OK button. Passing a null listener means a
        // tap on OK only dismisses the dialog.
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

    boolean verifyDeveloperPayload(BillingPurchase p) {
        p.getDeveloperPayload();
        return true;
    }

    void showError(String message) {
        // Prefixes the message with "Error: " and shows it through showAlert.
        showAlert("Error: " + message);
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Requests another rewarded ad after a failed load.
        loadRewardedAd();
    }

    @Override
    public void onRewarded(com.google.android.gms.ads.reward.RewardItem rewardItem) {
        // Only records the amount. The coin animation for it starts in onResume.
        reward = rewardItem.getAmount();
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
        // Requests the next rewarded ad.
        loadRewardedAd();
    }

    @Override
    public void i() {

    }

    @Override
    public void j() {

    }

    public void playApplause(Activity activity) {
        // Stops and releases any previous applause player, then creates a new one from the raw
        // resource and starts it. A quick second call therefore cuts the first sound off instead
        // of playing over it.
        if (sukses != null) {
            sukses.stop();
            sukses.release();
            sukses = null;
        }
        sukses = MediaPlayer.create(this, R.raw.applause);
        sukses.start();
        // The completion listener receives this activity, so it can act on the shared player
        // field.
        sukses.setOnCompletionListener(new Play04MusicCompletionListener(this));
    }

    public void playCoinSound(Activity activity) {
        // Same replace-and-start pattern as playApplause, using the coin sound.
        if (coin_sound != null) {
            coin_sound.stop();
            coin_sound.release();
            coin_sound = null;
        }
        coin_sound = MediaPlayer.create(this, R.raw.coin);
        coin_sound.start();
        coin_sound.setOnCompletionListener(new Play04CompletionListener(this));
    }

    public void playClickSound(Activity activity) {
        // Same pattern for the click sound, so repeated taps restart the click from the beginning.
        if (klik != null) {
            klik.stop();
            klik.release();
            klik = null;
        }
        klik = MediaPlayer.create(this, R.raw.klik);
        klik.start();
        klik.setOnCompletionListener(new Play04ClickSoundCompletionListener(this));
    }

    public void playFailSound(Activity activity) {
        // Same pattern for the failure sound, used with its own completion listener.
        if (gagal != null) {
            gagal.stop();
            gagal.release();
            gagal = null;
        }
        gagal = MediaPlayer.create(this, R.raw.gagal);
        gagal.start();
        gagal.setOnCompletionListener(new Play04FailSoundCompletionListener(this));
    }

    // Menonaktifkan semua tombol huruf (yang aktif ditandai "1"), tombol berisi huruf pada posisi 10-14 ditandai "0"
    public void disableLetterButtons(){

        // First pass: every key that is currently enabled is marked "1" and then disabled, so
        // restoreLetterButtons can later re-enable exactly these keys. Keys that were already
        // disabled keep their earlier state, which is "0" after resetAllButtons.
        if (keyButton1.isEnabled()){
            keyState1 = "1";
            keyButton1.setEnabled(false);
        }
        if (keyButton2.isEnabled()){
            keyState2 = "1";
            keyButton2.setEnabled(false);
        }
        if (keyButton3.isEnabled()){
            keyState3 = "1";
            keyButton3.setEnabled(false);
        }
        if (keyButton4.isEnabled()){
            keyState4 = "1";
            keyButton4.setEnabled(false);
        }
        if (keyButton5.isEnabled()){
            keyState5 = "1";
            keyButton5.setEnabled(false);
        }
        if (keyButton6.isEnabled()){
            keyState6 = "1";
            keyButton6.setEnabled(false);
        }
        if (keyButton7.isEnabled()){
            keyState7 = "1";
            keyButton7.setEnabled(false);
        }

        if (keyButton8.isEnabled()){
            keyState8 = "1";
            keyButton8.setEnabled(false);
        }
        if (keyButton9.isEnabled()){
            keyState9 = "1";
            keyButton9.setEnabled(false);
        }
        if (keyButton10.isEnabled()){
            keyState10 = "1";
            keyButton10.setEnabled(false);
        }
        if (keyButton11.isEnabled()){
            keyState11 = "1";
            keyButton11.setEnabled(false);
        }
        if (keyButton12.isEnabled()){
            keyState12 = "1";
            keyButton12.setEnabled(false);
        }
        if (keyButton13.isEnabled()){
            keyState13 = "1";
            keyButton13.setEnabled(false);
        }
        if (keyButton14.isEnabled()){
            keyState14 = "1";
            keyButton14.setEnabled(false);
        }
        if (keyButton15.isEnabled()){
            keyState15 = "1";
            keyButton15.setEnabled(false);
        }
        if (keyButton16.isEnabled()){
            keyState16 = "1";
            keyButton16.setEnabled(false);
        }

        // Second pass, one block per decoy. The first key, in order 1 to 16, whose trimmed label
        // equals the decoy is marked "0" and disabled, overriding any "1" from the first pass. The
        // else-if chain stops at that first match. Example: with decoys H, J, L, M and N, the keys
        // labelled with those letters end up "0" and stay off after restoreLetterButtons.
        if (decoyLetter1.equals(keyButton1.getText().toString().trim())){
            keyState1 = "0";
            keyButton1.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton2.getText().toString().trim())){
            keyState2 = "0";
            keyButton2.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton3.getText().toString().trim())){
            keyState3 = "0";
            keyButton3.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton4.getText().toString().trim())){
            keyState4 = "0";
            keyButton4.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton5.getText().toString().trim())){
            keyState5 = "0";
            keyButton5.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton6.getText().toString().trim())){
            keyState6 = "0";
            keyButton6.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton7.getText().toString().trim())){
            keyState7 = "0";
            keyButton7.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton8.getText().toString().trim())){
            keyState8 = "0";
            keyButton8.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton9.getText().toString().trim())){
            keyState9 = "0";
            keyButton9.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton10.getText().toString().trim())){
            keyState10 = "0";
            keyButton10.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton11.getText().toString().trim())){
            keyState11 = "0";
            keyButton11.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton12.getText().toString().trim())){
            keyState12 = "0";
            keyButton12.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton13.getText().toString().trim())){
            keyState13 = "0";
            keyButton13.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton14.getText().toString().trim())){
            keyState14 = "0";
            keyButton14.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton15.getText().toString().trim())){
            keyState15 = "0";
            keyButton15.setEnabled(false);
        }else if (decoyLetter1.equals(keyButton16.getText().toString().trim())){
            keyState16 = "0";
            keyButton16.setEnabled(false);
        }

        // Same search for the second decoy. Filler letters occur once each in the puzzle text, so
        // when the answer has at most ten letters each block finds a different key.
        if (decoyLetter2.equals(keyButton1.getText().toString().trim())){
            keyState1 = "0";
            keyButton1.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton2.getText().toString().trim())){
            keyState2 = "0";
            keyButton2.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton3.getText().toString().trim())){
            keyState3 = "0";
            keyButton3.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton4.getText().toString().trim())){
            keyState4 = "0";
            keyButton4.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton5.getText().toString().trim())){
            keyState5 = "0";
            keyButton5.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton6.getText().toString().trim())){
            keyState6 = "0";
            keyButton6.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton7.getText().toString().trim())){
            keyState7 = "0";
            keyButton7.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton8.getText().toString().trim())){
            keyState8 = "0";
            keyButton8.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton9.getText().toString().trim())){
            keyState9 = "0";
            keyButton9.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton10.getText().toString().trim())){
            keyState10 = "0";
            keyButton10.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton11.getText().toString().trim())){
            keyState11 = "0";
            keyButton11.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton12.getText().toString().trim())){
            keyState12 = "0";
            keyButton12.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton13.getText().toString().trim())){
            keyState13 = "0";
            keyButton13.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton14.getText().toString().trim())){
            keyState14 = "0";
            keyButton14.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton15.getText().toString().trim())){
            keyState15 = "0";
            keyButton15.setEnabled(false);
        }else if (decoyLetter2.equals(keyButton16.getText().toString().trim())){
            keyState16 = "0";
            keyButton16.setEnabled(false);
        }

        // Same search for the third decoy. A decoy that matches no key label leaves every state
        // unchanged.
        if (decoyLetter3.equals(keyButton1.getText().toString().trim())){
            keyState1 = "0";
            keyButton1.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton2.getText().toString().trim())){
            keyState2 = "0";
            keyButton2.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton3.getText().toString().trim())){
            keyState3 = "0";
            keyButton3.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton4.getText().toString().trim())){
            keyState4 = "0";
            keyButton4.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton5.getText().toString().trim())){
            keyState5 = "0";
            keyButton5.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton6.getText().toString().trim())){
            keyState6 = "0";
            keyButton6.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton7.getText().toString().trim())){
            keyState7 = "0";
            keyButton7.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton8.getText().toString().trim())){
            keyState8 = "0";
            keyButton8.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton9.getText().toString().trim())){
            keyState9 = "0";
            keyButton9.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton10.getText().toString().trim())){
            keyState10 = "0";
            keyButton10.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton11.getText().toString().trim())){
            keyState11 = "0";
            keyButton11.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton12.getText().toString().trim())){
            keyState12 = "0";
            keyButton12.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton13.getText().toString().trim())){
            keyState13 = "0";
            keyButton13.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton14.getText().toString().trim())){
            keyState14 = "0";
            keyButton14.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton15.getText().toString().trim())){
            keyState15 = "0";
            keyButton15.setEnabled(false);
        }else if (decoyLetter3.equals(keyButton16.getText().toString().trim())){
            keyState16 = "0";
            keyButton16.setEnabled(false);
        }

        // Same search for the fourth decoy.
        if (decoyLetter4.equals(keyButton1.getText().toString().trim())){
            keyState1 = "0";
            keyButton1.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton2.getText().toString().trim())){
            keyState2 = "0";
            keyButton2.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton3.getText().toString().trim())){
            keyState3 = "0";
            keyButton3.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton4.getText().toString().trim())){
            keyState4 = "0";
            keyButton4.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton5.getText().toString().trim())){
            keyState5 = "0";
            keyButton5.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton6.getText().toString().trim())){
            keyState6 = "0";
            keyButton6.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton7.getText().toString().trim())){
            keyState7 = "0";
            keyButton7.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton8.getText().toString().trim())){
            keyState8 = "0";
            keyButton8.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton9.getText().toString().trim())){
            keyState9 = "0";
            keyButton9.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton10.getText().toString().trim())){
            keyState10 = "0";
            keyButton10.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton11.getText().toString().trim())){
            keyState11 = "0";
            keyButton11.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton12.getText().toString().trim())){
            keyState12 = "0";
            keyButton12.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton13.getText().toString().trim())){
            keyState13 = "0";
            keyButton13.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton14.getText().toString().trim())){
            keyState14 = "0";
            keyButton14.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton15.getText().toString().trim())){
            keyState15 = "0";
            keyButton15.setEnabled(false);
        }else if (decoyLetter4.equals(keyButton16.getText().toString().trim())){
            keyState16 = "0";
            keyButton16.setEnabled(false);
        }

        // Same search for the fifth and last decoy. After this block every decoy key is "0" and
        // disabled, whatever the first pass recorded for it.
        if (decoyLetter5.equals(keyButton1.getText().toString().trim())){
            keyState1 = "0";
            keyButton1.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton2.getText().toString().trim())){
            keyState2 = "0";
            keyButton2.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton3.getText().toString().trim())){
            keyState3 = "0";
            keyButton3.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton4.getText().toString().trim())){
            keyState4 = "0";
            keyButton4.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton5.getText().toString().trim())){
            keyState5 = "0";
            keyButton5.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton6.getText().toString().trim())){
            keyState6 = "0";
            keyButton6.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton7.getText().toString().trim())){
            keyState7 = "0";
            keyButton7.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton8.getText().toString().trim())){
            keyState8 = "0";
            keyButton8.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton9.getText().toString().trim())){
            keyState9 = "0";
            keyButton9.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton10.getText().toString().trim())){
            keyState10 = "0";
            keyButton10.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton11.getText().toString().trim())){
            keyState11 = "0";
            keyButton11.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton12.getText().toString().trim())){
            keyState12 = "0";
            keyButton12.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton13.getText().toString().trim())){
            keyState13 = "0";
            keyButton13.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton14.getText().toString().trim())){
            keyState14 = "0";
            keyButton14.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton15.getText().toString().trim())){
            keyState15 = "0";
            keyButton15.setEnabled(false);
        }else if (decoyLetter5.equals(keyButton16.getText().toString().trim())){
            keyState16 = "0";
            keyButton16.setEnabled(false);
        }
    }

    // Mengaktifkan kembali semua tombol dan bantuan, lalu mengosongkan status tombol huruf
    public void resetAllButtons() {
        // Runs for every new puzzle: all keys, all eight slots and all hint controls become
        // enabled again, whatever state the previous puzzle left them in.
        keyButton1.setEnabled(true);
        keyButton2.setEnabled(true);
        keyButton3.setEnabled(true);
        keyButton4.setEnabled(true);
        keyButton5.setEnabled(true);
        keyButton6.setEnabled(true);
        keyButton7.setEnabled(true);
        keyButton8.setEnabled(true);
        keyButton9.setEnabled(true);
        keyButton10.setEnabled(true);
        keyButton11.setEnabled(true);
        keyButton12.setEnabled(true);
        keyButton13.setEnabled(true);
        keyButton14.setEnabled(true);
        keyButton15.setEnabled(true);
        keyButton16.setEnabled(true);
        jawaban1.setEnabled(true);
        jawaban2.setEnabled(true);
        jawaban3.setEnabled(true);
        jawaban4.setEnabled(true);
        jawaban5.setEnabled(true);
        jawaban6.setEnabled(true);
        jawaban7.setEnabled(true);
        jawaban8.setEnabled(true);
        buka_huruf.setEnabled(true);
        tunjuk_huruf.setEnabled(true);
        bom_bantuan.setEnabled(true);
        video.setEnabled(true);
        button_kunci.setEnabled(true);
        // Hint icons that a used hint turned grey get their colour filter removed and full opacity
        // back. API 16 and later use setImageAlpha, and older versions fall back to setAlpha.
        buka_huruf.clearColorFilter();
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            buka_huruf.setImageAlpha(255);
        } else {
            buka_huruf.setAlpha(255);
        }
        tunjuk_huruf.clearColorFilter();
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            tunjuk_huruf.setImageAlpha(255);
        } else {
            tunjuk_huruf.setAlpha(255);
        }
        bom_bantuan.clearColorFilter();
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            bom_bantuan.setImageAlpha(255);
        } else {
            bom_bantuan.setAlpha(255);
        }
        // All key states return to "0", so no key counts as remembered-enabled until
        // disableLetterButtons runs again.
        keyState1 = "0";
        keyState2 = "0";
        keyState3 = "0";
        keyState4 = "0";
        keyState5 = "0";
        keyState6 = "0";
        keyState7 = "0";
        keyState8 = "0";
        keyState9 = "0";
        keyState10 = "0";
        keyState11 = "0";
        keyState12 = "0";
        keyState13 = "0";
        keyState14 = "0";
        keyState15 = "0";
        keyState16 = "0";
    }

    public void restoreLetterButtons() {
        // Undoes the first pass of disableLetterButtons: only keys marked "1" are enabled again,
        // so decoy keys marked "0" stay disabled. Each keyState must be non-null here, which
        // resetAllButtons ensures.
        if (keyState1.equals("1")) {
            keyButton1.setEnabled(true);
        }
        if (keyState2.equals("1")) {
            keyButton2.setEnabled(true);
        }
        if (keyState3.equals("1")) {
            keyButton3.setEnabled(true);
        }
        if (keyState4.equals("1")) {
            keyButton4.setEnabled(true);
        }
        if (keyState5.equals("1")) {
            keyButton5.setEnabled(true);
        }
        if (keyState6.equals("1")) {
            keyButton6.setEnabled(true);
        }
        if (keyState7.equals("1")) {
            keyButton7.setEnabled(true);
        }
        if (keyState8.equals("1")) {
            keyButton8.setEnabled(true);
        }
        if (keyState9.equals("1")) {
            keyButton9.setEnabled(true);
        }
        if (keyState10.equals("1")) {
            keyButton10.setEnabled(true);
        }
        if (keyState11.equals("1")) {
            keyButton11.setEnabled(true);
        }
        if (keyState12.equals("1")) {
            keyButton12.setEnabled(true);
        }
        if (keyState13.equals("1")) {
            keyButton13.setEnabled(true);
        }
        if (keyState14.equals("1")) {
            keyButton14.setEnabled(true);
        }
        if (keyState15.equals("1")) {
            keyButton15.setEnabled(true);
        }
        if (keyState16.equals("1")) {
            keyButton16.setEnabled(true);
        }
    }


    public void enableNonDecoyLetters() {
        // A key is enabled and given its normal background and dark text only when its label
        // matches none of the five decoys and its availability flag is not "tidak". Keys that fail
        // either test are left exactly as they were. Unlike disableLetterButtons, this method
        // compares labels without trimming them.
        if (!keyButton1.getText().toString().equals(decoyLetter1) && !keyButton1.getText().toString().equals(decoyLetter2) && !keyButton1.getText().toString().equals(decoyLetter3)
                && !keyButton1.getText().toString().equals(decoyLetter4) && !keyButton1.getText().toString().equals(decoyLetter5) && !letterAvailable1.equals("tidak")) {
            keyButton1.setEnabled(true);
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        }
        // Same test for key 2, against the same five decoys and key 2's own availability flag.
        if (!keyButton2.getText().toString().equals(decoyLetter1) && !keyButton2.getText().toString().equals(decoyLetter2) && !keyButton2.getText().toString().equals(decoyLetter3)
                && !keyButton2.getText().toString().equals(decoyLetter4) && !keyButton2.getText().toString().equals(decoyLetter5) && !letterAvailable2.equals("tidak")) {
            keyButton2.setEnabled(true);
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        }
        // Same test for key 3, and so on for each key through key 16.
        if (!keyButton3.getText().toString().equals(decoyLetter1) && !keyButton3.getText().toString().equals(decoyLetter2) && !keyButton3.getText().toString().equals(decoyLetter3)
                && !keyButton3.getText().toString().equals(decoyLetter4) && !keyButton3.getText().toString().equals(decoyLetter5) && !letterAvailable3.equals("tidak")) {
            keyButton3.setEnabled(true);
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton4.getText().toString().equals(decoyLetter1) && !keyButton4.getText().toString().equals(decoyLetter2) && !keyButton4.getText().toString().equals(decoyLetter3)
                && !keyButton4.getText().toString().equals(decoyLetter4) && !keyButton4.getText().toString().equals(decoyLetter5) && !letterAvailable4.equals("tidak")) {
            keyButton4.setEnabled(true);
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton5.getText().toString().equals(decoyLetter1) && !keyButton5.getText().toString().equals(decoyLetter2) && !keyButton5.getText().toString().equals(decoyLetter3)
                && !keyButton5.getText().toString().equals(decoyLetter4) && !keyButton5.getText().toString().equals(decoyLetter5) && !letterAvailable5.equals("tidak")) {
            keyButton5.setEnabled(true);
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton6.getText().toString().equals(decoyLetter1) && !keyButton6.getText().toString().equals(decoyLetter2) && !keyButton6.getText().toString().equals(decoyLetter3)
                && !keyButton6.getText().toString().equals(decoyLetter4) && !keyButton6.getText().toString().equals(decoyLetter5) && !letterAvailable6.equals("tidak")) {
            keyButton6.setEnabled(true);
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton7.getText().toString().equals(decoyLetter1) && !keyButton7.getText().toString().equals(decoyLetter2) && !keyButton7.getText().toString().equals(decoyLetter3)
                && !keyButton7.getText().toString().equals(decoyLetter4) && !keyButton7.getText().toString().equals(decoyLetter5) && !letterAvailable7.equals("tidak")) {
            keyButton7.setEnabled(true);
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton8.getText().toString().equals(decoyLetter1) && !keyButton8.getText().toString().equals(decoyLetter2) && !keyButton8.getText().toString().equals(decoyLetter3)
                && !keyButton8.getText().toString().equals(decoyLetter4) && !keyButton8.getText().toString().equals(decoyLetter5) && !letterAvailable8.equals("tidak")) {
            keyButton8.setEnabled(true);
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton9.getText().toString().equals(decoyLetter1) && !keyButton9.getText().toString().equals(decoyLetter2) && !keyButton9.getText().toString().equals(decoyLetter3)
                && !keyButton9.getText().toString().equals(decoyLetter4) && !keyButton9.getText().toString().equals(decoyLetter5) && !letterAvailable9.equals("tidak")) {
            keyButton9.setEnabled(true);
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        }
        // Key 10: the same five-decoy test plus its own flag. Every key is checked independently,
        // so a decoy that appears on any of the sixteen keys keeps that key closed.
        if (!keyButton10.getText().toString().equals(decoyLetter1) && !keyButton10.getText().toString().equals(decoyLetter2) && !keyButton10.getText().toString().equals(decoyLetter3)
                && !keyButton10.getText().toString().equals(decoyLetter4) && !keyButton10.getText().toString().equals(decoyLetter5) && !letterAvailable10.equals("tidak")) {
            keyButton10.setEnabled(true);
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton11.getText().toString().equals(decoyLetter1) && !keyButton11.getText().toString().equals(decoyLetter2) && !keyButton11.getText().toString().equals(decoyLetter3)
                && !keyButton11.getText().toString().equals(decoyLetter4) && !keyButton11.getText().toString().equals(decoyLetter5) && !letterAvailable11.equals("tidak")) {
            keyButton11.setEnabled(true);
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton12.getText().toString().equals(decoyLetter1) && !keyButton12.getText().toString().equals(decoyLetter2) && !keyButton12.getText().toString().equals(decoyLetter3)
                && !keyButton12.getText().toString().equals(decoyLetter4) && !keyButton12.getText().toString().equals(decoyLetter5) && !letterAvailable12.equals("tidak")) {
            keyButton12.setEnabled(true);
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton13.getText().toString().equals(decoyLetter1) && !keyButton13.getText().toString().equals(decoyLetter2) && !keyButton13.getText().toString().equals(decoyLetter3)
                && !keyButton13.getText().toString().equals(decoyLetter4) && !keyButton13.getText().toString().equals(decoyLetter5) && !letterAvailable13.equals("tidak")) {
            keyButton13.setEnabled(true);
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton14.getText().toString().equals(decoyLetter1) && !keyButton14.getText().toString().equals(decoyLetter2) && !keyButton14.getText().toString().equals(decoyLetter3)
                && !keyButton14.getText().toString().equals(decoyLetter4) && !keyButton14.getText().toString().equals(decoyLetter5) && !letterAvailable14.equals("tidak")) {
            keyButton14.setEnabled(true);
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton15.getText().toString().equals(decoyLetter1) && !keyButton15.getText().toString().equals(decoyLetter2) && !keyButton15.getText().toString().equals(decoyLetter3)
                && !keyButton15.getText().toString().equals(decoyLetter4) && !keyButton15.getText().toString().equals(decoyLetter5) && !letterAvailable15.equals("tidak")){
            keyButton15.setEnabled(true);
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        }
        // Key 16 is the last key checked.
        if (!keyButton16.getText().toString().equals(decoyLetter1) && !keyButton16.getText().toString().equals(decoyLetter2) && !keyButton16.getText().toString().equals(decoyLetter3)
                && !keyButton16.getText().toString().equals(decoyLetter4) && !keyButton16.getText().toString().equals(decoyLetter5) && !letterAvailable16.equals("tidak")){
            keyButton16.setEnabled(true);
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        }

        // All eight slots are then emptied and enabled, along with the video button. The
        // pendingTag values are not changed here.
        jawaban1.setText("");
        jawaban2.setText("");
        jawaban3.setText("");
        jawaban4.setText("");
        jawaban5.setText("");
        jawaban6.setText("");
        jawaban7.setText("");
        jawaban8.setText("");
        jawaban1.setEnabled(true);
        jawaban2.setEnabled(true);
        jawaban3.setEnabled(true);
        jawaban4.setEnabled(true);
        jawaban5.setEnabled(true);
        jawaban6.setEnabled(true);
        jawaban7.setEnabled(true);
        jawaban8.setEnabled(true);
        video.setEnabled(true);
    }


    public void enableNonDecoyLettersExceptFirst() {
        // The first answer letter is excluded as well as the decoys, so the key showing that
        // letter is left alone. Example: answer KUDA gives firstLetter "K"; for ANOA, every key
        // labelled A is skipped, not only one. An empty answer would make substring(0, 1) throw.
        String firstLetter = puzzleBank.answers[level].toString().trim().substring(0, 1);
        // Key 1 reopens only if its label is neither a decoy nor the first answer letter.
        if (!keyButton1.getText().toString().equals(decoyLetter1) && !keyButton1.getText().toString().equals(decoyLetter2) && !keyButton1.getText().toString().equals(decoyLetter3)
                && !keyButton1.getText().toString().equals(decoyLetter4) && !keyButton1.getText().toString().equals(decoyLetter5) && !keyButton1.getText().toString().equals(firstLetter)) {
            keyButton1.setEnabled(true);
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton2.getText().toString().equals(decoyLetter1) && !keyButton2.getText().toString().equals(decoyLetter2) && !keyButton2.getText().toString().equals(decoyLetter3)
                && !keyButton2.getText().toString().equals(decoyLetter4) && !keyButton2.getText().toString().equals(decoyLetter5) && !keyButton2.getText().toString().equals(firstLetter)) {
            keyButton2.setEnabled(true);
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton3.getText().toString().equals(decoyLetter1) && !keyButton3.getText().toString().equals(decoyLetter2) && !keyButton3.getText().toString().equals(decoyLetter3)
                && !keyButton3.getText().toString().equals(decoyLetter4) && !keyButton3.getText().toString().equals(decoyLetter5) && !keyButton3.getText().toString().equals(firstLetter)) {
            keyButton3.setEnabled(true);
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton4.getText().toString().equals(decoyLetter1) && !keyButton4.getText().toString().equals(decoyLetter2) && !keyButton4.getText().toString().equals(decoyLetter3)
                && !keyButton4.getText().toString().equals(decoyLetter4) && !keyButton4.getText().toString().equals(decoyLetter5) && !keyButton4.getText().toString().equals(firstLetter)) {
            keyButton4.setEnabled(true);
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton5.getText().toString().equals(decoyLetter1) && !keyButton5.getText().toString().equals(decoyLetter2) && !keyButton5.getText().toString().equals(decoyLetter3)
                && !keyButton5.getText().toString().equals(decoyLetter4) && !keyButton5.getText().toString().equals(decoyLetter5) && !keyButton5.getText().toString().equals(firstLetter)) {
            keyButton5.setEnabled(true);
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton6.getText().toString().equals(decoyLetter1) && !keyButton6.getText().toString().equals(decoyLetter2) && !keyButton6.getText().toString().equals(decoyLetter3)
                && !keyButton6.getText().toString().equals(decoyLetter4) && !keyButton6.getText().toString().equals(decoyLetter5) && !keyButton6.getText().toString().equals(firstLetter)) {
            keyButton6.setEnabled(true);
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton7.getText().toString().equals(decoyLetter1) && !keyButton7.getText().toString().equals(decoyLetter2) && !keyButton7.getText().toString().equals(decoyLetter3)
                && !keyButton7.getText().toString().equals(decoyLetter4) && !keyButton7.getText().toString().equals(decoyLetter5) && !keyButton7.getText().toString().equals(firstLetter)) {
            keyButton7.setEnabled(true);
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton8.getText().toString().equals(decoyLetter1) && !keyButton8.getText().toString().equals(decoyLetter2) && !keyButton8.getText().toString().equals(decoyLetter3)
                && !keyButton8.getText().toString().equals(decoyLetter4) && !keyButton8.getText().toString().equals(decoyLetter5) && !keyButton8.getText().toString().equals(firstLetter)) {
            keyButton8.setEnabled(true);
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton9.getText().toString().equals(decoyLetter1) && !keyButton9.getText().toString().equals(decoyLetter2) && !keyButton9.getText().toString().equals(decoyLetter3)
                && !keyButton9.getText().toString().equals(decoyLetter4) && !keyButton9.getText().toString().equals(decoyLetter5) && !keyButton9.getText().toString().equals(firstLetter)) {
            keyButton9.setEnabled(true);
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton10.getText().toString().equals(decoyLetter1) && !keyButton10.getText().toString().equals(decoyLetter2) && !keyButton10.getText().toString().equals(decoyLetter3)
                && !keyButton10.getText().toString().equals(decoyLetter4) && !keyButton10.getText().toString().equals(decoyLetter5) && !keyButton10.getText().toString().equals(firstLetter)) {
            keyButton10.setEnabled(true);
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        }
        // Key 11: the same six comparisons as the keys before it.
        if (!keyButton11.getText().toString().equals(decoyLetter1) && !keyButton11.getText().toString().equals(decoyLetter2) && !keyButton11.getText().toString().equals(decoyLetter3)
                && !keyButton11.getText().toString().equals(decoyLetter4) && !keyButton11.getText().toString().equals(decoyLetter5) && !keyButton11.getText().toString().equals(firstLetter)) {
            keyButton11.setEnabled(true);
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton12.getText().toString().equals(decoyLetter1) && !keyButton12.getText().toString().equals(decoyLetter2) && !keyButton12.getText().toString().equals(decoyLetter3)
                && !keyButton12.getText().toString().equals(decoyLetter4) && !keyButton12.getText().toString().equals(decoyLetter5) && !keyButton12.getText().toString().equals(firstLetter)) {
            keyButton12.setEnabled(true);
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton13.getText().toString().equals(decoyLetter1) && !keyButton13.getText().toString().equals(decoyLetter2) && !keyButton13.getText().toString().equals(decoyLetter3)
                && !keyButton13.getText().toString().equals(decoyLetter4) && !keyButton13.getText().toString().equals(decoyLetter5) && !keyButton13.getText().toString().equals(firstLetter)) {
            keyButton13.setEnabled(true);
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton14.getText().toString().equals(decoyLetter1) && !keyButton14.getText().toString().equals(decoyLetter2) && !keyButton14.getText().toString().equals(decoyLetter3)
                && !keyButton14.getText().toString().equals(decoyLetter4) && !keyButton14.getText().toString().equals(decoyLetter5) && !keyButton14.getText().toString().equals(firstLetter)) {
            keyButton14.setEnabled(true);
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!keyButton15.getText().toString().equals(decoyLetter1) && !keyButton15.getText().toString().equals(decoyLetter2) && !keyButton15.getText().toString().equals(decoyLetter3)
                && !keyButton15.getText().toString().equals(decoyLetter4) && !keyButton15.getText().toString().equals(decoyLetter5) && !keyButton15.getText().toString().equals(firstLetter)){
            keyButton15.setEnabled(true);
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        }
        // Key 16 is the last key checked.
        if (!keyButton16.getText().toString().equals(decoyLetter1) && !keyButton16.getText().toString().equals(decoyLetter2) && !keyButton16.getText().toString().equals(decoyLetter3)
                && !keyButton16.getText().toString().equals(decoyLetter4) && !keyButton16.getText().toString().equals(decoyLetter5) && !keyButton16.getText().toString().equals(firstLetter)){
            keyButton16.setEnabled(true);
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        }
        // Slots 2 to 8 are always emptied. Slot 1 is emptied and enabled only while the
        // reveal-letter icon is still enabled, so a letter already in slot 1 is kept once that
        // icon has been disabled.
        jawaban2.setText("");
        jawaban3.setText("");
        jawaban4.setText("");
        jawaban5.setText("");
        jawaban6.setText("");
        jawaban7.setText("");
        jawaban8.setText("");
        if (buka_huruf.isEnabled()) {
            jawaban1.setText("");
            jawaban1.setEnabled(true);
        }
        // Slots 2 to 8 and the video button are enabled regardless of the reveal icon's state.
        jawaban2.setEnabled(true);
        jawaban3.setEnabled(true);
        jawaban4.setEnabled(true);
        jawaban5.setEnabled(true);
        jawaban6.setEnabled(true);
        jawaban7.setEnabled(true);
        jawaban8.setEnabled(true);
        video.setEnabled(true);
    }

    public void loadLevel(){
        // Inisialisasi SQL dan Context
        levelDatabaseHelper = new Level04DbHelper(getApplicationContext());
        // Reads the newest stored level. The first column is parsed as an int, so a non-numeric
        // value would throw NumberFormatException.
        db = levelDatabaseHelper.getReadableDatabase();
        Cursor cursor = levelDatabaseHelper.queryLatestLevel(db);

        // Mendapatkan level
        if (cursor.moveToFirst()) {
            level = Integer.parseInt(cursor.getString(0));
            cursor.close();
            levelDatabaseHelper.close();
        } else {
            // With an empty table the game starts at level 1 and stores that row, so the next
            // launch finds it.
            cursor.close();
            levelDatabaseHelper.close();
            level = 1;
            // The write uses the activity context, while the read above used the application
            // context. Both open the same helper class.
            levelDatabaseHelper = new Level04DbHelper(context);
            db = levelDatabaseHelper.getWritableDatabase();
            levelDatabaseHelper.insertLevel(level,db);
            levelDatabaseHelper.close();
        }
        // Menampilkan level
        String levelText = "Level : " + level;
        // The label then reads, for example, "Level : 3".
        levelLabel.setText(levelText);

    }

    public void loadCoinCounter(){

        // Inisialisasi SQL dan Context
        coinDatabaseHelper = new CoinDatabaseHelper(getApplicationContext());
        // The read goes through the application context. A missing row falls back to zero below.
        db = coinDatabaseHelper.getReadableDatabase();
        Cursor cursor = coinDatabaseHelper.queryLatestCoin(db);

        // Mendapatkan jumlah koin
        if (cursor.moveToFirst()) {
            // Parsed from the first column of the newest coin row, so a non-numeric value would
            // throw NumberFormatException.
            coin_sekarang = Integer.parseInt(cursor.getString(0));
        } else {
            // With no row the balance is 0 and nothing is inserted, unlike loadLevel; the first
            // saveCoinCounter call then writes the value.
            coin_sekarang = 0;
        }
        // The cursor and the helper are closed on both branches.
        cursor.close();
        coinDatabaseHelper.close();
        // Menampilkan koin
        String coinText = String.valueOf(coin_sekarang);
        coin.setText(coinText);

    }

    public void nextLevel() {

        // The level comes from the database, not from the field, so tambahLevel must have saved
        // the new level before this runs or the same puzzle is rebuilt.
        loadLevel();

        // The clue array length is the number of playable levels. Once level reaches that length,
        // the finished screen opens instead of a puzzle.
        int totalSoal = puzzleBank.clues.length;
        // Ganti soal
        if (level < totalSoal) {
            // showPuzzle must run before the key filler, because it sets the five decoy letters
            // and passes textAcak to the shuffler, and the same textAcak then goes to
            // fillLetterButtons.
            showPuzzle(textAcak, level);
            new LetterButtonFiller().fillLetterButtons(puzzle,textAcak,keyButton1,keyButton2,keyButton3,keyButton4,keyButton5,
                    keyButton6,keyButton7,keyButton8,keyButton9,keyButton10,keyButton11,keyButton12,keyButton13,keyButton14,
                    keyButton15,keyButton16);

            // Mempersiapkan kotak jawaban
            prepareSlots(level);

            // Menampilkan koin
            loadCoinCounter();

            // Mengaktifkan kembali semua tombol
            resetAllButtons();

        } else {
            // Tidak ada soal tersisa, buka layar selesai
            Intent selesai = new Intent(this, Selesai04Activity.class);
            // finish removes this screen from the back stack, so back from the finished screen
            // does not return to a level with no puzzle.
            startActivity(selesai);
            finish();
        }
    }

    public void backToPuzzle() {
        // The reveal-letter hint uses this to reopen the non-decoy keys and clear every slot.
        enableNonDecoyLetters();
    }

    public void backToPuzzle2() {
        // The point-letter hint uses this, which leaves the key for the first answer letter
        // untouched.
        enableNonDecoyLettersExceptFirst();
    }

    public void nextLevel2() {

        // Performs the same steps as nextLevel. onCreate calls this version to build the first
        // puzzle.
        loadLevel();

        int totalSoal = puzzleBank.clues.length;
        // Ganti soal
        if (level < totalSoal) {
            // Again, showPuzzle comes first so the decoys and textAcak are ready before the keys
            // are filled.
            showPuzzle(textAcak, level);
            new LetterButtonFiller().fillLetterButtons(puzzle,textAcak,keyButton1,keyButton2,keyButton3,keyButton4,keyButton5,
                    keyButton6,keyButton7,keyButton8,keyButton9,keyButton10,keyButton11,keyButton12,keyButton13,keyButton14,
                    keyButton15,keyButton16);

            // Mempersiapkan kotak jawaban
            prepareSlots(level);

            // Menampilkan koin
            loadCoinCounter();

            // Mengaktifkan kembali semua tombol
            resetAllButtons();

        } else {
            // Tidak ada soal tersisa, buka layar selesai
            Intent selesai = new Intent(this, Selesai04Activity.class);
            // Finished screen once every level has been played.
            startActivity(selesai);
            finish();
        }
    }

    //method untuk mencek jawaban apakah jawaban benar atau salah
    public void checkAnswer(int level) {
        // Hidden slots hold empty text, so joining all eight gives only the visible letters.
        // Example: for KUDA, with slots 1 to 4 holding K, U, D and A and slots 5 to 8 empty, the
        // result is "KUDA", which equals the trimmed answer.
        String jawabanPengguna = jawaban1.getText().toString()+jawaban2.getText().toString()+jawaban3.getText().toString()
                +jawaban4.getText().toString()+jawaban5.getText().toString()+jawaban6.getText().toString()
                +jawaban7.getText().toString()+jawaban8.getText().toString();
        // The level parameter shadows the field, so the answer checked is the one for the level
        // the caller passes.
        String jawabanAsli = puzzleBank.answers[level].toString().trim();
        if (jawabanPengguna.trim().equals(jawabanAsli.trim())) {
            // Both outcomes first lock every hint icon, slot and key through FeedbackAnimator, so
            // no tap can change the slots while the result is shown.
            FeedbackAnimator feedbackAnimator = new FeedbackAnimator();
            feedbackAnimator.lockControls(buka_huruf, tunjuk_huruf, bom_bantuan, video, button_kunci, jawaban1, jawaban2, jawaban3, jawaban4, jawaban5, jawaban6, jawaban7, jawaban8, keyButton1, keyButton2, keyButton3, keyButton4, keyButton5,
                    keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);

            // Correct answer: every slot, hidden or not, gets the correct-answer background before
            // onAnswerCorrect posts the follow-up task.
            jawaban1.setBackgroundResource(R.drawable.background_rounded_benar);
            jawaban2.setBackgroundResource(R.drawable.background_rounded_benar);
            jawaban3.setBackgroundResource(R.drawable.background_rounded_benar);
            jawaban4.setBackgroundResource(R.drawable.background_rounded_benar);
            jawaban5.setBackgroundResource(R.drawable.background_rounded_benar);
            jawaban6.setBackgroundResource(R.drawable.background_rounded_benar);
            jawaban7.setBackgroundResource(R.drawable.background_rounded_benar);
            jawaban8.setBackgroundResource(R.drawable.background_rounded_benar);
            onAnswerCorrect(level);
        } else {
            // Wrong answer: the same lock is applied, then the wrong-answer background, then
            // onAnswerWrong.
            FeedbackAnimator feedbackAnimator = new FeedbackAnimator();
            feedbackAnimator.lockControls(buka_huruf, tunjuk_huruf, bom_bantuan, video, button_kunci, jawaban1, jawaban2, jawaban3, jawaban4, jawaban5, jawaban6, jawaban7, jawaban8, keyButton1, keyButton2, keyButton3, keyButton4, keyButton5,
                    keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);

            jawaban1.setBackgroundResource(R.drawable.background_rounded_salah);
            jawaban2.setBackgroundResource(R.drawable.background_rounded_salah);
            jawaban3.setBackgroundResource(R.drawable.background_rounded_salah);
            jawaban4.setBackgroundResource(R.drawable.background_rounded_salah);
            jawaban5.setBackgroundResource(R.drawable.background_rounded_salah);
            jawaban6.setBackgroundResource(R.drawable.background_rounded_salah);
            jawaban7.setBackgroundResource(R.drawable.background_rounded_salah);
            jawaban8.setBackgroundResource(R.drawable.background_rounded_salah);
            onAnswerWrong();
        }
    }

    // Method untuk menambahkan huruf ke kotak jawaban ketika tombol diklik
    public void fillAnswerSlot(Button keyButton, String x) {
        // Slots are scanned left to right. The letter goes into the first slot with empty text,
        // together with the tag x that later tells resetJawabanN which key to restore. Example:
        // with slots 1 and 2 filled, a tap writes the key's letter into slot 3 and stores x in
        // pendingTag3.
        if (jawaban1.getText().toString().equals("")) {
            jawaban1.setText(keyButton.getText().toString());
            pendingTag1 = x;
        } else if (jawaban2.getText().toString().equals("")) {
            jawaban2.setText(keyButton.getText().toString());
            pendingTag2 = x;
        } else if (jawaban3.getText().toString().equals("")) {
            jawaban3.setText(keyButton.getText().toString());
            pendingTag3 = x;
        } else if (jawaban4.getText().toString().equals("")) {
            jawaban4.setText(keyButton.getText().toString());
            pendingTag4 = x;
        } else if (jawaban5.getText().toString().equals("")) {
            jawaban5.setText(keyButton.getText().toString());
            pendingTag5 = x;
        } else if (jawaban6.getText().toString().equals("")) {
            jawaban6.setText(keyButton.getText().toString());
            pendingTag6 = x;
        } else if (jawaban7.getText().toString().equals("")) {
            jawaban7.setText(keyButton.getText().toString());
            pendingTag7 = x;
        } else if (jawaban8.getText().toString().equals("")) {
            jawaban8.setText(keyButton.getText().toString());
            pendingTag8 = x;
        }
        // These last three lines run after the chain whatever happened in it, so the key is greyed
        // and disabled even when no slot was empty.
        keyButton.setBackgroundResource(R.drawable.background_typing_button2); // Mengubah tampilan tombol huruf
        keyButton.setTextColor(Color.parseColor("#eeeeee"));
        keyButton.setEnabled(false);
    }

    // Mencari kotak jawaban yang berisi huruf pada posisi 10 teks soal
    public void removeDecoyFromSlots1() {
        // Looks for the first decoy in the slots, left to right. The first slot that holds it is
        // handed to its own task through runOnUiThread, which runs at once on the UI thread and is
        // queued when called from another thread. If no slot holds the first decoy, the search
        // moves on to removeDecoyFromSlots2.
        if (decoyLetter1.equals(jawaban1.getText().toString().trim())) {
            runOnUiThread(new Play04DelayRunnable3(this));
        } else if (decoyLetter1.equals(jawaban2.getText().toString().trim())) {
            runOnUiThread(new Play04DelayRunner(this));
        } else if (decoyLetter1.equals(jawaban3.getText().toString().trim())) {
            runOnUiThread(new HintRow3Task(this));
        } else if (decoyLetter1.equals(jawaban4.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedStarterOwner(this));
        } else if (decoyLetter1.equals(jawaban5.getText().toString().trim())) {
            runOnUiThread(new SelectRow5Task(this));
        } else if (decoyLetter1.equals(jawaban6.getText().toString().trim())) {
            runOnUiThread(new Play04DelayTask(this));
        } else if (decoyLetter1.equals(jawaban7.getText().toString().trim())) {
            runOnUiThread(new CheckRow7Task(this));
        } else if (decoyLetter1.equals(jawaban8.getText().toString().trim())) {
            runOnUiThread(new Play04DelayTaskB(this));
        } else {
            removeDecoyFromSlots2();
        }
    }

    public void removeDecoyFromSlots2() {
        // Same slot search for the second decoy, falling through to removeDecoyFromSlots3 when no
        // slot holds it.
        if (decoyLetter2.equals(jawaban1.getText().toString().trim())) {
            runOnUiThread(new Play04DelayTaskC(this));
        } else if (decoyLetter2.equals(jawaban2.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedLaunchTask(this));
        } else if (decoyLetter2.equals(jawaban3.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedRestart(this));
        } else if (decoyLetter2.equals(jawaban4.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedStarter3(this));
        } else if (decoyLetter2.equals(jawaban5.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedRetryStarter(this));
        } else if (decoyLetter2.equals(jawaban6.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedRestartTask(this));
        } else if (decoyLetter2.equals(jawaban7.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedRunnable(this));
        } else if (decoyLetter2.equals(jawaban8.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedRunnable2(this));
        } else {
            removeDecoyFromSlots3();
        }
    }

    public void removeDecoyFromSlots3() {
        // Same slot search for the third decoy, falling through to removeDecoyFromSlots4.
        if (decoyLetter3.equals(jawaban1.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedRunnable3(this));
        } else if (decoyLetter3.equals(jawaban2.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedStart(this));
        } else if (decoyLetter3.equals(jawaban3.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedStartRunnable(this));
        } else if (decoyLetter3.equals(jawaban4.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedStartRunnable2(this));
        } else if (decoyLetter3.equals(jawaban5.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedStarter(this));
        } else if (decoyLetter3.equals(jawaban6.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedStarter2(this));
        } else if (decoyLetter3.equals(jawaban7.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedStarterA(this));
        } else if (decoyLetter3.equals(jawaban8.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedTask5(this));
        } else {
            removeDecoyFromSlots4();
        }
    }

    public void removeDecoyFromSlots4() {
        // Same slot search for the fourth decoy, falling through to removeDecoyFromSlots5.
        if (decoyLetter4.equals(jawaban1.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedTask2(this));
        } else if (decoyLetter4.equals(jawaban2.getText().toString().trim())) {
            runOnUiThread(new Play04DelayedTask3(this));
        } else if (decoyLetter4.equals(jawaban3.getText().toString().trim())) {
            runOnUiThread(new Play04FirstDelayedRunnable(this));
        } else if (decoyLetter4.equals(jawaban4.getText().toString().trim())) {
            runOnUiThread(new Play04PostDelay(this));
        } else if (decoyLetter4.equals(jawaban5.getText().toString().trim())) {
            runOnUiThread(new Play04ResetHolder(this));
        } else if (decoyLetter4.equals(jawaban6.getText().toString().trim())) {
            runOnUiThread(new Play04RestartPoster(this));
        } else if (decoyLetter4.equals(jawaban7.getText().toString().trim())) {
            runOnUiThread(new Play04SecondDelayedRunnable(this));
        } else if (decoyLetter4.equals(jawaban8.getText().toString().trim())) {
            runOnUiThread(new Play04StartDelay(this));
        } else {
            removeDecoyFromSlots5();
        }
    }

    public void removeDecoyFromSlots5() {
        // Last decoy. When none of the five decoys is in any slot, the chain ends in
        // bombDecoyButton1, so each call of removeDecoyFromSlots1 starts at most one task.
        if (decoyLetter5.equals(jawaban1.getText().toString().trim())) {
            runOnUiThread(new Play04StartDelayRunner(this));
        } else if (decoyLetter5.equals(jawaban2.getText().toString().trim())) {
            runOnUiThread(new Play04StartDelayTask(this));
        } else if (decoyLetter5.equals(jawaban3.getText().toString().trim())) {
            runOnUiThread(new Play04StartDelayTask2(this));
        } else if (decoyLetter5.equals(jawaban4.getText().toString().trim())) {
            runOnUiThread(new Play04StartDelayTask3(this));
        } else if (decoyLetter5.equals(jawaban5.getText().toString().trim())) {
            runOnUiThread(new Play04StartDelayTask4(this));
        } else if (decoyLetter5.equals(jawaban6.getText().toString().trim())) {
            runOnUiThread(new Play04StartRunnable2(this));
        } else if (decoyLetter5.equals(jawaban7.getText().toString().trim())) {
            runOnUiThread(new Play04StartRunnable(this));
        } else if (decoyLetter5.equals(jawaban8.getText().toString().trim())) {
            runOnUiThread(new Play04Letter5Slot8Task(this));
        } else {
            bombDecoyButton1();
        }
    }

    public void bombDecoyButton1() {
        // Each of these five methods posts one fixed task. bombDecoyButton1 is the one reached
        // from the slot search above.
        runOnUiThread(new Play04LettersNotFoundTask(this));
    }

    public void bombDecoyButton2() {
        // Posts its own task. No method in this class calls this one or the three after it.
        runOnUiThread(new Play04DelayedCheckRunnable(this));
    }

    public void bombDecoyButton3() {
        runOnUiThread(new Play04DelayedFindTask(this));
    }

    public void bombDecoyButton4() {
        runOnUiThread(new Play04DelayRunnable(this));
    }

    public void bombDecoyButton5() {
        runOnUiThread(new Play04LaunchPoster(this));
    }

    // Method untuk reset kolom 1 jawabn
    public void resetJawaban1(){
        // Restores the normal background and dark text on the key named by pendingTag1, without
        // changing whether that key is enabled. Once a tag matches, the later checks are skipped.
        if (pendingTag1 == "btn1") {
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn2") {
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn3") {
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn4") {
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn5") {
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn6") {
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn7") {
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn8") {
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn9") {
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn10") {
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn11") {
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn12") {
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn13") {
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn14") {
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn15") {
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag1 == "btn16") {
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // Reached when the tag names no key, including the empty string left by an earlier
            // reset. The slot is still cleared.
            pendingTag1 = "";
            jawaban1.setText("");
            return; // Mengembalikan dan tidak melakukan apa pun lebih lanjut jika tombol tidak ditemukan
        }
        pendingTag1 = ""; // Mengatur pendingTag ke nilai default jika tombol ditemukan
        jawaban1.setText("");
    }

    // Method untuk reset kolom 2 jawaban
    public void resetJawaban2(){
        // Same restore for the key that supplied slot 2, leaving the key's enabled state as it is.
        if (pendingTag2 == "btn1") {
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn2") {
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn3") {
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn4") {
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn5") {
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn6") {
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn7") {
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn8") {
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn9") {
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn10") {
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn11") {
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn12") {
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn13") {
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn14") {
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn15") {
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag2 == "btn16") {
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // No matching tag: slot 2 is still emptied and its tag reset to an empty string.
            pendingTag2 = "";
            jawaban2.setText("");
            return; // Mengembalikan dan tidak melakukan apa pun lebih lanjut jika tombol tidak ditemukan
        }
        pendingTag2 = ""; // Mengatur pendingTag ke nilai default jika tombol ditemukan
        jawaban2.setText("");
    }

    // Method untuk reset kolom 3 jawaban
    public void resetJawaban3(){
        // Same restore for the key recorded in pendingTag3.
        if (pendingTag3 == "btn1") {
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn2") {
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn3") {
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn4") {
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn5") {
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn6") {
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn7") {
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn8") {
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn9") {
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn10") {
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn11") {
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn12") {
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn13") {
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn14") {
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn15") {
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag3 == "btn16") {
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // No matching tag: slot 3 is emptied all the same.
            pendingTag3 = "";
            jawaban3.setText("");
            return; // Mengembalikan dan tidak melakukan apa pun lebih lanjut jika tombol tidak ditemukan
        }
        pendingTag3 = ""; // Mengatur pendingTag ke nilai default jika tombol ditemukan
        jawaban3.setText("");
    }

    // Method untuk reset kolom 4 jawaban
    public void resetJawaban4(){
        // Same restore for the key recorded in pendingTag4.
        if (pendingTag4 == "btn1") {
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn2") {
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn3") {
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn4") {
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn5") {
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn6") {
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn7") {
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn8") {
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn9") {
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn10") {
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn11") {
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn12") {
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn13") {
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn14") {
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn15") {
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag4 == "btn16") {
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // No matching tag: slot 4 is emptied all the same.
            pendingTag4 = "";
            jawaban4.setText("");
            return; // Mengembalikan dan tidak melakukan apa pun lebih lanjut jika tombol tidak ditemukan
        }
        pendingTag4 = ""; // Mengatur pendingTag ke nilai default jika tombol ditemukan
        jawaban4.setText("");
    }

    // Method untuk reset kolom 5 jawaban
    public void resetJawaban5(){
        // Same restore for the key recorded in pendingTag5.
        if (pendingTag5 == "btn1") {
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn2") {
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn3") {
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn4") {
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn5") {
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn6") {
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn7") {
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn8") {
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn9") {
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn10") {
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn11") {
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn12") {
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn13") {
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn14") {
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn15") {
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag5 == "btn16") {
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // No matching tag: slot 5 is emptied all the same.
            pendingTag5 = "";
            jawaban5.setText("");
            return; // Mengembalikan dan tidak melakukan apa pun lebih lanjut jika tombol tidak ditemukan
        }
        pendingTag5 = ""; // Mengatur pendingTag ke nilai default jika tombol ditemukan
        jawaban5.setText("");
    }

    // Method untuk reset kolom 6 jawaban
    public void resetJawaban6(){
        // Same restore for the key recorded in pendingTag6.
        if (pendingTag6 == "btn1") {
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn2") {
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn3") {
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn4") {
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn5") {
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn6") {
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn7") {
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn8") {
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn9") {
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn10") {
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn11") {
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn12") {
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn13") {
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn14") {
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn15") {
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag6 == "btn16") {
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // No matching tag: slot 6 is emptied all the same.
            pendingTag6 = "";
            jawaban6.setText("");
            return; // Mengembalikan dan tidak melakukan apa pun lebih lanjut jika tombol tidak ditemukan
        }
        pendingTag6 = ""; // Mengatur pendingTag ke nilai default jika tombol ditemukan
        jawaban6.setText("");
    }

    // Method untuk reset kolom 7 jawaban
    public void resetJawaban7(){
        // Same restore for the key recorded in pendingTag7.
        if (pendingTag7 == "btn1") {
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn2") {
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn3") {
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn4") {
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn5") {
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn6") {
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn7") {
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn8") {
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn9") {
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn10") {
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn11") {
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn12") {
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn13") {
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn14") {
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn15") {
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag7 == "btn16") {
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // No matching tag: slot 7 is emptied all the same.
            pendingTag7 = "";
            jawaban7.setText("");
            return; // Mengembalikan dan tidak melakukan apa pun lebih lanjut jika tombol tidak ditemukan
        }
        pendingTag7 = ""; // Mengatur pendingTag ke nilai default jika tombol ditemukan
        jawaban7.setText("");
    }

    // Method untuk reset kolom 8 jawaban
    public void resetJawaban8(){
        // Same restore for the key recorded in pendingTag8, the last slot.
        if (pendingTag8 == "btn1") {
            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
            keyButton1.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn2") {
            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
            keyButton2.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn3") {
            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
            keyButton3.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn4") {
            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
            keyButton4.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn5") {
            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
            keyButton5.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn6") {
            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
            keyButton6.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn7") {
            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
            keyButton7.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn8") {
            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
            keyButton8.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn9") {
            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
            keyButton9.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn10") {
            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
            keyButton10.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn11") {
            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
            keyButton11.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn12") {
            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
            keyButton12.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn13") {
            keyButton13.setBackgroundResource(R.drawable.background_typing_button);
            keyButton13.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn14") {
            keyButton14.setBackgroundResource(R.drawable.background_typing_button);
            keyButton14.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn15") {
            keyButton15.setBackgroundResource(R.drawable.background_typing_button);
            keyButton15.setTextColor(Color.parseColor("#333333"));
        } else if (pendingTag8 == "btn16") {
            keyButton16.setBackgroundResource(R.drawable.background_typing_button);
            keyButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // No matching tag: slot 8 is emptied all the same.
            pendingTag8 = "";
            jawaban8.setText("");
            return; // Mengembalikan dan tidak melakukan apa pun lebih lanjut jika tombol tidak ditemukan
        }
        pendingTag8 = ""; // Mengatur pendingTag ke nilai default jika tombol ditemukan
        jawaban8.setText("");
    }

    public void useBombHint() {

        // The bomb costs 1 coin, the same minimum that helpDialog2 checks, and the new balance is
        // written straight away.
        coin_sekarang -= 1;
        saveCoinCounter();

        // Mengubah warna gambar bantuan bom menjadi hitam-putih
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 turns the icon grey. Together with alpha 128, about half of 255, this marks
        // the bomb as used until resetAllButtons clears the filter and restores 255.
        matrix.setSaturation(0);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        bom_bantuan.setColorFilter(filter);

        // Menonaktifkan bantuan bom
        bom_bantuan.setEnabled(false);

        if (android.os.Build.VERSION.SDK_INT >= 16) {
            bom_bantuan.setImageAlpha(128);
        } else {
            bom_bantuan.setAlpha(128);
        }
        // The label is reloaded from the row just written, so it shows the saved value.
        loadCoinCounter();
        // Re-enables only keys whose state is "1", which disableLetterButtons sets, so decoy keys
        // marked "0" stay disabled.
        restoreLetterButtons();
    }

    public void prepareSlots(int level) {
        // All slots are emptied, shown and given the empty-box background before the count is
        // trimmed to the answer length.
        jawaban1.setText("");
        jawaban2.setText("");
        jawaban3.setText("");
        jawaban4.setText("");
        jawaban5.setText("");
        jawaban6.setText("");
        jawaban7.setText("");
        jawaban8.setText("");
        jawaban1.setVisibility(View.VISIBLE);
        jawaban2.setVisibility(View.VISIBLE);
        jawaban3.setVisibility(View.VISIBLE);
        jawaban4.setVisibility(View.VISIBLE);
        jawaban5.setVisibility(View.VISIBLE);
        jawaban6.setVisibility(View.VISIBLE);
        jawaban7.setVisibility(View.VISIBLE);
        jawaban8.setVisibility(View.VISIBLE);

        jawaban1.setBackgroundResource(R.drawable.background_kotak_kosong);
        jawaban2.setBackgroundResource(R.drawable.background_kotak_kosong);
        jawaban3.setBackgroundResource(R.drawable.background_kotak_kosong);
        jawaban4.setBackgroundResource(R.drawable.background_kotak_kosong);
        jawaban5.setBackgroundResource(R.drawable.background_kotak_kosong);
        jawaban6.setBackgroundResource(R.drawable.background_kotak_kosong);
        jawaban7.setBackgroundResource(R.drawable.background_kotak_kosong);
        jawaban8.setBackgroundResource(R.drawable.background_kotak_kosong);

        // The number of slots comes from the trimmed answer length.
        hurufTerisi = puzzleBank.answers[level].trim().length();

        // Each test hides one more slot from the end. Example: length 4 hides slots 5 to 8, length
        // 8 or more keeps all eight, and length 0 hides every slot.
        if (hurufTerisi < 8) {
            jawaban8.setVisibility(View.GONE);
        }
        if (hurufTerisi < 7) {
            jawaban7.setVisibility(View.GONE);
        }
        if (hurufTerisi < 6) {
            jawaban6.setVisibility(View.GONE);
        }
        if (hurufTerisi < 5) {
            jawaban5.setVisibility(View.GONE);
        }
        if (hurufTerisi < 4) {
            jawaban4.setVisibility(View.GONE);
        }
        if (hurufTerisi < 3) {
            jawaban3.setVisibility(View.GONE);
        }
        if (hurufTerisi < 2) {
            jawaban2.setVisibility(View.GONE);
        }
        if (hurufTerisi < 1) {
            jawaban1.setVisibility(View.GONE);
        }
    }

    // Animasi koin
    public void animateCoins1000(){
        // All five coin animations play move_coin on the coin image and differ only in the
        // listener class attached, which receives this activity.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animasi);
        animasi.setAnimationListener(new Play04CoinAnimationListener(this));
    }
    public void animateCoins2000(){
        // Same animation with Play04AnimationListener attached.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animasi);
        animasi.setAnimationListener(new Play04AnimationListener(this));
    }
    public void animateCoins500(){
        // Same animation with Play04AnimationListener4 attached.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animasi);
        animasi.setAnimationListener(new Play04AnimationListener4(this));
    }
    public void animateLevelReward(){
        // Same animation with Play04AnimationListener2 attached.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animasi);
        animasi.setAnimationListener(new Play04AnimationListener2(this));
    }
    public void animateAdReward(){
        // Same animation with Play04AnimationListener3 attached. onResume starts this one after a
        // video reward.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animasi);
        animasi.setAnimationListener(new Play04AnimationListener3(this));
    }

    // Method untuk menampilkan iklan interstitial saat keluar
    public void exitIklan() {
        // If an interstitial is ready, it is shown and the close listener decides what follows.
        // Otherwise a new request is made and the screen closes at once, without waiting for it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Mendaftarkan callback untuk menutup aktivitas setelah iklan ditutup
            mInterstitialAd.setAdListener(new InterstitialCloseListener(this));
        } else {
            // Iklan belum dimuat, minta iklan baru lalu tutup aktivitas
            requestNewInterstitial();
            finish();
        }
    }

    public void tambahLevel(){
        // Advances the field and writes it back. The screen is not rebuilt here; nextLevel has to
        // run to show the new puzzle, and it rereads the level from the database.
        level += 1;
        levelDatabaseHelper = new Level04DbHelper(context);
        db = levelDatabaseHelper.getWritableDatabase();
        levelDatabaseHelper.updateLevel(level,db);
        levelDatabaseHelper.close();

    }

    // Menyusun teks soal dan menampilkan petunjuk
    public void showPuzzle(TextView textView,int level) {
        // The answer determines which panel letters count as filler.
        String correctWord = puzzleBank.answers[level].trim();
        int jumlahTombolJawaban = correctWord.length();
        String randomLetters = "";
        // Nested scan: a panel letter is kept only if it occurs nowhere in the answer. Kept
        // letters are distinct and follow hurufPanel order.
        for(int i=0; i<hurufPanel.length(); i++){
            int count = 0;
            for (int j = 0; j<correctWord.length(); j++){
                if (hurufPanel.charAt(i) == correctWord.charAt(j))
                    count ++;
            }
            // Worked example for answer KUDA: A, U, D and K are dropped, leaving
            // EIBCFGHJLMNPQRSTVWXYZO, so the puzzle text becomes KUDAEIBCFGHJLMNPQRSTVWXYZO, 26
            // characters long.
            if(count == 0){
                randomLetters = randomLetters + hurufPanel.charAt(i);
            }
        }

        // Concatenate the answer with the letters that do not occur in it
        String puzzleText = puzzleBank.answers[level].trim() + String.valueOf(randomLetters).toString().trim();

        // Letters at positions 10 to 14 of the puzzle text
        decoyLetter1 = puzzleText.substring(10,11);
        // The puzzle text is always at least 26 characters long, because each answer letter
        // removes at most one panel letter. These substrings and the 16-character prefix below
        // therefore stay in range. For KUDA, indices 10 to 14 give H, J, L, M and N. With an
        // answer of at most ten letters, all five decoys are filler letters, never part of the
        // answer.
        decoyLetter2 = puzzleText.substring(11,12);
        decoyLetter3 = puzzleText.substring(12,13);
        decoyLetter4 = puzzleText.substring(13,14);
        decoyLetter5 = puzzleText.substring(14,15);

        // Randomize the puzzle text
        textShuffler.setShuffledText(puzzleText.substring(0, 16), textView);

        // Display the clue and the prompt in their respective TextViews
        soalTebakHewan.setText(Html.fromHtml(puzzleBank.clues[level].trim()));
        // The clue is rendered as HTML, while the prompt is plain text in a view that onCreate
        // hides.
        intruksi.setText(puzzleBank.prompts[level].trim());
    }

    // metod untuk mencatat jumlah coin
    public void saveCoinCounter(){
        // Writes the in-memory balance over the stored one. Each caller changes coin_sekarang
        // first and then calls this.
        coinDatabaseHelper = new CoinDatabaseHelper(context);
        db = coinDatabaseHelper.getWritableDatabase();
        coinDatabaseHelper.updateCoin(coin_sekarang,db);
        coinDatabaseHelper.close();
    }

    // method untuk membuat dialog
    public void helpDialog1(){
        // Needs 5 coins, the amount useRevealLetterHint deducts. With enough coins, a confirm
        // dialog with continue and cancel buttons opens; otherwise a not-enough-coins dialog with
        // a single button opens.
        if (coin_sekarang >= 5){
            dialogBuilder = new AlertDialog.Builder(this);
            inflater = this.getLayoutInflater();
            dialogLayout = inflater.inflate(R.layout.alert_dialog_bantuan1, null);
            final Button lanjutPembayaran = (Button) dialogLayout.findViewById(R.id.lanjut);
            final Button batalPembayaran = (Button) dialogLayout.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogLayout);
            // The dialog is not cancelable, so only its buttons close it. The transparent window
            // background lets the custom layout's own background show.
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Both button listeners receive the dialog, so they can act on it directly.
            lanjutPembayaran.setOnClickListener(new Play04DialogDismissWithNextListener(this,alertDialog));
            batalPembayaran.setOnClickListener(new Play04DialogCancelListener(this,alertDialog));
        }else {
            dialogBuilder = new AlertDialog.Builder(this);
            inflater = this.getLayoutInflater();
            dialogLayout = inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);
            final Button lanjutPembayaran = (Button) dialogLayout.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogLayout);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            lanjutPembayaran.setOnClickListener(new Play04DialogDismissListener2(this,alertDialog));

        }
    }

    public void helpDialog2(){
        // Needs 1 coin, the amount useBombHint deducts. The confirm version also sets the bomb
        // icon on the builder.
        if (coin_sekarang >= 1){
            dialogBuilder = new AlertDialog.Builder(this);
            inflater = this.getLayoutInflater();
            dialogLayout = inflater.inflate(R.layout.alert_dialog_bantuan2, null);
            final Button lanjutPembayaran = (Button) dialogLayout.findViewById(R.id.lanjut);
            final Button batalPembayaran = (Button) dialogLayout.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogLayout);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            lanjutPembayaran.setOnClickListener(new Play04ResultDialogListener(this,alertDialog));
            batalPembayaran.setOnClickListener(new Play04DialogDismissListener(this,alertDialog));
        }else {
            dialogBuilder = new AlertDialog.Builder(this);
            inflater = this.getLayoutInflater();
            // The not-enough-coins version has only one button, handled by
            // Play04DialogDismissListener3.
            dialogLayout = inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup2, null);
            final Button lanjutPembayaran = (Button) dialogLayout.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogLayout);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            lanjutPembayaran.setOnClickListener(new Play04DialogDismissListener3(this,alertDialog));

        }
    }

    public void helpDialog3(){
        // Needs 10 coins, the amount useAnswerKeyHint deducts.
        if (coin_sekarang >= 10){
            dialogBuilder = new AlertDialog.Builder(this);
            inflater = this.getLayoutInflater();
            dialogLayout = inflater.inflate(R.layout.alert_dialog_bantuan3, null);
            final Button lanjutPembayaran = (Button) dialogLayout.findViewById(R.id.lanjut);
            final Button batalPembayaran = (Button) dialogLayout.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogLayout);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            lanjutPembayaran.setOnClickListener(new Play04DialogClickListener2(this,alertDialog));
            batalPembayaran.setOnClickListener(new Play04DialogCloseListener(this,alertDialog));
        }else {
            dialogBuilder = new AlertDialog.Builder(this);
            inflater = this.getLayoutInflater();
            // The not-enough-coins version has a single button handled by Play04CloseListener.
            dialogLayout = inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup3, null);
            final Button lanjutPembayaran = (Button) dialogLayout.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogLayout);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            lanjutPembayaran.setOnClickListener(new Play04CloseListener(this,alertDialog));
        }
    }

    public void helpDialog4(){
        // Needs 3 coins, the amount usePointLetterHint deducts. The confirm version also sets the
        // bomb icon.
        if (coin_sekarang >= 3){
            dialogBuilder = new AlertDialog.Builder(this);
            inflater = this.getLayoutInflater();
            dialogLayout = inflater.inflate(R.layout.alert_dialog_bantuan4, null);
            final Button lanjutPembayaran = (Button) dialogLayout.findViewById(R.id.lanjut);
            final Button batalPembayaran = (Button) dialogLayout.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogLayout);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            lanjutPembayaran.setOnClickListener(new Play04DialogClickListener(this,alertDialog));
            batalPembayaran.setOnClickListener(new Play04DialogCloseListener2(this,alertDialog));
        }else {
            dialogBuilder = new AlertDialog.Builder(this);
            inflater = this.getLayoutInflater();
            // The not-enough-coins version has a single button handled by
            // Play04DialogDismissListener4.
            dialogLayout = inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup4, null);
            final Button lanjutPembayaran = (Button) dialogLayout.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogLayout);
            dialogBuilder.setCancelable(false);
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            lanjutPembayaran.setOnClickListener(new Play04DialogDismissListener4(this,alertDialog));

        }
    }

    public void showShopDialog(){
        dialogBuilder = new AlertDialog.Builder(this);
        inflater = this.getLayoutInflater();
        dialogLayout = inflater.inflate(R.layout.alert_dialog_toko, null);
        final ImageView close = (ImageView) dialogLayout.findViewById(R.id.close);
        // This local video variable hides the video field inside this method, so the listener
        // below is attached to the dialog's image, not to the screen's video icon.
        final ImageView video = (ImageView) dialogLayout.findViewById(R.id.image_nonton);
        final LinearLayout videoLayout = (LinearLayout) dialogLayout.findViewById(R.id.layout_nonton);
        final Button buy1 = (Button) dialogLayout.findViewById(R.id.buy1);
        final Button buy2 = (Button) dialogLayout.findViewById(R.id.buy2);
        final Button buy3 = (Button) dialogLayout.findViewById(R.id.buy3);
        dialogBuilder.setView(dialogLayout);
        dialogBuilder.setCancelable(false);
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        close.setOnClickListener(new Play04DialogListener(this,alertDialog));
        // The watch-video row is shown only if a rewarded ad is loaded at the moment the dialog
        // opens. It does not change if an ad finishes loading while the dialog is open.
        if (mRewardedAd.isLoaded()) {
            videoLayout.setVisibility(View.VISIBLE);
        }
        else {
            videoLayout.setVisibility(View.GONE);
        }
        video.setOnClickListener(new Play04RewardDialogListener(this,alertDialog));
        // Each buy button and the close icon receive the dialog along with this activity.
        buy1.setOnClickListener(new Play04StoreBuy1Listener(this,alertDialog));
        buy2.setOnClickListener(new Play04BuyCoinListener(this,alertDialog));
        buy3.setOnClickListener(new Play04StoreBuy3Listener(this,alertDialog));
    }

    public void useAnswerKeyHint(){
        // Deducts 10 coins and saves them before posting the follow-up task, so the balance is
        // stored even if the task never runs.
        coin_sekarang -= 10;
        saveCoinCounter();
        Runnable answerKeyDialogTask = new Play04DialogDelayTask(this);

        runOnUiThread(answerKeyDialogTask);
    }

    public void useRevealLetterHint(){
        // Each filled slot is passed, with its tag, the sixteen availability flags and all keys,
        // to its own restorer class, and empty slots are skipped. This has to happen before
        // backToPuzzle, which empties every slot and would make these length checks false.
        if (jawaban1.getText().length() > 0) {
            new AnswerSlot1Restorer().applyButtonStyles(pendingTag1, letterAvailable1, letterAvailable2, letterAvailable3, letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13, letterAvailable14, letterAvailable15, letterAvailable16, jawaban1,
                    keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8,
                    keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);
        }
        if (jawaban2.getText().length() > 0) {
            new AnswerSlot2Restorer().applyButtonStyles(pendingTag2, letterAvailable1, letterAvailable2, letterAvailable3, letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13, letterAvailable14, letterAvailable15, letterAvailable16, jawaban2,
                    keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8,
                    keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);
        }
        if (jawaban3.getText().length() > 0) {
            new AnswerSlot3Restorer().applyButtonStyles(pendingTag3, letterAvailable1, letterAvailable2, letterAvailable3, letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13, letterAvailable14, letterAvailable15, letterAvailable16, jawaban3,
                    keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8,
                    keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);
        }
        if (jawaban4.getText().length() > 0) {
            new AnswerSlot4Restorer().applyButtonStyles(pendingTag4, letterAvailable1, letterAvailable2, letterAvailable3, letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13, letterAvailable14, letterAvailable15, letterAvailable16, jawaban4,
                    keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8,
                    keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);
        }
        if (jawaban5.getText().length() > 0) {
            new AnswerSlot5Restorer().applyButtonStyles(pendingTag5, letterAvailable1, letterAvailable2, letterAvailable3, letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13, letterAvailable14, letterAvailable15, letterAvailable16, jawaban5,
                    keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8,
                    keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);
        }
        if (jawaban6.getText().length() > 0) {
            new AnswerSlot6Restorer().applyButtonStyles(pendingTag6, letterAvailable1, letterAvailable2, letterAvailable3, letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13, letterAvailable14, letterAvailable15, letterAvailable16, jawaban6,
                    keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8,
                    keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);
        }
        if (jawaban7.getText().length() > 0) {
            new AnswerSlot7Restorer().applyButtonStyles(pendingTag7, letterAvailable1, letterAvailable2, letterAvailable3, letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13, letterAvailable14, letterAvailable15, letterAvailable16, jawaban7,
                    keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8,
                    keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);
        }
        if (jawaban8.getText().length() > 0) {
            new AnswerSlot8Restorer().applyButtonStyles(pendingTag8, letterAvailable1, letterAvailable2, letterAvailable3, letterAvailable4, letterAvailable5, letterAvailable6, letterAvailable7, letterAvailable8,
                    letterAvailable9, letterAvailable10, letterAvailable11, letterAvailable12, letterAvailable13, letterAvailable14, letterAvailable15, letterAvailable16, jawaban8,
                    keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8,
                    keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16);
        }
        // Then the non-decoy keys are reopened and all eight slots are cleared.
        backToPuzzle();
        // The 5 coins that helpDialog1 checks for are deducted and saved before the follow-up task
        // is posted.
        coin_sekarang -= 5;
        saveCoinCounter();
        runOnUiThread(new Play04TimedRunnable(this));
    }

    public void usePointLetterHint(){
        // Clears slots 2 to 8 and reopens every key except decoys and the first answer letter. It
        // then deducts and saves 3 coins and posts Play04DelayedRunner, the same task that
        // removeDecoyFromSlots1 uses for a decoy in slot 2.
        backToPuzzle2();
        coin_sekarang -= 3;
        saveCoinCounter();
        runOnUiThread( new Play04DelayedRunner(this));
    }

    public void onAnswerCorrect(int level) {
        // Posts the correct-answer task, passing it the level that was just checked.
        runOnUiThread(new Play04DelayedTask4(this, level));
    }

    public void onAnswerWrong() {
        // Posts the wrong-answer task.
        runOnUiThread(new Play04DelayedStart2(this));
    }

    public void animateBombDecoy1(Button b) {
        // All five bomb animations play bom_bantuan on the given key and attach a different
        // listener class, which receives both this activity and the key.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        b.startAnimation(animasi);
        animasi.setAnimationListener(new Play04ButtonDisableListener(this,b));

    }

    // method untuk animasi tombol
    public void animateBombDecoy3(Button b) {
        // Same animation with Play04ButtonFadeListener attached.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        b.startAnimation(animasi);
        animasi.setAnimationListener(new Play04ButtonFadeListener(this,b));
    }

    // method untuk animasi tombol
    public void animateBombDecoy2(Button b) {
        // Same animation with Play04ButtonFadeListener2 attached.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        b.startAnimation(animasi);
        animasi.setAnimationListener(new Play04ButtonFadeListener2(this,b));

    }

    public void animateBombDecoy5(Button b) {
        // Same animation with Play04AnimationEndListener attached.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        b.startAnimation(animasi);
        animasi.setAnimationListener(new Play04AnimationEndListener(this,b));
    }

    public void animateBombDecoy4(Button b) {
        // Same animation with Play04ButtonLockListener attached.
        animasi = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        b.startAnimation(animasi);
        animasi.setAnimationListener(new Play04ButtonLockListener(this,b));

    }

    // Method untuk memsang iklan
    public void initInterstitialAd() {
        // Created outside the try block, so mInterstitialAd is never null afterwards, even when
        // getting the ad unit string throws and no request is made.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // The ad unit string comes from CipherTextDecoder.decrypt in the same way as the
            // banner and rewarded IDs.
            mInterstitialAd.setAdUnitId(String.valueOf(new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedIa, this.getString(R.string.banner_id))));
            requestNewInterstitial();
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // Method untuk meminta pemuatan iklan
    public void requestNewInterstitial() {
        // A fresh request is built on every call. exitIklan calls this when no ad is ready.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

}
