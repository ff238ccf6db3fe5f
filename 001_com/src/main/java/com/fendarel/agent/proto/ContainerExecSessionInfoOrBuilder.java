package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of exec session details; fields with has methods carry explicit presence, the
 * rest fall back to defaults when unset.
 */
public interface ContainerExecSessionInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerExecSessionInfo)
        MessageOrBuilder {

    /**
     * @return Whether the execId field is set.
     */
    boolean hasExecId();
    /**
     * @return The execId.
     */
    Uuid getExecId();
    /**
     * Returns the default instance when execId is unset; check hasExecId to tell them apart.
     */
    UuidOrBuilder getExecIdOrBuilder();

    /**
     * @return The containerId.
     */
    String getContainerId();
    /**
     * @return The bytes for containerId.
     */
    ByteString
            getContainerIdBytes();

    /**
     * @return A list containing the command.
     */
    java.util.List<String>
            getCommandList();
    /**
     * @return The count of command.
     */
    int getCommandCount();
    /**
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    String getCommand(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    ByteString
            getCommandBytes(int index);

    /**
     * @return The cols.
     */
    int getCols();

    /**
     * @return The rows.
     */
    int getRows();

    /**
     * @return The running.
     */
    boolean getRunning();

    /**
     * @return Whether the exitCode field is set.
     */
    boolean hasExitCode();
    /**
     * @return The exitCode.
     */
    int getExitCode();

    /**
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * @return The pid.
     */
    long getPid();

    /**
     * @return Whether the containerName field is set.
     */
    boolean hasContainerName();
    /**
     * @return The containerName.
     */
    String getContainerName();
    /**
     * @return The bytes for containerName.
     */
    ByteString
            getContainerNameBytes();

    /**
     * @return Whether the workingDir field is set.
     */
    boolean hasWorkingDir();
    /**
     * @return The workingDir.
     */
    String getWorkingDir();
    /**
     * @return The bytes for workingDir.
     */
    ByteString
            getWorkingDirBytes();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    String getUser();
    /**
     * @return The bytes for user.
     */
    ByteString
            getUserBytes();

    /**
     * @return Whether the provider field is set.
     */
    boolean hasProvider();
    /**
     * @return The enum numeric value on the wire for provider.
     */
    int getProviderValue();
    /**
     * @return The provider.
     */
    ContainerProvider getProvider();

    /**
     * @return Whether the namespace field is set.
     */
    boolean hasNamespace();
    /**
     * @return The namespace.
     */
    String getNamespace();
    /**
     * @return The bytes for namespace.
     */
    ByteString
            getNamespaceBytes();

    /**
     * @return Whether the pod field is set.
     */
    boolean hasPod();
    /**
     * @return The pod.
     */
    String getPod();
    /**
     * @return The bytes for pod.
     */
    ByteString
            getPodBytes();

    /**
     * @return Whether the targetContainer field is set.
     */
    boolean hasTargetContainer();
    /**
     * @return The targetContainer.
     */
    String getTargetContainer();
    /**
     * @return The bytes for targetContainer.
     */
    ByteString
            getTargetContainerBytes();
}
