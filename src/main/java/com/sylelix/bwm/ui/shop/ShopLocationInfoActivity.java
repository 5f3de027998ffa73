/*
 * Screen for setting a shop's location: city, district and street address. AMapLocationProvider
 * supplies the current location; it is started by clicking the hint, or on resume while no city is
 * set. The result comes back as an AMapLocationAvailableEvent, which fills the labels and the
 * address and records aMapLocation, and saving requires that value. City and district are PBRegion
 * values taken from the stored shop in initData or from a region picker result read through
 * flashBucket, and showData redraws the rows from them. Saving either closes at once when nothing
 * changed or calls saveLocation, whose PBStoreSaveResultEvent finishes the screen on success.
 */
package com.sylelix.bwm.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.argo.sdk.util.Strings;
import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.event.account.PBRegionCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.RegionPickerActivity;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.SettingItem;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

public class ShopLocationInfoActivity extends ShopBaseActivity {
    @InjectView(R.id.tvHint)
    TextView tvHint;
    @InjectView(R.id.tvCity)
    SettingItem tvCity;
    @InjectView(R.id.tvDistrict)
    SettingItem tvDistrict;
    @InjectView(R.id.tvAddress)
    EditItem tvAddress;
    @InjectView(R.id.btnSave)
    Button btnSave;


    @Inject
    PBRegionService pbRegionService;

    @Inject AMapLocationProvider aMapLocationProvider;

    /**
     * A region that is null or has id 0 is shown as not chosen; choosing a new city resets the
     * district to null.
     */
    PBRegion city;
    PBRegion district;

