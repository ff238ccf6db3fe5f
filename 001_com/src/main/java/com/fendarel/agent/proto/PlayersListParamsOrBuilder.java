/*
 * Read view shared by PlayersListParams and its builder; it adds no accessors.
 */
package com.fendarel.agent.proto;

public interface PlayersListParamsOrBuilder extends 
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.PlayersListParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {
}
