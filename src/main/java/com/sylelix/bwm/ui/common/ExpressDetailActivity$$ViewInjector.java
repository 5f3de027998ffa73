package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.EditItem;

public class ExpressDetailActivity$$ViewInjector<T extends com.sylelix.bwm.ui.common.ExpressDetailActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // Every id here must exist in the layout that is already set. The activity calls
        // setContentView before ButterKnife.inject for this reason.
        View view;
        // findRequiredView throws if the layout has no view with this id, and castView throws if
        // the view does not match the field's type. The quoted text names the field in that error.
        view = finder.findRequiredView(source, R.id.btnTake, "field 'btnTake'");
        target.btnTake = finder.castView(view, R.id.btnTake, "field 'btnTake'");
        view = finder.findRequiredView(source, R.id.tvDeliverName, "field 'tvDeliverName'");
        target.tvDeliverName = finder.castView(view, R.id.tvDeliverName, "field 'tvDeliverName'");
        view = finder.findRequiredView(source, R.id.tvStatus, "field 'tvStatus'");
        target.tvStatus = finder.castView(view, R.id.tvStatus, "field 'tvStatus'");
        view = finder.findRequiredView(source, R.id.tvDeliverPhone, "field 'tvDeliverPhone'");
        target.tvDeliverPhone = finder.castView(view, R.id.tvDeliverPhone, "field 'tvDeliverPhone'");
        view = finder.findRequiredView(source, R.id.ivGoodsImage, "field 'ivGoodsImage'");
        target.ivGoodsImage = finder.castView(view, R.id.ivGoodsImage, "field 'ivGoodsImage'");
        // This view backs both a field and the click handler, so its description names both, and a
        // lookup failure reports both.
        view = finder.findRequiredView(source, R.id.ivUploadImage, "field 'ivUploadImage' and method 'onUploadImageClick'");
        target.ivUploadImage = finder.castView(view, R.id.ivUploadImage, "field 'ivUploadImage'");
        // The debouncing listener drops repeated clicks that arrive before the main thread
        // re-enables it. A double tap therefore calls onUploadImageClick once.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override public void doClick(
                            android.view.View p0
                    ) {
                        target.onUploadImageClick();
                    }
                });
        view = finder.findRequiredView(source, R.id.tvGoodsType, "field 'tvGoodsType'");
        target.tvGoodsType = finder.castView(view, R.id.tvGoodsType, "field 'tvGoodsType'");
        view = finder.findRequiredView(source, R.id.tvGoodsName, "field 'tvGoodsName'");
        target.tvGoodsName = finder.castView(view, R.id.tvGoodsName, "field 'tvGoodsName'");
        view = finder.findRequiredView(source, R.id.tvDeliverFee, "field 'tvDeliverFee'");
        target.tvDeliverFee = finder.castView(view, R.id.tvDeliverFee, "field 'tvDeliverFee'");
        view = finder.findRequiredView(source, R.id.tvCity, "field 'tvCity'");
        target.tvCity = finder.castView(view, R.id.tvCity, "field 'tvCity'");
        view = finder.findRequiredView(source, R.id.tvDistrict, "field 'tvDistrict'");
        target.tvDistrict = finder.castView(view, R.id.tvDistrict, "field 'tvDistrict'");
        view = finder.findRequiredView(source, R.id.tvStreet, "field 'tvStreet'");
        target.tvStreet = finder.castView(view, R.id.tvStreet, "field 'tvStreet'");
        view = finder.findRequiredView(source, R.id.tvDuration, "field 'tvDuration'");
        target.tvDuration = finder.castView(view, R.id.tvDuration, "field 'tvDuration'");
        view = finder.findRequiredView(source, R.id.tvContactName, "field 'tvContactName'");
        target.tvContactName = finder.castView(view, R.id.tvContactName, "field 'tvContactName'");
        view = finder.findRequiredView(source, R.id.tvContactPhone, "field 'tvContactPhone'");
        target.tvContactPhone = finder.castView(view, R.id.tvContactPhone, "field 'tvContactPhone'");
        view = finder.findRequiredView(source, R.id.tvSenderName, "field 'tvSenderName'");
        target.tvSenderName = finder.castView(view, R.id.tvSenderName, "field 'tvSenderName'");
        view = finder.findRequiredView(source, R.id.tvSenderPhone, "field 'tvSenderPhone'");
        target.tvSenderPhone = finder.castView(view, R.id.tvSenderPhone, "field 'tvSenderPhone'");
        view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave'");
        target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
        view = finder.findRequiredView(source, R.id.btnTopSave, "field 'btnTopSave'");
        target.btnTopSave = finder.castView(view, R.id.btnTopSave, "field 'btnTopSave'");
        view = finder.findRequiredView(source, R.id.secDeliver, "field 'secDeliver'");
        target.secDeliver = finder.castView(view, R.id.secDeliver, "field 'secDeliver'");
        view = finder.findRequiredView(source, R.id.secBaseInfo, "field 'secBaseInfo'");
        target.secBaseInfo = finder.castView(view, R.id.secBaseInfo, "field 'secBaseInfo'");
        view = finder.findRequiredView(source, R.id.secLocationTarget, "field 'secLocationTarget'");
        target.secLocationTarget = finder.castView(view, R.id.secLocationTarget, "field 'secLocationTarget'");
        view = finder.findRequiredView(source, R.id.secContact, "field 'secContact'");
        target.secContact = finder.castView(view, R.id.secContact, "field 'secContact'");
        view = finder.findRequiredView(source, R.id.secSender, "field 'secSender'");
        target.secSender = finder.castView(view, R.id.secSender, "field 'secSender'");
        view = finder.findRequiredView(source, R.id.tvSenderAddress, "field 'tvSenderAddress'");
        target.tvSenderAddress = finder.castView(view, R.id.tvSenderAddress, "field 'tvSenderAddress'");
        view = finder.findRequiredView(source, R.id.tvPayment, "field 'tvPayment'");
        target.tvPayment = finder.castView(view, R.id.tvPayment, "field 'tvPayment'");
    }

    /**
     * Clears every bound view, so the activity holds no views after reset. Any later access to
     * these fields meets null.
     */
    @Override public void reset(T target) {
        target.btnTake = null;
        target.tvDeliverName = null;
        target.tvStatus = null;
        target.tvDeliverPhone = null;
        target.ivGoodsImage = null;
        target.ivUploadImage = null;
        target.tvGoodsType = null;
        target.tvGoodsName = null;
        target.tvDeliverFee = null;
        target.tvCity = null;
        target.tvDistrict = null;
        target.tvStreet = null;
        target.tvDuration = null;
        target.tvContactName = null;
        target.tvContactPhone = null;
        target.tvSenderName = null;
        target.tvSenderPhone = null;
        target.btnSave = null;
        target.btnTopSave = null;
        target.secDeliver = null;
        target.secBaseInfo = null;
        target.secLocationTarget = null;
        target.secContact = null;
        target.secSender = null;
        target.tvSenderAddress = null;
        target.tvPayment = null;
    }
}
