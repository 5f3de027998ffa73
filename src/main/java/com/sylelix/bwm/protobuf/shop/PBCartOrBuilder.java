/*
 * Read-only access to a cart entry's goods id, quantity and price, each paired with a presence
 * check.
 */
package com.sylelix.bwm.protobuf.shop;
public interface PBCartOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasGoodsId();
  int getGoodsId();
  boolean hasQuantity();
  int getQuantity();
  boolean hasPrice();
  double getPrice();
}
