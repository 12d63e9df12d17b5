/*
 * Exercises Play04Activity under Robolectric from a seeded level and coin count: letters and slots
 * on opening, typing and taking letters back, checking answers, the four paid helps, the shop,
 * rewarded video and leaving. launch installs the sound info, seeds the level and coin tables and
 * sets the activity up, returning the controller for lifecycle tests while start returns the
 * activity itself. Views are looked up by name through getIdentifier, which lets loops walk btn1
 * to btn16 and jawaban1 to jawaban8. key finds only enabled buttons for typing, while anyKey
 * ignores enabled state so assertions can reach disabled keys.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.reward.RewardItem;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Play04 from its start: launched directly with a row in tabel_level04 (the menu is behind the package check). */
@RunWith(RobolectricTestRunner.class)
public class Play04ScreenTest {
    // Level 2 is ZEBRA; its decoys are the letters at 10..14 of ZEBRA + the panel letters it lacks.
    private static final String DECOYS = "GHJKL";

    /**
     * Returns the controller, not the activity, so a test can pause and resume it; level 0 leaves
     * the level table empty.
     */
    static ActivityController<Play04Activity> launch(int level, int coins) {
        Screens.sounds();
        if (level > 0) {
            seedLevel(level);
        }
        Screens.saveCoins(coins);
        return Robolectric.buildActivity(Play04Activity.class).setup();
    }

    static void seedLevel(int level) {
        Level04DbHelper helper = new Level04DbHelper(Screens.context());
        helper.insertLevel(level, helper.getWritableDatabase());
        helper.close();
    }

    static Play04Activity start(int level, int coins) {
        return launch(level, coins).get();
    }

    /**
     * Reads the first row of queryLatestLevel, or -1 when the table has no row.
     */
    static int savedLevel() {
        Level04DbHelper helper = new Level04DbHelper(Screens.context());
        SQLiteDatabase db = helper.getReadableDatabase();
        return Screens.firstInt(helper.queryLatestLevel(db));
    }

