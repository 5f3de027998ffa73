/*
 * Dagger members injector for ShopOrderDeliverSetActivity. injectMembers first lets the
 * BaseActivity injector fill the inherited fields, then sets pbOrderService from its provider.
 * create is a static factory taking the same arguments as the constructor.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrderDeliverSetActivity_MembersInjector implements MembersInjector<ShopOrderDeliverSetActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBOrderService> pbOrderServiceProvider;

  public ShopOrderDeliverSetActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBOrderService> pbOrderServiceProvider) {
    // These asserts run only when Java assertions are enabled; otherwise null arguments are
    // accepted.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbOrderServiceProvider != null;
    this.pbOrderServiceProvider = pbOrderServiceProvider;
  }

  @Override
  public void injectMembers(ShopOrderDeliverSetActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider's get is called on each injection, so whether the service instance is shared
    // depends on the provider.
    instance.pbOrderService = pbOrderServiceProvider.get();
  }

  public static MembersInjector<ShopOrderDeliverSetActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBOrderService> pbOrderServiceProvider) {
    return new ShopOrderDeliverSetActivity_MembersInjector(
        supertypeInjector, pbOrderServiceProvider);
  }
}
