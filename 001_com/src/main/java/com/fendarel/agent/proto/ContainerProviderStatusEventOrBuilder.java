package com.fendarel.agent.proto;

/**
 * Meta, snapshot and control are alternatives of one event choice. At most one has presence at a
 * time, and getEventCase reports which one.
 */
public interface ContainerProviderStatusEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerProviderStatusEvent)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  StreamRevision getMeta();
  /**
   * On a builder this returns the live nested builder when one exists, so the view can change as
   * the builder is edited.
   */
  StreamRevisionOrBuilder getMetaOrBuilder();

  /**
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();
  /**
   * @return The snapshot.
   */
  ContainerProviderStatusResult getSnapshot();
  ContainerProviderStatusResultOrBuilder getSnapshotOrBuilder();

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
   * Tells which of meta, snapshot or control is held; read this before the has methods when
   * dispatching on the event.
   */
  public ContainerProviderStatusEvent.EventCase getEventCase();
}
