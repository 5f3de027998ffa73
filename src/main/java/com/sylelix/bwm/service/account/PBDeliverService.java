package com.sylelix.bwm.service.account;

import java.util.List;

/**
 * The deliverer's own data. Its delivery area comes as PBStoreArea rows (storeId holds the
 * deliverer's id) in PBStoreAreaSaveResultEvent (tag 0 read, 1 saved); the income report as the
 * orders delivered in PBOrderListResultEvent (tag 80).
 */
public interface PBDeliverService {

    void findAreas();

    /**
     * Sets the deliverer's city and adds or removes districts under it.
     */
    void saveAreas(int cityId, List<Integer> added, List<Integer> removed);

    void findIncome();
}
