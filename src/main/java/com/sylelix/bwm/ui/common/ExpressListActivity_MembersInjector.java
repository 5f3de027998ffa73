/*
 * Fills the injected fields of ExpressListActivity for Dagger. injectMembers first runs the
 * BaseActivity injector for the inherited fields, then sets pbExpressService and pbRegionService
 * from their providers. The providers are kept and asked on each injection, so what each call
 * returns depends on their bindings.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.service.account.PBExpressService;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressListActivity_MembersInjector implements MembersInjector<ExpressListActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBExpressService> pbExpressServiceProvider;
  private final Provider<PBRegionService> pbRegionServiceProvider;

  public ExpressListActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBExpressService> pbExpressServiceProvider,
      Provider<PBRegionService> pbRegionServiceProvider) {  
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, at injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbExpressServiceProvider != null;
    this.pbExpressServiceProvider = pbExpressServiceProvider;
    assert pbRegionServiceProvider != null;
    this.pbRegionServiceProvider = pbRegionServiceProvider;
  }

  @Override
  public void injectMembers(ExpressListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.pbExpressService = pbExpressServiceProvider.get();
    instance.pbRegionService = pbRegionServiceProvider.get();
  }

  /**
   * Static factory, equivalent to calling the constructor.
   */
  public static MembersInjector<ExpressListActivity> create(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBExpressService> pbExpressServiceProvider,
      Provider<PBRegionService> pbRegionServiceProvider) {  
    return new ExpressListActivity_MembersInjector(supertypeInjector, pbExpressServiceProvider, pbRegionServiceProvider);
  }
}
