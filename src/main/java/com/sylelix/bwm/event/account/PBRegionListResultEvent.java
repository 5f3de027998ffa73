/*
 * Result event typed to PBRegion; both constructors hand the untyped result, and the optional int
 * tag, straight to PBResultEvent.
 */
package com.sylelix.bwm.event.account;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;

public class PBRegionListResultEvent extends PBResultEvent<PBRegion> {

    public PBRegionListResultEvent(Object result) {
        super(result);
    }

    public PBRegionListResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
