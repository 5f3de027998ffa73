/*
 * Implements the order service for buyers, shops and deliverers on top of an async HTTP client and
 * an Otto event bus. Query and action methods build a URL under /m/shop/orders, send the request
 * and return at once. The callback parses a list of PBOrder protobufs, saves non-empty results
 * through PBOrderMapper inside a dbUser update block, and posts a result event carrying either the
 * data or the error. Integer tags on list and save events tell subscribers which request produced
 * them. The static helpers map an order's status to string resources or flags without any I/O.
 */
package com.sylelix.bwm.service.shop;

import com.amap.api.location.AMapLocation;
import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.argo.sqlite.SqliteBlock;
import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderCreateResultEvent;
import com.sylelix.bwm.event.shop.PBOrderDetailResultEvent;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.mapper.shop.PBOrderMapper;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

import timber.log.Timber;

/**
 * No fields are declared here; apiClientProvider, eventBus, dbUser and NO_RESULT_RETURN all come
 * from PBServiceBaseImpl.
 */
public class PBOrderServiceImpl extends PBServiceBaseImpl implements PBOrderService {

    /**
     * Maps status to the title the shop sees: both Placed values read as pending, Accepted and
     * Delivering share the delivering title, Invalid and Deleted share invalid, and any status not
     * matched, Canceled included, falls to canceled.
     */
    public static int statusTitleInShop(PBOrder order) {
        if (order.getStatus() == OrderStatus.Placed1 || order.getStatus() == OrderStatus.Placed2) {
            return R.string.order_status_pending;
        } else if (order.getStatus() == OrderStatus.Accepted || order.getStatus() == OrderStatus.Delivering) {
            return R.string.order_status_delivering;
        } else if (order.getStatus() == OrderStatus.Delivered) {
            return R.string.order_status_delivered;
        } else if (order.getStatus() == OrderStatus.Invalid || order.getStatus() == OrderStatus.Deleted) {
            return R.string.order_status_invalid;
        } else if (order.getStatus() == OrderStatus.Finished) {
            return R.string.order_status_finished;
        } else {
            return R.string.order_status_canceled;
        }
    }

    /**
     * Same mapping as statusTitleInShop except that Accepted and Delivering use
     * order_status_delivering0; the initial value is replaced in every branch before the return.
     */
    public static int statusTitleInDeliver(PBOrder order) {
        int title = R.string.order_status_delivering0;

        if (order.getStatus() == OrderStatus.Placed1 || order.getStatus() == OrderStatus.Placed2) {
            title = R.string.order_status_pending;
        } else if (order.getStatus() == OrderStatus.Accepted || order.getStatus() == OrderStatus.Delivering) {
            title = R.string.order_status_delivering0;
        } else if (order.getStatus() == OrderStatus.Delivered) {
            title = R.string.order_status_delivered;
        } else if (order.getStatus() == OrderStatus.Invalid || order.getStatus() == OrderStatus.Deleted) {
            title = R.string.order_status_invalid;
        } else if (order.getStatus() == OrderStatus.Finished) {
            title = R.string.order_status_finished;
        } else {
            title = R.string.order_status_canceled;
        }

        return title;
    }

    /**
     * The buyer view splits the in-progress states: Accepted shows order_status_delivering0 and
     * Delivering shows order_status_delivering, while placed orders use order_status_pending0
     * instead of the shop's pending title.
     */
    public static int statusTitleInBuyer(PBOrder order) {
        if (order.getStatus() == OrderStatus.Placed1 || order.getStatus() == OrderStatus.Placed2) {
            return R.string.order_status_pending0;
        } else if (order.getStatus() == OrderStatus.Accepted) {
            return R.string.order_status_delivering0;
        } else if (order.getStatus() == OrderStatus.Delivering) {
            return R.string.order_status_delivering;
        } else if (order.getStatus() == OrderStatus.Delivered) {
            return R.string.order_status_delivered;
        } else if (order.getStatus() == OrderStatus.Invalid || order.getStatus() == OrderStatus.Deleted) {
            return R.string.order_status_invalid;
        } else if (order.getStatus() == OrderStatus.Finished) {
            return R.string.order_status_finished;
        } else {
            return R.string.order_status_canceled;
        }
    }

    /**
     * True only for Placed1 and Placed2, the same states the title helpers show as pending.
     */
    public static boolean preHandle(PBOrder order) {
        return (order.getStatus() == OrderStatus.Placed1 || order.getStatus() == OrderStatus.Placed2);
    }

    /**
     * True for Accepted and Delivering, the pair statusTitleInShop groups under the delivering
     * title.
     */
    public static boolean isDelivering(PBOrder order) {
        return (order.getStatus() == OrderStatus.Accepted || order.getStatus() == OrderStatus.Delivering);
    }

