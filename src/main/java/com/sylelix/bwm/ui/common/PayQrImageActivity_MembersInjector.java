/*
 * Dagger members injector for PayQrImageActivity. It first injects the BaseActivity members
 * through supertypeInjector, then sets pbStoreService from its provider.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayQrImageActivity_MembersInjector implements MembersInjector<PayQrImageActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBStoreService> pbStoreServiceProvider;

  public PayQrImageActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider) {
    // These null checks work only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
  }

  @Override
  public void injectMembers(PayQrImageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class members are injected first, so BaseActivity's fields are set before the
    // subclass field.
    supertypeInjector.injectMembers(instance);
    // Gets a service from the provider once for each injected instance.
    instance.pbStoreService = pbStoreServiceProvider.get();
  }

  public static MembersInjector<PayQrImageActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider) {
    return new PayQrImageActivity_MembersInjector(supertypeInjector, pbStoreServiceProvider);
  }
}
