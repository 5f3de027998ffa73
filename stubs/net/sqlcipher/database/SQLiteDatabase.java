// Stand-in for net.sqlcipher.database.SQLiteDatabase: hands on to android.database.sqlite.SQLiteDatabase (no encryption here).
package net.sqlcipher.database;

import net.sqlcipher.Cursor;

public class SQLiteDatabase {
    private final android.database.sqlite.SQLiteDatabase db;

    /**
     * Takes an open Android database; SQLCipher's class instead opens its file with a password.
     */
    public SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) { db.execSQL(sql); }
    public Cursor rawQuery(String sql, String[] args) { return new Cursor.Wrapper(db.rawQuery(sql, args)); }
    public SQLiteStatement compileStatement(String sql) { return new SQLiteStatement(db.compileStatement(sql)); }
    public void beginTransaction() { db.beginTransaction(); }
    public void setTransactionSuccessful() { db.setTransactionSuccessful(); }
    public void endTransaction() { db.endTransaction(); }
}
