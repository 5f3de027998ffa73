/*
 * Screen for entering or editing a shop's basic details: name, seller type, phone, remark and fee
 * notice. On creation it binds the views, asks the store service for the seller-type list and
 * fills the fields from the current store or, when there is none, from the signed-in user's mobile
 * number. The save button validates the fields and sends either a create or a save request,
 * depending on whether a store exists. Results come back later as bus events handled by the
 * @Subscribe methods. The type list is cached in storeTypes for the picker, and both save results
 * share afterSaveEvent, which closes the screen on success.
 */
package com.sylelix.bwm.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreTypesEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.sylelix.bwm.ui.widget.EditItem;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import timber.log.Timber;

public class ShopInfoFormActivity extends ShopBaseActivity {
    @InjectView(R.id.btnSave)
    Button btnSave;
    @InjectView(R.id.tvStoreName)
    EditItem tvStoreName;
    @InjectView(R.id.tvStoreType)
    EditItem tvStoreType;
    @InjectView(R.id.tvStorePhone)
    EditItem tvStorePhone;
    @InjectView(R.id.tvStoreRemark)
    EditItem tvStoreRemark;
    @InjectView(R.id.tvFeeNotice)
    EditItem tvFeeNotice;

    /**
     * Seller type names from the last successful types event; null until that event arrives, and
     * while null the type picker does nothing.
     */
    String[] storeTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_info_form);
        // Views must be bound before initView and showInfo touch the fields, otherwise those
        // fields are still null.
        ButterKnife.inject(this);
        super.setTitle(getString(R.string.activity_title_store_info));
        initView();
        // Only sends the request; the list arrives later in onPBStoreTypesEvent and is stored in
        // storeTypes.
        loadTypes();
        showInfo();
    }

    @Override
    protected void initView() {
        tvStoreName.setTitle(getString(R.string.lbl_store_name));
        tvStoreType.setTitle(getString(R.string.lbl_store_type));
        tvStorePhone.setTitle(getString(R.string.lbl_store_phone));
        tvFeeNotice.setTitle(getString(R.string.lbl_store_fee_notice));
        tvStoreRemark.setTitle(getString(R.string.lbl_store_remark));

        tvStorePhone.getItemTvDetail().setInputType(InputType.TYPE_CLASS_PHONE);
        tvStoreRemark.getItemTvDetail().setMinLines(2);
        tvStoreRemark.getItemTvDetail().setMaxLines(5);
        tvStoreRemark.getItemTvDetail().setHint(R.string.hint_store_remark);

        // TYPE_NULL blocks typing into the type field, so its value can only come from the picker
        // opened by the click listener below.
        tvStoreType.getItemTvDetail().setInputType(InputType.TYPE_NULL);

        final Activity activity = this;

        tvStoreType.setOnEditItemClickListener(new EditItem.OnEditItemClickListener() {
            @Override
            public void onEditItemClicked(EditItem editItem) {
                Timber.d("click: %s", editItem);
                // The soft keyboard is dismissed before the picker is shown.
                hideKeyboard(activity);
                showStoreTypes();
            }
        });
    }
    @Inject
    PBStoreService pbStoreService;

    void loadTypes() {
        pbStoreService.types();
    }



    @Override
    protected void onResume() {
        super.onResume();

    }

    private void showInfo() {
        PBStore store = store();
        // No store yet means a new shop: only the phone is prefilled, from the current user's
        // mobile number when a user exists.
        if (store == null) {
            toastViewHolder.toastError("请填写如下店铺资料");
            PBUser user = pbUserService.current();
            if (user != null) {
                tvStorePhone.showDetail(user.getMobile());
            }
        } else {
            tvStoreName.showDetail(store.getStoreName());

            tvStorePhone.showDetail(store.getStoreTelephone1() );
            tvStoreType.showDetail(store.getSellertype());
            tvStoreRemark.showDetail(store.getContent());
            tvFeeNotice.showDetail(store.getFeeNotice());

        }
    }


    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @OnClick(R.id.btnSave)
    public void onBtnSaveClick() {
        String storeName = tvStoreName.getDetail();
        String sellerType = tvStoreType.getDetail();
        String phone = tvStorePhone.getDetail();
        String remark = tvStoreRemark.getDetail();
        String feeNotice = tvFeeNotice.getDetail();

        // Checks run in order and only the first failing rule is reported; for example, an empty
        // name with a 20-character phone shows only the missing-name error. The remark has no
        // check, so it may be empty.
        if (Strings.isEmpty(storeName)) {
            toastViewHolder.toastError(getString(R.string.error_miss_store_name));
        } else if (storeName.length() > 50) {
            toastViewHolder.toastError(getString(R.string.error_store_name_too_long));
        } else if (Strings.isEmpty(sellerType)) {
            toastViewHolder.toastError(getString(R.string.error_miss_store_type));
        } else if (Strings.isEmpty(phone)) {
            toastViewHolder.toastError(getString(R.string.error_miss_store_phone));

        } else if (phone.length() > 15) {
            toastViewHolder.toastError(getString(R.string.error_store_phone_invalid));
        } else if( Strings.isEmpty(feeNotice) ) {
            toastViewHolder.toastError(getString(R.string.error_miss_fee_notice));
        } else if( feeNotice.length() > 100) {
            toastViewHolder.toastError(getString(R.string.error_fee_notice_too_long));
        } else {


            // A null store selects creation; otherwise the existing user id is copied into the
            // builder so the save targets that store.
            PBStore store = store();
            // upload
            PBStore.Builder builder = PBStore.newBuilder();
            builder.setStoreName(storeName);
            builder.setSellertype(sellerType);
            builder.setStoreTelephone1(phone);
            builder.setContent(remark);
            builder.setFeeNotice(feeNotice);
            if (store == null) {
                // Completion is reported through PBStoreCreateResultEvent, not through a return
                // value.
                pbStoreService.create(builder.build(), null);
            } else {
                // update
                builder.setUserId(store.getUserId());
                // Completion arrives as PBStoreSaveResultEvent; both result events end in
                // afterSaveEvent.
                pbStoreService.save(builder.build());
            }

        }
    }

    @Subscribe
    public void onPBStoreTypesEvent(PBStoreTypesEvent event) {
        if( event.hasError() ) {
            toastViewHolder.toastError(getString(R.string.error_fetch_store_type));
        } else {
            // Copies the event list into an array so the picker can index it directly.
            storeTypes = event.getList().toArray(new String[0]);
        }

    }


    @Subscribe
    public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event){
        afterSaveEvent(event.hasError());
    }

    /**
     * On error the screen stays open with the typed values intact so the user can retry. On
     * success the fields are refreshed from store(), a success toast is shown and the activity
     * finishes.
     */
    private void afterSaveEvent(boolean hasError) {
        if( hasError ) {
            toastViewHolder.toastError(getString(R.string.error_store_save));
        } else {
            showInfo();
            toastViewHolder.toastSuccess(getString(R.string.success_store_save));
            finish();
        }
    }

    @Subscribe
    public void onPBStoreCreateResultEvent(PBStoreCreateResultEvent event){
        afterSaveEvent(event.hasError());
    }

    public void showStoreTypes() {
        // Before the types event arrives, or after it failed, clicking the type field shows
        // nothing.
        if( storeTypes != null ) {
            ActionPicker actionPicker = new ActionPicker(this, "请选择店铺类型", storeTypes, new ActionPicker.OnActionItemPickerListener(){
                @Override
                public void onActionItemPick(int index) {
                    // The picked index selects from the same array the picker was built from.
                    tvStoreType.showDetail(storeTypes[index]);
                }
            });

            actionPicker.show();
        }
    }

}
