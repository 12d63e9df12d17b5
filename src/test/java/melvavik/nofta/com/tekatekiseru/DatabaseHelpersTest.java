/*
 * Robolectric tests that exercise the coin and level database helpers on a writable database. The
 * asserts assume each test starts with no rows, since Robolectric gives every test a fresh
 * application.
 */
package melvavik.nofta.com.tekatekiseru;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns column 0 of the first row, or null when the cursor is empty, and closes the cursor
     * in every case.
     */
    private static String first(Cursor cursor) {
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    @Test
    public void coinTableHoldsTheBalanceThatIsInsertedThenUpdated() {
        CoinDatabaseHelper helper = new CoinDatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(null, first(helper.queryLatestCoin(db)));
        // The return value is the count of rows changed; it is 0 before any insert and 1 after
        // one.
        assertEquals("an update needs a row to change", 0, helper.updateCoin(10, db));

        helper.insertCoin(50, db);
        assertEquals("50", first(helper.queryLatestCoin(db)));
        assertEquals(1, helper.updateCoin(45, db));
        assertEquals("45", first(helper.queryLatestCoin(db)));
        helper.close();
    }

    @Test
    public void levelTableIsSeededUpdatedAndCleared() {
        LevelDatabaseHelper helper = new LevelDatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        helper.insertLevel(1, db);
        assertEquals("1", first(helper.queryLatestLevel(db)));
        helper.updateLevel(2, db);
        assertEquals("2", first(helper.queryLatestLevel(db)));

        // After deleteLevels the table has no rows, so the latest-level query yields null.
        helper.deleteLevels(db);
        assertEquals(null, first(helper.queryLatestLevel(db)));
        helper.close();
    }
}
