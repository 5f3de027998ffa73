/*
 * Adds no methods beyond MessageOrBuilder, so implementors expose only its generic reflective
 * accessors.
 */
package com.sylelix.bwm.protobuf.account;

import com.google.protobuf.MessageOrBuilder;

public interface PBExpressOrBuilder
    extends MessageOrBuilder {
}
