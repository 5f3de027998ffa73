package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

/**
 * Binds the three views by id. findRequiredView fails when the layout lacks one, and castView
 * fails on a type mismatch. reset nulls all three.
 */
public class ExpressListActivity$$ViewInjector<T extends com.sylelix.bwm.ui.common.ExpressListActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar_title, "field 'toolbarTitle'");
    target.toolbarTitle = (TextView) finder.castView(view, R.id.toolbar_title, "field 'toolbarTitle'");
    view = finder.findRequiredView(source, R.id.icRefresh, "field 'icRefresh'");
    target.icRefresh = (ImageView) finder.castView(view, R.id.icRefresh, "field 'icRefresh'");
    view = finder.findRequiredView(source, R.id.lvExpress, "field 'lvExpress'");
    target.lvExpress = (UltimateRecyclerView) finder.castView(view, R.id.lvExpress, "field 'lvExpress'");
  }

  @Override public void reset(T target) {
    target.toolbarTitle = null;
    target.icRefresh = null;
    target.lvExpress = null;
  }
}
