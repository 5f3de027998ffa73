/*
 * Stores PBStore protobuf messages in a SQLite table through the SqliteMapper base class and
 * rebuilds them from cursor rows. Three listings must stay aligned: getColumns and the create SQL
 * fix the column order, bindInsertStatement binds values at those positions counting from 1, and
 * map reads them back at the same positions counting from 0. The city and county fields are
 * PBRegion messages that PBRegionMapper handles: saveWithRef writes them after the store rows, and
 * the wrapRef methods look them up by cityId and countyId and attach them to rebuilt copies. This
 * class reaches PBRegionMapper through its static instance field, so that mapper must already be
 * constructed before any of these methods runs.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.argo.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

/**
 * The Integer key type matches the integer userId column, which the create SQL declares as the
 * primary key.
 */
public class PBStoreMapper extends SqliteMapper<PBStore, Integer> {

    /**
     * Holds the most recently constructed mapper and stays null until a constructor has run.
     */
    public static PBStoreMapper instance;
    /**
     * Must name the same column that getTableCreateSql declares PRIMARY KEY.
     */
    private static String pkColumn = "userId";
    private static String tableName = "PBStore";
    /**
     * Public and non-final, so any code can reassign it, and getDbContextTag returns whatever
     * value it holds at call time.
     */
    public static String dbContextTag = "default";

    public PBStoreMapper() {
        super();
        // Each construction overwrites the previous value, so the static field always points at
        // the newest mapper.
        instance = this;
    }

