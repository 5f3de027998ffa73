/*
 * Sends a report to the server and posts the stored report back, without saving anything locally.
 * create copies six fields of the PBInform into form parameters and POSTs them asynchronously. Its
 * callback then posts a PBInformCreateResultEvent holding the ApiError, the parse exception,
 * NO_RESULT_RETURN for an empty answer, or the first parsed PBInform.
 */
package com.sylelix.bwm.service.site;

import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.sylelix.bwm.event.site.PBInformCreateResultEvent;
import com.sylelix.bwm.protobuf.site.PBInform;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.util.List;

import timber.log.Timber;

/**
 * Reports go to "/m/site/informs/"; the stored report comes back in PBInformCreateResultEvent.
 */
public class PBInformServiceImpl extends PBServiceBaseImpl implements PBInformService {

    public PBInformServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    @Override
    public void create(PBInform inform) {
        final String url = "/m/site/informs/";

        // All six fields are always sent. Ids left unset go as whatever their getters return, so
        // the server has to tell which of store, goods or deliverer the report is about.
        PBuilder params = PBuilder.i();
        params.v("userId", inform.getUserId());
        params.v("storeId", inform.getStoreId());
        params.v("goodsId", inform.getGoodsId());
        params.v("deliverId", inform.getDeliverId());
        params.v("title", inform.getTitle());
        params.v("contentBody", inform.getContentBody());
        apiClientProvider.asyncPOST(url, params.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBInformCreateResultEvent(error));
                    return;
                }
                try {
                    List<PBInform> result = apiClientProvider.parseProtobufResponse(pappRsp, PBInform.class);
                    // An empty answer becomes NO_RESULT_RETURN; otherwise only the first parsed
                    // report is posted.
                    eventBus.post(new PBInformCreateResultEvent(result.size() == 0 ? NO_RESULT_RETURN : result.get(0)));
                } catch (Exception e) {
                    Timber.e(e, "parse Error, %s(%s)", url, PBInform.class);
                    eventBus.post(new PBInformCreateResultEvent(e));
                }
            }
        });
    }
}
