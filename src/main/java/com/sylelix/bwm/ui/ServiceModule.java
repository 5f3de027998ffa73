/*
 * Builds each service implementation from the same singleton APIClientProvider, AppSession and
 * Bus. Because each method is @Singleton, every screen that injects a given interface shares one
 * instance within the AppComponent. Services answer by posting on that shared bus, so a screen
 * registered on it hears results, whichever screen made the request. Swapping an implementation
 * only means changing the class built in its method.
 */
package com.sylelix.bwm.ui;

import com.argo.sdk.AppSession;
import com.argo.sdk.http.APIClientProvider;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.PBSessionServiceImpl;
import com.sylelix.bwm.service.account.PBDeliverService;
import com.sylelix.bwm.service.account.PBDeliverServiceImpl;
import com.sylelix.bwm.service.account.PBExpressService;
import com.sylelix.bwm.service.account.PBExpressServiceImpl;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.account.PBUserServiceImpl;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.service.shop.PBStoreServiceImpl;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsServiceImpl;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.service.shop.PBGoodsSortServiceImpl;
import com.sylelix.bwm.service.shop.PBOrderGoodsService;
import com.sylelix.bwm.service.shop.PBOrderGoodsServiceImpl;
import com.sylelix.bwm.service.site.PBInformService;
import com.sylelix.bwm.service.site.PBInformServiceImpl;
import com.squareup.otto.Bus;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * One shared instance of each service and provider. A new service gets a method like these; a
 * provider (provider.SMSCodeProvider) gets one too, unless its class is @Singleton with an @Inject
 * constructor. provider.AMapLocationProvider is not shared: each screen gets its own.
 */
@Module
public class ServiceModule {

    @Provides
    @Singleton
    PBSessionService providePBSessionService(APIClientProvider api, AppSession session, Bus bus) {
        // Also exposed by AppComponent.pbSessionService() for the tests' signIn helper.
        return new PBSessionServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBExpressService providePBExpressService(APIClientProvider api, AppSession session, Bus bus) {
        return new PBExpressServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBOrderService providePBOrderService(APIClientProvider api, AppSession session, Bus bus) {
        return new PBOrderServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBUserService providePBUserService(APIClientProvider api, AppSession session, Bus bus) {
        // The instance injected into every BaseActivity and exposed by AppComponent.
        return new PBUserServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBRegionService providePBRegionService(APIClientProvider api, AppSession session, Bus bus) {
        // PBStoreServiceImpl.saveLocation reads PBRegionServiceImpl's static current location, not
        // this instance.
        return new PBRegionServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBStoreService providePBStoreService(APIClientProvider api, AppSession session, Bus bus) {
        // Store calls cache the answered stores locally, so sharing this instance is not what
        // keeps current() consistent; the database is.
        return new PBStoreServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBGoodsService providePBGoodsService(APIClientProvider api, AppSession session, Bus bus) {
        return new PBGoodsServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBGoodsSortService providePBGoodsSortService(APIClientProvider api, AppSession session, Bus bus) {
        return new PBGoodsSortServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBOrderGoodsService providePBOrderGoodsService(APIClientProvider api, AppSession session, Bus bus) {
        return new PBOrderGoodsServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBInformService providePBInformService(APIClientProvider api, AppSession session, Bus bus) {
        // Report creation answers only with events and keeps no local copy.
        return new PBInformServiceImpl(api, session, bus);
    }

    @Provides
    @Singleton
    PBDeliverService providePBDeliverService(APIClientProvider api, AppSession session, Bus bus) {
        return new PBDeliverServiceImpl(api, session, bus);
    }
}
