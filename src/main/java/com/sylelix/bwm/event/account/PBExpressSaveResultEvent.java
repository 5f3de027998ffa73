/*
 * A PBResultEvent of PBExpress whose two constructors forward the result and optional tag without
 * change.
 */
package com.sylelix.bwm.event.account;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.account.PBExpress;

public class PBExpressSaveResultEvent extends PBResultEvent<PBExpress> {

    public PBExpressSaveResultEvent(Object result) {
        super(result);
    }

    public PBExpressSaveResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
