/*
 * Parameterized Robolectric tests run the same checks on the two riddle games and their end
 * screens. Each parameter row supplies the play and end classes, the level table and its helper,
 * and the riddle and answer arrays. Tests seed a level and coins straight into the databases, open
 * a screen and compare its text views with those arrays. Riddles are indexed by level number:
 * level n shows riddles[n], and a level equal to the array length opens the end screen.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.Html;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Play05 (riddles) and Play06 (puns) with their end screens: one coin shows a riddle's answer. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class JokeRiddlesTest {

    /**
     * {0} puts the game name into each test's name; the row order must match the constructor's
     * parameter order.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> games() {
        return Arrays.asList(
                new Object[] {"Play05", Play05Activity.class, Selesai05Activity.class, "tabel_level05",
                        (Function<Context, SQLiteOpenHelper>) Level05DbHelper::new,
                        new RiddleText().riddles, new RiddleText().answers},
                new Object[] {"Play06", Play06Activity.class, Selesai06Activity.class, "tabel_level06",
                        (Function<Context, SQLiteOpenHelper>) Level06DbHelper::new,
                        new RiddleData3().questions, new RiddleData3().answers});
    }

    private final Class<? extends Activity> play;
    private final Class<? extends Activity> end;
    private final String table;
    private final Function<Context, SQLiteOpenHelper> levels;
    private final String[] riddles;
    private final String[] answers;

    /**
     * The name is only used for naming the tests and is not stored.
     */
    public JokeRiddlesTest(String name, Class<? extends Activity> play, Class<? extends Activity> end, String table,
                           Function<Context, SQLiteOpenHelper> levels, String[] riddles, String[] answers) {
        this.play = play;
        this.end = end;
        this.table = table;
        this.levels = levels;
        this.riddles = riddles;
        this.answers = answers;
    }

    @Before
    public void sounds() {
        Screens.sounds();
    }

    private SQLiteDatabase levelDb() {
        return levels.apply(Screens.context()).getWritableDatabase();
    }

    /**
     * Inserts a row, so each test calls it at most once on its fresh database.
     */
    private void saveLevel(int level) {
        levelDb().execSQL("INSERT INTO " + table + "(id_level) VALUES(?)", new Object[] {level});
    }

    private int savedLevel() {
        return Screens.firstInt(levelDb().rawQuery("SELECT id_level FROM " + table, null));
    }

    private Activity open() {
        return Robolectric.buildActivity(play).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Trims and renders the HTML to plain text, which is the form the screen's TextView holds.
     */
    private static String shown(String html) {
        return Html.fromHtml(html.trim()).toString();
    }

    @Test
    public void opensAtTheSavedLevelWithItsRiddleAndTheCoins() {
        // Level 3 shows riddles[3] and the label "No : 3", so the level number is the array index.
        saveLevel(3);
        Screens.saveCoins(7);
        Activity screen = open();
        assertEquals("No : 3", text(screen, R.id.level));
        assertEquals("7", text(screen, R.id.coin));
        assertEquals(shown(riddles[3]), text(screen, R.id.soal));
        // The two activities have separate classes, so the database field is read through a cast
        // on each.
        SQLiteDatabase last = screen instanceof Play05Activity ? ((Play05Activity) screen).database : ((Play06Activity) screen).database;
        assertFalse("the coin read leaves its database open", last.isOpen());
    }

    @Test
    public void aFirstStartSavesLevelOne() {
        Activity screen = open();
        assertEquals("No : 1", text(screen, R.id.level));
        assertEquals(1, savedLevel());
        assertEquals(shown(riddles[1]), text(screen, R.id.soal));
    }

    /**
     * Coins go from 3 to 2 and the dialog shows riddle 2 with answer 2; lanjut closes it, saves
     * level 3 and the screen moves to riddle 3 with the coin label at 2.
     */
    @Test
    public void theKeySpendsOneCoinShowsTheAnswerAndLanjutGoesToTheNextRiddle() {
        saveLevel(2);
        Screens.saveCoins(3);
        Activity screen = open();

        screen.findViewById(R.id.button_kunci).performClick();
        assertEquals(2, Screens.savedCoins());
        assertEquals(shown(riddles[2]), ((TextView) Screens.dialog().findViewById(R.id.soal)).getText().toString());
        assertEquals(shown(answers[2]), ((TextView) Screens.dialog().findViewById(R.id.jawaban)).getText().toString());

        Screens.tapInDialog(R.id.lanjut);
        assertNull(Screens.dialog());
        assertEquals(3, savedLevel());
        assertEquals("No : 3", text(screen, R.id.level));
        assertEquals("2", text(screen, R.id.coin));
        assertEquals(shown(riddles[3]), text(screen, R.id.soal));
    }

    @Test
    public void withoutCoinsTheKeyOnlySaysSo() {
        saveLevel(2);
        Screens.saveCoins(0);
        Activity screen = open();

        screen.findViewById(R.id.button_kunci).performClick();
        assertNull(Screens.dialog().findViewById(R.id.jawaban));
        Screens.tapInDialog(R.id.lanjut);

        assertNull(Screens.dialog());
        assertEquals(0, Screens.savedCoins());
        assertEquals(2, savedLevel());
        assertEquals("No : 2", text(screen, R.id.level));
    }

    @Test
    public void pastTheLastRiddleTheEndScreenOpens() {
        saveLevel(riddles.length);
        Activity screen = open();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(end.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBackIconAndTheBackKeyLeave() {
        Activity screen = open();
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());

        Activity again = open();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void replayOnTheEndScreenClearsTheLevelsAndPlaysOnlyBehindThePackageCheck() {
        saveLevel(riddles.length);
        Activity screen = Robolectric.buildActivity(end).setup().get();
        screen.findViewById(R.id.ulangi).performClick();
        assertEquals(-1, savedLevel());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void homeAndBackLeaveTheEndScreen() {
        Activity screen = Robolectric.buildActivity(end).setup().get();
        screen.findViewById(R.id.kembali).performClick();
        assertTrue(screen.isFinishing());

        Activity again = Robolectric.buildActivity(end).setup().get();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
