package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.shop.PBGoods;

import java.io.File;
import java.util.List;

/**
 * A store's goods. Results arrive as PBGoodsList/Create/Save/RemoveResultEvent.
 */
public interface PBGoodsService {

    /**
     * Stored goods of the store in one sort (0: all sorts).
     */
    List<PBGoods> findLatest(int storeId, int sortId);

    void findMore(int storeId, long cursorId);

    void create(PBGoods goods, File image);

    void save(PBGoods goods, File image);

    void remove(PBGoods goods);
}
