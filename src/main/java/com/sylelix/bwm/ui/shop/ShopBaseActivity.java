package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;

import javax.inject.Inject;

/**
 * Base of the shop's store screens.
 */
public abstract class ShopBaseActivity extends BaseActivity {

    @Inject
    protected PBStoreService pbStoreService;

    /**
     * The signed-in user's store, or null before it exists.
     */
    public PBStore store() {
        return pbStoreService.current();
    }
}
