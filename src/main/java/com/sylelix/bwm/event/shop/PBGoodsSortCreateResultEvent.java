/*
 * Result event typed to PBGoodsSort; both constructors pass the untyped result, and the optional
 * int tag, straight to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

public class PBGoodsSortCreateResultEvent extends PBResultEvent<PBGoodsSort> {

    public PBGoodsSortCreateResultEvent(Object result) {
        super(result);
    }

    public PBGoodsSortCreateResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
