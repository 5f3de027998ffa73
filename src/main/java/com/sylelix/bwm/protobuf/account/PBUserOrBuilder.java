/*
 * Read-only accessors shared by a user message and its builder. Each optional field has a
 * has-method that reports whether it was set and a getter for its value. String fields also have a
 * Bytes getter that returns the UTF-8 encoded form.
 */
package com.sylelix.bwm.protobuf.account;
public interface PBUserOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasId();
  int getId();
  boolean hasUserName();
  java.lang.String getUserName();
  com.google.protobuf.ByteString
      getUserNameBytes();
  boolean hasPassword();
  java.lang.String getPassword();
  com.google.protobuf.ByteString
      getPasswordBytes();
  boolean hasRealName();
  java.lang.String getRealName();
  com.google.protobuf.ByteString
      getRealNameBytes();
  boolean hasMobile();
  java.lang.String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();
  boolean hasMembership();
  int getMembership();
  boolean hasDeviceToken();
  java.lang.String getDeviceToken();
  com.google.protobuf.ByteString
      getDeviceTokenBytes();
  boolean hasIdImage();
  java.lang.String getIdImage();
  com.google.protobuf.ByteString
      getIdImageBytes();
  boolean hasCityId();
  int getCityId();
  boolean hasCountyId();
  int getCountyId();
  boolean hasCity();
  com.sylelix.bwm.protobuf.account.PBRegion getCity();
  /**
   * Or-builder view of the nested city region, which can be read without building it first.
   */
  com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder();
}
