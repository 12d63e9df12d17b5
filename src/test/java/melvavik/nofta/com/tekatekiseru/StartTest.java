/*
 * Covers the splash and the home screen, LetsplayActivity, under Robolectric. The splash test
 * seeds two level tables, checks which one is changed at setup, then polls until the splash starts
 * home. The home tests check coin seeding, the menu buttons, the instructions dialog and the
 * review toast. Each test first calls Screens.sounds() through the @Before method.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start: the splash with its package check, and the home screen (Letsplay). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void sounds() {
        Screens.sounds();
    }

    @Test
    public void theSplashWipesLevelsOnAFailedCheckFillsItsProgressAndOpensHome() throws Exception {
        // Level 5 goes into table 01 and table 06, so the splash's effect on each can be compared
        // right after setup.
        LevelDatabaseHelper levels01 = new LevelDatabaseHelper(Screens.context());
        levels01.insertLevel(5, levels01.getWritableDatabase());
        Level06DbHelper levels06 = new Level06DbHelper(Screens.context());
        levels06.insertLevel(5, levels06.getWritableDatabase());

        SplashscreenActivity splash = Robolectric.buildActivity(SplashscreenActivity.class).setup().get();
        // Table 01 already reads -1 when setup returns, while table 06 still reads 5.
        assertEquals(-1, Screens.firstInt(levels01.queryLatestLevel(levels01.getReadableDatabase())));
        assertEquals("only tables 01..04 are wiped", 5,
                Screens.firstInt(levels06.queryLatestLevel(levels06.getReadableDatabase())));

        Intent next = null;
        // Each of at most 100 rounds sleeps 100 ms of real time, idles the looper 100 ms, then
        // looks for a started intent. This gives the splash up to about 10 seconds of sleep to
        // open home, and the assertion after the loop fails if it never did.
        for (int waited = 0; next == null && waited < 100; waited++) {
            Thread.sleep(100);
            Screens.idle(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("home did not open", next);
        Screens.idle(100);
        assertEquals(LetsplayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progressBar1)).getProgress());
        assertEquals("Loading...", splash.textView.getText().toString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeSeedsFiftyCoinsOnAFirstStartAndKeepsABalance() {
        // The first build has no stored balance, so home saves 50. The second build comes after 12
        // is saved and must leave 12 untouched.
        Robolectric.buildActivity(LetsplayActivity.class).setup();
        assertEquals(50, Screens.savedCoins());

        Screens.saveCoins(12);
        LetsplayActivity home = Robolectric.buildActivity(LetsplayActivity.class).setup().get();
        assertEquals(12, Screens.savedCoins());
        // The assertion expects home.db to be closed once setup is done.
        assertFalse("the coin read leaves its database open", home.db.isOpen());
    }

    @Test
    public void homeOpensTheGameMenuAndMore() {
        LetsplayActivity home = Robolectric.buildActivity(LetsplayActivity.class).setup().get();
        home.findViewById(R.id.menu1).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.menu4).performClick();
        assertEquals(MoreActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theInstructionsCloseWithTheirCloseImage() {
        LetsplayActivity home = Robolectric.buildActivity(LetsplayActivity.class).setup().get();
        home.findViewById(R.id.menu2).performClick();
        assertNotNull(Screens.dialog());
        Screens.tapInDialog(R.id.close);
        assertNull(Screens.dialog());
    }

    @Test
    public void theReviewFlowThanksThePlayer() {
        LetsplayActivity home = Robolectric.buildActivity(LetsplayActivity.class).setup().get();
        home.findViewById(R.id.menu3).performClick();
        Screens.idle(100);
        // The stub ReviewManager hands back Task objects that call completion listeners at once,
        // so the thanks toast is present after one short idle.
        assertEquals("Review Completed, Thank You!", ShadowToast.getTextOfLatestToast());
    }
}