    /**
     * Groups Invalid, Delivered and Finished; Canceled and Deleted are not in this set and return
     * false.
     */
    public static boolean isFinished(PBOrder order) {
        return (order.getStatus() == OrderStatus.Invalid || order.getStatus() == OrderStatus.Delivered || order.getStatus() == OrderStatus.Finished);
    }

    public PBOrderServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    @Override
    public String[] getStageHint(PBOrder order) {
        // Picks an entry of OrderStatus.stageMap by index: placed is 0, Accepted and Delivering
        // both 1, Delivered 2, Finished 3, Canceled 4, Deleted 5, Invalid 6, and any other status
        // also gets 5. For example an order in Delivering returns stageMap.get(1).
        if (order.getStatus() == OrderStatus.Placed1 || order.getStatus() == OrderStatus.Placed2) {
            return OrderStatus.stageMap.get(0);
        } else if (order.getStatus() == OrderStatus.Accepted) {
            return OrderStatus.stageMap.get(1);
        } else if (order.getStatus() == OrderStatus.Delivering) {
            return OrderStatus.stageMap.get(1);
        } else if (order.getStatus() == OrderStatus.Delivered) {
            return OrderStatus.stageMap.get(2);
        } else if (order.getStatus() == OrderStatus.Finished) {
            return OrderStatus.stageMap.get(3);
        } else if (order.getStatus() == OrderStatus.Canceled) {
            return OrderStatus.stageMap.get(4);
        } else if (order.getStatus() == OrderStatus.Invalid) {
            return OrderStatus.stageMap.get(6);
        } else if (order.getStatus() == OrderStatus.Deleted) {
            return OrderStatus.stageMap.get(5);
        }
        return OrderStatus.stageMap.get(5);
    }

    @Override
    public List<PBOrder> findByBuyer(int buyerId) {
        // Reads only the local database, never the server: rows for this buyer that the network
        // callbacks saved, highest id first, with the id passed as a bound string argument.
        return PBOrderMapper.instance.selectWithRef("buyerId=?", "id desc", new String[]{"" + buyerId});
    }

