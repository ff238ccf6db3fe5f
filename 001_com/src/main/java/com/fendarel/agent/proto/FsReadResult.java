/*
 * Holds the result of reading a file as a protocol buffer message: text content, raw bytes, line
 * count, an optional encoding, size, an optional modification Timestamp, a hash with its algorithm
 * name, and a truncation flag. Instances come either from the nested Builder or from PARSER. The
 * Builder's setters record each touched field in a bit mask, and buildPartial copies only those
 * fields across; PARSER feeds wire bytes through Builder.mergeFrom and then buildPartial. The
 * message tracks presence only for encoding and last_modified_at, and every other field counts as
 * absent when it equals its default, which decides what writeTo and getSerializedSize emit. String
 * fields hold either a String or a UTF-8 ByteString and convert lazily on access, while serialized
 * size and hash code are memoized because field values do not change after build.
 */
package com.fendarel.agent.proto;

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

public final class FsReadResult extends
    GeneratedMessage implements
    FsReadResultOrBuilder {
  /**
   * Kept at zero; changing it would break Java deserialization of instances written with this
   * value.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE is created further down, and throws if
    // the protobuf runtime on the classpath is not compatible with the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 0,
      "",
      "FsReadResult");
  }
  // Use FsReadResult.newBuilder() to construct.
  private FsReadResult(GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0; fields it does not copy keep
    // the initializer defaults declared below.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; it sets every string to empty and data to an empty
   * ByteString, so the default instance reads as all defaults.
   */
  private FsReadResult() {
    content_ = "";
    data_ = ByteString.EMPTY;
    encoding_ = "";
    hash_ = "";
    hashAlgorithm_ = "";
  }

  /**
   * Taken from the static descriptor in Filesystem; reflection-based APIs use it, and hashCode
   * mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Filesystem.internal_static_fendarel_protocol_FsReadResult_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Filesystem.internal_static_fendarel_protocol_FsReadResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call, and later calls reuse them.
    return Filesystem.internal_static_fendarel_protocol_FsReadResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FsReadResult.class, FsReadResult.Builder.class);
  }

  /**
   * Presence bits for the two fields that track presence: 0x1 for encoding and 0x2 for
   * last_modified_at. They are set only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that the cached
   * conversion written by the getters below becomes visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object content_ = "";
  /**
   * <code>string content = 1;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    // After parsing, the field holds a ByteString; it is decoded once and the String is stored
    // back, so later calls skip decoding.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    // Reverse of getContent: a String is encoded to UTF-8 and the ByteString replaces it.
    // Alternating calls to getContent and getContentBytes therefore convert again each time.
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_LINES_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the absent value, so writeTo omits it and a count of 0 looks the
   * same on the wire as no count at all.
   */
  private int totalLines_ = 0;
  /**
   * <pre>
   * Total line count in the file.
   * </pre>
   *
   * <code>int32 total_lines = 2;</code>
   * @return The totalLines.
   */
  @Override
  public int getTotalLines() {
    return totalLines_;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * An empty ByteString is the default and is left out of serialization.
   */
  private ByteString data_ = ByteString.EMPTY;
  /**
   * <code>bytes data = 3;</code>
   * @return The data.
   */
  @Override
  public ByteString getData() {
    return data_;
  }

  public static final int ENCODING_FIELD_NUMBER = 4;
  /**
   * encoding is the only string field with explicit presence; bit 0x1 of bitField0_ tells an empty
   * encoding that was set apart from one that was never set.
   */
  @SuppressWarnings("serial")
  private volatile Object encoding_ = "";
  /**
   * <code>optional string encoding = 4;</code>
   * @return Whether the encoding field is set.
   */
  @Override
  public boolean hasEncoding() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string encoding = 4;</code>
   * @return The encoding.
   */
  @Override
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
   * <code>optional string encoding = 4;</code>
   * @return The bytes for encoding.
   */
  @Override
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

  public static final int SIZE_FIELD_NUMBER = 5;
  /**
   * Written as a 64-bit varint, and only when non-zero.
   */
  private long size_ = 0L;
  /**
   * <pre>
   * File size.
   * </pre>
   *
   * <code>int64 size = 5;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }

  public static final int LAST_MODIFIED_AT_FIELD_NUMBER = 6;
  /**
   * Stays null when the field was never set; both getters below substitute the Timestamp default
   * instance in that case.
   */
  private Timestamp lastModifiedAt_;
  /**
   * <pre>
   * Last modification time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
   * @return Whether the lastModifiedAt field is set.
   */
  @Override
  public boolean hasLastModifiedAt() {
    // Presence comes from the bit, not from whether lastModifiedAt_ is non-null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Last modification time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
   * @return The lastModifiedAt.
   */
  @Override
  public Timestamp getLastModifiedAt() {
    return lastModifiedAt_ == null ? Timestamp.getDefaultInstance() : lastModifiedAt_;
  }
  /**
   * <pre>
   * Last modification time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
   */
  @Override
  public TimestampOrBuilder getLastModifiedAtOrBuilder() {
    return lastModifiedAt_ == null ? Timestamp.getDefaultInstance() : lastModifiedAt_;
  }

  public static final int HASH_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as content_; it is written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object hash_ = "";
  /**
   * <pre>
   * Content hash.
   * </pre>
   *
   * <code>string hash = 7;</code>
   * @return The hash.
   */
  @Override
  public String getHash() {
    Object ref = hash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Content hash.
   * </pre>
   *
   * <code>string hash = 7;</code>
   * @return The bytes for hash.
   */
  @Override
  public ByteString
      getHashBytes() {
    Object ref = hash_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HASH_ALGORITHM_FIELD_NUMBER = 8;
  /**
   * Same lazy representation as hash_; an empty algorithm name is not serialized.
   */
  @SuppressWarnings("serial")
  private volatile Object hashAlgorithm_ = "";
  /**
   * <pre>
   * Hash algorithm.
   * </pre>
   *
   * <code>string hash_algorithm = 8;</code>
   * @return The hashAlgorithm.
   */
  @Override
  public String getHashAlgorithm() {
    Object ref = hashAlgorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hashAlgorithm_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Hash algorithm.
   * </pre>
   *
   * <code>string hash_algorithm = 8;</code>
   * @return The bytes for hashAlgorithm.
   */
  @Override
  public ByteString
      getHashAlgorithmBytes() {
    Object ref = hashAlgorithm_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hashAlgorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRUNCATED_FIELD_NUMBER = 9;
  /**
   * false is the absent value and is omitted from the wire.
   */
  private boolean truncated_ = false;
  /**
   * <pre>
   * Whether the content was truncated.
   * </pre>
   *
   * <code>bool truncated = 9;</code>
   * @return The truncated.
   */
  @Override
  public boolean getTruncated() {
    return truncated_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
   * fields, the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. Implicit-presence fields are skipped at their
    // defaults, while encoding and last_modified_at follow their presence bits, so an encoding
    // that was set to "" is still written.
    if (!GeneratedMessage.isStringEmpty(content_)) {
      GeneratedMessage.writeString(output, 1, content_);
    }
    if (totalLines_ != 0) {
      output.writeInt32(2, totalLines_);
    }
    if (!data_.isEmpty()) {
      output.writeBytes(3, data_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 4, encoding_);
    }
    if (size_ != 0L) {
      output.writeInt64(5, size_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getLastModifiedAt());
    }
    if (!GeneratedMessage.isStringEmpty(hash_)) {
      GeneratedMessage.writeString(output, 7, hash_);
    }
    if (!GeneratedMessage.isStringEmpty(hashAlgorithm_)) {
      GeneratedMessage.writeString(output, 8, hashAlgorithm_);
    }
    if (truncated_ != false) {
      output.writeBool(9, truncated_);
    }
    // Unknown fields kept from parsing are emitted after the known ones, so fields this schema
    // does not recognise survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed yet. The first result is cached because field values do
    // not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must mirror writeTo field for field with the same conditions, otherwise length prefixes
   * written from this size would disagree with the bytes emitted. Example: content "hi" costs 1
   * tag byte, 1 length byte and 2 data bytes, for 4 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(content_)) {
      size += GeneratedMessage.computeStringSize(1, content_);
    }
    if (totalLines_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, totalLines_);
    }
    if (!data_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, data_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(4, encoding_);
    }
    if (size_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, size_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getLastModifiedAt());
    }
    if (!GeneratedMessage.isStringEmpty(hash_)) {
      size += GeneratedMessage.computeStringSize(7, hash_);
    }
    if (!GeneratedMessage.isStringEmpty(hashAlgorithm_)) {
      size += GeneratedMessage.computeStringSize(8, hashAlgorithm_);
    }
    if (truncated_ != false) {
      size += CodedOutputStream.computeBoolSize(9, truncated_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are left to the base-class comparison.
    if (!(obj instanceof FsReadResult)) {
      return super.equals(obj);
    }
    FsReadResult other = (FsReadResult) obj;

    if (!getContent()
        .equals(other.getContent())) return false;
    if (getTotalLines()
        != other.getTotalLines()) return false;
    if (!getData()
        .equals(other.getData())) return false;
    // For presence fields both sides must agree on presence before the values are compared. A set
    // empty encoding therefore differs from an unset one, even though both getters return "".
    if (hasEncoding() != other.hasEncoding()) return false;
    if (hasEncoding()) {
      if (!getEncoding()
          .equals(other.getEncoding())) return false;
    }
    if (getSize()
        != other.getSize()) return false;
    if (hasLastModifiedAt() != other.hasLastModifiedAt()) return false;
    if (hasLastModifiedAt()) {
      if (!getLastModifiedAt()
          .equals(other.getLastModifiedAt())) return false;
    }
    if (!getHash()
        .equals(other.getHash())) return false;
    if (!getHashAlgorithm()
        .equals(other.getHashAlgorithm())) return false;
    if (getTruncated()
        != other.getTruncated()) return false;
    // Unknown fields count too, so messages with equal known fields but different unrecognised
    // bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really works out to 0 is recomputed on every
    // call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number with factor 37 and its value with factor 53. Presence fields
    // contribute only when set, matching equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + TOTAL_LINES_FIELD_NUMBER;
    hash = (53 * hash) + getTotalLines();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    if (hasEncoding()) {
      hash = (37 * hash) + ENCODING_FIELD_NUMBER;
      hash = (53 * hash) + getEncoding().hashCode();
    }
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    // hashLong folds the 64-bit size into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    if (hasLastModifiedAt()) {
      hash = (37 * hash) + LAST_MODIFIED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastModifiedAt().hashCode();
    }
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash().hashCode();
    hash = (37 * hash) + HASH_ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getHashAlgorithm().hashCode();
    hash = (37 * hash) + TRUNCATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTruncated());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory variants (ByteBuffer, ByteString, byte[]) report malformed input as
   * InvalidProtocolBufferException.
   */
  public static FsReadResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsReadResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsReadResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsReadResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsReadResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsReadResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that an IOException raised by the stream
   * reaches the caller as an IOException.
   */
  public static FsReadResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FsReadResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written with writeDelimitedTo can be read back one after another from the same stream.
   */
  public static FsReadResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static FsReadResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FsReadResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FsReadResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so only its non-default or present values land in the
   * new builder.
   */
  public static Builder newBuilder(FsReadResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a pointless merge; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed in so that changes to this nested builder are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FsReadResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FsReadResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Filesystem.internal_static_fendarel_protocol_FsReadResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Filesystem.internal_static_fendarel_protocol_FsReadResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FsReadResult.class, FsReadResult.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FsReadResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the nested Timestamp builder is
     * created up front instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (FsReadResult.alwaysUseFieldBuilders) {
        internalGetLastModifiedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets base-class state, then every touched bit and every value, so the next build yields
      // the default message.
      super.clear();
      bitField0_ = 0;
      content_ = "";
      totalLines_ = 0;
      data_ = ByteString.EMPTY;
      encoding_ = "";
      size_ = 0L;
      lastModifiedAt_ = null;
      // The nested builder is disposed and dropped, so later reads fall back to lastModifiedAt_,
      // which is now null and which the getter maps to the Timestamp default.
      if (lastModifiedAtBuilder_ != null) {
        lastModifiedAtBuilder_.dispose();
        lastModifiedAtBuilder_ = null;
      }
      hash_ = "";
      hashAlgorithm_ = "";
      truncated_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Filesystem.internal_static_fendarel_protocol_FsReadResult_descriptor;
    }

    @Override
    public FsReadResult getDefaultInstanceForType() {
      return FsReadResult.getDefaultInstance();
    }

    @Override
    public FsReadResult build() {
      FsReadResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FsReadResult buildPartial() {
      // The constructor takes only builder-level state and the field values are copied afterwards.
      // The copy is skipped when no bit is set, because the field initializers already hold the
      // defaults.
      FsReadResult result = new FsReadResult(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits. Every touched field is copied, but only encoding
     * (builder bit 0x8) and last_modified_at (builder bit 0x20) carry presence, landing in message
     * bits 0x1 and 0x2. Example: builder bits 0x29 copy content, encoding and the timestamp and
     * give the message a bitField0_ of 0x3.
     */
    private void buildPartial0(FsReadResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.content_ = content_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalLines_ = totalLines_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.data_ = data_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.encoding_ = encoding_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.size_ = size_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested builder exists it holds the current value and is built now; otherwise the
        // plain field is used.
        result.lastModifiedAt_ = lastModifiedAtBuilder_ == null
            ? lastModifiedAt_ : lastModifiedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hash_ = hash_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hashAlgorithm_ = hashAlgorithm_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.truncated_ = truncated_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed path below; any other Message goes through the
      // base class's merge.
      if (other instanceof FsReadResult) {
        return mergeFrom((FsReadResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields overwrite only when other holds a non-default value, so a merge
     * never resets a field to its default; a true truncated here stays true when other has false.
     * encoding is copied whenever present, even if empty, and the timestamp merges field by field
     * rather than being replaced.
     */
    public Builder mergeFrom(FsReadResult other) {
      // The default instance has nothing to contribute, so the call returns at once without
      // calling onChanged.
      if (other == FsReadResult.getDefaultInstance()) return this;
      if (!other.getContent().isEmpty()) {
        // Assigns the field directly instead of calling setContent, so other's stored String or
        // ByteString is shared without a conversion or a null check.
        content_ = other.content_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTotalLines() != 0) {
        setTotalLines(other.getTotalLines());
      }
      if (!other.getData().isEmpty()) {
        setData(other.getData());
      }
      if (other.hasEncoding()) {
        encoding_ = other.encoding_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      if (other.hasLastModifiedAt()) {
        mergeLastModifiedAt(other.getLastModifiedAt());
      }
      if (!other.getHash().isEmpty()) {
        hash_ = other.hash_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getHashAlgorithm().isEmpty()) {
        hashAlgorithm_ = other.hashAlgorithm_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getTruncated() != false) {
        setTruncated(other.getTruncated());
      }
      // Unknown fields from other are added to this builder's own, keeping bytes this schema does
      // not recognise.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8 + type: 10 is field 1
          // length-delimited (1*8+2), 16 is field 2 varint (2*8+0), and 72 is field 9 varint
          // (9*8+0). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8. The bit marks the field as touched
              // even when the string read is empty.
              content_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              totalLines_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // A repeated occurrence of a scalar field overwrites the earlier value, so the last
              // one on the wire wins.
              data_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              encoding_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              size_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // The Timestamp is merged into the nested builder, so if field 6 appears twice the
              // two occurrences combine instead of the second replacing the first.
              input.readMessage(
                  internalGetLastModifiedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              hash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              hashAlgorithm_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              truncated_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unrecognised tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException surfaces the stream's own IOException when one caused the parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns about fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 content, 0x2 total_lines, 0x4 data, 0x8
     * encoding, 0x10 size, 0x20 last_modified_at, 0x40 hash, 0x80 hash_algorithm and 0x100
     * truncated. A set bit means a setter, a merge or the parser touched the field.
     */
    private int bitField0_;

    private Object content_ = "";
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    public String getContent() {
      // Same lazy decoding as the message getter, with the branches in reverse order; this field
      // is not volatile.
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      // Null is rejected; clearContent is the way back to "".
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string content = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      // Restores "" from the default instance and drops the touched bit, so buildPartial0 no
      // longer copies the field.
      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check the parser applies to
      // field 1.
      checkByteStringIsUtf8(value);
      content_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int totalLines_ ;
    /**
     * <pre>
     * Total line count in the file.
     * </pre>
     *
     * <code>int32 total_lines = 2;</code>
     * @return The totalLines.
     */
    @Override
    public int getTotalLines() {
      return totalLines_;
    }
    /**
     * <pre>
     * Total line count in the file.
     * </pre>
     *
     * <code>int32 total_lines = 2;</code>
     * @param value The totalLines to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLines(int value) {

      // No range check: negative counts are accepted, and writeInt32 then encodes them as 10-byte
      // varints.
      totalLines_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total line count in the file.
     * </pre>
     *
     * <code>int32 total_lines = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLines() {
      // Resets the value to 0, which the built message would hold anyway; only the bit differs.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalLines_ = 0;
      onChanged();
      return this;
    }

    private ByteString data_ = ByteString.EMPTY;
    /**
     * <code>bytes data = 3;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 3;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      // An empty ByteString is accepted, but writeTo then leaves it off the wire.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    private Object encoding_ = "";
    /**
     * <code>optional string encoding = 4;</code>
     * @return Whether the encoding field is set.
     */
    public boolean hasEncoding() {
      // Builder bit 0x8 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string encoding = 4;</code>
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
     * <code>optional string encoding = 4;</code>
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
     * <code>optional string encoding = 4;</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      encoding_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string encoding = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {
      // Dropping presence makes the built message's hasEncoding false, although getEncoding
      // returns "" either way.
      encoding_ = getDefaultInstance().getEncoding();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string encoding = 4;</code>
     * @param value The bytes for encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      encoding_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <pre>
     * File size.
     * </pre>
     *
     * <code>int64 size = 5;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <pre>
     * File size.
     * </pre>
     *
     * <code>int64 size = 5;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      // The value is stored unchecked; only zero is treated as absent on the wire.
      size_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File size.
     * </pre>
     *
     * <code>int64 size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      size_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp lastModifiedAt_;
    /**
     * Created on demand; while it is non-null it, not lastModifiedAt_, holds the timestamp.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedAtBuilder_;
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
     * @return Whether the lastModifiedAt field is set.
     */
    public boolean hasLastModifiedAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
     * @return The lastModifiedAt.
     */
    public Timestamp getLastModifiedAt() {
      // Once a nested builder exists, lastModifiedAt_ is null and the value comes from the
      // builder.
      if (lastModifiedAtBuilder_ == null) {
        return lastModifiedAt_ == null ? Timestamp.getDefaultInstance() : lastModifiedAt_;
      } else {
        return lastModifiedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
     */
    public Builder setLastModifiedAt(Timestamp value) {
      // Replaces any previous timestamp outright, unlike mergeLastModifiedAt, and marks the field
      // present.
      if (lastModifiedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastModifiedAt_ = value;
      } else {
        lastModifiedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
     */
    public Builder setLastModifiedAt(
        Timestamp.Builder builderForValue) {
      if (lastModifiedAtBuilder_ == null) {
        // The Timestamp.Builder is built immediately, so later edits to that builder do not reach
        // this field.
        lastModifiedAt_ = builderForValue.build();
      } else {
        lastModifiedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
     */
    public Builder mergeLastModifiedAt(Timestamp value) {
      // When a non-default timestamp is already present, value is merged into it through the
      // nested builder, which is created if needed; otherwise value replaces it. Example: a
      // present {seconds: 10} merged with {nanos: 5} yields {seconds: 10, nanos: 5}.
      if (lastModifiedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          lastModifiedAt_ != null &&
          lastModifiedAt_ != Timestamp.getDefaultInstance()) {
          getLastModifiedAtBuilder().mergeFrom(value);
        } else {
          lastModifiedAt_ = value;
        }
      } else {
        lastModifiedAtBuilder_.mergeFrom(value);
      }
      if (lastModifiedAt_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
     */
    public Builder clearLastModifiedAt() {
      // Drops both the plain value and the nested builder, so getLastModifiedAt then returns the
      // Timestamp default and hasLastModifiedAt returns false.
      bitField0_ = (bitField0_ & ~0x00000020);
      lastModifiedAt_ = null;
      if (lastModifiedAtBuilder_ != null) {
        lastModifiedAtBuilder_.dispose();
        lastModifiedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
     */
    public Timestamp.Builder getLastModifiedAtBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it. The
      // built message then serializes an empty Timestamp under field 6.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetLastModifiedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
     */
    public TimestampOrBuilder getLastModifiedAtOrBuilder() {
      if (lastModifiedAtBuilder_ != null) {
        return lastModifiedAtBuilder_.getMessageOrBuilder();
      } else {
        return lastModifiedAt_ == null ?
            Timestamp.getDefaultInstance() : lastModifiedAt_;
      }
    }
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 6;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastModifiedAtFieldBuilder() {
      // Seeded with the current value. lastModifiedAt_ is then nulled so the value lives only in
      // the builder, which the getters above rely on.
      if (lastModifiedAtBuilder_ == null) {
        lastModifiedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastModifiedAt(),
                getParentForChildren(),
                isClean());
        lastModifiedAt_ = null;
      }
      return lastModifiedAtBuilder_;
    }

    private Object hash_ = "";
    /**
     * <pre>
     * Content hash.
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @return The hash.
     */
    public String getHash() {
      Object ref = hash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Content hash.
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @return The bytes for hash.
     */
    public ByteString
        getHashBytes() {
      Object ref = hash_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Content hash.
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hash_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content hash.
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      hash_ = getDefaultInstance().getHash();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content hash.
     * </pre>
     *
     * <code>string hash = 7;</code>
     * @param value The bytes for hash to set.
     * @return This builder for chaining.
     */
    public Builder setHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 validation as the other byte setters applies before the hash bytes are
      // stored.
      checkByteStringIsUtf8(value);
      hash_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object hashAlgorithm_ = "";
    /**
     * <pre>
     * Hash algorithm.
     * </pre>
     *
     * <code>string hash_algorithm = 8;</code>
     * @return The hashAlgorithm.
     */
    public String getHashAlgorithm() {
      Object ref = hashAlgorithm_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashAlgorithm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Hash algorithm.
     * </pre>
     *
     * <code>string hash_algorithm = 8;</code>
     * @return The bytes for hashAlgorithm.
     */
    public ByteString
        getHashAlgorithmBytes() {
      Object ref = hashAlgorithm_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hashAlgorithm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Hash algorithm.
     * </pre>
     *
     * <code>string hash_algorithm = 8;</code>
     * @param value The hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithm(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hashAlgorithm_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hash algorithm.
     * </pre>
     *
     * <code>string hash_algorithm = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashAlgorithm() {
      hashAlgorithm_ = getDefaultInstance().getHashAlgorithm();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hash algorithm.
     * </pre>
     *
     * <code>string hash_algorithm = 8;</code>
     * @param value The bytes for hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithmBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected so that getHashAlgorithm can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      hashAlgorithm_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private boolean truncated_ ;
    /**
     * <pre>
     * Whether the content was truncated.
     * </pre>
     *
     * <code>bool truncated = 9;</code>
     * @return The truncated.
     */
    @Override
    public boolean getTruncated() {
      return truncated_;
    }
    /**
     * <pre>
     * Whether the content was truncated.
     * </pre>
     *
     * <code>bool truncated = 9;</code>
     * @param value The truncated to set.
     * @return This builder for chaining.
     */
    public Builder setTruncated(boolean value) {

      // Setting false still marks the bit; buildPartial0 copies false and writeTo omits it, so the
      // wire result equals never setting it.
      truncated_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the content was truncated.
     * </pre>
     *
     * <code>bool truncated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTruncated() {
      bitField0_ = (bitField0_ & ~0x00000100);
      truncated_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-defaults instance returned by getDefaultInstance, used by newBuilder and by
   * mergeFrom's early return.
   */
  private static final FsReadResult DEFAULT_INSTANCE;
  static {
    // Created after the version check in the first static block, since static initializers run in
    // textual order.
    DEFAULT_INSTANCE = new FsReadResult();
  }

  public static FsReadResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant goes through this parser, which builds through
   * a fresh Builder.
   */
  private static final Parser<FsReadResult>
      PARSER = new AbstractParser<FsReadResult>() {
    @Override
    public FsReadResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The builder's mergeFrom does the reading, and buildPartial skips the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the error, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers deal with a single checked
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, keeping the parser's declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance for code that needs a Parser object rather than the static
   * methods.
   */
  public static Parser<FsReadResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<FsReadResult> getParserForType() {
    return PARSER;
  }

  @Override
  public FsReadResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
