/*
 * Runs one word-riddle screen. It reads the saved level and coin balance through SQLite helpers,
 * builds a 16-letter pool from the current answer plus filler letters, and lets the player move
 * letters from sixteen buttons into up to eight answer slots until checkAnswer compares them with
 * the answer. Paid hints deduct 1, 3, 5 or 10 coins, save the balance, then reset or lock parts of
 * the board. They rely on per-button and per-slot string fields (pendingTag, slotNUsed, hideFlag)
 * kept on this activity, which every listener and runnable class here is constructed with. Views
 * must be bound in onCreate before advanceToNextQuestionAlt runs, loadQuestion must set answerWord
 * and the decoy letters before any button filling or decoy scan, and resetLetterButtons must set
 * the slot flags before restoreUsedLetterButtons reads them. Around the game it shows a banner ad,
 * an interstitial on back and rewarded videos that feed a coin animation, and it hosts an in-app
 * billing helper.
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
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;

/**
 * Every listener, runnable and animation listener wired up in this class is built with this
 * activity as its first constructor argument, so the public methods below are what those classes
 * can call back into. The activity also receives the rewarded-video callbacks itself, which is why
 * those overrides sit at the end of the class.
 */
public class Play03Activity extends AppCompatActivity implements RewardedVideoAdListener {


    GifImageView gifView;
    /**
     * Interstitial shown when the player leaves with back. initInterstitialAd creates it before
     * its try block, so the object exists even if setting its unit id fails, and onBackRequested
     * can always query it.
     */
    InterstitialAd interstitialAd;

    //data array untuk menyimpan data soal
    RiddleBank questions = new RiddleBank();

    //variable untuk database koin
    CoinDatabaseHelper coinDatabaseHelper;
    /**
     * In-memory coin balance. loadCoins overwrites it from the database, and each hint method
     * lowers it before calling saveCoins, so a change made without saveCoins is lost on the next
     * loadCoins.
     */
    int coins;

    //variable untuk database level game
    Level03DbHelper levelDbHelper;
    /**
     * Current level, also used directly as the index into the RiddleBank answers, clues and
     * prompts arrays. loadLevel sets it from the table, and incrementLevel advances it and stores
     * the new value.
     */
    int level;

    //database yang dipakai bersama untuk koin dan level
    SQLiteDatabase database;

    //variable string yang digunakan
    String answerWord;
    /**
     * Filler candidates: all 26 capital letters, each exactly once. loadQuestion keeps, in this
     * order, only those absent from the answer, so reordering this string changes which letters
     * become filler and which become decoys.
     */
    String letters = "AEIUBCDFGHJKLMNPQRSTVWXYZO";

    //variable untuk widget UI
    TextView questionText, coinText, levelText, instructionText;
    /**
     * Receives the first 16 characters of answerWord together with randomText in loadQuestion.
     */
    TextShuffler letterShuffler;
    /**
     * Bound and hidden in onCreate. Its text, set through letterShuffler, is what
     * advanceToNextQuestion hands to LetterButtonFiller together with the sixteen letter buttons.
     */
    TextView randomText;
    Button checkButton;
    /**
     * Sixteen letter buttons bound from layout ids btn1 to btn16. The tag strings "btn1" to
     * "btn16" kept in the pendingTag fields refer back to them by that number.
     */
    Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
            letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16;
    /**
     * Eight answer slots, left to right. checkAnswer concatenates their texts in this order to
     * form the guess, and showQuestionSlots hides those beyond the answer length.
     */
    Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8;
    /**
     * Hint and navigation icons. resetLetterButtons enables the five hint-related ones, but only
     * revealLetterIcon, pointLetterIcon and bombIcon get their colour filter and alpha restored
     * there.
     */
    ImageView coinIcon, revealLetterIcon, pointLetterIcon, bombIcon, videoIcon, backIcon, lockIcon;

    //variable string decoyLetter untuk menyimpan huruf ke 11 sampai 15 dari kata acak
    String decoyLetter1, decoyLetter2, decoyLetter3, decoyLetter4, decoyLetter5;

    //variable animation untuk animasi efek
    Animation shakeAnimation;

    // Alert dialog
    AlertDialog.Builder dialogBuilder;
    LayoutInflater dialogInflater;
    /**
     * The builder, inflater and view are reassigned by every show*Dialog method, so they only ever
     * refer to the most recently built dialog. Each method keeps its own local AlertDialog, and
     * that local is what the button listeners receive.
     */
    View dialogView;

    //variable slotUsed untuk mencatat tombol huruf yang dinonaktifkan sementara (0=tidak, 1=ya)
    String slot1Used, slot2Used, slot3Used, slot4Used, slot5Used, slot6Used, slot7Used, slot8Used, slot9Used, slot10Used, slot11Used,
            slot12Used, slot13Used, slot14Used, slot15Used, slot16Used;

    //variable string pending tag untuk menyimpan tag tombol yang di klik, agar bisa mengembalikan tombol ke posisi semula
    String pendingTag1, pendingTag2, pendingTag3, pendingTag4, pendingTag5, pendingTag6, pendingTag7, pendingTag8;

    //variable string hide flag 1 sampai 16
    String hideFlag1 = "bisa";
    /**
     * Each hideFlagN starts as "bisa". enableNonDecoyLetters skips letter button N only when its
     * flag equals "tidak". The flags are also passed into the AnswerSlotNRestorer calls, but Java
     * passes the references by value, so those calls cannot reassign the fields here.
     */
    String hideFlag2 = "bisa";
    String hideFlag3 = "bisa";
    String hideFlag4 = "bisa";
    String hideFlag5 = "bisa";
    String hideFlag6 = "bisa";
    String hideFlag7 = "bisa";
    String hideFlag8 = "bisa";
    String hideFlag9 = "bisa";
    String hideFlag10 = "bisa";
    String hideFlag11 = "bisa";
    String hideFlag12 = "bisa";
    String hideFlag13 = "bisa";
    String hideFlag14 = "bisa";
    String hideFlag15 = "bisa";
    String hideFlag16 = "bisa";

    //panjang jawaban
    int answerLength;

    //Soundplayer
    MediaPlayer klikPlayer = new MediaPlayer();
    /**
     * One player per sound. Each play*Sound method stops and releases the current player before
     * creating a fresh one from a raw resource, and onDestroy releases whatever player is still
     * held.
     */
    MediaPlayer gagalPlayer = new MediaPlayer();
    MediaPlayer applausePlayer = new MediaPlayer();
    MediaPlayer coinPlayer = new MediaPlayer();
    MediaPlayer unusedPlayer = new MediaPlayer();
    /**
     * Activity reference used when the coin and level helpers are opened for writing. The read
     * paths in loadLevel and loadCoins use getApplicationContext instead.
     */
    Context context = this;

