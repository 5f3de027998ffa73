/*
 * Gives the goods of one order, either from the database at once or from the server
 * asynchronously. findMore parses the answer and saves a non-empty list in one dbUser update block
 * before posting it. On a server or parse error it posts the error instead, so each answer yields
 * one event.
 */
package com.sylelix.bwm.service.shop;

import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.protobuf.PAppResponse;
import com.argo.sqlite.SqliteBlock;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.mapper.shop.PBOrderGoodsMapper;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

import timber.log.Timber;

/**
 * The goods of an order: findLatest reads the stored copy, findMore asks the server, stores what
 * it answers and posts PBOrderGoodsListResultEvent.
 */
public class PBOrderGoodsServiceImpl extends PBServiceBaseImpl implements PBOrderGoodsService {

    public PBOrderGoodsServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    @Override
    public List<PBOrderGoods> findLatest(int orderId) {
        // orderId becomes the text bound to the placeholder, e.g. 17 gives "17".
        return PBOrderGoodsMapper.instance.selectWithRef("orderId=?", "id", "" + orderId);
    }

    @Override
    public void findMore(int orderId, long cursorId) {
        // cursorId is formatted with %s, which prints a long the same as %d, e.g. order 17 and
        // cursor 0 give "/m/shop/orders/17/goods/0".
        final String url = String.format("/m/shop/orders/%d/goods/%s", orderId, cursorId);
        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBOrderGoodsListResultEvent(error));
                    return;
                }
                try {
                    final List<PBOrderGoods> result = apiClientProvider.parseProtobufResponse(pappRsp, PBOrderGoods.class);
                    // An empty page skips the database; the empty list is still posted.
                    if (result.size() > 0) {
                        dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                            @Override
                            public void execute(SQLiteDatabase engine) {
                                PBOrderGoodsMapper.instance.save(result);
                            }
                        });
                    }
                    eventBus.post(new PBOrderGoodsListResultEvent(result));
                } catch (Exception e) {
                    // url is kept final so the callback can log which order and cursor failed to
                    // parse.
                    Timber.e(e, "parse Error, %s(%s)", url, PBOrderGoods.class);
                    eventBus.post(new PBOrderGoodsListResultEvent(e));
                }
            }
        });
    }
}
