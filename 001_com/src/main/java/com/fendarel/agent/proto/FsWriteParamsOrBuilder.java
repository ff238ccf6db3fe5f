package com.fendarel.agent.proto;

/**
 * Read view of single-file write parameters, holding both text content and binary data. Neither
 * has a has-method, so an empty value cannot be told apart from unset; a reader cannot tell which
 * one was meant by presence alone. Message fields return defaults, not null, when unset.
 */
public interface FsWriteParamsOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **
   * @brief 文本待写内容。
   * </pre>
   *
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <pre>
   **
   * @brief 文本待写内容。
   * </pre>
   *
   * @return The bytes for content.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   **
   * @brief 写文件的目标（FS 存储类型 + 路径）。
   * </pre>
   *
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * <pre>
   **
   * @brief 写文件的目标（FS 存储类型 + 路径）。
   * </pre>
   *
   * @return The locator.
   */
  com.fendarel.agent.proto.FsLocator getLocator();
  /**
   * <pre>
   **
   * @brief 写文件的目标（FS 存储类型 + 路径）。
   * </pre>
   */
  com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder();

  /**
   * <pre>
   **
   * @brief 写入与校验选项。
   * </pre>
   *
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <pre>
   **
   * @brief 写入与校验选项。
   * </pre>
   *
   * @return The options.
   */
  com.fendarel.agent.proto.FsWriteOptions getOptions();
  /**
   * <pre>
   **
   * @brief 写入与校验选项。
   * </pre>
   */
  com.fendarel.agent.proto.FsWriteOptionsOrBuilder getOptionsOrBuilder();

  /**
   * <pre>
   **
   * @brief 二进制待写内容。
   * </pre>
   *
   * @return The data.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getData();

  /**
   * <pre>
   **
   * @brief FsWrite 统一通用字段。
   * </pre>
   *
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <pre>
   **
   * @brief FsWrite 统一通用字段。
   * </pre>
   *
   * @return The request.
   */
  com.fendarel.agent.proto.RequestOptions getRequest();
  /**
   * <pre>
   **
   * @brief FsWrite 统一通用字段。
   * </pre>
   */
  com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
