/*
 * Read accessors for a link between a store and an area. Int IDs cover the store, the area and the
 * parent area, plus an add date as a long, and the same three links also come as nested PBStore
 * and PBRegion messages, each with its own has* check.
 */
package com.sylelix.bwm.protobuf.shop;
public interface PBStoreAreaOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasId();
  int getId();
  boolean hasStoreId();
  int getStoreId();
  boolean hasAreaId();
  int getAreaId();
  boolean hasParentAreaId();
  int getParentAreaId();
  boolean hasAddDate();
  long getAddDate();
  boolean hasStore();
  com.sylelix.bwm.protobuf.shop.PBStore getStore();
  com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder getStoreOrBuilder();
  boolean hasArea();
  com.sylelix.bwm.protobuf.account.PBRegion getArea();
  com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getAreaOrBuilder();
  boolean hasParentArea();
  com.sylelix.bwm.protobuf.account.PBRegion getParentArea();
  com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getParentAreaOrBuilder();
}
