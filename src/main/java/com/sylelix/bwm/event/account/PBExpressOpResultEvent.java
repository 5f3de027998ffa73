/*
 * A PBExpress-typed result event; the tag it forwards tells apart the calls that share this event
 * class.
 */
package com.sylelix.bwm.event.account;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.account.PBExpress;

public class PBExpressOpResultEvent extends PBResultEvent<PBExpress> {

    public PBExpressOpResultEvent(Object result) {
        super(result);
    }

    public PBExpressOpResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
