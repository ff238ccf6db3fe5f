package com.fendarel.agent.proto;

/**
 * The meta, snapshot and control fields are exposed with has-methods and are read together with
 * getEventCase below.
 */
public interface PlayerAdminProfileEventOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  com.fendarel.agent.proto.StreamRevision getMeta();
  /**
   * Gives the meta as the read-only view type, so a caller can read it from either a message or a
   * builder.
   */
  com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * @return The snapshot.
   */
  com.fendarel.agent.proto.PlayerAdminProfile getSnapshot();
  /**
   * Gives the snapshot as the read-only view type, so a caller can read it from either a message
   * or a builder.
   */
  com.fendarel.agent.proto.PlayerAdminProfileOrBuilder getSnapshotOrBuilder();

  /**
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * @return The control.
   */
  com.fendarel.agent.proto.StreamControl getControl();
  /**
   * Gives the control as the read-only view type, so a caller can read it from either a message or
   * a builder.
   */
  com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

  /**
   * Tells which of the event's alternatives is present; switch on this before reading the matching
   * getter.
   */
  com.fendarel.agent.proto.PlayerAdminProfileEvent.EventCase getEventCase();
}
