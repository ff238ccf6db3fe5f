package com.fendarel.agent.proto;

/**
 * <pre>
 * --- fs.read ---
 * </pre>
 *
 * Protobuf type {@code fendarel.protocol.FsReadParams}
 */
public interface FsReadParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.FsReadParams)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     *
     * @return Whether the locator field is set.
     */
    boolean hasLocator();

    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     *
     * @return The locator.
     */
    com.fendarel.agent.proto.FsLocator getLocator();

    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder();

    /**
     * <pre>
     * Byte offset to read from (0 = start).
     * </pre>
     *
     * <code>optional uint64 offset = 3;</code>
     *
     * @return Whether the offset field is set.
     */
    boolean hasOffset();

    /**
     * <pre>
     * Byte offset to read from (0 = start).
     * </pre>
     *
     * <code>optional uint64 offset = 3;</code>
     *
     * @return The offset.
     */
    long getOffset();

    /**
     * <pre>
     * Maximum bytes to read (0 = may be empty).
     * </pre>
     *
     * <code>optional uint64 length = 4;</code>
     *
     * @return Whether the length field is set.
     */
    boolean hasLength();

    /**
     * <pre>
     * Maximum bytes to read (0 = may be empty).
     * </pre>
     *
     * <code>optional uint64 length = 4;</code>
     *
     * @return The length.
     */
    long getLength();

    /**
     * <pre>
     * Optional text encoding for response.
     * </pre>
     *
     * <code>optional string encoding = 5;</code>
     *
     * @return Whether the encoding field is set.
     */
    boolean hasEncoding();

    /**
     * <pre>
     * Optional text encoding for response.
     * </pre>
     *
     * <code>optional string encoding = 5;</code>
     *
     * @return The encoding.
     */
    java.lang.String getEncoding();

    /**
     * <pre>
     * Optional text encoding for response.
     * </pre>
     *
     * <code>optional string encoding = 5;</code>
     *
     * @return The bytes for encoding.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
            getEncodingBytes();

    /**
     * <pre>
     * If true, return raw bytes instead of inline strings.
     * </pre>
     *
     * <code>optional bool binary = 6;</code>
     *
     * @return Whether the binary field is set.
     */
    boolean hasBinary();

    /**
     * <pre>
     * If true, return raw bytes instead of inline strings.
     * </pre>
     *
     * <code>optional bool binary = 6;</code>
     *
     * @return The binary.
     */
    boolean getBinary();

    /**
     * <pre>
     * Resume a previously started stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 89;</code>
     *
     * @return Whether the resume field is set.
     */
    boolean hasResume();

    /**
     * <pre>
     * Resume a previously started stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 89;</code>
     *
     * @return The resume.
     */
    com.fendarel.agent.proto.Cursor getResume();

    /**
     * <pre>
     * Resume a previously started stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 89;</code>
     */
    com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder();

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
