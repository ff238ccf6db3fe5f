package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Streamed envelope in which meta travels alongside exactly one of snapshot, update or control.
 */
public interface FoliaStatsHistoryEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.FoliaStatsHistoryEvent)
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
   * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
   * @return The snapshot.
   */
  FoliaStatsHistoryResult getSnapshot();
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
   */
  FoliaStatsHistoryResultOrBuilder getSnapshotOrBuilder();

  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
   * @return Whether the update field is set.
   */
  boolean hasUpdate();
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
   * @return The update.
   */
  FoliaStatsHistoryUpdate getUpdate();
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
   */
  FoliaStatsHistoryUpdateOrBuilder getUpdateOrBuilder();

  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  StreamControl getControl();
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  StreamControlOrBuilder getControlOrBuilder();

  /**
   * Reports which oneof member is set; when none is, the has methods for all three return false.
   */
  public FoliaStatsHistoryEvent.EventCase getEventCase();
}
