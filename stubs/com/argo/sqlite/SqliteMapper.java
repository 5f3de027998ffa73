// Stand-in for com.argo.sqlite.SqliteMapper: base of the table mappers; "insert or replace" saves and ?-bound queries.
package com.argo.sqlite;

import android.text.TextUtils;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public abstract class SqliteMapper<T, K> {
    /** The database of getDbContextTag(), set by prepare(). */
    protected SqliteContext dbContext;
    private String columns;

    protected abstract void bindInsertStatement(SQLiteStatement statement, T model);
    public abstract List<String> getColumns();
    public abstract Map<String, String> getColumnInfo();
    public abstract String getPkColumn();
    public abstract String getTableName();
    public abstract String getDbContextTag();
    public abstract String getTableCreateSql();
    /** Reads the cursor's current row (columns in getColumns order). */
    public abstract T map(Cursor cursor, T model);

    /** Finds the database context; the SqliteContext of the tag must be open before. */
    public void prepare() {
        dbContext = SqliteContext.get(getDbContextTag());
        columns = TextUtils.join(",", getColumns());
    }

    protected String filterNull(String value) {
        return value == null ? "" : value;
    }

    public boolean save(T model) {
        return save(Collections.singletonList(model));
    }

    public boolean save(List<T> list) {
        String marks = TextUtils.join(",", Collections.nCopies(getColumns().size(), "?"));
        SQLiteStatement st = dbContext.getDb().compileStatement(
                "insert or replace into " + getTableName() + "(" + columns + ") values(" + marks + ")");
        try {
            for (T item : list) {
                st.clearBindings();
                bindInsertStatement(st, item);
                st.executeInsert();
            }
            return true;
        } catch (RuntimeException e) {
            Timber.e(e, "save %s", getTableName());
            return false;
        } finally {
            st.close();
        }
    }

    /** Saves the items with what they refer to; mappers with references override it. */
    public boolean saveWithRef(List<T> list) {
        return save(list);
    }

    public boolean saveWithRef(T model) {
        return saveWithRef(Collections.singletonList(model));
    }

    /** Fills the items' references; mappers with references override these. */
    public void wrapRef(List<T> list) {
    }

    /** Gives the item with its references filled (a message can't be changed in place). */
    public T wrapRef(T model) {
        return model;
    }

    public T getWithRef(K id) {
        List<T> list = select(getPkColumn() + "=?", null, String.valueOf(id));
        return wrapRef(list.isEmpty() ? null : list.get(0));
    }

    public List<T> getsWithRef(Collection<K> ids) {
        List<String> args = new ArrayList<>();
        for (K id : ids) args.add(String.valueOf(id));
        List<T> list = select(getPkColumn() + " in (" + TextUtils.join(",", Collections.nCopies(args.size(), "?")) + ")",
                null, args.toArray(new String[0]));
        wrapRef(list);
        return list;
    }

    /** where takes ? marks for args; orderBy may be null. */
    public List<T> selectWithRef(String where, String orderBy, String... args) {
        List<T> list = select(where, orderBy, args);
        wrapRef(list);
        return list;
    }

    private List<T> select(String where, String orderBy, String... args) {
        List<T> list = new ArrayList<>();
        Cursor c = dbContext.getDb().rawQuery("select " + columns + " from " + getTableName() + " where " + where
                + (orderBy == null ? "" : " order by " + orderBy), args);
        try {
            while (c.moveToNext()) list.add(map(c, null));
        } finally {
            c.close();
        }
        return list;
    }
}
