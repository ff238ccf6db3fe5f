package com.fendarel.agent.proto;

/**
 * <pre>
 * Generic content blob; the body is a oneof of text or data.
 * </pre>
 *
 * Protobuf interface {@code fendarel.protocol.ContentBlob}
 */
public interface ContentBlobOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContentBlob)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Plain text body.
   * </pre>
   *
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <pre>
   * Plain text body.
   * </pre>
   *
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * Plain text body.
   * </pre>
   *
   * @return The bytes for text.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * Raw body as bytes, decoded according to <code>encoding</code>.
   * </pre>
   *
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <pre>
   * Raw body as bytes, decoded according to <code>encoding</code>.
   * </pre>
   *
   * @return The data.
   */
  com.fendarel.agent.shadow.protobuf.ByteString getData();

  /**
   * <pre>
   * How to decode <code>data</code> into text.
   * </pre>
   *
   * @return Whether the encoding field is set.
   */
  boolean hasEncoding();
  /**
   * <pre>
   * How to decode <code>data</code> into text.
   * </pre>
   *
   * @return The encoding.
   */
  java.lang.String getEncoding();
  /**
   * <pre>
   * How to decode <code>data</code> into text.
   * </pre>
   *
   * @return The bytes for encoding.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getEncodingBytes();

  /**
   * <pre>
   * Optional MIME hint (e.g. <code>text/plain</code>, <code>application/json</code>).
   * </pre>
   *
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();
  /**
   * <pre>
   * Optional MIME hint (e.g. <code>text/plain</code>, <code>application/json</code>).
   * </pre>
   *
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * Optional MIME hint (e.g. <code>text/plain</code>, <code>application/json</code>).
   * </pre>
   *
   * @return The bytes for contentType.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * Size of the body in bytes.
   * </pre>
   *
   * @return Whether the size field is set.
   */
  boolean hasSize();
  /**
   * <pre>
   * Size of the body in bytes.
   * </pre>
   *
   * @return The size.
   */
  long getSize();

  /**
   * <pre>
   * Integrity checksum of the body.
   * </pre>
   *
   * @return Whether the checksum field is set.
   */
  boolean hasChecksum();
  /**
   * <pre>
   * Integrity checksum of the body.
   * </pre>
   *
   * @return The checksum.
   */
  com.fendarel.agent.proto.Checksum getChecksum();
  /**
   * <pre>
   * Integrity checksum of the body.
   * </pre>
   */
  com.fendarel.agent.proto.ChecksumOrBuilder getChecksumOrBuilder();

  /**
   * <pre>
   * Whether the body was truncated.
   * </pre>
   *
   * @return The truncated.
   */
  boolean getTruncated();

  /**
   * <pre>
   * Total number of lines in the source.
   * </pre>
   *
   * @return Whether the totalLines field is set.
   */
  boolean hasTotalLines();
  /**
   * <pre>
   * Total number of lines in the source.
   * </pre>
   *
   * @return The totalLines.
   */
  int getTotalLines();

  /**
   * @return Which body field is set.
   */
  com.fendarel.agent.proto.ContentBlob.BodyCase getBodyCase();
}
