/*
 * Lists, creates, changes and deletes a store's goods, reading lists from the database and sending
 * changes to the server. Each network call gets a GoodsCallback tagged with its call kind. The
 * callback parses the answer, writes it to the database in one dbUser update block, then posts the
 * one event that matches the kind. Because the write comes before the event, a listener that calls
 * findLatest sees the change. Create and save send the same field map, built by fields.
 */
package com.sylelix.bwm.service.shop;

import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.argo.sqlite.SqliteBlock;
import com.sylelix.bwm.event.shop.PBGoodsCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsRemoveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSaveResultEvent;
import com.sylelix.bwm.mapper.shop.PBGoodsMapper;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.sqlcipher.database.SQLiteDatabase;

import timber.log.Timber;

/**
 * Goods under "/m/shop/goods/". Answered goods are saved through PBGoodsMapper (a removed one is
 * deleted there) before the event is posted.
 */
public class PBGoodsServiceImpl extends PBServiceBaseImpl implements PBGoodsService {

    /**
     * Call kinds for GoodsCallback; REMOVE also switches the database step from saving to
     * deleting.
     */
    static final int LIST = 0, CREATE = 1, SAVE = 2, REMOVE = 3;

    public PBGoodsServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    @Override
    public List<PBGoods> findLatest(int storeId, int sortId) {
        if (sortId == 0) {
            // sortId 0 is the all-sorts case; any other value filters on it, e.g. storeId 5 and
            // sortId 3 read goods with storeId=5 and sortId=3.
            return PBGoodsMapper.instance.selectWithRef("storeId=?", "id", String.valueOf(storeId));
        }
        return PBGoodsMapper.instance.selectWithRef("storeId=? and sortId=?", "id", String.valueOf(storeId), String.valueOf(sortId));
    }

    @Override
    public void findMore(int storeId, long cursorId) {
        apiClientProvider.asyncGet(String.format("/m/shop/goods/%d/%d", storeId, cursorId), null, new GoodsCallback(LIST));
    }

    @Override
    public void create(PBGoods goods, File image) {
        apiClientProvider.asyncPOST("/m/shop/goods/", fields(goods, image), new GoodsCallback(CREATE));
    }

    @Override
    public void save(PBGoods goods, File image) {
        apiClientProvider.asyncPUT(String.format("/m/shop/goods/%d", goods.getId()), fields(goods, image), new GoodsCallback(SAVE));
    }

    @Override
    public void remove(PBGoods goods) {
        // Only the id goes to the server; the answered list, not this object, decides which rows
        // are deleted locally.
        apiClientProvider.asyncDelete(String.format("/m/shop/goods/%d", goods.getId()), null, new GoodsCallback(REMOVE));
    }

    private Map<String, Object> fields(PBGoods goods, File image) {
        PBuilder builder = PBuilder.i().v("name", goods.getName()).v("price", goods.getPrice()).v("sortId", goods.getSortId());
        // The picture is sent only when a new one was picked.
        if (image != null)
            builder.v("image", image);
        return builder.vs();
    }

    /**
     * Posts the event of its call: the list, or the first goods (NO_RESULT_RETURN when none).
     */
    class GoodsCallback implements APICallback {
        final int call;

        GoodsCallback(int call) {
            this.call = call;
        }

        @Override
        public void onResponse(PAppResponse response, Request request, ApiError error) {
            Object result = error;
            if (error != null) {
                error.printout();
            } else {
                try {
                    final List<PBGoods> list = apiClientProvider.parseProtobufResponse(response, PBGoods.class);
                    // A failure in this database step falls into the same catch as a parse error
                    // and is posted as the exception.
                    dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                        @Override
                        public void execute(SQLiteDatabase engine) {
                            if (call != REMOVE) {
                                PBGoodsMapper.instance.saveWithRef(list);
                            } else for (PBGoods item : list) {
                                PBGoodsMapper.instance.remove(item.getId());
                            }
                        }
                    });
                    // LIST posts the whole list, even an empty one; every other kind posts its
                    // first item, or NO_RESULT_RETURN when the server answered none.
                    result = call == LIST ? list : list.isEmpty() ? NO_RESULT_RETURN : list.get(0);
                } catch (Exception e) {
                    Timber.e(e, "parse Error, %s(%s)", request.urlString(), PBGoods.class);
                    result = e;
                }
            }
            // One event per answer, chosen by call; an error, an exception and a result all go in
            // the same event type.
            eventBus.post(call == LIST ? new PBGoodsListResultEvent(result) : call == CREATE ? new PBGoodsCreateResultEvent(result)
                    : call == SAVE ? new PBGoodsSaveResultEvent(result) : new PBGoodsRemoveResultEvent(result));
        }
    }
}
