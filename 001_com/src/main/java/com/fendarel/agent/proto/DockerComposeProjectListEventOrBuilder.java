package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view of a list event that carries one of meta, snapshot or control at a time.
 */
public interface DockerComposeProjectListEventOrBuilder extends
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
  DockerComposeProjectListResult getSnapshot();

  DockerComposeProjectListResultOrBuilder getSnapshotOrBuilder();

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
   * Reports which of meta, snapshot or control is present, so callers can branch before reading
   * the matching getter.
   */
  DockerComposeProjectListEvent.EventCase getEventCase();
}
