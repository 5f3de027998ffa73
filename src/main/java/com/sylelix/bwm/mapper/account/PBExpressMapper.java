/*
 * Stores PBExpress messages in one SQLite table and rebuilds them from cursor rows, building on
 * SqliteMapper. The 29 columns are described in four places that must stay in step: the name list,
 * the name-to-type map, the create statement, and the positional bindings and cursor reads. A new
 * or moved column has to be edited in all four, in the same order. Saving with references first
 * writes the express rows and then passes nested users and regions to PBUserMapper and
 * PBRegionMapper. Wrapping goes the other way: it loads those records by their stored ids and
 * attaches them to rebuilt messages.
 */
package com.sylelix.bwm.mapper.account;

import android.support.v4.util.ArrayMap;

import com.argo.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.account.PBExpress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

/**
 * Both directions of reference handling go through PBUserMapper.instance and
 * PBRegionMapper.instance. Those stay null until their mappers are constructed, so any save or
 * wrap that reaches them before then throws NullPointerException.
 */
public class PBExpressMapper extends SqliteMapper<PBExpress, Integer> {

    /**
     * Only the constructor sets this, so each new mapper replaces the previous one. It stays null
     * until one is built.
     */
    public static PBExpressMapper instance;
    /**
     * getPkColumn reports this name, and it must agree with the PRIMARY KEY declared in
     * getTableCreateSql.
     */
    private static String pkColumn = "id";
    /**
     * getTableName returns this, but the create SQL spells the table name out separately, so a
     * rename has to change both.
     */
    private static String tableName = "PBExpress";

    /**
     * The field is public and non-final, so other code can point this mapper at another database
     * context by reassigning it. getDbContextTag reads it on every call.
     */
    public static String dbContextTag = "default";

    public PBExpressMapper() {
        instance = this;
    }

    /**
     * Binding positions are 1-based and follow getColumns exactly: id is 1 and payAmount is 29, so
     * position n holds the nth listed column. Text fields pass through filterNull before
     * bindString, while numeric fields are bound straight from the getters.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBExpress model) {
        statement.bindLong(1, model.getId());
        statement.bindLong(2, model.getUserId());
        statement.bindLong(3, model.getCityId());
        statement.bindLong(4, model.getDistrictId());
        statement.bindString(5, filterNull(model.getAddress()));
        statement.bindString(6, filterNull(model.getTitle()));
        statement.bindDouble(7, model.getFee());
        statement.bindString(8, filterNull(model.getCategory()));
        statement.bindLong(9, model.getAddTime());
        statement.bindString(10, filterNull(model.getUserName()));
        statement.bindString(11, filterNull(model.getUserPhone()));
        statement.bindString(12, filterNull(model.getContactName()));
        statement.bindString(13, filterNull(model.getContactPhone()));
        statement.bindLong(14, model.getContactCityId());
        statement.bindLong(15, model.getContactDistrictId());
        statement.bindString(16, filterNull(model.getContactAddress()));
        statement.bindLong(17, model.getStatusId());
        statement.bindLong(18, model.getDeliverId());
        statement.bindLong(19, model.getAcceptTime());
        statement.bindDouble(20, model.getAcceptPrice());
        statement.bindLong(21, model.getDelivedTime());
        statement.bindDouble(22, model.getAddLatitude());
        statement.bindDouble(23, model.getAddLongitude());
        statement.bindDouble(24, model.getArriveLatitude());
        statement.bindDouble(25, model.getArriveLongitude());
        statement.bindString(26, filterNull(model.getPics()));
        statement.bindLong(27, model.getPlanedDuration());
        statement.bindLong(28, model.getIfPayment());
        statement.bindDouble(29, model.getPayAmount());
    }

    /**
     * Each call builds a fresh list. Its order, not just its names, must match the insert bindings
     * and the indices that map reads.
     */
    @Override
    public List<String> getColumns() {
        List<String> list = new ArrayList<>();
        list.add("id");
        list.add("userId");
        list.add("cityId");
        list.add("districtId");
        list.add("address");
        list.add("title");
        list.add("fee");
        list.add("category");
        list.add("addTime");
        list.add("userName");
        list.add("userPhone");
        list.add("contactName");
        list.add("contactPhone");
        list.add("contactCityId");
        list.add("contactDistrictId");
        list.add("contactAddress");
        list.add("statusId");
        list.add("deliverId");
        list.add("acceptTime");
        list.add("acceptPrice");
        list.add("delivedTime");
        list.add("addLatitude");
        list.add("addLongitude");
        list.add("arriveLatitude");
        list.add("arriveLongitude");
        list.add("pics");
        list.add("planedDuration");
        list.add("ifPayment");
        list.add("payAmount");
        return list;
    }

