/*
 * A PBExpress-typed PBResultEvent whose constructors hand the result and optional tag straight to
 * the superclass.
 */
package com.sylelix.bwm.event.account;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.account.PBExpress;

public class PBExpressCreateResultEvent extends PBResultEvent<PBExpress> {

    public PBExpressCreateResultEvent(Object result) {
        super(result);
    }

    public PBExpressCreateResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
