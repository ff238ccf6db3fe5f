package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VaultLookupParams and its Builder; getUuid never returns null, so
 * presence is tested with hasUuid.
 */
public interface VaultLookupParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  com.fendarel.agent.proto.Uuid getUuid();
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   */
  com.fendarel.agent.proto.UuidOrBuilder getUuidOrBuilder();
}
