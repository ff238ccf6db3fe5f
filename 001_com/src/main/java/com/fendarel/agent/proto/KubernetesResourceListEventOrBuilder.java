package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the event message and its builder; at most one of meta, snapshot and
 * control is set at a time.
 */
public interface KubernetesResourceListEventOrBuilder extends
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
  KubernetesResourceListResult getSnapshot();

  KubernetesResourceListResultOrBuilder getSnapshotOrBuilder();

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
   * This reports which of meta, snapshot or control is currently set.
   */
  public KubernetesResourceListEvent.EventCase getEventCase();
}
