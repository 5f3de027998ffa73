package com.sylelix.bwm.ui.shop;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class ShopOrderDeliverSetActivity$$ViewInjector<T extends ShopOrderDeliverSetActivity> implements Injector<T> {
    @Override public void inject(final Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.rbDeliverSelf, "field 'rbDeliverSelf' and method 'onBtnDeliverSelfClick'");
        target.rbDeliverSelf = finder.castView(view, R.id.rbDeliverSelf, "field 'rbDeliverSelf'");
        // DebouncingOnClickListener drops repeat clicks fired in quick succession, so one tap
        // gives one handler call.
        view.setOnClickListener(
            new DebouncingOnClickListener() {
                @Override public void doClick(
                    android.view.View p0
                ) {
                    target.onBtnDeliverSelfClick();
                }
            });
        view = finder.findRequiredView(source, R.id.rbDeliverApp, "field 'rbDeliverApp' and method 'onBtnDeliverAppClick'");
        target.rbDeliverApp = finder.castView(view, R.id.rbDeliverApp, "field 'rbDeliverApp'");
        view.setOnClickListener(
            new DebouncingOnClickListener() {
                @Override public void doClick(
                    android.view.View p0
                ) {
                    target.onBtnDeliverAppClick();
                }
            });
        view = finder.findRequiredView(source, R.id.tvDeliverFee, "field 'tvDeliverFee'");
        target.tvDeliverFee = finder.castView(view, R.id.tvDeliverFee, "field 'tvDeliverFee'");
        view = finder.findRequiredView(source, R.id.tvDeliverFee2, "field 'tvDeliverFee2'");
        target.tvDeliverFee2 = finder.castView(view, R.id.tvDeliverFee2, "field 'tvDeliverFee2'");
        // A rapid double tap on save therefore sends only one fee request.
        view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
        target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
        view.setOnClickListener(
            new DebouncingOnClickListener() {
                @Override public void doClick(
                    android.view.View p0
                ) {
                    target.onSaveClick();
                }
            });
        // rgDeliver gets no click listener; its checked state is only set from initView.
        view = finder.findRequiredView(source, R.id.rgDeliver, "field 'rgDeliver'");
        target.rgDeliver = finder.castView(view, R.id.rgDeliver, "field 'rgDeliver'");
    }

    /**
     * Nulls every bound view so the activity keeps no view references after reset.
     */
    @Override public void reset(T target) {
        target.rbDeliverSelf = null;
        target.rbDeliverApp = null;
        target.tvDeliverFee = null;
        target.tvDeliverFee2 = null;
        target.btnSave = null;
        target.rgDeliver = null;
    }
}
