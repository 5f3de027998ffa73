/*
 * Fills the injectable fields of a ShopLocationInfoActivity for Dagger. The constructor keeps the
 * parent-type injector and one Provider for each of the two fields. injectMembers rejects null,
 * runs the ShopBaseActivity injector first so inherited fields are set, then takes a value from
 * each provider for pbRegionService and aMapLocationProvider. create is a static factory that
 * calls the same constructor.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBRegionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopLocationInfoActivity_MembersInjector implements MembersInjector<ShopLocationInfoActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBRegionService> pbRegionServiceProvider;
  private final Provider<AMapLocationProvider> aMapLocationProviderProvider;

  public ShopLocationInfoActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBRegionService> pbRegionServiceProvider, Provider<AMapLocationProvider> aMapLocationProviderProvider) {  
    // These null checks run only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbRegionServiceProvider != null;
    this.pbRegionServiceProvider = pbRegionServiceProvider;
    assert aMapLocationProviderProvider != null;
    this.aMapLocationProviderProvider = aMapLocationProviderProvider;
  }

  @Override
  public void injectMembers(ShopLocationInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent-type injector runs before this class's own fields are set.
    supertypeInjector.injectMembers(instance);
    instance.pbRegionService = pbRegionServiceProvider.get();
    instance.aMapLocationProvider = aMapLocationProviderProvider.get();
  }

  public static MembersInjector<ShopLocationInfoActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBRegionService> pbRegionServiceProvider, Provider<AMapLocationProvider> aMapLocationProviderProvider) {  
      return new ShopLocationInfoActivity_MembersInjector(supertypeInjector, pbRegionServiceProvider, aMapLocationProviderProvider);
  }
}
