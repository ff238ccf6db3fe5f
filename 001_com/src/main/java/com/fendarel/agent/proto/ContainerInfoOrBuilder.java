package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of container details; only fields with has methods report presence, and the other
 * strings read as empty when unset.
 */
public interface ContainerInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerInfo)
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
            getIdBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * @return The image.
     */
    String getImage();
    /**
     * @return The bytes for image.
     */
    ByteString
            getImageBytes();

    /**
     * @return The status.
     */
    String getStatus();
    /**
     * @return The bytes for status.
     */
    ByteString
            getStatusBytes();

    /**
     * @return The running.
     */
    boolean getRunning();

    /**
     * @return The state.
     */
    String getState();
    /**
     * @return The bytes for state.
     */
    ByteString
            getStateBytes();

    /**
     * @return The command.
     */
    String getCommand();
    /**
     * @return The bytes for command.
     */
    ByteString
            getCommandBytes();

    /**
     * @return A list containing the ports.
     */
    java.util.List<String>
            getPortsList();
    /**
     * @return The count of ports.
     */
    int getPortsCount();
    /**
     * @param index The index of the element to return.
     * @return The ports at the given index.
     */
    String getPorts(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the ports at the given index.
     */
    ByteString
            getPortsBytes(int index);

    /**
     * @return Whether the health field is set.
     */
    boolean hasHealth();
    /**
     * @return The health.
     */
    String getHealth();
    /**
     * @return The bytes for health.
     */
    ByteString
            getHealthBytes();

    /**
     * @return Whether the composeProject field is set.
     */
    boolean hasComposeProject();
    /**
     * @return The composeProject.
     */
    String getComposeProject();
    /**
     * @return The bytes for composeProject.
     */
    ByteString
            getComposeProjectBytes();

    /**
     * @return Whether the composeService field is set.
     */
    boolean hasComposeService();
    /**
     * @return The composeService.
     */
    String getComposeService();
    /**
     * @return The bytes for composeService.
     */
    ByteString
            getComposeServiceBytes();

    /**
     * @return Whether the composeContainerNumber field is set.
     */
    boolean hasComposeContainerNumber();
    /**
     * @return The composeContainerNumber.
     */
    int getComposeContainerNumber();

    /**
     * @return Whether the exitCode field is set.
     */
    boolean hasExitCode();
    /**
     * @return The exitCode.
     */
    int getExitCode();
}
