/*
 * Stores PBGoodsSort messages, each an id, a store id and a name, in one SQLite table through
 * SqliteMapper, binding them into inserts and rebuilding them from cursor rows in the same column
 * order. prepare creates the table through dbContext.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.argo.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

/**
 * Maps PBGoodsSort messages to the PBGoodsSort table, keyed by id.
 */
public class PBGoodsSortMapper extends SqliteMapper<PBGoodsSort, Integer> {

    /**
     * Refers to the last mapper constructed; null before any is made.
     */
    public static PBGoodsSortMapper instance;

    public PBGoodsSortMapper() {
        super();
        instance = this;
    }

    /**
     * Positions 1 to 3 follow getColumns; map reads the same columns back at cursor indexes 0 to
     * 2.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBGoodsSort o) {
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getStoreId());
        statement.bindString(3, filterNull(o.getName()));
    }

    @Override
    public List<String> getColumns() {
        return Arrays.asList("id", "storeId", "name");
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<String, String>();
        columns.put("id", "integer");
        columns.put("storeId", "integer");
        columns.put("name", "text");
        return columns;
    }

    @Override
    public String getPkColumn() {
        return "id";
    }

    @Override
    public String getTableName() {
        return "PBGoodsSort";
    }

    @Override
    public String getDbContextTag() {
        return "default";
    }

    @Override
    public String getTableCreateSql() {
        return "create table if not exists PBGoodsSort(id integer PRIMARY KEY, storeId integer, name text);";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    /**
     * The model argument is ignored; a new message is built from the current cursor row.
     */
    @Override
    public PBGoodsSort map(Cursor cursor, PBGoodsSort o) {
        return PBGoodsSort.newBuilder().setId(cursor.getInt(0)).setStoreId(cursor.getInt(1)).setName(cursor.getString(2)).build();
    }
}
