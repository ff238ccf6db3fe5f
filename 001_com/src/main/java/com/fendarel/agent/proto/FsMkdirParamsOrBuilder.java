package com.fendarel.agent.proto;

/**
 * Read-only view shared by FsMkdirParams and its Builder, so code can accept either without
 * building first.
 */
public interface FsMkdirParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FsMkdirParams)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Directory to create.
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     *
     * @return Whether the locator field is set.
     */
    boolean hasLocator();

    /**
     * <pre>
     * Directory to create.
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     *
     * @return The locator.
     */
    com.fendarel.agent.proto.FsLocator getLocator();

    /**
     * <pre>
     * Directory to create.
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder();

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return Whether the request field is set.
     */
    boolean hasRequest();

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return The request.
     */
    com.fendarel.agent.proto.RequestOptions getRequest();

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
