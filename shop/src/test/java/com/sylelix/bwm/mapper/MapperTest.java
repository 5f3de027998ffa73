/*
 * These tests save protobuf messages through the shop mappers together with the messages they
 * refer to, then read them back by id. Each mapper is reached through its static `instance` and
 * works on the database the App opens under AppTestBase. Regions are built as a province, city and
 * district chain by `region`. Users, expresses and stores refer to those regions, so one save with
 * references stores the whole chain and one read brings it back.
 */
package com.sylelix.bwm.mapper;

import com.sylelix.bwm.AppTestBase;
import com.sylelix.bwm.mapper.account.PBExpressMapper;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.mapper.shop.PBStoreMapper;
import com.sylelix.bwm.protobuf.account.PBExpress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStore;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The mappers save messages with what they refer to and read them back, through the database
 * that the App opens.
 */
public class MapperTest extends AppTestBase {

    /**
     * Sets parentId and the nested parent only when a parent is given, so the top region has
     * neither.
     */
    static PBRegion region(int id, String name, PBRegion parent) {
        PBRegion.Builder b = PBRegion.newBuilder().setId(id).setRegionName(name);
        if (parent != null) b.setParentId(parent.getId()).setParent(parent);
        return b.build();
    }

    /**
     * Ids 1, 2 and 3 form a chain: district 3 has parent city 2, whose parent is province 1.
     */
    final PBRegion province = region(1, "浙江省", null);
    final PBRegion city = region(2, "杭州市", province);
    final PBRegion district = region(3, "西湖区", city);

    @Test
    public void regionSavesItsParentChain() {
        // Only the district is saved; the reads of ids 2 and 1 show its parents were stored with
        // it.
        PBRegionMapper.instance.saveWithRef(district);
        PBRegion read = PBRegionMapper.instance.getWithRef(3);
        assertEquals("西湖区", read.getRegionName());
        assertEquals("杭州市", PBRegionMapper.instance.getWithRef(read.getParentId()).getRegionName());
        assertEquals("浙江省", PBRegionMapper.instance.getWithRef(1).getRegionName());
        // a single region comes back with its parents
        assertEquals("浙江省", read.getParent().getParent().getRegionName());

        // The single region is copied into an ArrayList and handed to wrapRef. The first element
        // is then checked for its parent.
        List<PBRegion> list = new ArrayList<>(Arrays.asList(read));
        PBRegionMapper.instance.wrapRef(list);
        assertEquals("杭州市", list.get(0).getParent().getRegionName());
    }

    @Test
    public void expressComesBackWithItsUserAndRegions() {
        PBUser user = PBUser.newBuilder().setId(7).setUserName("sender").setMobile("13700000007").build();
        PBExpress express = PBExpress.newBuilder().setId(11).setTitle("文件").setUserId(7).setUser(user)
                .setCityId(2).setCity(city).setDistrictId(3).setDistrict(district).build();
        // Only the express is saved; its user and both regions must come back with it.
        PBExpressMapper.instance.saveWithRef(Arrays.asList(express));

        PBExpress read = PBExpressMapper.instance.getWithRef(11);
        assertEquals("文件", read.getTitle());
        assertEquals("13700000007", read.getUser().getMobile());
        assertEquals("杭州市", read.getCity().getRegionName());
        assertEquals("西湖区", read.getDistrict().getRegionName());
        // No deliverer was set, so none comes back after the round trip.
        assertFalse(read.hasDeliver());
    }

    @Test
    public void storeComesBackWithCityAndCounty() {
        // No store id is set; the store is read back below by its user id, 5.
        PBStore store = PBStore.newBuilder().setUserId(5).setStoreName("小店").setCityId(2).setCity(city)
                .setCountyId(3).setCounty(district).setDeliverFee(3.5).build();
        PBStoreMapper.instance.saveWithRef(Arrays.asList(store));

        PBStore read = PBStoreMapper.instance.getWithRef(5);
        assertEquals("小店", read.getStoreName());
        // Delta 0 requires exactly 3.5 after the round trip.
        assertEquals(3.5, read.getDeliverFee(), 0);
        assertEquals("杭州市", read.getCity().getRegionName());
        assertEquals("西湖区", read.getCounty().getRegionName());
    }
}
