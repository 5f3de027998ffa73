package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

/**
 * Binds lvQrImages and txtPayment. findRequiredView fails if the layout lacks either id.
 */
public class PayQrImageActivity$$ViewInjector<T extends com.sylelix.bwm.ui.common.PayQrImageActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvQrImages, "field 'lvQrImages'");
    target.lvQrImages = finder.castView(view, R.id.lvQrImages, "field 'lvQrImages'");
    view = finder.findRequiredView(source, R.id.txtPayment, "field 'txtPayment'");
    target.txtPayment = finder.castView(view, R.id.txtPayment, "field 'txtPayment'");
  }

  /**
   * Clears both fields so the target no longer holds the views after unbinding.
   */
  @Override public void reset(T target) {
    target.lvQrImages = null;
    target.txtPayment = null;
  }
}
