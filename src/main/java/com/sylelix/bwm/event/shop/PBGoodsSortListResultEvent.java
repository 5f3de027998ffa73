/*
 * Result event typed to PBGoodsSort; the constructors only forward the untyped result and an
 * optional int tag to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

public class PBGoodsSortListResultEvent extends PBResultEvent<PBGoodsSort> {

    public PBGoodsSortListResultEvent(Object result) {
        super(result);
    }

    public PBGoodsSortListResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
