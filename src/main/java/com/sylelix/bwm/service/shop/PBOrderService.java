/*
 * Declares the order operations for buyers, shops and deliverers. Only getStageHint and
 * findByBuyer return a value; every other method returns nothing, and PBOrderServiceImpl delivers
 * those results later as events on the bus.
 */
package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBOrder;

import java.util.List;

public interface PBOrderService {

    String[] getStageHint(PBOrder order);


    /**
     * Returns orders already stored on the device, unlike the methods below that take a page or
     * cursorId and fetch from the server.
     */
    List<PBOrder> findByBuyer(int buyerId);

    void findByBuyerMore(int buyerId, long cursorId);


    void findPendingByShop(int storeId, int page, long cursorId);

    void findDeliveringByShop(int storeId, int page, long cursorId);

    void findFinishedByShop(int storeId, int page, long cursorId);

    void searchByShop(int storeId, String keyword, int page, long cursorId);

    void deliverBrowseGeo(int userId, int page, long cursorId);

    void findByDeliverIdOngoing(int deliverId, int page, long cursorId);
    void findByDeliverIdFinished(int deliverId, int page, long cursorId);
    void loadBy(int orderId);

    void create(int storeId, PBAddress address, List<PBCart.Builder> goods);

    void invalid(PBOrder order);

    void accept(PBOrder order);

    void fee(PBOrder order);

    void take(PBOrder order);

    void delivered(PBOrder order, int status);

    void finished(PBOrder order);

}
