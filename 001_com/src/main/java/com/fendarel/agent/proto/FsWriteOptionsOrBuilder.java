package com.fendarel.agent.proto;

/**
 * Read view of write options. mode exposes the raw wire number too, so values unknown to this
 * FsWriteMode build can still be read. atomic has no presence, so false is also the value when
 * unset. expectedHash, checksumAlgorithm, encoding and expectedLastModifiedAt have has-methods, so
 * an empty string or zero timestamp can be told apart from "not given".
 */
public interface FsWriteOptionsOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 写模式。
   * </pre>
   *
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <pre>
   * 写模式。
   * </pre>
   *
   * @return The mode.
   */
  com.fendarel.agent.proto.FsWriteMode getMode();

  /**
   * <pre>
   * true=临时文件→原子替换，false=就地写。
   * </pre>
   *
   * @return The atomic.
   */
  boolean getAtomic();

  /**
   * <pre>
   * 期望内容哈希。
   * </pre>
   *
   * @return Whether the expectedHash field is set.
   */
  boolean hasExpectedHash();
  /**
   * <pre>
   * 期望内容哈希。
   * </pre>
   *
   * @return The expectedHash.
   */
  java.lang.String getExpectedHash();
  /**
   * <pre>
   * 期望内容哈希。
   * </pre>
   *
   * @return The bytes for expectedHash.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getExpectedHashBytes();

  /**
   * <pre>
   * 哈希算法。
   * </pre>
   *
   * @return Whether the checksumAlgorithm field is set.
   */
  boolean hasChecksumAlgorithm();
  /**
   * <pre>
   * 哈希算法。
   * </pre>
   *
   * @return The checksumAlgorithm.
   */
  java.lang.String getChecksumAlgorithm();
  /**
   * <pre>
   * 哈希算法。
   * </pre>
   *
   * @return The bytes for checksumAlgorithm.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getChecksumAlgorithmBytes();

  /**
   * <pre>
   **
   * @brief 乐观并发控制：期望的目标最后修改时间。
   * </pre>
   *
   * @return Whether the expectedLastModifiedAt field is set.
   */
  boolean hasExpectedLastModifiedAt();
  /**
   * <pre>
   **
   * @brief 乐观并发控制：期望的目标最后修改时间。
   * </pre>
   *
   * @return The expectedLastModifiedAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getExpectedLastModifiedAt();
  /**
   * <pre>
   **
   * @brief 乐观并发控制：期望的目标最后修改时间。
   * </pre>
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getExpectedLastModifiedAtOrBuilder();

  /**
   * <pre>
   **
   * @brief 文本文件的字符编码。
   * </pre>
   *
   * @return Whether the encoding field is set.
   */
  boolean hasEncoding();
  /**
   * <pre>
   **
   * @brief 文本文件的字符编码。
   * </pre>
   *
   * @return The encoding.
   */
  java.lang.String getEncoding();
  /**
   * <pre>
   **
   * @brief 文本文件的字符编码。
   * </pre>
   *
   * @return The bytes for encoding.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getEncodingBytes();
}
