package com.sylelix.bwm.service.account;

import com.amap.api.location.AMapLocation;
import com.sylelix.bwm.protobuf.account.PBRegion;

import java.util.List;

/**
 * Regions (cities, districts). List results arrive as PBRegionListResultEvent, create as
 * PBRegionCreateResultEvent.
 */
public interface PBRegionService {

    /**
     * Stored regions under parentId whose name holds keyword (null: all).
     */
    List<PBRegion> findLatest(int parentId, String keyword);

    void findMore(int parentId, long cursorId);

    void search(int parentId, String keyword, int page);

    /**
     * The region (city and district) of a location fix.
     */
    void create(AMapLocation location);
}
