package com.fendarel.agent.proto;

/**
 * Implemented by both the message and its builder, giving one read-only view of either.
 */
public interface ProcessListEventOrBuilder extends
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
  com.fendarel.agent.proto.ProcessListResult getSnapshot();
  com.fendarel.agent.proto.ProcessListResultOrBuilder getSnapshotOrBuilder();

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
   * Reports which field of the event oneof is set, so callers can switch on it instead of probing
   * each has method.
   */
  public com.fendarel.agent.proto.ProcessListEvent.EventCase getEventCase();
}
