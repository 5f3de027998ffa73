/*
 * Read accessors shared by PBInform and PBInform.Builder: presence checks and getters for four int
 * IDs, plus title and content body as String or as UTF-8 bytes.
 */
package com.sylelix.bwm.protobuf.site;
public interface PBInformOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasUserId();
  int getUserId();
  boolean hasStoreId();
  int getStoreId();
  boolean hasGoodsId();
  int getGoodsId();
  boolean hasDeliverId();
  int getDeliverId();
  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();
  boolean hasContentBody();
  java.lang.String getContentBody();
  com.google.protobuf.ByteString
      getContentBodyBytes();
}
