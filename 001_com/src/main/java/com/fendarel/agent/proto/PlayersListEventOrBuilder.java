package com.fendarel.agent.proto;

/**
 * Read-only view shared by PlayersListEvent and its builder. Snapshot and control are alternatives
 * in the "event" oneof, so at most one of them reports as set at a time. Meta sits outside the
 * oneof and can be present alongside either.
 */
public interface PlayersListEventOrBuilder extends 
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.PlayersListEvent)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  com.fendarel.agent.proto.StreamRevision getMeta();
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  com.fendarel.agent.proto.PlayersListResult getSnapshot();
  /**
   * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
   */
  com.fendarel.agent.proto.PlayersListResultOrBuilder getSnapshotOrBuilder();

  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  com.fendarel.agent.proto.StreamControl getControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

  /**
   * Tells which oneof member is set. The oneof case is used when neither member is set, so callers
   * should switch on this value instead of testing each has-method.
   */
  com.fendarel.agent.proto.PlayersListEvent.EventCase getEventCase();
}
