/*
 * Read access for a field-less message; it declares nothing beyond MessageOrBuilder.
 */
package com.fendarel.agent.proto;

public interface PingOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {
}
