package com.fendarel.agent.proto;

/**
 * Shared read view of the upload-start message and its builder. size has no has-method, so a size
 * of 0 cannot be told apart from unset. The optional fields, including resumeOffset, carry
 * presence, so an explicit 0 differs from absent.
 */
public interface FsUploadStartOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The size.
   */
  long getSize();

  /**
   * <pre>
   * 存储定位。
   * </pre>
   *
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * <pre>
   * 存储定位。
   * </pre>
   *
   * @return The locator.
   */
  com.fendarel.agent.proto.FsLocator getLocator();
  /**
   * <pre>
   * 存储定位。
   * </pre>
   */
  com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder();

  /**
   * <pre>
   **
   * @brief 建议 chunk 大小（字节）。
   * </pre>
   *
   * @return Whether the preferredChunkSize field is set.
   */
  boolean hasPreferredChunkSize();
  /**
   * <pre>
   **
   * @brief 建议 chunk 大小（字节）。
   * </pre>
   *
   * @return The preferredChunkSize.
   */
  int getPreferredChunkSize();

  /**
   * <pre>
   **
   * @brief 续传原点。
   * </pre>
   *
   * @return Whether the resumeOffset field is set.
   */
  boolean hasResumeOffset();
  /**
   * <pre>
   **
   * @brief 续传原点。
   * </pre>
   *
   * @return The resumeOffset.
   */
  long getResumeOffset();

  /**
   * @return Whether the overwrite field is set.
   */
  boolean hasOverwrite();
  /**
   * @return The overwrite.
   */
  boolean getOverwrite();

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  com.fendarel.agent.proto.RequestOptions getRequest();

  /**
   * Like the other message getters, this returns the default instance rather than null when
   * request is unset.
   */
  com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
