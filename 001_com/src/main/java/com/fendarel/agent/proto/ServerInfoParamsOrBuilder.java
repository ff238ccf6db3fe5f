/*
 * Gives a message with no fields of its own a shared read-only view.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Declares no accessors, so callers get only MessageOrBuilder's generic ones.
 */
public interface ServerInfoParamsOrBuilder extends
        MessageOrBuilder {
}
