/*
 * Reads a store's goods sorts from the database and fetches or creates them on the server. Both
 * server calls use SortCallback, which parses the answer, saves every returned sort in one dbUser
 * update block, and only then posts the event. Listeners that call findLatest therefore see the
 * stored rows. The create flag picks both the result shape and the event type.
 */
package com.sylelix.bwm.service.shop;

import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.argo.sqlite.SqliteBlock;
import com.sylelix.bwm.event.shop.PBGoodsSortCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortListResultEvent;
import com.sylelix.bwm.mapper.shop.PBGoodsSortMapper;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

import timber.log.Timber;

/**
 * Goods sorts under "/m/shop/sorts/". Answered sorts are saved through PBGoodsSortMapper before the
 * event is posted.
 */
public class PBGoodsSortServiceImpl extends PBServiceBaseImpl implements PBGoodsSortService {

    public PBGoodsSortServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    @Override
    public List<PBGoodsSort> findLatest(int storeId) {
        // All stored sorts of one store; there is no filter beyond storeId.
        return PBGoodsSortMapper.instance.selectWithRef("storeId=?", "id", String.valueOf(storeId));
    }

    @Override
    public void findMore(int storeId, long cursorId) {
        apiClientProvider.asyncGet(String.format("/m/shop/sorts/%d/%d", storeId, cursorId), null, new SortCallback(false));
    }

    @Override
    public void create(PBGoodsSort sort) {
        // Only the name is sent, with no store id; the answered sort, with its id, arrives in the
        // event.
        apiClientProvider.asyncPOST("/m/shop/sorts/", PBuilder.i().v("name", sort.getName()).vs(), new SortCallback(true));
    }

    /**
     * Posts a PBGoodsSortCreateResultEvent with the first sort (create) or a PBGoodsSortListResultEvent
     * with the list.
     */
    class SortCallback implements APICallback {
        final boolean create;

        SortCallback(boolean create) {
            this.create = create;
        }

        @Override
        public void onResponse(PAppResponse response, Request request, ApiError error) {
            // Starts as the error, so a failed call skips parsing and storing and posts the error
            // itself.
            Object result = error;
            if (error != null) {
                error.printout();
            } else {
                try {
                    final List<PBGoodsSort> list = apiClientProvider.parseProtobufResponse(response, PBGoodsSort.class);
                    dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                        @Override
                        public void execute(SQLiteDatabase engine) {
                            PBGoodsSortMapper.instance.saveWithRef(list);
                        }
                    });
                    // A list call posts the whole list; a create posts the first sort, or
                    // NO_RESULT_RETURN for an empty answer.
                    result = !create ? list : list.isEmpty() ? NO_RESULT_RETURN : list.get(0);
                } catch (Exception e) {
                    Timber.e(e, "parse Error, %s(%s)", request.urlString(), PBGoodsSort.class);
                    result = e;
                }
            }
            eventBus.post(create ? new PBGoodsSortCreateResultEvent(result) : new PBGoodsSortListResultEvent(result));
        }
    }
}
