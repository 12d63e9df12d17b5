/*
 * Drives the Selesai03 screen under Robolectric against a level table seeded with 181. It checks
 * that the replay button changes the stored last level and opens no other screen. It also checks
 * that the home button and back only close the screen and leave 181 in place.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Selesai03, the end screen of Play03. */
@RunWith(RobolectricTestRunner.class)
public class Selesai03ActivityTest {
    private final Level03DbHelper levels = new Level03DbHelper(Screens.context());

    @Before
    public void setUp() {
        Screens.sounds();
        // Level 181 is seeded before each test, so the replay test can see it replaced and the
        // home test can see it kept.
        levels.insertLevel(181, levels.getWritableDatabase());
    }

    @Test
    public void replayClearsTheLevelTableAndLeavesWhileThePackageCheckFails() {
        Selesai03Activity a = Robolectric.buildActivity(Selesai03Activity.class).setup().get();
        a.findViewById(R.id.ulangi).performClick();
        assertEquals(-1, Screens.firstInt(levels.queryLastLevel(levels.getReadableDatabase())));
        // A null next intent means replay opened no screen of its own, yet the activity still
        // finishes.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }

    @Test
    public void homeButtonAndBackLeaveAndKeepTheLevel() {
        Selesai03Activity a = Robolectric.buildActivity(Selesai03Activity.class).setup().get();
        a.findViewById(R.id.kembali).performClick();
        assertTrue(a.isFinishing());
        Selesai03Activity b = Robolectric.buildActivity(Selesai03Activity.class).setup().get();
        b.onBackPressed();
        assertTrue(b.isFinishing());
        assertEquals(181, Screens.firstInt(levels.queryLastLevel(levels.getReadableDatabase())));
    }
}
