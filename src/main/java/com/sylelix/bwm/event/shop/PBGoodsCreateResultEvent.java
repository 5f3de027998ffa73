/*
 * Result event typed to PBGoods; both constructors pass the untyped result, and the optional int
 * tag, to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;

public class PBGoodsCreateResultEvent extends PBResultEvent<PBGoods> {

    public PBGoodsCreateResultEvent(Object result) {
        super(result);
    }

    public PBGoodsCreateResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
