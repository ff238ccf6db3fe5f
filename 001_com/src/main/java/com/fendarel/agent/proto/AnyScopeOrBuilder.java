/*
 * Read-only view of a scope message that adds no fields to the base message accessors.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AnyScopeOrBuilder
        extends
        MessageOrBuilder {
}
