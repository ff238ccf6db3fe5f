package com.fendarel.agent.proto;

/**
 * Read side shared by the copy request message and its builder. For the singular message fields
 * destinationLocator, options and request, protobuf returns a default instance from the getter
 * when the field is unset, never null. Use the matching has method to tell an unset field from one
 * set to an empty message. The repeated fields sourceLocators and sources keep their wire order
 * and may be empty. The OrBuilder list and getter forms give views that avoid building nested
 * builders into messages, so callers that only read should use them or the plain getters.
 */
public interface FsCopyParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.FsCopyParams)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *  源路径列表（支持多个）
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    java.util.List<FsLocator> 
        getSourceLocatorsList();
    /**
     * <pre>
     *  源路径列表（支持多个）
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    FsLocator getSourceLocators(int index);
    /**
     * <pre>
     *  源路径列表（支持多个）
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    int getSourceLocatorsCount();
    /**
     * <pre>
     *  源路径列表（支持多个）
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    java.util.List<? extends FsLocatorOrBuilder> 
        getSourceLocatorsOrBuilderList();
    /**
     * <pre>
     *  源路径列表（支持多个）
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsLocator source_locators = 1;</code>
     */
    FsLocatorOrBuilder getSourceLocatorsOrBuilder(
            int index);

    /**
     * <pre>
     *  目标路径
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator destination_locator = 2;</code>
     * @return Whether the destinationLocator field is set.
     */
    boolean hasDestinationLocator();
    /**
     * <pre>
     *  目标路径
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator destination_locator = 2;</code>
     * @return The destinationLocator.
     */
    FsLocator getDestinationLocator();
    /**
     * <pre>
     *  目标路径
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator destination_locator = 2;</code>
     */
    FsLocatorOrBuilder getDestinationLocatorOrBuilder();

    /**
     * <pre>
     *  源列表
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 3;</code>
     */
    java.util.List<FsSource> 
        getSourcesList();
    /**
     * <pre>
     *  源列表
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 3;</code>
     */
    FsSource getSources(int index);
    /**
     * <pre>
     *  源列表
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 3;</code>
     */
    int getSourcesCount();
    /**
     * <pre>
     *  源列表
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 3;</code>
     */
    java.util.List<? extends FsSourceOrBuilder> 
        getSourcesOrBuilderList();
    /**
     * <pre>
     *  源列表
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FsSource sources = 3;</code>
     */
    FsSourceOrBuilder getSourcesOrBuilder(
            int index);

    /**
     * <pre>
     *  写入选项
     * </pre>
     *
     * <code>.fendarel.protocol.FsWriteOptions options = 4;</code>
     * @return Whether the options field is set.
     */
    boolean hasOptions();
    /**
     * <pre>
     *  写入选项
     * </pre>
     *
     * <code>.fendarel.protocol.FsWriteOptions options = 4;</code>
     * @return The options.
     */
    FsWriteOptions getOptions();
    /**
     * <pre>
     *  写入选项
     * </pre>
     *
     * <code>.fendarel.protocol.FsWriteOptions options = 4;</code>
     */
    FsWriteOptionsOrBuilder getOptionsOrBuilder();

    /**
     * <pre>
     *  通用请求选项
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 5;</code>
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * <pre>
     *  通用请求选项
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 5;</code>
     * @return The request.
     */
    RequestOptions getRequest();
    /**
     * <pre>
     *  通用请求选项
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 5;</code>
     */
    RequestOptionsOrBuilder getRequestOrBuilder();
}
