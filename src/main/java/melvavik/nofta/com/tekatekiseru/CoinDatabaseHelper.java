/*
 * Keeps a coin count in a one-column SQLite table, opened through SQLiteOpenHelper at schema
 * version 1. Callers pass in the SQLiteDatabase for every query, insert and update, so opening and
 * closing it stays with them. updateCoin has no WHERE clause, so it rewrites every row.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CoinDatabaseHelper extends SQLiteOpenHelper {

    public CoinDatabaseHelper(Context context)
    {
        super(context,"dbtekateki_coin.db",null,1);
        Log.e("DATABASE OPERATIONS","DATABSE CREATED / OPENED .....");

    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_coin(jumlah_coin TEXT);");
        Log.e("DATABASE OPERATIONS","TABLE CRAETED .....");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public Cursor queryLatestCoin(SQLiteDatabase db){
        // The limit "1" returns at most one row. jumlah_coin is a TEXT column, so the integer from
        // insertCoin is stored as text and DESC sorts by string, e.g. "9" before "10".
        Cursor cursor = db.query("tabel_coin", null,null, null, null, null,"jumlah_coin DESC","1");
        return cursor;
    }
    public void insertCoin(int coins, SQLiteDatabase db){
        ContentValues values= new ContentValues();
        values.put("jumlah_coin",coins);
        db.insert("tabel_coin",null,values);
        Log.e("DATABASE OPERATION","1 ROW INSERTED....");

    }
    public int updateCoin(int coins, SQLiteDatabase db){
        ContentValues values= new ContentValues();
        values.put("jumlah_coin",coins);

        return db.update("tabel_coin",values,null,null);
    }
}
