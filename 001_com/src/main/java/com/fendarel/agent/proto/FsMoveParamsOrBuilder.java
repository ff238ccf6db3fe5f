package com.fendarel.agent.proto;

/**
 * Read-only view of a move request. Sources come either as locators (field 1) or as inline bytes
 * (field 6); destination_locator and options are singular fields with explicit presence.
 */
public interface FsMoveParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.FsMoveParams)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Paths to move
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    java.util.List<com.fendarel.agent.proto.FsLocator>
            getSourceLocatorsList();

    /**
     * <pre>
     * Paths to move
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    com.fendarel.agent.proto.FsLocator getSourceLocators(int index);

    /**
     * <pre>
     * Paths to move
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    int getSourceLocatorsCount();

    /**
     * <pre>
     * Paths to move
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    java.util.List<? extends com.fendarel.agent.proto.FsLocatorOrBuilder>
            getSourceLocatorsOrBuilderList();

    /**
     * <pre>
     * Paths to move
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    com.fendarel.agent.proto.FsLocatorOrBuilder getSourceLocatorsOrBuilder(
            int index);

    /**
     * <pre>
     * Target directory
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator destination_locator = 2;</code>
     *
     * @return Whether the destinationLocator field is set.
     */
    boolean hasDestinationLocator();

    /**
     * <pre>
     * Target directory
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator destination_locator = 2;</code>
     *
     * @return The destinationLocator.
     */
    com.fendarel.agent.proto.FsLocator getDestinationLocator();

    /**
     * <pre>
     * Target directory
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator destination_locator = 2;</code>
     */
    com.fendarel.agent.proto.FsLocatorOrBuilder getDestinationLocatorOrBuilder();

    /**
     * <pre>
     * Inline source bytes (alternative to source_locators)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 6;</code>
     */
    java.util.List<com.fendarel.agent.proto.FsSource>
            getSourcesList();

    /**
     * <pre>
     * Inline source bytes (alternative to source_locators)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 6;</code>
     */
    com.fendarel.agent.proto.FsSource getSources(int index);

    /**
     * <pre>
     * Inline source bytes (alternative to source_locators)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 6;</code>
     */
    int getSourcesCount();

    /**
     * <pre>
     * Inline source bytes (alternative to source_locators)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 6;</code>
     */
    java.util.List<? extends com.fendarel.agent.proto.FsSourceOrBuilder>
            getSourcesOrBuilderList();

    /**
     * <pre>
     * Inline source bytes (alternative to source_locators)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 6;</code>
     */
    com.fendarel.agent.proto.FsSourceOrBuilder getSourcesOrBuilder(
            int index);

    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 7;</code>
     *
     * @return Whether the options field is set.
     */
    boolean hasOptions();

    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 7;</code>
     *
     * @return The options.
     */
    com.fendarel.agent.proto.FsWriteOptions getOptions();

    /**
     * <code>.fendarel.protocol.FsWriteOptions options = 7;</code>
     */
    com.fendarel.agent.proto.FsWriteOptionsOrBuilder getOptionsOrBuilder();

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
