/*
 * A PBResultEvent of PBExpress that adds nothing; its constructors forward the result, a list when
 * it succeeds, and the tag.
 */
package com.sylelix.bwm.event.account;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.account.PBExpress;

public class PBExpressListResultEvent extends PBResultEvent<PBExpress> {

    public PBExpressListResultEvent(Object result) {
        super(result);
    }

    public PBExpressListResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
