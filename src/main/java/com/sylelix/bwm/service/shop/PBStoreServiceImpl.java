/*
 * Talks to the server's store endpoints and keeps the locally saved store in step with each
 * answer. loadBy, create, save, saveLocation and saveQrImage hand their answers to a
 * StoreCallback. For the three save calls that is a SaveCallback, and it writes the parsed stores
 * through PBStoreMapper inside a dbUser update before it posts an event built from the first one.
 * types only turns the answer into a list of seller type names and saves nothing. saveArea writes
 * both the returned regions and the store in one update call. All requests are asynchronous. A
 * failure posts the same event type, built from the ApiError or from the caught exception.
 */
package com.sylelix.bwm.service.shop;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.argo.sqlite.SqliteBlock;
import com.sylelix.bwm.event.shop.PBStoreAreaSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreDetailResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreTypesEvent;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.mapper.shop.PBStoreMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

import timber.log.Timber;

/**
 * Stores under "/m/shop/stores/". Every store answered is saved through PBStoreMapper (with its city
 * and county) before the event is posted, so current() already returns it to the subscribers.
 */
public class PBStoreServiceImpl extends PBServiceBaseImpl implements PBStoreService {

    /**
     * The shared client, session and bus go to the base class, which supplies the inherited
     * apiClientProvider, appSession, eventBus and dbUser used below.
     */
    public PBStoreServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    @Override
    public PBStore current() {
        // getsWithRef (unlike getWithRef) keeps the city and county it attaches.
        List<PBStore> list = PBStoreMapper.instance.getsWithRef(Collections.singleton((int) appSession.get().getUserId()));
        // An empty lookup gives null, so callers must handle the time before the store has been
        // created or loaded.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public void loadBy(int userId) {
        // The path is built from the given id: userId 42 gives "/m/shop/stores/42". Any answered
        // store is saved locally, but current() only looks up the signed-in user's id.
        apiClientProvider.asyncGet(String.format("/m/shop/stores/%d", userId), null, new StoreCallback() {
            @Override
            Object event(Object result) {
                // This can be called with an ApiError, NO_RESULT_RETURN, an exception or the first
                // PBStore, so the event takes an Object.
                return new PBStoreDetailResultEvent(result);
            }
        });
    }

    @Override
    public void create(PBStore store, File storePic) {
        // The same text fields as save. A null storePic just leaves the picture field out of the
        // request.
        PBuilder builder = info(store);
        if (storePic != null)
            builder.v("storePic", storePic);
        apiClientProvider.asyncPOST("/m/shop/stores/", builder.vs(), new StoreCallback() {
            @Override
            Object event(Object result) {
                return new PBStoreCreateResultEvent(result);
            }
        });
    }

    @Override
    public void save(PBStore store) {
        // The path uses the store's own userId, not the session's. Only the five info fields are
        // sent; location, areas and the QR image have their own calls.
        apiClientProvider.asyncPUT(String.format("/m/shop/stores/%d", store.getUserId()), info(store).vs(), new SaveCallback());
    }

    /**
     * The field set shared by create and save: renaming a key here changes both requests.
     */
    private PBuilder info(PBStore store) {
        return PBuilder.i().v("storeName", store.getStoreName()).v("sellertype", store.getSellertype())
                .v("storeTelephone1", store.getStoreTelephone1()).v("content", store.getContent())
                .v("feeNotice", store.getFeeNotice());
    }

    @Override
    public void saveLocation(PBStore store) {
        PBuilder builder = PBuilder.i().v("cityId", store.getCityId()).v("countyId", store.getCountyId())
                .v("storeAddress", store.getStoreAddress());
        // Without picked regions the server finds (or makes) them by the names of the location fix.
        AMapLocation location = PBRegionServiceImpl.getCurrentLocation();
        // With no location fix yet, only the picked ids and the address are sent.
        if (location != null) {
            builder.v("city", location.getCity()).v("district", location.getDistrict())
                    .v("latitude", location.getLatitude()).v("longitude", location.getLongitude());
        }
        // The answer posts PBStoreSaveResultEvent, the same event type that save and saveQrImage
        // post.
        apiClientProvider.asyncPUT(String.format("/m/shop/stores/%d/location", store.getUserId()), builder.vs(), new SaveCallback());
    }

