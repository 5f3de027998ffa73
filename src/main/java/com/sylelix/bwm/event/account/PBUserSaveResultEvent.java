/*
 * Result event typed to PBUser; the untyped result and optional int tag go unchanged to the
 * PBResultEvent constructor.
 */
package com.sylelix.bwm.event.account;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;

public class PBUserSaveResultEvent extends PBResultEvent<PBUser> {

    public PBUserSaveResultEvent(Object result) {
        super(result);
    }

    public PBUserSaveResultEvent(Object result, int tag) {
        super(result, tag);
    }
}
