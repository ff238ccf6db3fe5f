package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PlayerFeedParams and its builder. Both fields are message-typed with
 * explicit presence, so use hasUuid and hasRequest; the getters return a default instance rather
 * than null when unset.
 */
public interface PlayerFeedParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * UUID of the player to feed
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <pre>
   * UUID of the player to feed
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  Uuid getUuid();
  /**
   * <pre>
   * UUID of the player to feed
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   */
  UuidOrBuilder getUuidOrBuilder();

  /**
   * <pre>
   * correlation metadata
   * </pre>
   *
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <pre>
   * correlation metadata
   * </pre>
   *
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  RequestOptions getRequest();
  /**
   * <pre>
   * correlation metadata
   * </pre>
   *
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   */
  RequestOptionsOrBuilder getRequestOrBuilder();
}
