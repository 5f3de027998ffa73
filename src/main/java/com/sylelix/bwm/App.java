/*
 * At start, plants a Timber debug tree, hands Injector a Dagger component built from AppModule
 * over this Application, then creates the SqliteContext for bwm.db and calls prepare on each of
 * the eight mappers.
 */
package com.sylelix.bwm;

import android.app.Application;

import com.argo.sqlite.SqliteContext;
import com.sylelix.bwm.mapper.account.PBExpressMapper;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.mapper.shop.PBGoodsMapper;
import com.sylelix.bwm.mapper.shop.PBGoodsSortMapper;
import com.sylelix.bwm.mapper.shop.PBOrderGoodsMapper;
import com.sylelix.bwm.mapper.shop.PBOrderMapper;
import com.sylelix.bwm.mapper.shop.PBStoreMapper;
import com.sylelix.bwm.ui.AppModule;
import com.sylelix.bwm.ui.DaggerAppComponent;
import com.sylelix.bwm.ui.Injector;

import timber.log.Timber;

/**
 * Both apps' Application: builds the object graph, opens the database and prepares every mapper
 * (each sets its instance).
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        Injector.init(DaggerAppComponent.builder().appModule(new AppModule(this)).build());

        // The context is constructed before the first prepare call and is not kept in a field
        // here.
        new SqliteContext(this, "default", "bwm.db");
        new PBRegionMapper().prepare();
        new PBUserMapper().prepare();
        new PBExpressMapper().prepare();
        new PBStoreMapper().prepare();
        new PBOrderMapper().prepare();
        new PBOrderGoodsMapper().prepare();
        new PBGoodsSortMapper().prepare();
        new PBGoodsMapper().prepare();
    }
}