    @Override
    public void findByBuyerMore(int buyerId, long cursorId) {
        // Fetches the buyer's next batch after cursorId; the data arrives later as a
        // PBOrderListResultEvent with tag 0, not as a return value. For buyer 7 and cursor 120 the
        // path is /m/shop/orders/b7/120.
        final String url = String.format("/m/shop/orders/b%d/%s", buyerId, cursorId);

        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderList(pappRsp, error, url, 0);
            }
        });
    }

    /**
     * Shared callback body for every list query. A transport error is printed and posted as is;
     * otherwise the response is parsed into PBOrder messages. An empty list is posted without
     * touching the database, while a non-empty one is first saved with saveWithRef inside dbUser's
     * update block and then posted; the 1 passed to the event is the same in both branches. An
     * exception from parsing or saving is logged with the URL and posted as an error event, so
     * subscribers hear about failures through the same event type and tag.
     */
    private void parseOrderList(PAppResponse pappRsp, ApiError error, final String url, int tag) {
        if (error != null) {
            error.printout();
            eventBus.post(new PBOrderListResultEvent(error, tag));
        } else {
            try {
                final List<PBOrder> result = apiClientProvider.parseProtobufResponse(pappRsp, PBOrder.class);
                if (result.size() == 0) {
                    eventBus.post(new PBOrderListResultEvent(result, 1, tag));
                } else {
                    // In code order the save comes before the post, and the rows land in the same
                    // mapper that findByBuyer queries.
                    dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                        @Override
                        public void execute(SQLiteDatabase engine) {
                            PBOrderMapper.instance.saveWithRef(result);
                        }
                    });
                    eventBus.post(new PBOrderListResultEvent(result, 1, tag));
                }
            } catch (Exception e) {
                Timber.e(e, "parse Error, %s(%s)", url, PBOrder.class);
                eventBus.post(new PBOrderListResultEvent(e, tag));
            }
        }
    }


    @Override
    public void findPendingByShop(int storeId, int page, long cursorId) {
        // Shop lists share one URL shape (storeId, a state segment, page, cursor) and differ only
        // in the segment and tag: pending 10, delivering 20, finished 30, keyword matches 40.
        // Store 5, page 2, cursor 0 gives /m/shop/orders/5/pending/2/0.
        final String url = String.format("/m/shop/orders/%d/pending/%d/%s", storeId, page, cursorId);

        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderList(pappRsp, error, url, 10);
            }
        });
    }

    @Override
    public void findDeliveringByShop(int storeId, int page, long cursorId) {
        final String url = String.format("/m/shop/orders/%d/delivering/%d/%s", storeId, page, cursorId);

        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderList(pappRsp, error, url, 20);
            }
        });
    }

    @Override
    public void findFinishedByShop(int storeId, int page, long cursorId) {
        final String url = String.format("/m/shop/orders/%d/finished/%d/%s", storeId, page, cursorId);

        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderList(pappRsp, error, url, 30);
            }
        });
    }

    @Override
    public void searchByShop(int storeId, String keyword, int page, long cursorId) {
        final String url = String.format("/m/shop/orders/%d/matches/%d/%s", storeId, page, cursorId);

        // The keyword is not part of the path; it goes as a request parameter built with PBuilder.
        PBuilder param = PBuilder.i();
        param.v("keyword", keyword);
        apiClientProvider.asyncGet(url, param.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderList(pappRsp, error, url, 40);
            }
        });
    }

    @Override
    public void deliverBrowseGeo(int deliverId, int page, long cursorId) {
        // Geo browse for a deliverer, tag 50. The URL takes the parameter passed as deliverId,
        // page and cursor.
        final String url = String.format("/m/shop/orders/delivergeo/%d/%d/%d", deliverId, page, cursorId);

        PBuilder param = PBuilder.i();

        // Latitude and longitude are added only when PBRegionServiceImpl has a current location;
        // without one the request still goes out with no coordinates.
        AMapLocation location = PBRegionServiceImpl.getCurrentLocation();
        if (location != null) {
            param.v("latitude", location.getLatitude());
            param.v("longitude", location.getLongitude());
        }
        apiClientProvider.asyncGet(url, param.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderList(pappRsp, error, url, 50);
            }
        });
    }

    @Override
    public void findByDeliverIdOngoing(int deliverId, int page, long cursorId) {
        // The fixed segment after deliverId selects the list: 0 here for ongoing orders with tag
        // 60, 1 in findByDeliverIdFinished with tag 70; page and cursor follow.
        final String url = String.format("/m/shop/orders/deliver/%d/0/%d/%d", deliverId, page, cursorId);

        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderList(pappRsp, error, url, 60);
            }
        });
    }

    @Override
    public void findByDeliverIdFinished(int deliverId, int page, long cursorId) {
        final String url = String.format("/m/shop/orders/deliver/%d/1/%d/%d", deliverId, page, cursorId);

        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderList(pappRsp, error, url, 70);
            }
        });
    }

    @Override
    public void loadBy(int orderId) {
        // Fetches one order and posts PBOrderDetailResultEvent instead of a list event. The flow
        // matches parseOrderList, but an empty response becomes NO_RESULT_RETURN and only the
        // first parsed order is posted, although every parsed order is saved.
        final String url = String.format("/m/shop/orders/%d", orderId);

        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBOrderDetailResultEvent(error));
                } else {
                    try {
                        final List<PBOrder> result = apiClientProvider.parseProtobufResponse(pappRsp, PBOrder.class);
                        if (result.size() == 0) {
                            eventBus.post(new PBOrderDetailResultEvent(NO_RESULT_RETURN));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBOrderMapper.instance.saveWithRef(result);
                                }
                            });
                            eventBus.post(new PBOrderDetailResultEvent(result.get(0)));
                        }
                    } catch (Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", url, PBOrder.class);
                        eventBus.post(new PBOrderDetailResultEvent(e));
                    }
                }
            }
        });
    }

    @Override
    public void create(int storeId, PBAddress addr, List<PBCart.Builder> itemsBuilder) {
        // Posts a new order to the collection URL. Buyer name, phone and address come from the
        // PBAddress, and the city's region name is read without a null check.
        final String url = "/m/shop/orders/";

        PBuilder params = PBuilder.i();
        params.v("buyerName", addr.getLinkman());
        params.v("buyerTelephone", addr.getTelephone());
        params.v("buyerAddress", addr.getAddress());
        params.v("storeId", storeId);
        params.v("cityName", addr.getCity().getRegionName());
        // The county name is sent only when getCounty() is non-null; otherwise the parameter is
        // left out.
        if (addr.getCounty() != null) {
            params.v("countyName", addr.getCounty().getRegionName());
        }
        AMapLocation location = PBRegionServiceImpl.getCurrentLocation();
        if (location != null) {
            params.v("latitude", location.getLatitude());
            params.v("longitude", location.getLongitude());
        }

        // Each cart builder is built and serialized to protobuf bytes, and the byte arrays go
        // together as the single orders parameter, one entry per cart in list order.
        List<byte[]> buf = new ArrayList<>();
        for (PBCart.Builder item : itemsBuilder) {
            buf.add(item.build().toByteArray());
        }
        params.v("orders", buf);

        apiClientProvider.asyncPOST(url, params.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                // Result handling mirrors loadBy but posts PBOrderCreateResultEvent with the first
                // returned order.
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBOrderCreateResultEvent(error));
                } else {
                    try {
                        final List<PBOrder> result = apiClientProvider.parseProtobufResponse(pappRsp, PBOrder.class);
                        if (result.size() == 0) {
                            eventBus.post(new PBOrderCreateResultEvent(NO_RESULT_RETURN));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBOrderMapper.instance.saveWithRef(result);
                                }
                            });
                            eventBus.post(new PBOrderCreateResultEvent(result.get(0)));
                        }
                    } catch (Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", url, PBOrder.class);
                        eventBus.post(new PBOrderCreateResultEvent(e));
                    }
                }
            }
        });
    }

    /**
     * Shared callback for the status-changing PUTs. The error, parse, save and exception path is
     * the same as parseOrderList, but it posts PBOrderSaveResultEvent, turns an empty response
     * into NO_RESULT_RETURN and reports only the first order. Tags here are 10 invalid, 20 accept,
     * 30 fee, 40 take, 50 delivered, 60 finished; the numbers overlap the list tags but travel on
     * a different event class.
     */
    private void parseOrderActionResult(PAppResponse pappRsp, ApiError error, final String url, int tag) {
        if (error != null) {
            error.printout();
            eventBus.post(new PBOrderSaveResultEvent(error, tag));
        } else {
            try {
                final List<PBOrder> result = apiClientProvider.parseProtobufResponse(pappRsp, PBOrder.class);
                if (result.size() == 0) {
                    eventBus.post(new PBOrderSaveResultEvent(NO_RESULT_RETURN, tag));
                } else {
                    dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                        @Override
                        public void execute(SQLiteDatabase engine) {
                            PBOrderMapper.instance.saveWithRef(result);
                        }
                    });
                    eventBus.post(new PBOrderSaveResultEvent(result.get(0), tag));
                }
            } catch (Exception e) {
                Timber.e(e, "parse Error, %s(%s)", url, PBOrder.class);
                eventBus.post(new PBOrderSaveResultEvent(e, tag));
            }
        }
    }

    @Override
    public void invalid(PBOrder order) {
        // Only the order id is used; the PUT carries no parameters.
        final String url = String.format("/m/shop/orders/%d/invalid", order.getId());
        apiClientProvider.asyncPUT(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderActionResult(pappRsp, error, url, 10);
            }
        });
    }

    @Override
    public void accept(PBOrder order) {
        final String url = String.format("/m/shop/orders/%d/accepted", order.getId());

        PBuilder params = PBuilder.i();
        // Accepting always sends a fee of 0, whatever fee the order message already holds.
        params.v("fee", 0);
        apiClientProvider.asyncPUT(url, params.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderActionResult(pappRsp, error, url, 20);
            }
        });
    }

    @Override
    public void fee(PBOrder order) {
        final String url = String.format("/m/shop/orders/%d/fee", order.getId());

        PBuilder params = PBuilder.i();
        // The order's deliverFee is sent as fee and deliverFee2 as customerFee, so both must be
        // set on the message before calling.
        params.v("fee", order.getDeliverFee());
        params.v("customerFee", order.getDeliverFee2());
        apiClientProvider.asyncPUT(url, params.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderActionResult(pappRsp, error, url, 30);
            }
        });
    }

    @Override
    public void take(PBOrder order) {
        // Moves the order to the delivering path segment with no parameters, reported under tag
        // 40.
        final String url = String.format("/m/shop/orders/%d/delivering", order.getId());
        apiClientProvider.asyncPUT(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderActionResult(pappRsp, error, url, 40);
            }
        });
    }

    @Override
    public void delivered(PBOrder order, int status) {
        final String url = String.format("/m/shop/orders/%d/delivered", order.getId());

        // The caller's status is sent unchanged; nothing here checks it against OrderStatus.
        PBuilder params = PBuilder.i();
        params.v("status", status);
        apiClientProvider.asyncPUT(url, params.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderActionResult(pappRsp, error, url, 50);
            }
        });
    }

    @Override
    public void finished(PBOrder order) {
        // Sends the finished action with no parameters, reported under tag 60.
        final String url = String.format("/m/shop/orders/%d/finished", order.getId());
        apiClientProvider.asyncPUT(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse pappRsp, Request request, ApiError error) {
                parseOrderActionResult(pappRsp, error, url, 60);
            }
        });
    }
}
