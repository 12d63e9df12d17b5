/*
 * Robolectric tests for the game menu. Six parallel arrays, indexed by game 0 to 5, tie each menu
 * image to its level table, database helper, play screen, end screen and riddle count. Tests write
 * levels or coins straight into the databases, tap a menu image and read the activity the menu
 * started. The reward test drives the menu's lifecycle and looper by hand so the coin animation
 * can finish before its asserts.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.TextView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The game menu (MainActivity): six games, the coin count, back and the reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class GameMenuTest {
    /**
     * Entries at one index all belong to the same game, so the arrays must keep the same order and
     * length.
     */
    private static final int[] MENUS = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6};
    private static final String[] TABLES = {"tabel_level01", "tabel_level02", "tabel_level03", "tabel_level04",
            "tabel_level05", "tabel_level06"};
    @SuppressWarnings("unchecked")
    private static final Function<Context, SQLiteOpenHelper>[] HELPERS = new Function[] {
            (Function<Context, SQLiteOpenHelper>) LevelDatabaseHelper::new,
            (Function<Context, SQLiteOpenHelper>) Level02DbHelper::new,
            (Function<Context, SQLiteOpenHelper>) Level03DbHelper::new,
            (Function<Context, SQLiteOpenHelper>) Level04DbHelper::new,
            (Function<Context, SQLiteOpenHelper>) Level05DbHelper::new,
            (Function<Context, SQLiteOpenHelper>) Level06DbHelper::new};
    private static final Class<?>[] PLAYS = {Play01Activity.class, Play02Activity.class, Play03Activity.class,
            Play04Activity.class, Play05Activity.class, Play06Activity.class};
    private static final Class<?>[] ENDS = {Selesai01Activity.class, Selesai02Activity.class, Selesai03Activity.class,
            Selesai04Activity.class, Selesai05Activity.class, Selesai06Activity.class};
    /**
     * The riddle count per game; a saved level equal to it is one past the last riddle.
     */
    private static final int[] LAST = {new RiddleData().riddles.length, new RiddleData2().riddles.length,
            new RiddleBank().clues.length, new AnimalQuizData().clues.length, new RiddleText().riddles.length,
            new RiddleData3().questions.length};

    @Before
    public void sounds() {
        Screens.sounds();
    }

    /**
     * A new helper is built on every call, so each read or write opens the game's database afresh.
     */
    private static SQLiteDatabase levels(int game) {
        return HELPERS[game].apply(Screens.context()).getWritableDatabase();
    }

    /**
     * Consumes the menu's latest started intent; a tap that started nothing makes this throw.
     */
    private static String opened(Activity menu) {
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachImageOpensItsGameAtTheSavedLevelOrItsEndScreenPastTheLast() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int game = 0; game < 6; game++) {
            // With 10 riddles, level 9 is the last that plays and opens the play screen, and level
            // 10 (set by the UPDATE below) opens the end screen.
            levels(game).execSQL("INSERT INTO " + TABLES[game] + "(id_level) VALUES(?)", new Object[] {LAST[game] - 1});
            menu.findViewById(MENUS[game]).performClick();
            assertEquals(PLAYS[game].getName(), opened(menu));
            // The menu's database field must be closed once the level has been read.
            assertFalse("the level read leaves its database open", menu.database.isOpen());

            // UPDATE rather than INSERT keeps a single row, so the menu reads the new value.
            levels(game).execSQL("UPDATE " + TABLES[game] + " SET id_level=?", new Object[] {LAST[game]});
            menu.findViewById(MENUS[game]).performClick();
            assertEquals(ENDS[game].getName(), opened(menu));
        }
    }

    @Test
    public void aNewPlayerGetsTheFailedCheckModeAndNoCoinCount() {
        // Coins are saved but no levels; the asserts show the coin label stays empty, each image
        // opens its end screen, and 1000 is written as that game's level.
        Screens.saveCoins(30);
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("", ((TextView) menu.findViewById(R.id.coin)).getText().toString());
        for (int game = 0; game < 6; game++) {
            menu.findViewById(MENUS[game]).performClick();
            assertEquals(ENDS[game].getName(), opened(menu));
            assertEquals(1000, Screens.firstInt(levels(game).rawQuery("SELECT id_level FROM " + TABLES[game], null)));
        }
    }

    @Test
    public void backLeavesTheMenuWhenNoVideoIsLoaded() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        assertNull(Screens.dialog());
    }

    @Test
    public void yaShowsTheLoadedVideoOnceAndTidakLeaves() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        final boolean[] shown = {false};
        // A stub that reports a loaded video and records whether show was called, so no real ad is
        // needed.
        menu.adManager = new RewardedVideoAd() {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void show() {
                shown[0] = true;
            }
        };
        menu.showRewardDialog();
        Screens.tapInDialog(R.id.ya);
        assertTrue(shown[0]);
        // rewardShown counts the shows, so it is 1 after one tap on ya.
        assertEquals(1, menu.rewardShown);
        assertNull(Screens.dialog());

        menu.showRewardDialog();
        Screens.tapInDialog(R.id.tidak);
        assertNull(Screens.dialog());
        // The menu is not finishing right after tidak; only after 100 ms of looper time, so the
        // finish is posted, not immediate.
        Screens.idle(100);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aRewardAnimatesTheCoinOnReturnAndIsSaved() {
        Screens.saveCoins(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity menu = controller.get();
        // The reward is held in pendingReward and applied when the menu resumes; 2000 ms of looper
        // time lets the coin animation end, after which 0 plus 20 gives 20 saved and on screen,
        // and pendingReward is back to 0.
        menu.onRewarded(new RewardItem(20));
        controller.pause().resume();
        Screens.idle(2000);
        assertEquals(20, Screens.savedCoins());
        assertEquals(0, menu.pendingReward);
        assertEquals("20", ((TextView) menu.findViewById(R.id.coin)).getText().toString());
    }
}