    /**
     * Set true in onCreate and not changed elsewhere in this class, so the city branch in
     * onActivityResult depends only on the request code.
     */
    boolean chooseCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_location_info);
        ButterKnife.inject(this);
        super.setTitle(getString(R.string.lbl_title_store_location));
        chooseCity = true;
        initView();
        // Runs after initView so that showData replaces the placeholder texts set there with the
        // stored regions.
        initData();

    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initView() {
        tvHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLocateClick();
            }
        });

        tvCity.showDetail(getString(R.string.lbl_choose_one));
        tvDistrict.showDetail(getString(R.string.lbl_choose_one));
        tvAddress.setTitle("");
        tvAddress.getItemTvDetail().setHint(R.string.hint_enter_street_address);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if( resultCode == Activity.RESULT_OK ) {
            // The region picker leaves its choice in flashBucket under regionPick; the default is
            // null if nothing is stored there.
            PBRegion region = flashBucket.get("regionPick", null);
            // The region picker's request is a city pick, and a new city clears the district. Every
            // other request code with RESULT_OK is treated as a district pick.
            if( chooseCity && requestCode == RegionPickerActivity.ACTION_CODE ) {
                city = region;
                district = null;
            } else {
                district = region;
                // After a district is chosen, focus moves to the street field, which is the next
                // thing to fill in.
                tvAddress.getItemTvDetail().requestFocus();
            }
            showData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Location starts automatically only while no city is known, for example for a store
        // without a city; a city loaded in initData skips it.
        if( city == null ) {
            onLocateClick();
        }
    }

    private void onLocateClick() {
        aMapLocationProvider.stop();

        // The loading toast appears only when start() returns true; the fix is handled in
        // onAMapLocationAvailableEvent.
        if( aMapLocationProvider.start() ) {
            toastViewHolder.toastLoad(getString(R.string.hint_locating));
            // wait for
            // AMapLocationAvailableEvent
        }

    }
    AMapLocation aMapLocation;

    @Subscribe
    public void onAMapLocationAvailableEvent(AMapLocationAvailableEvent event) {
        // code 12 means no read permission
        if( event.getErrorCode() == 12 ) {
            toSetting();
        } else {
            if (event.getaMapLocation() == null ) {
                // The loading toast is dismissed before the error is shown.
                toastViewHolder.toastLoadError();
                toastViewHolder.toastError(getString(R.string.error_locate_error));
            } else {
                // Keeping the fix is what lets onSaveClick continue. The located names only change
                // the row titles, while the city and district region fields stay as they were.
                aMapLocation = event.getaMapLocation();
                tvCity.setTitle(aMapLocation.getCity());
                tvCity.showDetail("");

                tvDistrict.setTitle(aMapLocation.getDistrict());
                tvDistrict.showDetail("");

                tvAddress.setTitle("");
                tvAddress.showDetail(aMapLocation.getAddress());
            }

        }

    }


    @Subscribe
    public void onPBRegionCreateResultEvent(PBRegionCreateResultEvent event){
        if( event.hasError() ) {
            toastViewHolder.toastError(getString(R.string.error_locate_error));
        }
    }


    /**
     * Shows the permission error, then after 2000 ms opens the system security settings.
     */
    private void toSetting() {
        toastViewHolder.toastLoadError();
        toastViewHolder.toastError(String.format("请先允许%s获取您的位置信息", getString(GlobalVars.appTitle)));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS);
                startActivityForResult(intent, 0);
            }
        }, 2000);
    }

    @Override
    protected void initData() {
        PBStore store = store();
        // Regions are taken only when the store has a city; the county is read at the same time as
        // the district.
        if( store != null && store.hasCity() ) {
            city = store.getCity();
            district = store.getCounty();
        }
        showData();
        if( store != null ) {
            // The address is set after showData because showData blanks the address whenever no
            // district is chosen.
            tvAddress.showDetail(store.getStoreAddress());
        }
    }


    private void showData() {
        // An id of 0 counts as unset, the same as null.
        if (city == null || city.getId()==0 ) {
            toastViewHolder.toastError(getString(R.string.msg_fill_store_location));
            tvCity.setTitle(getString(R.string.hint_choose_city));
            tvCity.showDetail("");

        } else {
            tvCity.setTitle(city.getRegionName());
            tvCity.showDetail(getString(R.string.lbl_choose_one));
        }


        if( district == null || district.getId() ==0 ) {
            tvDistrict.setTitle(getString(R.string.hint_choose_district));
            tvDistrict.showDetail("");
            // Without a district, any address text is cleared so it cannot stay paired with a
            // different region.
            tvAddress.showDetail("");
        } else {
            tvDistrict.setTitle(district.getRegionName());
            tvDistrict.showDetail(getString(R.string.lbl_choose_one));
        }


    }

    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        // Saving needs a location fix from this screen's session, even when the store already has
        // a city and district.
        if( aMapLocation == null ) {
            toastViewHolder.toastError("请到您的店铺定位");
        } else {
            String street = tvAddress.getDetail();
            if (street == null || Strings.isEmpty(street)) {
                toastViewHolder.toastError(R.string.hint_enter_street_address);
            } else {
                PBStore store = store();
                // If the address (ignoring case), city and district are unchanged, the screen
                // closes with success without calling the service.
                if( store != null && street.equalsIgnoreCase(store.getStoreAddress())
                        && city != null && city.getId() == store.getCityId()
                        && district != null && district.getId() == store.getCountyId() ) {
                    toastViewHolder.toastSuccess(getString(R.string.success_store_save));
                    finish();
                } else {
                    PBStore.Builder builder = PBStore.newBuilder();
                    // Without a store the server answers that there is none to save.
                    builder.setUserId(store == null ? pbUserService.current().getId() : store.getUserId());
                    // A missing city or district is sent with id -1 and no region object.
                    if( this.city != null ) {
                        builder.setCity(city);
                        builder.setCityId(city.getId());
                    } else {
                        builder.setCityId(-1);
                    }
                    if( this.district == null ){
                        builder.setCountyId(-1);
                    } else {
                        builder.setCounty(district);
                        builder.setCountyId(district.getId());
                    }
                    builder.setStoreAddress(street);

                    // The outcome arrives as PBStoreSaveResultEvent.
                    pbStoreService.saveLocation(builder.build());
                }

            }
        }


    }

    /**
     * Success finishes the screen; an error keeps it open so the user can try again.
     */
    @Subscribe
    public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event) {
        // city / district / address
        if( event.hasError() ) {
            toastViewHolder.toastError(getString(R.string.error_store_save));
        } else {
            toastViewHolder.toastSuccess(getString(R.string.success_store_save));
            finish();
        }
    }
}
