package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building; the event holds at most one of meta, snapshot or control, reported by getEventCase.
 */
public interface ServiceListEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ServiceListEvent)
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
  com.fendarel.agent.proto.ServiceListResult getSnapshot();
  com.fendarel.agent.proto.ServiceListResultOrBuilder getSnapshotOrBuilder();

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
   * Tells which of the three event fields is populated, letting callers switch on the case instead
   * of probing each has method.
   */
  public com.fendarel.agent.proto.ServiceListEvent.EventCase getEventCase();
}
