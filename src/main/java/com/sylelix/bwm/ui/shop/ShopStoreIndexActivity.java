/*
 * Shows the seller's store screen. If the current store lacks required setup, a guide hint links
 * to the screen that completes the first missing piece; otherwise it shows a goods-category list
 * beside a goods list, plus an add button. onCreateView binds the views, then initView wires the
 * adapters and click handlers, then initData picks guide or main mode. While storeGuide is set,
 * store create, save and area-save events re-run initData, so the guide steps forward one item at
 * a time. Goods and category events refresh the lists, and the category selected in
 * StoreTypeListAdapter decides which goods are shown.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.FlashBucket;
import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBGoodsCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsRemoveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSaveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreAreaSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.StoreTypeListAdapter;
import com.sylelix.bwm.ui.shop.adapter.ShopGoodsListAdapter;
import com.squareup.otto.Subscribe;

import java.util.Collections;

import javax.inject.Inject;

public class ShopStoreIndexActivity extends BaseFragment {

    /**
     * Holds the goods categories and the current selection, which loadCacheGoods reads back to
     * filter the goods.
     */
    StoreTypeListAdapter storeTypeListAdapter;
    @InjectView(R.id.lvTypes)
    ListView lvTypes;
    @InjectView(R.id.lvEmptyView)
    LinearLayout lvEmptyView;

    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;

    @InjectView(R.id.lvGoods)
    ListView lvGoods;
    @InjectView(R.id.fab)
    FloatingActionButton fab;
    @InjectView(R.id.llGuide)
    LinearLayout llGuide;
    @InjectView(R.id.llMain)
    LinearLayout llMain;

    @InjectView(R.id.tvGuideHint)
    TextView tvGuideHint;

    @Inject
    PBGoodsSortService pbGoodsSortService;
    @Inject
    PBGoodsService pbGoodsService;
    @Inject
    PBStoreService pbStoreService;


    ShopGoodsListAdapter shopGoodsListAdapter;

    boolean inthisPage = false;
    /**
     * True while a guide hint is on screen. Store create, save and area-save events re-run
     * initData only when it is set, and they clear it first so one success triggers one re-check.
     */
    boolean storeGuide = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_shop_store_index, null);
        // Views must be bound before initView and initData touch them, and initView must run
        // before initData because initData fills the adapters that initView creates.
        ButterKnife.inject(this, view);
        this.initNavHeader(view);
        initView();
        initData();
        return view;
    }

    private void initView(){
        // Guide, main area and add button all start hidden, and initData then reveals either the
        // guide or the main area.
        llGuide.setVisibility(View.GONE);
        llMain.setVisibility(View.GONE);
        fab.setVisibility(View.GONE);
        toolbarTitle.setText(R.string.tab_title_store);
        storeTypeListAdapter = new StoreTypeListAdapter(getContext());
        lvTypes.setAdapter(storeTypeListAdapter);
        lvTypes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each row is expected to carry its category under the key_view_tag tag.
                PBGoodsSort type = (PBGoodsSort)view.getTag(R.string.key_view_tag);
                // The selection is stored before onTypeSelected runs because loadCacheGoods reads
                // it from the adapter, not from the argument.
                storeTypeListAdapter.setItemSelected(view, position);
                onTypeSelected(type);
            }
        });

        shopGoodsListAdapter = new ShopGoodsListAdapter(getContext(), tvEmptyView);
        // lvEmptyView takes the list's place whenever the adapter has no rows.
        lvGoods.setEmptyView(lvEmptyView);
        lvGoods.setAdapter(shopGoodsListAdapter);
        lvGoods.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PBGoods item = (PBGoods)view.getTag(R.string.key_view_tag);
                onGoodsSelected(item);
            }
        });


    }

    @Subscribe
    public void onPBStoreCreateResultEvent(PBStoreCreateResultEvent event){
        if (!event.hasError() && storeGuide){
            storeGuide = false;
            initData();
        }
    }

    @Subscribe
    public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event){
        if (!event.hasError() && storeGuide){
            storeGuide = false;
            initData();
        }
    }

    private void initData(){
        // Checks run in a fixed order and only the first missing item is shown. For example, a
        // store with city id 5 and an empty area list gets the delivery-area hint and
        // ShopAreaInfoActivity, even if its QR image is also empty.
        final PBStore pbStore = pbStoreService.current();
        if (pbStore == null){
            // 跳转到店铺创建页面
            storeGuide = true;
            llGuide.setVisibility(View.VISIBLE);
            tvGuideHint.setText("请补充完整店铺-基本信息");
            tvGuideHint.setClickable(true);
            tvGuideHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(ShopInfoFormActivity.class);
                }
            });
        }else if (pbStore.getCityId() <= 0){
            // 跳转到店铺位置
            storeGuide = true;
            llGuide.setVisibility(View.VISIBLE);
            tvGuideHint.setText("请补充完整店铺-位置信息");
            tvGuideHint.setClickable(true);
            tvGuideHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(ShopLocationInfoActivity.class);
                }
            });
        }else if (Strings.isEmpty(pbStore.getAreaList())){
            // 跳转到配送范围
            storeGuide = true;
            llGuide.setVisibility(View.VISIBLE);
            tvGuideHint.setText("请补充完整店铺-配送范围信息");
            tvGuideHint.setClickable(true);
            tvGuideHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(ShopAreaInfoActivity.class);
                }
            });
        }else if (Strings.isEmpty(pbStore.getStoreEr())){
            // 跳转到店铺二维码页面
            storeGuide = true;
            llGuide.setVisibility(View.VISIBLE);
            tvGuideHint.setText("请上传店铺-收款二维码");
            tvGuideHint.setClickable(true);
            tvGuideHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(ShopQrImageActivity.class);
                }
            });
        }else{
            // All setup items are present, so this switches to the main area and requests goods
            // and categories for the store's user. It also shows what findLatest already holds,
            // without waiting for the list-result events.
            llGuide.setVisibility(View.GONE);
            llMain.setVisibility(View.VISIBLE);
            fab.setVisibility(View.VISIBLE);
            pbGoodsService.findMore(pbStore.getUserId(), 0);
            pbGoodsSortService.findMore(pbStore.getUserId(), 0);

            // Categories load before goods because loadCacheGoods filters by the adapter's
            // selected category.
            loadCacheTypes(pbStore);
            loadCacheGoods();
        }
    }

    private void loadCacheTypes(PBStore pbStore){
        // Replaces the category list with the service's latest categories for the store owner's
        // user id.
        storeTypeListAdapter.setTypes(pbGoodsSortService.findLatest(pbStore.getUserId()));
    }

    private void loadCacheGoods(){
        PBStore pbStore = pbStoreService.current();
        // With no category selected, goods are read with sort id 0; otherwise the selected
        // category's id is used. For example, selecting category id 7 reads findLatest(userId, 7).
        PBGoodsSort pbGoodsSort = storeTypeListAdapter.getSelectedItem();
        if (pbGoodsSort == null){
            shopGoodsListAdapter.setGoodsList(Collections.<PBGoods>emptyList());
            shopGoodsListAdapter.setGoodsList(pbGoodsService.findLatest(pbStore.getUserId(), 0));
        }else{
            shopGoodsListAdapter.setGoodsList(pbGoodsService.findLatest(pbStore.getUserId(), pbGoodsSort.getId()));
        }
    }

    @Subscribe
    public void onPBGoodsSortListResultEvent(PBGoodsSortListResultEvent event){
        if (event.hasError()){
            toastViewHolder.toastError(getString(R.string.error_read_goods_category));
        }else{
            // Uses the list carried by the event directly, unlike the create handler, which
            // re-reads findLatest.
            storeTypeListAdapter.setTypes(event.getList());
        }
    }

    @Subscribe
    public void onPBGoodsListResultEvent(PBGoodsListResultEvent event){
        if (event.hasError()){
            toastViewHolder.toastError(getString(R.string.error_read_shop_goods));
        }else{
            // The event's own list is not used; goods are re-read so the current category filter
            // still applies.
            loadCacheGoods();
        }
    }

    @Subscribe
    public void onPBGoodsRemoveResultEvent(PBGoodsRemoveResultEvent event){
        if (event.hasError()){
            toastViewHolder.toastError(getString(R.string.error_op_normal));
        }else{
            // After a removal the goods are re-read under the current category.
            loadCacheGoods();
        }
    }

    @Subscribe
    public void onPBGoodsCreateResultEvent(PBGoodsCreateResultEvent event){
        if (!event.hasError()){
            loadCacheGoods();
        }
    }

    @Subscribe
    public void onPBGoodsSaveResultEvent(PBGoodsSaveResultEvent event){
        if (!event.hasError()){
            loadCacheGoods();
        }
    }

    @Subscribe
    public void onPBGoodsSortCreateResultEvent(PBGoodsSortCreateResultEvent event){
        if (!event.hasError()){
            // A new category shows up by re-reading the categories for the current store.
            loadCacheTypes(pbStoreService.current());
        }
    }

    @Subscribe
    public void onPBStoreAreaSaveResultEvent(PBStoreAreaSaveResultEvent event){
        if (!event.hasError() && storeGuide){
            storeGuide = false;
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        inthisPage = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        inthisPage = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound view references once the view hierarchy is gone.
        ButterKnife.reset(this);
    }

    @Override
    protected void injectGraph() {
        // Fills the three @Inject service fields from the shared Injector graph.
        Injector.get().inject(this);
    }

    public void onTypeSelected(PBGoodsSort type) {
        loadCacheGoods();
    }

    public void onGoodsSelected(PBGoods goods) {
        // The tapped goods are placed in FlashBucket under "key_goods" just before the detail
        // screen opens.
        FlashBucket.instance.put("key_goods", goods);
        startWith(ShopGoodsDetailActivity.class);
    }

    @OnClick(R.id.fab)
    public void onFabClick(){
        // Opens the goods form without putting any goods into FlashBucket, unlike onGoodsSelected.
        startWith(ShopGoodsFormActivity.class);
    }

}
