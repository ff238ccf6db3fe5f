/*
 * Read accessors shared by ContainerInspectEvent and its builder: a StreamRevision meta, a
 * ContainerInspectResult snapshot and a StreamControl, each with a has method for presence.
 */
package com.fendarel.agent.proto;

public interface ContainerInspectEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerInspectEvent)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  boolean hasMeta();
  com.fendarel.agent.proto.StreamRevision getMeta();
  com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

  boolean hasSnapshot();
  com.fendarel.agent.proto.ContainerInspectResult getSnapshot();
  com.fendarel.agent.proto.ContainerInspectResultOrBuilder getSnapshotOrBuilder();

  boolean hasControl();
  com.fendarel.agent.proto.StreamControl getControl();
  com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

  /**
   * Reports which member of the event oneof is set, or that none is.
   */
  com.fendarel.agent.proto.ContainerInspectEvent.EventCase getEventCase();
}
