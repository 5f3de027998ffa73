/*
 * Result event typed to PBUser; the constructors only forward the untyped result and an optional
 * int tag to PBResultEvent.
 */
package com.sylelix.bwm.event.account;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;

public class PBUserDetailResultEvent extends PBResultEvent<PBUser> {

    public PBUserDetailResultEvent(Object result) {
        super(result);
    }

    public PBUserDetailResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
