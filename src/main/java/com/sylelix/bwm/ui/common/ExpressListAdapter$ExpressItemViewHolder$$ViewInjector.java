package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

/**
 * Binds the seven row views by id. findRequiredView fails when the row layout lacks one, and
 * castView fails on a type mismatch. reset nulls all seven.
 */
public class ExpressListAdapter$ExpressItemViewHolder$$ViewInjector<T extends com.sylelix.bwm.ui.common.ExpressListAdapter.ExpressItemViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvItemId, "field 'tvItemId'");
    target.tvItemId = (TextView) finder.castView(view, R.id.tvItemId, "field 'tvItemId'");
    view = finder.findRequiredView(source, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    target.itemIvAccessory = (ImageButton) finder.castView(view, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    view = finder.findRequiredView(source, R.id.tvItemTitle, "field 'tvItemTitle'");
    target.tvItemTitle = (TextView) finder.castView(view, R.id.tvItemTitle, "field 'tvItemTitle'");
    view = finder.findRequiredView(source, R.id.tvAddress, "field 'tvAddress'");
    target.tvAddress = (TextView) finder.castView(view, R.id.tvAddress, "field 'tvAddress'");
    view = finder.findRequiredView(source, R.id.tvDeliverFee, "field 'tvDeliverFee'");
    target.tvDeliverFee = (TextView) finder.castView(view, R.id.tvDeliverFee, "field 'tvDeliverFee'");
    view = finder.findRequiredView(source, R.id.tvStatus, "field 'tvStatus'");
    target.tvStatus = (TextView) finder.castView(view, R.id.tvStatus, "field 'tvStatus'");
    view = finder.findRequiredView(source, R.id.tvSenderAddress, "field 'tvSenderAddress'");
    target.tvSenderAddress = (TextView) finder.castView(view, R.id.tvSenderAddress, "field 'tvSenderAddress'");
  }

  @Override public void reset(T target) {
    target.tvItemId = null;
    target.itemIvAccessory = null;
    target.tvItemTitle = null;
    target.tvAddress = null;
    target.tvDeliverFee = null;
    target.tvStatus = null;
    target.tvSenderAddress = null;
  }
}
