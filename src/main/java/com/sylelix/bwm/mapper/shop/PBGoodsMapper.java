/*
 * Stores PBGoods messages in one SQLite table through SqliteMapper: bindInsertStatement writes a
 * message's six fields into an insert statement, map rebuilds a message from a cursor row, and
 * remove deletes a single row by id. prepare has the shared dbContext create the table from
 * getTableCreateSql.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.argo.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBGoods;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

/**
 * Maps PBGoods messages to the PBGoods table, keyed by id. Positions in bindInsertStatement and
 * map follow getColumns.
 */
public class PBGoodsMapper extends SqliteMapper<PBGoods, Integer> {

    /**
     * Set by the constructor, so it refers to the most recently constructed mapper and stays null
     * until one is made.
     */
    public static PBGoodsMapper instance;

    public PBGoodsMapper() {
        super();
        instance = this;
    }

    /**
     * Statement positions start at 1 while map reads cursor columns from 0, so price is bound at
     * position 5 and read back from index 4.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBGoods o) {
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getStoreId());
        statement.bindLong(3, o.getSortId());
        statement.bindString(4, filterNull(o.getName()));
        statement.bindDouble(5, o.getPrice());
        statement.bindString(6, filterNull(o.getPic()));
    }

    @Override
    public List<String> getColumns() {
        return Arrays.asList("id", "storeId", "sortId", "name", "price", "pic");
    }

    /**
     * The names here must match getColumns and the create SQL, because all three describe the same
     * table.
     */
    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<String, String>();
        columns.put("id", "integer");
        columns.put("storeId", "integer");
        columns.put("sortId", "integer");
        columns.put("name", "text");
        columns.put("price", "real");
        columns.put("pic", "text");
        return columns;
    }

    @Override
    public String getPkColumn() {
        return "id";
    }

    @Override
    public String getTableName() {
        return "PBGoods";
    }

    @Override
    public String getDbContextTag() {
        return "default";
    }

    @Override
    public String getTableCreateSql() {
        return "create table if not exists PBGoods(id integer PRIMARY KEY, storeId integer, sortId integer, name text, price real, pic text);";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    /**
     * Reads by position, not by name, so the cursor must hold the columns in getColumns order; the
     * second argument is not used.
     */
    @Override
    public PBGoods map(Cursor cursor, PBGoods o) {
        return PBGoods.newBuilder().setId(cursor.getInt(0)).setStoreId(cursor.getInt(1)).setSortId(cursor.getInt(2))
                .setName(cursor.getString(3)).setPrice(cursor.getDouble(4)).setPic(cursor.getString(5)).build();
    }

    /**
     * Deletes the stored row of a removed goods.
     */
    public void remove(int id) {
        // An id with no row deletes nothing and raises no error; the statement is compiled anew on
        // each call and closed after it runs.
        SQLiteStatement statement = dbContext.getDb().compileStatement("delete from PBGoods where id=?");
        statement.bindLong(1, id);
        statement.executeUpdateDelete();
        statement.close();
    }
}
