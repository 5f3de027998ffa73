/*
 * Delivery-side order detail screen built on OrderDetailActivity, whose layout and section hooks
 * it overrides. The single btnDone button changes meaning with the order status and the inherited
 * taken flag. Before the order is taken it sends pbOrderService.take. For a Delivering order it
 * opens an action sheet whose items open the QR payment screen or call pbOrderService.delivered.
 * PBOrderSaveResultEvent, delivered via Otto, either replaces pbOrder and redraws the status map
 * and actions, or reports the failure.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnDismissListener;
import com.bigkoo.alertview.OnItemClickListener;
import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.InformActivity;
import com.sylelix.bwm.ui.common.OrderDetailActivity;
import com.squareup.otto.Subscribe;

public class DeliverOrderDetailActivity extends OrderDetailActivity implements OnDismissListener,
    OnItemClickListener {

  //region Components

  @InjectView(R.id.tvOrderDeliverSect) TextView tvOrderDeliverSect;
  @InjectView(R.id.tvOrderDeliverFee) TextView tvOrderDeliverFee;
  @InjectView(R.id.tvOrderDeliverNotes) TextView tvOrderDeliverNotes;

  @InjectView(R.id.tvOrderShopSec) TextView tvOrderShopSec;
  @InjectView(R.id.tvOrderShopInfo) TextView tvOrderShopInfo;
  @InjectView(R.id.tvOrderShopAddress) TextView tvOrderShopAddress;

  @InjectView(R.id.tvOrderCustomerSec) TextView tvOrderCustomerSec;

  @InjectView(R.id.llActions) LinearLayout llActions;

  @InjectView(R.id.icInform) ImageView icInform;


  /**
   * Built on the first showActionView call and reused for every later one.
   */
  private AlertView actionAlertView;

  //endregion


  private boolean working = false;

  @Override public void initLayout() {
    setContentView(R.layout.activity_deliver_order_detail);
    ButterKnife.inject(this);
  }

  /**
   * Hides both optional action views so that initActionView reveals only what the current status
   * needs.
   */
  private void resetActions() {
    tvOrderDeliverNotes.setVisibility(View.GONE);
    btnDone.setVisibility(View.GONE);
  }

  @Override protected void initActionView() {
    // Invalid, canceled, finished and deleted orders hide the whole actions bar.
    if (pbOrder.getStatus() == OrderStatus.Invalid ||
        pbOrder.getStatus() == OrderStatus.Canceled ||
        pbOrder.getStatus() == OrderStatus.Finished || pbOrder.getStatus() == OrderStatus.Deleted) {

      llActions.setVisibility(View.GONE);
    } else {
      resetActions();

      // Orders that pass preHandle or are Accepted show the button with a take-order label until
      // taken and a go-deliver label after; statuses matching no branch keep both views hidden
      // from the reset.
      if (PBOrderServiceImpl.preHandle(pbOrder) || pbOrder.getStatus() == OrderStatus.Accepted) {
        btnDone.setVisibility(View.VISIBLE);
        tvOrderDeliverNotes.setVisibility(View.GONE);

        if (!taken) {
          btnDone.setText("立刻接单");
        } else {
          btnDone.setText("去配送");
        }
      } else if (pbOrder.getStatus() == OrderStatus.Delivering) {
        btnDone.setVisibility(View.VISIBLE);
        tvOrderDeliverNotes.setVisibility(View.VISIBLE);
        btnDone.setText("下一步");
      }
    }
  }

  public void showActionView() {
    String[] menus = new String[] { "收款", "配送失败" };

    //初始化
    if (actionAlertView == null) {
      // The activity is both item-click and dismiss listener; menu order fixes onItemClick
      // positions, 0 for collecting payment and 1 for delivery failure.
      actionAlertView = new AlertView(null, null, "取消", null, menus, this, AlertView.Style.ActionSheet, this);
    }

    actionAlertView.setOnDismissListener(this);
    //设置点击外部可否取消
    actionAlertView.setCancelable(true);
    //显示
    actionAlertView.show();
  }

  @Override protected void injectGraph() {
    Injector.get().inject(this);
  }

  @Override protected void initDeliverView() {
    tvOrderDeliverSect.setText(R.string.hint_deliver_sect0);
    tvOrderDeliverFee.setText(pbOrder.getDeliverFee() + "元");
  }

  @Override protected void initBuyerInfo() {
    // Buyer details are always filled, but tvOrderCustomer is hidden while the order is not taken
    // and again once it is finished.
    if (!taken || PBOrderServiceImpl.isFinished(pbOrder)) {
      super.initBuyerInfo();
      tvOrderCustomer.setVisibility(View.GONE);
    } else {
      super.initBuyerInfo();
    }
  }

  @Override protected void initStoreInfo() {
    tvOrderShopInfo.setText(String.format("%s %s", pbOrder.getStore().getStoreName(),
        pbOrder.getStore().getStoreTelephone1()));
    tvOrderShopAddress.setText(pbOrder.getStore().getStoreAddress());
  }

  @OnClick(R.id.btnDone) public void onBtnDoneClick() {
    // A taken order whose status is not Delivering has no branch here, so the tap does nothing.
    if (!taken) {
      tryToTakeOrder();
    } else if (pbOrder.getStatus() == OrderStatus.Delivering) {
      showActionView();
    }
  }

  private void openFeeView() {
    flashBucket.put("store", pbStore);
    // The amount to collect is the order price plus getDeliverFee2; both it and the store go
    // through flashBucket before DeliverShowQrImageActivity starts.
    flashBucket.put("payment", pbOrder.getPrice() + pbOrder.getDeliverFee2());

    startWith(DeliverShowQrImageActivity.class);
  }

  private void tryToTakeOrder() {
    // Repeated taps send at most one take request until the save result clears working.
    if (!working) {
      working = true;

      //更新
      pbOrderService.take(pbOrder);
    }
  }

  @Subscribe public void onPBOrderSaveResultEvent(PBOrderSaveResultEvent event) {
    if (event.hasError()) {
      // Error code 60601 shows the taken-order message, flags reload_list for the list screen and
      // closes this one; any other error keeps the screen open.
      if (event.getErrorCode() == 60601) {
        toastViewHolder.toastError(getString(R.string.error_tabke_order_taken));

        //需要主页加载数据
        flashBucket.put("reload_list", 1);

        finish();
      } else {
        toastViewHolder.toastError(getString(R.string.error_take_order_wrong));
      }
    } else {
      // The returned order replaces pbOrder, so the status map and the button reflect the new
      // status.
      pbOrder = event.getItem();
      initStatusMapView();
      initActionView();

      toastViewHolder.toastSuccess(getString(R.string.success_take_order));
    }

    // Cleared after every result, error or not, so the button can send a request again.
    working = false;
  }

  @Subscribe public void onPBOrderGoodsListResultEvent(PBOrderGoodsListResultEvent event) {
    fillOrderGoods(event);
  }

  @OnClick(R.id.icInform) public void onInformClick() {
    // The inform screen gets a title with the order id, the store id and the store's user id
    // through flashBucket.
    flashBucket.put("title", String.format("订单 - %s", pbOrder.getId()));
    flashBucket.put("storeId", pbOrder.getStoreId());
    flashBucket.put("userId", pbStore.getUserId());

    startWith(InformActivity.class);
  }

  @Override public void onDismiss(Object o) {

  }

  @Override public void onItemClick(Object o, int position) {
    // Position 0 opens the QR payment screen; position 1 calls pbOrderService.delivered with the
    // value 2.
    if (position == 0) {
      openFeeView();
    } else if (1 == position) {
      pbOrderService.delivered(pbOrder, 2);
    }
  }
}
