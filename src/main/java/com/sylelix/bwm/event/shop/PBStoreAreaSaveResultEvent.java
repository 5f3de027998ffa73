/*
 * Result event typed to PBStoreArea; both constructors forward the untyped result and, when given,
 * the int tag to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;

public class PBStoreAreaSaveResultEvent extends PBResultEvent<PBStoreArea> {

    public PBStoreAreaSaveResultEvent(Object result) {
        super(result);
    }

    public PBStoreAreaSaveResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
