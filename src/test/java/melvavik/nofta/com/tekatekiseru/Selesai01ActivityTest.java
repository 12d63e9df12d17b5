/*
 * Checks Selesai01Activity's replay and home buttons and the back key against the level table,
 * which launch seeds with level 71 before setup. Replay must empty the table and finish without
 * starting another screen; home and back finish and keep the row.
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

/** Selesai01, the end screen of Play01, opened as Play01 opens it past the last level. */
@RunWith(RobolectricTestRunner.class)
public class Selesai01ActivityTest {

    private static Selesai01Activity launch() {
        Screens.sounds();
        LevelDatabaseHelper helper = new LevelDatabaseHelper(Screens.context());
        // Any level row would do; 71 is checked later to show that leaving keeps it.
        helper.insertLevel(71, helper.getWritableDatabase());
        helper.close();
        return Robolectric.buildActivity(Selesai01Activity.class).setup().get();
    }

    private static int savedLevel() {
        LevelDatabaseHelper helper = new LevelDatabaseHelper(Screens.context());
        return Screens.firstInt(helper.queryLatestLevel(helper.getReadableDatabase()));
    }

    @Test
    public void replayClearsTheLevelTableAndBehindTheFailedPackageCheckOnlyLeaves() {
        Selesai01Activity a = launch();
        a.findViewById(R.id.ulangi).performClick();
        // -1 from firstInt means no row is left in the table.
        assertEquals("no level row is left", -1, savedLevel());
        assertTrue(a.isFinishing());
        assertNull("Play01 reopens only when the package check passes", shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void homeButtonAndBackLeave() {
        Selesai01Activity a = launch();
        a.findViewById(R.id.kembali).performClick();
        assertTrue(a.isFinishing());
        // A fresh screen for the back key, since the first one is finishing.
        a = launch();
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertEquals("leaving keeps the progress", 71, savedLevel());
    }
}
