package com.sylelix.bwm.service;

import com.sylelix.bwm.protobuf.account.PBUser;

/**
 * Sign-in and sign-out. Results arrive as PBSessionSigninEvent and PBSessionAutoSigninEvent.
 */
public interface PBSessionService {

    /**
     * loginMode 1: account + password, 2: mobile + SMS code.
     */
    void signin(PBUser item, int loginMode);

    void autoLogin();

    void signout();

    /**
     * Remembers the user as a sign-in would, without a network call.
     */
    void save(PBUser user, int userKind);
}
