/*
 * Checks how Play04 hands off to Selesai04 and what Selesai04's buttons do. Two tests start Play04
 * through Play04ScreenTest's helpers and expect an intent for Selesai04 while Play04 finishes. The
 * other two tests build Selesai04 directly and press its replay and exit buttons.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Past Play04's last question Selesai04 opens; its replay clears the level table. */
@RunWith(RobolectricTestRunner.class)
public class Selesai04ScreenTest {

    @Test
    public void aRightAnswerToTheLastQuestionOpensSelesai04() {
        Play04Activity a = Play04ScreenTest.start(56, 20); // TANDUK, the last of 56
        Play04ScreenTest.type(a, "TANDUK");
        a.findViewById(R.id.button_cek).performClick();
        // Idling after the check and again after the lanjut tap lets posted work run before the
        // saved level, the coins and the next intent are read.
        Screens.idle(1000);
        Screens.tapInDialog(R.id.lanjut);
        Screens.idle(2000);
        // Level 57 is one past the last question, the same value the next test starts from.
        assertEquals(57, Play04ScreenTest.savedLevel());
        assertEquals(25, Screens.savedCoins());
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Selesai04Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void aSavedLevelPastTheLastOpensSelesai04AtOnce() {
        // Starting at 57 needs no answer, because the intent for Selesai04 is already there right
        // after setup.
        Play04Activity a = Play04ScreenTest.start(57, 20);
        assertEquals(Selesai04Activity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void replayClearsTheLevelTableAndStartsNoGameBehindTheFailedCheck() {
        Screens.sounds();
        // Seeding 57 means that the -1 read after replay shows the stored level was changed.
        Play04ScreenTest.seedLevel(57);
        Selesai04Activity s = Robolectric.buildActivity(Selesai04Activity.class).setup().get();
        s.findViewById(R.id.ulangi).performClick();
        assertEquals(-1, Play04ScreenTest.savedLevel());
        assertNull(shadowOf(s).getNextStartedActivity());
    }

    @Test
    public void homeButtonAndBackLeave() {
        Screens.sounds();
        Selesai04Activity s = Robolectric.buildActivity(Selesai04Activity.class).setup().get();
        s.findViewById(R.id.kembali).performClick();
        assertTrue(s.isFinishing());
        Selesai04Activity t = Robolectric.buildActivity(Selesai04Activity.class).setup().get();
        t.onBackPressed();
        assertTrue(t.isFinishing());
    }
}
