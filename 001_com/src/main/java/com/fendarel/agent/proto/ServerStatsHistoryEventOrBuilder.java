package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Event that carries exactly one of meta, snapshot, update or control.
 */
public interface ServerStatsHistoryEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  StreamRevision getMeta();

  /**
   * Read view of meta without forcing a built StreamRevision.
   */
  StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * @return The snapshot.
   */
  ServerStatsHistoryResult getSnapshot();

  /**
   * Read view of snapshot without forcing a built result.
   */
  ServerStatsHistoryResultOrBuilder getSnapshotOrBuilder();

  /**
   * @return Whether the update field is set.
   */
  boolean hasUpdate();
  /**
   * @return The update.
   */
  ServerStatsHistoryUpdate getUpdate();

  ServerStatsHistoryUpdateOrBuilder getUpdateOrBuilder();

  /**
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * @return The control.
   */
  StreamControl getControl();

  /**
   * Read view of control without forcing a built StreamControl.
   */
  StreamControlOrBuilder getControlOrBuilder();

  /**
   * Reports which of meta, snapshot, update or control is set; setting one clears the others, so
   * check this before calling a getter.
   */
  public ServerStatsHistoryEvent.EventCase getEventCase();
}
