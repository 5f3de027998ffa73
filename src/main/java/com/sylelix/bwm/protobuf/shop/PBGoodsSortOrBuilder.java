/*
 * Read access to a goods-sort record: presence checks and values for id, storeId and name.
 */
package com.sylelix.bwm.protobuf.shop;
public interface PBGoodsSortOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasId();
  int getId();
  boolean hasStoreId();
  int getStoreId();
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();
}
