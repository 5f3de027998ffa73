/*
 * Stores PBOrderGoods messages, each a goods line of an order with name, picture, sale price and
 * quantity, in one SQLite table through SqliteMapper. COLUMNS and TYPES describe the table once;
 * getColumns and getColumnInfo read them, while bindInsertStatement and map repeat the same
 * positions by hand.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.argo.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

/**
 * Maps PBOrderGoods messages (the goods of an order) to the PBOrderGoods table and back.
 */
public class PBOrderGoodsMapper extends SqliteMapper<PBOrderGoods, Integer> {

    public static PBOrderGoodsMapper instance;

    /**
     * COLUMNS and TYPES are parallel: TYPES[i] is the SQLite type of COLUMNS[i], so salePrice at
     * index 4 is real. Adding a column means editing both arrays, the create SQL,
     * bindInsertStatement and map together.
     */
    private static final String[] COLUMNS = {"id", "orderId", "goodsName", "goodsPic", "salePrice", "quantity"};
    private static final String[] TYPES = {"integer", "integer", "text", "text", "real", "integer"};

    public PBOrderGoodsMapper() {
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBOrderGoods o) {
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getOrderId());
        statement.bindString(3, filterNull(o.getGoodsName()));
        statement.bindString(4, filterNull(o.getGoodsPic()));
        statement.bindDouble(5, o.getSalePrice());
        statement.bindLong(6, o.getQuantity());
    }

    @Override
    public List<String> getColumns() {
        return Arrays.asList(COLUMNS);
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        // The loop runs over COLUMNS.length, so TYPES must be at least as long or this throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < COLUMNS.length; i++) {
            columns.put(COLUMNS[i], TYPES[i]);
        }
        return columns;
    }

    @Override
    public String getPkColumn() {
        return "id";
    }

    @Override
    public String getTableName() {
        return "PBOrderGoods";
    }

    @Override
    public String getDbContextTag() {
        return "default";
    }

    @Override
    public String getTableCreateSql() {
        // SQLite requires a PRIMARY KEY on a WITHOUT ROWID table, which id provides.
        return "create table if not exists PBOrderGoods(id integer PRIMARY KEY, orderId integer, goodsName text, goodsPic text, salePrice real, quantity integer) WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    /**
     * Unlike PBOrderMapper.map, this does not move a cursor still before its first row, so the
     * caller must have positioned it already.
     */
    @Override
    public PBOrderGoods map(Cursor cursor, PBOrderGoods model) {
        PBOrderGoods.Builder builder = PBOrderGoods.newBuilder();
        builder.setId(cursor.getInt(0));
        builder.setOrderId(cursor.getInt(1));
        builder.setGoodsName(cursor.getString(2));
        builder.setGoodsPic(cursor.getString(3));
        builder.setSalePrice(cursor.getDouble(4));
        builder.setQuantity(cursor.getInt(5));
        return builder.build();
    }
}
