package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view of a cohort stream event. meta has its own has-method. getEventCase reports which
 * member of the event oneof is set, or none. Setting one member of a oneof clears whichever member
 * was set before.
 */
public interface AudienceCohortsEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceCohortsEvent)
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  StreamRevision getMeta();
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
   * @return The snapshot.
   */
  AudienceCohortsResult getSnapshot();
  /**
   * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
   */
  AudienceCohortsResultOrBuilder getSnapshotOrBuilder();

  /**
   * <code>.fendarel.protocol.StreamControl control = 3;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 3;</code>
   * @return The control.
   */
  StreamControl getControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 3;</code>
   */
  StreamControlOrBuilder getControlOrBuilder();

  /**
   * Check this before reading a oneof member. An unset member reads as its default instance, not
   * null.
   */
  public AudienceCohortsEvent.EventCase getEventCase();
}
