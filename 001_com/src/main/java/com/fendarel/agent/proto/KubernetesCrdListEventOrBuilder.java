package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Shared read view of KubernetesCrdListEvent and its builder; meta is ordinary, while snapshot and
 * control share the event case, so at most one of them is set.
 */
public interface KubernetesCrdListEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.KubernetesCrdListEvent)
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  StreamRevision getMeta();
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * <code>.fendarel.protocol.KubernetesCrdListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * <code>.fendarel.protocol.KubernetesCrdListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  KubernetesCrdListResult getSnapshot();
  /**
   * <code>.fendarel.protocol.KubernetesCrdListResult snapshot = 2;</code>
   */
  KubernetesCrdListResultOrBuilder getSnapshotOrBuilder();

  /**
   * <code>.fendarel.protocol.StreamControl control = 3;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 3;</code>
   * @return The control.
   */
  StreamControl getControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 3;</code>
   */
  StreamControlOrBuilder getControlOrBuilder();

  /**
   * Tells which of snapshot or control is present; setting one clears the other, so check this
   * before reading either.
   */
  KubernetesCrdListEvent.EventCase getEventCase();
}
