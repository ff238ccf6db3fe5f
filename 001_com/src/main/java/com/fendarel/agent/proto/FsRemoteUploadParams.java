/*
 * Carries the parameters of a file transfer request: a source URL, an optional file name, an
 * overwrite flag, a checksum and its algorithm, a byte size cap, a nested FsLocator destination
 * and nested RequestOptions. The immutable message records which optional fields are present in
 * bitField0_. It reads and writes the protobuf wire format through writeTo, getSerializedSize and
 * the static PARSER. Instances come from Builder: its mergeFrom methods fill the Builder's own
 * fields and presence bits, and buildPartial copies them into a new message, remapping the bits to
 * the message's layout. String fields hold either a String or a ByteString and convert lazily,
 * caching whichever form was last asked for.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FsRemoteUploadParams}
 */
public final class FsRemoteUploadParams extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsRemoteUploadParams)
        FsRemoteUploadParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded. The runtime checks that it supports the version
        // declared here and throws if it does not, so an incompatible protobuf runtime fails when
        // the class is first used rather than partway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FsRemoteUploadParams");
    }

    // Use FsRemoteUploadParams.newBuilder() to construct.
    private FsRemoteUploadParams(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The fields start from their initializers, which
        // are the defaults, and buildPartial0 then overwrites only those fields whose builder
        // presence bits are set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. All four string fields are set to empty and no
     * presence bit is set, so every getter on the default returns "", false, 0 or a nested default
     * instance.
     */
    private FsRemoteUploadParams() {
        url_ = "";
        fileName_ = "";
        checksum_ = "";
        checksumAlgorithm_ = "";
    }

    /**
     * Both this and the Builder's copy return the same descriptor from Transfer, which describes
     * this message's fields to the reflection-based APIs.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Transfer.internal_static_fendarel_protocol_FsRemoteUploadParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Transfer.internal_static_fendarel_protocol_FsRemoteUploadParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // On the first call, ensureFieldAccessorsInitialized binds the reflective accessors to
        // this class and its Builder; later calls return the already bound table, so reflective
        // get and set need no per-call setup.
        return Transfer.internal_static_fendarel_protocol_FsRemoteUploadParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FsRemoteUploadParams.class, FsRemoteUploadParams.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x01 fileName, 0x02 overwrite, 0x04 checksum, 0x08
     * checksumAlgorithm, 0x10 maxSize, 0x20 destinationLocator, 0x40 request. url has no bit here.
     * The Builder gives url bit 0x01, so each Builder bit is one place higher than the matching
     * bit here.
     */
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <pre>
     * Where to pull the file from.
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Parsing leaves a ByteString here. The first call decodes it as UTF-8 and stores the
        // String back, so later calls skip decoding. If two threads race here, each decodes and
        // stores an equal String.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Where to pull the file from.
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        // The reverse of getUrl: it encodes a String to UTF-8 once and stores the ByteString in
        // the field, so later calls return the stored bytes directly.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object fileName_ = "";

    /**
     * <code>optional string file_name = 3;</code>
     *
     * @return Whether the fileName field is set.
     */
    @Override
    public boolean hasFileName() {
        // Tests message bit 0x01, which comes from Builder bit 0x02. A name set explicitly to ""
        // still counts as present and is written on the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string file_name = 3;</code>
     *
     * @return The fileName.
     */
    @Override
    public String getFileName() {
        // Uses the same lazy String caching as getUrl. It returns "" both when the field is unset
        // and when it is set to empty, so only hasFileName tells the two apart.
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fileName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string file_name = 3;</code>
     *
     * @return The bytes for fileName.
     */
    @Override
    public ByteString getFileNameBytes() {
        // Encodes and caches the UTF-8 bytes, replacing any cached String in the field.
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OVERWRITE_FIELD_NUMBER = 4;
    /**
     * Defaults to false. Whether false was set explicitly is visible only through hasOverwrite,
     * which tests bit 0x02.
     */
    private boolean overwrite_ = false;

    /**
     * <code>optional bool overwrite = 4;</code>
     *
     * @return Whether the overwrite field is set.
     */
    @Override
    public boolean hasOverwrite() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool overwrite = 4;</code>
     *
     * @return The overwrite.
     */
    @Override
    public boolean getOverwrite() {
        // Returns false both when the flag is unset and when it is set to false.
        return overwrite_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";

    /**
     * <pre>
     * Checksum verification.
     * </pre>
     *
     * <code>optional string checksum = 5;</code>
     *
     * @return Whether the checksum field is set.
     */
    @Override
    public boolean hasChecksum() {
        // Tests message bit 0x04, which buildPartial0 copies from Builder bit 0x08.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Checksum verification.
     * </pre>
     *
     * <code>optional string checksum = 5;</code>
     *
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
        // Lazily decodes and caches the String form, like the other string getters, and returns ""
        // when unset.
        Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Checksum verification.
     * </pre>
     *
     * <code>optional string checksum = 5;</code>
     *
     * @return The bytes for checksum.
     */
    @Override
    public ByteString getChecksumBytes() {
        Object ref = checksum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            checksum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKSUM_ALGORITHM_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object checksumAlgorithm_ = "";

    /**
     * <code>optional string checksum_algorithm = 6;</code>
     *
     * @return Whether the checksumAlgorithm field is set.
     */
    @Override
    public boolean hasChecksumAlgorithm() {
        // Tests message bit 0x08, which buildPartial0 maps from Builder bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string checksum_algorithm = 6;</code>
     *
     * @return The checksumAlgorithm.
     */
    @Override
    public String getChecksumAlgorithm() {
        // Lazily decodes and caches the String form; returns "" when unset.
        Object ref = checksumAlgorithm_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            checksumAlgorithm_ = s;
            return s;
        }
    }

    /**
     * <code>optional string checksum_algorithm = 6;</code>
     *
     * @return The bytes for checksumAlgorithm.
     */
    @Override
    public ByteString getChecksumAlgorithmBytes() {
        Object ref = checksumAlgorithm_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            checksumAlgorithm_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_SIZE_FIELD_NUMBER = 7;
    /**
     * A signed 64-bit value. Nothing in this class limits its range. It reads 0 both when unset
     * and when set to zero; hasMaxSize tells the two apart.
     */
    private long maxSize_ = 0L;

    /**
     * <pre>
     * Max allowed download size in bytes.
     * </pre>
     *
     * <code>optional int64 max_size = 7;</code>
     *
     * @return Whether the maxSize field is set.
     */
    @Override
    public boolean hasMaxSize() {
        // Tests message bit 0x10, which comes from Builder bit 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Max allowed download size in bytes.
     * </pre>
     *
     * <code>optional int64 max_size = 7;</code>
     *
     * @return The maxSize.
     */
    @Override
    public long getMaxSize() {
        return maxSize_;
    }

    public static final int DESTINATION_LOCATOR_FIELD_NUMBER = 8;
    /**
     * Stays null until buildPartial0 copies in a value. Presence is tracked by bit 0x20, not by
     * whether this field is null.
     */
    private FsLocator destinationLocator_;

    /**
     * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
     *
     * @return Whether the destinationLocator field is set.
     */
    @Override
    public boolean hasDestinationLocator() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
     *
     * @return The destinationLocator.
     */
    @Override
    public FsLocator getDestinationLocator() {
        // Never returns null: an unset field yields FsLocator's shared default instance, so
        // callers can chain getters without null checks but must use hasDestinationLocator to
        // detect absence.
        return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
    }

    /**
     * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
     */
    @Override
    public FsLocatorOrBuilder getDestinationLocatorOrBuilder() {
        // On the immutable message this returns the same object as getDestinationLocator; only
        // Builder can return a live nested builder view.
        return destinationLocator_ == null ? FsLocator.getDefaultInstance() : destinationLocator_;
    }

    public static final int REQUEST_FIELD_NUMBER = 90;
    /**
     * Because the field number is 90, the wire tag is (90 << 3) | 2 = 722. That needs a two-byte
     * varint, unlike the one-byte tags of fields 1 to 8.
     */
    private RequestOptions request_;

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // Substitutes RequestOptions' default instance for null, so the result is never null.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There is nothing to verify, so the first call stores 1 and every later call returns from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number, then the unknown fields. url is written only
        // when non-empty, and each optional field only when its presence bit is set. For example,
        // an empty url produces no bytes at all.
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 1, url_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, fileName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(4, overwrite_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 5, checksum_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 6, checksumAlgorithm_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(7, maxSize_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Goes through the getter, which never returns null, so once the bit is set a
            // length-prefixed sub-message is written even if it has no fields of its own.
            output.writeMessage(8, getDestinationLocator());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(90, getRequest());
        }
        // Unknown fields kept from parsing are re-emitted, so data this class does not recognise
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo. If the two disagree, the length prefix a
     * parent writes for this message would not match the bytes that follow. Example: url "abc"
     * costs 1 tag byte + 1 length byte + 3 data bytes = 5, and a present overwrite costs 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(1, url_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, fileName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, overwrite_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(5, checksum_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(6, checksumAlgorithm_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // computeInt64Size sign-extends negative values, so a maxSize of -1 takes 1 tag byte
            // plus 10 varint bytes, while 0 takes 1 plus 1.
            size += CodedOutputStream.computeInt64Size(7, maxSize_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getDestinationLocator());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Counts the two-byte tag 722, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. Because the message never changes
        // after construction, the cached total stays valid; a parent that needs this message's
        // length prefix gets it without recomputing.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence before value, so a message with overwrite explicitly false differs
        // from one where overwrite is unset. url has no presence and is compared by value only, so
        // an empty url equals an absent one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FsRemoteUploadParams)) {
            // Other message types go to the superclass comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        FsRemoteUploadParams other = (FsRemoteUploadParams) obj;

        // getUrl may decode and cache a String on either message; this changes only the cached
        // form, not the value.
        if (!getUrl()
                .equals(other.getUrl()))
            return false;
        if (hasFileName() != other.hasFileName())
            return false;
        if (hasFileName()) {
            if (!getFileName()
                    .equals(other.getFileName()))
                return false;
        }
        if (hasOverwrite() != other.hasOverwrite())
            return false;
        if (hasOverwrite()) {
            if (getOverwrite() != other.getOverwrite())
                return false;
        }
        if (hasChecksum() != other.hasChecksum())
            return false;
        if (hasChecksum()) {
            if (!getChecksum()
                    .equals(other.getChecksum()))
                return false;
        }
        if (hasChecksumAlgorithm() != other.hasChecksumAlgorithm())
            return false;
        if (hasChecksumAlgorithm()) {
            if (!getChecksumAlgorithm()
                    .equals(other.getChecksumAlgorithm()))
                return false;
        }
        if (hasMaxSize() != other.hasMaxSize())
            return false;
        if (hasMaxSize()) {
            if (getMaxSize() != other.getMaxSize())
                return false;
        }
        if (hasDestinationLocator() != other.hasDestinationLocator())
            return false;
        if (hasDestinationLocator()) {
            // Nested messages are compared with their own equals, so two different FsLocator
            // objects holding equal fields match.
            if (!getDestinationLocator()
                    .equals(other.getDestinationLocator()))
                return false;
        }
        if (hasRequest() != other.hasRequest())
            return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest()))
                return false;
        }
        // Unknown fields take part too, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that happens to be 0 is recomputed on every
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same value in
        // different fields hashes differently. Trace: start at 41, then 19 * 41 = 779 plus the
        // descriptor hash, then 37 * h + 1 for url, then 53 * h plus the url string's hash. int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // url is mixed in unconditionally, matching equals, which compares it without a presence
        // check.
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        if (hasFileName()) {
            hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFileName().hashCode();
        }
        if (hasOverwrite()) {
            hash = (37 * hash) + OVERWRITE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getOverwrite());
        }
        if (hasChecksum()) {
            hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
            hash = (53 * hash) + getChecksum().hashCode();
        }
        if (hasChecksumAlgorithm()) {
            hash = (37 * hash) + CHECKSUM_ALGORITHM_FIELD_NUMBER;
            hash = (53 * hash) + getChecksumAlgorithm().hashCode();
        }
        if (hasMaxSize()) {
            hash = (37 * hash) + MAX_SIZE_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int, so values that differ only in their
            // high bits can still hash apart.
            hash = (53 * hash) + Internal.hashLong(
                    getMaxSize());
        }
        if (hasDestinationLocator()) {
            hash = (37 * hash) + DESTINATION_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationLocator().hashCode();
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        // Unknown fields are hashed last, which keeps hashCode consistent with equals, where they
        // also take part.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input
     * raises InvalidProtocolBufferException carrying whatever was parsed before the error.
     */
    public static FsRemoteUploadParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to mergeFrom, which throws NullPointerException if it is null;
     * callers without extensions pass an empty registry.
     */
    public static FsRemoteUploadParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FsRemoteUploadParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FsRemoteUploadParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FsRemoteUploadParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FsRemoteUploadParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as an IOException rather than only as a protocol error.
     */
    public static FsRemoteUploadParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FsRemoteUploadParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static FsRemoteUploadParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FsRemoteUploadParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position up to its end or its current limit.
     */
    public static FsRemoteUploadParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FsRemoteUploadParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns an empty builder, whatever this instance holds; use toBuilder to start
        // from this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FsRemoteUploadParams prototype) {
        // Merges every field present in prototype into a fresh builder, so presence carries over
        // as well as values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so its edits notify the parent through
        // onChanged. This is how this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.FsRemoteUploadParams}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsRemoteUploadParams)
            FsRemoteUploadParamsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Transfer.internal_static_fendarel_protocol_FsRemoteUploadParams_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Transfer.internal_static_fendarel_protocol_FsRemoteUploadParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FsRemoteUploadParams.class, FsRemoteUploadParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.FsRemoteUploadParams.newBuilder()
        private Builder() {
            // The nested field builders are normally created on first use; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders are
         * created up front instead of on first use; creating one also moves any held nested
         * message into it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDestinationLocatorFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The nested builders are disposed so they stop
            // notifying this builder, and nulling them means the next access starts again from the
            // plain fields.
            super.clear();
            // Clearing all presence bits makes a following buildPartial skip buildPartial0, so the
            // result holds only defaults.
            bitField0_ = 0;
            url_ = "";
            fileName_ = "";
            overwrite_ = false;
            checksum_ = "";
            checksumAlgorithm_ = "";
            maxSize_ = 0L;
            destinationLocator_ = null;
            if (destinationLocatorBuilder_ != null) {
                destinationLocatorBuilder_.dispose();
                destinationLocatorBuilder_ = null;
            }
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Transfer.internal_static_fendarel_protocol_FsRemoteUploadParams_descriptor;
        }

        @Override
        public FsRemoteUploadParams getDefaultInstanceForType() {
            return FsRemoteUploadParams.getDefaultInstance();
        }

        @Override
        public FsRemoteUploadParams build() {
            // buildPartial never fails; build adds the initialization check, which for this
            // message always passes, so build and buildPartial give equal results.
            FsRemoteUploadParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FsRemoteUploadParams buildPartial() {
            // When no bit is set, the copy step is skipped and the result keeps its initializer
            // defaults. onBuilt marks a parented builder clean, so its next change is reported to
            // the parent again.
            FsRemoteUploadParams result = new FsRemoteUploadParams(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits sit one place higher than message bits, because url has Builder bit 0x01
         * but no message bit. Example: Builder bits 0x06 (fileName and overwrite) become message
         * bits 0x03. The mapped bits are ORed into result.bitField0_.
         */
        private void buildPartial0(FsRemoteUploadParams result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // url is copied only when its Builder bit is set; otherwise the result keeps "".
                // No message bit records it.
                result.url_ = url_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fileName_ = fileName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.overwrite_ = overwrite_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.checksum_ = checksum_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.checksumAlgorithm_ = checksumAlgorithm_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.maxSize_ = maxSize_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a nested builder exists, its current contents are built now; otherwise the
                // plain field is copied as is.
                result.destinationLocator_ = destinationLocatorBuilder_ == null
                        ? destinationLocator_
                        : destinationLocatorBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Same choice as for the destination locator: build from the nested builder if
                // there is one, else copy the held message.
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Anything that is not an FsRemoteUploadParams goes to the superclass's reflective
            // merge, which matches fields through the descriptor.
            if (other instanceof FsRemoteUploadParams) {
                return mergeFrom((FsRemoteUploadParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FsRemoteUploadParams other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == FsRemoteUploadParams.getDefaultInstance())
                return this;
            // url is copied only when non-empty, so merging never clears a url already in this
            // builder. The raw String or ByteString object is taken over without conversion.
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasFileName()) {
                // Copies the raw object rather than calling getFileName, so a ByteString is not
                // decoded here.
                fileName_ = other.fileName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasOverwrite()) {
                // Scalar optionals go through their setters, which set the bit and notify. A value
                // present in other overwrites this builder's value even when it is false or 0.
                setOverwrite(other.getOverwrite());
            }
            if (other.hasChecksum()) {
                checksum_ = other.checksum_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasChecksumAlgorithm()) {
                checksumAlgorithm_ = other.checksumAlgorithm_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasMaxSize()) {
                setMaxSize(other.getMaxSize());
            }
            if (other.hasDestinationLocator()) {
                // Nested messages merge field by field instead of being replaced; see
                // mergeDestinationLocator for when a plain replacement happens.
                mergeDestinationLocator(other.getDestinationLocator());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from other are added to this builder's own set, so neither side's
            // unrecognised data is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message needs checking, so a builder is always ready for build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read; callers without extensions
            // pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0, which it does at the end of input or at the
                // current limit. A tag is (field number << 3) | wire type: url (1,
                // length-delimited) gives 10, overwrite (4, varint) gives 32, and request (90)
                // gives 722.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException. Bits set while parsing use the
                            // Builder's layout, and a field that appears twice keeps its last
                            // scalar value.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            fileName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 32: {
                            overwrite_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        case 42: {
                            checksum_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            checksumAlgorithm_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 56: {
                            // The value is stored as read, with no range check; negative int64
                            // values arrive as ten-byte varints.
                            maxSize_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 66: {
                            // Parsing straight into the nested field builder means a second
                            // occurrence of field 8 merges with the first instead of replacing it.
                            input.readMessage(
                                    internalGetDestinationLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 722: {
                            // Same merging as field 8: repeated occurrences of tag 722 accumulate
                            // into one RequestOptions.
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 722
                        default: {
                            // Unrecognised tags are kept in the unknown field set so writeTo can
                            // re-emit them. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception was only wrapping one, keeping I/O failures apart from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 url, 0x02 fileName, 0x04 overwrite, 0x08 checksum, 0x10
         * checksumAlgorithm, 0x20 maxSize, 0x40 destinationLocator, 0x80 request. buildPartial0
         * maps them to the message layout.
         */
        private int bitField0_;

        /**
         * Like the message field, it holds either a String or a ByteString, converted lazily by
         * the getters below.
         */
        private Object url_ = "";

        /**
         * <pre>
         * Where to pull the file from.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            // Decodes a ByteString left by parsing or by setUrlBytes once, then caches the String.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Where to pull the file from.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        public ByteString getUrlBytes() {
            // Encodes and caches the UTF-8 bytes; a following getUrl decodes them back and caches
            // the String again.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Where to pull the file from.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @param value
         *            The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // A null value throws NullPointerException; clearUrl is the way to reset. Setting ""
            // still sets bit 0x01, but the built message writes nothing for an empty url.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Where to pull the file from.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Takes the value from the default instance, which is "", and clears bit 0x01.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Where to pull the file from.
         * </pre>
         *
         * <code>string url = 1;</code>
         *
         * @param value
         *            The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here by throwing, so the field never
            // holds bytes that getUrl could not decode.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString. Presence is Builder bit 0x02, not whether the
         * value is empty.
         */
        private Object fileName_ = "";

        /**
         * <code>optional string file_name = 3;</code>
         *
         * @return Whether the fileName field is set.
         */
        public boolean hasFileName() {
            // True after setFileName, setFileNameBytes, a merge or a parse, even when the value is
            // "".
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string file_name = 3;</code>
         *
         * @return The fileName.
         */
        public String getFileName() {
            // Decodes and caches like getUrl; returns "" when unset.
            Object ref = fileName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string file_name = 3;</code>
         *
         * @return The bytes for fileName.
         */
        public ByteString getFileNameBytes() {
            // Encodes and caches the UTF-8 bytes of the held value.
            Object ref = fileName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fileName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string file_name = 3;</code>
         *
         * @param value
         *            The fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileName(
                String value) {
            // A null value throws NullPointerException before the builder changes.
            if (value == null) {
                throw new NullPointerException();
            }
            fileName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string file_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileName() {
            // Resets to the default instance's value, "", and clears bit 0x02, so the built
            // message reports hasFileName false.
            fileName_ = getDefaultInstance().getFileName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string file_name = 3;</code>
         *
         * @param value
         *            The bytes for fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field or its bit changes.
            checkByteStringIsUtf8(value);
            fileName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Meaningful together with bit 0x04; without the bit, the value is not copied into the
         * built message.
         */
        private boolean overwrite_;

        /**
         * <code>optional bool overwrite = 4;</code>
         *
         * @return Whether the overwrite field is set.
         */
        @Override
        public boolean hasOverwrite() {
            // Tests Builder bit 0x04, which becomes message bit 0x02.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool overwrite = 4;</code>
         *
         * @return The overwrite.
         */
        @Override
        public boolean getOverwrite() {
            return overwrite_;
        }

        /**
         * <code>optional bool overwrite = 4;</code>
         *
         * @param value
         *            The overwrite to set.
         * @return This builder for chaining.
         */
        public Builder setOverwrite(boolean value) {

            // A primitive needs no null check. setOverwrite(false) still marks the field present,
            // so the built message writes field 4 as two bytes.
            overwrite_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool overwrite = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverwrite() {
            // Drops the bit and restores false, so the built message neither writes nor reports
            // the field.
            bitField0_ = (bitField0_ & ~0x00000004);
            overwrite_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString; presence is Builder bit 0x08.
         */
        private Object checksum_ = "";

        /**
         * <pre>
         * Checksum verification.
         * </pre>
         *
         * <code>optional string checksum = 5;</code>
         *
         * @return Whether the checksum field is set.
         */
        public boolean hasChecksum() {
            // Tests Builder bit 0x08, which becomes message bit 0x04.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Checksum verification.
         * </pre>
         *
         * <code>optional string checksum = 5;</code>
         *
         * @return The checksum.
         */
        public String getChecksum() {
            // Decodes and caches like the other string getters; returns "" when unset.
            Object ref = checksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Checksum verification.
         * </pre>
         *
         * <code>optional string checksum = 5;</code>
         *
         * @return The bytes for checksum.
         */
        public ByteString getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Checksum verification.
         * </pre>
         *
         * <code>optional string checksum = 5;</code>
         *
         * @param value
         *            The checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(
                String value) {
            // A null value throws NullPointerException; an empty string is accepted and marks the
            // field present.
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Checksum verification.
         * </pre>
         *
         * <code>optional string checksum = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChecksum() {
            // Resets to "" from the default instance and clears bit 0x08.
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Checksum verification.
         * </pre>
         *
         * <code>optional string checksum = 5;</code>
         *
         * @param value
         *            The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString; presence is Builder bit 0x10.
         */
        private Object checksumAlgorithm_ = "";

        /**
         * <code>optional string checksum_algorithm = 6;</code>
         *
         * @return Whether the checksumAlgorithm field is set.
         */
        public boolean hasChecksumAlgorithm() {
            // Tests Builder bit 0x10, which becomes message bit 0x08.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string checksum_algorithm = 6;</code>
         *
         * @return The checksumAlgorithm.
         */
        public String getChecksumAlgorithm() {
            // Decodes and caches like the other string getters; returns "" when unset.
            Object ref = checksumAlgorithm_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checksumAlgorithm_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string checksum_algorithm = 6;</code>
         *
         * @return The bytes for checksumAlgorithm.
         */
        public ByteString getChecksumAlgorithmBytes() {
            Object ref = checksumAlgorithm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                checksumAlgorithm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string checksum_algorithm = 6;</code>
         *
         * @param value
         *            The checksumAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumAlgorithm(
                String value) {
            // A null value throws NullPointerException; any other string, including "", is stored
            // unchecked and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            checksumAlgorithm_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string checksum_algorithm = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChecksumAlgorithm() {
            // Resets to "" from the default instance and clears bit 0x10.
            checksumAlgorithm_ = getDefaultInstance().getChecksumAlgorithm();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string checksum_algorithm = 6;</code>
         *
         * @param value
         *            The bytes for checksumAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumAlgorithmBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            checksumAlgorithm_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Meaningful together with Builder bit 0x20; reads 0 when unset.
         */
        private long maxSize_;

        /**
         * <pre>
         * Max allowed download size in bytes.
         * </pre>
         *
         * <code>optional int64 max_size = 7;</code>
         *
         * @return Whether the maxSize field is set.
         */
        @Override
        public boolean hasMaxSize() {
            // Tests Builder bit 0x20, which becomes message bit 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Max allowed download size in bytes.
         * </pre>
         *
         * <code>optional int64 max_size = 7;</code>
         *
         * @return The maxSize.
         */
        @Override
        public long getMaxSize() {
            return maxSize_;
        }

        /**
         * <pre>
         * Max allowed download size in bytes.
         * </pre>
         *
         * <code>optional int64 max_size = 7;</code>
         *
         * @param value
         *            The maxSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSize(long value) {

            // Any long is accepted, including negatives and 0. setMaxSize(0) marks the field
            // present, so the built message writes field 7 as 2 bytes, while -1 takes 11.
            maxSize_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Max allowed download size in bytes.
         * </pre>
         *
         * <code>optional int64 max_size = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxSize() {
            // Drops the bit and restores 0, so the field is neither written nor reported as
            // present.
            bitField0_ = (bitField0_ & ~0x00000020);
            maxSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of this field and destinationLocatorBuilder_ holds the value: once the
         * nested builder exists, this field is null and all reads go through the builder.
         */
        private FsLocator destinationLocator_;
        private SingleFieldBuilder<FsLocator, FsLocator.Builder, FsLocatorOrBuilder> destinationLocatorBuilder_;

        /**
         * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
         *
         * @return Whether the destinationLocator field is set.
         */
        public boolean hasDestinationLocator() {
            // Tests Builder bit 0x40, which becomes message bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
         *
         * @return The destinationLocator.
         */
        public FsLocator getDestinationLocator() {
            // Reads from the nested builder when one exists; otherwise substitutes the default
            // instance for null, so the result is never null.
            if (destinationLocatorBuilder_ == null) {
                return destinationLocator_ == null
                        ? FsLocator.getDefaultInstance()
                        : destinationLocator_;
            } else {
                return destinationLocatorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
         */
        public Builder setDestinationLocator(
                FsLocator value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // the builder. Either way the bit is set and the field replaced, not merged.
            if (destinationLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationLocator_ = value;
            } else {
                destinationLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
         */
        public Builder setDestinationLocator(
                FsLocator.Builder builderForValue) {
            // Builds the given builder now, so later edits to builderForValue do not reach this
            // builder.
            if (destinationLocatorBuilder_ == null) {
                destinationLocator_ = builderForValue.build();
            } else {
                destinationLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
         */
        public Builder mergeDestinationLocator(
                FsLocator value) {
            // Merges field by field only when a non-default value is already set; otherwise the
            // argument replaces the field. Example: with nothing set, mergeDestinationLocator(x)
            // just stores x; with y stored, it creates a nested builder from y and merges x into
            // it.
            if (destinationLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        destinationLocator_ != null &&
                        destinationLocator_ != FsLocator.getDefaultInstance()) {
                    getDestinationLocatorBuilder().mergeFrom(value);
                } else {
                    destinationLocator_ = value;
                }
            } else {
                destinationLocatorBuilder_.mergeFrom(value);
            }
            if (destinationLocator_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
         */
        public Builder clearDestinationLocator() {
            // Clears the bit and the plain field and disposes any nested builder, so the next
            // getDestinationLocatorBuilder starts from an empty FsLocator.
            bitField0_ = (bitField0_ & ~0x00000040);
            destinationLocator_ = null;
            if (destinationLocatorBuilder_ != null) {
                destinationLocatorBuilder_.dispose();
                destinationLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
         */
        public FsLocator.Builder getDestinationLocatorBuilder() {
            // Marks the field present before returning the nested builder. Calling this alone
            // makes hasDestinationLocator true, and the built message then writes field 8 even if
            // no nested field is ever set: 2 bytes, tag 66 and length 0.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetDestinationLocatorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
         */
        public FsLocatorOrBuilder getDestinationLocatorOrBuilder() {
            // Returns a read view without building, so inspecting a nested builder costs no copy.
            if (destinationLocatorBuilder_ != null) {
                return destinationLocatorBuilder_.getMessageOrBuilder();
            } else {
                return destinationLocator_ == null
                        ? FsLocator.getDefaultInstance()
                        : destinationLocator_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.FSLocator destination_locator = 8;</code>
         */
        private SingleFieldBuilder<FsLocator, FsLocator.Builder, FsLocatorOrBuilder> internalGetDestinationLocatorFieldBuilder() {
            if (destinationLocatorBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance when
                // unset) and links it to this builder so nested edits trigger onChanged here, then
                // nulls the plain field so the nested builder is its only holder.
                destinationLocatorBuilder_ = new SingleFieldBuilder<>(
                        getDestinationLocator(),
                        getParentForChildren(),
                        isClean());
                destinationLocator_ = null;
            }
            return destinationLocatorBuilder_;
        }

        /**
         * Like the destination locator pair: once requestBuilder_ exists, request_ is null and
         * reads go through the builder.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            // Tests Builder bit 0x80, which becomes message bit 0x40.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return The request.
         */
        public RequestOptions getRequest() {
            // Reads from the nested builder when one exists; otherwise returns the held message or
            // the default instance, never null.
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // it. The field is replaced, not merged.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it are not seen here.
            if (requestBuilder_ == null) {
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            // Merges into an existing non-default value through a nested builder; otherwise stores
            // the argument outright.
            if (requestBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        request_ != null &&
                        request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Clears the bit and the plain field and disposes any nested builder, detaching it
            // from this builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Marks request present before returning the nested builder, so an untouched nested
            // builder still produces an empty field 90 on the wire: 3 bytes, the two-byte tag 722
            // and length 0.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            // Returns the nested builder's live view when one exists, avoiding a build.
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        private SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> internalGetRequestFieldBuilder() {
            // Seeds the nested builder with the current request value, links it for change
            // notification, and nulls request_ so the nested builder is the only holder.
            if (requestBuilder_ == null) {
                requestBuilder_ = new SingleFieldBuilder<>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            return requestBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsRemoteUploadParams)
    private static final FsRemoteUploadParams DEFAULT_INSTANCE;
    static {
        // Created once at class load through the private no-arg constructor. getDefaultInstance,
        // newBuilder and the identity checks in toBuilder and mergeFrom all rely on this single
        // shared object.
        DEFAULT_INSTANCE = new FsRemoteUploadParams();
    }

    public static FsRemoteUploadParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure the thrown exception carries
     * buildPartial() of what was read so far. A plain IOException is wrapped as
     * InvalidProtocolBufferException to fit this method's signature.
     */
    private static final Parser<FsRemoteUploadParams> PARSER = new AbstractParser<FsRemoteUploadParams>() {
        @Override
        public FsRemoteUploadParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom paths of AbstractParser
            // perform it afterwards, and for this message it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared stateless PARSER that every static parseFrom overload uses.
     */
    public static Parser<FsRemoteUploadParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<FsRemoteUploadParams> getParserForType() {
        // Returns the same shared PARSER as parser(), for code that holds only a message instance.
        return PARSER;
    }

    @Override
    public FsRemoteUploadParams getDefaultInstanceForType() {
        // Returns the shared default, which every getter treats as having no fields set.
        return DEFAULT_INSTANCE;
    }

}
