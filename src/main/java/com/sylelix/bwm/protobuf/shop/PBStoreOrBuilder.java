/*
 * Read accessors for a store record. Every field pairs a has* presence check with a getter. Each
 * text field also exposes its UTF-8 bytes. City and county come both as int IDs and as nested
 * PBRegion messages with OrBuilder views.
 */
package com.sylelix.bwm.protobuf.shop;
public interface PBStoreOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  /**
   * A has* method tells whether the field was set. The getter returns a default when it wasn't, so
   * check has* to tell a 0 or empty text apart from unset.
   */
  boolean hasUserId();
  int getUserId();
  boolean hasStatus();
  int getStatus();
  boolean hasSellertype();
  java.lang.String getSellertype();
  /**
   * The same field as UTF-8 bytes, for callers that want the wire form without decoding a String.
   * Every text field below has this pair.
   */
  com.google.protobuf.ByteString
      getSellertypeBytes();
  boolean hasStoreName();
  java.lang.String getStoreName();
  com.google.protobuf.ByteString
      getStoreNameBytes();
  boolean hasStorePic();
  java.lang.String getStorePic();
  com.google.protobuf.ByteString
      getStorePicBytes();
  boolean hasStoreEr();
  java.lang.String getStoreEr();
  com.google.protobuf.ByteString
      getStoreErBytes();
  boolean hasStoreAddress();
  java.lang.String getStoreAddress();
  com.google.protobuf.ByteString
      getStoreAddressBytes();
  boolean hasStoreTelephone1();
  java.lang.String getStoreTelephone1();
  com.google.protobuf.ByteString
      getStoreTelephone1Bytes();
  boolean hasStoreTelephone2();
  java.lang.String getStoreTelephone2();
  com.google.protobuf.ByteString
      getStoreTelephone2Bytes();
  boolean hasStoreTelephone3();
  java.lang.String getStoreTelephone3();
  com.google.protobuf.ByteString
      getStoreTelephone3Bytes();
  boolean hasContent();
  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();
  boolean hasCityId();
  int getCityId();
  boolean hasCountyId();
  int getCountyId();
  boolean hasAreaList();
  java.lang.String getAreaList();
  com.google.protobuf.ByteString
      getAreaListBytes();
  boolean hasOrderType();
  int getOrderType();
  boolean hasStoreNotice();
  java.lang.String getStoreNotice();
  com.google.protobuf.ByteString
      getStoreNoticeBytes();
  boolean hasTelephone();
  java.lang.String getTelephone();
  com.google.protobuf.ByteString
      getTelephoneBytes();
  boolean hasEmail();
  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();
  boolean hasQq();
  java.lang.String getQq();
  com.google.protobuf.ByteString
      getQqBytes();
  boolean hasStorePic2();
  java.lang.String getStorePic2();
  com.google.protobuf.ByteString
      getStorePic2Bytes();
  boolean hasStorePic3();
  java.lang.String getStorePic3();
  com.google.protobuf.ByteString
      getStorePic3Bytes();
  boolean hasQuestion();
  java.lang.String getQuestion();
  com.google.protobuf.ByteString
      getQuestionBytes();
  boolean hasAnswer();
  java.lang.String getAnswer();
  com.google.protobuf.ByteString
      getAnswerBytes();
  boolean hasPrintContent();
  java.lang.String getPrintContent();
  com.google.protobuf.ByteString
      getPrintContentBytes();
  boolean hasUpdateTime();
  long getUpdateTime();
  boolean hasDeviceToken();
  java.lang.String getDeviceToken();
  com.google.protobuf.ByteString
      getDeviceTokenBytes();
  boolean hasDeviceType();
  java.lang.String getDeviceType();
  com.google.protobuf.ByteString
      getDeviceTypeBytes();
  boolean hasIdPic();
  java.lang.String getIdPic();
  com.google.protobuf.ByteString
      getIdPicBytes();
  boolean hasIdPic1();
  java.lang.String getIdPic1();
  com.google.protobuf.ByteString
      getIdPic1Bytes();
  /**
   * City appears both as the int cityId and as this nested region, each with its own presence
   * check; nothing here ties the two together.
   */
  boolean hasCity();
  com.sylelix.bwm.protobuf.account.PBRegion getCity();
  /**
   * Following the protobuf OrBuilder convention, this may return a live view of a nested builder
   * rather than a built message, so it can change while held.
   */
  com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder();
  boolean hasCounty();
  com.sylelix.bwm.protobuf.account.PBRegion getCounty();
  com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCountyOrBuilder();
  boolean hasDisplay();
  int getDisplay();
  boolean hasSequence();
  int getSequence();
  boolean hasDeliverFee();
  double getDeliverFee();
  boolean hasFeeNotice();
  java.lang.String getFeeNotice();
  com.google.protobuf.ByteString
      getFeeNoticeBytes();
}
