/*
 * Looks up regions in the local database, fetches more from the server, and turns a location fix
 * into the app's current region. Paging and keyword search both hand their answers to onList,
 * which stores non-empty results through store before posting a list event. create records the fix
 * in a static field at once. When the server answers with at least one region, create stores the
 * answer and makes its first region the static current one.
 */
package com.sylelix.bwm.service.account;

import com.amap.api.location.AMapLocation;
import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.argo.sqlite.SqliteBlock;
import com.sylelix.bwm.event.account.PBRegionCreateResultEvent;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

import timber.log.Timber;

/**
 * Regions under "/m/regions/". Results from the server are saved through PBRegionMapper before
 * their event is posted. Keeps the latest location fix and its region for the whole app.
 */
public class PBRegionServiceImpl extends PBServiceBaseImpl implements PBRegionService {

    /**
     * Static so the static getters work without an instance; currentLocation is set when create is
     * called, and current when its answer arrives or through setCurrent.
     */
    private static AMapLocation currentLocation;
    private static PBRegion current;

    public PBRegionServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    /**
     * The latest location fix, or null before one.
     */
    public static AMapLocation getCurrentLocation() {
        return currentLocation;
    }

    /**
     * The region of the latest fix (a district under its city, or a city), or the one set.
     */
    public static PBRegion getCurrent() {
        return current;
    }

    public static void setCurrent(PBRegion region) {
        current = region;
    }

    @Override
    public List<PBRegion> findLatest(int parentId, String keyword) {
        if (keyword == null) {
            return PBRegionMapper.instance.selectWithRef("parentId=?", "id", String.valueOf(parentId));
        }
        // The keyword is trimmed and wrapped in % wildcards, so " Hai " matches any name
        // containing "Hai"; a blank keyword becomes "%%", which matches every name.
        return PBRegionMapper.instance.selectWithRef("parentId=? and regionName like ?", "id",
                String.valueOf(parentId), "%" + keyword.trim() + "%");
    }

    @Override
    public void findMore(int parentId, long cursorId) {
        // For example, parentId 10 and cursorId 250 give "/m/regions/10/250".
        final String url = String.format("/m/regions/%d/%d", parentId, cursorId);
        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                onList(url, response, error);
            }
        });
    }

    @Override
    public void search(int parentId, String keyword, int page) {
        final String url = String.format("/m/regions/search/%d/%d", parentId, page);
        // The keyword goes as a request parameter while page sits in the path, e.g.
        // "/m/regions/search/10/2".
        apiClientProvider.asyncGet(url, PBuilder.i().v("keyword", keyword).vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                onList(url, response, error);
            }
        });
    }

    /**
     * Shared by findMore and search; url is used only in the log line, so both post the same event
     * type and a listener cannot tell which call answered.
     */
    private void onList(String url, PAppResponse response, ApiError error) {
        if (error != null) {
            error.printout();
            eventBus.post(new PBRegionListResultEvent(error));
            return;
        }
        try {
            List<PBRegion> result = apiClientProvider.parseProtobufResponse(response, PBRegion.class);
            store(result);
            eventBus.post(new PBRegionListResultEvent(result));
        } catch (Exception e) {
            Timber.e(e, "parse Error, %s(%s)", url, PBRegion.class);
            eventBus.post(new PBRegionListResultEvent(e));
        }
    }

    private void store(final List<PBRegion> list) {
        // An empty answer opens no transaction; otherwise all regions are saved inside one dbUser
        // update block.
        if (list.size() > 0) {
            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                @Override
                public void execute(SQLiteDatabase engine) {
                    PBRegionMapper.instance.saveWithRef(list);
                }
            });
        }
    }

    /**
     * The fix becomes the current location at once; its region (found or made by the server)
     * becomes the current region when it arrives.
     */
    @Override
    public void create(AMapLocation location) {
        currentLocation = location;
        PBuilder builder = PBuilder.i();
        builder.v("province", location.getProvince());
        builder.v("city", location.getCity());
        builder.v("district", location.getDistrict());
        builder.v("latitude", location.getLatitude());
        builder.v("longitude", location.getLongitude());
        apiClientProvider.asyncPOST("/m/regions/", builder.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBRegionCreateResultEvent(error));
                    return;
                }
                try {
                    List<PBRegion> result = apiClientProvider.parseProtobufResponse(response, PBRegion.class);
                    // An empty list is reported as NO_RESULT_RETURN and leaves current unchanged,
                    // so getCurrent keeps returning the previous region.
                    if (result.size() == 0) {
                        eventBus.post(new PBRegionCreateResultEvent(NO_RESULT_RETURN));
                    } else {
                        store(result);
                        // The first region becomes current after storing and before posting, so a
                        // listener that calls getCurrent sees the new region.
                        current = result.get(0);
                        eventBus.post(new PBRegionCreateResultEvent(current));
                    }
                } catch (Exception e) {
                    Timber.e(e, "parse Error, /m/regions/(%s)", PBRegion.class);
                    eventBus.post(new PBRegionCreateResultEvent(e));
                }
            }
        });
    }
}
