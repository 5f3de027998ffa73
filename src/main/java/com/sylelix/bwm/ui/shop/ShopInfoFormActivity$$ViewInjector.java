package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.EditItem;

/**
 * Binds the layout views to the activity's fields and sends btnSave clicks to onBtnSaveClick.
 * findRequiredView fails if an id is missing from the inflated layout, so all six views must exist
 * there.
 */
public class ShopInfoFormActivity$$ViewInjector<T extends ShopInfoFormActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvStoreName, "field 'tvStoreName'");
    target.tvStoreName = finder.castView(view, R.id.tvStoreName, "field 'tvStoreName'");
    view = finder.findRequiredView(source, R.id.tvStoreType, "field 'tvStoreType'");
    target.tvStoreType = finder.castView(view, R.id.tvStoreType, "field 'tvStoreType'");
    view = finder.findRequiredView(source, R.id.tvStorePhone, "field 'tvStorePhone'");
    target.tvStorePhone = finder.castView(view, R.id.tvStorePhone, "field 'tvStorePhone'");
    view = finder.findRequiredView(source, R.id.tvStoreRemark, "field 'tvStoreRemark'");
    target.tvStoreRemark = finder.castView(view, R.id.tvStoreRemark, "field 'tvStoreRemark'");
    view = finder.findRequiredView(source, R.id.tvFeeNotice, "field 'tvFeeNotice'");
    target.tvFeeNotice = finder.castView(view, R.id.tvFeeNotice, "field 'tvFeeNotice'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onBtnSaveClick'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not send two
    // create or save requests.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onBtnSaveClick();
        }
      });
  }

  /**
   * Only the field references are cleared; the click listener stays on the button view.
   */
  @Override public void reset(T target) {
    target.tvStoreName = null;
    target.tvStoreType = null;
    target.tvStorePhone = null;
    target.tvStoreRemark = null;
    target.tvFeeNotice = null;
    target.btnSave = null;
  }
}
