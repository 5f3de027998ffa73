/*
 * Result event typed to PBOrder; each constructor passes the untyped result and, if given, the tag
 * to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;

public class PBOrderDetailResultEvent extends PBResultEvent<PBOrder> {

    public PBOrderDetailResultEvent(Object result) {
        super(result);
    }

    public PBOrderDetailResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
