/*
 * Result event typed to PBOrderGoods; both constructors pass the untyped result, and the optional
 * int tag, straight to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;

public class PBOrderGoodsListResultEvent extends PBResultEvent<PBOrderGoods> {

    public PBOrderGoodsListResultEvent(Object result) {
        super(result);
    }

    public PBOrderGoodsListResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
