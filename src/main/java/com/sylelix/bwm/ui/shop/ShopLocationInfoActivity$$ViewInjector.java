package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.SettingItem;

/**
 * Binds the layout views to the activity's fields and sends btnSave clicks to onSaveClick. tvHint
 * gets its click listener in initView, not here. A missing id in the inflated layout fails the
 * inject.
 */
public class ShopLocationInfoActivity$$ViewInjector<T extends ShopLocationInfoActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvHint, "field 'tvHint'");
    target.tvHint = finder.castView(view, R.id.tvHint, "field 'tvHint'");
    view = finder.findRequiredView(source, R.id.tvCity, "field 'tvCity'");
    target.tvCity = finder.castView(view, R.id.tvCity, "field 'tvCity'");
    view = finder.findRequiredView(source, R.id.tvDistrict, "field 'tvDistrict'");
    target.tvDistrict = finder.castView(view, R.id.tvDistrict, "field 'tvDistrict'");
    view = finder.findRequiredView(source, R.id.tvAddress, "field 'tvAddress'");
    target.tvAddress = finder.castView(view, R.id.tvAddress, "field 'tvAddress'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    // The debouncing listener drops rapid repeat clicks, so one double tap sends a single
    // saveLocation request.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onSaveClick();
        }
      });
  }

  /**
   * Clears the field references only; btnSave keeps its listener.
   */
  @Override public void reset(T target) {
    target.tvHint = null;
    target.tvCity = null;
    target.tvDistrict = null;
    target.tvAddress = null;
    target.btnSave = null;
  }
}
