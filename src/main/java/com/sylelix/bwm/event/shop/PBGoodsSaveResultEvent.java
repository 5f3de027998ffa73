/*
 * Result event typed to PBGoods; the untyped result and optional int tag pass unchanged to the
 * PBResultEvent constructor.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;

public class PBGoodsSaveResultEvent extends PBResultEvent<PBGoods> {

    public PBGoodsSaveResultEvent(Object result) {
        super(result);
    }

    public PBGoodsSaveResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
