/*
 * Result event typed to PBStore; both constructors pass the untyped result, and the optional int
 * tag, to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBStore;

public class PBStoreCreateResultEvent extends PBResultEvent<PBStore> {

    public PBStoreCreateResultEvent(Object result) {
        super(result);
    }

    public PBStoreCreateResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
