/*
 * Result event typed to PBGoods; the constructors forward the untyped result and an optional int
 * tag to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;

public class PBGoodsListResultEvent extends PBResultEvent<PBGoods> {

    public PBGoodsListResultEvent(Object result) {
        super(result);
    }

    public PBGoodsListResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