    /**
     * Declared types per column, matching the create statement. ArrayMap does not iterate in
     * insertion order, so column order must come from getColumns, not from this map.
     */
    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("userId", "integer");
        columns.put("cityId", "integer");
        columns.put("districtId", "integer");
        columns.put("address", "text");
        columns.put("title", "text");
        columns.put("fee", "real");
        columns.put("category", "text");
        columns.put("addTime", "integer");
        columns.put("userName", "text");
        columns.put("userPhone", "text");
        columns.put("contactName", "text");
        columns.put("contactPhone", "text");
        columns.put("contactCityId", "integer");
        columns.put("contactDistrictId", "integer");
        columns.put("contactAddress", "text");
        columns.put("statusId", "integer");
        columns.put("deliverId", "integer");
        columns.put("acceptTime", "integer");
        columns.put("acceptPrice", "real");
        columns.put("delivedTime", "integer");
        columns.put("addLatitude", "real");
        columns.put("addLongitude", "real");
        columns.put("arriveLatitude", "real");
        columns.put("arriveLongitude", "real");
        columns.put("pics", "text");
        columns.put("planedDuration", "integer");
        columns.put("ifPayment", "integer");
        columns.put("payAmount", "real");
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
     * "if not exists" makes the statement harmless when the table already exists, but it also
     * means a changed column list here is never applied to an existing table. A WITHOUT ROWID
     * table keys its rows on the primary key, so every insert needs an id, and a repeated id
     * conflicts.
     */
    @Override
    public String getTableCreateSql() {
        return "create table if not exists PBExpress(id integer PRIMARY KEY, userId integer, cityId integer, districtId integer, address text, title text, fee real, category text, addTime integer, userName text, userPhone text, contactName text, contactPhone text, contactCityId integer, contactDistrictId integer, contactAddress text, statusId integer, deliverId integer, acceptTime integer, acceptPrice real, delivedTime integer, addLatitude real, addLongitude real, arriveLatitude real, arriveLongitude real, pics text, planedDuration integer, ifPayment integer, payAmount real) WITHOUT ROWID;";
    }

    /**
     * Keep super.prepare first; initTable then receives this mapper, whose getters above describe
     * the table.
     */
    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    /**
     * Returns false when the express rows themselves fail to save, and saves no references in that
     * case. Otherwise each of the six references is gathered in its own pass and saved as one
     * batch per kind. The results of those batches are not checked, so true speaks only for the
     * express rows. Example: item A has a user and a city, item B has only a deliverer; this gives
     * one-element user, city and deliverer batches, and the other three passes are skipped as
     * empty.
     */
    @Override
    public boolean saveWithRef(List<PBExpress> list) {
        if (!super.save(list))
            return false;

        // raw list: holds users and regions in turn
        List refs = new ArrayList<>();
        // Only items whose nested user message is set contribute; a userId column value alone
        // brings no user along.
        for (int i = 0; i < list.size(); i++) {
            PBExpress item = list.get(i);

            if (item.hasUser())
                refs.add(item.getUser());
        }
        if (refs.size() > 0)
            PBUserMapper.instance.saveWithRef(refs);


        // The variable is reassigned rather than cleared, so the batch already handed to the user
        // mapper is left untouched.
        refs = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress item = list.get(i);

            if (item.hasCity())
                refs.add(item.getCity());
        }
        // Cities, districts and their contact counterparts all go to the same region table, so a
        // region used by several fields is written once per batch that holds it.
        if (refs.size() > 0)
            PBRegionMapper.instance.saveWithRef(refs);


