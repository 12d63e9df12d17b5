/*
 * Stores level progress in a one-column SQLite table opened at schema version 1, with insert,
 * update, delete-all and a query for the single top row. Each method works on the SQLiteDatabase
 * the caller passes in. updateLevel and deleteLevels have no WHERE clause, so they touch every
 * row.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class LevelDatabaseHelper extends SQLiteOpenHelper {

    public LevelDatabaseHelper(Context context)
    {
        super(context,"dbtekateki_level01.db",null,1);
        Log.e("DATABASE OPERATIONS","DATABSE CREATED / OPENED .....");

    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_level01(id_level TEXT);");
        Log.e("DATABASE OPERATIONS","TABLE CRAETED .....");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertLevel(int level, SQLiteDatabase db){
        ContentValues values= new ContentValues();
        values.put("id_level",level);
        db.insert("tabel_level01",null,values);
        Log.e("DATABASE OPERATION","1 ROW INSERTED....");

    }
    public void deleteLevels(SQLiteDatabase db){
        db.delete("tabel_level01",null,null);
    }
    public int updateLevel(int level,SQLiteDatabase db){
        ContentValues values= new ContentValues();
        values.put("id_level",level);

        // Returns the number of rows rewritten; 0 means the table was empty, and nothing is stored
        // until insertLevel runs.
        return db.update("tabel_level01",values,null,null);
    }
    public Cursor queryLatestLevel(SQLiteDatabase db){
        // The limit "1" gives at most one row. id_level is TEXT, so the DESC order compares
        // strings.
        Cursor cursor = db.query("tabel_level01",null,null,null,null,null,"id_level DESC","1");

        return cursor;
    }
}
