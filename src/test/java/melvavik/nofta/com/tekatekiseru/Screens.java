package melvavik.nofta.com.tekatekiseru;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the screens' tests share: the host's sounds, time passing, the saved coins, the open dialog. */
final class Screens {
    private Screens() {
    }

    /** The host's part: MediaPlayer.create finds a short sound for every resource. */
    static void sounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /** Lets the given time pass on the main looper, running what the app posted for it. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static void saveCoins(int coins) {
        CoinDatabaseHelper helper = new CoinDatabaseHelper(context());
        SQLiteDatabase db = helper.getWritableDatabase();
        if (helper.updateCoin(coins, db) == 0) {
            helper.insertCoin(coins, db);
        }
        helper.close();
    }

    /** The saved coin count, or -1 when there is no coin row. */
    static int savedCoins() {
        CoinDatabaseHelper helper = new CoinDatabaseHelper(context());
        return firstInt(helper.queryLatestCoin(helper.getReadableDatabase()));
    }

    /** The first column of the first row as an int, or -1 when there is no row. */
    static int firstInt(Cursor cursor) {
        try {
            return cursor.moveToFirst() ? Integer.parseInt(cursor.getString(0)) : -1;
        } finally {
            cursor.close();
        }
    }

    /** The latest dialog, when it is showing. */
    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps a view of the showing dialog. */
    static void tapInDialog(int id) {
        View view = dialog().findViewById(id);
        view.performClick();
    }
}
