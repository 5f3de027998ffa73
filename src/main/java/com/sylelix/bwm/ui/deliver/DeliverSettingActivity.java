/*
 * Builds a settings screen as a fragment whose rows are SettingItem widgets, each given a title, a
 * detail text and a target screen in initView, with this fragment as the click listener for every
 * row. Clicks are routed in onSettingItemClicked. Most rows open their target through startWith.
 * The two express rows first store a title and itemsKind in FlashBucket for ExpressListActivity.
 * The current user from PBUserService fills the title and the name, mobile and login rows. A
 * subscribed save-result event refreshes them after edits. onResume also honours a FlashBucket
 * request to jump straight to the user's own express list.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.argo.sdk.FlashBucket;
import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountMobileActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.common.ExpressListActivity;
import com.sylelix.bwm.ui.common.RegionPickerActivity;
import com.sylelix.bwm.ui.widget.SettingItem;
import com.squareup.otto.Subscribe;

import timber.log.Timber;

public class DeliverSettingActivity extends BaseFragment implements SettingItem.OnSettingItemClickListener {

    /**
     * Filled by injectGraph through Injector; setTitle, showInfo, initView and the click handler
     * read the current user from it.
     */
    @Inject
    PBUserService pbUserService;

    @InjectView(R.id.settingName) SettingItem settingName;
    @InjectView(R.id.settingMobile) SettingItem settingMobile;
    @InjectView(R.id.settingLoginid) SettingItem settingLoginid;
    @InjectView(R.id.settingIdImage) SettingItem settingIdImage;
    @InjectView(R.id.settingDeliverArea) SettingItem settingDeliverArea;
    @InjectView(R.id.settingStat) SettingItem settingStat;
    @InjectView(R.id.settingAbout) SettingItem settingAbout;
    @InjectView(R.id.settingPasswd) SettingItem settingPasswd;
    @InjectView(R.id.settingExpressLook) SettingItem settingExpressLook;
    @InjectView(R.id.settingExpressMy) SettingItem settingExpressMy;

    /**
     * Holds the row most recently passed to onSettingItemClicked.
     */
    SettingItem selectedItem; // 用于做临时对象缓存


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent, so the layout is not attached to the container here.
        View view = inflater.inflate(R.layout.activity_deliver_setting, null);
        // Views must be bound before initNavHeader and initView, which touch the injected rows and
        // the toolbar.
        ButterKnife.inject(this, view);
        this.initNavHeader(view);

        initView();

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();

        setTitle();

        // Reads the jump request with a null default. The null check comes before the comparison
        // so a missing value is never unboxed. Only the value 1 triggers the jump.
        Integer toPage = FlashBucket.instance.get("ToExpressList", null);
        if (toPage != null && 1 == toPage) {
            toBYME_ExpressList();
        }

    }

    // 设置主页标题
    private void setTitle()
    {
        // Falls back to the tab title string when there is no user or the real name is empty.
        PBUser user = pbUserService.current();
        if (user == null || Strings.isEmpty(user.getRealName())) {
            toolbarTitle.setText(getString(R.string.tab_title_me));
        } else {
            toolbarTitle.setText(user.getRealName());
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Clearing this flag makes a save event that arrives while the page is hidden refresh
        // silently instead of toasting.
        this.inthisPage = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds the views because the fragment can outlive its view.
        ButterKnife.reset(this);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }


    private void showInfo() {
        // Without a current user, as without a real name, the row asks to fill it in.
        PBUser user = pbUserService.current();

        settingName.setTitle("姓名");
        if (user == null || Strings.isEmpty(user.getRealName())) {
            settingName.showDetail("填写");
        } else {
            settingName.showDetail(user.getRealName());
        }
    }

    private void initView() {

        /**
         * 我的信息
         */
        showInfo();
        // Clicks on this row open the form screen through the generic branch of
        // onSettingItemClicked.
        settingName.setOnSettingItemClickListener(this);
        settingName.setDetailActivity(DeliverInfoFormActivity.class);

        settingMobile.setTitle(getString(R.string.title_lbl_mobile));
        settingMobile.showDetail(getString(R.string.lbl_edit));
        settingMobile.setOnSettingItemClickListener(this);
        settingMobile.setDetailActivity(AccountMobileActivity.class);

        settingLoginid.setTitle(getString(R.string.title_lbl_account_loginId));
        settingLoginid.showDetail(getString(R.string.lbl_edit));
        settingLoginid.setOnSettingItemClickListener(this);
        settingLoginid.setDetailActivity(AccountLoginIdActivity.class);


        settingPasswd.setTitle(getString(R.string.setting_account_passwd));
        settingPasswd.showDetail(getString(R.string.lbl_edit));
        settingPasswd.setOnSettingItemClickListener(this);
        settingPasswd.setDetailActivity(AccountPasswdActivity.class);

        settingIdImage.setTitle(getString(R.string.title_lbl_account_idimage));
        settingIdImage.showDetail("上传");
        settingIdImage.setOnSettingItemClickListener(this);
        settingIdImage.setDetailActivity(DeliverInfoFormActivity.class);

        // 百快送抢单
        settingExpressLook.setTitle("百快送抢单");
        // Both express rows get ExpressListActivity only so that they pass the null check in
        // onSettingItemClicked. Their clicks go to the helper methods, which also set the flash
        // values.
        settingExpressLook.showDetail("赚配送费");
        settingExpressLook.setOnSettingItemClickListener(this);
        settingExpressLook.setDetailActivity(ExpressListActivity.class);

        // 我的百快送
        settingExpressMy.setTitle("我的百快送");
        settingExpressMy.showDetail("管理");
        settingExpressMy.setOnSettingItemClickListener(this);
        settingExpressMy.setDetailActivity(ExpressListActivity.class);


        // 配送范围
        settingDeliverArea.setTitle(getString(R.string.lbl_title_store_deliver_area));
        settingDeliverArea.showDetail("设置");
        settingDeliverArea.setOnSettingItemClickListener(this);
        settingDeliverArea.setDetailActivity(DeliverAreaListActivity.class);

        // 配送收入报表
        settingStat.setTitle(getString(R.string.title_lbl_deliver_income));
        settingStat.showDetail("");
        settingStat.setOnSettingItemClickListener(this);
        settingStat.setDetailActivity(DeliverReportIndexActivity.class);

        // 关于
        settingAbout.setTitle(getString(R.string.lbl_about));
        settingAbout.showDetail("");
        settingAbout.setOnSettingItemClickListener(this);
        settingAbout.setDetailActivity(AboutActivity.class);


        // Replaces the edit placeholder with the stored mobile or user name only when that value
        // is non-empty.
        PBUser user = pbUserService.current();
        if (user != null) {
            if (!Strings.isEmpty(user.getMobile())) {
                settingMobile.showDetail(user.getMobile());
            }
            if (!Strings.isEmpty(user.getUserName())) {
                settingLoginid.showDetail(user.getUserName());
            }
        }
    }


    @Override
    public void onSettingItemClicked(SettingItem clickedItem) {
        PBUser user = pbUserService.current();

        Timber.d("user: %s", user);

        selectedItem = clickedItem;

        // A row with no target class shows a toast instead of navigating.
        if (clickedItem.getDetailActivity() != null) {
            // 点击时，检查配送范围是否设置，如果没有显示地区列表
            if (clickedItem.equals(settingDeliverArea) && !user.hasCity()) {
                startWith(RegionPickerActivity.class);
            } else if (clickedItem.equals(settingExpressLook)) {
                // 跳转到抢单列表
                toWaiting_ExpressList();
            } else if (clickedItem.equals(settingExpressMy)) {
                // 跳转到我的抢单
                toBYME_ExpressList();
            } else {
                startWith(clickedItem.getDetailActivity());
            }

        } else {
            Toast.makeText(this.getActivity(), "Detail Activity is missing", Toast.LENGTH_LONG).show();
        }
    }


    // 赚配送费
    private void toWaiting_ExpressList() {
        // The title and itemsKind must be stored before startWith so ExpressListActivity can read
        // them. Kind 2 is used for this list and 1 for the user's own list.
        FlashBucket.instance.put("title", "百快送抢单");
        FlashBucket.instance.put("itemsKind", 2);
        startWith(ExpressListActivity.class);
    }

    // 我的百快送
    private void toBYME_ExpressList() {
        FlashBucket.instance.put("title", "我的抢单");
        FlashBucket.instance.put("itemsKind", 1);
        startWith(ExpressListActivity.class);
    }



    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        // While the page is not active, it only refreshes the title and name row. While active, it
        // shows an error toast on failure, or refreshes the name and shows a success toast.
        if (!this.inthisPage) {
            setTitle();
            showInfo();
        } else if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_save));
        } else {
            showInfo();
            toastViewHolder.toastSuccess(getString(R.string.success_save));
        }
    }

}
