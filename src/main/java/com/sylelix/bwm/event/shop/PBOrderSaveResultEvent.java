/*
 * Result event typed to PBOrder; the untyped result and optional int tag go unchanged to the
 * PBResultEvent constructor.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;

public class PBOrderSaveResultEvent extends PBResultEvent<PBOrder> {

    public PBOrderSaveResultEvent(Object result) {
        super(result);
    }

    public PBOrderSaveResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
