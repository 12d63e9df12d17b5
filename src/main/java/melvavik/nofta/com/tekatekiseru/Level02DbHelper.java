/*
 * Keeps level values in one SQLite table, tabel_level02, inside dbtekateki_level02.db, with
 * SQLiteOpenHelper creating the file on first open. Each operation works on a SQLiteDatabase that
 * the caller passes in, so the helper never opens one itself.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level02DbHelper extends SQLiteOpenHelper {

    public Level02DbHelper(Context context) {
        // Version 1; SQLiteOpenHelper calls onCreate only when this database file does not exist
        // yet.
        super(context, "dbtekateki_level02.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String buatTabel = "CREATE TABLE  tabel_level02(id_level TEXT);";
        db.execSQL(buatTabel);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    public void insertLevel(int ilevel, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("id_level", ilevel);
        db.insert("tabel_level02", null, cv);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public void deleteAllLevels(SQLiteDatabase db) {
        db.delete("tabel_level02", null, null);
    }

    public int updateLevel(int ilevel, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("id_level", ilevel);
        // There is no where clause, so every row is set to ilevel; returns the count of rows
        // changed, which is 0 on an empty table.
        return db.update("tabel_level02", cv, null, null);
    }

    public Cursor queryLastLevel(SQLiteDatabase db) {
        // Ordered by id_level descending with limit 1, so the cursor holds one row, or none when
        // the table is empty.
        return db.query("tabel_level02", null, null, null, null, null, "id_level DESC", "1");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
