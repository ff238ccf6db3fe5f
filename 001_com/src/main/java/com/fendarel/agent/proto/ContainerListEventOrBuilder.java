/*
 * Read accessors shared by ContainerListEvent and its builder for a StreamRevision meta, a
 * ContainerListResult snapshot and a StreamControl, each with a has check; getEventCase reports
 * which event oneof member, if any, is set.
 */
package com.fendarel.agent.proto;

public interface ContainerListEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerListEvent)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  boolean hasMeta();
  com.fendarel.agent.proto.StreamRevision getMeta();
  com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

  boolean hasSnapshot();
  com.fendarel.agent.proto.ContainerListResult getSnapshot();
  com.fendarel.agent.proto.ContainerListResultOrBuilder getSnapshotOrBuilder();

  boolean hasControl();
  com.fendarel.agent.proto.StreamControl getControl();
  com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

  com.fendarel.agent.proto.ContainerListEvent.EventCase getEventCase();
}
