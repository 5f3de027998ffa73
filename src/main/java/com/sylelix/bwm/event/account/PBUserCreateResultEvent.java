/*
 * Result event typed to PBUser; each constructor passes the untyped result and, if given, the int
 * tag on to PBResultEvent.
 */
package com.sylelix.bwm.event.account;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;

public class PBUserCreateResultEvent extends PBResultEvent<PBUser> {

    public PBUserCreateResultEvent(Object result) {
        super(result);
    }

    public PBUserCreateResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
