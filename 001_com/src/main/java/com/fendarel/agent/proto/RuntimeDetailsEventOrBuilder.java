/*
 * Read access shared by a runtime-details event message and its builder: presence checks and
 * getters for meta, snapshot and control, with getEventCase telling which alternative the event
 * holds.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface RuntimeDetailsEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.RuntimeDetailsEvent)
    MessageOrBuilder {

  boolean hasMeta();
  com.fendarel.agent.proto.StreamRevision getMeta();
  com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

  boolean hasSnapshot();
  com.fendarel.agent.proto.RuntimeDetailsResult getSnapshot();
  com.fendarel.agent.proto.RuntimeDetailsResultOrBuilder getSnapshotOrBuilder();

  boolean hasControl();
  com.fendarel.agent.proto.StreamControl getControl();
  com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

  /**
   * Check this before reading a getter, since a getter for an absent message field returns that
   * type's default instance.
   */
  public com.fendarel.agent.proto.RuntimeDetailsEvent.EventCase getEventCase();
}
