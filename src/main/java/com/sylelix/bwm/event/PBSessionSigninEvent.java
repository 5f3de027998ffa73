/*
 * A PBResultEvent of PBUser; both constructors forward the result and tag, leaving the sorting to
 * the superclass.
 */
package com.sylelix.bwm.event;

import com.sylelix.bwm.protobuf.account.PBUser;

public class PBSessionSigninEvent extends PBResultEvent<PBUser> {

    public PBSessionSigninEvent(Object result) {
        super(result);
    }

    public PBSessionSigninEvent(Object result, int tag) {
        super(result, tag);
    }
}