        refs = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress item = list.get(i);

            if (item.hasDistrict())
                refs.add(item.getDistrict());
        }
        if (refs.size() > 0)
            PBRegionMapper.instance.saveWithRef(refs);


        refs = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress item = list.get(i);

            if (item.hasContactCity())
                refs.add(item.getContactCity());
        }
        if (refs.size() > 0)
            PBRegionMapper.instance.saveWithRef(refs);


        refs = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress item = list.get(i);

            if (item.hasContactDistrict())
                refs.add(item.getContactDistrict());
        }
        if (refs.size() > 0)
            PBRegionMapper.instance.saveWithRef(refs);


        // Deliverers are users too and are saved through the same user mapper as the owners.
        refs = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress item = list.get(i);

            if (item.hasDeliver())
                refs.add(item.getDeliver());
        }
        if (refs.size() > 0)
            PBUserMapper.instance.saveWithRef(refs);

        return true;
    }


    /**
     * The passed model is ignored and a new message is built from the current row. An unpositioned
     * cursor is first moved to its first row; otherwise the row the caller is on is read. Columns
     * are read by index 0 to 28, one less than the insert positions, so the query must select
     * columns in getColumns order. Nested user and region fields stay unset here; wrapRef fills
     * them.
     */
    @Override
    public PBExpress map(Cursor cursor, PBExpress model) {
        PBExpress.Builder builder = PBExpress.newBuilder();
        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        builder.setId(cursor.getInt(0));
        builder.setUserId(cursor.getInt(1));
        builder.setCityId(cursor.getInt(2));
        builder.setDistrictId(cursor.getInt(3));
        builder.setAddress(cursor.getString(4));
        builder.setTitle(cursor.getString(5));
        builder.setFee(cursor.getDouble(6));
        builder.setCategory(cursor.getString(7));
        builder.setAddTime(cursor.getLong(8));
        builder.setUserName(cursor.getString(9));
        builder.setUserPhone(cursor.getString(10));
        builder.setContactName(cursor.getString(11));
        builder.setContactPhone(cursor.getString(12));
        builder.setContactCityId(cursor.getInt(13));
        builder.setContactDistrictId(cursor.getInt(14));
        builder.setContactAddress(cursor.getString(15));
        builder.setStatusId(cursor.getInt(16));
        builder.setDeliverId(cursor.getInt(17));
        builder.setAcceptTime(cursor.getLong(18));
        builder.setAcceptPrice(cursor.getDouble(19));
        builder.setDelivedTime(cursor.getLong(20));
        builder.setAddLatitude(cursor.getDouble(21));
        builder.setAddLongitude(cursor.getDouble(22));
        builder.setArriveLatitude(cursor.getDouble(23));
        builder.setArriveLongitude(cursor.getDouble(24));
        builder.setPics(cursor.getString(25));
        builder.setPlanedDuration(cursor.getInt(26));
        builder.setIfPayment(cursor.getInt(27));
        builder.setPayAmount(cursor.getDouble(28));
        return builder.build();
    }


    /**
     * Distinct positive userIds are gathered into a set, so a user shared by several items is
     * fetched once, in a single getsWithRef call. Each returned user is then compared with every
     * builder, costing refs times items checks. It is set on each builder whose userId matches.
     * Example: userIds 7, 7, 0 give the set {7}; user 7 is set on the first two builders, and the
     * third is skipped because 0 is not positive. Builders whose id finds no user keep the field
     * unset.
     */
    public void wrapRefUser(List<PBExpress.Builder> list) {
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress.Builder item = list.get(i);
            Integer val = item.getUserId();
            if (val != null && val > 0) {
                ids.add(val);
            }
        }
        // Returning here avoids calling getsWithRef with an empty id set when no item references a
        // user.
        if (ids.size() == 0)
            return;
        List<PBUser> refList = PBUserMapper.instance.getsWithRef(ids);
        for (int j = 0; j < refList.size(); j++) {
            PBUser targetItem = refList.get(j);
            for (int i = 0; i < list.size(); i++) {
                PBExpress.Builder item = list.get(i);
                Integer val = item.getUserId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getUserId()) {
                        item.setUser(targetItem);
                    }
                }
            }
        }

    }


    /**
     * Same batch pattern as wrapRefUser, keyed on cityId and resolved through PBRegionMapper.
     */
    public void wrapRefCity(List<PBExpress.Builder> list) {
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress.Builder item = list.get(i);
            Integer val = item.getCityId();
            if (val != null && val > 0) {
                ids.add(val);
            }
        }
        if (ids.size() == 0)
            return;
        List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(ids);
        for (int j = 0; j < refList.size(); j++) {
            PBRegion targetItem = refList.get(j);
            for (int i = 0; i < list.size(); i++) {
                PBExpress.Builder item = list.get(i);
                Integer val = item.getCityId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getCityId()) {
                        item.setCity(targetItem);
                    }
                }
            }
        }

    }


    /**
     * Same batch pattern, keyed on districtId; it fetches separately from the city batch even when
     * ids overlap.
     */
    public void wrapRefDistrict(List<PBExpress.Builder> list) {
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress.Builder item = list.get(i);
            Integer val = item.getDistrictId();
            if (val != null && val > 0) {
                ids.add(val);
            }
        }
        if (ids.size() == 0)
            return;
        List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(ids);
        for (int j = 0; j < refList.size(); j++) {
            PBRegion targetItem = refList.get(j);
            for (int i = 0; i < list.size(); i++) {
                PBExpress.Builder item = list.get(i);
                Integer val = item.getDistrictId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getDistrictId()) {
                        item.setDistrict(targetItem);
                    }
                }
            }
        }

    }


    /**
     * Same batch pattern, keyed on contactCityId.
     */
    public void wrapRefContactCity(List<PBExpress.Builder> list) {
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress.Builder item = list.get(i);
            Integer val = item.getContactCityId();
            if (val != null && val > 0) {
                ids.add(val);
            }
        }
        if (ids.size() == 0)
            return;
        List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(ids);
        for (int j = 0; j < refList.size(); j++) {
            PBRegion targetItem = refList.get(j);
            for (int i = 0; i < list.size(); i++) {
                PBExpress.Builder item = list.get(i);
                Integer val = item.getContactCityId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getContactCityId()) {
                        item.setContactCity(targetItem);
                    }
                }
            }
        }

    }


    /**
     * Same batch pattern, keyed on contactDistrictId.
     */
    public void wrapRefContactDistrict(List<PBExpress.Builder> list) {
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress.Builder item = list.get(i);
            Integer val = item.getContactDistrictId();
            if (val != null && val > 0) {
                ids.add(val);
            }
        }
        if (ids.size() == 0)
            return;
        List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(ids);
        for (int j = 0; j < refList.size(); j++) {
            PBRegion targetItem = refList.get(j);
            for (int i = 0; i < list.size(); i++) {
                PBExpress.Builder item = list.get(i);
                Integer val = item.getContactDistrictId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getContactDistrictId()) {
                        item.setContactDistrict(targetItem);
                    }
                }
            }
        }

    }


    /**
     * Same pattern as wrapRefUser but keyed on deliverId, so a deliverer who is also the item's
     * user is fetched again in this separate batch.
     */
    public void wrapRefDeliver(List<PBExpress.Builder> list) {
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            PBExpress.Builder item = list.get(i);
            Integer val = item.getDeliverId();
            if (val != null && val > 0) {
                ids.add(val);
            }
        }
        if (ids.size() == 0)
            return;
        List<PBUser> refList = PBUserMapper.instance.getsWithRef(ids);
        for (int j = 0; j < refList.size(); j++) {
            PBUser targetItem = refList.get(j);
            for (int i = 0; i < list.size(); i++) {
                PBExpress.Builder item = list.get(i);
                Integer val = item.getDeliverId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getDeliverId()) {
                        item.setDeliver(targetItem);
                    }
                }
            }
        }

    }

    /**
     * Null or empty input returns at once. Each message is copied into a builder, and the six
     * batch lookups fill references into the builders. The built results then replace the
     * originals at the same indices, so the caller's list must support set and ends up holding new
     * message objects. Each lookup touches a different field, so the six calls need no particular
     * order, and at most six getsWithRef calls are made whatever the list size.
     */
    @Override
    public void wrapRef(List<PBExpress> list) {
        if (list == null || list.size() == 0)
            return;

        List<PBExpress.Builder> builderList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            builderList.add(PBExpress.newBuilder(list.get(i)));
        }

        wrapRefUser(builderList);
        wrapRefCity(builderList);
        wrapRefDistrict(builderList);
        wrapRefContactCity(builderList);
        wrapRefContactDistrict(builderList);
        wrapRefDeliver(builderList);

        for (int i = 0; i < list.size(); i++) {
            list.set(i, builderList.get(i).build());
        }
    }


    /**
     * Single-item form: loads the user by id with getWithRef and sets whatever it returns. Ids of
     * zero or below skip the lookup.
     */
    public void wrapRefUser(PBExpress.Builder item) {
        Integer val = item.getUserId();
        if (val != null && val > 0) {
            PBUser refItem = PBUserMapper.instance.getWithRef(val);
            item.setUser(refItem);
        }
    }


    /**
     * Same as the single-item wrapRefUser, but keyed on cityId and using the region mapper.
     */
    public void wrapRefCity(PBExpress.Builder item) {
        Integer val = item.getCityId();
        if (val != null && val > 0) {
            PBRegion refItem = PBRegionMapper.instance.getWithRef(val);
            item.setCity(refItem);
        }
    }


    public void wrapRefDistrict(PBExpress.Builder item) {
        Integer val = item.getDistrictId();
        if (val != null && val > 0) {
            PBRegion refItem = PBRegionMapper.instance.getWithRef(val);
            item.setDistrict(refItem);
        }
    }


    public void wrapRefContactCity(PBExpress.Builder item) {
        Integer val = item.getContactCityId();
        if (val != null && val > 0) {
            PBRegion refItem = PBRegionMapper.instance.getWithRef(val);
            item.setContactCity(refItem);
        }
    }


    public void wrapRefContactDistrict(PBExpress.Builder item) {
        Integer val = item.getContactDistrictId();
        if (val != null && val > 0) {
            PBRegion refItem = PBRegionMapper.instance.getWithRef(val);
            item.setContactDistrict(refItem);
        }
    }


    /**
     * Same as the single-item wrapRefUser, but keyed on deliverId.
     */
    public void wrapRefDeliver(PBExpress.Builder item) {
        Integer val = item.getDeliverId();
        if (val != null && val > 0) {
            PBUser refItem = PBUserMapper.instance.getWithRef(val);
            item.setDeliver(refItem);
        }
    }

    /**
     * Null input returns null. Otherwise the message is copied, each of the six references is
     * loaded by its own getWithRef call, and a new message is returned; the argument is left
     * unchanged.
     */
    @Override
    public PBExpress wrapRef(PBExpress item) {
        if (item == null)
            return null;
        PBExpress.Builder builder = PBExpress.newBuilder(item);
        wrapRefUser(builder);
        wrapRefCity(builder);
        wrapRefDistrict(builder);
        wrapRefContactCity(builder);
        wrapRefContactDistrict(builder);
        wrapRefDeliver(builder);
        return builder.build();
    }
}
