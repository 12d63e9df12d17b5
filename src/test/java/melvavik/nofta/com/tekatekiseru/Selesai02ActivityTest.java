/*
 * Checks Selesai02Activity's replay and home buttons, reached through its fields, and the back
 * key. Replay must leave the level table empty and start nothing, and each way out finishes the
 * screen.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The end screen of Play02: replay clears the level table; home and back leave. */
@RunWith(RobolectricTestRunner.class)
public class Selesai02ActivityTest {

    /**
     * Unlike launch in the Selesai01 test, seeds no level row.
     */
    Selesai02Activity open() {
        Screens.sounds();
        return Robolectric.buildActivity(Selesai02Activity.class).setup().get();
    }

    @Test
    public void replayClearsTheLevelTableAndLeavesBehindTheFailedPackageCheck() {
        // A row is seeded before setup so replay has something to clear.
        Level02DbHelper helper = new Level02DbHelper(Screens.context());
        helper.insertLevel(71, helper.getWritableDatabase());
        helper.close();
        Selesai02Activity a = open();
        a.replayButton.performClick();
        // The same helper now reads -1: no row remains.
        assertEquals(-1, Screens.firstInt(helper.queryLastLevel(helper.getReadableDatabase())));
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }

    @Test
    public void homeButtonAndBackLeave() {
        Selesai02Activity a = open();
        a.homeButton.performClick();
        assertTrue(a.isFinishing());
        // A second activity for the back key, as the first is already finishing.
        a = open();
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
