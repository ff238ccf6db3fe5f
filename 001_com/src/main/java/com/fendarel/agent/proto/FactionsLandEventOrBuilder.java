package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view of a land stream event, where meta, snapshot and control are alternatives reported by
 * getEventCase.
 */
public interface FactionsLandEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsLandEvent)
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
  FactionsLandResult getSnapshot();
  FactionsLandResultOrBuilder getSnapshotOrBuilder();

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
   * Tells which of snapshot or control is set; setting one clears the other. Check it before
   * reading, since the unset one gives its default instance.
   */
  FactionsLandEvent.EventCase getEventCase();
}
