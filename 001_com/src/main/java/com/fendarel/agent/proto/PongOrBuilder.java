/*
 * Adds nothing to MessageOrBuilder, so only generic reflective reads apply.
 */
package com.fendarel.agent.proto;

public interface PongOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {
}
