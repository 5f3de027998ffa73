/*
 * Result event typed to PBGoods; each constructor hands the untyped result and, if given, the tag
 * to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;

public class PBGoodsRemoveResultEvent extends PBResultEvent<PBGoods> {

    public PBGoodsRemoveResultEvent(Object result) {
        super(result);
    }

    public PBGoodsRemoveResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
