package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Uuid and its Builder, so callers can read either without building.
 */
public interface UuidOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>fixed64 most_significant_bits = 1;</code>
   * @return The mostSignificantBits.
   */
  long getMostSignificantBits();

  /**
   * <code>fixed64 least_significant_bits = 2;</code>
   * @return The leastSignificantBits.
   */
  long getLeastSignificantBits();
}
