package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStore;

import java.io.File;
import java.util.List;

/**
 * The signed-in shop's store. Results arrive as PBStoreDetail/Create/Save/AreaSaveResultEvent and
 * PBStoreTypesEvent.
 */
public interface PBStoreService {

    /**
     * The signed-in user's store, or null before it is created or loaded.
     */
    PBStore current();

    void loadBy(int userId);

    void create(PBStore store, File storePic);

    void save(PBStore store);

    /**
     * Saves city, county and street address.
     */
    void saveLocation(PBStore store);

    /**
     * Loads the store types (names).
     */
    void types();

    /**
     * Adds and removes delivery areas (region ids) under parent.
     */
    void saveArea(PBRegion parent, List<Integer> added, List<Integer> removed);

    /**
     * Uploads the payment QR image.
     */
    void saveQrImage(File image);
}
