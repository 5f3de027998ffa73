/*
 * Shows one goods handed over in flashBucket under "key_goods" and offers editing or removal.
 * onCreate needs that entry present, since the name, price and picture are read from it directly.
 * Removal goes through pbGoodsService after a confirmation dialog, and the removal result event
 * closes the screen on success.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBGoodsRemoveResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

/**
 * One goods of the store, passed under "key_goods": edit it (ShopGoodsFormActivity takes this
 * screen's place) or remove it after a confirmation.
 */
public class ShopGoodsDetailActivity extends ShopBaseActivity {

    @InjectView(R.id.tvGoodsName)
    TextView tvGoodsName;
    @InjectView(R.id.tvGoodsPrice)
    TextView tvGoodsPrice;
    @InjectView(R.id.ivGoodsPic)
    UrlImageButton ivGoodsPic;

    @Inject
    PBGoodsService pbGoodsService;

    PBGoods goods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_goods_detail);
        ButterKnife.inject(this);
        super.setTitle(getString(R.string.title_goods));
        goods = flashBucket.get("key_goods", null);
        tvGoodsName.setText(goods.getName());
        // Two decimals and the yuan sign, e.g. a price of 8.5 shows as "8.50元".
        tvGoodsPrice.setText(String.format("%.2f元", goods.getPrice()));
        ivGoodsPic.setImageUrl(goods.getPic(), 600, 600);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @OnClick(R.id.btnEdit)
    public void onEditClick() {
        // The form reads the goods under the same key, so it is put back before starting it; this
        // screen then finishes so the form takes its place.
        flashBucket.put("key_goods", goods);
        startWith(ShopGoodsFormActivity.class);
        finish();
    }

    @OnClick(R.id.btnRemove)
    public void onRemoveClick() {
        new AlertView(getString(R.string.btn_goods_remove), null, getString(R.string.btn_cancel),
                new String[]{getString(R.string.btn_goods_remove)}, null, this, AlertView.Style.Alert, new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                // Position 0 is the only entry in the other-buttons array, the remove button; any
                // other position leaves the goods as it is.
                if (position == 0) {
                    pbGoodsService.remove(goods);
                }
            }
        }).show();
    }

    @Subscribe
    public void onPBGoodsRemoveResultEvent(PBGoodsRemoveResultEvent event) {
        // An error keeps the screen open with a toast; success finishes it.
        if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_op_normal));
        } else {
            toastViewHolder.toastSuccess(getString(R.string.msg_express_op_done));
            finish();
        }
    }
}
