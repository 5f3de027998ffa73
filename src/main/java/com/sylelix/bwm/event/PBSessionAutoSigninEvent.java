/*
 * A PBUser-typed bus event whose two constructors pass the result, and optionally a tag, to
 * PBResultEvent unchanged.
 */
package com.sylelix.bwm.event;

import com.sylelix.bwm.protobuf.account.PBUser;

public class PBSessionAutoSigninEvent extends PBResultEvent<PBUser> {

    public PBSessionAutoSigninEvent(Object result) {
        super(result);
    }

    public PBSessionAutoSigninEvent(Object result, int tag) {
        super(result, tag);
    }
}
