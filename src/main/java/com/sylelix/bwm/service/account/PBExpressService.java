/*
 * Declares the express operations: three paged listings, creating or saving an express with an
 * optional image, and four actions on an existing express.
 */
package com.sylelix.bwm.service.account;

import com.sylelix.bwm.protobuf.account.PBExpress;

import java.io.File;

public interface PBExpressService {

    void findMy(int page_index, int id);

    void findByMe(int page_index, int id);

    void findToTake(int page_index, int id);

    void create(PBExpress express, File imageFile);

    void save(PBExpress express, File imageFile);

    void cancel(PBExpress express);

    void take(PBExpress express);

    void arrive(PBExpress express);

    void fail(PBExpress express);
}
