/*
 * Drives Play01Activity through a full round of the riddle game under Robolectric. launch() seeds
 * tabel_level01 through LevelDatabaseHelper (skipped for level 0) and saves coins, then sets up
 * the activity, so every test starts from stored state rather than from a previous screen. The
 * letter buttons btn1..btn16 and answer slots jawaban1..jawaban8 are found by resource name, and
 * their backgrounds are compared by the drawable resource they were created from. The tests type
 * answers, use each paid help and the shop, and then check the on-screen "Level : n coins" text,
 * the saved coins and the latest saved level. Tests that launch twice tear the first controller
 * down before relaunching.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Play01 from its start: a row in tabel_level01, coins saved, then the screen launched directly. */
@RunWith(RobolectricTestRunner.class)
public class Play01ActivityTest {
    /**
     * Indexed by level number, so answer(1) is the first level's answer.
     */
    private static final String[] ANSWERS = new RiddleData().answers;
    private ActivityController<Play01Activity> controller;
    private Play01Activity a;

    private void launch(int level, int coins) {
        Screens.sounds();
        // Level 0 leaves the table empty, which lets a test see the level the screen chooses on
        // its own. It also leaves an existing row untouched, as in the last test.
        if (level > 0) {
            LevelDatabaseHelper helper = new LevelDatabaseHelper(Screens.context());
            helper.insertLevel(level, helper.getWritableDatabase());
            helper.close();
        }
        Screens.saveCoins(coins);
        controller = Robolectric.buildActivity(Play01Activity.class).setup();
        a = controller.get();
    }

    private static int savedLevel() {
        LevelDatabaseHelper helper = new LevelDatabaseHelper(Screens.context());
        SQLiteDatabase db = helper.getReadableDatabase();
        // Reads the latest row through queryLatestLevel, so a level saved by the screen is seen
        // here without relaunching.
        return Screens.firstInt(helper.queryLatestLevel(db));
    }

    private static String answer(int level) {
        // Trimmed so that surrounding spaces never reach type() or the slot comparisons.
        return ANSWERS[level].trim();
    }

    /** The five decoys: letters 10-14 of the answer followed by the alphabet without its letters. */
    private static String decoys(int level) {
        // For MOTOROLA the string grows to MOTOROLAEIUBCDFG..., so positions 10 to 14 give UBCDF.
        // When the answer has at most ten letters, all five decoys come from the appended letters
        // and none appears in the answer.
        String all = answer(level);
        for (char c : "AEIUBCDFGHJKLMNPQRSTVWXYZO".toCharArray()) {
            if (answer(level).indexOf(c) < 0) {
                all += c;
            }
        }
        return all.substring(10, 15);
    }

