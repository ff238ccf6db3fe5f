package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Audience slice for a single protocol version.
 * </pre>
 *
 * Protobuf type {@code fendarel.protocol.AudienceProtocolSegmentRow}
 */
public interface AudienceProtocolSegmentRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceProtocolSegmentRow)
    MessageOrBuilder {

  /**
   * @return The protocolVersion.
   */
  int getProtocolVersion();

  /**
   * @return The uniquePlayers.
   */
  int getUniquePlayers();

  /**
   * @return The newPlayers.
   */
  int getNewPlayers();

  /**
   * @return The returningPlayers.
   */
  int getReturningPlayers();

  /**
   * @return The activePlayersAtEnd.
   */
  int getActivePlayersAtEnd();

  /**
   * @return The sessions.
   */
  int getSessions();

  /**
   * @return The joinFailures.
   */
  int getJoinFailures();

  /**
   * @return The quickDisconnectRate.
   */
  double getQuickDisconnectRate();

  /**
   * @return The repeatVisitRate.
   */
  double getRepeatVisitRate();
}
