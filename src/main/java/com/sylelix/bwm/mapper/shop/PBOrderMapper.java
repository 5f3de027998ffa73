/*
 * Stores PBOrder messages in a 22-column SQLite table and links each order to its buyer, deliverer
 * and store. COLUMNS and TYPES drive getColumns, getColumnInfo and the create SQL, while
 * bindInsertStatement and map hard-code the same positions. saveWithRef writes the orders first
 * and then hands the nested users and stores to the other mappers; wrapRef reads them back in
 * batches and rebuilds each order with them attached. Both rely on PBUserMapper.instance and
 * PBStoreMapper.instance having been constructed.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.argo.sqlite.SqliteMapper;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

/**
 * Maps PBOrder messages to the PBOrder table and back. The buyer and deliverer are stored through
 * PBUserMapper and the store through PBStoreMapper (keyed by its owner, PBOrder.storeId); wrapRef
 * attaches them again.
 */
public class PBOrderMapper extends SqliteMapper<PBOrder, Integer> {

    /**
     * Assigned by the constructor, so it holds the last PBOrderMapper constructed.
     */
    public static PBOrderMapper instance;

    /**
     * Column order of the table; bindInsertStatement and map use the same positions.
     */
    private static final String[] COLUMNS = {"id", "status", "print", "printStatus", "audioPay", "price",
            "buyerId", "buyerName", "buyerAddress", "buyerTelephone", "remark", "addTime", "deliverId",
            "deliverDate", "deliverFee", "payStatus", "storeId", "updateTime", "createFrom", "notifyStore",
            "deliverFee2", "feeNotice"};
    /**
     * TYPES[i] is the SQLite type of COLUMNS[i]; both hold 22 entries, and getColumnInfo and
     * getTableCreateSql index them in step.
     */
    private static final String[] TYPES = {"integer", "integer", "integer", "integer", "integer", "real",
            "integer", "text", "text", "text", "text", "integer", "integer",
            "integer", "real", "integer", "integer", "integer", "integer", "integer",
            "real", "text"};

    public PBOrderMapper() {
        instance = this;
    }

    /**
     * Positions run 1 to 22 in COLUMNS order. The three time fields are bound with bindLong and
     * read back with getLong, keeping all 64 bits, while price and the two fees go through
     * doubles.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBOrder o) {
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getStatus());
        statement.bindLong(3, o.getPrint());
        statement.bindLong(4, o.getPrintStatus());
        statement.bindLong(5, o.getAudioPay());
        statement.bindDouble(6, o.getPrice());
        statement.bindLong(7, o.getBuyerId());
        statement.bindString(8, filterNull(o.getBuyerName()));
        statement.bindString(9, filterNull(o.getBuyerAddress()));
        statement.bindString(10, filterNull(o.getBuyerTelephone()));
        statement.bindString(11, filterNull(o.getRemark()));
        statement.bindLong(12, o.getAddTime());
        statement.bindLong(13, o.getDeliverId());
        statement.bindLong(14, o.getDeliverDate());
        statement.bindDouble(15, o.getDeliverFee());
        statement.bindLong(16, o.getPayStatus());
        statement.bindLong(17, o.getStoreId());
        statement.bindLong(18, o.getUpdateTime());
        statement.bindLong(19, o.getCreateFrom());
        statement.bindLong(20, o.getNotifyStore());
        statement.bindDouble(21, o.getDeliverFee2());
        statement.bindString(22, filterNull(o.getFeeNotice()));
    }

    @Override
    public List<String> getColumns() {
        return Arrays.asList(COLUMNS);
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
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
        return "PBOrder";
    }

    @Override
    public String getDbContextTag() {
        return "default";
    }

    @Override
    public String getTableCreateSql() {
        // Builds the SQL from the arrays: id is written by hand as the primary key and the loop
        // starts at index 1, so TYPES[0] is not used here. Index 1 appends ", status integer" and
        // index 5 appends ", price real".
        StringBuilder sql = new StringBuilder("create table if not exists PBOrder(id integer PRIMARY KEY");
        for (int i = 1; i < COLUMNS.length; i++) {
            sql.append(", ").append(COLUMNS[i]).append(' ').append(TYPES[i]);
        }
        // A WITHOUT ROWID table in SQLite needs the explicit primary key given on id.
        return sql.append(") WITHOUT ROWID;").toString();
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    /**
     * Saves the orders, then the buyers and deliverers present and the stores present.
     */
    @Override
    public boolean saveWithRef(List<PBOrder> list) {
        // If saving the orders fails, the referenced users and stores are not written either.
        if (!super.save(list))
            return false;
        // A user can appear more than once, for example as buyer in two orders or as both buyer
        // and deliverer of one order; the list is passed on with the repeats.
        List<PBUser> users = new ArrayList<>();
        List<PBStore> stores = new ArrayList<>();
        for (PBOrder item : list) {
            if (item.hasBuyer())
                users.add(item.getBuyer());
            if (item.hasDeliver())
                users.add(item.getDeliver());
            if (item.hasStore())
                stores.add(item.getStore());
        }
        // The results of the nested saves are not checked; once the orders themselves are saved
        // this method returns true.
        if (users.size() > 0)
            PBUserMapper.instance.saveWithRef(users);
        if (stores.size() > 0)
            PBStoreMapper.instance.saveWithRef(stores);
        return true;
    }

