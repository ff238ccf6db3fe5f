package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by GrantConstraints and its Builder. Each optional field has a has-method,
 * because the getters return 0 or the default Timestamp when the field is absent.
 */
public interface GrantConstraintsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
   * @return Whether the expiresAt field is set.
   */
  boolean hasExpiresAt();
  /**
   * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
   * @return The expiresAt.
   */
  Timestamp getExpiresAt();
  /**
   * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
   */
  TimestampOrBuilder getExpiresAtOrBuilder();

  /**
   * <code>optional int32 remaining_uses = 2;</code>
   * @return Whether the remainingUses field is set.
   */
  boolean hasRemainingUses();
  /**
   * <code>optional int32 remaining_uses = 2;</code>
   * @return The remainingUses.
   */
  int getRemainingUses();

  /**
   * <code>optional int64 max_bytes = 3;</code>
   * @return Whether the maxBytes field is set.
   */
  boolean hasMaxBytes();
  /**
   * <code>optional int64 max_bytes = 3;</code>
   * @return The maxBytes.
   */
  long getMaxBytes();

  /**
   * <code>optional int32 max_rows = 4;</code>
   * @return Whether the maxRows field is set.
   */
  boolean hasMaxRows();
  /**
   * <code>optional int32 max_rows = 4;</code>
   * @return The maxRows.
   */
  int getMaxRows();
}
