package com.sylelix.bwm.mapper.account;

import android.support.v4.util.ArrayMap;

import com.argo.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

/**
 * Maps PBUser messages to the PBUser table. The password and device token are not stored; the
 * city is a reference into the PBRegion table through cityId.
 */
public class PBUserMapper extends SqliteMapper<PBUser, Integer> {

    /**
     * Only the constructor sets this.
     */
    public static PBUserMapper instance;
    private static String pkColumn = "id";
    private static String tableName = "PBUser";

    public static String dbContextTag = "default";

    private static final String[] columns = {"id", "userName", "realName", "mobile", "membership", "idImage", "cityId", "countyId"};

    public PBUserMapper() {
        instance = this;
    }

    /**
     * The bind positions, getColumns, getColumnInfo, the create SQL and the indexes in map all
     * follow the order of columns.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBUser model) {
        statement.bindLong(1, model.getId());
        statement.bindString(2, filterNull(model.getUserName()));
        statement.bindString(3, filterNull(model.getRealName()));
        statement.bindString(4, filterNull(model.getMobile()));
        statement.bindLong(5, model.getMembership());
        statement.bindString(6, filterNull(model.getIdImage()));
        statement.bindLong(7, model.getCityId());
        statement.bindLong(8, model.getCountyId());
    }

    @Override
    public List<String> getColumns() {
        return Arrays.asList(columns);
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> info = new ArrayMap<>();
        for (String column : columns) {
            info.put(column, column.equals("id") || column.endsWith("Id") || column.equals("membership") ? "integer" : "text");
        }
        return info;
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
        return "create table if not exists PBUser(id integer PRIMARY KEY, userName text, realName text, mobile text, membership integer, idImage text, cityId integer, countyId integer) WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    /**
     * Saves the users, then their cities through PBRegionMapper.
     */
    @Override
    public boolean saveWithRef(List<PBUser> list) {
        if (!super.save(list))
            return false;

        List<PBRegion> refs = new ArrayList<>();
        for (PBUser item : list) {
            if (item.hasCity())
                refs.add(item.getCity());
        }
        if (refs.size() > 0)
            PBRegionMapper.instance.saveWithRef(refs);
        return true;
    }

    @Override
    public PBUser map(Cursor cursor, PBUser model) {
        PBUser.Builder builder = PBUser.newBuilder();
        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        builder.setId(cursor.getInt(0));
        builder.setUserName(cursor.getString(1));
        builder.setRealName(cursor.getString(2));
        builder.setMobile(cursor.getString(3));
        builder.setMembership(cursor.getInt(4));
        builder.setIdImage(cursor.getString(5));
        builder.setCityId(cursor.getInt(6));
        builder.setCountyId(cursor.getInt(7));
        return builder.build();
    }

    /**
     * Goes through getsWithRef, whose list form fills the city.
     */
    @Override
    public PBUser getWithRef(Integer id) {
        List<PBUser> list = getsWithRef(Collections.singleton(id));
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Fills each user's city from the PBRegion table, replacing the elements in place; a city not
     * stored there is left out.
     */
    @Override
    public void wrapRef(List<PBUser> list) {
        for (int i = 0; list != null && i < list.size(); i++) {
            PBUser item = list.get(i);
            PBRegion city = item.getCityId() > 0 ? PBRegionMapper.instance.getWithRef(item.getCityId()) : null;
            if (city != null)
                list.set(i, item.toBuilder().setCity(city).build());
        }
    }
}
