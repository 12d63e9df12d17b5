/*
 * Runs the menu screen: six menu images get their own click listeners, a banner ad is built in
 * code, and a rewarded video is kept loaded through the shared adManager field. Each onStart
 * compares a value decoded by CipherTextDecoder with the app's package name. On a match,
 * currentMode becomes validMode and the coin total is read from CoinDatabaseHelper into coinText;
 * otherwise currentMode becomes defaultMode. The same comparison in onBackPressed clears four
 * level databases on a mismatch. onRewarded stores the reward amount, and onResume starts the coin
 * animation while that amount is positive.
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

// Main Activity-mu adalah pusat di mana Ads kamu aktif dan bisa ditampilkan
public class MainActivity extends AppCompatActivity
        implements com.google.android.gms.ads.reward.RewardedVideoAdListener {
    // --- Referensi Ad Manager ---
    com.google.android.gms.ads.reward.RewardedVideoAd adManager;
    /**
     * Set from getPackageName in onStart and read by onBackPressed. A back press therefore relies
     * on onStart having run first, which the activity lifecycle ensures once the screen is
     * visible.
     */
    private String packageName;
    int savedLevel1 = 0;
    int savedLevel2 = 0;
    int savedLevel3 = 0;
    int savedLevel4 = 0;
    int savedLevel5 = 0;
    int savedLevel6 = 0;

    /**
     * Coin total shown in coinText. It is filled by loadCoinCount only on the matching branch of
     * onStart, and saveCoinCount writes it back.
     */
    int coinCount = 0;
    /**
     * While this is 0, a back press with a loaded rewarded video opens showRewardDialog instead of
     * finishing.
     */
    int rewardShown = 0;

    /**
     * Two separate KeyParts objects are created, one for each value. validMode (keyPartJ, 1) is the
     * first level; defaultMode, the level a failed package check gives a new player, is keyPartI
     * (1000), past every game's last level. Which of KeyParts' large values was meant cannot be told.
     */
    private int defaultMode = new KeyParts().keyPartI;
    private int validMode = new KeyParts().keyPartJ;
    /**
     * Starts at 1 and is overwritten in onStart with validMode or defaultMode, depending on the
     * package comparison. If decoding throws, it keeps its previous value.
     */
    int currentMode = 1;
    /**
     * playClickSound and playCoinSound stop and release the current player before creating a fresh
     * one, so each field holds at most one live player.
     */
    MediaPlayer clickSound = new MediaPlayer();
    MediaPlayer coinSound = new MediaPlayer();
    /**
     * The same object as this; saveCoinCount passes it to CoinDatabaseHelper.
     */
    Context context = this;
    SQLiteDatabase database;
    Level06DbHelper level06Helper;
    Level02DbHelper level02Helper;
    Level03DbHelper level03Helper;
    Level04DbHelper level04Helper;
    Level05DbHelper level05Helper;
    CoinDatabaseHelper coinHelper;
    LevelDatabaseHelper level01Helper;
    AlertDialog.Builder dialogBuilder;
    LayoutInflater layoutInflater;
    View dialogView;
    Animation coinAnimation;
    GifImageView gifView;
    ImageView menuImage1;
    ImageView menuImage2;
    ImageView menuImage3;
    ImageView menuImage4;
    ImageView menuImage5;
    ImageView menuImage6;
    ImageView coinImage;
    TextView coinText;

    RiddleData riddleData = new RiddleData();
    RiddleData2 riddleData2 = new RiddleData2();
    RiddleBank riddleBank = new RiddleBank();
    AnimalQuizData animalQuizData = new AnimalQuizData();
    RiddleText riddleText = new RiddleText();
    RiddleData3 riddleData3 = new RiddleData3();
    /**
     * Amount from the last rewarded-video reward, set in onRewarded. onResume checks it to decide
     * whether animateCoin runs.
     */
    int pendingReward = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The click sound plays before anything else, including when the activity is about to
        // finish.
        playClickSound(this);
        try{
            // The decoded value is compared with packageName. On a mismatch, the level tables
            // behind LevelDatabaseHelper, Level03DbHelper, Level04DbHelper and Level02DbHelper are
            // cleared, and each helper is closed right after. Level05DbHelper and Level06DbHelper
            // are not touched here.
            CipherTextDecoder configR =  new CipherTextDecoder();
            String me = configR.decrypt(configR.encryptedNa, configR.fallbackKey);
            String key = String.valueOf(me);
            String myPackageName = packageName;
            if (!key.equals(myPackageName)){
                level01Helper = new LevelDatabaseHelper(getApplicationContext());
                SQLiteDatabase level01Db = level01Helper.getWritableDatabase();
                level01Helper.deleteLevels(level01Db);
                level01Helper.close();

                level03Helper = new Level03DbHelper(getApplicationContext());
                SQLiteDatabase level03Db = level03Helper.getWritableDatabase();
                level03Helper.deleteAllLevels(level03Db);
                level03Helper.close();

                level04Helper = new Level04DbHelper(getApplicationContext());
                SQLiteDatabase level04Db = level04Helper.getWritableDatabase();
                level04Helper.clearLevels(level04Db);
                level04Helper.close();

                level02Helper = new Level02DbHelper(getApplicationContext());
                SQLiteDatabase level02Db = level02Helper.getWritableDatabase();
                level02Helper.deleteAllLevels(level02Db);
                level02Helper.close();
            }
        } catch (Exception e){
            // A decoding or database failure is only printed, so the back press still goes on to
            // the ad check below.
            e.printStackTrace();
        }

        // 1. Cek apakah video siap DAN reward belum pernah dipicu saat kembali ke halaman utama ini
        if (adManager.isLoaded() && rewardShown == 0) {

            // 2. Munculkan pesan konfirmasi
            showRewardDialog();
        } else {

            // 3. Lanjutkan aksi default
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Views are looked up after setContentView, because findViewById returns null until a
        // layout is set.
        menuImage1 =  (ImageView) findViewById(R.id.menu1);
        menuImage2 =  (ImageView) findViewById(R.id.menu2);
        menuImage3 =  (ImageView) findViewById(R.id.menu3);
        menuImage4 =  (ImageView) findViewById(R.id.menu4);
        menuImage5 =  (ImageView) findViewById(R.id.menu5);
        menuImage6 =  (ImageView) findViewById(R.id.menu6);
        coinText =  (TextView) findViewById(R.id.coin);
        coinImage =  (ImageView) findViewById(R.id.imageCoin);

        // Each listener receives this activity, so it can reach the fields and methods here.
        menuImage1.setOnClickListener(new MainGame01Listener(this));
        menuImage2.setOnClickListener(new MainGame02Listener(this));
        menuImage3.setOnClickListener(new MainGame03Listener(this));
        menuImage4.setOnClickListener(new MainGame04Listener(this));
        menuImage5.setOnClickListener(new MainGame05Listener(this));
        menuImage6.setOnClickListener(new MainGame06Listener(this));

        // The banner is created in code. Its unit id is decoded from encryptedFa with the
        // banner_id string resource as the key. Any exception leaves the adView container empty
        // while the menu keeps working.
        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.a);
            String banner =  new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedFa, getString(R.string.banner_id));
            String myBanner = String.valueOf(banner);
            mAdView.setAdUnitId(myBanner);

            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The banner spans the full width, and its height wraps to the ad.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adContainer.addView(mAdView, params);

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // 1. Membebaskan resource adManager
        adManager.destroy(MainActivity.this);

        // 2. Memanggil implementasi parent
        super.onDestroy();
    }

    // --- Pelaporan Status Siklus Hidup kepada Ad Manager ---
    @Override
    protected void onPause() {
        adManager.pause(this); // Memanggil onPause() pada manajer iklan
        super.onPause();
    }

    @Override
    protected void onResume() {
        // adManager.resume is called before super.onResume, mirroring onPause, where adManager.pause
        // is called before super.onPause.
        adManager.resume(this);
        super.onResume();
        // onRewarded fires while the video is on screen. Returning to this activity calls
        // onResume, where a positive pendingReward starts the coin animation.
        if (pendingReward > 0){
            animateCoin();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        String decrypted;
        CipherTextDecoder reader1 =  new CipherTextDecoder();

        // packageName is refreshed on every start, before the comparison below and before
        // onBackPressed can read it.
        packageName = getPackageName();
        try {
            String me = reader1.decrypt(reader1.encryptedNa, reader1.fallbackKey);
            String key = String.valueOf(me);
            String myPackageName = packageName;
            // On a match, the stored coin total is read. On a mismatch, coinCount keeps its
            // previous value and coinText is not updated.
            if (key.equals(myPackageName)){
                currentMode = validMode;
                loadCoinCount();
            } else {
                currentMode = defaultMode;
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try {
            // adManager is fetched again on each start. The listener is attached before
            // loadRewardedAd so load callbacks reach this activity. MobileAds.initialize takes a
            // value decoded from encryptedEa with banner_id as the key.
            adManager = com.google.android.gms.ads.MobileAds.getRewardedVideoAdInstance(this);
            decrypted = reader1.decrypt(reader1.encryptedEa, getString(R.string.banner_id));
            com.google.android.gms.ads.MobileAds.initialize(this, decrypted);
            adManager.setRewardedVideoAdListener(this);
            loadRewardedAd();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // A failed load requests another ad at once.
        loadRewardedAd();
    }

    public void playCoinSound(Activity activity){
        if (coinSound != null) {
            coinSound.stop();
            coinSound.release();
            coinSound = null;
        }
        // The previous coin player was released above, so quick repeats restart the sound instead
        // of stacking players.
        coinSound = MediaPlayer.create(this, R.raw.coin);
        coinSound.start();
        coinSound.setOnCompletionListener(
                new MainMusicCompletionListener(this));
    }

    @Override
    public void onRewarded(com.google.android.gms.ads.reward.RewardItem reward) {
        // Only the amount is stored; onResume acts on it once this activity comes back to the
        // front.
        pendingReward = reward.getAmount();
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
        // h is handled by requesting the next rewarded ad.
        loadRewardedAd();
    }

    @Override
    public void i() {

    }

    @Override
    public void j() {

    }

    private void loadRewardedAd() {
        try {
            // The ad unit id is decoded from encryptedJa with banner_id as the key. Any exception,
            // including one from a null adManager, is printed and no ad is requested.
            String rewardedAdUnitId =  new CipherTextDecoder().decrypt(new CipherTextDecoder().encryptedJa, getString(R.string.banner_id));
            adManager.loadAd(rewardedAdUnitId, new com.google.android.gms.ads.AdRequest.Builder().build());
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    public void playClickSound(Activity activity){
        if (clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
        clickSound = MediaPlayer.create(this, R.raw.klik);
        clickSound.start();
        clickSound.setOnCompletionListener(
                new MainSoundCompletionListener(this));
    }

    /**
     * Builds the dialog from alert_dialog_rewarcoin with a gif. It is cancelable, so back or an
     * outside tap closes it without either button being pressed.
     */
    public void showRewardDialog(){
        dialogBuilder = new AlertDialog.Builder(this);
        layoutInflater = getLayoutInflater();
        dialogView = layoutInflater.inflate(R.layout.alert_dialog_rewarcoin, null);
        gifView = (GifImageView) dialogView.findViewById(R.id.GifImageView);
        gifView.setGifImageResource(R.drawable.gif04);
        Button yesButton = (Button) dialogView.findViewById(R.id.ya);
        Button noButton = (Button) dialogView.findViewById(R.id.tidak);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        // The window background is made transparent so only the inflated layout's own drawing
        // shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Both listeners receive alertDialog so they can dismiss it.
        yesButton.setOnClickListener(new MainRewardYesListener(this, alertDialog));
        noButton.setOnClickListener(new MainRewardNoListener(this, alertDialog));
    }

    public void loadCoinCount(){
        coinHelper = new CoinDatabaseHelper(getApplicationContext());
        database = coinHelper.getReadableDatabase();
        Cursor getCoin = coinHelper.queryLatestCoin(database);
        // Only the first row from queryLatestCoin is read, and its column 0 is parsed as an int;
        // an empty result gives 0. For example, a row holding "25" sets coinCount to 25, and
        // coinText then shows 25.
        if (getCoin.moveToFirst()){
            coinCount = Integer.parseInt(getCoin.getString(0));
        } else {
            coinCount = 0;
        }
        getCoin.close();
        coinHelper.close();
        coinText.setText(String.valueOf(coinCount));
    }

    public void animateCoin(){
        coinAnimation = AnimationUtils.loadAnimation(
                getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new ScoreAnimationListener2(this));
    }

    public void saveCoinCount(){
        // Persists the current coinCount through updateCoin, so coinCount must be changed before
        // this is called.
        coinHelper = new CoinDatabaseHelper(context);
        database = coinHelper.getWritableDatabase();
        coinHelper.updateCoin(coinCount, database);
        coinHelper.close();
    }
}