    static <T extends View> T view(Play04Activity a, String name) {
        // getIdentifier turns a name such as "btn3" into its resource id, so numbered views can be
        // reached in a loop.
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    /** The first enabled letter button showing the letter (letters are shuffled at random). */
    static Button key(Play04Activity a, char letter) {
        // Skipping disabled buttons passes over a letter already placed, so the lookup fails when
        // no other enabled key shows it.
        for (int i = 1; i <= 16; i++) {
            Button b = view(a, "btn" + i);
            if (b.isEnabled() && b.getText().toString().equals(String.valueOf(letter))) {
                return b;
            }
        }
        throw new AssertionError("no enabled key " + letter);
    }

    /**
     * Used for assertions on keys that may be disabled after a placement or a help.
     */
    static Button anyKey(Play04Activity a, char letter) {
        for (int i = 1; i <= 16; i++) {
            Button b = view(a, "btn" + i);
            if (b.getText().toString().equals(String.valueOf(letter))) {
                return b;
            }
        }
        throw new AssertionError("no key " + letter);
    }

    static void type(Play04Activity a, String letters) {
        for (char c : letters.toCharArray()) {
            key(a, c).performClick();
        }
    }

    static String slots(Play04Activity a) {
        StringBuilder s = new StringBuilder();
        // Empty slots add nothing, so three filled slots read as a three-letter string.
        for (int i = 1; i <= 8; i++) {
            s.append(((Button) view(a, "jawaban" + i)).getText());
        }
        return s.toString();
    }

    static String text(Play04Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int background(View v) {
        // The drawable resource the background was created from, as Robolectric records it.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensTheSavedLevelWithItsLettersSlotsAndCoins() {
        // Level 2 (ZEBRA) and 20 coins are the common start for most tests here.
        Play04Activity a = start(2, 20);
        assertEquals("Level : 2", text(a, R.id.level));
        assertTrue(text(a, R.id.soal).startsWith("Kakiku ada empat"));
        assertEquals("20", text(a, R.id.coin));
        StringBuilder keys = new StringBuilder();
        for (int i = 1; i <= 16; i++) {
            keys.append(((Button) view(a, "btn" + i)).getText());
        }
        // Each answer letter and each decoy must be among the sixteen keys; their order is not
        // checked.
        for (char c : ("ZEBRA" + DECOYS).toCharArray()) {
            assertTrue("key " + c, keys.indexOf(String.valueOf(c)) >= 0);
        }
        // ZEBRA has five letters, so slot 5 is shown and slot 6 is gone.
        assertEquals(View.VISIBLE, a.findViewById(R.id.jawaban5).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.jawaban6).getVisibility());
        assertEquals("", slots(a));
    }

    @Test
    public void anEmptyLevelTableStartsAtLevelOneAndSavesIt() {
        // With no seeded row, level 1 is shown and written.
        Play04Activity a = start(0, 0);
        assertEquals("Level : 1", text(a, R.id.level));
        assertEquals(1, savedLevel());
        assertEquals(View.GONE, a.findViewById(R.id.jawaban7).getVisibility()); // MONYET
    }

    @Test
    public void everyKeyFillsTheFirstEmptySlotAndEverySlotGivesItsKeyBack() {
        Play04Activity a = start(25, 20); // KANGGURU: eight slots
        // Three passes: keys 1 to 8, keys 9 to 16, then 1 to 8 in reverse, each filling all eight
        // slots and emptying them again, so every key and slot is exercised.
        int[][] passes = {{1, 2, 3, 4, 5, 6, 7, 8}, {9, 10, 11, 12, 13, 14, 15, 16}, {8, 7, 6, 5, 4, 3, 2, 1}};
        for (int[] keys : passes) {
            StringBuilder placed = new StringBuilder();
            for (int i : keys) {
                Button b = view(a, "btn" + i);
                placed.append(b.getText());
                // Each click puts the key's letter in the first empty slot, so after eight clicks
                // the slots read the letters in click order.
                b.performClick();
                assertFalse(b.isEnabled());
                assertEquals(R.drawable.background_typing_button2, background(b));
            }
            assertEquals(placed.toString(), slots(a));
            // Slot j holds the letter from keys[j - 1]; emptying it must re-enable that exact key
            // and restore its plain background.
            for (int j = 1; j <= 8; j++) {
                Button slot = view(a, "jawaban" + j);
                slot.performClick();
                assertEquals("", slot.getText().toString());
                Button b = view(a, "btn" + keys[j - 1]);
                assertTrue("slot " + j, b.isEnabled());
                assertEquals("slot " + j, R.drawable.background_typing_button, background(b));
            }
        }
    }

    @Test
    public void aRightAnswerGivesFiveCoinsAndTheNextQuestion() {
        Play04Activity a = start(2, 20);
        // 20 + 5 gives the 25 coins checked after lanjut.
        type(a, "ZEBRA");
        a.findViewById(R.id.button_cek).performClick();
        assertEquals(R.drawable.background_rounded_benar, background(a.findViewById(R.id.jawaban1)));
        Screens.idle(1000);
        assertEquals("Ya, Benar ZEBRA!", ((TextView) Screens.dialog().findViewById(R.id.jawaban)).getText().toString());

        Screens.tapInDialog(R.id.lanjut);
        // Runs the posted next-level work before coins, level and views are read.
        Screens.idle(2000);
        assertEquals(25, Screens.savedCoins());
        assertEquals(3, savedLevel());
        assertEquals("Level : 3", text(a, R.id.level));
        assertEquals("25", text(a, R.id.coin));
        assertEquals(View.GONE, a.findViewById(R.id.jawaban5).getVisibility()); // ITIK
    }

    @Test
    public void aWrongOrUnfinishedAnswerReplaysTheLevelWithTheSameCoins() {
        Play04Activity a = start(2, 20);
        // ZEBRG fills all five slots with one wrong letter; the second round, ZE, is unfinished.
        type(a, "ZEBRG");
        a.findViewById(R.id.button_cek).performClick();
        assertEquals(R.drawable.background_rounded_salah, background(a.findViewById(R.id.jawaban1)));
        Screens.idle(1000);
        assertNotNull(Screens.dialog().findViewById(R.id.judul_pesan));
        Screens.tapInDialog(R.id.lanjut);
        // Here the replay shows without any idle: level text and empty slots are checked at once.
        assertEquals("Level : 2", text(a, R.id.level));
        assertEquals("", slots(a));

        type(a, "ZE");
        a.findViewById(R.id.button_cek).performClick();
        Screens.idle(1000);
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(2000);
        assertEquals("Level : 2", text(a, R.id.level));
        // Neither wrong check changes the saved level or the 20 coins.
        assertEquals(2, savedLevel());
        assertEquals(20, Screens.savedCoins());
    }

    /**
     * Taps the help icon, then lanjut in the confirm dialog that opens.
     */
    static void useHelp(Play04Activity a, int icon) {
        a.findViewById(icon).performClick();
        Screens.tapInDialog(R.id.lanjut);
    }

    @Test
    public void bukaHurufPlacesAndLocksTheFirstLetterForFiveCoins() {
        Play04Activity a = start(2, 20);
        // B and G are placed first; the help takes them out and puts Z in slot 1, so slots reads
        // "Z".
        type(a, "BG");
        useHelp(a, R.id.buka_huruf);
        Screens.idle(700);
        assertEquals("Z", slots(a));
        assertFalse(a.findViewById(R.id.jawaban1).isEnabled());
        assertFalse(anyKey(a, 'Z').isEnabled());
        assertTrue(anyKey(a, 'B').isEnabled());
        assertFalse(a.findViewById(R.id.buka_huruf).isEnabled());
        // 20 - 5 leaves 15 coins.
        assertEquals(15, Screens.savedCoins());
        assertEquals("15", text(a, R.id.coin));
    }

    @Test
    public void tunjukHurufMarksTheAnswerLettersForThreeCoins() {
        Play04Activity a = start(2, 20);
        useHelp(a, R.id.tunjuk_huruf);
        Screens.idle(700);
        for (char c : "ZEBRA".toCharArray()) {
            assertEquals("key " + c, R.drawable.background_typing_button3, background(anyKey(a, c)));
        }
        assertEquals(R.drawable.background_typing_button, background(anyKey(a, 'G')));
        assertFalse(a.findViewById(R.id.tunjuk_huruf).isEnabled());
        // 20 - 3 leaves 17 coins.
        assertEquals(17, Screens.savedCoins());
    }

    @Test
    public void bomTakesEveryDecoyOutOfTheSlotsAndDisablesItsKeyForOneCoin() {
        Play04Activity a = start(2, 20);
        // G and K are decoys in slots 1 and 3, with the answer letter Z between them.
        type(a, "GZK");
        useHelp(a, R.id.bom);
        Screens.idle(6000);
        assertEquals("Z", slots(a));
        for (char c : DECOYS.toCharArray()) {
            assertFalse("decoy " + c, anyKey(a, c).isEnabled());
        }
        assertTrue(anyKey(a, 'E').isEnabled());
        // M is shown but is neither in ZEBRA nor in DECOYS, and stays enabled.
        assertTrue(anyKey(a, 'M').isEnabled());
        assertFalse(a.findViewById(R.id.bom).isEnabled());
        // 20 - 1 leaves 19 coins.
        assertEquals(19, Screens.savedCoins());
    }

    @Test
    public void kunciShowsTheAnswerForTenCoinsAndGoesOnToTheNextLevel() {
        Play04Activity a = start(2, 20);
        useHelp(a, R.id.button_kunci);
        Screens.idle(200);
        Dialog key = Screens.dialog();
        // Z and A are the first and last letters of ZEBRA; the sixth slot is gone for a
        // five-letter answer.
        assertEquals("Z", ((Button) key.findViewById(R.id.alert_jawaban1)).getText().toString());
        assertEquals("A", ((Button) key.findViewById(R.id.alert_jawaban5)).getText().toString());
        assertEquals(View.GONE, key.findViewById(R.id.alert_jawaban6).getVisibility());
        // 20 - 10 leaves 10 coins, and level 3 is already saved while the answer dialog shows.
        assertEquals(10, Screens.savedCoins());
        assertEquals(3, savedLevel());

        Screens.tapInDialog(R.id.btn_lanjut);
        assertEquals("Level : 3", text(a, R.id.level));
        assertEquals("10", text(a, R.id.coin));
    }

    @Test
    public void everyHelpWithTooFewCoinsOnlyShowsTheNotEnoughCoinsDialog() {
        Play04Activity a = start(2, 0);
        for (int icon : new int[] {R.id.buka_huruf, R.id.tunjuk_huruf, R.id.bom, R.id.button_kunci}) {
            a.findViewById(icon).performClick();
            // The help's confirm dialog has a kembali view; its absence shows this is the
            // not-enough dialog.
            assertNull("not the help dialog", Screens.dialog().findViewById(R.id.kembali));
            Screens.tapInDialog(R.id.lanjut);
            assertNull(Screens.dialog());
        }
        Screens.idle(6000);
        assertEquals(0, Screens.savedCoins());
        // After posted work runs, no coin was taken, buka_huruf is still enabled and the level is
        // unchanged.
        assertTrue(a.findViewById(R.id.buka_huruf).isEnabled());
        assertEquals("Level : 2", text(a, R.id.level));
    }

    @Test
    public void theShopsPurchasesFailUnpaidAndAddCoinsOnlyWhenPaid() {
        Play04Activity a = start(2, 20);
        for (int buy : new int[] {R.id.buy1, R.id.buy2, R.id.buy3}) {
            a.findViewById(R.id.video).performClick();
            Screens.tapInDialog(buy);
            // Each unpaid purchase ends in an alert whose message starts with "Error: ".
            assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Error: "));
        }
        Screens.idle(2000);
        assertEquals(20, Screens.savedCoins());

        // Paid packs add 500, 1000 and 2000 to 20, giving 520, 1520 and 3520.
        int coins = 20;
        for (String[] pack : new String[][] {{"coin500", "500"}, {"coin1000", "1000"}, {"coin2000", "2000"}}) {
            // The listener is called directly with code 0; only the pack suffix of the product id
            // differs between packs.
            a.purchaseListener.onPurchaseFinished(new ResultStatus(0, "ok"),
                    new BillingPurchase("com.example.tekatekiseru.coin." + pack[0], ""));
            Screens.idle(2000);
            coins += Integer.parseInt(pack[1]);
            assertEquals(coins, Screens.savedCoins());
        }
        assertEquals(String.valueOf(coins), text(a, R.id.coin));
    }

    @Test
    public void theVideoRowStaysHiddenAndARewardIsAddedOnResume() {
        // Kept as a controller so the same activity can be paused and resumed.
        ActivityController<Play04Activity> c = launch(2, 20);
        c.get().findViewById(R.id.video).performClick();
        assertEquals(View.GONE, Screens.dialog().findViewById(R.id.layout_nonton).getVisibility());
        Screens.tapInDialog(R.id.close);
        assertNull(Screens.dialog());

        // Counted only after resume: 20 + 10 = 30.
        c.get().onRewarded(new RewardItem(10));
        c.pause().resume();
        Screens.idle(2000);
        assertEquals(30, Screens.savedCoins());
        assertEquals("30", text(c.get(), R.id.coin));
    }

    @Test
    public void backKeyAndBackIconLeave() {
        Play04Activity a = start(2, 20);
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // A fresh activity for the back icon, since the first one is finishing.
        Play04Activity b = start(2, 20);
        b.findViewById(R.id.back).performClick();
        assertTrue(b.isFinishing());
    }
}
