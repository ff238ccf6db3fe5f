package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view of a session event whose payload is one of several cases; getEventCase tells
 * which one is set.
 */
public interface ContainerExecSessionEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerExecSessionEvent)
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
     * Returns the default instance when meta is unset, so callers check hasMeta first.
     */
    StreamRevisionOrBuilder getMetaOrBuilder();

    /**
     * @return Whether the snapshot field is set.
     */
    boolean hasSnapshot();
    /**
     * @return The snapshot.
     */
    ContainerExecSessionData getSnapshot();
    /**
     * Returns a ContainerExecSessionDataOrBuilder so a builder-backed snapshot can be read without
     * building it.
     */
    ContainerExecSessionDataOrBuilder getSnapshotOrBuilder();

    /**
     * @return Whether the output field is set.
     */
    boolean hasOutput();
    /**
     * @return The output.
     */
    ContainerExecOutputEvent getOutput();
    ContainerExecOutputEventOrBuilder getOutputOrBuilder();

    /**
     * @return Whether the exit field is set.
     */
    boolean hasExit();
    /**
     * @return The exit.
     */
    ContainerExecExitEvent getExit();
    ContainerExecExitEventOrBuilder getExitOrBuilder();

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
     * Tells which of snapshot, output, exit or control is set; the has methods agree with this
     * value.
     */
    public ContainerExecSessionEvent.EventCase getEventCase();
}
