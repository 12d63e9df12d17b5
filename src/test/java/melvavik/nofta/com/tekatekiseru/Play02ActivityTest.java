/*
 * Drives Play02Activity under Robolectric, in the same way as the Play01 tests, but reads its
 * views through fields such as levelText, checkButton and the hint views. open() seeds a
 * Level02DbHelper row (skipped for level 0), saves coins and sets up the screen. The static
 * helpers then find numbered buttons by resource name, type words on the first enabled matching
 * buttons and join the slot texts. Each test checks the screen, the saved coins and the last saved
 * level after answers, helps, shop purchases and rewards. Tests that open the screen more than
 * once destroy the previous controller first.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.util.Arrays;
import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Play02 from its start: a level row and coins are seeded, then the screen is launched directly. */
@RunWith(RobolectricTestRunner.class)
public class Play02ActivityTest {
    ActivityController<Play02Activity> controller;

    Play02Activity open(int level, int coins) {
        // Level 0 leaves the table empty, so the screen must choose its own starting level.
        if (level > 0) {
            Level02DbHelper helper = new Level02DbHelper(Screens.context());
            helper.insertLevel(level, helper.getWritableDatabase());
            helper.close();
        }
        Screens.saveCoins(coins);
        Screens.sounds();
        controller = Robolectric.buildActivity(Play02Activity.class).setup();
        return controller.get();
    }

    static int savedLevel() {
        Level02DbHelper helper = new Level02DbHelper(Screens.context());
        // Reads the last saved level through queryLastLevel, so changes the screen makes are
        // visible without relaunching.
        return Screens.firstInt(helper.queryLastLevel(helper.getReadableDatabase()));
    }

    static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    static Button button(Activity a, String prefix, int n) {
        return a.findViewById(id(a, prefix + n));
    }

    /** The first enabled letter button showing the letter. */
    static Button letter(Play02Activity a, char c) {
        for (int i = 1; i <= 16; i++) {
            Button b = button(a, "btn", i);
            // Disabled buttons are skipped, so repeated letters such as the A's in MATAHARI come
            // from different buttons.
            if (b.isEnabled() && b.getText().toString().equals(String.valueOf(c))) {
                return b;
            }
        }
        throw new AssertionError("no button " + c);
    }

    static void type(Play02Activity a, String word) {
        for (char c : word.toCharArray()) {
            letter(a, c).performClick();
        }
    }

    static String slots(Play02Activity a) {
        StringBuilder s = new StringBuilder();
        for (int i = 1; i <= 8; i++) {
            // Empty slots add nothing, so the string shows the placed letters in slot order but
            // not their positions.
            s.append(button(a, "jawaban", i).getText());
        }
        return s.toString();
    }

