package com.sylelix.bwm.ui.common;

import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

/**
 * Binds lvRegionList and svKeyword. findRequiredView throws if either id is absent from the
 * inflated layout.
 */
public class RegionPickerActivity$$ViewInjector<T extends com.sylelix.bwm.ui.common.RegionPickerActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvRegionList, "field 'lvRegionList'");
    target.lvRegionList = (ListView) finder.castView(view, R.id.lvRegionList, "field 'lvRegionList'");
    view = finder.findRequiredView(source, R.id.svKeyword, "field 'svKeyword'");
    target.svKeyword = (SearchView) finder.castView(view, R.id.svKeyword, "field 'svKeyword'");
  }

  /**
   * Clears both references so the target no longer holds its views.
   */
  @Override public void reset(T target) {
    target.lvRegionList = null;
    target.svKeyword = null;
  }
}
