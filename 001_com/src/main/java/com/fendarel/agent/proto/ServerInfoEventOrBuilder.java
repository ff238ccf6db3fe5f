package com.fendarel.agent.proto;

/**
 * Read-only view of a ServerInfoEvent; snapshot and control are its oneof payloads, so at most one
 * of them is set, while meta sits outside that choice.
 */
public interface ServerInfoEventOrBuilder extends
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
  com.fendarel.agent.proto.ServerInfo getSnapshot();
  com.fendarel.agent.proto.ServerInfoOrBuilder getSnapshotOrBuilder();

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
   * Tells whether the event carries a snapshot, a control message or nothing; check it before
   * calling getSnapshot or getControl.
   */
  public com.fendarel.agent.proto.ServerInfoEvent.EventCase getEventCase();
}
