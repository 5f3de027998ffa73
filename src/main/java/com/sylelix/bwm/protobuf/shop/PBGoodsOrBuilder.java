/*
 * Read access shared by the goods message and its Builder: a presence check and a getter for each
 * field, plus raw-byte getters for the name and picture.
 */
package com.sylelix.bwm.protobuf.shop;
public interface PBGoodsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasId();
  int getId();
  boolean hasStoreId();
  int getStoreId();
  boolean hasSortId();
  int getSortId();
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();
  boolean hasPrice();
  double getPrice();
  boolean hasPic();
  java.lang.String getPic();
  com.google.protobuf.ByteString
      getPicBytes();
}
