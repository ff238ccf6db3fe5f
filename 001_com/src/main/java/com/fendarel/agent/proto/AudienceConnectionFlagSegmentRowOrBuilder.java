package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view of one segment row. The bytes accessors return key and label as UTF-8. None of the
 * counters or the rate has a has-method, so a value of 0 cannot be told from an unset field.
 */
public interface AudienceConnectionFlagSegmentRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceConnectionFlagSegmentRow)
    MessageOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>int32 unique_players = 3;</code>
   * @return The uniquePlayers.
   */
  int getUniquePlayers();

  /**
   * <code>int32 sessions = 4;</code>
   * @return The sessions.
   */
  int getSessions();

  /**
   * <code>int32 active_players_at_end = 5;</code>
   * @return The activePlayersAtEnd.
   */
  int getActivePlayersAtEnd();

  /**
   * <code>int32 join_failures = 6;</code>
   * @return The joinFailures.
   */
  int getJoinFailures();

  /**
   * <code>double quick_disconnect_rate = 7;</code>
   * @return The quickDisconnectRate.
   */
  double getQuickDisconnectRate();
}