    /**
     * Binds all 33 columns in getColumns order, with positions starting at 1 as SQLite statements
     * require. For example, userId is third in the list and goes to position 3. Text values pass
     * through filterNull before binding, integer columns use bindLong, and deliverFee uses
     * bindDouble.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBStore o) {
        statement.bindLong(1, o.getDisplay());
        statement.bindLong(2, o.getSequence());
        statement.bindLong(3, o.getUserId());
        statement.bindLong(4, o.getStatus());
        statement.bindString(5, filterNull(o.getSellertype()));
        statement.bindString(6, filterNull(o.getStoreName()));
        statement.bindString(7, filterNull(o.getStorePic()));
        statement.bindString(8, filterNull(o.getStoreEr()));
        statement.bindString(9, filterNull(o.getStoreAddress()));
        statement.bindString(10, filterNull(o.getStoreTelephone1()));
        statement.bindString(11, filterNull(o.getStoreTelephone2()));
        statement.bindString(12, filterNull(o.getStoreTelephone3()));
        statement.bindString(13, filterNull(o.getContent()));
        statement.bindLong(14, o.getCityId());
        statement.bindLong(15, o.getCountyId());
        statement.bindString(16, filterNull(o.getAreaList()));
        statement.bindLong(17, o.getOrderType());
        statement.bindString(18, filterNull(o.getStoreNotice()));
        statement.bindString(19, filterNull(o.getTelephone()));
        statement.bindString(20, filterNull(o.getEmail()));
        statement.bindString(21, filterNull(o.getQq()));
        statement.bindString(22, filterNull(o.getStorePic2()));
        statement.bindString(23, filterNull(o.getStorePic3()));
        statement.bindString(24, filterNull(o.getQuestion()));
        statement.bindString(25, filterNull(o.getAnswer()));
        statement.bindString(26, filterNull(o.getPrintContent()));
        statement.bindLong(27, o.getUpdateTime());
        statement.bindString(28, filterNull(o.getDeviceToken()));
        statement.bindString(29, filterNull(o.getDeviceType()));
        statement.bindString(30, filterNull(o.getIdPic()));
        statement.bindString(31, filterNull(o.getIdPic1()));
        statement.bindDouble(32, o.getDeliverFee());
        statement.bindString(33, filterNull(o.getFeeNotice()));
    }

    /**
     * This order is the contract that bindInsertStatement and map rely on. Adding a column
     * anywhere but the end shifts every later bind position and cursor index.
     */
    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<String>();
        columns.add("display");
        columns.add("sequence");
        columns.add("userId");
        columns.add("status");
        columns.add("sellertype");
        columns.add("storeName");
        columns.add("storePic");
        columns.add("storeEr");
        columns.add("storeAddress");
        columns.add("storeTelephone1");
        columns.add("storeTelephone2");
        columns.add("storeTelephone3");
        columns.add("content");
        columns.add("cityId");
        columns.add("countyId");
        columns.add("areaList");
        columns.add("orderType");
        columns.add("storeNotice");
        columns.add("telephone");
        columns.add("email");
        columns.add("qq");
        columns.add("storePic2");
        columns.add("storePic3");
        columns.add("question");
        columns.add("answer");
        columns.add("printContent");
        columns.add("updateTime");
        columns.add("deviceToken");
        columns.add("deviceType");
        columns.add("idPic");
        columns.add("idPic1");
        columns.add("deliverFee");
        columns.add("feeNotice");
        return columns;
    }

    /**
     * Gives each column its SQL type, matching getTableCreateSql: deliverFee is the only real
     * column, and the rest are integer or text.
     */
    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<String, String>();
        columns.put("display", "integer");
        columns.put("sequence", "integer");
        columns.put("userId", "integer");
        columns.put("status", "integer");
        columns.put("sellertype", "text");
        columns.put("storeName", "text");
        columns.put("storePic", "text");
        columns.put("storeEr", "text");
        columns.put("storeAddress", "text");
        columns.put("storeTelephone1", "text");
        columns.put("storeTelephone2", "text");
        columns.put("storeTelephone3", "text");
        columns.put("content", "text");
        columns.put("cityId", "integer");
        columns.put("countyId", "integer");
        columns.put("areaList", "text");
        columns.put("orderType", "integer");
        columns.put("storeNotice", "text");
        columns.put("telephone", "text");
        columns.put("email", "text");
        columns.put("qq", "text");
        columns.put("storePic2", "text");
        columns.put("storePic3", "text");
        columns.put("question", "text");
        columns.put("answer", "text");
        columns.put("printContent", "text");
        columns.put("updateTime", "integer");
        columns.put("deviceToken", "text");
        columns.put("deviceType", "text");
        columns.put("idPic", "text");
        columns.put("idPic1", "text");
        columns.put("deliverFee", "real");
        columns.put("feeNotice", "text");
        return columns;

    }

    @Override
    public String getPkColumn() {
        return pkColumn;
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public String getDbContextTag() {
        return dbContextTag;
    }

    /**
     * SQLite requires a WITHOUT ROWID table to declare a PRIMARY KEY, here userId, so two rows
     * cannot share a userId. "if not exists" lets repeated calls run without error.
     */
    @Override
    public String getTableCreateSql() {
        return "create table if not exists PBStore(display integer, sequence integer, userId integer PRIMARY KEY, status integer, sellertype text, storeName text, storePic text, storeEr text, storeAddress text, storeTelephone1 text, storeTelephone2 text, storeTelephone3 text, content text, cityId integer, countyId integer, areaList text, orderType integer, storeNotice text, telephone text, email text, qq text, storePic2 text, storePic3 text, question text, answer text, printContent text, updateTime integer, deviceToken text, deviceType text, idPic text, idPic1 text, deliverFee real, feeNotice text) WITHOUT ROWID;";
    }

    /**
     * The base class's preparation runs first, and only then does the database context set up this
     * mapper's table.
     */
    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    /**
     * If saving the store rows fails, it returns false and no regions are written. Otherwise it
     * returns true, whatever the region saves return.
     */
    @Override
    public boolean saveWithRef(List<PBStore> list) {
        if (!super.save(list)) {
            return false;
        }
        // One list is reused, first for cities and then for counties; the clear between the two
        // passes keeps counties out of the city batch.
        List<com.sylelix.bwm.protobuf.account.PBRegion> lstObj = new ArrayList<com.sylelix.bwm.protobuf.account.PBRegion>();
        // Example: stores A (city and county set) and B (only county set) give a city batch of 1
        // region and a county batch of 2.
        for (int i = 0; i < list.size(); i++) {
            PBStore o = list.get(i);
            if (o.hasCity()) lstObj.add(o.getCity());
        }
        // Reached only when at least one region was collected, and it dereferences
        // PBRegionMapper.instance, which must not be null.
        if (lstObj.size() > 0) com.sylelix.bwm.mapper.account.PBRegionMapper.instance.saveWithRef(lstObj);
        lstObj.clear();

        for (int i = 0; i < list.size(); i++) {
            PBStore o = list.get(i);
            if (o.hasCounty()) lstObj.add(o.getCounty());
        }
        if (lstObj.size() > 0) com.sylelix.bwm.mapper.account.PBRegionMapper.instance.saveWithRef(lstObj);
        lstObj.clear();
        return true;
    }

    /**
     * Builds a new message from the current row by column position. A cursor that has not yet been
     * advanced is first moved to its first row; otherwise the row it already points at is read.
     */
    @Override
    public PBStore map(Cursor cursor, PBStore o) {
        PBStore.Builder builder = PBStore.newBuilder();
        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        // The small integer columns are read with getShort, userId, cityId and countyId with
        // getInt, updateTime with getLong and deliverFee with getDouble, in the same order as
        // getColumns.
        builder.setDisplay(cursor.getShort(0));
        builder.setSequence(cursor.getShort(1));
        builder.setUserId(cursor.getInt(2));
        builder.setStatus(cursor.getShort(3));
        builder.setSellertype(cursor.getString(4));
        builder.setStoreName(cursor.getString(5));
        builder.setStorePic(cursor.getString(6));
        builder.setStoreEr(cursor.getString(7));
        builder.setStoreAddress(cursor.getString(8));
        builder.setStoreTelephone1(cursor.getString(9));
        builder.setStoreTelephone2(cursor.getString(10));
        builder.setStoreTelephone3(cursor.getString(11));
        builder.setContent(cursor.getString(12));
        builder.setCityId(cursor.getInt(13));
        builder.setCountyId(cursor.getInt(14));
        builder.setAreaList(cursor.getString(15));
        builder.setOrderType(cursor.getShort(16));
        builder.setStoreNotice(cursor.getString(17));
        builder.setTelephone(cursor.getString(18));
        builder.setEmail(cursor.getString(19));
        builder.setQq(cursor.getString(20));
        builder.setStorePic2(cursor.getString(21));
        builder.setStorePic3(cursor.getString(22));
        builder.setQuestion(cursor.getString(23));
        builder.setAnswer(cursor.getString(24));
        builder.setPrintContent(cursor.getString(25));
        builder.setUpdateTime(cursor.getLong(26));
        builder.setDeviceToken(cursor.getString(27));
        builder.setDeviceType(cursor.getString(28));
        builder.setIdPic(cursor.getString(29));
        builder.setIdPic1(cursor.getString(30));
        builder.setDeliverFee(cursor.getDouble(31));
        builder.setFeeNotice(cursor.getString(32));
        return builder.build();
    }

    /**
     * Collects the distinct positive city ids, fetches them in one getsWithRef call, and then sets
     * the matching region on every builder. Example: cityIds 5, 5 and 0 give the key set {5}, and
     * region 5 goes onto the first two builders while the third is untouched.
     */
    public void wrapRefCity(List<com.sylelix.bwm.protobuf.shop.PBStore.Builder> list) {
        java.util.Set<Integer> setKey = new java.util.HashSet<Integer>();
        for (int i = 0; i < list.size(); i++) {
            com.sylelix.bwm.protobuf.shop.PBStore.Builder item = list.get(i);
            Integer v = item.getCityId();
            if (v == null) continue;
            if (v > 0) setKey.add(v);
        }
        // When no positive id is found, it skips the lookup entirely.
        if (setKey.size() == 0) return;
        java.util.List<com.sylelix.bwm.protobuf.account.PBRegion> refList = com.sylelix.bwm.mapper.account.PBRegionMapper.instance.getsWithRef(setKey);
        // Each fetched region is compared with every builder, so the work grows with regions times
        // stores. A builder whose id has no fetched region keeps its current city.
        for (int j = 0; j < refList.size(); j++) {
            com.sylelix.bwm.protobuf.account.PBRegion targetItem = refList.get(j);
            for (int i = 0; i < list.size(); i++) {
                com.sylelix.bwm.protobuf.shop.PBStore.Builder item = list.get(i);
                Integer v = item.getCityId();
                if (v == null) continue;
                if (v > 0 && targetItem.getId() == item.getCityId()) item.setCity(targetItem);
            }
        }
    }

    /**
     * Same batching as wrapRefCity, but keyed on countyId, and it fills the county field.
     */
    public void wrapRefCounty(List<com.sylelix.bwm.protobuf.shop.PBStore.Builder> list) {
        java.util.Set<Integer> setKey = new java.util.HashSet<Integer>();
        for (int i = 0; i < list.size(); i++) {
            com.sylelix.bwm.protobuf.shop.PBStore.Builder item = list.get(i);
            Integer v = item.getCountyId();
            if (v == null) continue;
            if (v > 0) setKey.add(v);
        }
        if (setKey.size() == 0) return;
        java.util.List<com.sylelix.bwm.protobuf.account.PBRegion> refList = com.sylelix.bwm.mapper.account.PBRegionMapper.instance.getsWithRef(setKey);
        for (int j = 0; j < refList.size(); j++) {
            com.sylelix.bwm.protobuf.account.PBRegion targetItem = refList.get(j);
            for (int i = 0; i < list.size(); i++) {
                com.sylelix.bwm.protobuf.shop.PBStore.Builder item = list.get(i);
                Integer v = item.getCountyId();
                if (v == null) continue;
                if (v > 0 && targetItem.getId() == item.getCountyId()) item.setCounty(targetItem);
            }
        }
    }

    /**
     * Returns at once on null or empty input. Otherwise it copies each message into a builder,
     * fills cities and then counties in batches, and writes the rebuilt messages back into the
     * caller's list at the same indices.
     */
    @Override
    public void wrapRef(List<PBStore> list) {
        if (list == null || list.size() == 0) return;
        List<com.sylelix.bwm.protobuf.shop.PBStore.Builder> lstBuilder = new ArrayList<com.sylelix.bwm.protobuf.shop.PBStore.Builder>();
        for (int i = 0; i < list.size(); i++) {
            lstBuilder.add(com.sylelix.bwm.protobuf.shop.PBStore.newBuilder(list.get(i)));
        }
        wrapRefCity(lstBuilder);
        wrapRefCounty(lstBuilder);
        for (int i = 0; i < list.size(); i++) {
            // Replaces elements in place, so the list passed in must support set.
            list.set(i, lstBuilder.get(i).build());
        }
    }

    /**
     * Resolves one builder with a single getWithRef lookup when cityId is positive, and stores the
     * result as its city. Ids of zero or below leave the builder unchanged.
     */
    public void wrapRefCity(com.sylelix.bwm.protobuf.shop.PBStore.Builder builder) {
        Integer v = builder.getCityId();
        if (v == null) return;
        if (v > 0) {
            com.sylelix.bwm.protobuf.account.PBRegion refItem = com.sylelix.bwm.mapper.account.PBRegionMapper.instance.getWithRef(v);
            builder.setCity(refItem);
        }
    }

    /**
     * The county counterpart of the single-builder city lookup, driven by countyId.
     */
    public void wrapRefCounty(com.sylelix.bwm.protobuf.shop.PBStore.Builder builder) {
        Integer v = builder.getCountyId();
        if (v == null) return;
        if (v > 0) {
            com.sylelix.bwm.protobuf.account.PBRegion refItem = com.sylelix.bwm.mapper.account.PBRegionMapper.instance.getWithRef(v);
            builder.setCounty(refItem);
        }
    }

    /**
     * Returns null for null input. Otherwise it returns a new message with city and county filled
     * in, because the message passed in is only read through a builder copy.
     */
    @Override
    public PBStore wrapRef(PBStore o) {
        if (o == null) return null;
        com.sylelix.bwm.protobuf.shop.PBStore.Builder builder = com.sylelix.bwm.protobuf.shop.PBStore.newBuilder(o);
        wrapRefCity(builder);
        wrapRefCounty(builder);
        return builder.build();
    }

}
