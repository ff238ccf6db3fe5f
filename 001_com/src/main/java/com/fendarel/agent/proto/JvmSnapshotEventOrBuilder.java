package com.fendarel.agent.proto;

/**
 * Read-only view of one stream event; meta, snapshot and control belong to a single oneof, so
 * setting one clears the others.
 */
public interface JvmSnapshotEventOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  com.fendarel.agent.proto.StreamRevision getMeta();
  com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * @return The snapshot.
   */
  com.fendarel.agent.proto.JvmSnapshotResult getSnapshot();
  com.fendarel.agent.proto.JvmSnapshotResultOrBuilder getSnapshotOrBuilder();

  /**
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * @return The control.
   */
  com.fendarel.agent.proto.StreamControl getControl();
  com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

  /**
   * Tells which member of the oneof is set; check it before reading a member, since an unset
   * member returns its default instance.
   */
  public com.fendarel.agent.proto.JvmSnapshotEvent.EventCase getEventCase();
}
