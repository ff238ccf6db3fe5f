/*
 * Read accessors for an audience-sources stream event, exposing revision metadata, a result
 * snapshot and a stream control message, each with a presence check.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudienceSourcesEventOrBuilder extends
    MessageOrBuilder {

  boolean hasMeta();
  StreamRevision getMeta();
  StreamRevisionOrBuilder getMetaOrBuilder();

  boolean hasSnapshot();
  AudienceSourcesResult getSnapshot();
  AudienceSourcesResultOrBuilder getSnapshotOrBuilder();

  boolean hasControl();
  StreamControl getControl();
  StreamControlOrBuilder getControlOrBuilder();

  /**
   * Reports which oneof member is populated, or EVENT_NOT_SET when none is; branch on it before
   * reading.
   */
  public AudienceSourcesEvent.EventCase getEventCase();
}
