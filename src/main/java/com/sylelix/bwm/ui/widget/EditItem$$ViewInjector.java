package com.sylelix.bwm.ui.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

/**
 * Binds EditItem's three children by id. findRequiredView fails if the inflated layout lacks any
 * of them.
 */
public class EditItem$$ViewInjector<T extends com.sylelix.bwm.ui.widget.EditItem> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.itemTvTitle, "field 'itemTvTitle'");
    target.itemTvTitle = (TextView) finder.castView(view, R.id.itemTvTitle, "field 'itemTvTitle'");
    view = finder.findRequiredView(source, R.id.itemTvDetail, "field 'itemTvDetail'");
    target.itemTvDetail = (EditText) finder.castView(view, R.id.itemTvDetail, "field 'itemTvDetail'");
    view = finder.findRequiredView(source, R.id.itemIcon, "field 'itemIcon'");
    target.itemIcon = (ImageButton) finder.castView(view, R.id.itemIcon, "field 'itemIcon'");
  }

  /**
   * Nulls the bindings so the row's child views are no longer held.
   */
  @Override public void reset(T target) {
    target.itemTvTitle = null;
    target.itemTvDetail = null;
    target.itemIcon = null;
  }
}
