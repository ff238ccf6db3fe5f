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
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Write execution options.
 * `mode` is required (semantically required at OPEN; not enforced via
 * `field_presence`). `expected_hash` + `checksum_algorithm` carry the
 * optimistic-concurrency check as a typed pair.
 * `atomic` defaults to false → the plugin writes directly to the target
 * path. Opt-in `true` selects the plugin's atomic temp-file + rename.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.FsWriteOptions}
 */
@SuppressWarnings("serial")
public final class FsWriteOptions extends GeneratedMessage implements FsWriteOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "FsWriteOptions");  }
  // Use FsWriteOptions.newBuilder() to construct.
  private FsWriteOptions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. All string fields start as "" and mode starts as 0
   * (UNSPECIFIED).
   */
  private FsWriteOptions() {
    mode_ = 0;
    expectedHash_ = "";
    checksumAlgorithm_ = "";
    encoding_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Filesystem.internal_static_fendarel_protocol_FsWriteOptions_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Filesystem.internal_static_fendarel_protocol_FsWriteOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Filesystem.internal_static_fendarel_protocol_FsWriteOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FsWriteOptions.class, Builder.class);
  }

  /**
   * Bits here follow the message layout, which is separate from the builder's layout.
   */
  private int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_ = 0;
  /**
   * <code>.fendarel.protocol.FsWriteMode mode = 1 [json_name = "mode"];</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.fendarel.protocol.FsWriteMode mode = 1 [json_name = "mode"];</code>
   * @return The mode.
   */
  @Override public FsWriteMode getMode() {
    // forNumber returns null for numbers this enum does not define. They are mapped to
    // UNRECOGNIZED, so callers never receive null here.
    FsWriteMode result = FsWriteMode.forNumber(mode_);
    return result == null ? FsWriteMode.UNRECOGNIZED : result;
  }

  public static final int ATOMIC_FIELD_NUMBER = 2;
  private boolean atomic_ = false;
  /**
   * <code>bool atomic = 2 [json_name = "atomic"];</code>
   * @return The atomic.
   */
  @Override
  public boolean getAtomic() {
    return atomic_;
  }

  public static final int EXPECTED_HASH_FIELD_NUMBER = 3;
  /**
   * Volatile, so that the cached String or ByteString written by a getter is seen by other threads
   * reading the same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object expectedHash_ = "";
  /**
   * <pre>
   * Optional. When present, the write is rejected unless the current
   * content hash matches. Sha256 is recommended; md5/crc32 are legacy.
   * </pre>
   *
   * <code>optional string expected_hash = 3 [json_name = "expectedHash"];</code>
   * @return Whether the expectedHash field is set.
   */
  @Override
  public boolean hasExpectedHash() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional. When present, the write is rejected unless the current
   * content hash matches. Sha256 is recommended; md5/crc32 are legacy.
   * </pre>
   *
   * <code>optional string expected_hash = 3 [json_name = "expectedHash"];</code>
   * @return The expectedHash.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getExpectedHash() {
    // The field holds either a String or the ByteString read from the wire. The first string read
    // decodes it once and caches the result. The field is volatile so that a decoded value
    // published by one thread is fully visible to others.
    Object ref = expectedHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expectedHash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional. When present, the write is rejected unless the current
   * content hash matches. Sha256 is recommended; md5/crc32 are legacy.
   * </pre>
   *
   * <code>optional string expected_hash = 3 [json_name = "expectedHash"];</code>
   * @return The bytes for expectedHash.
   */
  @Override
  public ByteString
      getExpectedHashBytes() {
    // The reverse of the string cache: the UTF-8 bytes are computed once and kept for
    // serialization.
    Object ref = expectedHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      expectedHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKSUM_ALGORITHM_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object checksumAlgorithm_ = "";
  /**
   * <pre>
   * Required when `expected_hash` is present. Paired with the hash.
   * </pre>
   *
   * <code>optional string checksum_algorithm = 4 [json_name = "checksumAlgorithm"];</code>
   * @return Whether the checksumAlgorithm field is set.
   */
  @Override
  public boolean hasChecksumAlgorithm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Required when `expected_hash` is present. Paired with the hash.
   * </pre>
   *
   * <code>optional string checksum_algorithm = 4 [json_name = "checksumAlgorithm"];</code>
   * @return The checksumAlgorithm.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getChecksumAlgorithm() {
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
   * <pre>
   * Required when `expected_hash` is present. Paired with the hash.
   * </pre>
   *
   * <code>optional string checksum_algorithm = 4 [json_name = "checksumAlgorithm"];</code>
   * @return The bytes for checksumAlgorithm.
   */
  @Override
  public ByteString
      getChecksumAlgorithmBytes() {
    Object ref = checksumAlgorithm_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      checksumAlgorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPECTED_LAST_MODIFIED_AT_FIELD_NUMBER = 5;
  private Timestamp expectedLastModifiedAt_;
  /**
   * <pre>
   * Optional. Concurrency check: reject the write if the target's current
   * mtime does not match this timestamp. Either `expected_hash` or
   * `expected_last_modified_at` (or both) may be set.
   * </pre>
   *
   * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
   * @return Whether the expectedLastModifiedAt field is set.
   */
  @Override
  public boolean hasExpectedLastModifiedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional. Concurrency check: reject the write if the target's current
   * mtime does not match this timestamp. Either `expected_hash` or
   * `expected_last_modified_at` (or both) may be set.
   * </pre>
   *
   * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
   * @return The expectedLastModifiedAt.
   */
  @Override
  public Timestamp getExpectedLastModifiedAt() {
    // An unset timestamp reads as the shared default instance and never as null. Use
    // hasExpectedLastModifiedAt() to tell unset from a zero timestamp.
    return expectedLastModifiedAt_ == null ? Timestamp.getDefaultInstance() : expectedLastModifiedAt_;
  }
  /**
   * <pre>
   * Optional. Concurrency check: reject the write if the target's current
   * mtime does not match this timestamp. Either `expected_hash` or
   * `expected_last_modified_at` (or both) may be set.
   * </pre>
   *
   * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
   */
  @Override
  public TimestampOrBuilder getExpectedLastModifiedAtOrBuilder() {
    return expectedLastModifiedAt_ == null ? Timestamp.getDefaultInstance() : expectedLastModifiedAt_;
  }

  public static final int ENCODING_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object encoding_ = "";
  /**
   * <pre>
   * Optional. Wire encoding of the streamed/inline bytes:
   *   - `binary`: raw bytes (default when omitted)
   *   - `utf8`  : content_base64 is the base64 of UTF-8 text
   *   - `base64`: explicitly base64-decode the bytes
   * </pre>
   *
   * <code>optional string encoding = 6 [json_name = "encoding"];</code>
   * @return Whether the encoding field is set.
   */
  @Override
  public boolean hasEncoding() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. Wire encoding of the streamed/inline bytes:
   *   - `binary`: raw bytes (default when omitted)
   *   - `utf8`  : content_base64 is the base64 of UTF-8 text
   *   - `base64`: explicitly base64-decode the bytes
   * </pre>
   *
   * <code>optional string encoding = 6 [json_name = "encoding"];</code>
   * @return The encoding.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getEncoding() {
    Object ref = encoding_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      encoding_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional. Wire encoding of the streamed/inline bytes:
   *   - `binary`: raw bytes (default when omitted)
   *   - `utf8`  : content_base64 is the base64 of UTF-8 text
   *   - `base64`: explicitly base64-decode the bytes
   * </pre>
   *
   * <code>optional string encoding = 6 [json_name = "encoding"];</code>
   * @return The bytes for encoding.
   */
  @Override
  public ByteString
      getEncodingBytes() {
    Object ref = encoding_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      encoding_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached value is -1 when not yet checked, 0 when known to be incomplete and 1 when
    // complete. With no required fields it always settles on 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Mode and atomic have no presence bit. They are written only when they differ from their
    // defaults, so UNSPECIFIED (0) and false are never on the wire and read back the same as
    // absent.
    if (mode_ != FsWriteMode.FS_WRITE_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, mode_);
    }
    if (atomic_ != false) {
      output.writeBool(2, atomic_);
    }
    // The optional fields are written whenever their presence bit is set, even when the value is
    // the empty string. This keeps "set to empty" distinct from "unset" across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, expectedHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, checksumAlgorithm_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getExpectedLastModifiedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 6, encoding_);
    }
    // Fields are written in ascending field-number order, with unknown fields last.
    // computeSerializedSize_0 must test exactly the same conditions, or the memoized size will not
    // match the bytes written.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (mode_ != FsWriteMode.FS_WRITE_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (atomic_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, atomic_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, expectedHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, checksumAlgorithm_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getExpectedLastModifiedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(6, encoding_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The value is cached because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the generic descriptor-based comparison instead of
    // returning false directly.
    if (!(obj instanceof FsWriteOptions)) {
      return super.equals(obj);
    }
    FsWriteOptions other = (FsWriteOptions) obj;

    // Mode is compared by its raw number, so two different unrecognized values are not equal even
    // though both report UNRECOGNIZED.
    if (mode_ != other.mode_) return false;
    if (getAtomic()
        != other.getAtomic()) return false;
    // Presence is compared before the value, because an unset string and a string set to "" read
    // back identically.
    if (hasExpectedHash() != other.hasExpectedHash()) return false;
    if (hasExpectedHash()) {
      if (!getExpectedHash()
          .equals(other.getExpectedHash())) return false;
    }
    if (hasChecksumAlgorithm() != other.hasChecksumAlgorithm()) return false;
    if (hasChecksumAlgorithm()) {
      if (!getChecksumAlgorithm()
          .equals(other.getChecksumAlgorithm())) return false;
    }
    if (hasExpectedLastModifiedAt() != other.hasExpectedLastModifiedAt()) return false;
    if (hasExpectedLastModifiedAt()) {
      if (!getExpectedLastModifiedAt()
          .equals(other.getExpectedLastModifiedAt())) return false;
    }
    if (hasEncoding() != other.hasEncoding()) return false;
    if (hasEncoding()) {
      if (!getEncoding()
          .equals(other.getEncoding())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not yet computed" marker. A hash that really works out to 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mode and atomic are always mixed in. The optional fields are mixed in only when present,
    // which matches equals(), where an unset field and a field set to "" are unequal.
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + ATOMIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAtomic());
    if (hasExpectedHash()) {
      hash = (37 * hash) + EXPECTED_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedHash().hashCode();
    }
    if (hasChecksumAlgorithm()) {
      hash = (37 * hash) + CHECKSUM_ALGORITHM_FIELD_NUMBER;
      hash = (53 * hash) + getChecksumAlgorithm().hashCode();
    }
    if (hasExpectedLastModifiedAt()) {
      hash = (37 * hash) + EXPECTED_LAST_MODIFIED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedLastModifiedAt().hashCode();
    }
    if (hasEncoding()) {
      hash = (37 * hash) + ENCODING_FIELD_NUMBER;
      hash = (53 * hash) + getEncoding().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FsWriteOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsWriteOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsWriteOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsWriteOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsWriteOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsWriteOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based parsing reports I/O failures as IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static FsWriteOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsWriteOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static FsWriteOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FsWriteOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FsWriteOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsWriteOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so it has no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FsWriteOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Write execution options.
   * `mode` is required (semantically required at OPEN; not enforced via
   * `field_presence`). `expected_hash` + `checksum_algorithm` carry the
   * optimistic-concurrency check as a typed pair.
   * `atomic` defaults to false → the plugin writes directly to the target
   * path. Opt-in `true` selects the plugin's atomic temp-file + rename.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.FsWriteOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsWriteOptions)
      FsWriteOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Filesystem.internal_static_fendarel_protocol_FsWriteOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Filesystem.internal_static_fendarel_protocol_FsWriteOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FsWriteOptions.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FsWriteOptions.newBuilder()
    private Builder() {
      // A builder with no parent. A change to it notifies no enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // A parent-attached builder reports its changes upward through onChanged().
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under alwaysUseFieldBuilders the nested timestamp builder is created up front instead of on
     * first use, so both storage paths are exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (FsWriteOptions.alwaysUseFieldBuilders) {
        internalGetExpectedLastModifiedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class is cleared first, including unknown fields. Then all presence bits and
      // values are reset in one step.
      super.clear();
      bitField0_ = 0;
      mode_ = 0;
      atomic_ = false;
      expectedHash_ = "";
      checksumAlgorithm_ = "";
      expectedLastModifiedAt_ = null;
      // The nested builder is disposed and dropped so that it no longer reports changes to this
      // builder, and so that later reads fall back to the plain field.
      if (expectedLastModifiedAtBuilder_ != null) {
        expectedLastModifiedAtBuilder_.dispose();
        expectedLastModifiedAtBuilder_ = null;
      }
      encoding_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Filesystem.internal_static_fendarel_protocol_FsWriteOptions_descriptor;
    }

    @Override
    public FsWriteOptions getDefaultInstanceForType() {
      return FsWriteOptions.getDefaultInstance();
    }

    @Override
    public FsWriteOptions build() {
      // isInitialized() is always true for this type, so build() never throws here. The rules in
      // the field docs, such as the algorithm being required alongside the hash, are not checked
      // by this class.
      FsWriteOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FsWriteOptions buildPartial() {
      FsWriteOptions result = new FsWriteOptions(this);
      // When no builder bit is set, every field of the new message keeps its constructor default,
      // so the copy step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently, so this copy remaps
     * them. In the builder 0x1 is mode, 0x2 atomic, 0x4 expected_hash, 0x8 checksum_algorithm,
     * 0x10 expected_last_modified_at and 0x20 encoding. In the message only the optional fields
     * have bits: 0x1 expected_hash, 0x2 checksum_algorithm, 0x4 expected_last_modified_at and 0x8
     * encoding. For example, a builder holding 0x24 (hash and encoding set) yields a message with
     * 0x09. Adding a field means updating both layouts and this mapping together.
     */
    private void buildPartial0(FsWriteOptions result) {
      int from_bitField0_ = bitField0_;
      // Mode and atomic are copied only when their builder bit is set. Otherwise the message keeps
      // the constructor defaults, 0 and false, which is the same value a cleared builder holds.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.atomic_ = atomic_;
      }
      // Bits for the message are gathered separately and OR-ed in at the end, so that the
      // message's presence word only ever uses its own layout.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expectedHash_ = expectedHash_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.checksumAlgorithm_ = checksumAlgorithm_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Once a nested field builder exists it owns the value and the plain field has been
        // nulled, so the timestamp must be taken from the builder's build() rather than from the
        // field.
        result.expectedLastModifiedAt_ = expectedLastModifiedAtBuilder_ == null
            ? expectedLastModifiedAt_
            : expectedLastModifiedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.encoding_ = encoding_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FsWriteOptions) {
        return mergeFrom((FsWriteOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FsWriteOptions other) {
      // Merging the shared default instance would change nothing, so it returns early and also
      // skips onChanged().
      if (other == FsWriteOptions.getDefaultInstance()) return this;
      // Proto3 scalars without presence only overwrite when the other side holds a non-default
      // value. A mode of 0 or an atomic of false therefore never clears a value already in this
      // builder.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.getAtomic() != false) {
        setAtomic(other.getAtomic());
      }
      if (other.hasExpectedHash()) {
        // The raw String or ByteString object is shared rather than decoded, because both forms
        // are immutable.
        expectedHash_ = other.expectedHash_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasChecksumAlgorithm()) {
        checksumAlgorithm_ = other.checksumAlgorithm_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasExpectedLastModifiedAt()) {
        // Timestamps are merged field by field, not replaced.
        mergeExpectedLastModifiedAt(other.getExpectedLastModifiedAt());
      }
      if (other.hasEncoding()) {
        encoding_ = other.encoding_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at the start, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of the input. Each other case value is (field number << 3)
            // | wire type: 8 is field 1 varint, 16 is field 2 varint, 26 is field 3
            // length-delimited, 34 is field 4, 42 is field 5 and 50 is field 6. Changing a field
            // number or type changes these constants.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw enum number is stored even if FsWriteMode has no constant for it.
              // getMode() then reports UNRECOGNIZED, while getModeValue() and re-serialization
              // keep the number.
              mode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              atomic_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Strings must be valid UTF-8 on the wire. Invalid bytes make parsing fail instead
              // of being stored.
              expectedHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              checksumAlgorithm_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // The timestamp is parsed into the nested builder, so a repeated field 5 merges into
              // the earlier value rather than replacing it.
              input.readMessage(
                  internalGetExpectedLastModifiedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              encoding_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown fields are kept and written back out. A false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so that listeners see the fields already read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits here follow the builder layout: 0x1 through 0x20 in field-number order, one for each of
     * the six fields.
     */
    private int bitField0_;

    private int mode_ = 0;
    /**
     * <code>.fendarel.protocol.FsWriteMode mode = 1 [json_name = "mode"];</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.fendarel.protocol.FsWriteMode mode = 1 [json_name = "mode"];</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Any int is accepted, including numbers FsWriteMode does not define. Such values round-trip
      // as UNRECOGNIZED.
      mode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsWriteMode mode = 1 [json_name = "mode"];</code>
     * @return The mode.
     */
    @Override
    public FsWriteMode getMode() {
      FsWriteMode result = FsWriteMode.forNumber(mode_);
      return result == null ? FsWriteMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.FsWriteMode mode = 1 [json_name = "mode"];</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(FsWriteMode value) {
      // Null is rejected explicitly, because its number would otherwise be read from a null
      // reference.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsWriteMode mode = 1 [json_name = "mode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Clearing returns mode to 0, which is not serialized. After a build, a cleared mode and a
      // mode never set look the same.
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
      onChanged();
      return this;
    }

    private boolean atomic_ ;
    /**
     * <code>bool atomic = 2 [json_name = "atomic"];</code>
     * @return The atomic.
     */
    @Override
    public boolean getAtomic() {
      return atomic_;
    }
    /**
     * <code>bool atomic = 2 [json_name = "atomic"];</code>
     * @param value The atomic to set.
     * @return This builder for chaining.
     */
    public Builder setAtomic(boolean value) {

      atomic_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool atomic = 2 [json_name = "atomic"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAtomic() {
      // Clears the builder bit so that the build copies nothing, and the message keeps its default
      // of false.
      bitField0_ = (bitField0_ & ~0x00000002);
      atomic_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either the String from a setter or the validated ByteString from a bytes setter or
     * from the parser.
     */
    private Object expectedHash_ = "";
    /**
     * <pre>
     * Optional. When present, the write is rejected unless the current
     * content hash matches. Sha256 is recommended; md5/crc32 are legacy.
     * </pre>
     *
     * <code>optional string expected_hash = 3 [json_name = "expectedHash"];</code>
     * @return Whether the expectedHash field is set.
     */
    public boolean hasExpectedHash() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional. When present, the write is rejected unless the current
     * content hash matches. Sha256 is recommended; md5/crc32 are legacy.
     * </pre>
     *
     * <code>optional string expected_hash = 3 [json_name = "expectedHash"];</code>
     * @return The expectedHash.
     */
    public String getExpectedHash() {
      Object ref = expectedHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expectedHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional. When present, the write is rejected unless the current
     * content hash matches. Sha256 is recommended; md5/crc32 are legacy.
     * </pre>
     *
     * <code>optional string expected_hash = 3 [json_name = "expectedHash"];</code>
     * @return The bytes for expectedHash.
     */
    public ByteString
        getExpectedHashBytes() {
      Object ref = expectedHash_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expectedHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional. When present, the write is rejected unless the current
     * content hash matches. Sha256 is recommended; md5/crc32 are legacy.
     * </pre>
     *
     * <code>optional string expected_hash = 3 [json_name = "expectedHash"];</code>
     * @param value The expectedHash to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      expectedHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. When present, the write is rejected unless the current
     * content hash matches. Sha256 is recommended; md5/crc32 are legacy.
     * </pre>
     *
     * <code>optional string expected_hash = 3 [json_name = "expectedHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedHash() {
      // Resets to the default instance's value, which is "", and clears presence. An empty hash
      // set with setExpectedHash("") is still reported as present.
      expectedHash_ = getDefaultInstance().getExpectedHash();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. When present, the write is rejected unless the current
     * content hash matches. Sha256 is recommended; md5/crc32 are legacy.
     * </pre>
     *
     * <code>optional string expected_hash = 3 [json_name = "expectedHash"];</code>
     * @param value The bytes for expectedHash to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 here, so that the invalid text is rejected when set instead of
      // failing later.
      checkByteStringIsUtf8(value);
      expectedHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object checksumAlgorithm_ = "";
    /**
     * <pre>
     * Required when `expected_hash` is present. Paired with the hash.
     * </pre>
     *
     * <code>optional string checksum_algorithm = 4 [json_name = "checksumAlgorithm"];</code>
     * @return Whether the checksumAlgorithm field is set.
     */
    public boolean hasChecksumAlgorithm() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Required when `expected_hash` is present. Paired with the hash.
     * </pre>
     *
     * <code>optional string checksum_algorithm = 4 [json_name = "checksumAlgorithm"];</code>
     * @return The checksumAlgorithm.
     */
    public String getChecksumAlgorithm() {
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
     * <pre>
     * Required when `expected_hash` is present. Paired with the hash.
     * </pre>
     *
     * <code>optional string checksum_algorithm = 4 [json_name = "checksumAlgorithm"];</code>
     * @return The bytes for checksumAlgorithm.
     */
    public ByteString
        getChecksumAlgorithmBytes() {
      Object ref = checksumAlgorithm_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checksumAlgorithm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Required when `expected_hash` is present. Paired with the hash.
     * </pre>
     *
     * <code>optional string checksum_algorithm = 4 [json_name = "checksumAlgorithm"];</code>
     * @param value The checksumAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setChecksumAlgorithm(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      checksumAlgorithm_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required when `expected_hash` is present. Paired with the hash.
     * </pre>
     *
     * <code>optional string checksum_algorithm = 4 [json_name = "checksumAlgorithm"];</code>
     * @return This builder for chaining.
     */
    public Builder clearChecksumAlgorithm() {
      // Clears presence as well as the value. hasChecksumAlgorithm() becomes false, and the field
      // is dropped from the wire.
      checksumAlgorithm_ = getDefaultInstance().getChecksumAlgorithm();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required when `expected_hash` is present. Paired with the hash.
     * </pre>
     *
     * <code>optional string checksum_algorithm = 4 [json_name = "checksumAlgorithm"];</code>
     * @param value The bytes for checksumAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setChecksumAlgorithmBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other bytes setters. Field 4 is declared as a string.
      checkByteStringIsUtf8(value);
      checksumAlgorithm_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Timestamp expectedLastModifiedAt_;
    /**
     * Null until nested editing is first requested. Exactly one of this and
     * expectedLastModifiedAt_ holds the value at any time.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedLastModifiedAtBuilder_;
    /**
     * <pre>
     * Optional. Concurrency check: reject the write if the target's current
     * mtime does not match this timestamp. Either `expected_hash` or
     * `expected_last_modified_at` (or both) may be set.
     * </pre>
     *
     * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
     * @return Whether the expectedLastModifiedAt field is set.
     */
    public boolean hasExpectedLastModifiedAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional. Concurrency check: reject the write if the target's current
     * mtime does not match this timestamp. Either `expected_hash` or
     * `expected_last_modified_at` (or both) may be set.
     * </pre>
     *
     * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
     * @return The expectedLastModifiedAt.
     */
    public Timestamp getExpectedLastModifiedAt() {
      // When a nested builder exists it holds the current value, and the plain field is null.
      if (expectedLastModifiedAtBuilder_ == null) {
        return expectedLastModifiedAt_ == null ? Timestamp.getDefaultInstance() : expectedLastModifiedAt_;
      } else {
        return expectedLastModifiedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional. Concurrency check: reject the write if the target's current
     * mtime does not match this timestamp. Either `expected_hash` or
     * `expected_last_modified_at` (or both) may be set.
     * </pre>
     *
     * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
     */
    public Builder setExpectedLastModifiedAt(Timestamp value) {
      if (expectedLastModifiedAtBuilder_ == null) {
        // Null is rejected only on the plain-field path. Once a nested builder exists the value
        // goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        expectedLastModifiedAt_ = value;
      } else {
        expectedLastModifiedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Concurrency check: reject the write if the target's current
     * mtime does not match this timestamp. Either `expected_hash` or
     * `expected_last_modified_at` (or both) may be set.
     * </pre>
     *
     * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
     */
    public Builder setExpectedLastModifiedAt(
        Timestamp.Builder builderForValue) {
      if (expectedLastModifiedAtBuilder_ == null) {
        // The caller's builder is built immediately, so later changes to it do not affect this
        // field.
        expectedLastModifiedAt_ = builderForValue.build();
      } else {
        expectedLastModifiedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Concurrency check: reject the write if the target's current
     * mtime does not match this timestamp. Either `expected_hash` or
     * `expected_last_modified_at` (or both) may be set.
     * </pre>
     *
     * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
     */
    public Builder mergeExpectedLastModifiedAt(Timestamp value) {
      // Merging field by field is done only when a real, non-default timestamp is already set. In
      // every other case the incoming value simply replaces the plain field, which avoids creating
      // a nested builder for a first assignment.
      if (expectedLastModifiedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            expectedLastModifiedAt_ != null &&
            expectedLastModifiedAt_ != Timestamp.getDefaultInstance()) {
          getExpectedLastModifiedAtBuilder().mergeFrom(value);
        } else {
          expectedLastModifiedAt_ = value;
        }
      } else {
        expectedLastModifiedAtBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field holds a value.
      if (expectedLastModifiedAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional. Concurrency check: reject the write if the target's current
     * mtime does not match this timestamp. Either `expected_hash` or
     * `expected_last_modified_at` (or both) may be set.
     * </pre>
     *
     * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
     */
    public Builder clearExpectedLastModifiedAt() {
      // Clears the presence bit, the plain value and any nested builder together. Leaving any one
      // of them behind would make the getters and hasExpectedLastModifiedAt() disagree.
      bitField0_ = (bitField0_ & ~0x00000010);
      expectedLastModifiedAt_ = null;
      if (expectedLastModifiedAtBuilder_ != null) {
        expectedLastModifiedAtBuilder_.dispose();
        expectedLastModifiedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Concurrency check: reject the write if the target's current
     * mtime does not match this timestamp. Either `expected_hash` or
     * `expected_last_modified_at` (or both) may be set.
     * </pre>
     *
     * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
     */
    public Timestamp.Builder getExpectedLastModifiedAtBuilder() {
      // Asking for the mutable nested builder marks the field present even if the caller never
      // changes it. Afterwards hasExpectedLastModifiedAt() is true and the default timestamp will
      // be serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetExpectedLastModifiedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional. Concurrency check: reject the write if the target's current
     * mtime does not match this timestamp. Either `expected_hash` or
     * `expected_last_modified_at` (or both) may be set.
     * </pre>
     *
     * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
     */
    public TimestampOrBuilder getExpectedLastModifiedAtOrBuilder() {
      // Returns the live nested builder view when one exists, so callers observe later edits.
      // Otherwise it returns the stored value or the default.
      if (expectedLastModifiedAtBuilder_ != null) {
        return expectedLastModifiedAtBuilder_.getMessageOrBuilder();
      } else {
        return expectedLastModifiedAt_ == null ?
            Timestamp.getDefaultInstance() : expectedLastModifiedAt_;
      }
    }
    /**
     * <pre>
     * Optional. Concurrency check: reject the write if the target's current
     * mtime does not match this timestamp. Either `expected_hash` or
     * `expected_last_modified_at` (or both) may be set.
     * </pre>
     *
     * <code>.fendarel.protocol.Timestamp expected_last_modified_at = 5 [json_name = "expectedLastModifiedAt"];</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetExpectedLastModifiedAtFieldBuilder() {
      // Created lazily on first use. From then on the nested builder is the only holder of the
      // value: the plain field is nulled so that the two can never disagree, and every getter
      // checks the builder first.
      if (expectedLastModifiedAtBuilder_ == null) {
        expectedLastModifiedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpectedLastModifiedAt(),
                getParentForChildren(),
                isClean());
        expectedLastModifiedAt_ = null;
      }
      return expectedLastModifiedAtBuilder_;
    }

    /**
     * Like the other string fields, this holds either a String or a ByteString. Both getters
     * convert and cache the form they need.
     */
    private Object encoding_ = "";
    /**
     * <pre>
     * Optional. Wire encoding of the streamed/inline bytes:
     *   - `binary`: raw bytes (default when omitted)
     *   - `utf8`  : content_base64 is the base64 of UTF-8 text
     *   - `base64`: explicitly base64-decode the bytes
     * </pre>
     *
     * <code>optional string encoding = 6 [json_name = "encoding"];</code>
     * @return Whether the encoding field is set.
     */
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional. Wire encoding of the streamed/inline bytes:
     *   - `binary`: raw bytes (default when omitted)
     *   - `utf8`  : content_base64 is the base64 of UTF-8 text
     *   - `base64`: explicitly base64-decode the bytes
     * </pre>
     *
     * <code>optional string encoding = 6 [json_name = "encoding"];</code>
     * @return The encoding.
     */
    public String getEncoding() {
      Object ref = encoding_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        encoding_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional. Wire encoding of the streamed/inline bytes:
     *   - `binary`: raw bytes (default when omitted)
     *   - `utf8`  : content_base64 is the base64 of UTF-8 text
     *   - `base64`: explicitly base64-decode the bytes
     * </pre>
     *
     * <code>optional string encoding = 6 [json_name = "encoding"];</code>
     * @return The bytes for encoding.
     */
    public ByteString
        getEncodingBytes() {
      Object ref = encoding_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        encoding_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional. Wire encoding of the streamed/inline bytes:
     *   - `binary`: raw bytes (default when omitted)
     *   - `utf8`  : content_base64 is the base64 of UTF-8 text
     *   - `base64`: explicitly base64-decode the bytes
     * </pre>
     *
     * <code>optional string encoding = 6 [json_name = "encoding"];</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      encoding_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Wire encoding of the streamed/inline bytes:
     *   - `binary`: raw bytes (default when omitted)
     *   - `utf8`  : content_base64 is the base64 of UTF-8 text
     *   - `base64`: explicitly base64-decode the bytes
     * </pre>
     *
     * <code>optional string encoding = 6 [json_name = "encoding"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {
      // Restores "" and clears presence. A missing encoding and the empty string are different
      // states to hasEncoding().
      encoding_ = getDefaultInstance().getEncoding();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Wire encoding of the streamed/inline bytes:
     *   - `binary`: raw bytes (default when omitted)
     *   - `utf8`  : content_base64 is the base64 of UTF-8 text
     *   - `base64`: explicitly base64-decode the bytes
     * </pre>
     *
     * <code>optional string encoding = 6 [json_name = "encoding"];</code>
     * @param value The bytes for encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them. Otherwise they would only fail
      // when decoded by getEncoding().
      checkByteStringIsUtf8(value);
      encoding_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsWriteOptions)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsWriteOptions)
  private static final FsWriteOptions DEFAULT_INSTANCE;
  static {
    // The shared immutable empty message. newBuilder() starts every builder from it, and identity
    // comparisons against it short-circuit merges.
    DEFAULT_INSTANCE = new FsWriteOptions();
  }

  public static FsWriteOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser is shared by every parseFrom variant. Each parse creates its own
   * builder.
   */
  private static final Parser<FsWriteOptions>
      PARSER = new AbstractParser<FsWriteOptions>() {
    @Override
    public FsWriteOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure the partially read message is
      // attached to the exception so that callers can inspect what was decoded.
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
      // buildPartial is used because this message has no required fields, so nothing can be
      // uninitialized.
      return builder.buildPartial();
    }
  };

  public static Parser<FsWriteOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<FsWriteOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public FsWriteOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
