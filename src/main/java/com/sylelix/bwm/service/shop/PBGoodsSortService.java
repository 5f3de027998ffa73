package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

import java.util.List;

/**
 * A store's goods sorts. Results arrive as PBGoodsSortList/CreateResultEvent.
 */
public interface PBGoodsSortService {

    List<PBGoodsSort> findLatest(int storeId);

    void findMore(int storeId, long cursorId);

    void create(PBGoodsSort sort);
}
