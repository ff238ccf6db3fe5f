/*
 * Declares the read accessors shared by the built message and its Builder, so callers can read
 * name, location and last-owner UUID from either one.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface EssentialsWarpOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    boolean hasLocation();

    EssentialsLocation getLocation();

    EssentialsLocationOrBuilder getLocationOrBuilder();

    boolean hasLastOwnerUuid();

    Uuid getLastOwnerUuid();

    UuidOrBuilder getLastOwnerUuidOrBuilder();
}
