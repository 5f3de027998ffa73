/*
 * Reads and writes the signed-in deliverer's delivery area and fetches the income report, each as
 * one asynchronous call whose answer becomes a bus event. Area reads and saves share AreaCallback,
 * which carries its tag into the event so listeners can tell a read (0) from a save (1). Income
 * has its own callback tagged 80. Each answer, whether a server error, a parsed list or a parse
 * failure, ends in exactly one posted event.
 */
package com.sylelix.bwm.service.account;

import android.text.TextUtils;

import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreAreaSaveResultEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.util.List;

import timber.log.Timber;

/**
 * Calls "/m/account/deliver/..." for the signed-in deliverer (the server knows the caller from the
 * request headers).
 */
public class PBDeliverServiceImpl extends PBServiceBaseImpl implements PBDeliverService {

    public PBDeliverServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    @Override
    public void findAreas() {
        // No parameters are sent, and tag 0 marks the answer as a read for listeners of
        // PBStoreAreaSaveResultEvent.
        apiClientProvider.asyncGet("/m/account/deliver/areas", null, new AreaCallback(0));
    }

    @Override
    public void saveAreas(int cityId, List<Integer> added, List<Integer> removed) {
        PBuilder params = PBuilder.i();
        params.v("cityId", cityId);
        // Ids go comma separated, e.g. "12,13".
        params.v("added", TextUtils.join(",", added));
        // An empty list joins to an empty string, so a save that only changes the city sends both
        // id fields empty.
        params.v("removed", TextUtils.join(",", removed));
        apiClientProvider.asyncPUT("/m/account/deliver/areas", params.vs(), new AreaCallback(1));
    }

    @Override
    public void findIncome() {
        apiClientProvider.asyncGet("/m/account/deliver/income", null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBOrderListResultEvent(error, 80));
                } else {
                    try {
                        // The whole parsed list of orders goes into the event; nothing is written
                        // to the database.
                        eventBus.post(new PBOrderListResultEvent(apiClientProvider.parseProtobufResponse(pappRsp, PBOrder.class), 80));
                    } catch (Exception e) {
                        Timber.e(e, "parse Error, income(%s)", PBOrder.class);
                        eventBus.post(new PBOrderListResultEvent(e, 80));
                    }
                }
            }
        });
    }

    private class AreaCallback implements APICallback {
        final int tag;

        AreaCallback(int tag) {
            this.tag = tag;
        }

        @Override
        public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
            if (error != null) {
                error.printout();
                eventBus.post(new PBStoreAreaSaveResultEvent(error, tag));
            } else {
                try {
                    // Unlike the region and goods services, answered areas are not stored locally;
                    // the event carries the parsed list as is.
                    eventBus.post(new PBStoreAreaSaveResultEvent(apiClientProvider.parseProtobufResponse(pappRsp, PBStoreArea.class), tag));
                } catch (Exception e) {
                    Timber.e(e, "parse Error, areas(%s)", PBStoreArea.class);
                    eventBus.post(new PBStoreAreaSaveResultEvent(e, tag));
                }
            }
        }
    }
}
