/*
 * Read accessors for an address record: each text field can be read as a String or as UTF-8 bytes,
 * each field has a has check, and city and county are PBRegion submessages.
 */
package com.sylelix.bwm.protobuf.account;
public interface PBAddressOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasLinkman();
  java.lang.String getLinkman();
  com.google.protobuf.ByteString
      getLinkmanBytes();
  boolean hasTelephone();
  java.lang.String getTelephone();
  com.google.protobuf.ByteString
      getTelephoneBytes();
  boolean hasAddress();
  java.lang.String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();
  boolean hasCity();
  com.sylelix.bwm.protobuf.account.PBRegion getCity();
  com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder();
  boolean hasCounty();
  com.sylelix.bwm.protobuf.account.PBRegion getCounty();
  com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCountyOrBuilder();
}
