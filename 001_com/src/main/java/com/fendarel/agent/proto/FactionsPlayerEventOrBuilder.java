package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view of FactionsPlayerEvent, whose snapshot and control fields form a oneof alongside
 * meta.
 */
public interface FactionsPlayerEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsPlayerEvent)
    MessageOrBuilder {

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  StreamRevision getMeta();
  StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * @return The snapshot.
   */
  FactionsPlayerResult getSnapshot();
  FactionsPlayerResultOrBuilder getSnapshotOrBuilder();

  /**
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * @return The control.
   */
  StreamControl getControl();
  StreamControlOrBuilder getControlOrBuilder();

  /**
   * Tells which of snapshot or control is set, if either; at most one can be set at a time.
   */
  public FactionsPlayerEvent.EventCase getEventCase();
}
