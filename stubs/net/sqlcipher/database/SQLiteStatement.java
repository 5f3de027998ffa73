// Stand-in for net.sqlcipher.database.SQLiteStatement: hands on to android.database.sqlite.SQLiteStatement.
package net.sqlcipher.database;

/**
 * Passes each call to a wrapped Android statement; unlike SQLCipher's class, it has no execute or
 * simpleQueryForLong.
 */
public class SQLiteStatement {
    private final android.database.sqlite.SQLiteStatement s;

    public SQLiteStatement(android.database.sqlite.SQLiteStatement s) {
        this.s = s;
    }

    public void bindLong(int index, long value) { s.bindLong(index, value); }
    public void bindDouble(int index, double value) { s.bindDouble(index, value); }
    public void bindString(int index, String value) { s.bindString(index, value); }
    public void clearBindings() { s.clearBindings(); }
    public long executeInsert() { return s.executeInsert(); }
    public int executeUpdateDelete() { return s.executeUpdateDelete(); }
    public void close() { s.close(); }
}
