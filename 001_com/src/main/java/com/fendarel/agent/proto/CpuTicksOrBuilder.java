package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CpuTicks and its Builder, so code can read the counters without knowing
 * which one it holds. All getters return 0 when a field is unset.
 */
public interface CpuTicksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.CpuTicks)
    MessageOrBuilder {

  /**
   * <code>int64 user = 1;</code>
   * @return The user.
   */
  long getUser();

  /**
   * <code>int64 nice = 2;</code>
   * @return The nice.
   */
  long getNice();

  /**
   * <code>int64 system = 3;</code>
   * @return The system.
   */
  long getSystem();

  /**
   * <code>int64 idle = 4;</code>
   * @return The idle.
   */
  long getIdle();

  /**
   * <code>int64 iowait = 5;</code>
   * @return The iowait.
   */
  long getIowait();

  /**
   * <code>int64 irq = 6;</code>
   * @return The irq.
   */
  long getIrq();

  /**
   * <code>int64 softirq = 7;</code>
   * @return The softirq.
   */
  long getSoftirq();

  /**
   * <code>int64 steal = 8;</code>
   * @return The steal.
   */
  long getSteal();
}
