package com.sylelix.bwm.ui.shop;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.OrderDetailActivity$$ViewInjector;

/**
 * Binds this activity's views and click handlers on top of the ones bound for OrderDetailActivity.
 */
public class ShopOrderDetailActivity$$ViewInjector<T extends ShopOrderDetailActivity> extends OrderDetailActivity$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    // Base-class views are bound first, so btnDone used by this activity comes from there.
    super.inject(finder, target, source);

    View view;
    // Every view here is required. A layout lacking one of these ids fails at inject time.
    view = finder.findRequiredView(source, R.id.btnInvalid, "field 'btnInvalid' and method 'onBtnInvalidClick'");
    target.btnInvalid = finder.castView(view, R.id.btnInvalid, "field 'btnInvalid'");
    // Debounced listeners drop a rapid second tap, so one click does not fire the service call
    // twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onBtnInvalidClick();
        }
      });
    view = finder.findRequiredView(source, R.id.btnStart, "field 'btnStart' and method 'onBtnStartClick'");
    target.btnStart = finder.castView(view, R.id.btnStart, "field 'btnStart'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onBtnStartClick();
        }
      });
    view = finder.findRequiredView(source, R.id.btnDeliverSet, "field 'btnDeliverSet' and method 'onDeliverSetClick'");
    target.btnDeliverSet = finder.castView(view, R.id.btnDeliverSet, "field 'btnDeliverSet'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onDeliverSetClick();
        }
      });
    view = finder.findRequiredView(source, R.id.llActions, "field 'llActions'");
    target.llActions = finder.castView(view, R.id.llActions, "field 'llActions'");
    view = finder.findRequiredView(source, R.id.tvOrderDeliverSect, "field 'tvOrderDeliverSect'");
    target.tvOrderDeliverSect = finder.castView(view, R.id.tvOrderDeliverSect, "field 'tvOrderDeliverSect'");
    view = finder.findRequiredView(source, R.id.tvDeliverInfo, "field 'tvDeliverInfo'");
    target.tvDeliverInfo = finder.castView(view, R.id.tvDeliverInfo, "field 'tvDeliverInfo'");
    // For btnDone only the click handler is attached. The field itself is not assigned here.
    view = finder.findRequiredView(source, R.id.btnDone, "method 'onBtnDoneClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onBtnDoneClick();
        }
      });
  }

  @Override public void reset(T target) {
    super.reset(target);

    // Clears the views bound above after the base-class reset, so the activity stops holding them.
    target.btnInvalid = null;
    target.btnStart = null;
    target.btnDeliverSet = null;
    target.llActions = null;
    target.tvOrderDeliverSect = null;
    target.tvDeliverInfo = null;
  }
}
