/*
 * Opens and creates a one-table SQLite database that stores level ids for level set 06. Callers
 * get the SQLiteDatabase themselves and pass it to each helper method, so this class never opens
 * or closes it. The table has one TEXT column, id_level, and no key, so duplicate rows are
 * allowed.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level06DbHelper extends SQLiteOpenHelper {
    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        // Runs only the first time the database file is created, which is before the first
        // getReadableDatabase or getWritableDatabase call returns.
        String sql = "CREATE TABLE  tabel_level06(id_level TEXT);";
        db.execSQL(sql);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
    }

    public Level06DbHelper(Context context) {
        // The database file name and schema version 1 are fixed here, and onUpgrade is empty.
        super(context, "dbtekateki_level06.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public void insertLevel(int level, SQLiteDatabase db) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_level", Integer.valueOf(level));
        db.insert("tabel_level06", null, contentValues);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public void deleteAllLevels(SQLiteDatabase db) {
        db.delete("tabel_level06", null, null);
    }

    public int updateLevel(int level, SQLiteDatabase db) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_level", Integer.valueOf(level));
        // A null where clause sets id_level on every row; the return value is the number of rows
        // changed, 0 if the table is empty.
        return db.update("tabel_level06", contentValues, null, null);
    }

    public Cursor queryLatestLevel(SQLiteDatabase db) {
        // Returns at most one row, the one with the largest id_level by descending order; on an
        // empty table the Cursor has no rows.
        return db.query("tabel_level06", null, null, null, null, null, "id_level DESC", "1");
    }
}
