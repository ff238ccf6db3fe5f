package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Shared read view of KubernetesClusterInfoEvent and its builder; meta is an ordinary message
 * field, while snapshot and control sit together under the event case returned by getEventCase.
 */
public interface KubernetesClusterInfoEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.KubernetesClusterInfoEvent)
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
   * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
   * @return The snapshot.
   */
  KubernetesClusterInfoResult getSnapshot();
  /**
   * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
   */
  KubernetesClusterInfoResultOrBuilder getSnapshotOrBuilder();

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
   * Reports which of snapshot or control is populated, so a reader can branch once instead of
   * probing each has method; setting one member of the event case replaces the other.
   */
  KubernetesClusterInfoEvent.EventCase getEventCase();
}