    private Button view(String name) {
        // Resolves an id by its resource name at runtime, so numbered views such as btn7 or
        // jawaban3 need no separate constants.
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    private List<Button> letters() {
        List<Button> list = new ArrayList<>();
        for (int i = 1; i <= 16; i++) {
            list.add(view("btn" + i));
        }
        return list;
    }

    private Button slot(int k) {
        return view("jawaban" + k);
    }

    private String slots() {
        String s = "";
        for (int k = 1; k <= 8; k++) {
            // An empty slot adds nothing, so the result shows only the letters placed, in slot
            // order.
            s += slot(k).getText();
        }
        return s;
    }

    private static void tap(View v) {
        // performClick runs a click listener even on a disabled view, so this guard keeps the test
        // to taps a player could make.
        assertTrue("tapped a disabled view", v.isEnabled());
        v.performClick();
    }

    private Button letter(char c) {
        for (Button b : letters()) {
            // Only enabled buttons count, so a repeated letter such as the second O picks the next
            // unused button.
            if (b.isEnabled() && b.getText().toString().equals(String.valueOf(c))) {
                return b;
            }
        }
        throw new AssertionError("no enabled button shows " + c);
    }

    private void type(String word) {
        for (char c : word.toCharArray()) {
            tap(letter(c));
        }
    }

    private void tapId(int id) {
        tap(a.findViewById(id));
    }

    private static int look(View v) {
        // Gives the drawable resource the background was built from, which is how the tests tell
        // normal, used, marked, right and wrong looks apart.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private String shown() {
        // Joins level and coin text with one space, e.g. "Level : 2 40" after launch(2, 40).
        return ((TextView) a.findViewById(R.id.level)).getText() + " " + ((TextView) a.findViewById(R.id.coin)).getText();
    }

    @Test
    public void opensTheSavedLevelWithItsLettersSlotsAndCoins() {
        launch(2, 40);
        assertEquals("Level : 2 40", shown());
        // The riddle is stored as HTML, so the expected text is its rendered plain form.
        assertEquals(android.text.Html.fromHtml(new RiddleData().riddles[2].trim()).toString(),
                ((TextView) a.findViewById(R.id.soal)).getText().toString());
        String onButtons = "";
        for (Button b : letters()) {
            onButtons += b.getText();
            assertTrue(b.isEnabled());
        }
        assertEquals(16, onButtons.length());
        // The answer's letters plus its five decoys make 13 of the 16 buttons. The test checks
        // only that these are present, not where they sit.
        for (char c : (answer(2) + decoys(2)).toCharArray()) {
            assertTrue(c + " missing from " + onButtons, onButtons.indexOf(c) >= 0);
        }
        for (int k = 1; k <= 8; k++) {
            // Slots beyond the answer's length are GONE, not just empty.
            assertEquals(k <= answer(2).length() ? View.VISIBLE : View.GONE, slot(k).getVisibility());
            assertEquals("", slot(k).getText().toString());
        }
    }

    @Test
    public void anEmptyLevelTableStartsAtLevelOneAndSavesIt() {
        launch(0, 7);
        assertEquals("Level : 1 7", shown());
        // The chosen level 1 is also written to the table, not only shown.
        assertEquals(1, savedLevel());
    }

    @Test
    public void lettersFillTheFirstEmptySlotAndEverySlotGivesItsLetterBack() {
        launch(25, 0); // MOTOROLA: all eight slots
        Button first = letter('M');
        type("MOTOROLA");
        assertEquals("MOTOROLA", slots());
        assertFalse(first.isEnabled());
        assertEquals(R.drawable.background_typing_button2, look(first));
        // After eight letters, 8 of the 16 buttons remain enabled. This count is the baseline the
        // loop below raises by one per emptied slot.
        int enabled = 0;
        for (Button b : letters()) {
            enabled += b.isEnabled() ? 1 : 0;
        }
        // Uses performClick directly because the point is that an extra tap on a full answer must
        // change nothing.
        letters().stream().filter(View::isEnabled).findFirst().get().performClick();
        assertEquals("a full answer takes no more letters", "MOTOROLA", slots());
        // Emptying from the last slot back checks that every slot returns exactly one button,
        // including the repeated O's.
        for (int k = 8; k >= 1; k--) {
            tap(slot(k));
            assertEquals("slot " + k, "", slot(k).getText().toString());
            enabled++;
            int now = 0;
            for (Button b : letters()) {
                now += b.isEnabled() ? 1 : 0;
            }
            assertEquals("slot " + k + " gives its button back", enabled, now);
        }
        for (Button b : letters()) {
            assertEquals("a returned letter looks normal", R.drawable.background_typing_button, look(b));
        }
    }

    @Test
    public void aRightAnswerTurnsGreenThenLanjutAddsFiveCoinsAndShowsTheNextLevel() {
        launch(1, 20);
        type(answer(1));
        tapId(R.id.button_cek);
        assertEquals(R.drawable.background_rounded_benar, look(slot(1)));
        assertFalse(letters().get(0).isEnabled());
        Screens.idle(1000);
        assertEquals("Ya, Benar " + answer(1) + "!", ((TextView) Screens.dialog().findViewById(R.id.jawaban)).getText().toString());
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(1000);
        // Coins go from 20 to 25, and the table now holds level 2.
        assertEquals("Level : 2 25", shown());
        assertEquals(25, Screens.savedCoins());
        assertEquals(2, savedLevel());
        assertEquals("", slots());
        // Slot 5 is hidden because the next answer is shorter than five letters.
        assertEquals(View.GONE, slot(5).getVisibility()); // UNTA
        // The cleared buttons must hold the new level's letters, so the next answer can be typed
        // at once.
        type(answer(2));
        assertEquals(answer(2), slots());
    }

    @Test
    public void aWrongAnswerTurnsRedThenLanjutReloadsTheSameLevel() {
        launch(1, 20);
        // Five letters that are not in answer(1), so the check must fail.
        type(decoys(1));
        tapId(R.id.button_cek);
        assertEquals(R.drawable.background_rounded_salah, look(slot(1)));
        Screens.idle(1000);
        assertNotNull(Screens.dialog().findViewById(R.id.pesan));
        Screens.tapInDialog(R.id.lanjut);
        // Tapping lanjut closes the message and reloads the level without changing coins or the
        // saved level.
        assertNull(Screens.dialog());
        assertEquals("Level : 1 20", shown());
        assertEquals(1, savedLevel());
        assertEquals("", slots());
        assertEquals(R.drawable.background_kotak_kosong, look(slot(1)));
        // Passes only if every letter button was re-enabled by the reload.
        type(answer(1));
    }

    @Test
    public void bukaHurufCostsFiveAndLocksTheFirstLetterInSlotOne() {
        launch(25, 5);
        type("OT");
        tapId(R.id.buka_huruf);
        Screens.tapInDialog(R.id.lanjut);
        // The typed O and T are cleared before the help places its letter.
        assertEquals("", slots());
        Screens.idle(700);
        assertEquals("M", slot(1).getText().toString());
        assertFalse(slot(1).isEnabled());
        assertFalse(a.findViewById(R.id.buka_huruf).isEnabled());
        // Coins drop from 5 to 0, on screen and in storage, and the help button stays disabled
        // afterwards.
        assertEquals("Level : 25 0", shown());
        assertEquals(0, Screens.savedCoins());
        // Slots 2 to 8 take the rest, which shows the placed M is locked in slot 1 and the other
        // letters are free.
        type("OTOROLA");
        assertEquals("MOTOROLA", slots());
    }

    @Test
    public void tunjukHurufCostsThreeAndMarksTheAnswersLetters() {
        launch(25, 3);
        tapId(R.id.tunjuk_huruf);
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(700);
        String marked = "";
        for (Button b : letters()) {
            if (look(b) == R.drawable.background_typing_button3) {
                marked += b.getText();
            }
        }
        char[] sorted = marked.toCharArray();
        java.util.Arrays.sort(sorted);
        // MOTOROLA has three O's, so three O buttons must be marked, not just one.
        assertEquals("one marked button per answer letter", "ALMOOORT", new String(sorted));
        assertFalse(a.findViewById(R.id.tunjuk_huruf).isEnabled());
        assertEquals(0, Screens.savedCoins());
        type("MO");
        // Gives back the O typed into slot 2, so letter('O') then finds a marked button that was
        // used and returned.
        tap(slot(2));
        assertEquals("a marked letter keeps its mark when it comes back",
                R.drawable.background_typing_button3, look(letter('O')));
    }

    @Test
    public void bomCostsOneTakesEveryDecoyOutOfEverySlotAndDisablesIt() {
        String d = decoys(25);
        for (int round = 0; round < 8; round++) {
            launch(25, 1);
            String typed = "";
            for (int k = 0; k < 8; k++) {
                int n = (k + round) % 8;
                typed += n < 5 ? d.charAt(n) : "EIG".charAt(n - 5);
            }
            type(typed);
            tapId(R.id.bom);
            Screens.tapInDialog(R.id.lanjut);
            Screens.idle(10000);
            // Removing the decoy letters from the typed word gives what must stay, e.g. UBCDFEIG
            // leaves EIG.
            assertEquals("round " + round, typed.replaceAll("[" + d + "]", ""), slots());
            for (Button b : letters()) {
                // Decoys that were never typed must be disabled as well, not only those taken out
                // of slots.
                boolean decoy = d.contains(b.getText());
                assertFalse("round " + round + " " + b.getText(), decoy && b.isEnabled());
            }
            assertFalse(a.findViewById(R.id.bom).isEnabled());
            assertEquals("Level : 25 0", shown());
            assertEquals(0, Screens.savedCoins());
            // Each round ends its screen so the next launch starts from freshly seeded coins and a
            // new activity.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void kunciCostsTenShowsTheAnswerAndGoesToTheNextLevel() {
        launch(1, 10);
        tapId(R.id.button_kunci);
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(200);
        String key = "";
        for (int k = 1; k <= 5; k++) {
            key += ((TextView) Screens.dialog().findViewById(a.getResources().getIdentifier("alert_jawaban" + k, "id", a.getPackageName()))).getText();
        }
        // The key dialog shows the answer one letter per field. The loop reads five fields, so it
        // joins exactly five letters.
        assertEquals(answer(1), key);
        // The next level is saved while the key is still showing, before btn_lanjut is tapped.
        assertEquals(2, savedLevel());
        assertEquals(0, Screens.savedCoins());
        Screens.tapInDialog(R.id.btn_lanjut);
        assertEquals("Level : 2 0", shown());
    }

    @Test
    public void withTooFewCoinsEveryHelpShowsTheNotEnoughDialogAndCostsNothing() {
        launch(1, 0);
        for (int id : new int[] {R.id.buka_huruf, R.id.tunjuk_huruf, R.id.bom, R.id.button_kunci}) {
            tapId(id);
            // A dialog without R.id.kembali is taken to be the not-enough-coins message rather
            // than the help confirmation.
            assertNull("not the help dialog", Screens.dialog().findViewById(R.id.kembali));
            Screens.tapInDialog(R.id.lanjut);
            assertNull(Screens.dialog());
        }
        Screens.idle(2000);
        assertEquals("Level : 1 0", shown());
        assertEquals(0, Screens.savedCoins());
        assertEquals(1, savedLevel());
    }

    @Test
    public void theShopsBuyButtonsGetTheUnpaidErrorAndAPaidPurchaseAddsItsCoins() {
        launch(1, 50);
        for (String buy : new String[] {"buy1", "buy2", "buy3"}) {
            tapId(R.id.video);
            // Under test no rewarded video loads, so the watch row stays hidden.
            assertEquals("no ad loads", View.GONE, Screens.dialog().findViewById(R.id.layout_nonton).getVisibility());
            Screens.tapInDialog(a.getResources().getIdentifier(buy, "id", a.getPackageName()));
            String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
            // The real buy flow fails here, and the coins stay at 50.
            assertTrue(message, message.contains("Error purchasing"));
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        }
        assertEquals(50, Screens.savedCoins());
        int coins = 50;
        for (int pack : new int[] {500, 1000, 2000}) {
            // Calls the screen's purchase listener directly with response 0 and the coin product
            // id. Each pack adds its own amount: 50, 550, 1550, then 3550.
            a.purchaseListener.onPurchaseFinished(new ResultStatus(0, "ok"),
                    new BillingPurchase("melvavik.nofta.com.tekatekiseru.coin.coin" + pack, ""));
            Screens.idle(1000);
            coins += pack;
            assertEquals(coins, Screens.savedCoins());
            assertEquals("Level : 1 " + coins, shown());
        }
    }

    @Test
    public void aRewardAddsItsCoinsWhenTheScreenResumes() {
        launch(1, 50);
        a.onRewarded(new com.google.android.gms.ads.reward.RewardItem(15));
        // The reward is credited on resume: 50 + 15 = 65.
        controller.pause().resume();
        Screens.idle(1000);
        assertEquals(65, Screens.savedCoins());
        assertEquals("Level : 1 65", shown());
        // A second resume must not add the same reward again.
        controller.pause().resume();
        Screens.idle(1000);
        assertEquals("a reward is added once", 65, Screens.savedCoins());
    }

    @Test
    public void backKeyAndBackIconLeaveTheScreen() {
        launch(1, 50);
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // The first screen is torn down so the relaunch starts clean.
        controller.pause().stop().destroy();
        launch(1, 50);
        tapId(R.id.back);
        assertTrue(a.isFinishing());
        assertNull("the back icon opens no help", Screens.dialog());
        assertEquals(50, Screens.savedCoins());
    }

    @Test
    public void rightAnswerToTheLastQuestionOpensSelesai01() {
        launch(70, 0);
        type(answer(70));
        tapId(R.id.button_cek);
        Screens.idle(1000);
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(1000);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Selesai01Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
        // Finishing level 70 saves 71 before the next screen opens.
        assertEquals(71, savedLevel());
        // Level 0 inserts no row, so the stored 71 stays the latest and the screen opens Selesai01
        // straight away.
        launch(0, 0);
        assertEquals("a finished game opens Selesai01 at once", Selesai01Activity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
