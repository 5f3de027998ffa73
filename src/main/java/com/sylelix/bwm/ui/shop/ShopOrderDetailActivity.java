/*
 * Shows one order from the shop's side on top of a shared order detail screen that supplies
 * pbOrder, pbDeliver, pbOrderService, btnDone, flashBucket and the other init methods.
 * initActionView chooses the visible action buttons from the order status. Button clicks send
 * invalid, accept or finished requests through pbOrderService, or pass the order to the
 * delivery-setting screen. Results arrive later as Otto events, and a successful save swaps in the
 * returned order and rebuilds the status, action, delivery and price views so the screen matches
 * the saved state.
 */
package com.sylelix.bwm.ui.shop;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.OrderDetailActivity;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.squareup.otto.Subscribe;

import timber.log.Timber;

public class ShopOrderDetailActivity extends OrderDetailActivity {
    int deliverWay = 1;
    @InjectView(R.id.btnInvalid)
    Button btnInvalid;
    @InjectView(R.id.btnStart)
    Button btnStart;
    @InjectView(R.id.btnDeliverSet)
    Button btnDeliverSet;
    @InjectView(R.id.llActions)
    LinearLayout llActions;
    @InjectView(R.id.tvOrderDeliverSect)
    TextView tvOrderDeliverSect;
    @InjectView(R.id.tvDeliverInfo)
    TextView tvDeliverInfo;

    @Override
    public void initLayout() {
        setContentView(R.layout.activity_shop_order_detail);
        ButterKnife.inject(this);
    }

    /**
     * Hides the three shop-specific buttons so each pass of initActionView starts from none of
     * them visible; btnDone is not touched here.
     */
    private void resetActions() {
        btnDeliverSet.setVisibility(View.GONE);
        btnInvalid.setVisibility(View.GONE);
        btnStart.setVisibility(View.GONE);
    }

    /**
     * Terminal statuses hide the whole action bar. Any other status shows exactly one branch: the
     * invalid/start pair, delivery setting, delivery setting plus done, or done alone.
     */
    @Override
    protected void initActionView() {
        //设置按钮，展示用户可以触发的操作
        if (pbOrder.getStatus() == OrderStatus.Invalid
                || pbOrder.getStatus() == OrderStatus.Delivered
                || pbOrder.getStatus() == OrderStatus.Canceled
                || pbOrder.getStatus() == OrderStatus.Finished
                || pbOrder.getStatus() == OrderStatus.Deleted
                ) {
            llActions.setVisibility(View.GONE);
        } else {
            resetActions();
            // 卖家应处理的情况。
            if (PBOrderServiceImpl.preHandle(pbOrder)) {
                btnInvalid.setVisibility(View.VISIBLE);
                btnStart.setVisibility(View.VISIBLE);
            } else if (pbOrder.getStatus() == OrderStatus.Accepted) {
                btnDeliverSet.setVisibility(View.VISIBLE);
            } else if (pbOrder.getStatus() == OrderStatus.Delivering) {
                btnDeliverSet.setVisibility(View.VISIBLE);
                btnDone.setVisibility(View.VISIBLE);
            } else {
                btnDone.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initDeliverView() {
        tvOrderDeliverSect.setText(R.string.hint_deliver_sect1);
        // Priority runs from most to least specific. An assigned courier (id above 0) with a
        // delivery fee shows name and mobile, a fee with no courier shows waiting, no fee but a
        // delivery date means self-delivery, and fee 0 with date 0 asks the seller to set a
        // deliverer.
        if (pbDeliver != null && pbDeliver.getId() > 0 && pbOrder.getDeliverFee() > 0) {
            tvDeliverInfo.setText(String.format("使用【百快送】配送。配送员: %s %s",
                    pbDeliver.getRealName(),
                    pbDeliver.getMobile()
            ));
        } else if (pbOrder.getDeliverFee() > 0) {
            tvDeliverInfo.setText("使用【百快送】配送。等待接单");
        } else if (pbOrder.getDeliverDate() > 0) {
            tvDeliverInfo.setText("自己配送");
        } else {
            tvDeliverInfo.setText("请设置配送人员");
        }
    }

    @OnClick(R.id.btnInvalid)
    public void onBtnInvalidClick() {
        // The picker has a single entry, so only position 0, the confirm item, sends the invalid
        // request. Any other outcome leaves the order unchanged.
        ActionPicker actionPicker = new ActionPicker(this,
                "设为无效后，订单将无需处理，您还要继续吗？",
                new String[]{
                        getString(R.string.btn_confirm_ok)
                },
                new ActionPicker.OnActionItemPickerListener() {
                    @Override
                    public void onActionItemPick(int position) {
                        if (0 == position) {
                            pbOrderService.invalid(pbOrder);
                        }
                    }
                }
        );
        actionPicker.show();

    }

    @OnClick(R.id.btnStart)
    public void onBtnStartClick() {
        // Accepting needs no confirmation; the outcome comes back through
        // onPBOrderSaveResultEvent.
        pbOrderService.accept(pbOrder);
    }

    @OnClick(R.id.btnDeliverSet)
    public void onDeliverSetClick() {
        // The order must be in flashBucket under "order" before the next screen starts.
        // onActivityResult below only logs the request code, so returning from it does not by
        // itself redraw this screen.
        flashBucket.put("order", pbOrder);
        startWithForResult(ShopOrderDeliverSetActivity.class, 104);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d("onActivityResult, requestCode=%s", requestCode);
    }

    @OnClick(R.id.btnDone)
    public void onBtnDoneClick() {
        ActionPicker actionPicker = new ActionPicker(this,
                "请确认是否收到付款，您还要继续吗？",
                new String[]{
                        getString(R.string.btn_confirm_ok)
                },
                new ActionPicker.OnActionItemPickerListener() {
                    @Override
                    public void onActionItemPick(int position) {
                        if (0 == position) {
                            pbOrderService.finished(pbOrder);
                        }
                    }
                }
        );
        actionPicker.show();
    }

    @Subscribe
    public void onPBOrderSaveResultEvent(PBOrderSaveResultEvent event) {
        // On error pbOrder is kept as it was. On success the event's order must replace pbOrder
        // before the init calls, because each of them reads it.
        if (event.hasError()) {
            toastViewHolder.toastError("操作发生错误，请稍后重试");
        } else {
            toastViewHolder.toastLoadSuccess();
            pbOrder = event.getItem();
            // For tag 30 the courier is also reread from the saved order, so initDeliverView can
            // show the newly assigned deliverer.
            if (event.getTag() == 30) {
                pbDeliver = pbOrder.getDeliver();
            }
            initStatusMapView();
            initActionView();
            initDeliverView();
            initOrderPrice();

            // Tag 20 adds a prompt to set up delivery next; every other tag gets the plain success
            // message.
            if (event.getTag() == 20) {
                toastViewHolder.toastSuccess("保存成功， 请设置商品的配送方式。");
            } else {
                toastViewHolder.toastSuccess("保存成功");
            }
        }
    }

    @Subscribe
    public void onPBOrderGoodsListResultEvent(PBOrderGoodsListResultEvent event) {
        fillOrderGoods(event);
    }
}
