package com.sylelix.bwm.ui.deliver;

import android.view.View;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.SettingItem;

/**
 * ButterKnife's binder for DeliverSettingActivity. It binds the ten setting rows from the inflated
 * layout.
 */
public class DeliverSettingActivity$$ViewInjector<T extends DeliverSettingActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, naming the field, if the layout lacks this id, so every id here must
    // stay in activity_deliver_setting.
    view = finder.findRequiredView(source, R.id.settingName, "field 'settingName'");
    target.settingName = finder.castView(view, R.id.settingName, "field 'settingName'");
    view = finder.findRequiredView(source, R.id.settingMobile, "field 'settingMobile'");
    target.settingMobile = finder.castView(view, R.id.settingMobile, "field 'settingMobile'");
    view = finder.findRequiredView(source, R.id.settingLoginid, "field 'settingLoginid'");
    target.settingLoginid = finder.castView(view, R.id.settingLoginid, "field 'settingLoginid'");
    view = finder.findRequiredView(source, R.id.settingIdImage, "field 'settingIdImage'");
    target.settingIdImage = finder.castView(view, R.id.settingIdImage, "field 'settingIdImage'");
    view = finder.findRequiredView(source, R.id.settingDeliverArea, "field 'settingDeliverArea'");
    target.settingDeliverArea = finder.castView(view, R.id.settingDeliverArea, "field 'settingDeliverArea'");
    view = finder.findRequiredView(source, R.id.settingStat, "field 'settingStat'");
    target.settingStat = finder.castView(view, R.id.settingStat, "field 'settingStat'");
    view = finder.findRequiredView(source, R.id.settingAbout, "field 'settingAbout'");
    target.settingAbout = finder.castView(view, R.id.settingAbout, "field 'settingAbout'");
    view = finder.findRequiredView(source, R.id.settingPasswd, "field 'settingPasswd'");
    target.settingPasswd = finder.castView(view, R.id.settingPasswd, "field 'settingPasswd'");
    view = finder.findRequiredView(source, R.id.settingExpressLook, "field 'settingExpressLook'");
    target.settingExpressLook = finder.castView(view, R.id.settingExpressLook, "field 'settingExpressLook'");
    view = finder.findRequiredView(source, R.id.settingExpressMy, "field 'settingExpressMy'");
    target.settingExpressMy = finder.castView(view, R.id.settingExpressMy, "field 'settingExpressMy'");
  }

  /**
   * Reached through ButterKnife.reset in onDestroyView. It drops the row references so that no
   * view outlives its layout.
   */
  @Override public void reset(T target) {
    target.settingName = null;
    target.settingMobile = null;
    target.settingLoginid = null;
    target.settingIdImage = null;
    target.settingDeliverArea = null;
    target.settingStat = null;
    target.settingAbout = null;
    target.settingPasswd = null;
    target.settingExpressLook = null;
    target.settingExpressMy = null;
  }
}
