/*
 * Declares the read side that an order message and its builder both offer, so code can inspect
 * either one without knowing which it holds. Each field pairs a has-method with a getter, so a
 * caller can tell a field that was never set from one that holds its default value. Text fields
 * add a ByteString getter that returns the raw UTF-8 form next to the decoded String.
 */
package com.sylelix.bwm.protobuf.shop;
public interface PBOrderOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasId();
  int getId();
  boolean hasStatus();
  int getStatus();
  boolean hasPrint();
  int getPrint();
  boolean hasPrintStatus();
  int getPrintStatus();
  boolean hasAudioPay();
  int getAudioPay();
  boolean hasPrice();
  double getPrice();
  boolean hasBuyerId();
  int getBuyerId();
  boolean hasBuyerName();
  java.lang.String getBuyerName();
  com.google.protobuf.ByteString
      getBuyerNameBytes();
  boolean hasBuyerAddress();
  java.lang.String getBuyerAddress();
  com.google.protobuf.ByteString
      getBuyerAddressBytes();
  boolean hasBuyerTelephone();
  java.lang.String getBuyerTelephone();
  com.google.protobuf.ByteString
      getBuyerTelephoneBytes();
  boolean hasRemark();
  java.lang.String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();
  boolean hasAddTime();
  long getAddTime();
  boolean hasDeliverId();
  int getDeliverId();
  boolean hasDeliverDate();
  long getDeliverDate();
  boolean hasDeliverFee();
  double getDeliverFee();
  boolean hasPayStatus();
  int getPayStatus();
  boolean hasStoreId();
  int getStoreId();
  boolean hasUpdateTime();
  long getUpdateTime();
  boolean hasCreateFrom();
  int getCreateFrom();
  boolean hasNotifyStore();
  int getNotifyStore();
  boolean hasDeliverFee2();
  double getDeliverFee2();
  boolean hasFeeNotice();
  java.lang.String getFeeNotice();
  com.google.protobuf.ByteString
      getFeeNoticeBytes();
  /**
   * The buyer and deliver entries share the PBUser type, and the store entry is the PBStore
   * message. Each nested entry is offered both as a message and through its OrBuilder interface.
   */
  boolean hasBuyer();
  com.sylelix.bwm.protobuf.account.PBUser getBuyer();
  com.sylelix.bwm.protobuf.account.PBUserOrBuilder getBuyerOrBuilder();
  boolean hasDeliver();
  com.sylelix.bwm.protobuf.account.PBUser getDeliver();
  com.sylelix.bwm.protobuf.account.PBUserOrBuilder getDeliverOrBuilder();
  boolean hasStore();
  com.sylelix.bwm.protobuf.shop.PBStore getStore();
  com.sylelix.bwm.protobuf.shop.PBStoreOrBuilder getStoreOrBuilder();
}
