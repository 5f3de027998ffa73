/*
 * Result event typed to String; both constructors forward the untyped result and optional tag to
 * PBResultEvent.
 */
package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;

public class PBStoreTypesEvent extends PBResultEvent<String> {

    public PBStoreTypesEvent(Object result) {
        super(result);
    }

    public PBStoreTypesEvent(Object result, int tag) {
        super(result, tag);
    }
}