    //Ad Reward
    private int resumeFlag = 0;
    /**
     * Amount from the most recent onRewarded callback. onResume plays animateAdReward whenever it
     * is above zero, and no method in this class sets it back to zero.
     */
    int rewardCount = 0;
    /**
     * Rewarded-video instance obtained in onCreate. onPause, onResume and onDestroy forward the
     * lifecycle to it, and showShopDialog reads isLoaded to decide whether to offer the watch
     * option.
     */
    RewardedVideoAd adManager;
    /**
     * Requests a rewarded video. It is called from onCreate, after every load failure and from
     * h(), so a new request follows each of those events.
     */
    private void loadRewardedAd() {
        try {
            CipherTextDecoder crp = new CipherTextDecoder();
            String rewardedAdKey;
            // The ad unit id is produced by CipherTextDecoder from one of its stored fields and
            // the banner_id string resource. The interstitial id, the banner id and the SDK
            // initialisation in onCreate follow the same pattern with other fields.
            rewardedAdKey = crp.decrypt(crp.encryptedJa, getString(R.string.banner_id));
            // Any exception from decoding or loading is printed and swallowed, which leaves
            // adManager with no pending request until the next call to this method.
            adManager.loadAd(rewardedAdKey,
                    new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Key handed to BillingHelper at the end of onCreate. onCreate throws before billing setup
     * when this string contains the marker text it checks for.
     */
    String publicKey = "YOUR_LICENSE_PUBLIC_KEY";

    /**
     * Created last in onCreate and disposed and nulled in onDestroy. onActivityResult returns
     * early while it is null.
     */
    BillingHelper billingHelper;
    /**
     * Both billing callbacks are created at construction time and given this activity.
     */
    BillingHelper.BillingListener billingInitListener = new Play03ResultCallback(this);
    BillingHelper.BillingCallback billingPurchaseListener = new Play03PurchaseListener(this);

    //metode pengecekan posisi target kata 2 di slot jawaban
    public void removeDecoyFromSlots2 ()
    {
        // Second link of the chain that removeDecoyFromSlots1 starts. It compares decoyLetter2
        // with the trimmed text of slots 1 to 8 in order and hands only the first match to that
        // slot's runnable. On a miss in every slot it goes straight to decoy 3, and after a match
        // this method does not continue the chain itself. Example: decoyLetter2 "H" with slot 4
        // showing "H" runs the slot-4 runnable, and slots 5 to 8 are not checked.
        if (decoyLetter2.equals(answerSlot1.getText().toString().trim())) // jika target 2 sama dengan kotak jawaban 1
		{
			// runOnUiThread runs the runnable immediately when the caller is already on the UI
			// thread and posts it otherwise. Every slot position has its own runnable class, so
			// the slot number is encoded in which class is chosen.
			runOnUiThread(new Play03DelayedTaskB(this));
		}
        else if (decoyLetter2.equals(answerSlot2.getText().toString().trim())) // jika target 2 sama dengan kotak jawaban 2
		{
			runOnUiThread(new Play03DelayedStarter(this));
		}
        else if (decoyLetter2.equals(answerSlot3.getText().toString().trim())) // jika target 2 sama dengan kotak jawaban 3
		{
			runOnUiThread(new Play03DelayedStarter2(this));
		}
        else if (decoyLetter2.equals(answerSlot4.getText().toString().trim())) // jika target 2 sama dengan kotak jawaban 4
		{
			runOnUiThread(new Play03DelayTask500(this));
		}
        else if (decoyLetter2.equals(answerSlot5.getText().toString().trim())) // jika target 2 sama dengan kotak jawaban 5
		{
			runOnUiThread(new Play03DelayedStarter3(this));
		}
        else if (decoyLetter2.equals(answerSlot6.getText().toString().trim())) // jika target 2 sama dengan kotak jawaban 6
		{
			runOnUiThread(new Play03ResetDelayedRunnable(this));
		}
        else if (decoyLetter2.equals(answerSlot7.getText().toString().trim())) // jika target 2 sama dengan kotak jawaban 7
		{
			runOnUiThread(new Play03StartDelay2(this));
		}
        else if (decoyLetter2.equals(answerSlot8.getText().toString().trim())) // jika target 2 sama dengan kotak jawaban 8
		{
			runOnUiThread(new Play03DelayedRunnable3(this));
		}
        else
        {
            //jika target kata 2 tidak ada, langsung cek target kata 3
            removeDecoyFromSlots3();
        }

    }
    //metode pengecekan posisi target kata 3 di slot jawaban
	public void removeDecoyFromSlots3 ()
    {
		// Same scan for decoyLetter3. A decoy that sits in no slot costs no runnable and falls
		// straight through to decoy 4.
		if (decoyLetter3.equals(answerSlot1.getText().toString().trim())) // jika target 3 sama dengan kotak jawaban 1
		{
			runOnUiThread(new Play03DelayedResetRunnable(this));
		}
		else if (decoyLetter3.equals(answerSlot2.getText().toString().trim())) // jika target 3 sama dengan kotak jawaban 2
		{
			runOnUiThread(new Play03DelayedRunnable4(this));
		}
		else if (decoyLetter3.equals(answerSlot3.getText().toString().trim())) // jika target 3 sama dengan kotak jawaban 3
		{
			runOnUiThread(new Play03DelayedRunnable6(this));
		}
		else if (decoyLetter3.equals(answerSlot4.getText().toString().trim())) // jika target 3 sama dengan kotak jawaban 4
		{
			runOnUiThread(new Play03DelayRunnable(this));
		}
		else if (decoyLetter3.equals(answerSlot5.getText().toString().trim())) // jika target 3 sama dengan kotak jawaban 5
		{
			runOnUiThread(new Play03DelayedStartRunnable2(this));
		}
		else if (decoyLetter3.equals(answerSlot6.getText().toString().trim())) // jika target 3 sama dengan kotak jawaban 6
		{
			runOnUiThread(new Play03DelayedRunner(this));
		}
		else if (decoyLetter3.equals(answerSlot7.getText().toString().trim())) // jika target 3 sama dengan kotak jawaban 7
		{
			runOnUiThread(new Play03DelayedResetTask(this));
		}
		else if (decoyLetter3.equals(answerSlot8.getText().toString().trim())) // jika target 3 sama dengan kotak jawaban 8
		{
			runOnUiThread(new Play03LaunchTask(this));
		}
		else
		{
		    // kalau target 3 tidak ada, langsung lanjutkan ke cek target 4
			removeDecoyFromSlots4();
		}
	}
    //metode pengecekan posisi target kata 4 di slot jawaban
	public void removeDecoyFromSlots4 ()
    {
		// Same scan for decoyLetter4. A miss on all eight slots moves on to decoy 5.
		if (decoyLetter4.equals(answerSlot1.getText().toString().trim())) // jika target 4 sama dengan kotak jawaban 1
		{
			runOnUiThread(new Play03DelayedResetTask2(this));
		}
		else if (decoyLetter4.equals(answerSlot2.getText().toString().trim())) // jika target 4 sama dengan kotak jawaban 2
		{
			runOnUiThread(new Play03DelayedTimerRunnable(this));
		}
		else if (decoyLetter4.equals(answerSlot3.getText().toString().trim())) // jika target 4 sama dengan kotak jawaban 3
		{
			runOnUiThread(new Play03TimedRunnable(this));
		}
		else if (decoyLetter4.equals(answerSlot4.getText().toString().trim())) // jika target 4 sama dengan kotak jawaban 4
		{
			runOnUiThread(new Play03DelayedRestartTask(this));
		}
		else if (decoyLetter4.equals(answerSlot5.getText().toString().trim())) // jika target 4 sama dengan kotak jawaban 5
		{
			runOnUiThread(new Play03DelayedStartRunnable(this));
		}
		else if (decoyLetter4.equals(answerSlot6.getText().toString().trim())) // jika target 4 sama dengan kotak jawaban 6
		{
			runOnUiThread(new Play03StartPoster(this));
		}
		else if (decoyLetter4.equals(answerSlot7.getText().toString().trim())) // jika target 4 sama dengan kotak jawaban 7
		{
			runOnUiThread(new Play03DelayedTask2(this));
		}
		else if (decoyLetter4.equals(answerSlot8.getText().toString().trim())) // jika target 4 sama dengan kotak jawaban 8
		{
			runOnUiThread(new Play03StartDelayTask2(this));
		}
		else
        {
            // kalau target 4 tidak ada, langsung cek target 5
			removeDecoyFromSlots5();
		}
	}
    //metode pengecekan posisi target kata 5 di slot jawaban
	public void removeDecoyFromSlots5 ()
    {
		// Last link of the slot scan, for decoyLetter5. When this decoy is in no slot either, the
		// chain ends by calling bombDecoyButton2.
		if (decoyLetter5.equals(answerSlot1.getText().toString().trim())) // jika target 5 sama dengan kotak jawaban 1
		{
			runOnUiThread(new Play03StartDelayTask4(this));
		}
		else if (decoyLetter5.equals(answerSlot2.getText().toString().trim())) // jika target 5 sama dengan kotak jawaban 2
		{
			runOnUiThread(new Play03DelayedTaskC(this));
		}
		else if (decoyLetter5.equals(answerSlot3.getText().toString().trim())) // jika target 5 sama dengan kotak jawaban 3
		{
			runOnUiThread(new Play03DelayedStarterB(this));
		}
		else if (decoyLetter5.equals(answerSlot4.getText().toString().trim())) // jika target 5 sama dengan kotak jawaban 4
		{
			runOnUiThread(new Play03DelayedRestarter(this));
		}
		else if (decoyLetter5.equals(answerSlot5.getText().toString().trim())) // jika target 5 sama dengan kotak jawaban 5
		{
			runOnUiThread(new Play03ResetDelayTask(this));
		}
		else if (decoyLetter5.equals(answerSlot6.getText().toString().trim())) // jika target 5 sama dengan kotak jawaban 6
		{
			runOnUiThread(new Play03DelayedLauncher(this));
		}
		else if (decoyLetter5.equals(answerSlot7.getText().toString().trim())) // jika target 5 sama dengan kotak jawaban 7
		{
			runOnUiThread(new Play03DelayedRunnable2(this));
		}
		else if (decoyLetter5.equals(answerSlot8.getText().toString().trim())) // jika target 5 sama dengan kotak jawaban 8
		{
			runOnUiThread(new Play03StartDelay(this));
		}
		else
        {
            //kalau tidak ada yang cocok dengan target 5
			bombDecoyButton2();
		}

	}

    /**
     * Entry point of the decoy scan: decoys 1 to 5 are checked in that order, each against slots 1
     * to 8. Comparison is an exact, case-sensitive equals after trimming the slot text, so an
     * empty slot never matches a one-letter decoy. Each decoy is looked for in only one slot, the
     * leftmost that holds it.
     */
    public void removeDecoyFromSlots1 ()
    {
        //cek target jawaban 1 ada di posisi berapa, kalau tidak ada lanjut ke target 2
        if (decoyLetter1.equals(answerSlot1.getText().toString().trim())) // jika target 1 sama dengan kotak jawaban 1
		{
			runOnUiThread(new Play03DelayedRunnable7(this));
		}
        else if (decoyLetter1.equals(answerSlot2.getText().toString().trim())) // jika target 1 sama dengan kotak jawaban 2
		{
			runOnUiThread(new Play03DelayedRunnable(this));
		}
        else if (decoyLetter1.equals(answerSlot3.getText().toString().trim()))  // jika target 1 sama dengan kotak jawaban 3
		{
			runOnUiThread(new Play03DelayedStartTask(this));
		}
        else if (decoyLetter1.equals(answerSlot4.getText().toString().trim())) // jika target 1 sama dengan kotak jawaban 4
		{
			runOnUiThread(new Play03Delay(this));
		}
        else if (decoyLetter1.equals(answerSlot5.getText().toString().trim())) // jika target 1 sama dengan kotak jawaban 5
		{
			runOnUiThread(new Play03DelayedResetPoster(this));
		}
        else if (decoyLetter1.equals(answerSlot6.getText().toString().trim())) // jika target 1 sama dengan kotak jawaban 6
		{
			runOnUiThread(new Play03StartDelayTask(this));
		}
        else if (decoyLetter1.equals(answerSlot7.getText().toString().trim())) // jika target 1 sama dengan kotak jawaban 7
		{
			runOnUiThread(new Play03StartDelayTask3(this));
		}
        else if (decoyLetter1.equals(answerSlot8.getText().toString().trim())) // jika target 1 sama dengan kotak jawaban 8
		{
			runOnUiThread(new Play03DelayedTask3(this));
		}
        else
        {
            // Reached only when decoyLetter1 is in no slot. If all five decoys are absent, the
            // calls run through removeDecoyFromSlots2 to removeDecoyFromSlots5 on this same call
            // stack.
            removeDecoyFromSlots2();
        }

    }
    /**
     * Creates the interstitial, gives it a unit id and asks for the first ad. It is called once,
     * from onCreate. A failure inside the try leaves the ad object with no unit id and no request
     * made.
     */
    public void initInterstitialAd()
    {
        // Create an ad.
        interstitialAd= new InterstitialAd(this);
        try {
            String idInters;
            CipherTextDecoder encryptContainer = new CipherTextDecoder();
            idInters = encryptContainer.decrypt(encryptContainer.encryptedIa, getString(R.string.banner_id));
            interstitialAd.setAdUnitId(String.valueOf(idInters));
            // Only the first request is made here. onBackRequested asks again whenever it finds no
            // loaded ad.
            requestInterstitialAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Builds a default AdRequest and loads it into the existing interstitial. It is used by
     * initInterstitialAd and by onBackRequested when no ad is ready.
     */
    public void requestInterstitialAd()
    {
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest interAd = requestBuilder.build();
        interstitialAd.loadAd(interAd);
    }

    //fungsi untuk menjalankan runnable bom pada tombol huruf pengecoh 2
    public void bombDecoyButton2()
    {
        // Each bombDecoyButtonN only hands its own runnable to runOnUiThread.
        // removeDecoyFromSlots5 enters this group through bombDecoyButton2.
        runOnUiThread(new Play03StartTask(this));
    }
    //fungsi untuk menjalankan runnable bom pada tombol huruf pengecoh 3
    public void bombDecoyButton3()
    {
        runOnUiThread(new Play03HighlightHolder(this));
    }

    //fungsi untuk menjalankan runnable bom pada tombol huruf pengecoh 4
    public void bombDecoyButton4()
    {
        runOnUiThread(new Play03DelayedTask(this));
    }
    //fungsi untuk menjalankan runnable bom pada tombol huruf pengecoh 5
    public void bombDecoyButton5()
    {
        runOnUiThread(new Play03DelayedHighlightTask(this));
    }
    //fungsi untuk menjalankan runnable bom pada tombol huruf pengecoh 1
    public void bombDecoyButton1()
    {
        // Runnable for decoy 1; it is built with this activity like the others in the group.
        runOnUiThread(new Play03PostRunnable(this));
    }

    //metode untuk load level game
    public void loadLevel ()
    {
        // Reads the saved level, or creates it. The helper is opened on the application context
        // and assigned to the shared database field, which loadCoins, saveCoins and incrementLevel
        // also overwrite.
        levelDbHelper=new Level03DbHelper(getApplicationContext());
        database=levelDbHelper.getReadableDatabase();
        // The first column is read as text and parsed, so a stored value that is not a whole
        // number makes parseInt throw NumberFormatException.
        Cursor cursor1=levelDbHelper.queryLastLevel(database);

        //kalau level ketemu, maka ambil data level
        if(cursor1.moveToFirst())
        {
            // Example: a stored "7" gives level 7, so index 7 of each RiddleBank array supplies
            // the next riddle.
            int count = Integer.parseInt(cursor1.getString(0));
            level=count;
            cursor1.close();
            levelDbHelper.close();

        }

        //kalau tidak ketemu, maka set level ke level ke 1
        else
        {
            // With no row yet the game starts at 1, not 0, and that value is inserted so the next
            // call finds it. On a first start, index 0 of the riddle arrays is therefore not
            // reached through this path.
            int count=1;
            level=count;

            // The read cursor and helper are closed before a second helper is opened for writing.
            cursor1.close();
            levelDbHelper.close();
            //method var levelDbhelper mode writable aktif
            //isi table level dgn nilai count
            levelDbHelper=new Level03DbHelper(context);
            database=levelDbHelper.getWritableDatabase();
            // Writes the starting level 1 into the table so the next loadLevel finds a row.
            levelDbHelper.insertLevel(count, database);
            levelDbHelper.close();

        }

        //menu level untuk diganti dengan variable level
        levelText.setText("Level : " + level);
    }

    //metode untuk load koin dari database
    public void loadCoins ()
    {
        // Replaces the in-memory balance with the stored one and shows it. Callers such as
        // useBombHint use it after saveCoins so the label reflects the database.
        coinDatabaseHelper=new CoinDatabaseHelper(getApplicationContext());
        database=coinDatabaseHelper.getReadableDatabase();

        //cursor cursor1 untuk isi data pada variable
        Cursor cursor1=coinDatabaseHelper.queryLatestCoin(database);
        //jika database tidak kosong
        if(cursor1.moveToFirst())
        {
            // Parsed from text like the level, so non-numeric content would throw. Example: a
            // stored "25" gives coins 25.
            int count = Integer.parseInt(cursor1.getString(0));

            coins=count;
        }

        //jika database kosong
        else
        {
            // An empty coin table reads as 0 coins. Unlike loadLevel, no row is inserted here.
            int count=0;

            coins=count;
        }
        // Cursor and helper are closed on both branches before the label is written.
        cursor1.close();
        coinDatabaseHelper.close();

        //method untuk isi data koin pada textview coinText
        coinText.setText(String.valueOf(coins));
    }

    //method untuk pindah ke soal selanjutnya
    public void advanceToNextQuestion()
    {
        //load level untuk mengetahui level game sekarang
        loadLevel();

        //cek jika level nya masih di bawah jumlah seluruh soal
        // maka lanjutkan menyiapkan soal selanjutnya
        if (level<questions.clues.length) {

            //isi data textview acak kata dengan soal sesuai level sekarang
            loadQuestion(randomText, level);

            //isi tombol huruf
            LetterButtonFiller letterVisibility = new LetterButtonFiller();
            // loadQuestion has just set answerWord and randomText, and the filler reads both, so
            // these two calls must stay in this order. Afterwards showQuestionSlots empties and
            // sizes the slots, loadCoins refreshes the balance, and resetLetterButtons re-enables
            // every control. This branch needs level below clues.length; otherwise
            // Selesai03Activity is started and this activity finishes.
            letterVisibility.fillLetterButtons(answerWord, randomText, letterButton1, letterButton2, letterButton3, letterButton4,
                    letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12,
                    letterButton13, letterButton14, letterButton15, letterButton16);

            //tampilkan tombol slot jawaban sesuai level sekarang
            showQuestionSlots(level);

            //load coin
            loadCoins();

            //restart tombol huruf di bawah
            resetLetterButtons();
        }

        // Pindah ke activity selesai jika sudah semua soal selesai
        else {
            //Create activity selesai
            Intent selesaiActivity = new Intent(this, Selesai03Activity.class);
            //Mulai selesai activity
            this.startActivity(selesaiActivity);
            //End play activity
            finish();
        }
    }

    //method untuk menyiapkan soal saat activity dibuat
    public void advanceToNextQuestionAlt()
    {
        // Same steps and order as advanceToNextQuestion. This is the copy onCreate calls, so it
        // must run only after every view field it touches is bound.
        loadLevel();

        // A level equal to or above clues.length means every riddle is done. Example: with 30
        // clues, levels 1 to 29 are played and level 30 opens Selesai03Activity.
        if (level<questions.clues.length) {

            // Only clues.length is checked, so answers and prompts must have at least as many
            // entries as clues.
            loadQuestion(randomText, level);

            LetterButtonFiller letterVisibility = new LetterButtonFiller();
            // LetterButtonFiller gets the full answerWord, the shuffled randomText and all sixteen
            // letter buttons.
            letterVisibility.fillLetterButtons(answerWord, randomText, letterButton1, letterButton2, letterButton3, letterButton4,
                    letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12,
                    letterButton13, letterButton14, letterButton15, letterButton16);

            // Slot count follows the same level index, so it matches the answer loaded above.
            showQuestionSlots(level);

            // Coins are reloaded from the database here, so a hint saved earlier is already
            // reflected in the label.
            loadCoins();

            // resetLetterButtons also sets every slotNUsed to "0", which restoreUsedLetterButtons
            // needs before its first equals call.
            resetLetterButtons();
        }

        else {
            // finish() does not end onCreate early. When this branch runs from onCreate, the rest
            // of onCreate still binds listeners and sets up ads and billing.
            Intent selesaiActivity = new Intent(this, Selesai03Activity.class);
            this.startActivity(selesaiActivity);
            finish();
        }
    }

    //isi slot jawaban kosong pertama dengan huruf dari tombol yang ditekan
    public void fillAnswerSlot (Button button, String tag)
    {
        //periksa slot mana yang masih kosong, lalu slot tersebut diisi dengan keterangan tag dan tulisan tombol ditekan
        if (answerSlot1.getText().toString().equals("")) {
            // Slots are tested left to right and only the first one with empty text is filled, so
            // a letter lands in the leftmost gap, even one reopened in the middle by clearSlotN.
            // Emptiness is judged by text alone; visibility set by showQuestionSlots plays no part
            // here. Example: slots K, "", C after clearing slot 2 send the next letter into slot
            // 2.
            answerSlot1.setText(button.getText().toString());
            // The tag records which letter button supplied this slot, so clearSlot1 and
            // AnswerSlot1Restorer can restore that same button later.
            pendingTag1 = tag;
        } else if (answerSlot2.getText().toString().equals("")) {
            answerSlot2.setText(button.getText().toString());
            pendingTag2 = tag;
        } else if (answerSlot3.getText().toString().equals("")) {
            answerSlot3.setText(button.getText().toString());
            pendingTag3 = tag;
        } else if (answerSlot4.getText().toString().equals("")) {
            answerSlot4.setText(button.getText().toString());
            pendingTag4 = tag;
        } else if (answerSlot5.getText().toString().equals("")) {
            answerSlot5.setText(button.getText().toString());
            pendingTag5 = tag;
        } else if (answerSlot6.getText().toString().equals("")) {
            answerSlot6.setText(button.getText().toString());
            pendingTag6 = tag;
        } else if (answerSlot7.getText().toString().equals("")) {
            answerSlot7.setText(button.getText().toString());
            pendingTag7 = tag;
        } else if (answerSlot8.getText().toString().equals("")) {
            answerSlot8.setText(button.getText().toString());
            pendingTag8 = tag;
        }

        //atur tampilan tombol pada posisi tersebut agar lebih gelap
        button.setBackgroundResource(R.drawable.background_typing_button2);
        // These style and disable steps also run when all eight slots were already full and no
        // slot was written.
        button.setTextColor(Color.parseColor("#eeeeee"));
        //disable agar user tidak bisa memencet lagi
        button.setEnabled(false);
    }

    //kosongkan slot jawaban 1 dan kembalikan tampilan tombol huruf asalnya
    public void clearSlot1()
    {
        // Maps pendingTag1 to its letter button and restores that button's normal background and
        // dark text. The button's enabled state is not changed here. An empty or unrecognised tag
        // skips the styling and only clears the slot and the tag. Example: pendingTag1 "btn7"
        // restores letterButton7, then slot 1 and its tag are emptied.
        String tag = this.pendingTag1;
        Button button;
        if (tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton1;
        } else if (tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton2;
        } else if (tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton3;
        } else if (tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton4;
        } else if (tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton5;
        } else if (tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton6;
        } else if (tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton7;
        } else if (tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton8;
        } else if (tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton9;
        } else if (tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton10;
        } else if (tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton11;
        } else if (tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton12;
        } else if (tag == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton13;
        } else if (tag == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton14;
        } else if (tag == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton15;
        } else {
            // Only a tag of "btn16" reaches the styling below; any other leftover value returns
            // here after clearing.
            if (tag != "btn16") {
                this.pendingTag1 = "";
                answerSlot1.setText("");
                return;
            }
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton16;
        }
        // The tag is cleared together with the slot text, so a second clear of the same slot finds
        // no button to restore.
        button.setTextColor(Color.parseColor("#333333"));
        this.pendingTag1 = "";
        answerSlot1.setText("");
    }

    //kosongkan slot jawaban 2 dan kembalikan tampilan tombol huruf asalnya
    public void clearSlot2()
    {
        // Same mapping as clearSlot1, driven by pendingTag2 and answerSlot2. The eight clearSlotN
        // methods differ only in which tag field and slot they use.
        String tag = this.pendingTag2;
        Button button;
        if (tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton1;
        } else if (tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton2;
        } else if (tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton3;
        } else if (tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton4;
        } else if (tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton5;
        } else if (tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton6;
        } else if (tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton7;
        } else if (tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton8;
        } else if (tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton9;
        } else if (tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton10;
        } else if (tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton11;
        } else if (tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton12;
        } else if (tag == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton13;
        } else if (tag == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton14;
        } else if (tag == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton15;
        } else {
            // A slot filled without a recognised tag is emptied here with no button restyled.
            if (tag != "btn16") {
                this.pendingTag2 = "";
                answerSlot2.setText("");
                return;
            }
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton16;
        }
        button.setTextColor(Color.parseColor("#333333"));
        this.pendingTag2 = "";
        answerSlot2.setText("");
    }

    //kosongkan slot jawaban 3 dan kembalikan tampilan tombol huruf asalnya
    public void clearSlot3()
    {
        // Reads pendingTag3, the tag fillAnswerSlot stored when it wrote slot 3.
        String tag = this.pendingTag3;
        Button button;
        if (tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton1;
        } else if (tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton2;
        } else if (tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton3;
        } else if (tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton4;
        } else if (tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton5;
        } else if (tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton6;
        } else if (tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton7;
        } else if (tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton8;
        } else if (tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton9;
        } else if (tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton10;
        } else if (tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton11;
        } else if (tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton12;
        } else if (tag == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton13;
        } else if (tag == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton14;
        } else if (tag == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton15;
        } else {
            if (tag != "btn16") {
                this.pendingTag3 = "";
                answerSlot3.setText("");
                return;
            }
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton16;
        }
        button.setTextColor(Color.parseColor("#333333"));
        this.pendingTag3 = "";
        answerSlot3.setText("");
    }

    //kosongkan slot jawaban 4 dan kembalikan tampilan tombol huruf asalnya
    public void clearSlot4()
    {
        // Reads pendingTag4; afterwards slot 4 is empty and reusable by fillAnswerSlot.
        String tag = this.pendingTag4;
        Button button;
        if (tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton1;
        } else if (tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton2;
        } else if (tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton3;
        } else if (tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton4;
        } else if (tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton5;
        } else if (tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton6;
        } else if (tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton7;
        } else if (tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton8;
        } else if (tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton9;
        } else if (tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton10;
        } else if (tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton11;
        } else if (tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton12;
        } else if (tag == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton13;
        } else if (tag == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton14;
        } else if (tag == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton15;
        } else {
            if (tag != "btn16") {
                this.pendingTag4 = "";
                answerSlot4.setText("");
                return;
            }
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton16;
        }
        button.setTextColor(Color.parseColor("#333333"));
        this.pendingTag4 = "";
        answerSlot4.setText("");
    }

    //kosongkan slot jawaban 5 dan kembalikan tampilan tombol huruf asalnya
    public void clearSlot5()
    {
        // Reads pendingTag5 and resets that button to the normal background and #333333 text.
        String tag = this.pendingTag5;
        Button button;
        if (tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton1;
        } else if (tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton2;
        } else if (tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton3;
        } else if (tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton4;
        } else if (tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton5;
        } else if (tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton6;
        } else if (tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton7;
        } else if (tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton8;
        } else if (tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton9;
        } else if (tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton10;
        } else if (tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton11;
        } else if (tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton12;
        } else if (tag == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton13;
        } else if (tag == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton14;
        } else if (tag == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton15;
        } else {
            if (tag != "btn16") {
                this.pendingTag5 = "";
                answerSlot5.setText("");
                return;
            }
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton16;
        }
        button.setTextColor(Color.parseColor("#333333"));
        this.pendingTag5 = "";
        answerSlot5.setText("");
    }

    //kosongkan slot jawaban 6 dan kembalikan tampilan tombol huruf asalnya
    public void clearSlot6()
    {
        // Reads pendingTag6; an unknown tag only empties slot 6.
        String tag = this.pendingTag6;
        Button button;
        if (tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton1;
        } else if (tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton2;
        } else if (tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton3;
        } else if (tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton4;
        } else if (tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton5;
        } else if (tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton6;
        } else if (tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton7;
        } else if (tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton8;
        } else if (tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton9;
        } else if (tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton10;
        } else if (tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton11;
        } else if (tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton12;
        } else if (tag == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton13;
        } else if (tag == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton14;
        } else if (tag == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton15;
        } else {
            if (tag != "btn16") {
                this.pendingTag6 = "";
                answerSlot6.setText("");
                return;
            }
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton16;
        }
        button.setTextColor(Color.parseColor("#333333"));
        this.pendingTag6 = "";
        answerSlot6.setText("");
    }

    //kosongkan slot jawaban 7 dan kembalikan tampilan tombol huruf asalnya
    public void clearSlot7()
    {
        // Reads pendingTag7 with the same sixteen-way lookup.
        String tag = this.pendingTag7;
        Button button;
        if (tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton1;
        } else if (tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton2;
        } else if (tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton3;
        } else if (tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton4;
        } else if (tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton5;
        } else if (tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton6;
        } else if (tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton7;
        } else if (tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton8;
        } else if (tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton9;
        } else if (tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton10;
        } else if (tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton11;
        } else if (tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton12;
        } else if (tag == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton13;
        } else if (tag == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton14;
        } else if (tag == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton15;
        } else {
            if (tag != "btn16") {
                this.pendingTag7 = "";
                answerSlot7.setText("");
                return;
            }
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton16;
        }
        button.setTextColor(Color.parseColor("#333333"));
        this.pendingTag7 = "";
        answerSlot7.setText("");
    }

    //kosongkan slot jawaban 8 dan kembalikan tampilan tombol huruf asalnya
    public void clearSlot8()
    {
        // Reads pendingTag8, the rightmost slot's tag.
        String tag = this.pendingTag8;
        Button button;
        if (tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton1;
        } else if (tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton2;
        } else if (tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton3;
        } else if (tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton4;
        } else if (tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton5;
        } else if (tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton6;
        } else if (tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton7;
        } else if (tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton8;
        } else if (tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton9;
        } else if (tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton10;
        } else if (tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton11;
        } else if (tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton12;
        } else if (tag == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton13;
        } else if (tag == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton14;
        } else if (tag == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton15;
        } else {
            if (tag != "btn16") {
                this.pendingTag8 = "";
                answerSlot8.setText("");
                return;
            }
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            button = letterButton16;
        }
        button.setTextColor(Color.parseColor("#333333"));
        this.pendingTag8 = "";
        answerSlot8.setText("");
    }

    //metode untuk enabled keseluruhan tombol jawaban kecuali huruf pertama jawaban
    public void enableNonDecoyLettersExceptFirst ()
    {
        // Re-enables and restyles each letter button whose letter is neither one of the five
        // decoys nor the answer's first letter; matching buttons keep whatever state they have.
        // The answer must not be empty, because substring(0, 1) throws on an empty string.
        // Example: answer "KUCING" with decoys F, H, J, L, M leaves buttons showing K, F, H, J, L
        // or M untouched and enables all the others with normal styling.
        String targetLetter = questions.answers[level].toString().trim().substring(0, 1);

        // Unlike enableNonDecoyLetters, the hideFlag values are not consulted in these tests.
        if (!letterButton1.getText().toString().equals(decoyLetter1) && !letterButton1.getText().toString().equals(decoyLetter2) && !letterButton1.getText().toString().equals(decoyLetter3) && !letterButton1.getText().toString().equals(decoyLetter4) && !letterButton1.getText().toString().equals(decoyLetter5) && !letterButton1.getText().toString().equals(targetLetter) ) {
            letterButton1.setEnabled(true);
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton2.getText().toString().equals(decoyLetter1) && !letterButton2.getText().toString().equals(decoyLetter2) && !letterButton2.getText().toString().equals(decoyLetter3) && !letterButton2.getText().toString().equals(decoyLetter4) && !letterButton2.getText().toString().equals(decoyLetter5) && !letterButton2.getText().toString().equals(targetLetter)) {
            letterButton2.setEnabled(true);
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton3.getText().toString().equals(decoyLetter1) && !letterButton3.getText().toString().equals(decoyLetter2) && !letterButton3.getText().toString().equals(decoyLetter3) && !letterButton3.getText().toString().equals(decoyLetter4) && !letterButton3.getText().toString().equals(decoyLetter5) && !letterButton3.getText().toString().equals(targetLetter) ) {
            letterButton3.setEnabled(true);
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton4.getText().toString().equals(decoyLetter1) && !letterButton4.getText().toString().equals(decoyLetter2) && !letterButton4.getText().toString().equals(decoyLetter3) && !letterButton4.getText().toString().equals(decoyLetter4) && !letterButton4.getText().toString().equals(decoyLetter5) && !letterButton4.getText().toString().equals(targetLetter) ) {
            letterButton4.setEnabled(true);
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton5.getText().toString().equals(decoyLetter1) && !letterButton5.getText().toString().equals(decoyLetter2) && !letterButton5.getText().toString().equals(decoyLetter3) && !letterButton5.getText().toString().equals(decoyLetter4) && !letterButton5.getText().toString().equals(decoyLetter5) && !letterButton5.getText().toString().equals(targetLetter) ) {
            letterButton5.setEnabled(true);
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton6.getText().toString().equals(decoyLetter1) && !letterButton6.getText().toString().equals(decoyLetter2) && !letterButton6.getText().toString().equals(decoyLetter3) && !letterButton6.getText().toString().equals(decoyLetter4) && !letterButton6.getText().toString().equals(decoyLetter5) && !letterButton6.getText().toString().equals(targetLetter) ) {
            letterButton6.setEnabled(true);
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton7.getText().toString().equals(decoyLetter1) && !letterButton7.getText().toString().equals(decoyLetter2) && !letterButton7.getText().toString().equals(decoyLetter3) && !letterButton7.getText().toString().equals(decoyLetter4) && !letterButton7.getText().toString().equals(decoyLetter5) && !letterButton7.getText().toString().equals(targetLetter) ) {
            letterButton7.setEnabled(true);
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton8.getText().toString().equals(decoyLetter1) && !letterButton8.getText().toString().equals(decoyLetter2) && !letterButton8.getText().toString().equals(decoyLetter3) && !letterButton8.getText().toString().equals(decoyLetter4) && !letterButton8.getText().toString().equals(decoyLetter5) && !letterButton8.getText().toString().equals(targetLetter) ) {
            letterButton8.setEnabled(true);
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton9.getText().toString().equals(decoyLetter1) && !letterButton9.getText().toString().equals(decoyLetter2) && !letterButton9.getText().toString().equals(decoyLetter3) && !letterButton9.getText().toString().equals(decoyLetter4) && !letterButton9.getText().toString().equals(decoyLetter5) && !letterButton9.getText().toString().equals(targetLetter) ) {
            letterButton9.setEnabled(true);
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton10.getText().toString().equals(decoyLetter1) && !letterButton10.getText().toString().equals(decoyLetter2) && !letterButton10.getText().toString().equals(decoyLetter3) && !letterButton10.getText().toString().equals(decoyLetter4) && !letterButton10.getText().toString().equals(decoyLetter5) && !letterButton10.getText().toString().equals(targetLetter) ) {
            letterButton10.setEnabled(true);
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton11.getText().toString().equals(decoyLetter1) && !letterButton11.getText().toString().equals(decoyLetter2) && !letterButton11.getText().toString().equals(decoyLetter3) && !letterButton11.getText().toString().equals(decoyLetter4) && !letterButton11.getText().toString().equals(decoyLetter5) && !letterButton11.getText().toString().equals(targetLetter) ) {
            letterButton11.setEnabled(true);
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton12.getText().toString().equals(decoyLetter1) && !letterButton12.getText().toString().equals(decoyLetter2) && !letterButton12.getText().toString().equals(decoyLetter3) && !letterButton12.getText().toString().equals(decoyLetter4) && !letterButton12.getText().toString().equals(decoyLetter5) && !letterButton12.getText().toString().equals(targetLetter) ) {
            letterButton12.setEnabled(true);
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton13.getText().toString().equals(decoyLetter1) && !letterButton13.getText().toString().equals(decoyLetter2) && !letterButton13.getText().toString().equals(decoyLetter3) && !letterButton13.getText().toString().equals(decoyLetter4) && !letterButton13.getText().toString().equals(decoyLetter5) && !letterButton13.getText().toString().equals(targetLetter) ) {
            letterButton13.setEnabled(true);
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton14.getText().toString().equals(decoyLetter1) && !letterButton14.getText().toString().equals(decoyLetter2) && !letterButton14.getText().toString().equals(decoyLetter3) && !letterButton14.getText().toString().equals(decoyLetter4) && !letterButton14.getText().toString().equals(decoyLetter5) && !letterButton14.getText().toString().equals(targetLetter) ) {
            letterButton14.setEnabled(true);
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton15.getText().toString().equals(decoyLetter1) && !letterButton15.getText().toString().equals(decoyLetter2) && !letterButton15.getText().toString().equals(decoyLetter3) && !letterButton15.getText().toString().equals(decoyLetter4) && !letterButton15.getText().toString().equals(decoyLetter5) && !letterButton15.getText().toString().equals(targetLetter) ) {
            letterButton15.setEnabled(true);
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton16.getText().toString().equals(decoyLetter1) && !letterButton16.getText().toString().equals(decoyLetter2) && !letterButton16.getText().toString().equals(decoyLetter3) && !letterButton16.getText().toString().equals(decoyLetter4) && !letterButton16.getText().toString().equals(decoyLetter5) && !letterButton16.getText().toString().equals(targetLetter) ) {
            letterButton16.setEnabled(true);
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }




        // Slots 2 to 8 are always emptied. Slot 1 is emptied and enabled only while
        // revealLetterIcon is enabled, so once that icon has been disabled, a letter placed in
        // slot 1 stays.
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");
        if (revealLetterIcon.isEnabled()){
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
        // videoIcon is enabled again as the last step.
        videoIcon.setEnabled(true);
    }

    //metode untuk enabled keseluruhan tombol jawaban
    public void enableNonDecoyLetters ()
    {
        //kalau huruf di tombol bukan target jawaban dan tombol tidak disembunyikan, maka diaktifkan
        if (!letterButton1.getText().toString().equals(decoyLetter1) && !letterButton1.getText().toString().equals(decoyLetter2) && !letterButton1.getText().toString().equals(decoyLetter3) && !letterButton1.getText().toString().equals(decoyLetter4) && !letterButton1.getText().toString().equals(decoyLetter5) && !hideFlag1.equals("tidak") ){
            // A button qualifies when its text matches no decoy letter and its hideFlag is not
            // "tidak". Buttons that fail either test keep their current enabled state and styling,
            // so decoys disabled earlier stay disabled.
            letterButton1.setEnabled(true);
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton2.getText().toString().equals(decoyLetter1) && !letterButton2.getText().toString().equals(decoyLetter2) && !letterButton2.getText().toString().equals(decoyLetter3) && !letterButton2.getText().toString().equals(decoyLetter4) && !letterButton2.getText().toString().equals(decoyLetter5) && !hideFlag2.equals("tidak") ){
            letterButton2.setEnabled(true);
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton3.getText().toString().equals(decoyLetter1) && !letterButton3.getText().toString().equals(decoyLetter2) && !letterButton3.getText().toString().equals(decoyLetter3) && !letterButton3.getText().toString().equals(decoyLetter4) && !letterButton3.getText().toString().equals(decoyLetter5) && !hideFlag3.equals("tidak") ){
            letterButton3.setEnabled(true);
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton4.getText().toString().equals(decoyLetter1) && !letterButton4.getText().toString().equals(decoyLetter2) && !letterButton4.getText().toString().equals(decoyLetter3) && !letterButton4.getText().toString().equals(decoyLetter4) && !letterButton4.getText().toString().equals(decoyLetter5) && !hideFlag4.equals("tidak") ){
            letterButton4.setEnabled(true);
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton5.getText().toString().equals(decoyLetter1) && !letterButton5.getText().toString().equals(decoyLetter2) && !letterButton5.getText().toString().equals(decoyLetter3) && !letterButton5.getText().toString().equals(decoyLetter4) && !letterButton5.getText().toString().equals(decoyLetter5) && !hideFlag5.equals("tidak") ){
            letterButton5.setEnabled(true);
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton6.getText().toString().equals(decoyLetter1) && !letterButton6.getText().toString().equals(decoyLetter2) && !letterButton6.getText().toString().equals(decoyLetter3) && !letterButton6.getText().toString().equals(decoyLetter4) && !letterButton6.getText().toString().equals(decoyLetter5) && !hideFlag6.equals("tidak") ){
            letterButton6.setEnabled(true);
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton7.getText().toString().equals(decoyLetter1) && !letterButton7.getText().toString().equals(decoyLetter2) && !letterButton7.getText().toString().equals(decoyLetter3) && !letterButton7.getText().toString().equals(decoyLetter4) && !letterButton7.getText().toString().equals(decoyLetter5) && !hideFlag7.equals("tidak") ){
            letterButton7.setEnabled(true);
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton8.getText().toString().equals(decoyLetter1) && !letterButton8.getText().toString().equals(decoyLetter2) && !letterButton8.getText().toString().equals(decoyLetter3) && !letterButton8.getText().toString().equals(decoyLetter4) && !letterButton8.getText().toString().equals(decoyLetter5) && !hideFlag8.equals("tidak") ){
            letterButton8.setEnabled(true);
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton9.getText().toString().equals(decoyLetter1) && !letterButton9.getText().toString().equals(decoyLetter2) && !letterButton9.getText().toString().equals(decoyLetter3) && !letterButton9.getText().toString().equals(decoyLetter4) && !letterButton9.getText().toString().equals(decoyLetter5) && !hideFlag9.equals("tidak") ){
            letterButton9.setEnabled(true);
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton10.getText().toString().equals(decoyLetter1) && !letterButton10.getText().toString().equals(decoyLetter2) && !letterButton10.getText().toString().equals(decoyLetter3) && !letterButton10.getText().toString().equals(decoyLetter4) && !letterButton10.getText().toString().equals(decoyLetter5) && !hideFlag10.equals("tidak") ){
            letterButton10.setEnabled(true);
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton11.getText().toString().equals(decoyLetter1) && !letterButton11.getText().toString().equals(decoyLetter2) && !letterButton11.getText().toString().equals(decoyLetter3) && !letterButton11.getText().toString().equals(decoyLetter4) && !letterButton11.getText().toString().equals(decoyLetter5) && !hideFlag11.equals("tidak") ){
            letterButton11.setEnabled(true);
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton12.getText().toString().equals(decoyLetter1) && !letterButton12.getText().toString().equals(decoyLetter2) && !letterButton12.getText().toString().equals(decoyLetter3) && !letterButton12.getText().toString().equals(decoyLetter4) && !letterButton12.getText().toString().equals(decoyLetter5) && !hideFlag12.equals("tidak") ){
            letterButton12.setEnabled(true);
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton13.getText().toString().equals(decoyLetter1) && !letterButton13.getText().toString().equals(decoyLetter2) && !letterButton13.getText().toString().equals(decoyLetter3) && !letterButton13.getText().toString().equals(decoyLetter4) && !letterButton13.getText().toString().equals(decoyLetter5) && !hideFlag13.equals("tidak") ){
            letterButton13.setEnabled(true);
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton14.getText().toString().equals(decoyLetter1) && !letterButton14.getText().toString().equals(decoyLetter2) && !letterButton14.getText().toString().equals(decoyLetter3) && !letterButton14.getText().toString().equals(decoyLetter4) && !letterButton14.getText().toString().equals(decoyLetter5) && !hideFlag14.equals("tidak") ){
            letterButton14.setEnabled(true);
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton15.getText().toString().equals(decoyLetter1) && !letterButton15.getText().toString().equals(decoyLetter2) && !letterButton15.getText().toString().equals(decoyLetter3) && !letterButton15.getText().toString().equals(decoyLetter4) && !letterButton15.getText().toString().equals(decoyLetter5) && !hideFlag15.equals("tidak") ){
            letterButton15.setEnabled(true);
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton16.getText().toString().equals(decoyLetter1) && !letterButton16.getText().toString().equals(decoyLetter2) && !letterButton16.getText().toString().equals(decoyLetter3) && !letterButton16.getText().toString().equals(decoyLetter4) && !letterButton16.getText().toString().equals(decoyLetter5) && !hideFlag16.equals("tidak") ){
            letterButton16.setEnabled(true);
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }



        //reset semua slot button jwaban supaya kosong
        answerSlot1.setText("");
        // Unlike enableNonDecoyLettersExceptFirst, all eight slots, slot 1 included, are emptied
        // and then enabled unconditionally.
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");

        //semua tombol jawaban di enable supaya bisa dipakai lg
        answerSlot1.setEnabled(true);
        answerSlot2.setEnabled(true);
        answerSlot3.setEnabled(true);
        answerSlot4.setEnabled(true);
        answerSlot5.setEnabled(true);
        answerSlot6.setEnabled(true);
        answerSlot7.setEnabled(true);
        answerSlot8.setEnabled(true);
        // videoIcon is enabled again, as in the other reset method.
        videoIcon.setEnabled(true);
    }

    //aktifkan kembali tombol huruf yang tadi dinonaktifkan sementara
    public void restoreUsedLetterButtons ()
    {
        //jika keterangan yang ada di variable slot1Used adalah 1 maka
        if (slot1Used.equals("1"))
        {
            // Reverses disableMatchingLetterButtons. Each button flagged "1" there is enabled
            // again, while buttons flagged "0", including the decoy matches, stay disabled. The
            // flags must not be null, which resetLetterButtons ensures for every question.
            // Example: an enabled button holding "B" gets "1" and comes back here; a button
            // holding decoy "F" was switched to "0" and stays off.
            letterButton1.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot2Used adalah 1 maka
        if (slot2Used.equals("1"))
        {
            letterButton2.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot3Used adalah 1 maka
        if (slot3Used.equals("1"))
        {
            letterButton3.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot4Used adalah 1 maka
        if (slot4Used.equals("1"))
        {
            letterButton4.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot5Used adalah 1 maka
        if (slot5Used.equals("1"))
        {
            letterButton5.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot6Used adalah 1 maka
        if (slot6Used.equals("1"))
        {
            letterButton6.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot7Used adalah 1 maka
        if (slot7Used.equals("1"))
        {
            letterButton7.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot8Used adalah 1 maka
        if (slot8Used.equals("1"))
        {
            letterButton8.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot9Used adalah 1 maka
        if (slot9Used.equals("1"))
        {
            letterButton9.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot10Used adalah 1 maka
        if (slot10Used.equals("1"))
        {
            letterButton10.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot11Used adalah 1 maka
        if (slot11Used.equals("1"))
        {
            letterButton11.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot12Used adalah 1 maka
        if (slot12Used.equals("1"))
        {
            letterButton12.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot13Used adalah 1 maka
        if (slot13Used.equals("1"))
        {
            letterButton13.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot14Used adalah 1 maka
        if (slot14Used.equals("1"))
        {
            letterButton14.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot15Used adalah 1 maka
        if (slot15Used.equals("1"))
        {
            letterButton15.setEnabled(true);
        }
        //jika keterangan yang ada di variable slot16Used adalah 1 maka
        if (slot16Used.equals("1"))
        {
            letterButton16.setEnabled(true);
        }
    }
    
    //nonaktifkan semua tombol huruf, lalu tandai tombol yang berisi huruf target
    public void disableMatchingLetterButtons ()
    {
        //mencatat slot mana saja yang aktif dan tidak aktif
        //jika tombol masih aktif, maka 1 ditaruh ke variable dan ditandai tidak aktif
        if (letterButton1.isEnabled())
        {
            // First pass: every enabled button is flagged "1" and disabled, which locks the whole
            // letter board. Buttons that were already disabled keep their previous flag.
            slot1Used="1";
            letterButton1.setEnabled(false);
        }
        if (letterButton2.isEnabled())
        {
            slot2Used="1";
            letterButton2.setEnabled(false);
        }
        if (letterButton3.isEnabled())
        {
            slot3Used="1";
            letterButton3.setEnabled(false);
        }
        if (letterButton4.isEnabled())
        {
            slot4Used="1";
            letterButton4.setEnabled(false);
        }
        if (letterButton5.isEnabled())
        {
            slot5Used="1";
            letterButton5.setEnabled(false);
        }
        if (letterButton6.isEnabled())
        {
            slot6Used="1";
            letterButton6.setEnabled(false);
        }
        if (letterButton7.isEnabled())
        {
            slot7Used="1";
            letterButton7.setEnabled(false);
        }
        if (letterButton8.isEnabled())
        {
            slot8Used="1";
            letterButton8.setEnabled(false);
        }
        if (letterButton9.isEnabled())
        {
            slot9Used="1";
            letterButton9.setEnabled(false);
        }
        if (letterButton10.isEnabled())
        {
            slot10Used="1";
            letterButton10.setEnabled(false);
        }
        if (letterButton11.isEnabled())
        {
            slot11Used="1";
            letterButton11.setEnabled(false);
        }
        if (letterButton12.isEnabled())
        {
            slot12Used="1";
            letterButton12.setEnabled(false);
        }
        if (letterButton13.isEnabled())
        {
            slot13Used="1";
            letterButton13.setEnabled(false);
        }
        if (letterButton14.isEnabled())
        {
            slot14Used="1";
            letterButton14.setEnabled(false);
        }
        if (letterButton15.isEnabled())
        {
            slot15Used="1";
            letterButton15.setEnabled(false);
        }
        if (letterButton16.isEnabled())
        {
            slot16Used="1";
            letterButton16.setEnabled(false);
        }




        //bandingkan tombol huruf dengan target 1
        //jika huruf pada tombol ada di target
        if (decoyLetter1.equals(letterButton1.getText().toString().trim()))
        {
            // Second pass, one chain per decoy. Only the first button, in order 1 to 16, whose
            // trimmed text equals the decoy is flagged "0", which keeps it disabled through
            // restoreUsedLetterButtons. If a decoy letter appeared on two buttons, only the
            // lower-numbered one would be marked.
            slot1Used="0";
            letterButton1.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton2.getText().toString().trim()))
        {
            slot2Used="0";
            letterButton2.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton3.getText().toString().trim()))
        {
            slot3Used="0";
            letterButton3.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton4.getText().toString().trim()))
        {
            slot4Used="0";
            letterButton4.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton5.getText().toString().trim()))
        {
            slot5Used="0";
            letterButton5.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton6.getText().toString().trim()))
        {
            slot6Used="0";
            letterButton6.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton7.getText().toString().trim()))
        {
            slot7Used="0";
            letterButton7.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton8.getText().toString().trim()))
        {
            slot8Used="0";
            letterButton8.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton9.getText().toString().trim()))
        {
            slot9Used="0";
            letterButton9.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton10.getText().toString().trim()))
        {
            slot10Used="0";
            letterButton10.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton11.getText().toString().trim()))
        {
            slot11Used="0";
            letterButton11.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton12.getText().toString().trim()))
        {
            slot12Used="0";
            letterButton12.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton13.getText().toString().trim()))
        {
            slot13Used="0";
            letterButton13.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton14.getText().toString().trim()))
        {
            slot14Used="0";
            letterButton14.setEnabled(false);
        }
        else if (decoyLetter1.equals(letterButton15.getText().toString().trim()))
        {
            slot15Used="0";
            letterButton15.setEnabled(false);
        }

        else if (decoyLetter1.equals(letterButton16.getText().toString().trim()))
        {
            slot16Used="0";
            letterButton16.setEnabled(false);
        }
        //bandingkan tombol huruf dengan target 2
        //jika huruf pada tombol ada di target
        if (decoyLetter2.equals(letterButton1.getText().toString().trim()))
        {
            // Each decoy has its own chain, so the five decoys mark up to five buttons. A decoy
            // found on no button changes nothing.
            slot1Used="0";
            letterButton1.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton2.getText().toString().trim()))
        {
            slot2Used="0";
            letterButton2.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton3.getText().toString().trim()))
        {
            slot3Used="0";
            letterButton3.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton4.getText().toString().trim()))
        {
            slot4Used="0";
            letterButton4.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton5.getText().toString().trim()))
        {
            slot5Used="0";
            letterButton5.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton6.getText().toString().trim()))
        {
            slot6Used="0";
            letterButton6.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton7.getText().toString().trim()))
        {
            slot7Used="0";
            letterButton7.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton8.getText().toString().trim()))
        {
            slot8Used="0";
            letterButton8.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton9.getText().toString().trim()))
        {
            slot9Used="0";
            letterButton9.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton10.getText().toString().trim()))
        {
            slot10Used="0";
            letterButton10.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton11.getText().toString().trim()))
        {
            slot11Used="0";
            letterButton11.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton12.getText().toString().trim()))
        {
            slot12Used="0";
            letterButton12.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton13.getText().toString().trim()))
        {
            slot13Used="0";
            letterButton13.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton14.getText().toString().trim()))
        {
            slot14Used="0";
            letterButton14.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton15.getText().toString().trim()))
        {
            slot15Used="0";
            letterButton15.setEnabled(false);
        }
        else if (decoyLetter2.equals(letterButton16.getText().toString().trim()))
        {
            slot16Used="0";
            letterButton16.setEnabled(false);
        }
        //bandingkan tombol huruf dengan target 3
        //jika huruf pada tombol ada di target
        if (decoyLetter3.equals(letterButton1.getText().toString().trim()))
        {
            slot1Used="0";
            letterButton1.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton2.getText().toString().trim()))
        {
            slot2Used="0";
            letterButton2.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton3.getText().toString().trim()))
        {
            slot3Used="0";
            letterButton3.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton4.getText().toString().trim()))
        {
            slot4Used="0";
            letterButton4.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton5.getText().toString().trim()))
        {
            slot5Used="0";
            letterButton5.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton6.getText().toString().trim()))
        {
            slot6Used="0";
            letterButton6.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton7.getText().toString().trim()))
        {
            slot7Used="0";
            letterButton7.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton8.getText().toString().trim()))
        {
            slot8Used="0";
            letterButton8.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton9.getText().toString().trim()))
        {
            slot9Used="0";
            letterButton9.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton10.getText().toString().trim()))
        {
            slot10Used="0";
            letterButton10.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton11.getText().toString().trim()))
        {
            slot11Used="0";
            letterButton11.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton12.getText().toString().trim()))
        {
            slot12Used="0";
            letterButton12.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton13.getText().toString().trim()))
        {
            slot13Used="0";
            letterButton13.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton14.getText().toString().trim()))
        {
            slot14Used="0";
            letterButton14.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton15.getText().toString().trim()))
        {
            slot15Used="0";
            letterButton15.setEnabled(false);
        }
        else if (decoyLetter3.equals(letterButton16.getText().toString().trim()))
        {
            slot16Used="0";
            letterButton16.setEnabled(false);
        }
        //bandingkan tombol huruf dengan target 4
        //jika huruf pada tombol ada di target
        if (decoyLetter4.equals(letterButton1.getText().toString().trim()))
        {
            slot1Used="0";
            letterButton1.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton2.getText().toString().trim()))
        {
            slot2Used="0";
            letterButton2.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton3.getText().toString().trim()))
        {
            slot3Used="0";
            letterButton3.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton4.getText().toString().trim()))
        {
            slot4Used="0";
            letterButton4.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton5.getText().toString().trim()))
        {
            slot5Used="0";
            letterButton5.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton6.getText().toString().trim()))
        {
            slot6Used="0";
            letterButton6.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton7.getText().toString().trim()))
        {
            slot7Used="0";
            letterButton7.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton8.getText().toString().trim()))
        {
            slot8Used="0";
            letterButton8.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton9.getText().toString().trim()))
        {
            slot9Used="0";
            letterButton9.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton10.getText().toString().trim()))
        {
            slot10Used="0";
            letterButton10.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton11.getText().toString().trim()))
        {
            slot11Used="0";
            letterButton11.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton12.getText().toString().trim()))
        {
            slot12Used="0";
            letterButton12.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton13.getText().toString().trim()))
        {
            slot13Used="0";
            letterButton13.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton14.getText().toString().trim()))
        {
            slot14Used="0";
            letterButton14.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton15.getText().toString().trim()))
        {
            slot15Used="0";
            letterButton15.setEnabled(false);
        }
        else if (decoyLetter4.equals(letterButton16.getText().toString().trim()))
        {
            slot16Used="0";
            letterButton16.setEnabled(false);
        }
        //bandingkan tombol huruf dengan target 5
        //jika huruf pada tombol ada di target
        if (decoyLetter5.equals(letterButton1.getText().toString().trim()))
        {
            slot1Used="0";
            letterButton1.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton2.getText().toString().trim()))
        {
            slot2Used="0";
            letterButton2.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton3.getText().toString().trim()))
        {
            slot3Used="0";
            letterButton3.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton4.getText().toString().trim()))
        {
            slot4Used="0";
            letterButton4.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton5.getText().toString().trim()))
        {
            slot5Used="0";
            letterButton5.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton6.getText().toString().trim()))
        {
            slot6Used="0";
            letterButton6.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton7.getText().toString().trim()))
        {
            slot7Used="0";
            letterButton7.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton8.getText().toString().trim()))
        {
            slot8Used="0";
            letterButton8.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton9.getText().toString().trim()))
        {
            slot9Used="0";
            letterButton9.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton10.getText().toString().trim()))
        {
            slot10Used="0";
            letterButton10.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton11.getText().toString().trim()))
        {
            slot11Used="0";
            letterButton11.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton12.getText().toString().trim()))
        {
            slot12Used="0";
            letterButton12.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton13.getText().toString().trim()))
        {
            slot13Used="0";
            letterButton13.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton14.getText().toString().trim()))
        {
            slot14Used="0";
            letterButton14.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton15.getText().toString().trim()))
        {
            slot15Used="0";
            letterButton15.setEnabled(false);
        }
        else if (decoyLetter5.equals(letterButton16.getText().toString().trim()))
        {
            slot16Used="0";
            letterButton16.setEnabled(false);
        }
    }

    //metode untuk menyusun kata acak dan menampilkan soal
    public void loadQuestion(TextView view, int questionNum)
    {
        // Builds the letter pool for question questionNum: the answer first, then every letter of
        // letters that is absent from the answer. Because letters holds all 26 capitals once, the
        // pool length is the answer length plus 26 minus the answer's distinct capitals, so it is
        // always at least 26. That keeps the substring calls below in range.
        String kata = questions.answers[questionNum].trim();
        int panjang = questions.answers[questionNum].trim().length();
        int j=0;
        int k=0;
        String nilai = "";

        //kumpulkan huruf dari variable letters yang tidak ada di dalam kata jawaban
        for (j=0;j<letters.length();j++)
        {
            // count is how often letters.charAt(j) occurs in the answer, and only a zero count
            // adds that letter to the filler. The test is case-sensitive, so a lowercase answer
            // letter excludes nothing.
            int count=0;
            for (k=0;k<kata.length();k++)
            {
                if (letters.charAt(j)== kata.charAt(k))
                {
                    count = count + 1;
                }
            }
            if (count == 0)
            {
                nilai = nilai + letters.charAt(j);

            }

        }
        String soal;
        soal = String.valueOf(nilai).toString().trim();
        // Example: answer "KUCING" uses K, U, C, I, N and G, so the filler is AEBDFHJLMPQRSTVWXYZO
        // and answerWord becomes KUCINGAEBDFHJLMPQRSTVWXYZO.
        answerWord = questions.answers[questionNum].trim() + soal;

        // Decoys are characters 10 to 14 of answerWord. For an answer of at most 10 characters
        // these all come from the filler, so they never occur in the answer. In the example above
        // they are F, H, J, L and M.
        decoyLetter1 = answerWord.substring(10,11);
        decoyLetter2 = answerWord.substring(11,12);
        decoyLetter3 = answerWord.substring(12,13);
        decoyLetter4 = answerWord.substring(13,14);
        decoyLetter5 = answerWord.substring(14,15);

        // Only the first 16 characters reach the buttons. For KUCING that is KUCINGAEBDFHJLMP: the
        // six answer letters, the five decoys and five further fillers (A, E, B, D and P).
        letterShuffler.setShuffledText(answerWord.substring(0,16), view);

        //aktifkan text soal
        questionText.setText(Html.fromHtml(questions.clues[questionNum].trim()));
        // The clue is parsed as HTML and the prompt is set as plain text; the prompt view itself
        // was hidden in onCreate.
        instructionText.setText(questions.prompts[questionNum].trim());

    }

    //metode untuk simpan koin baru ke database
    public void saveCoins ()
    {
        // Writes the current coins field through updateCoin on a writable helper, then closes it.
        // Callers change coins first and call this before any label refresh.
        coinDatabaseHelper = new CoinDatabaseHelper(context);
        database = coinDatabaseHelper.getWritableDatabase();
        coinDatabaseHelper.updateCoin(coins, database);
        coinDatabaseHelper.close();

    }

    /**
     * Advances level by one and stores it with updateLevel. The next loadLevel reads this value,
     * so a following advanceToNextQuestion shows the next riddle. Example: level 4 becomes 5 in
     * both the field and the table.
     */
    public void incrementLevel ()
    {
        level = level + 1;

        //use var levelDbHelper untuk baca/tulis database
        levelDbHelper = new Level03DbHelper(context);
        database = levelDbHelper.getWritableDatabase();
        levelDbHelper.updateLevel(level, database);
        levelDbHelper.close();

    }

    /**
     * Releasing the previous player first keeps at most one click player alive. The completion
     * listener gets this activity.
     */
    public void playKlikSound(Activity play){
        //kalau klikPlayer masih ada, hentikan dan lepaskan player bekas klik yang lalu
        if (klikPlayer != null) {
            klikPlayer.stop();
            klikPlayer.release();
            klikPlayer = null;
        }
        // MediaPlayer.create returns an already prepared player for a raw resource, so start can
        // be called straight away.
        klikPlayer = MediaPlayer.create(this, R.raw.klik);
        klikPlayer.start();
        klikPlayer.setOnCompletionListener(new Play03CompletionListener3(this));
    }


    //play sound
    public void playGagalSound(Activity play){
        // Same replace-and-play pattern as playKlikSound, using the gagal resource and its own
        // completion listener.
        if (gagalPlayer != null) {
            gagalPlayer.stop();
            gagalPlayer.release();
            gagalPlayer = null;
        }
        gagalPlayer= MediaPlayer.create(this, R.raw.gagal);
        gagalPlayer.start();
        gagalPlayer.setOnCompletionListener(new Play03CompletionListener(this));
    }

    //kembalikan huruf di slot jawaban ke tombol asalnya, bayar 5 koin
    public void useRevealLetterHint ()
    {
        //tes setiap jawaban, jika > 0 maka kembalikan tombol jawaban yang diisi ke posisi semula
        if (answerSlot1.getText().length()>0)
        {
            // Each non-empty slot is handed to its AnswerSlotNRestorer together with its
            // pendingTag, all sixteen hideFlags, the slot and all sixteen buttons; empty slots are
            // skipped. refreshLetterButtons then re-enables every eligible letter and empties all
            // slots.
            new AnswerSlot1Restorer().applyButtonStyles(pendingTag1, hideFlag1, hideFlag2, hideFlag3, hideFlag4, hideFlag5, hideFlag6, hideFlag7, hideFlag8, hideFlag9, hideFlag10, hideFlag11, hideFlag12, hideFlag13,hideFlag14,hideFlag15,hideFlag16,answerSlot1,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
        }
        if (answerSlot2.getText().length()>0)
        {
            new AnswerSlot2Restorer().applyButtonStyles(pendingTag2, hideFlag1, hideFlag2, hideFlag3, hideFlag4, hideFlag5, hideFlag6, hideFlag7, hideFlag8, hideFlag9, hideFlag10, hideFlag11, hideFlag12, hideFlag13,hideFlag14,hideFlag15,hideFlag16,answerSlot2,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
        }
        if (answerSlot3.getText().length()>0)
        {
            new AnswerSlot3Restorer().applyButtonStyles(pendingTag3, hideFlag1, hideFlag2, hideFlag3, hideFlag4, hideFlag5, hideFlag6, hideFlag7, hideFlag8, hideFlag9, hideFlag10, hideFlag11, hideFlag12, hideFlag13,hideFlag14,hideFlag15,hideFlag16,answerSlot3,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
        }
        if (answerSlot4.getText().length()>0)
        {
            new AnswerSlot4Restorer().applyButtonStyles(pendingTag4, hideFlag1, hideFlag2, hideFlag3, hideFlag4, hideFlag5, hideFlag6, hideFlag7, hideFlag8, hideFlag9, hideFlag10, hideFlag11, hideFlag12, hideFlag13,hideFlag14,hideFlag15,hideFlag16,answerSlot4,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
        }
        if (answerSlot5.getText().length()>0)
        {
            new AnswerSlot5Restorer().applyButtonStyles(pendingTag5, hideFlag1, hideFlag2, hideFlag3, hideFlag4, hideFlag5, hideFlag6, hideFlag7, hideFlag8, hideFlag9, hideFlag10, hideFlag11, hideFlag12, hideFlag13,hideFlag14,hideFlag15,hideFlag16,answerSlot5,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
        }
        if (answerSlot6.getText().length()>0)
        {
            new AnswerSlot6Restorer().applyButtonStyles(pendingTag6, hideFlag1, hideFlag2, hideFlag3, hideFlag4, hideFlag5, hideFlag6, hideFlag7, hideFlag8, hideFlag9, hideFlag10, hideFlag11, hideFlag12, hideFlag13,hideFlag14,hideFlag15,hideFlag16,answerSlot6,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
        }
        if (answerSlot7.getText().length()>0)
        {
            new AnswerSlot7Restorer().applyButtonStyles(pendingTag7, hideFlag1, hideFlag2, hideFlag3, hideFlag4, hideFlag5, hideFlag6, hideFlag7, hideFlag8, hideFlag9, hideFlag10, hideFlag11, hideFlag12, hideFlag13,hideFlag14,hideFlag15,hideFlag16,answerSlot7,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
        }
        if (answerSlot8.getText().length()>0)
        {
            new AnswerSlot8Restorer().applyButtonStyles(pendingTag8, hideFlag1, hideFlag2, hideFlag3, hideFlag4, hideFlag5, hideFlag6, hideFlag7, hideFlag8, hideFlag9, hideFlag10, hideFlag11, hideFlag12, hideFlag13,hideFlag14,hideFlag15,hideFlag16,answerSlot8,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
        }

        //refresh semua tombol huruf
        refreshLetterButtons();

        //koin berkurang 5 dan disimpan ke database
        coins = coins - 5 ;
        // Costs 5 coins, the same amount showRevealLetterDialog requires. The balance is stored
        // before the label runnable runs, so with exactly 5 coins it drops to 0.
        saveCoins();

        //load koin ke text
        runOnUiThread(new Play03DelayedStart(this));
    }

    /**
     * Deducts 10 coins and saves them, then starts its runnable; the board itself is not changed
     * here. showAnswerKeyDialog requires at least 10 coins, the same amount.
     */
    public void useAnswerKeyHint ()
    {
        //koin berkurang 10 dan disimpan ke database
        coins = coins - 10 ;
        saveCoins();

        //Animasi
        runOnUiThread(new Play03DelayedRunnable5(this));
    }

    /**
     * Resets the board through refreshScrambledLetters, which leaves the answer's first-letter
     * button and the decoys in their current state, then deducts 3 coins. showPointLetterDialog
     * requires at least 3.
     */
    public void usePointLetterHint ()
    {
        //segarkan kembali tombol huruf kecuali huruf pertama jawaban
        refreshScrambledLetters();

        //koin berkurang 3 dan disimpan ke database
        coins = coins - 3 ;
        saveCoins();

        // The runnable starts after the save, so both the field and the database already hold the
        // reduced balance.
        runOnUiThread(new Play03PointLetterStarter(this));

    }


    /**
     * Thin wrapper over enableNonDecoyLetters; useRevealLetterHint goes through it.
     */
    public void refreshLetterButtons ()
    {
        //set ulang letterbutton
        enableNonDecoyLetters();
    }


    /**
     * Thin wrapper over enableNonDecoyLettersExceptFirst; usePointLetterHint goes through it.
     */
    public void refreshScrambledLetters()
    {
        //untuk restart tombol huruf
        enableNonDecoyLettersExceptFirst();
    }



    /**
     * Same replace-and-play pattern for the applause sound, with Play03SoundCompletionListener.
     */
    public void playApplause(Activity play){
        if (applausePlayer != null) {
            applausePlayer.stop();
            applausePlayer.release();
            applausePlayer = null;
        }

        applausePlayer = MediaPlayer.create(this, R.raw.applause);
        applausePlayer.start();
        applausePlayer.setOnCompletionListener(new Play03SoundCompletionListener(this));
    }

    /**
     * Same pattern for the coin sound, with Play03CompletionListener2.
     */
    public void playCoinSound(Activity play){
        if (coinPlayer != null) {
            coinPlayer.stop();
            coinPlayer.release();
            coinPlayer = null;
        }
        coinPlayer = MediaPlayer.create(this, R.raw.coin);
        coinPlayer.start();
        coinPlayer.setOnCompletionListener(new Play03CompletionListener2(this));
    }

    /**
     * Plays the bom_bantuan animation on the given letter button and attaches the listener that
     * responds to it. The five animateBombDecoyN methods differ only in that listener class. The
     * shared shakeAnimation field is replaced on each call, so it always refers to the animation
     * started last.
     */
    public void animateBombDecoy1(Button letterButton)
    {
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bom_bantuan);
        letterButton.startAnimation(shakeAnimation);
        shakeAnimation.setAnimationListener(new Play03ButtonStyleListener(this, letterButton));
    }
    /**
     * Each call loads a fresh Animation instance, so two buttons can run this effect with separate
     * listeners.
     */
    public void animateBombDecoy2(Button letterButton)
    {

        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bom_bantuan);
        letterButton.startAnimation(shakeAnimation);
        shakeAnimation.setAnimationListener(new Play03ButtonAnimationEndListener(this, letterButton));
    }

    public void animateBombDecoy4(Button letterButton)
    {

        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bom_bantuan);
        letterButton.startAnimation(shakeAnimation);
        shakeAnimation.setAnimationListener(new Play03AnimationEndListener(this, letterButton));
    }
    public void animateBombDecoy5(Button letterButton)
    {

        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bom_bantuan);
        letterButton.startAnimation(shakeAnimation);
        shakeAnimation.setAnimationListener(new Play03AnimationEndWithNext(this, letterButton));
    }
    /**
     * Variant for decoy 3, using Play03ButtonAnimationListener.
     */
    public void animateBombDecoy3(Button button)
    {

        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bom_bantuan);
        button.startAnimation(shakeAnimation);
        shakeAnimation.setAnimationListener(new Play03ButtonAnimationListener(this, button));
    }
    /**
     * Charges 1 coin, greys out and locks the bomb icon, reloads the balance from the database,
     * then re-enables the buttons disableMatchingLetterButtons had locked, which leaves the decoy
     * buttons disabled.
     */
    public void useBombHint(){
        //koin berkurang 1 dan disimpan ke database
        coins--;
        saveCoins();
        //gradasi button untuk disable button
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 renders the icon in greyscale; resetLetterButtons clears this filter for
        // the next question.
        matrix.setSaturation(0);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        bombIcon.setColorFilter(filter);

        //disable button bom
        bombIcon.setEnabled(false);
        // API 16 and later use setImageAlpha, and older releases fall back to setAlpha. A value of
        // 128 out of 255 draws the icon at about half opacity.
        if (Build.VERSION.SDK_INT >= 16) {
            bombIcon.setImageAlpha(128);
        } else {
            bombIcon.setAlpha(128);
        }

        //load koin ke text
        loadCoins();
        // Reads slotNUsed, which resetLetterButtons sets for each question and
        // disableMatchingLetterButtons updates.
        restoreUsedLetterButtons();
    }

    /**
     * Clears, shows and restyles all eight slots, then hides with GONE those past the answer
     * length, so the remaining slots close up. Example: a 5-letter answer hides slots 6, 7 and 8,
     * and an 8-letter answer hides none. Hidden slots keep empty text.
     */
    public void showQuestionSlots(int questionNum)
    {
        //persiapkan semua kotak jawaban tampil sesuai huruf jawaban
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");

        //Semua kotak jawaban dibikin visible dulu
        answerSlot1.setVisibility(View.VISIBLE);
        // Every slot is made visible first, so a slot hidden for a shorter previous answer comes
        // back.
        answerSlot2.setVisibility(View.VISIBLE);
        answerSlot3.setVisibility(View.VISIBLE);
        answerSlot4.setVisibility(View.VISIBLE);
        answerSlot5.setVisibility(View.VISIBLE);
        answerSlot6.setVisibility(View.VISIBLE);
        answerSlot7.setVisibility(View.VISIBLE);
        answerSlot8.setVisibility(View.VISIBLE);

        //ini kotak jawaban yang visible
        answerSlot1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot5.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot6.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot7.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot8.setBackgroundResource(R.drawable.background_kotak_kosong);
        //Tentukan huruf jawabannya

        answerLength = questions.answers[questionNum].trim().length();
        //kotak yang melebihi panjang jawaban dibuat tidak terlihat
        if (answerLength<8)
        {
            // The tests are independent rather than chained. A length of 3 passes the five tests
            // for slots 8 down to 4, hiding all five.
            answerSlot8.setVisibility(View.GONE);
        }
        if (answerLength<7)
        {
            answerSlot7.setVisibility(View.GONE);
        }
        if (answerLength<6)
        {
            answerSlot6.setVisibility(View.GONE);
        }
        if (answerLength<5)
        {
            answerSlot5.setVisibility(View.GONE);
        }
        if (answerLength<4)
        {
            answerSlot4.setVisibility(View.GONE);
        }
        if (answerLength<3)
        {
            answerSlot3.setVisibility(View.GONE);
        }
        if (answerLength<2)
        {
            answerSlot2.setVisibility(View.GONE);
        }
        if (answerLength<1)
        {
            answerSlot1.setVisibility(View.GONE);
        }

    }

    /**
     * Plays move_coin on the coin icon. animateCoins1000, animateCoins2000, animateCoins500,
     * animateLevelReward and animateAdReward share this body and differ only in the listener
     * attached to the animation.
     */
    public void animateCoins1000 ()
    {
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_coin);
        coinIcon.startAnimation(shakeAnimation);
        shakeAnimation.setAnimationListener(new Play03AnimationListener(this));
    }

    public void animateCoins2000()
    {
        //panggil method untuk animasi terbangnya koin
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_coin);
        //kasih method untuk coin icon mulai terbang
        coinIcon.startAnimation(shakeAnimation);
        //tambahkan listener, dimana ketika animasi berhenti langsung pindah ke method selanjutnya
        shakeAnimation.setAnimationListener(new Play03AnimationListener2(this));
    }

    public void animateCoins500()
    {
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_coin);
        coinIcon.startAnimation(shakeAnimation);
        shakeAnimation.setAnimationListener(new Play03AnimationListener3(this));
    }

    /**
     * Variant using Play03AnimationNextListener.
     */
    public void animateLevelReward()
    {
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_coin);
        coinIcon.startAnimation(shakeAnimation);
        shakeAnimation.setAnimationListener(new Play03AnimationNextListener(this));
    }

    /**
     * Started from onResume whenever rewardCount is above zero; it uses ScoreAnimationListener.
     */
    public void animateAdReward()
    {
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_coin);
        coinIcon.startAnimation(shakeAnimation);
        shakeAnimation.setAnimationListener(new ScoreAnimationListener(this));
    }

    /**
     * checkAnswer calls this on a wrong guess after every control is locked; the follow-up is
     * handed to Play03StartDelayTask5.
     */
    public void showWrongDialog()
    {
        runOnUiThread(new Play03StartDelayTask5(this));
    }
    /**
     * Opens the shop dialog with a close icon, a watch-video row and three purchase buttons. Each
     * listener is given this activity and the dialog instance.
     */
    public void showShopDialog() {

        dialogBuilder = new AlertDialog.Builder(this);
        dialogInflater = this.getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_toko, null);
        //Penyusunan Componen
        ImageView close = (ImageView)dialogView.findViewById(R.id.close);

        ImageView imageNonton = (ImageView)dialogView.findViewById(R.id.image_nonton);


        LinearLayout layoutNonton = (LinearLayout)dialogView.findViewById(R.id.layout_nonton);

        Button buy1 = (Button)dialogView.findViewById(R.id.buy1);
        Button buy2 = (Button)dialogView.findViewById(R.id.buy2);
        Button buy3 = (Button)dialogView.findViewById(R.id.buy3);


        dialogBuilder.setView(dialogView);
        // The dialog is not cancelable, so back and outside taps do not close it; only the
        // handlers attached below act on it.
        dialogBuilder.setCancelable(false);
        final AlertDialog alert = dialogBuilder.create();
        alert.show();
        // A transparent window background means only the inflated layout's own drawing shows.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //Panggil method / aksi

     close.setOnClickListener(new Play03DialogCloseListener2(this, alert));

       //hide show tombol iklan
        boolean sudahLoad = adManager.isLoaded();
        // The watch option is shown only if a rewarded video had loaded when the dialog opened. It
        // is not updated while the dialog stays open.
        if (sudahLoad)
        {
            layoutNonton.setVisibility(View.VISIBLE);
        }
        else
        {
            layoutNonton.setVisibility(View.GONE);
        }

       imageNonton.setOnClickListener(new Play03DialogDismissListener5(this, alert));


        // Three separate listener classes, one per purchase button.
        buy1.setOnClickListener(new Play03PurchaseClickListener(this, alert));
        buy2.setOnClickListener(new Play03BuyCoinClickListener(this, alert));
        buy3.setOnClickListener(new Play03PurchaseListener2(this, alert));


    }
    /**
     * A balance of 1 or more opens the confirm dialog. Anything lower, including 0 or a negative
     * value, opens the not-enough-coins dialog with a single button. The threshold matches the 1
     * coin useBombHint deducts, so confirming with exactly 1 leaves 0.
     */
    public void showBombDialog() {
        if (coins >= 1) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan2, null);
            //Penyusunan Componen
            Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
            Button kembali = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            final AlertDialog alert = dialogBuilder.create();
            alert.show();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //Panggil method / aksi

            lanjut.setOnClickListener(new Play03DialogContinueListener(this, alert));
            kembali.setOnClickListener(new Play03DialogDismissListener3(this, alert));
        } else {
            // Shortfall branch: a separate layout whose only button gets
            // Play03DialogClickListener.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup2, null);
            //Penyusunan Componen
            Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alert = dialogBuilder.create();

            alert.show();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //Panggil method / aksi

            lanjut.setOnClickListener(new Play03DialogClickListener(this, alert));
        }
    }
    public void showAnswerKeyDialog() {
        // Threshold of 10 equals the useAnswerKeyHint cost. Example: 9 coins opens the shortfall
        // dialog, while 10 opens the confirm dialog and spending leaves 0.
        if (coins >= 10) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan3, null);
            //Penyusunan Componen
            Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
            Button kembali = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alert = dialogBuilder.create();
            alert.show();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //Panggil method / aksi

            lanjut.setOnClickListener(new Play03DialogDismissWithNextListener(this, alert));
            kembali.setOnClickListener(new ExitDialogListener(this, alert));
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup3, null);
            //Penyusunan Componen
            Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alert = dialogBuilder.create();

            alert.show();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //Panggil method / aksi

            lanjut.setOnClickListener(new DialogCloseClickListener(this, alert));
        }
    }
    public void showPointLetterDialog() {
        // Threshold of 3 equals the usePointLetterHint cost. Example: 2 coins opens
        // alert_dialog_coin_tidak_cukup4 instead.
        if (coins >= 3) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan4, null);
            //Penyusunan Componen
            Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
            Button kembali = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            final AlertDialog alert = dialogBuilder.create();
            alert.show();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //Panggil method / aksi

            lanjut.setOnClickListener(new Play03DialogNextListener2(this, alert));
            kembali.setOnClickListener(new Play03DialogDismissListener4(this, alert));
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup4, null);
            //Penyusunan Componen
            Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alert = dialogBuilder.create();

            alert.show();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //Panggil method / aksi

            lanjut.setOnClickListener(new Play03DialogDismissListener2(this, alert));
        }
    }
    public void showRevealLetterDialog() {

        // Threshold of 5 equals the useRevealLetterHint cost. Example: 4 coins opens
        // alert_dialog_coin_tidak_cukup1.
        if (coins >= 5) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan1, null);
            //Penyusunan Componen
            Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
            Button kembali = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alert = dialogBuilder.create();
            alert.show();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //Panggil method / aksi

            lanjut.setOnClickListener(new Play03DialogNextListener(this, alert));
            kembali.setOnClickListener(new Play03DialogDismissListener(this, alert));
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);
            //Penyusunan Componen
            Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog alert = dialogBuilder.create();

            alert.show();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //Panggil method / aksi

            lanjut.setOnClickListener(new Play03DialogCloseListener(this, alert));

        }

    }
    //metode untuk enabler tombol huruf sesuai dengan level baru
    public void resetLetterButtons ()
    {
        // Returns every control to the start-of-question state. All 16 letter buttons, 8 slots and
        // 5 icons are enabled, the three greyscaled hint icons are restored, and every slotNUsed
        // is set to "0". Letter button backgrounds and text colours are not touched here.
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
        revealLetterIcon.setEnabled(true);
        pointLetterIcon.setEnabled(true);
        bombIcon.setEnabled(true);
        videoIcon.setEnabled(true);
        lockIcon.setEnabled(true);
        // clearColorFilter and alpha 255 undo the greyscale and half opacity that useBombHint
        // applies; videoIcon and lockIcon get no such reset.
        revealLetterIcon.clearColorFilter();
        if (Build.VERSION.SDK_INT >= 16) {
            revealLetterIcon.setImageAlpha(255);
        } else {
            revealLetterIcon.setAlpha(255);
        }
        pointLetterIcon.clearColorFilter();
        if (Build.VERSION.SDK_INT >= 16) {
            pointLetterIcon.setImageAlpha(255);
        } else {
            pointLetterIcon.setAlpha(255);
        }
        bombIcon.clearColorFilter();
        if (Build.VERSION.SDK_INT >= 16) {
            bombIcon.setImageAlpha(255);
        } else {
            bombIcon.setAlpha(255);
        }




        //reset slot used seperti semula
        slot1Used="0";
        // With every flag at "0", calling restoreUsedLetterButtons before any
        // disableMatchingLetterButtons enables nothing.
        slot2Used="0";
        slot3Used="0";
        slot4Used="0";
        slot5Used="0";
        slot6Used="0";
        slot7Used="0";
        slot8Used="0";
        slot9Used="0";
        slot10Used="0";
        slot11Used="0";
        slot12Used="0";
        slot13Used="0";
        slot14Used="0";
        slot15Used="0";
        slot16Used="0";
    }

    /**
     * Purchase-flow results go to billingHelper. While the helper is null, as after onDestroy, the
     * method returns once the superclass has seen the result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (billingHelper == null) return;

        // tell billingHelper to handle activity result
        if (!billingHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Passes the question number to Play03DelayedDialog on the UI thread. checkAnswer calls it
     * only after locking the controls and painting the slots as correct.
     */
    public void onCorrectAnswer(int questionNum)
    {
        runOnUiThread(new Play03DelayedDialog(this, questionNum));
    }

    /**
     * Joins all eight slot texts in order and compares the trimmed result with the trimmed answer,
     * case-sensitively. Example: answer "KUCING" with slots K, U, C, I, N, G and two empty hidden
     * slots gives "KUCING", a match, while "KUCNIG" fails. On either branch every control is
     * locked before the feedback starts.
     */
    public void checkAnswer(int questionNum)
    {
        //get jawaban dari user
        String userAnswer = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() +
                answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() +
                answerSlot7.getText().toString() + answerSlot8.getText().toString();

        //get jawaban dari game
        String gameAnswer = questions.answers[questionNum].toString().trim();

        //membandingkan jawaban dari user dengan jawaban sebenarnya (jika sama maka benar, jika beda maka salah)
        if (userAnswer.trim().equals(gameAnswer.trim()))
        {
            /* disable icon dan button huruf */
            FeedbackAnimator disable = new FeedbackAnimator();
            // lockControls gets all five icons, all eight slots and all sixteen letter buttons.
            disable.lockControls(revealLetterIcon, pointLetterIcon, bombIcon, videoIcon, lockIcon, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5,  answerSlot6, answerSlot7, answerSlot8,
                    letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16
                    );

            //Memberikan umpan balik kepada pengguna ketika jawaban yang diberikan benar
            answerSlot1.setBackgroundResource(R.drawable.background_rounded_benar);
            // All eight slots are painted, hidden ones included, before onCorrectAnswer hands off.
            answerSlot2.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot3.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot4.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot5.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot6.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot7.setBackgroundResource(R.drawable.background_rounded_benar);
            answerSlot8.setBackgroundResource(R.drawable.background_rounded_benar);

            onCorrectAnswer(questionNum);
        }
        else
        {
            //Memberikan umpan balik kepada pengguna ketika jawaban yang diberikan salah
            /* disable icon dan button huruf */
            FeedbackAnimator disable = new FeedbackAnimator();
            // The wrong branch locks the same set of controls as the correct branch.
            disable.lockControls(revealLetterIcon, pointLetterIcon, bombIcon, videoIcon, lockIcon, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5,  answerSlot6, answerSlot7, answerSlot8,
                    letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16
            );

            answerSlot1.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot2.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot3.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot4.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot5.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot6.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot7.setBackgroundResource(R.drawable.background_rounded_salah);
            answerSlot8.setBackgroundResource(R.drawable.background_rounded_salah);

            // The slots are painted red before the wrong-answer follow-up starts.
            showWrongDialog();
        }
    }

    /**
     * Setup order matters: layout first, then ads, then view lookups, then
     * advanceToNextQuestionAlt, which writes to those views, then listeners, then the banner, then
     * billing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        // The interstitial is created before anything else, so onBackRequested always finds an
        // object to query.
        initInterstitialAd();
        try {
            // The SDK is initialised with an app id produced by CipherTextDecoder, and this
            // activity registers as the rewarded-video listener before the first load request.
            adManager = MobileAds.getRewardedVideoAdInstance(this);
            CipherTextDecoder crp = new CipherTextDecoder();
            MobileAds.initialize(this, crp.decrypt(crp.encryptedEa, getString(R.string.banner_id)));
            adManager.setRewardedVideoAdListener(this);
            loadRewardedAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
        letterShuffler = new TextShuffler();
        coinText = (TextView) findViewById(R.id.coin);
        levelText = (TextView) findViewById(R.id.level);
        randomText = (TextView) findViewById(R.id.textAcak);
        // randomText and instructionText are bound but hidden; their content is still set for
        // every question.
        randomText.setVisibility(View.GONE);
        questionText = (TextView) findViewById(R.id.soal);
        instructionText = (TextView) findViewById(R.id.intruksi_soal);
        instructionText.setVisibility(View.GONE);
        revealLetterIcon = (ImageView) findViewById(R.id.buka_huruf);
        pointLetterIcon = (ImageView) findViewById(R.id.tunjuk_huruf);
        bombIcon = (ImageView) findViewById(R.id.bom);
        videoIcon = (ImageView) findViewById(R.id.video);
        lockIcon = (ImageView) findViewById(R.id.button_kunci);
        coinIcon = (ImageView) findViewById(R.id.imageCoin);
        backIcon = (ImageView) findViewById(R.id.back);
        answerSlot1 = (Button) findViewById(R.id.jawaban1);
        answerSlot2 = (Button) findViewById(R.id.jawaban2);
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
        // Every view field used by the level, coin and question loaders is bound by this point.
        advanceToNextQuestionAlt();
        // Each of the 16 letter buttons and 8 slots, plus every icon and the check button, gets
        // its own listener class built with this activity.
        backIcon.setOnClickListener(new Play03ClickListener(this));
        revealLetterIcon.setOnClickListener(new Play03RevealLetterButtonListener(this));
        pointLetterIcon.setOnClickListener(new Play03ActionListener(this));
        bombIcon.setOnClickListener(new Play03ClickListener4(this));
        lockIcon.setOnClickListener(new Play03ClickListener2(this));
        checkButton.setOnClickListener(new Play03CheckButtonListener(this));
        letterButton1.setOnClickListener(new Play03LetterClickListener1(this));
        letterButton2.setOnClickListener(new Play03CheckAnswerClickListener(this));
        letterButton3.setOnClickListener(new Play03HintClickListener3(this));
        letterButton4.setOnClickListener(new Play03FourthButtonClickListener(this));
        letterButton5.setOnClickListener(new Play03CheckClickListener(this));
        letterButton6.setOnClickListener(new Play03LetterClickListener6(this));
        letterButton7.setOnClickListener(new Play03LetterClickListener7(this));
        letterButton8.setOnClickListener(new Play03Answer8Listener(this));
        letterButton9.setOnClickListener(new Play03Answer9Listener(this));
        letterButton10.setOnClickListener(new Play03Answer10Listener(this));
        letterButton11.setOnClickListener(new Play03LetterClickListener11(this));
        letterButton12.setOnClickListener(new Play03LetterClickListener12(this));
        letterButton13.setOnClickListener(new Play03CheckClickListener2(this));
        letterButton14.setOnClickListener(new Play03AnswerClickListener(this));
        letterButton15.setOnClickListener(new Play03HintClickListener(this));
        letterButton16.setOnClickListener(new Play03InputClickListener(this));
        answerSlot1.setOnClickListener(new Play03SubmitClickListener(this));
        answerSlot2.setOnClickListener(new Play03ClickListener3(this));
        answerSlot3.setOnClickListener(new Play03SubmitClickListener2(this));
        answerSlot4.setOnClickListener(new Play03SecondSubmitClickListener(this));
        answerSlot5.setOnClickListener(new Play03CheckAnswerListener(this));
        answerSlot6.setOnClickListener(new Play03ButtonListener(this));
        answerSlot7.setOnClickListener(new Play03SubmitListener(this));
        answerSlot8.setOnClickListener(new Play03SubmitListener2(this));
        videoIcon.setOnClickListener(new Play03HintClickListener2(this));
        try {
            // The banner is built in code and added to the adView container at full width. Any
            // failure is printed, and the screen runs without it.
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.g);
            CipherTextDecoder crp = new CipherTextDecoder();
            adView.setAdUnitId(String.valueOf(crp.decrypt(crp.encryptedFa, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());
            adLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // These two checks throw RuntimeException and stop the activity: a key containing the
        // marker text, or a package name beginning with com.example. They run after the UI and ads
        // are already set up.
        if (publicKey.contains("CONSTRUCT_YOUR")) {
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        if (getPackageName().startsWith("com.example")) {
            throw new RuntimeException("Please change the sample's package name!");
        }
        // Billing is created last with publicKey and verbose logging, and setup completion is
        // reported to Play03BillingSetupListener.
        billingHelper = new BillingHelper(this, publicKey);
        billingHelper.enableDebugLogging(true);
        billingHelper.startSetup(new Play03BillingSetupListener(this));
    }

    /**
     * Destroys the rewarded ad and releases each sound player still held. It then disposes billing
     * and nulls the field, so a late onActivityResult returns early.
     */
    @Override
    protected void onDestroy() {
        adManager.destroy(this);
        if (klikPlayer != null) klikPlayer.release();
        if (gagalPlayer != null) gagalPlayer.release();
        if (applausePlayer != null) applausePlayer.release();
        if (coinPlayer != null) coinPlayer.release();
        if (unusedPlayer != null) unusedPlayer.release();
        super.onDestroy();
        if (billingHelper != null) {
            billingHelper.dispose();
            billingHelper = null;
        }
    }

    /**
     * Forwards resume to the rewarded ad before the superclass call, then plays the reward
     * animation whenever rewardCount is positive. rewardCount is not reset here, so later resumes
     * repeat the animation while it stays positive.
     */
    @Override
    protected void onResume() {
        adManager.resume(this);
        super.onResume();
        /* kalau hasil video reward nilainya lebih dari 0 (rewardCount > 0), maka jalankan animasi koin */
        if (rewardCount > 0) {
            animateAdReward();
        }
    }

    /**
     * Mirrors onResume: the rewarded ad is paused before the superclass call.
     */
    @Override
    protected void onPause() {
        adManager.pause(this);
        super.onPause();
    }

    /**
     * Requests another rewarded video at once on any load failure, whatever the error code.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loadRewardedAd();
    }

    /**
     * e, f, g, i and j are overrides with empty bodies; among the one-letter callbacks, only h
     * acts.
     */
    @Override
    public void e() {

    }

    @Override
    public void f() {

    }

    @Override
    public void g() {

    }

    /**
     * Requests a new rewarded video, so another ad is loading once this callback has fired.
     */
    @Override
    public void h() {
        loadRewardedAd();

    }

    @Override
    public void i() {

    }

    @Override
    public void j() {

    }

    /**
     * Keeps the granted amount; onResume turns a positive value into the coin animation.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        rewardCount = rewardItem.getAmount();
    }
    /**
     * Back goes through onBackRequested instead of the default finish, so the interstitial check
     * runs first.
     */
    @Override
    public void onBackPressed() {
        onBackRequested();
    }
    /**
     * With a loaded interstitial, the ad is shown and this activity stays open, leaving the next
     * step to Play03AdListener. Otherwise a new ad is requested and the activity finishes at once.
     */
    public void onBackRequested() {
        if (interstitialAd.isLoaded()) // tampilkan iklan kalau sudah dimuat
        {

                interstitialAd.show();
                interstitialAd.setAdListener(new Play03AdListener(this));


        } else {
            // kalau iklan belum dimuat, minta iklan lagi lalu tutup activity

            requestInterstitialAd();
            finish();
        }

    }

    /**
     * Plain message dialog; the neutral OK button with a null listener simply dismisses it.
     */
    void showDialog(String s) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(s);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

    /**
     * Prefixes "Error: " to the message and shows it through showDialog.
     */
    void showErrorDialog(String s) {
        showDialog("Error: " + s);
    }

    boolean verifyPurchase(BillingPurchase itemInfo) {
        itemInfo.getDeveloperPayload();
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {

        super.onStop();
    }
}
