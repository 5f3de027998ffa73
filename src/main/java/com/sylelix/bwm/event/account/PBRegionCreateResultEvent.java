/*
 * A PBRegion-typed PBResultEvent; both constructors pass the result and tag to the superclass,
 * which sorts it.
 */
package com.sylelix.bwm.event.account;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;

public class PBRegionCreateResultEvent extends PBResultEvent<PBRegion> {

    public PBRegionCreateResultEvent(Object result) {
        super(result);
    }

    public PBRegionCreateResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
