/*
 * Result event typed to PBInform; both constructors pass the untyped result, and the optional int
 * tag, to PBResultEvent.
 */
package com.sylelix.bwm.event.site;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.site.PBInform;

public class PBInformCreateResultEvent extends PBResultEvent<PBInform> {

    public PBInformCreateResultEvent(Object result) {
        super(result);
    }

    public PBInformCreateResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
