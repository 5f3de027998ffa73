/*
 * Stores PBRegion messages in their own SQLite table and reads them back. Its column list, type
 * map, create statement, insert bindings and cursor reads must all keep one column order. Regions
 * form a tree through parentId. Saving with references climbs from each region to its parents.
 * Wrapping loads a region's parent by id and attaches it. Both recurse through the static
 * instance, so they work only after a PBRegionMapper has been constructed.
 */
package com.sylelix.bwm.mapper.account;

import android.support.v4.util.ArrayMap;

import com.argo.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBRegionMapper extends SqliteMapper<PBRegion, Integer> {

    /**
     * Only the constructor sets this; it is null until a mapper is constructed.
     */
    public static PBRegionMapper instance;
    private static String pkColumn = "id";
    private static String tableName = "PBRegion";

    public static String dbContextTag = "default";

    public PBRegionMapper() {
        instance = this;
    }

    /**
     * Column order starts with recommand and puts id fourth, matching getColumns and the create
     * statement; map reads the same layout at indices 0 to 14.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBRegion model) {
        statement.bindLong(1, model.getRecommand());
        statement.bindString(2, filterNull(model.getProvince()));
        statement.bindLong(3, model.getDisplay());
        statement.bindLong(4, model.getId());
        statement.bindString(5, filterNull(model.getRegionName()));
        statement.bindString(6, filterNull(model.getHotStatus()));
        statement.bindLong(7, model.getParentId());
        statement.bindString(8, filterNull(model.getRegionPic()));
        statement.bindString(9, filterNull(model.getOtherName()));
        statement.bindLong(10, model.getCoordX());
        statement.bindLong(11, model.getCoordY());
        statement.bindLong(12, model.getSequence());
        statement.bindLong(13, model.getSearchCount());
        statement.bindLong(14, model.getAddTime());
        statement.bindLong(15, model.getAddFrom());
    }

    @Override
    public List<String> getColumns() {
        List<String> list = new ArrayList<>();
        list.add("recommand");
        list.add("province");
        list.add("display");
        list.add("id");
        list.add("regionName");
        list.add("hotStatus");
        list.add("parentId");
        list.add("regionPic");
        list.add("otherName");
        list.add("coordX");
        list.add("coordY");
        list.add("sequence");
        list.add("searchCount");
        list.add("addTime");
        list.add("addFrom");
        return list;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("recommand", "integer");
        columns.put("province", "text");
        columns.put("display", "integer");
        columns.put("id", "integer");
        columns.put("regionName", "text");
        columns.put("hotStatus", "text");
        columns.put("parentId", "integer");
        columns.put("regionPic", "text");
        columns.put("otherName", "text");
        columns.put("coordX", "integer");
        columns.put("coordY", "integer");
        columns.put("sequence", "integer");
        columns.put("searchCount", "integer");
        columns.put("addTime", "integer");
        columns.put("addFrom", "integer");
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

    @Override
    public String getTableCreateSql() {
        // id is the PRIMARY KEY even though it is not the first column, and WITHOUT ROWID makes it
        // the storage key. "if not exists" leaves an existing table as it is.
        return "create table if not exists PBRegion(recommand integer, province text, display integer, id integer PRIMARY KEY, regionName text, hotStatus text, parentId integer, regionPic text, otherName text, coordX integer, coordY integer, sequence integer, searchCount integer, addTime integer, addFrom integer) WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    /**
     * Saves one region, then recurses on the static instance to save its parent, that parent's
     * parent and so on, stopping at the first region without one. A failed save returns false
     * before any parent is touched. The parent's result is not checked, so true means only that
     * this region was saved. Recursion depth equals the length of the parent chain.
     */
    public boolean saveWithRef(PBRegion region) {
        if (!super.save(region))
            return false;

        if (region.hasParent()) {
            instance.saveWithRef(region.getParent());
        }
        return true;
    }

    /**
     * Batch form, one tree level per call: the parents of all saved regions are collected and
     * saved together, and that call saves their parents in turn. Example: districts under cities
     * under provinces take three levels, ending when a level has no parents. A parent shared by
     * many children is added once per child and so is saved repeatedly in its batch.
     */
    @Override
    public boolean saveWithRef(List<PBRegion> list) {
        if (!super.save(list))
            return false;

        List<PBRegion> refs = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            PBRegion item = list.get(i);

            if (item.hasParent())
                refs.add(item.getParent());
        }
        if (refs.size() > 0)
            PBRegionMapper.instance.saveWithRef(refs);

        return true;
    }

    /**
     * Ignores the passed model and builds a message from the current row, moving to the first row
     * only when the cursor is still before it. recommand and display are read with getShort even
     * though their columns are declared integer.
     */
    @Override
    public PBRegion map(Cursor cursor, PBRegion model) {
        PBRegion.Builder builder = PBRegion.newBuilder();
        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        builder.setRecommand(cursor.getShort(0));
        builder.setProvince(cursor.getString(1));
        builder.setDisplay(cursor.getShort(2));
        builder.setId(cursor.getInt(3));
        builder.setRegionName(cursor.getString(4));
        builder.setHotStatus(cursor.getString(5));
        builder.setParentId(cursor.getInt(6));
        builder.setRegionPic(cursor.getString(7));
        builder.setOtherName(cursor.getString(8));
        builder.setCoordX(cursor.getInt(9));
        builder.setCoordY(cursor.getInt(10));
        builder.setSequence(cursor.getInt(11));
        builder.setSearchCount(cursor.getInt(12));
        builder.setAddTime(cursor.getLong(13));
        builder.setAddFrom(cursor.getInt(14));
        return builder.build();
    }

    /**
     * Distinct positive parentIds are fetched with one getsWithRef call. Each returned region is
     * then set as the parent of every builder whose parentId matches its id, and regions with
     * parentId 0 are skipped. Example: parentIds 3, 3, 0 load region 3 once and attach it to the
     * first two builders.
     */
    public void wrapRefParent(List<PBRegion.Builder> list) {
        Set<Integer> ids = new HashSet<Integer>();
        for (int i = 0; i < list.size(); i++) {
            PBRegion.Builder item = list.get(i);
            Integer val = item.getParentId();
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
                PBRegion.Builder item = list.get(i);
                Integer val = item.getParentId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getParentId()) {
                        item.setParent(targetItem);
                    }
                }
            }
        }

    }

    /**
     * Copies each region into a builder, attaches parents in one batch, and writes the rebuilt
     * messages back at the same indices, so the caller's list must support set.
     */
    @Override
    public void wrapRef(List<PBRegion> list) {
        if (list == null || list.size() == 0)
            return;

        List<PBRegion.Builder> builderList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            builderList.add(PBRegion.newBuilder(list.get(i)));
        }

        wrapRefParent(builderList);

        for (int i = 0; i < list.size(); i++) {
            list.set(i, builderList.get(i).build());
        }
    }

    /**
     * Loads one parent by id, and makes no lookup when the id is zero or below.
     */
    public void wrapRefParent(PBRegion.Builder item) {
        Integer val = item.getParentId();
        if (val != null && val > 0) {
            PBRegion refItem = PBRegionMapper.instance.getWithRef(val);
            item.setParent(refItem);
        }
    }

    /**
     * Null input returns null. Otherwise a new message with its parent attached is returned, and
     * the argument is left unchanged.
     */
    @Override
    public PBRegion wrapRef(PBRegion item) {
        if (item == null)
            return null;
        PBRegion.Builder builder = PBRegion.newBuilder(item);
        wrapRefParent(builder);
        return builder.build();
    }
}
