/*
 * Abstract base screen for one order, read from the flash bucket under FLASH_KEY_ORDER. A subclass
 * supplies the layout through initLayout. onCreate runs initLayout, then initView to show the
 * locally stored goods, then afterCreate to fill price, status stages, buyer and the subclass
 * hooks. Unfinished orders are requested again; the PBOrderDetailResultEvent replaces pbOrder,
 * pbStore and pbDeliver and runs afterCreate again. Goods are requested from the server on each
 * resume until fillOrderGoods gets a good result; fillOrderGoods carries no @Subscribe here, so it
 * runs only when a subclass passes it the event.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderDetailResultEvent;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBOrderGoodsService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.util.ViewUtil;
import com.squareup.otto.Subscribe;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class OrderDetailActivity extends BaseActivity {

    public static final String FLASH_KEY_ORDER = "order";

    @InjectView(R.id.tvOrderCustomer)
    public TextView tvOrderCustomer;

    @InjectView(R.id.tvOrderAddress)
    public TextView tvOrderAddress;

    @InjectView(R.id.tvOrderPrice)
    public TextView tvOrderPrice;

    @InjectView(R.id.tvStatusStage0)
    public TextView tvStatusStage0;

    @InjectView(R.id.tvStatusStage1)
    public TextView tvStatusStage1;

    @InjectView(R.id.tvStatusStage2)
    public TextView tvStatusStage2;

    @InjectView(R.id.btnDone)
    public Button btnDone;

    @InjectView(R.id.lvGoods)
    public ListView lvGoods;

    public OrderGoodsListAdapter orderGoodsListAdapter;

    public PBOrder pbOrder;
    public PBStore pbStore;
    public PBUser pbDeliver;

    @Inject
    public PBOrderService pbOrderService;

    @Inject
    public PBOrderGoodsService pbOrderGoodsService;

    /**
     * Becomes true only in fillOrderGoods after a result without error, and stops the per-resume
     * goods request.
     */
    public boolean goodsLoaded = false;

    /**
     * True when the order's deliverId equals the current user's id; recomputed on every
     * afterCreate.
     */
    public boolean taken = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the order is read, so the injected views exist when initView and afterCreate
        // use them.
        initLayout();
        pbOrder = flashBucket.get(FLASH_KEY_ORDER, null);
        // Without an order in the flash bucket the screen closes and none of the view setup runs.
        if (pbOrder == null) {
            finish();
            return;
        }

        pbStore = pbOrder.getStore();
        // Taken as is here, while the refresh path stores null when the order has no deliverer.
        pbDeliver = pbOrder.getDeliver();

        setTitle(String.format("订单 - %s", pbOrder.getId()));

        initView();
        afterCreate();
        // Only unfinished orders are reloaded; the answer arrives as PBOrderDetailResultEvent.
        if (!PBOrderServiceImpl.isFinished(pbOrder)) {
            Timber.d("%s To reload Order Detail.", this);
            pbOrderService.loadBy(pbOrder.getId());
        }
    }

    protected void afterCreate() {
        initOrderPrice();
        initStatusMapView();
        initActionView();
        initDeliverView();
        initBuyerInfo();
        initStoreInfo();
    }

    protected void initOrderPrice() {
        // The total adds the goods price and deliverFee2; for example, 25.5 + 3 shows as "￥28.50".
        double totalPrice = pbOrder.getPrice() + pbOrder.getDeliverFee2();
        int priceRed = getResources().getColor(R.color.price);
        // For user kind 3 only the total is shown, all in the price colour. Other kinds get the
        // breakdown with only the amounts coloured.
        if (GlobalVars.appUserKind == 3) {
            tvOrderPrice.setText(String.format("￥%.2f", totalPrice));
            tvOrderPrice.setTextColor(priceRed);
        } else {
            String priceDetail = String.format("￥%.2f \n\n其中商品合计: ￥%.2f 顾客支付配送费用: ￥%.2f", totalPrice, pbOrder.getPrice(), pbOrder.getDeliverFee2());
            SpannableStringBuilder style = new SpannableStringBuilder(priceDetail);
            // Matches each "￥" amount that has a decimal point. With the example above it finds
            // "￥28.50", "￥25.50" and "￥3.00", and each is spanned red on grey text.
            String priceRegStr = "￥[0-9]+\\.[0-9]+";
            Pattern pattern = Pattern.compile(priceRegStr);
            Matcher matcher = pattern.matcher(priceDetail);
            while (matcher.find()) {
                style.setSpan(new ForegroundColorSpan(priceRed), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tvOrderPrice.setTextColor(getResources().getColor(R.color.md_grey_500));
            tvOrderPrice.setText(style);
        }
    }

    @Subscribe
    public void onPBOrderDetailResultEvent(PBOrderDetailResultEvent event) {
        if (!event.hasError()) {
            pbOrder = event.getItem();
            pbStore = pbOrder.getStore();
            pbDeliver = pbOrder.hasDeliver() ? pbOrder.getDeliver() : null;
            Timber.d("%s onPBOrderDetailResultEvent. refresh Order Detail.", this);
            // Re-fills price, status, buyer and the hooks from the new order. initView is not run
            // again, so the goods list is left as it was.
            afterCreate();
        }
    }

    @Override
    protected void initView() {
        orderGoodsListAdapter = new OrderGoodsListAdapter(this);
        lvGoods.setAdapter(orderGoodsListAdapter);
        // Shows the locally stored goods at once; fillOrderGoods later replaces them with the
        // server's list.
        List<PBOrderGoods> goodsList = pbOrderGoodsService.findLatest(pbOrder.getId());
        orderGoodsListAdapter.setGoodsList(goodsList);
        setLvGoodsHeight();
    }

    protected void initBuyerInfo() {
        tvOrderCustomer.setText(String.format("%s %s", pbOrder.getBuyerName(), pbOrder.getBuyerTelephone()));
        tvOrderAddress.setText(pbOrder.getBuyerAddress());
    }

    protected void initStatusMapView() {
        taken = pbOrder.getDeliverId() == pbUserService.current().getId();
        String[] stage = pbOrderService.getStageHint(pbOrder);
        // A null hint hides all three stages, 3 hints show and fill all three, and 1 hint shows
        // only the first. Any other length leaves the stage views unchanged.
        if (stage == null) {
            tvStatusStage0.setVisibility(View.GONE);
            tvStatusStage1.setVisibility(View.GONE);
            tvStatusStage2.setVisibility(View.GONE);
        } else if (stage.length == 3) {
            tvStatusStage0.setVisibility(View.VISIBLE);
            tvStatusStage1.setVisibility(View.VISIBLE);
            tvStatusStage2.setVisibility(View.VISIBLE);
            setStatusStageBackground(tvStatusStage0, stage[0]);
            setStatusStageBackground(tvStatusStage1, stage[1]);
            setStatusStageBackground(tvStatusStage2, stage[2]);
        } else if (stage.length == 1) {
            String s = stage[0];
            tvStatusStage2.setVisibility(View.GONE);
            tvStatusStage1.setVisibility(View.GONE);
            tvStatusStage0.setVisibility(View.VISIBLE);
            tvStatusStage0.setText(s);
            setStatusStageBackground(tvStatusStage0, s);
        }
    }

    /**
     * Sets the text and picks the background by prefix: text starting with "已" gets
     * status_green_300, text starting with "..." gets grey, and anything else gets status_green.
     */
    protected void setStatusStageBackground(TextView textView, String s) {
        textView.setText(s);
        if (s.startsWith("已")) {
            textView.setBackground(getResources().getDrawable(R.drawable.status_green_300));
        } else if (s.startsWith("...")) {
            textView.setBackground(getResources().getDrawable(R.drawable.status_grey_300));
        } else {
            textView.setBackground(getResources().getDrawable(R.drawable.status_green));
        }
    }

    /**
     * Empty hook for subclasses; like the two below, it runs on create and again on every order
     * refresh.
     */
    protected void initActionView() {
    }

    protected void initDeliverView() {
    }

    protected void initStoreInfo() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Goods are requested from the server on every resume until one load succeeds.
        // goodsLoaded is set in fillOrderGoods.
        if (!goodsLoaded) {
            pbOrderGoodsService.findMore(pbOrder.getId(), 0);
        }
    }

    protected void fillOrderGoods(PBOrderGoodsListResultEvent event) {
        Timber.d("event: %s", event.getList());
        // An error leaves goodsLoaded false, so the next onResume requests the goods again.
        if (event.hasError()) {
            toastViewHolder.toastError("读取订单商品错误，请稍后重试");
        } else {
            goodsLoaded = true;
            List<PBOrderGoods> goodsList = event.getList();
            orderGoodsListAdapter.setGoodsList(goodsList);
            setLvGoodsHeight();
        }
    }

    private void setLvGoodsHeight() {
        // Called after every change to the goods, so the list's height follows its rows.
        ViewUtil.setListViewHeightBasedOnChildren(lvGoods);
    }

    /**
     * Must set the content view and bind the injected views, because onCreate uses them right
     * after this call.
     */
    public abstract void initLayout();

}
