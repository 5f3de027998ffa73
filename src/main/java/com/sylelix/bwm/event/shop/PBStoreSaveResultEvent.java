/*
 * Result event typed to PBStore; each constructor hands the untyped result and, if given, the tag
 * to PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBStore;

public class PBStoreSaveResultEvent extends PBResultEvent<PBStore> {

    public PBStoreSaveResultEvent(Object result) {
        super(result);
    }

    public PBStoreSaveResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
