/*
 * Declares no accessors beyond the inherited message-reading contract.
 */
package com.fendarel.agent.proto;

public interface JvmSnapshotParamsOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {
}
