/*
 * Edits a goods, or creates one when flashBucket has none under "key_goods", with name, price,
 * sort and an optional picture. The store's sorts are loaded once in onCreate and feed the sort
 * picker. Saving checks the fields, then either sends the goods at once under the sort whose name
 * matches, or first creates that sort and sends the goods when the sort creation result event
 * arrives. Create and save results both end in afterSave, which finishes the screen on success.
 */
package com.sylelix.bwm.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBGoodsCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSaveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortCreateResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.ImagePicker;
import com.squareup.otto.Subscribe;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * Creates a goods, or edits the one passed under "key_goods": name, price, sort and picture. A sort
 * name that the store does not have yet is created first, then the goods is saved under it.
 */
public class ShopGoodsFormActivity extends ShopBaseActivity implements ImagePicker.OnImagePickerListener {

    @InjectView(R.id.tvGoodsName)
    EditItem tvGoodsName;
    @InjectView(R.id.tvGoodsPrice)
    EditItem tvGoodsPrice;
    @InjectView(R.id.tvGoodsSort)
    EditItem tvGoodsSort;
    @InjectView(R.id.ivGoodsPic)
    UrlImageButton ivGoodsPic;

    @Inject
    PBGoodsService pbGoodsService;
    @Inject
    PBGoodsSortService pbGoodsSortService;

    /**
     * null for a new goods.
     */
    PBGoods goods;
    /**
     * The picture picked on this screen; stays null when none was picked, and is passed as it is
     * to create or save.
     */
    File image;
    ImagePicker imagePicker;
    /**
     * A sort created while saving is appended here, so a later save finds it by name.
     */
    List<PBGoodsSort> sorts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_goods_form);
        ButterKnife.inject(this);
        super.setTitle(getString(R.string.title_goods));
        goods = flashBucket.get("key_goods", null);
        sorts = pbGoodsSortService.findLatest(store().getUserId());
        imagePicker = new ImagePicker(this, this, this);
        initView();
        if (goods != null) {
            tvGoodsName.showDetail(goods.getName());
            tvGoodsPrice.showDetail(String.format("%.2f", goods.getPrice()));
            // Only a sort whose id equals the goods' sort id fills the field; with no match it
            // stays empty and must be picked or typed before saving.
            for (PBGoodsSort sort : sorts) {
                if (sort.getId() == goods.getSortId()) tvGoodsSort.showDetail(sort.getName());
            }
            ivGoodsPic.setImageUrl(goods.getPic(), 360, 360);
        }
    }

    @Override
    protected void initView() {
        tvGoodsName.setTitle(getString(R.string.lbl_goods_name));
        tvGoodsPrice.setTitle(getString(R.string.lbl_goods_price));
        tvGoodsPrice.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        tvGoodsSort.setTitle(getString(R.string.lbl_goods_sort));
        tvGoodsSort.setHint(getString(R.string.hint_goods_sort));
        // The icon lists the store's sorts; a picked one fills the field.
        tvGoodsSort.getItemIcon().setImageResource(android.R.drawable.arrow_down_float);
        // With no sorts the drop-down icon is hidden, leaving the field for typing a new name.
        tvGoodsSort.toggleItemIcon(sorts.isEmpty() ? View.GONE : View.VISIBLE);
        tvGoodsSort.setIconClickListener(new EditItem.onEditItemIconClickListener() {
            @Override
            public void onEditItemIconClicked(EditItem item) {
                // Names keep the order of sorts, so the index the picker returns maps straight
                // back into this array.
                final String[] names = new String[sorts.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = sorts.get(i).getName();
                }
                new ActionPicker(ShopGoodsFormActivity.this, getString(R.string.lbl_goods_sort), names, new ActionPicker.OnActionItemPickerListener() {
                    @Override
                    public void onActionItemPick(int index) {
                        tvGoodsSort.showDetail(names[index]);
                    }
                }).show();
            }
        });
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @OnClick(R.id.ivGoodsPic)
    public void onPicClick() {
        imagePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only OK results reach the picker; a cancelled camera or gallery keeps the current
        // picture.
        if (resultCode == RESULT_OK) {
            imagePicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onImagePickComplete(File selectedImage, boolean isLarge) {
        image = selectedImage;
        ivGoodsPic.setImageFile(selectedImage, 360, 360);
    }

    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        String sortName = tvGoodsSort.getDetail();
        double price;
        // A price that does not parse counts as 0, so it fails the positive price check below,
        // e.g. "abc" or an empty field gives the price error.
        try {
            price = tvGoodsPrice.getDoubleValue();
        } catch (NumberFormatException e) {
            price = 0;
        }
        // Checks run in the order name, price, sort, and only the first failing one is reported.
        if (Strings.isEmpty(tvGoodsName.getDetail())) {
            toastViewHolder.toastError(getString(R.string.error_miss_goods_name));
        } else if (price <= 0) {
            toastViewHolder.toastError(getString(R.string.error_goods_price));
        } else if (Strings.isEmpty(sortName)) {
            toastViewHolder.toastError(getString(R.string.error_miss_goods_sort));
        } else {
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            // Sort names are matched exactly and the first match is used, with no new sort
            // created.
            for (PBGoodsSort sort : sorts) {
                if (sort.getName().equals(sortName)) {
                    send(sort);
                    return;
                }
            }
            // the goods follows in onPBGoodsSortCreateResultEvent
            pbGoodsSortService.create(PBGoodsSort.newBuilder().setStoreId(store().getUserId()).setName(sortName).build());
        }
    }

    private void send(PBGoodsSort sort) {
        // Editing starts from the passed goods' builder, so fields this form does not set keep
        // their values; the price is read from the field again here.
        PBGoods.Builder builder = goods == null ? PBGoods.newBuilder() : goods.toBuilder();
        builder.setStoreId(store().getUserId()).setSortId(sort.getId()).setName(tvGoodsName.getDetail())
                .setPrice(tvGoodsPrice.getDoubleValue());
        if (goods == null) {
            pbGoodsService.create(builder.build(), image);
        } else {
            pbGoodsService.save(builder.build(), image);
        }
    }

    @Subscribe
    public void onPBGoodsSortCreateResultEvent(PBGoodsSortCreateResultEvent event) {
        if (event.hasError()) {
            // A failed sort creation ends the save as failed, and no goods is sent.
            afterSave(true);
        } else {
            sorts.add(event.getItem());
            send(event.getItem());
        }
    }

    @Subscribe
    public void onPBGoodsCreateResultEvent(PBGoodsCreateResultEvent event) {
        afterSave(event.hasError());
    }

    @Subscribe
    public void onPBGoodsSaveResultEvent(PBGoodsSaveResultEvent event) {
        afterSave(event.hasError());
    }

    /**
     * On error the screen stays with the entered values for a retry; on success it finishes.
     */
    private void afterSave(boolean hasError) {
        if (hasError) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_save));
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(getString(R.string.success_save));
            finish();
        }
    }
}
