/*
 * The Dagger component for the singleton scope, built from AppModule and ServiceModule. Dagger
 * generates its implementation, which Injector then hands to the screens. Every @Singleton binding
 * gets one instance per component, so all screens share the same bus, session, client and
 * services. Each inject method fills the @Inject fields of the class it names and of that class's
 * superclasses, such as BaseActivity's eventBus and pbUserService. The overload is picked by the
 * static type of the argument.
 */
package com.sylelix.bwm.ui;

import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountMobileActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.common.ExpressDetailActivity;
import com.sylelix.bwm.ui.common.ExpressListActivity;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.common.InformActivity;
import com.sylelix.bwm.ui.common.LocationPickerActivity;
import com.sylelix.bwm.ui.common.PayQrImageActivity;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.sylelix.bwm.ui.common.RegionPickerActivity;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.common.SignupActivity;
import com.sylelix.bwm.ui.common.TermActivity;
import com.sylelix.bwm.ui.deliver.DeliverAreaListActivity;
import com.sylelix.bwm.ui.deliver.DeliverHomeActivity;
import com.sylelix.bwm.ui.deliver.DeliverInfoFormActivity;
import com.sylelix.bwm.ui.deliver.DeliverMainActivity;
import com.sylelix.bwm.ui.deliver.DeliverOrderDetailActivity;
import com.sylelix.bwm.ui.deliver.DeliverOrdersActivity;
import com.sylelix.bwm.ui.deliver.DeliverReportIndexActivity;
import com.sylelix.bwm.ui.deliver.DeliverSettingActivity;
import com.sylelix.bwm.ui.deliver.DeliverShowQrImageActivity;
import com.sylelix.bwm.ui.shop.ShopAreaInfoActivity;
import com.sylelix.bwm.ui.shop.ShopGoodsDetailActivity;
import com.sylelix.bwm.ui.shop.ShopGoodsFormActivity;
import com.sylelix.bwm.ui.shop.ShopHomeActivity;
import com.sylelix.bwm.ui.shop.ShopInfoFormActivity;
import com.sylelix.bwm.ui.shop.ShopQrImageActivity;
import com.sylelix.bwm.ui.shop.ShopLocationInfoActivity;
import com.sylelix.bwm.ui.shop.ShopMainActivity;
import com.sylelix.bwm.ui.shop.ShopOrderDeliverSetActivity;
import com.sylelix.bwm.ui.shop.ShopOrderDetailActivity;
import com.sylelix.bwm.ui.shop.ShopOrdersActivity;
import com.sylelix.bwm.ui.shop.ShopStoreIndexActivity;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The object graph. Every screen that calls Injector.get().inject(this) has its inject method
 * here: add one line for each new screen.
 */
@Singleton
@Component(modules = {AppModule.class, ServiceModule.class})
public interface AppComponent {

    // Provision methods let code that is not field-injected get the same singletons the screens
    // receive.
    SMSCodeProvider smsCodeProvider();
    // for the tests' signIn helper
    PBSessionService pbSessionService();
    // The same PBUserService instance that every BaseActivity gets injected.
    PBUserService pbUserService();

    // A subclass of one of these screens would match its parent's overload and get only the
    // parent's fields, so each concrete screen needs its own method.
    void inject(AboutActivity activity);
    void inject(AccountLoginIdActivity activity);
    void inject(AccountMobileActivity activity);
    void inject(AccountPasswdActivity activity);
    void inject(ExpressDetailActivity activity);
    void inject(ExpressListActivity activity);
    void inject(ImageEdViewActivity activity);
    void inject(InformActivity activity);
    void inject(LocationPickerActivity activity);
    void inject(PayQrImageActivity activity);
    void inject(RegionAreaPickerActivity activity);
    void inject(RegionPickerActivity activity);
    void inject(SigninActivity activity);
    void inject(SignupActivity activity);
    void inject(TermActivity activity);

    // The parameter name has no effect; only its type decides which screen is injected.
    void inject(DeliverAreaListActivity activity);
    void inject(DeliverHomeActivity activity);
    void inject(DeliverInfoFormActivity activity);
    void inject(DeliverMainActivity activity);
    void inject(DeliverOrderDetailActivity activity);
    void inject(DeliverOrdersActivity fragment);
    void inject(DeliverReportIndexActivity activity);
    void inject(DeliverSettingActivity fragment);
    void inject(DeliverShowQrImageActivity activity);

    // Any shop screen whose injectGraph calls Injector.get().inject(this) must appear here with
    // its exact class, or it falls back to a superclass overload.
    void inject(ShopInfoFormActivity activity);
    void inject(ShopLocationInfoActivity activity);
    void inject(ShopMainActivity activity);
    void inject(ShopOrderDeliverSetActivity activity);
    void inject(ShopOrderDetailActivity activity);
    void inject(ShopOrdersActivity fragment);
    void inject(ShopStoreIndexActivity fragment);
    void inject(ShopHomeActivity activity);
    void inject(ShopAreaInfoActivity activity);
    void inject(ShopQrImageActivity activity);
    void inject(ShopGoodsFormActivity activity);
    void inject(ShopGoodsDetailActivity activity);
}
