package com.fendarel.agent.proto;

/**
 * Read view of zip parameters. sourceLocators and sources are separate repeated lists; either may
 * be empty, and the index getters follow List rules for out-of-range indexes. The destination,
 * options and request message getters never return null, so check the has-methods for presence.
 */
public interface FsZipParamsOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 待压缩的源 FS 路径列表。
   * </pre>
   */
  java.util.List<com.fendarel.agent.proto.FsLocator> 
      getSourceLocatorsList();
  /**
   * <pre>
   * 待压缩的源 FS 路径列表。
   * </pre>
   */
  com.fendarel.agent.proto.FsLocator getSourceLocators(int index);
  /**
   * <pre>
   * 待压缩的源 FS 路径列表。
   * </pre>
   */
  int getSourceLocatorsCount();
  /**
   * <pre>
   * 待压缩的源 FS 路径列表。
   * </pre>
   */
  java.util.List<? extends com.fendarel.agent.proto.FsLocatorOrBuilder> 
      getSourceLocatorsOrBuilderList();
  /**
   * <pre>
   * 待压缩的源 FS 路径列表。
   * </pre>
   */
  com.fendarel.agent.proto.FsLocatorOrBuilder getSourceLocatorsOrBuilder(
      int index);

  /**
   * <pre>
   **
   * @brief 产出 zip 文件的目标 FS 路径。
   * </pre>
   *
   * @return Whether the destinationLocator field is set.
   */
  boolean hasDestinationLocator();
  /**
   * <pre>
   **
   * @brief 产出 zip 文件的目标 FS 路径。
   * </pre>
   *
   * @return The destinationLocator.
   */
  com.fendarel.agent.proto.FsLocator getDestinationLocator();
  /**
   * <pre>
   **
   * @brief 产出 zip 文件的目标 FS 路径。
   * </pre>
   */
  com.fendarel.agent.proto.FsLocatorOrBuilder getDestinationLocatorOrBuilder();

  /**
   * <pre>
   **
   * @brief 内联逻辑源定义。
   * </pre>
   */
  java.util.List<com.fendarel.agent.proto.FsSource> 
      getSourcesList();
  /**
   * <pre>
   **
   * @brief 内联逻辑源定义。
   * </pre>
   */
  com.fendarel.agent.proto.FsSource getSources(int index);
  /**
   * <pre>
   **
   * @brief 内联逻辑源定义。
   * </pre>
   */
  int getSourcesCount();
  /**
   * <pre>
   **
   * @brief 内联逻辑源定义。
   * </pre>
   */
  java.util.List<? extends com.fendarel.agent.proto.FsSourceOrBuilder> 
      getSourcesOrBuilderList();
  /**
   * <pre>
   **
   * @brief 内联逻辑源定义。
   * </pre>
   */
  com.fendarel.agent.proto.FsSourceOrBuilder getSourcesOrBuilder(
      int index);

  /**
   * <pre>
   **
   * @brief 目标写入选项。
   * </pre>
   *
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <pre>
   **
   * @brief 目标写入选项。
   * </pre>
   *
   * @return The options.
   */
  com.fendarel.agent.proto.FsWriteOptions getOptions();
  /**
   * <pre>
   **
   * @brief 目标写入选项。
   * </pre>
   */
  com.fendarel.agent.proto.FsWriteOptionsOrBuilder getOptionsOrBuilder();

  /**
   * <pre>
   **
   * @brief FsZip 统一通用字段。
   * </pre>
   *
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <pre>
   **
   * @brief FsZip 统一通用字段。
   * </pre>
   *
   * @return The request.
   */
  com.fendarel.agent.proto.RequestOptions getRequest();
  /**
   * <pre>
   **
   * @brief FsZip 统一通用字段。
   * </pre>
   */
  com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
