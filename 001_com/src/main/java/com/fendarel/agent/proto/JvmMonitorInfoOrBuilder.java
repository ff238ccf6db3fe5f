package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by JvmMonitorInfo and its Builder. className and identityHashCode have no
 * has-method, so their defaults mean unset.
 */
public interface JvmMonitorInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.JvmMonitorInfo)
    MessageOrBuilder {

  /**
   * @return The className.
   */
  String getClassName();
  /**
   * @return The bytes for className.
   */
  ByteString
      getClassNameBytes();

  /**
   * @return The identityHashCode.
   */
  int getIdentityHashCode();

  /**
   * @return Whether the lockedStackDepth field is set.
   */
  boolean hasLockedStackDepth();
  /**
   * @return The lockedStackDepth.
   */
  int getLockedStackDepth();

  /**
   * @return Whether the lockedStackFrame field is set.
   */
  boolean hasLockedStackFrame();
  /**
   * @return The lockedStackFrame.
   */
  String getLockedStackFrame();
  /**
   * @return The bytes for lockedStackFrame.
   */
  ByteString
      getLockedStackFrameBytes();
}
