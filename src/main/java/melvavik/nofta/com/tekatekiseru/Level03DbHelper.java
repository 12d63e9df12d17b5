/*
 * Keeps level values in tabel_level03 inside dbtekateki_level03.db, a separate database file from
 * the level 02 helper. Callers pass in the SQLiteDatabase for every insert, update, delete or
 * query.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level03DbHelper extends SQLiteOpenHelper {

    public Level03DbHelper(Context context) {
        // Version 1; onCreate runs only on the first open, when this file is not yet on the
        // device.
        super(context, "dbtekateki_level03.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String buatTabel = "CREATE TABLE  tabel_level03(id_level TEXT);";
        db.execSQL(buatTabel);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    public void insertLevel(int ilevel, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("id_level", ilevel);
        db.insert("tabel_level03", null, cv);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public void deleteAllLevels(SQLiteDatabase db) {
        db.delete("tabel_level03", null, null);
    }

    public int updateLevel(int ilevel, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("id_level", ilevel);
        // Without a where clause every row gets ilevel, and the returned count is 0 if insertLevel
        // has never added a row.
        return db.update("tabel_level03", cv, null, null);
    }

    public Cursor queryLastLevel(SQLiteDatabase db) {
        // Descending order plus limit 1 gives a cursor with at most one row, empty when no level
        // has been stored.
        return db.query("tabel_level03", null, null, null, null, null, "id_level DESC", "1");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
