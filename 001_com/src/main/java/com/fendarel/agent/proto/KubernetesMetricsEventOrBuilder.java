package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the metrics event message and its builder.
 */
public interface KubernetesMetricsEventOrBuilder extends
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
  KubernetesMetricsResult getSnapshot();
  KubernetesMetricsResultOrBuilder getSnapshotOrBuilder();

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
   * Meta is separate from the event choice, while snapshot and control share one case, which tells
   * which one is set.
   */
  KubernetesMetricsEvent.EventCase getEventCase();
}