    @Override
    public void types() {
        // The answer is parsed as a list of PBStore. Only each item's sellertype is kept, and
        // nothing is saved locally.
        apiClientProvider.asyncGet("/m/shop/stores/types", null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBStoreTypesEvent(error));
                    return;
                }
                try {
                    // Server order and duplicates are kept: items typed "A", "B", "A" give the
                    // list [A, B, A].
                    List<String> types = new ArrayList<String>();
                    for (PBStore item : apiClientProvider.parseProtobufResponse(response, PBStore.class)) {
                        types.add(item.getSellertype());
                    }
                    eventBus.post(new PBStoreTypesEvent(types));
                } catch (Exception e) {
                    Timber.e(e, "parse Error, /m/shop/stores/types(%s)", PBStore.class);
                    eventBus.post(new PBStoreTypesEvent(e));
                }
            }
        });
    }

    @Override
    public void saveArea(PBRegion parent, List<Integer> added, List<Integer> removed) {
        // The areas path always uses the signed-in user's id, cast to int.
        final int userId = (int) appSession.get().getUserId();
        // The ids are joined with commas: added [3, 7] gives "3,7", and an empty list gives an
        // empty string.
        PBuilder builder = PBuilder.i().v("parentId", parent.getId()).v("added", TextUtils.join(",", added))
                .v("removed", TextUtils.join(",", removed));
        final String url = String.format("/m/shop/stores/%d/areas", userId);
        apiClientProvider.asyncPUT(url, builder.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBStoreAreaSaveResultEvent(error));
                    return;
                }
                try {
                    // The answer holds all the store's areas, each with the saved store; none
                    // means the area is now empty.
                    List<PBStoreArea> result = apiClientProvider.parseProtobufResponse(response, PBStoreArea.class);
                    final List<PBRegion> regions = new ArrayList<PBRegion>();
                    for (PBStoreArea item : result) {
                        regions.add(item.getArea());
                    }
                    // Needs a locally saved store when the answer is empty. Without one, current()
                    // is null and the call fails into the catch below, which posts the exception.
                    PBStore store = result.isEmpty() ? current().toBuilder().setAreaList("").build() : result.get(0).getStore();
                    final List<PBStore> stores = Collections.singletonList(store);
                    // Regions go in first and the store second, both in one update call, before
                    // the event is posted, so subscribers already see the new areas through
                    // current().
                    dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                        @Override
                        public void execute(SQLiteDatabase engine) {
                            PBRegionMapper.instance.saveWithRef(regions);
                            PBStoreMapper.instance.saveWithRef(stores);
                        }
                    });
                    // The event carries the whole PBStoreArea list, not the store.
                    eventBus.post(new PBStoreAreaSaveResultEvent(result));
                } catch (Exception e) {
                    Timber.e(e, "parse Error, %s(%s)", url, PBStoreArea.class);
                    eventBus.post(new PBStoreAreaSaveResultEvent(e));
                }
            }
        });
    }

    @Override
    public void saveQrImage(File image) {
        // The session's user id goes into the path, so only the signed-in user's store is changed.
        String url = String.format("/m/shop/stores/%d/qr", appSession.get().getUserId());
        apiClientProvider.asyncPOST(url, PBuilder.i().v("image", image).vs(), new SaveCallback());
    }

    /**
     * Saves the answered stores and posts the event made of the first one (or of the error).
     */
    abstract class StoreCallback implements APICallback {

        /**
         * Each subclass chooses the event type; the flow in onResponse stays the same.
         */
        abstract Object event(Object result);

        @Override
        public void onResponse(PAppResponse response, Request request, ApiError error) {
            if (error != null) {
                error.printout();
                eventBus.post(event(error));
                return;
            }
            try {
                final List<PBStore> result = apiClientProvider.parseProtobufResponse(response, PBStore.class);
                // An empty answer saves nothing and posts NO_RESULT_RETURN.
                if (result.size() == 0) {
                    eventBus.post(event(NO_RESULT_RETURN));
                    return;
                }
                // All answered stores are saved, but only the first goes into the event.
                dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                    @Override
                    public void execute(SQLiteDatabase engine) {
                        PBStoreMapper.instance.saveWithRef(result);
                    }
                });
                eventBus.post(event(result.get(0)));
            } catch (Exception e) {
                // The URL is taken from the request because the same callback serves several
                // different paths.
                Timber.e(e, "parse Error, %s(%s)", request.urlString(), PBStore.class);
                eventBus.post(event(e));
            }
        }
    }

    /**
     * Posts PBStoreSaveResultEvent for save, saveLocation and saveQrImage.
     */
    class SaveCallback extends StoreCallback {
        @Override
        Object event(Object result) {
            return new PBStoreSaveResultEvent(result);
        }
    }
}
