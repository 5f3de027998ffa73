/*
 * Result event typed to PBOrder; both constructors hand the untyped result and the optional int
 * tag to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;

public class PBOrderCreateResultEvent extends PBResultEvent<PBOrder> {

    public PBOrderCreateResultEvent(Object result) {
        super(result);
    }

    public PBOrderCreateResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
