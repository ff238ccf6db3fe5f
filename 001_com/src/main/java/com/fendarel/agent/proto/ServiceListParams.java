/*
 * Defines an immutable message with two optional fields, a query string and a resume Cursor, plus
 * a mutable Builder that assembles it and a PARSER that decodes it from the wire format. Presence
 * of each field is tracked by its own bit in bitField0_ (0x1 for query, 0x2 for resume), so an
 * explicitly set empty query is distinguishable from an absent one. The Builder collects values,
 * buildPartial copies only the fields whose bits are set into a new message, and parsing runs
 * through Builder.mergeFrom before buildPartial. The query is held as either a String or a UTF-8
 * ByteString and converted lazily on first access, and the serialized size and hash are memoized
 * on the message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServiceListParams}
 */
public final class ServiceListParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServiceListParams)
    ServiceListParamsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: bit 0x1 means query was set, bit 0x2 means resume was set; only
   * buildPartial0 fills these in.
   */
  private int bitField0_;
  // Use ServiceListParams.newBuilder() to construct.
  private ServiceListParams(GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which has no presence bits set and an empty query.
   */
  private ServiceListParams() {
    query_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Service.internal_static_fendarel_protocol_ServiceListParams_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Service.internal_static_fendarel_protocol_ServiceListParams_descriptor;
  }

  /**
   * Reflection-based accessors resolve against both this class and its Builder, so both must keep
   * matching field names.
   */
  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.fendarel.agent.proto.Service.internal_static_fendarel_protocol_ServiceListParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.ServiceListParams.class, com.fendarel.agent.proto.ServiceListParams.Builder.class);
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap in the converted form, and volatile
   * makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <pre>
   * Query used for filtering list results.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Query used for filtering list results.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // When the field holds bytes, they are decoded as UTF-8 once and the String replaces them, so
    // later calls take the fast branch.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Query used for filtering list results.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getQueryBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and cached, so writeTo and
    // getSerializedSize can reuse the bytes.
    Object ref = query_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  /**
   * Null when unset; the getters substitute Cursor's default instance so callers never see null.
   */
  private com.fendarel.agent.proto.Cursor resume_;
  /**
   * <pre>
   * Cursor used for resuming from previous stream.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Cursor used for resuming from previous stream.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  @Override
  public com.fendarel.agent.proto.Cursor getResume() {
    return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <pre>
   * Cursor used for resuming from previous stream.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  @Override
  public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; the message has no required
   * fields, so the check always ends at 1.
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
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset query is absent from the output even though query_ holds an empty string.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResume());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from newer
    // schemas survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only query "abc" set, the total is 1 tag byte, 1 length byte and 3 data bytes,
    // giving 5, plus whatever unknown fields add.
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getResume());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.ServiceListParams)) {
      // Non-ServiceListParams arguments fall back to the base class comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ServiceListParams other = (com.fendarel.agent.proto.ServiceListParams) obj;

    // Presence is compared before values, so a message with query set to "" differs from one where
    // query is unset.
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical fields from
    // colliding by construction; each set field adds its field number and value with separate
    // multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.ServiceListParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ServiceListParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ServiceListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ServiceListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ServiceListParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ServiceListParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ServiceListParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures surface as IOException rather than being
    // wrapped as a protocol error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ServiceListParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, which allows several messages in one stream.
   */
  public static com.fendarel.agent.proto.ServiceListParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.ServiceListParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ServiceListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ServiceListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through toBuilder, whose shortcut returns an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.ServiceListParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would change nothing, so a fresh Builder is returned
    // directly; any other message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another
    // message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ServiceListParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServiceListParams)
      com.fendarel.agent.proto.ServiceListParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Service.internal_static_fendarel_protocol_ServiceListParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Service.internal_static_fendarel_protocol_ServiceListParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.ServiceListParams.class, com.fendarel.agent.proto.ServiceListParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ServiceListParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is on, the nested Cursor builder is created eagerly instead of on
      // first getResumeBuilder or parse.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      query_ = "";
      resume_ = null;
      // The nested builder is disposed and dropped so the cleared state cannot be rebuilt from it.
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Service.internal_static_fendarel_protocol_ServiceListParams_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.ServiceListParams getDefaultInstanceForType() {
      return com.fendarel.agent.proto.ServiceListParams.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.ServiceListParams build() {
      // isInitialized always returns true for this type, so build never throws here and acts like
      // buildPartial.
      com.fendarel.agent.proto.ServiceListParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.ServiceListParams buildPartial() {
      com.fendarel.agent.proto.ServiceListParams result = new com.fendarel.agent.proto.ServiceListParams(this);
      // With no presence bits set the result keeps the defaults from the no-arg field
      // initializers, so the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.ServiceListParams result) {
      // Only set fields are copied, and their bits are carried into the result so hasQuery and
      // hasResume match the Builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If the nested builder exists it owns the current value and resume_ is null, so the
        // Cursor must be built from it.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR is used so bits already on the new message are kept; the new message starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A ServiceListParams argument takes the typed merge below; any other Message type is merged
      // reflectively by the base class.
      if (other instanceof com.fendarel.agent.proto.ServiceListParams) {
        return mergeFrom((com.fendarel.agent.proto.ServiceListParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.ServiceListParams other) {
      // Merging the default instance cannot change anything, so it is skipped without firing
      // onChanged.
      if (other == com.fendarel.agent.proto.ServiceListParams.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        // A set query in the other message replaces this one outright, while resume is merged
        // field by field.
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasResume()) {
        // mergeResume combines the two Cursors rather than replacing, so fields set here and
        // absent in other are kept.
        mergeResume(other.getResume());
      }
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag encodes field number times 8 plus wire type; both fields are length-delimited
          // (wire type 2), so query is 1*8+2 = 10 and resume is 2*8+2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more bytes for this message.
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are checked for valid UTF-8 while reading, so a bad encoding fails the
              // parse instead of storing unusable bytes.
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // The Cursor is parsed straight into the nested builder, so a repeated resume tag
            // merges into the earlier value rather than replacing it.
            case 18: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; false is returned only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // IO errors that were wrapped as protocol errors are unwrapped and rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields already read
        // were changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but not volatile because a Builder
     * is not shared across threads.
     */
    private Object query_ = "";
    /**
     * <pre>
     * Query used for filtering list results.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Query used for filtering list results.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      // The decoded String replaces the bytes so repeated calls avoid decoding again.
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Query used for filtering list results.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes are cached in place of the String for later serialization.
        query_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Query used for filtering list results.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // null is rejected; clearQuery is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query used for filtering list results.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Restores the default value and clears the presence bit, so hasQuery returns false
      // afterwards.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query used for filtering list results.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, keeping getQuery's later decoding
      // consistent with the parse path.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of resume_ and resumeBuilder_ holds the value at a time; once the nested builder is
     * created, resume_ is set to null and the builder owns the Cursor.
     */
    private com.fendarel.agent.proto.Cursor resume_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder> resumeBuilder_;
    /**
     * <pre>
     * Cursor used for resuming from previous stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Cursor used for resuming from previous stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    public com.fendarel.agent.proto.Cursor getResume() {
      // Reads from whichever of the two storage slots is active, falling back to Cursor's default
      // instance when neither has a value.
      if (resumeBuilder_ == null) {
        return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cursor used for resuming from previous stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(com.fendarel.agent.proto.Cursor value) {
      // Without a nested builder the value is stored directly and null is rejected here; otherwise
      // the nested builder receives it.
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cursor used for resuming from previous stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(
        com.fendarel.agent.proto.Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // The passed builder is built immediately, so changes made to it afterwards do not reach
        // this Builder.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cursor used for resuming from previous stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder mergeResume(com.fendarel.agent.proto.Cursor value) {
      if (resumeBuilder_ == null) {
        // Field-wise merge happens only when a non-default Cursor is already present; otherwise
        // the incoming Cursor is stored as is, which is cheaper and gives the same result.
        if (((bitField0_ & 0x00000002) != 0) &&
          resume_ != null &&
          resume_ != com.fendarel.agent.proto.Cursor.getDefaultInstance()) {
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      // In the direct-storage path resume_ is now non-null, so the bit is set; in the field-wise
      // path getResumeBuilder has already set it.
      if (resume_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Cursor used for resuming from previous stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder clearResume() {
      // The bit is cleared and both storage slots are emptied, disposing the nested builder so it
      // stops notifying this Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cursor used for resuming from previous stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public com.fendarel.agent.proto.Cursor.Builder getResumeBuilder() {
      // Marks resume present before returning the nested builder, because the caller is expected
      // to edit it and the edits must be kept by buildPartial0.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cursor used for resuming from previous stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
      // Returns a read-only view without forcing creation of the nested builder.
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <pre>
     * Cursor used for resuming from previous stream.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder> 
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // The nested builder is seeded with the current Cursor (the default instance if unset) and
        // reports changes to this Builder as its parent.
        resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        // resume_ is nulled so the value lives in one place only; every reader checks
        // resumeBuilder_ first.
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServiceListParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServiceListParams)
  private static final com.fendarel.agent.proto.ServiceListParams DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime fails class
    // loading instead of producing a broken default.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "ServiceListParams");
    // Shared empty message returned by getDefaultInstance and used as the starting point of every
    // new Builder.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.ServiceListParams();
  }

  public static com.fendarel.agent.proto.ServiceListParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<ServiceListParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ServiceListParams>() {
    @Override
    public ServiceListParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so all decoding rules live in Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed before the error are attached to the exception, so callers can inspect
        // partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is converted into a protocol error that also carries the partial
        // message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to verify.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER instance is shared by all parseFrom overloads and by
   * getParserForType.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<ServiceListParams> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<ServiceListParams> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.ServiceListParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
