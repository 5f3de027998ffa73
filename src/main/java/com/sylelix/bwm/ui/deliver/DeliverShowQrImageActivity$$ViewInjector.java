package com.sylelix.bwm.ui.deliver;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

/**
 * ButterKnife's binder for the QR screen. Both views are required and fail with the field name if
 * missing.
 */
public class DeliverShowQrImageActivity$$ViewInjector<T extends DeliverShowQrImageActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvQrImages, "field 'lvQrImages'");
    target.lvQrImages = finder.castView(view, R.id.lvQrImages, "field 'lvQrImages'");
    view = finder.findRequiredView(source, R.id.txtPayment, "field 'txtPayment'");
    target.txtPayment = finder.castView(view, R.id.txtPayment, "field 'txtPayment'");
  }

  /**
   * Clears both view references.
   */
  @Override public void reset(T target) {
    target.lvQrImages = null;
    target.txtPayment = null;
  }
}
