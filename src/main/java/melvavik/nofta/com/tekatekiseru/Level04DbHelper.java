/*
 * Keeps level-4 progress as rows of one id_level column in its own SQLite file. Callers get a
 * SQLiteDatabase from this helper and pass it into each method. onCreate builds the table on first
 * open. Rows can be added, overwritten all at once, wiped, or read back as the single top row.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level04DbHelper extends SQLiteOpenHelper {


    public Level04DbHelper(Context context) {

        // Schema version 1 with the default cursor factory; a new file name here starts a
        // separate, empty database.
        super(context, "dbtekateki_level04.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        String sql = "CREATE TABLE "+" tabel_level04(id_level TEXT);";
        db.execSQL(sql);
        Log.e("DATABASE OPERATIONS" , "TABLE CRAETED .....");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * The result of insert is not checked, so a failed insert still logs success.
     */
    public void insertLevel(int level, SQLiteDatabase db){

        ContentValues values = new ContentValues();
        values.put("id_level", level);
        db.insert("tabel_level04", null, values);
        Log.e("DATABASE OPERATION","1 ROW INSERTED....");

    }
    public void clearLevels(SQLiteDatabase db){
        // Null selection arguments delete every row in the table.
        db.delete("tabel_level04",null,null);
    }
    public int updateLevel(int level,SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("id_level",level);
        // With no where clause every row gets the same value; returns how many rows changed, which
        // is 0 on an empty table.
        return db.update("tabel_level04",values,null,null);
    }

    public Cursor queryLatestLevel(SQLiteDatabase db){

        // Sorts by id_level descending and limits to "1", so the cursor holds at most one row; the
        // caller must close it.
        return db.query("tabel_level04",null,null,null,null,null,"id_level DESC","1");

    }

}
