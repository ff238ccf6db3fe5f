package com.fendarel.agent.proto;

/**
 * Shared read view of PlayerDataListEvent and its builder. meta is a plain message field, while
 * snapshot and control appear to be alternatives reported through getEventCase.
 */
public interface PlayerDataListEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.PlayerDataListEvent)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  com.fendarel.agent.proto.StreamRevision getMeta();
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * <pre>
   * Online players.
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * <pre>
   * Online players.
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  com.fendarel.agent.proto.PlayerDataListResult getSnapshot();
  /**
   * <pre>
   * Online players.
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
   */
  com.fendarel.agent.proto.PlayerDataListResultOrBuilder getSnapshotOrBuilder();

  /**
   * <pre>
   * Control event.
   * </pre>
   *
   * <code>.fendarel.protocol.StreamControl control = 3;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <pre>
   * Control event.
   * </pre>
   *
   * <code>.fendarel.protocol.StreamControl control = 3;</code>
   * @return The control.
   */
  com.fendarel.agent.proto.StreamControl getControl();
  /**
   * <pre>
   * Control event.
   * </pre>
   *
   * <code>.fendarel.protocol.StreamControl control = 3;</code>
   */
  com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

  /**
   * Tells which of the event alternatives is set, so callers can branch once instead of testing
   * each has method in turn.
   */
  com.fendarel.agent.proto.PlayerDataListEvent.EventCase getEventCase();
}