    /**
     * A cursor still before its first row is moved to it, so a freshly queried cursor can be
     * passed straight in. Columns are read by position 0 to 21 in COLUMNS order, and the model
     * argument is unused.
     */
    @Override
    public PBOrder map(Cursor cursor, PBOrder model) {
        PBOrder.Builder builder = PBOrder.newBuilder();
        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        builder.setId(cursor.getInt(0));
        builder.setStatus(cursor.getInt(1));
        builder.setPrint(cursor.getInt(2));
        builder.setPrintStatus(cursor.getInt(3));
        builder.setAudioPay(cursor.getInt(4));
        builder.setPrice(cursor.getDouble(5));
        builder.setBuyerId(cursor.getInt(6));
        builder.setBuyerName(cursor.getString(7));
        builder.setBuyerAddress(cursor.getString(8));
        builder.setBuyerTelephone(cursor.getString(9));
        builder.setRemark(cursor.getString(10));
        builder.setAddTime(cursor.getLong(11));
        builder.setDeliverId(cursor.getInt(12));
        builder.setDeliverDate(cursor.getLong(13));
        builder.setDeliverFee(cursor.getDouble(14));
        builder.setPayStatus(cursor.getInt(15));
        builder.setStoreId(cursor.getInt(16));
        builder.setUpdateTime(cursor.getLong(17));
        builder.setCreateFrom(cursor.getInt(18));
        builder.setNotifyStore(cursor.getInt(19));
        builder.setDeliverFee2(cursor.getDouble(20));
        builder.setFeeNotice(cursor.getString(21));
        return builder.build();
    }

    /**
     * Replaces each order with a copy carrying its buyer, deliverer and store, each kind loaded
     * in one query; ids of zero or below refer to nothing.
     */
    @Override
    public void wrapRef(List<PBOrder> list) {
        if (list == null || list.size() == 0)
            return;
        // Sets collapse repeated ids, so each user and store is fetched once however many orders
        // share it.
        Set<Integer> userIds = new HashSet<>();
        Set<Integer> storeIds = new HashSet<>();
        for (PBOrder item : list) {
            userIds.add(item.getBuyerId());
            userIds.add(item.getDeliverId());
            storeIds.add(item.getStoreId());
        }
        // 0 is the value an unset int field reads as, so it is dropped before querying.
        userIds.remove(0);
        storeIds.remove(0);
        // Users are keyed by id; stores are keyed by their userId, which is the value an order's
        // storeId is compared against.
        Map<Integer, PBUser> users = new ArrayMap<>();
        Map<Integer, PBStore> stores = new ArrayMap<>();
        if (userIds.size() > 0)
            for (PBUser user : PBUserMapper.instance.getsWithRef(userIds))
                users.put(user.getId(), user);
        // Example: two orders with storeId 12 give storeIds {12}, and a store whose userId is 12
        // is attached to both orders.
        if (storeIds.size() > 0)
            for (PBStore store : PBStoreMapper.instance.getsWithRef(storeIds))
                stores.put(store.getUserId(), store);
        // Each order is rebuilt from a copy with the found references set and written back at the
        // same index, so the list must support set. An order whose ids match nothing is replaced
        // by an equal copy.
        for (int i = 0; i < list.size(); i++) {
            PBOrder item = list.get(i);
            PBOrder.Builder builder = PBOrder.newBuilder(item);
            if (users.containsKey(item.getBuyerId()))
                builder.setBuyer(users.get(item.getBuyerId()));
            if (users.containsKey(item.getDeliverId()))
                builder.setDeliver(users.get(item.getDeliverId()));
            if (stores.containsKey(item.getStoreId()))
                builder.setStore(stores.get(item.getStoreId()));
            list.set(i, builder.build());
        }
    }
}
