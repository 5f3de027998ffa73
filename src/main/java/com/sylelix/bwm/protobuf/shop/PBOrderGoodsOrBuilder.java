/*
 * Declares the read side shared by an order-goods message and its builder. Each field pairs a
 * has-check with a getter, and both text fields also expose their raw ByteString form.
 */
package com.sylelix.bwm.protobuf.shop;
public interface PBOrderGoodsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasId();
  int getId();
  boolean hasOrderId();
  int getOrderId();
  boolean hasGoodsName();
  java.lang.String getGoodsName();
  com.google.protobuf.ByteString
      getGoodsNameBytes();
  boolean hasGoodsPic();
  java.lang.String getGoodsPic();
  com.google.protobuf.ByteString
      getGoodsPicBytes();
  boolean hasSalePrice();
  double getSalePrice();
  boolean hasQuantity();
  int getQuantity();
}
