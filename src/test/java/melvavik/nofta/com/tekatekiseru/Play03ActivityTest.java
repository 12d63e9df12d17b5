/*
 * Drives Play03Activity under Robolectric through its level display, letter slots, answer check,
 * four paid helps, shop, rewarded video and lifecycle, checking views, the saved coin count and
 * the saved level. Each test seeds a level row and a coin count through open before the activity
 * is set up, so the screen can load both when it is created. The static helpers find letter
 * buttons by their shown text, type words by clicking them, read the answer slots as one string
 * and read which drawable a background was inflated from. Work the screen posts with a delay is
 * run by Screens.idle before its effects are checked.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.reward.RewardItem;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Play03 ("Siapakah Aku?"), launched directly with a row in tabel_level03: level 1 is KURSI (decoys F G H J L). */
@RunWith(RobolectricTestRunner.class)
public class Play03ActivityTest {
    /**
     * Resource ids of the sixteen letter buttons, in panel order; letter and the first test scan
     * them in this order.
     */
    private static final int[] LETTERS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6,
            R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14,
            R.id.btn15, R.id.btn16};
    /**
     * Resource ids of the eight answer slots; slots joins their texts in this order.
     */
    private static final int[] SLOTS = {R.id.jawaban1, R.id.jawaban2, R.id.jawaban3, R.id.jawaban4,
            R.id.jawaban5, R.id.jawaban6, R.id.jawaban7, R.id.jawaban8};

    /**
     * Kept from the last open so a test can drive lifecycle steps such as pause, resume and
     * destroy on the same activity.
     */
    private ActivityController<Play03Activity> controller;

    @Before
    public void setUp() {
        // Runs before each test so that sound creation during setup finds media info.
        Screens.sounds();
    }

    private Play03Activity open(int level, int coins) {
        // Level 0 seeds nothing, which leaves the level table empty so the screen's own default
        // can be tested.
        if (level > 0) {
            Level03DbHelper helper = new Level03DbHelper(Screens.context());
            helper.insertLevel(level, helper.getWritableDatabase());
            // Closes the test's connection before the activity is built.
            helper.close();
        }
        // Written on every open, including 0, so a coin row exists and savedCoins reads it instead
        // of -1.
        Screens.saveCoins(coins);
        // setup takes the activity through create, start and resume, so level and coins are on
        // screen when get returns.
        controller = Robolectric.buildActivity(Play03Activity.class).setup();
        return controller.get();
    }

    private static int savedLevel() {
        Level03DbHelper helper = new Level03DbHelper(Screens.context());
        SQLiteDatabase db = helper.getReadableDatabase();
        // The first column of the first row of queryLastLevel, or -1 when the table has no row.
        return Screens.firstInt(helper.queryLastLevel(db));
    }

    /** The letter button that shows this letter (the answers used here have no repeated letter). */
    private static Button letter(Activity a, char c) {
        // Returns the first button in panel order whose text equals the letter, enabled or not,
        // and fails the test when none shows it.
        for (int id : LETTERS) {
            Button b = a.findViewById(id);
            if (b.getText().toString().equals(String.valueOf(c))) {
                return b;
            }
        }
        throw new AssertionError("no button " + c);
    }

    private static void type(Activity a, String word) {
        for (char c : word.toCharArray()) {
            // Each click runs the button's own click listener, the same path a user tap takes.
            letter(a, c).performClick();
        }
    }

    private static String slots(Activity a) {
        StringBuilder s = new StringBuilder();
        for (int id : SLOTS) {
            // Empty slots add empty text, so two filled slots read as a two-letter string such as
            // "KU".
            s.append(((Button) a.findViewById(id)).getText());
        }
        return s.toString();
    }

    private static int bg(View v) {
        // Robolectric records which drawable resource a Drawable was created from; comparing ids
        // tells which background state a view shows.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    @Test
    public void opensTheSavedLevelWithItsLettersSlotsAndCoins() {
        Play03Activity a = open(2, 20); // DAPUR
        assertEquals("Level : 2", text(a, R.id.level));
        assertTrue(text(a, R.id.soal).contains("tempat untuk memasak"));
        assertEquals("20", text(a, R.id.coin));
        // Collects all sixteen letters and sorts both sides so the comparison ignores their
        // shuffled order.
        StringBuilder shown = new StringBuilder();
        for (int id : LETTERS) {
            shown.append(((Button) a.findViewById(id)).getText());
        }
        char[] sorted = shown.toString().toCharArray();
        java.util.Arrays.sort(sorted);
        char[] expected = "DAPUREIBCFGHJKLM".toCharArray(); // the answer, then the first 11 other letters
        java.util.Arrays.sort(expected);
        assertEquals(new String(expected), new String(sorted));
        // DAPUR has five letters, so slots 1 to 5 are visible and 6 to 8 are gone.
        for (int i = 0; i < 8; i++) {
            assertEquals(i < 5 ? View.VISIBLE : View.GONE, a.findViewById(SLOTS[i]).getVisibility());
        }
        // A freshly opened level has no slot filled.
        assertEquals("", slots(a));
    }

    @Test
    public void anEmptyLevelTableStartsAndSavesLevelOne() {
        // With no level row the screen shows level 1 and writes that row itself, so savedLevel
        // reads 1 instead of -1.
        Play03Activity a = open(0, 0);
        assertEquals("Level : 1", text(a, R.id.level));
        assertEquals(1, savedLevel());
        assertEquals("0", text(a, R.id.coin));
    }

    @Test
    public void lettersGoToTheFirstEmptySlotAndATappedSlotGivesItBack() {
        Play03Activity a = open(1, 0);
        // Looked up before typing; the lookup by text still finds K once it is disabled.
        Button k = letter(a, 'K');
        type(a, "KU");
        assertEquals("KU", slots(a));
        // A placed letter is disabled and takes the second typing background.
        assertFalse(k.isEnabled());
        assertEquals(R.drawable.background_typing_button2, bg(k));
        // Emptying slot 1 leaves U in slot 2, so slots reads "U", and K is enabled again.
        tap(a, R.id.jawaban1);
        assertEquals("U", slots(a));
        assertEquals("", ((Button) a.findViewById(R.id.jawaban1)).getText().toString());
        assertTrue(k.isEnabled());
        type(a, "KRSIF"); // K refills slot 1; the sixth letter finds no room
        // K went into the emptied first slot rather than after U, giving KURSI in the five slots;
        // F stays enabled because no slot was free.
        assertEquals("KURSI", slots(a));
        assertTrue(letter(a, 'F').isEnabled());
    }

    @Test
    public void aRightAnswerPaysFiveAndOpensTheNextLevel() {
        // Starting from 10 coins lets the reward be checked as 10 + 5 = 15.
        Play03Activity a = open(1, 10);
        type(a, "KURSI");
        tap(a, R.id.button_cek);
        // The check colours the slots with the right-answer background at once, before any delay
        // runs.
        assertEquals(R.drawable.background_rounded_benar, bg(a.findViewById(R.id.jawaban1)));
        // Lets the delayed result dialog appear.
        Screens.idle(1000);
        assertEquals("Ya, Benar KURSI!", ((TextView) Screens.dialog().findViewById(R.id.jawaban)).getText().toString());
        Screens.tapInDialog(R.id.lanjut);
        // After the posted next-level step runs, the coin row, the level row and the views all
        // show the new state.
        Screens.idle(1000);
        assertEquals(15, Screens.savedCoins());
        assertEquals(2, savedLevel());
        assertEquals("Level : 2", text(a, R.id.level));
        assertEquals("15", text(a, R.id.coin));
        assertEquals("", slots(a));
    }

    @Test
    public void aWrongOrUnfinishedAnswerShowsTheWrongDialogAndReplaysTheLevel() {
        Play03Activity a = open(1, 10);
        // KUF is both unfinished and wrong, so one case covers both.
        type(a, "KUF");
        tap(a, R.id.button_cek);
        assertEquals(R.drawable.background_rounded_salah, bg(a.findViewById(R.id.jawaban1)));
        Screens.idle(1000);
        assertNotNull(Screens.dialog().findViewById(R.id.judul_pesan));
        Screens.tapInDialog(R.id.lanjut);
        // Long enough for the posted replay work; afterwards no dialog is showing.
        Screens.idle(5000);
        assertNull(Screens.dialog());
        assertEquals("Level : 1", text(a, R.id.level));
        assertEquals("", slots(a));
        // A wrong answer changes neither coins nor the saved level, and bom is enabled for the
        // replayed level.
        assertEquals(10, Screens.savedCoins());
        assertEquals(1, savedLevel());
        assertTrue(a.findViewById(R.id.bom).isEnabled());
    }

    @Test
    public void bukaHurufPaysFiveAndLocksTheFirstLetterInSlotOne() {
        // 12 - 5 leaves 7 coins after the help.
        Play03Activity a = open(1, 12);
        // F and U are placed first so the help has to take them out of the slots before putting K
        // in slot 1.
        type(a, "FU");
        tap(a, R.id.buka_huruf);
        Screens.tapInDialog(R.id.lanjut);
        // The charge is saved as soon as lanjut is tapped, before the posted placement runs.
        assertEquals(7, Screens.savedCoins());
        Screens.idle(700);
        assertEquals("K", slots(a));
        // Slot 1 is locked so the revealed letter cannot be tapped out, and U is free to type
        // again.
        assertFalse(a.findViewById(R.id.jawaban1).isEnabled());
        assertFalse(letter(a, 'K').isEnabled());
        assertTrue(letter(a, 'U').isEnabled());
        assertFalse(a.findViewById(R.id.buka_huruf).isEnabled());
        assertEquals("7", text(a, R.id.coin));
    }

    @Test
    public void tunjukHurufPaysThreeAndMarksTheAnswerLetters() {
        // 10 - 3 leaves 7 coins.
        Play03Activity a = open(1, 10);
        tap(a, R.id.tunjuk_huruf);
        Screens.tapInDialog(R.id.lanjut);
        assertEquals(7, Screens.savedCoins());
        Screens.idle(700);
        // Each answer letter gets the third typing background while a decoy such as F keeps the
        // plain one.
        for (char c : "KURSI".toCharArray()) {
            assertEquals("marked " + c, R.drawable.background_typing_button3, bg(letter(a, c)));
        }
        assertEquals(R.drawable.background_typing_button, bg(letter(a, 'F')));
        assertFalse(a.findViewById(R.id.tunjuk_huruf).isEnabled());
    }

    @Test
    public void bomPaysOneAndTakesEveryDecoyOutAndDisablesIt() {
        // 5 - 1 leaves 4 coins.
        Play03Activity a = open(1, 5);
        type(a, "FGK"); // decoys in slots 1 and 2
        tap(a, R.id.bom);
        Screens.tapInDialog(R.id.lanjut);
        // Ten seconds covers the posted removals before slots and keys are checked.
        Screens.idle(10000);
        // F and G have left slots 1 and 2, so only the answer letter K is read.
        assertEquals("K", slots(a));
        assertEquals(4, Screens.savedCoins());
        // All five decoys are disabled, placed or not, while answer letters such as U stay usable.
        for (char c : "FGHJL".toCharArray()) {
            assertFalse("decoy " + c, letter(a, c).isEnabled());
        }
        assertTrue(letter(a, 'U').isEnabled());
        assertFalse(a.findViewById(R.id.bom).isEnabled());
        assertNull(Screens.dialog());
    }

    @Test
    public void kunciPaysTenShowsTheAnswerAndGoesToTheNextLevel() {
        // 25 - 10 leaves 15 coins.
        Play03Activity a = open(1, 25);
        tap(a, R.id.button_kunci);
        Screens.tapInDialog(R.id.lanjut);
        assertEquals(15, Screens.savedCoins());
        // The answer dialog appears after a short delay; KURSI fills five of its slots, so the
        // sixth is gone.
        Screens.idle(200);
        assertEquals("K", ((Button) Screens.dialog().findViewById(R.id.alert_jawaban1)).getText().toString());
        assertEquals(View.GONE, Screens.dialog().findViewById(R.id.alert_jawaban6).getVisibility());
        // The next level is saved while the answer dialog is still open, before btn_lanjut is
        // tapped.
        assertEquals(2, savedLevel());
        Screens.tapInDialog(R.id.btn_lanjut);
        assertEquals("Level : 2", text(a, R.id.level));
        assertEquals("15", text(a, R.id.coin));
    }

    @Test
    public void helpsWithTooFewCoinsShowTheNotEnoughDialogOnly() {
        // With 0 coins each of the four helps opens a dialog without a kembali view, which tells
        // it apart from the help's confirm dialog.
        Play03Activity a = open(1, 0);
        for (int icon : new int[] {R.id.buka_huruf, R.id.tunjuk_huruf, R.id.bom, R.id.button_kunci}) {
            tap(a, icon);
            assertNull(Screens.dialog().findViewById(R.id.kembali));
            Screens.tapInDialog(R.id.lanjut);
            // Tapping lanjut there only closes the dialog.
            assertNull(Screens.dialog());
        }
        // Even after posted work runs, nothing was charged, placed or disabled.
        Screens.idle(10000);
        assertEquals(0, Screens.savedCoins());
        assertEquals("", slots(a));
        assertTrue(a.findViewById(R.id.bom).isEnabled());
    }

    @Test
    public void theShopStartsEachPurchaseAndShowsTheUnpaidError() {
        Play03Activity a = open(1, 10);
        // Each buy button starts a purchase that ends in an error dialog, and no coins are added.
        for (int buy : new int[] {R.id.buy1, R.id.buy2, R.id.buy3}) {
            tap(a, R.id.video);
            Screens.tapInDialog(buy);
            TextView message = Screens.dialog().findViewById(android.R.id.message);
            assertTrue(message.getText().toString().startsWith("Error: Error purchasing"));
            // Dismissed so the next tap on video opens a fresh shop dialog as the latest one.
            Screens.dialog().dismiss();
        }
        Screens.idle(1000);
        assertEquals(10, Screens.savedCoins());
    }

    @Test
    public void aPaidPurchaseAddsItsCoins() {
        Play03Activity a = open(1, 10);
        // Product id prefix; each pack suffix is appended to build the id handed to the listener.
        String sku = "melvavik.nofta.com.tekatekiseru.coin.coin";
        // Running totals from 10 coins: 10 + 500 = 510, + 1000 = 1510, + 2000 = 3510.
        int[] total = {510, 1510, 3510};
        String[] packs = {"500", "1000", "2000"};
        for (int i = 0; i < 3; i++) {
            // Calls the activity's purchase listener directly with result code 0 and a product id,
            // skipping the shop dialog.
            a.billingPurchaseListener.onPurchaseFinished(new ResultStatus(0, "ok"), new BillingPurchase(sku + packs[i], ""));
            Screens.idle(1000);
            assertEquals(total[i], Screens.savedCoins());
            assertEquals(String.valueOf(total[i]), text(a, R.id.coin));
        }
    }

    @Test
    public void theVideoRowStaysHiddenAndAWatchedRewardIsAddedOnResume() {
        Play03Activity a = open(1, 10);
        tap(a, R.id.video);
        // The shop's video row is gone.
        assertEquals(View.GONE, Screens.dialog().findViewById(R.id.layout_nonton).getVisibility());
        Screens.tapInDialog(R.id.close);
        // The reward is only counted after pause and resume: 10 + 7 = 17.
        a.onRewarded(new RewardItem(7));
        controller.pause().resume();
        Screens.idle(1000);
        assertEquals(17, Screens.savedCoins());
        assertEquals("17", text(a, R.id.coin));
    }

    @Test
    public void backKeyAndBackIconLeave() {
        Play03Activity a = open(1, 0);
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // A second activity for the back icon, since the first is finishing; the level row from
        // open is still in the table.
        Play03Activity b = Robolectric.buildActivity(Play03Activity.class).setup().get();
        tap(b, R.id.back);
        assertTrue(b.isFinishing());
    }

    @Test
    public void leavingReleasesTheSoundPlayers() {
        Play03Activity a = open(1, 0);
        // Read from the activity's field before destroy; its END state shows the player was
        // released.
        MediaPlayer unused = a.unusedPlayer;
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(unused).getState());
    }

    @Test
    public void solvingTheLastLevelOpensSelesai03() {
        // Seeding level 180 and solving it takes the last-level path.
        Play03Activity a = open(180, 0); // KARUNG
        type(a, "KARUNG");
        tap(a, R.id.button_cek);
        Screens.idle(1000);
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(1000);
        // Solving the last level starts Selesai03Activity, finishes this screen and saves 181 as
        // the level.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Selesai03Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
        assertEquals(181, savedLevel());
    }
}
