/*
 * Result event typed to PBStore; the constructors forward the untyped result and an optional int
 * tag to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBStore;

public class PBStoreDetailResultEvent extends PBResultEvent<PBStore> {

    public PBStoreDetailResultEvent(Object result) {
        super(result);
    }

    public PBStoreDetailResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
