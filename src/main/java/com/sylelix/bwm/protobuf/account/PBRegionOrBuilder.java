/*
 * Read-only type for region data; adds nothing to MessageOrBuilder.
 */
package com.sylelix.bwm.protobuf.account;

import com.google.protobuf.MessageOrBuilder;

public interface PBRegionOrBuilder
    extends MessageOrBuilder {
}
