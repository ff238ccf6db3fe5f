package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface ContainerExecSessionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerExecSessionRequest)
        MessageOrBuilder {

    /**
     * @return Whether the open field is set.
     */
    boolean hasOpen();
    /**
     * @return The open.
     */
    ContainerExecOpenParams getOpen();
    /**
     * Returns the default instance when open is unset; check hasOpen first.
     */
    ContainerExecOpenParamsOrBuilder getOpenOrBuilder();

    /**
     * @return Whether the input field is set.
     */
    boolean hasInput();
    /**
     * @return The input.
     */
    ContainerExecInputParams getInput();
    ContainerExecInputParamsOrBuilder getInputOrBuilder();

    /**
     * @return Whether the resize field is set.
     */
    boolean hasResize();
    /**
     * @return The resize.
     */
    ContainerExecResizeParams getResize();
    ContainerExecResizeParamsOrBuilder getResizeOrBuilder();

    /**
     * @return Whether the close field is set.
     */
    boolean hasClose();
    /**
     * @return The close.
     */
    ContainerExecCloseParams getClose();
    ContainerExecCloseParamsOrBuilder getCloseOrBuilder();

    /**
     * Tells which of open, input, resize or close this request carries.
     */
    public ContainerExecSessionRequest.EventCase getEventCase();
}