    static int background(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    static String question(int level) {
        // Rendered from the stored HTML, which is the form the question view shows.
        return Html.fromHtml(new RiddleData2().riddles[level].trim()).toString();
    }

    @Test
    public void opensTheSavedLevelWithItsLettersSlotsAndCoins() {
        Play02Activity a = open(2, 20);
        assertEquals("Level : 2", a.levelText.getText().toString());
        assertEquals(question(2), a.questionText.getText().toString());
        assertEquals("20", a.coinText.getText().toString());
        char[] letters = new char[16];
        for (int i = 1; i <= 16; i++) {
            letters[i - 1] = button(a, "btn", i).getText().charAt(0);
        }
        Arrays.sort(letters);
        assertEquals("ABCDEFGHIJKLMNPU", new String(letters)); // PAKU and the first 12 letters it lacks
        for (int i = 1; i <= 8; i++) {
            // Only as many slots as the answer has letters are visible; the rest are GONE.
            assertEquals(i <= 4 ? View.VISIBLE : View.GONE, button(a, "jawaban", i).getVisibility());
        }
        assertEquals("", slots(a));
    }

    @Test
    public void anEmptyLevelTableStartsAtLevelOne() {
        Play02Activity a = open(0, 0);
        assertEquals("Level : 1", a.levelText.getText().toString());
        // The starting level is saved, not only shown.
        assertEquals(1, savedLevel());
    }

    @Test
    public void lettersFillTheFirstEmptySlotAndGoBackWhenTheSlotIsTapped() {
        Play02Activity a = open(7, 0); // MATAHARI: eight slots
        Button m = letter(a, 'M');
        type(a, "MATAHARI");
        assertEquals("MATAHARI", slots(a));
        assertFalse(m.isEnabled());
        button(a, "jawaban", 2).performClick();
        // Slot 2 is now empty and adds nothing to the string, so the remaining seven letters read
        // as MTAHARI.
        assertEquals("MTAHARI", slots(a));
        letter(a, 'A').performClick();
        // A new letter goes into the first empty slot, slot 2, not after slot 8.
        assertEquals("A", button(a, "jawaban", 2).getText().toString());
        for (int i = 1; i <= 8; i++) {
            button(a, "jawaban", i).performClick();
        }
        assertEquals("", slots(a));
        for (int i = 1; i <= 16; i++) {
            // Emptying every slot gives back all 16 buttons.
            assertTrue(button(a, "btn", i).isEnabled());
        }
    }

    @Test
    public void aRightAnswerTurnsGreenThenGivesFiveCoinsAndTheNextLevel() {
        Play02Activity a = open(2, 20);
        type(a, "PAKU");
        a.checkButton.performClick();
        // The first slot takes the right-answer look, and the letter buttons are disabled.
        assertEquals(R.drawable.background_rounded_benar, background(a.answerButton1));
        assertFalse(a.letterButton1.isEnabled());
        Screens.idle(1000);
        TextView said = Screens.dialog().findViewById(R.id.jawaban);
        assertEquals("Ya, Benar PAKU!", said.getText().toString());
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(1000);
        // Coins rise from 20 to 25, and level 3 is saved and shown with its question.
        assertEquals(25, Screens.savedCoins());
        assertEquals(3, savedLevel());
        assertEquals("Level : 3", a.levelText.getText().toString());
        assertEquals(question(3), a.questionText.getText().toString());
        assertEquals("25", a.coinText.getText().toString());
    }

    @Test
    public void aWrongAnswerTurnsRedThenReplaysTheLevel() {
        Play02Activity a = open(2, 20);
        // Uses the same letters as the answer in a wrong order, so only the order makes it wrong.
        type(a, "PAUK");
        a.checkButton.performClick();
        assertEquals(R.drawable.background_rounded_salah, background(a.answerButton4));
        Screens.idle(1000);
        assertNotNull(Screens.dialog().findViewById(R.id.judul_pesan));
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(1000);
        assertEquals("Level : 2", a.levelText.getText().toString());
        assertEquals(2, savedLevel());
        // A wrong answer costs nothing and keeps the level.
        assertEquals(20, Screens.savedCoins());
        assertEquals("", slots(a));
        assertTrue(a.letterButton1.isEnabled());
    }

    @Test
    public void openLetterHelpPlacesTheFirstLetterForFiveCoins() {
        Play02Activity a = open(2, 5);
        // Fills slot 1 with a decoy first, to check the help clears it and gives the button back.
        type(a, "B");
        a.revealHintView.performClick();
        Screens.tapInDialog(R.id.lanjut);
        // The 5 coins are taken as soon as the help is confirmed, before the letter appears.
        assertEquals(0, Screens.savedCoins());
        Screens.idle(700);
        assertEquals("P", slots(a));
        assertFalse(a.answerButton1.isEnabled());
        // Throws unless the B button is enabled again.
        letter(a, 'B'); // given back: enabled again
        assertFalse(a.revealHintView.isEnabled());
    }

    @Test
    public void pointLetterHelpMarksTheAnswerLettersForThreeCoins() {
        Play02Activity a = open(2, 3);
        a.pointHintView.performClick();
        Screens.tapInDialog(R.id.lanjut);
        assertEquals(0, Screens.savedCoins());
        Screens.idle(700);
        for (int i = 1; i <= 16; i++) {
            Button b = button(a, "btn", i);
            boolean inAnswer = "PAKU".contains(b.getText());
            // Each button is marked exactly when its letter is in the answer, so both missed marks
            // and extra marks fail.
            assertEquals(b.getText().toString(), inAnswer, background(b) == R.drawable.background_typing_button3);
        }
    }

    @Test
    public void bombHelpTakesEveryDecoyOutOfAnySlotForOneCoin() {
        // MATAHARI's decoys are B C D F G; each case puts them into other slots.
        for (String typed : new String[] {"FDEBGC", "BFE", "MATABEF", "MATAFB"}) {
            Play02Activity a = open(7, 1);
            type(a, typed);
            a.bombView.performClick();
            Screens.tapInDialog(R.id.lanjut);
            Screens.idle(10000);
            // Removing the decoys from the typed word gives what must stay, e.g. FDEBGC leaves E
            // and MATABEF leaves MATAE.
            String kept = typed.replaceAll("[BCDFG]", "");
            assertEquals(typed, kept, slots(a));
            assertEquals(0, Screens.savedCoins());
            assertFalse(a.bombView.isEnabled());
            String disabled = "";
            for (int i = 1; i <= 16; i++) {
                Button b = button(a, "btn", i);
                disabled += b.isEnabled() ? "" : b.getText();
            }
            // The disabled buttons must be all five decoys plus one for each kept letter still in
            // a slot. Sorting both sides makes button order irrelevant.
            char[] want = ("BCDFG" + kept).toCharArray();
            char[] got = disabled.toCharArray();
            Arrays.sort(want);
            Arrays.sort(got);
            assertEquals(typed, new String(want), new String(got));
            // Each case opens a new screen, so the previous one is destroyed first.
            controller.destroy();
        }
    }

    @Test
    public void answerKeyHelpShowsTheAnswerForTenCoinsAndGoesOn() {
        Play02Activity a = open(2, 10);
        a.lockView.performClick();
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(200);
        Dialog key = Screens.dialog();
        TextView soal = key.findViewById(R.id.alert_txt_soal);
        assertEquals(question(2), soal.getText().toString());
        // The key dialog shows each answer letter in its own field; the third field holds K.
        assertEquals("K", ((Button) key.findViewById(R.id.alert_jawaban3)).getText().toString());
        // The next level is saved while the key dialog is still open.
        assertEquals(3, savedLevel());
        Screens.tapInDialog(R.id.btn_lanjut);
        assertEquals("Level : 3", a.levelText.getText().toString());
        assertEquals(0, Screens.savedCoins());
    }

    @Test
    public void helpsWithOneCoinTooFewShowTheNotEnoughDialog() {
        // Parallel to the icons below: reveal, point, bomb and lock cost 5, 3, 1 and 10 coins.
        // Each round starts one coin short of the price.
        int[] costs = {5, 3, 1, 10};
        for (int h = 0; h < 4; h++) {
            Play02Activity a = open(2, costs[h] - 1);
            View[] icons = {a.revealHintView, a.pointHintView, a.bombView, a.lockView};
            icons[h].performClick();
            // A dialog without R.id.kembali is the not-enough-coins message rather than the help
            // confirmation.
            assertNull(Screens.dialog().findViewById(R.id.kembali));
            Screens.tapInDialog(R.id.lanjut);
            assertNull(Screens.dialog());
            // The coins stay one short of the price, so nothing was charged.
            assertEquals(costs[h] - 1, Screens.savedCoins());
            controller.destroy();
        }
    }

    @Test
    public void theCoinShopIsUnpaidHereAndCreditsWhatThePaidCallbackBuys() {
        Play02Activity a = open(2, 20);
        for (int i = 1; i <= 3; i++) {
            a.videoView.performClick();
            Screens.tapInDialog(id(a, "buy" + i));
            // The real billing client fails in the test, and no coins are added.
            assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Error"));
            assertEquals(20, Screens.savedCoins());
        }
        // Test code answers paid, with the product id each buy button asked for.
        a.billingClient = new BillingHelper(a, "") {
            @Override
            public void launchPurchaseFlow(Activity act, String sku, int code, BillingCallback listener, String payload) {
                listener.onPurchaseFinished(new ResultStatus(0, "ok"), new BillingPurchase(sku, payload));
            }
        };
        // Buttons buy1 to buy3 add 500, 1000 and 2000 coins: 20 + 500 = 520, then 1520, then 3520.
        int[] expected = {520, 1520, 3520};
        for (int i = 1; i <= 3; i++) {
            a.videoView.performClick();
            Screens.tapInDialog(id(a, "buy" + i));
            Screens.idle(1000);
            assertEquals(expected[i - 1], Screens.savedCoins());
        }
        assertEquals("PEMBAYARAN BERAHASIL", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void theVideoRowStaysHiddenAndARewardIsAddedOnResume() {
        Play02Activity a = open(2, 20);
        a.videoView.performClick();
        // Under test no video loads, so the watch row stays GONE.
        assertEquals(View.GONE, Screens.dialog().findViewById(R.id.layout_nonton).getVisibility());
        Screens.tapInDialog(R.id.close);
        a.onRewarded(new com.google.android.gms.ads.reward.RewardItem(50));
        // The reward is credited on resume: 20 + 50 = 70, on screen and in storage.
        controller.pause().resume();
        Screens.idle(1000);
        assertEquals(70, Screens.savedCoins());
        assertEquals("70", a.coinText.getText().toString());
        // A second resume must not credit the same reward again.
        controller.pause().resume();
        Screens.idle(1000);
        assertEquals(70, Screens.savedCoins());
    }

    @Test
    public void backKeyAndBackIconLeave() {
        Play02Activity a = open(2, 0);
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // The first screen is destroyed before the back icon is tried on a new one.
        controller.destroy();
        a = open(2, 0);
        a.backView.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void aRightAnswerOnTheLastQuestionOpensSelesai02() {
        // The last question's index, taken from the data so the test follows its length.
        int last = new RiddleData2().riddles.length - 1;
        Play02Activity a = open(last, 0);
        type(a, new RiddleData2().answers[last].trim());
        a.checkButton.performClick();
        Screens.idle(1000);
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(1000);
        // Finishing the last question saves the level one past it before Selesai02 opens.
        assertEquals(last + 1, savedLevel());
        assertEquals(Selesai02Activity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
