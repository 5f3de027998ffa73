// Stand-in for com.argo.sqlite's database context: one opened database, found by its tag.
package com.argo.sqlite;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public class SqliteContext {
    private static final Map<String, SqliteContext> contexts = new HashMap<>();
    private final SQLiteDatabase db;

    /** Opens (creates) the database file name and registers it under tag, replacing an older one. */
    public SqliteContext(Context context, String tag, String name) {
        db = new SQLiteDatabase(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
        synchronized (contexts) {
            contexts.put(tag, this);
        }
    }

    public static SqliteContext get(String tag) {
        synchronized (contexts) {
            return contexts.get(tag);
        }
    }

    /** A provider of the context registered under tag at the time of get(), e.g. for dbUser. */
    public static Provider<SqliteContext> ref(final String tag) {
        return () -> get(tag);
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    public void initTable(SqliteMapper<?, ?> mapper) {
        db.execSQL(mapper.getTableCreateSql());
    }

    /** Runs block in one transaction: all its writes or none. */
    public synchronized void update(SqliteBlock<SQLiteDatabase> block) {
        db.beginTransaction();
        try {
            block.execute(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
