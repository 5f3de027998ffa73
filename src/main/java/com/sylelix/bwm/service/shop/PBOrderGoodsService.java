package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.shop.PBOrderGoods;

import java.util.List;

/**
 * The goods of one order. findMore answers with PBOrderGoodsListResultEvent.
 */
public interface PBOrderGoodsService {

    List<PBOrderGoods> findLatest(int orderId);

    void findMore(int orderId, long cursorId);
}
