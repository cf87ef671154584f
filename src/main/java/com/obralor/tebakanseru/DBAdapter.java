package com.obralor.tebakanseru;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved game: user row 1 holds the player's name in column 1, and quis rows 1..31 hold 1 in
 * column 2 for each open level, with row 32 as the champion flag. A new database has only Level 1
 * open.
 */
public class DBAdapter {
    private static final String DATABASE_NAME = "kuis";
    /**
     * Raising this runs onUpgrade, which leaves existing tables and rows as they are.
     */
    private static final int DATABASE_VERSION = 1;
    private final DatabaseHelper dbHelper;
    private SQLiteDatabase db;

    public DBAdapter(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE user (_id INTEGER PRIMARY KEY, nama TEXT NOT NULL)");
            db.execSQL("CREATE TABLE quis (_id INTEGER PRIMARY KEY, keterangan TEXT, status INTEGER NOT NULL)");
            // The default name, shown in the menu status until changed.
            db.execSQL("INSERT INTO user VALUES (?, ?)", new Object[] {1, "Pemain"});
            // Rows 1..32: only row 1 starts open (status 1); row 32 is the champion flag.
            for (int i = 1; i <= 32; i++) {
                db.execSQL("INSERT INTO quis VALUES (?, ?, ?)", new Object[] {i, "", i == 1 ? 1 : 0});
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public void open() {
        // The first call creates the file and runs onCreate; call open() before any query.
        db = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /** The callers read the row at once, so the cursor comes back standing on it. */
    private Cursor getRow(String table, long rowId) {
        Cursor c = db.query(table, null, "_id = ?", new String[] {String.valueOf(rowId)}, null, null, null);
        // With no matching row, the cursor stays before the first row and reading a column throws.
        c.moveToFirst();
        return c;
    }

    public Cursor getUser(long rowId) {
        return getRow("user", rowId);
    }

    public Cursor getQuis(long rowId) {
        return getRow("quis", rowId);
    }

    public void updateQuis(long rowId, String keterangan, int status) {
        ContentValues values = new ContentValues();
        values.put("keterangan", keterangan);
        values.put("status", status);
        // An unknown rowId updates nothing and raises no error.
        db.update("quis", values, "_id = ?", new String[] {String.valueOf(rowId)});
    }
}
