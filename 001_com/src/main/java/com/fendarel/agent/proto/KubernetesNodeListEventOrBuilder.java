/*
 * Read accessors for a node list stream event with meta, snapshot and control parts, each with its
 * own presence check, while getEventCase reports which alternative the event's oneof carries.
 */
package com.fendarel.agent.proto;

public interface KubernetesNodeListEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.KubernetesNodeListEvent)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  boolean hasMeta();
  StreamRevision getMeta();
  StreamRevisionOrBuilder getMetaOrBuilder();

  boolean hasSnapshot();
  KubernetesNodeListResult getSnapshot();
  KubernetesNodeListResultOrBuilder getSnapshotOrBuilder();

  boolean hasControl();
  StreamControl getControl();
  StreamControlOrBuilder getControlOrBuilder();

  KubernetesNodeListEvent.EventCase getEventCase();
}
