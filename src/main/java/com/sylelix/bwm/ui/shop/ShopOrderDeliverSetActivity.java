/*
 * Lets a shop pick how an order is delivered, either self delivery or the option behind
 * rbDeliverApp, and set two fees. It then sends the order id and those fees to PBOrderService. The
 * order arrives through flashBucket under FLASH_KEY_ORDER, and the screen closes at once without
 * it. initView fills the controls from the order and the radio handlers toggle the first fee
 * field. onSaveClick re-reads the radio state, validates both fees and submits. A
 * PBOrderSaveResultEvent then reports the outcome and closes the screen on success.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

public class ShopOrderDeliverSetActivity extends BaseActivity {
    ////////////
    public static final String FLASH_KEY_ORDER = "order";
    ////////////////////
    public PBOrder pbOrder;
    public PBStore pbStore;
    public PBUser pbDeliver;
    //////////// ButterKnife Inject
    @InjectView(R.id.rbDeliverSelf)
    RadioButton rbDeliverSelf;

    @InjectView(R.id.rbDeliverApp)
    RadioButton rbDeliverApp;

    @InjectView(R.id.tvDeliverFee)
    EditText tvDeliverFee;
    @InjectView(R.id.tvDeliverFee2)
    EditText tvDeliverFee2;

    @InjectView(R.id.btnSave)
    Button btnSave;
    @InjectView(R.id.rgDeliver)
    RadioGroup rgDeliver;


    @Inject
    public PBOrderService pbOrderService;


    //配送方式
    int deliverWay = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_order_deliver);

        ButterKnife.inject(this);

        pbOrder = flashBucket.get(FLASH_KEY_ORDER, null);

        // initView runs only when an order exists, since every view update in it reads pbOrder.
        if (pbOrder == null) {
            this.finish();
        } else {
            pbStore = pbOrder.getStore();
            pbDeliver = pbOrder.getDeliver();

            setTitle("订单配送设置");
            initView();
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initView() {

        // A positive first fee selects rbDeliverApp and shows the fee with the 元 suffix, which
        // onSaveClick strips again. With no fee, self delivery is checked only when a delivery
        // date is set, so neither radio may be checked, and saving then asks for a choice.
        if (pbOrder.getDeliverFee() > 0) {
            rgDeliver.check(rbDeliverApp.getId());
            tvDeliverFee.setText(Double.toString(pbOrder.getDeliverFee()) + "元");
            tvDeliverFee.setVisibility(View.VISIBLE);
        } else {


            if (pbOrder.getDeliverDate() > 0) {
                rgDeliver.check(rbDeliverSelf.getId());
            }
            tvDeliverFee.setVisibility(View.GONE);
        }

        // The second fee field is always shown; it stays blank when the order has no positive
        // second fee.
        tvDeliverFee2.setVisibility(View.VISIBLE);
        if (pbOrder.getDeliverFee2() > 0) {
            tvDeliverFee2.setText(Double.toString(pbOrder.getDeliverFee2()) + "元");
        }
        tvDeliverFee2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }
    //初始化导航左侧按钮，BaseActivity使用
    @Override
    protected void initNavLeftIcon() {
        this.toolbar.setNavigationIcon(R.mipmap.ic_close_white_24dp);
    }

    //////////// OnClick
    //rbDeliverApp
    @OnClick(R.id.rbDeliverApp)
    public void onBtnDeliverAppClick() {
        deliverWay = 2;

        //显示快递费用输入
        tvDeliverFee.setText("");
        tvDeliverFee.setVisibility(View.VISIBLE);
        tvDeliverFee.requestFocus();
        tvDeliverFee.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    //rbDeliverSelf
    @OnClick(R.id.rbDeliverSelf)
    public void onBtnDeliverSelfClick() {
        deliverWay = 1;

        //隐藏快递费用输入
        tvDeliverFee.setText("");
        tvDeliverFee.setVisibility(View.GONE);
    }

    //btnSave
    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        if (this.rbDeliverSelf.isChecked()) {
            deliverWay = 1;
        } else if (this.rbDeliverApp.isChecked()) {
            deliverWay = 2;
        } else {
            //无法识别
            toastViewHolder.toastError("请选择配送方式");
            return;
        }

        PBOrder.Builder builder = PBOrder.newBuilder();
        builder.setId(pbOrder.getId());

        //配送费1
        if (deliverWay == 1)//自主配送
        {
            builder.setDeliverFee(0D);
        } else//百快送
        {
            // Example: "5元" becomes "5", passes both checks and is stored as 5.0, while "0", "."
            // and "100" are refused. Accepted values are above 0 and below 100.
            String s = tvDeliverFee.getText().toString().trim().replace("元", "");

            if (Strings.isEmpty(s) || fee(s) <= 0) {
                toastViewHolder.toastError(getString(R.string.hint_tv_deliver_fee));
                tvDeliverFee.requestFocus();
                return;
            }
            if (fee(s) >= 100) {
                toastViewHolder.toastError("配送费暂限制在0.1到99元间");
                tvDeliverFee.requestFocus();
                return;
            }
            builder.setDeliverFee(Double.parseDouble(s));
        }


        //配送费2
        String s = tvDeliverFee2.getText().toString().trim().replace("元", "");
        if (Strings.isEmpty(s) || fee(s) <= 0) {
            toastViewHolder.toastError(getString(R.string.hint_tv_deliver_fee));
            tvDeliverFee2.requestFocus();
            return;
        }
        if (fee(s) >= 100) {
            toastViewHolder.toastError("配送费暂限制在0.1到99元间");
            tvDeliverFee2.requestFocus();
            return;
        }
        builder.setDeliverFee2(Double.parseDouble(s));

        // The second fee may not exceed a positive first fee: a first fee of 5 with a second of 6
        // is refused, while a second of 5 passes. Self delivery stores a first fee of 0, which
        // skips this check.
        if (builder.getDeliverFee() > 0 && builder.getDeliverFee2() > builder.getDeliverFee()) {
            toastViewHolder.toastError("顾客支付的配送费用应小于百快送的配送费");
            tvDeliverFee2.requestFocus();
            return;
        }

        toastViewHolder.toastLoad(getString(R.string.hint_saving));


        // The built order carries only the id and the two fees; no other field from pbOrder is
        // copied into it.
        pbOrderService.fee(builder.build());
    }

    /**
     * The fee typed, or 0 when the text is no number (such as a lone "."), which the checks refuse.
     */
    private static float fee(String s) {
        try {
            return Float.parseFloat(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }


    //////////// 监听保存结果
    @Subscribe
    public void onPBOrderSaveResultEvent(PBOrderSaveResultEvent e) {
        // On error the screen stays open with its inputs intact, so the user can change them and
        // save again.
        if (e.hasError()) {
            toastViewHolder.toastError("操作发生错误，请稍后重试");
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess("保存成功");

            final ShopOrderDeliverSetActivity activity = this;
            // A new Handler on the current thread's looper delays finish by 100 ms after the
            // success toasts are issued.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    activity.finish();
                }
            }, 100);
        }
    }

}
