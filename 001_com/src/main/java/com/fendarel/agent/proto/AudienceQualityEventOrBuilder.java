package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view of AudienceQualityEvent, whose meta, snapshot and control accessors sit beside a
 * getEventCase selector.
 */
public interface AudienceQualityEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceQualityEvent)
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
  AudienceQualityResult getSnapshot();
  AudienceQualityResultOrBuilder getSnapshotOrBuilder();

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
   * Reports which member of the event oneof is set, so a caller can branch on it instead of
   * testing each has-method in turn.
   */
  public AudienceQualityEvent.EventCase getEventCase();
}
