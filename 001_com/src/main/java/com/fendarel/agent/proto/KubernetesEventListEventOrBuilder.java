/*
 * Read-only view of a stream event whose payload is one of a revision marker, an event-list
 * snapshot or a control message; getEventCase tells which one, if any, is set.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface KubernetesEventListEventOrBuilder
    extends
    MessageOrBuilder {
  boolean hasMeta();

  StreamRevision getMeta();

  StreamRevisionOrBuilder getMetaOrBuilder();

  boolean hasSnapshot();

  KubernetesEventListResult getSnapshot();

  KubernetesEventListResultOrBuilder getSnapshotOrBuilder();

  boolean hasControl();

  StreamControl getControl();

  StreamControlOrBuilder getControlOrBuilder();

  KubernetesEventListEvent.EventCase getEventCase();
}
