package com.fendarel.agent.proto;

/**
 * Read-only view shared by the event message and its builder. At most one of meta, snapshot and
 * control is expected per event, and getEventCase reports which.
 */
public interface KubernetesServiceListEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.KubernetesServiceListEvent)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  StreamRevision getMeta();
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   */
  StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * <code>optional .fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * <code>optional .fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  KubernetesServiceListResult getSnapshot();
  /**
   * <code>optional .fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
   */
  KubernetesServiceListResultOrBuilder getSnapshotOrBuilder();

  /**
   * <code>optional .fendarel.protocol.StreamControl control = 3;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>optional .fendarel.protocol.StreamControl control = 3;</code>
   * @return The control.
   */
  StreamControl getControl();
  /**
   * <code>optional .fendarel.protocol.StreamControl control = 3;</code>
   */
  StreamControlOrBuilder getControlOrBuilder();

  /**
   * Reports which member of the event group is set, so callers can switch on it instead of probing
   * each has method. If none is set, the case is the group's "not set" value.
   */
  public KubernetesServiceListEvent.EventCase getEventCase();
}
