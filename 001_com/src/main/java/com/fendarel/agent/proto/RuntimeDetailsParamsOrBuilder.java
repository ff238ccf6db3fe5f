/*
 * Read view for a runtime-details parameter message; it adds no field accessors.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface RuntimeDetailsParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.RuntimeDetailsParams)
    MessageOrBuilder {
}
