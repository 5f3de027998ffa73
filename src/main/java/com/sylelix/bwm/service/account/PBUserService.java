package com.sylelix.bwm.service.account;

import com.sylelix.bwm.protobuf.account.PBUser;

import java.io.File;

/**
 * The signed-in user and account changes. Results arrive as PBUserDetail/Create/SaveResultEvent.
 */
public interface PBUserService {

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    PBUser current();

    /**
     * Loads the user; reload asks the server rather than the stored copy.
     */
    void findBy(int userId, boolean reload);

    void create(PBUser user);

    /**
     * Saves the real name with the ID image (null keeps the stored image).
     */
    void saveIdImage(PBUser user, File idImage);

    /**
     * A new mobile, confirmed by the SMS code sent to it for "mobile".
     */
    void saveMobile(String mobile, String code);

    void saveLoginId(String loginId);

    void savePasswd(String passwd);
}
