/*
 * Defines an immutable message with two optional fields, a world string and a resume Cursor. Bits
 * in bitField0_ record which fields are present, so presence is separate from value. Callers fill
 * a Builder and call build, which copies only the set fields into a new message through
 * buildPartial0. PARSER reads incoming bytes by running Builder.mergeFrom over the wire tags. The
 * world field is held as either a String or a ByteString and is converted lazily on demand; the
 * builder keeps resume either as a plain message or inside a lazily created field builder.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * 订阅参数：可携带游标
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.ChunkySubscribeParams}
 */
public final class ChunkySubscribeParams extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ChunkySubscribeParams)
    ChunkySubscribeParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails here if the protobuf runtime on the classpath cannot serve code
    // expecting version 4.35.0, before any message is built.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ChunkySubscribeParams");
  }
  // Use ChunkySubscribeParams.newBuilder() to construct.
  private ChunkySubscribeParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 writes them into the new instance
    // after this constructor returns.
    super(builder);
  }
  private ChunkySubscribeParams() {
    // Used only to create DEFAULT_INSTANCE; bitField0_ stays zero, so neither field reports as
    // present.
    world_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkySubscribeParams_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkySubscribeParams_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the message and Builder classes on first reflective use, so
    // reflection-based access works without per-field code.
    return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkySubscribeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.ChunkySubscribeParams.class, com.fendarel.agent.proto.ChunkySubscribeParams.Builder.class);
  }

  /**
   * Bit 0x1 marks world as present and 0x2 marks resume; a field can be present with an empty or
   * default value.
   */
  private int bitField0_;
  public static final int WORLD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object world_ = "";
  /**
   * <code>optional string world = 1;</code>
   * @return Whether the world field is set.
   */
  @Override
  public boolean hasWorld() {
    // Tests presence, not content: a world explicitly set to "" still returns true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string world = 1;</code>
   * @return The world.
   */
  @Override
  public String getWorld() {
    Object ref = world_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes from parsing are decoded only when first asked for as text.
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text in place of the bytes; a later getWorldBytes call converts back
      // and swaps again.
      world_ = s;
      return s;
    }
  }
  /**
   * <code>optional string world = 1;</code>
   * @return The bytes for world.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getWorldBytes() {
    Object ref = world_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the String with its UTF-8 bytes so repeated serialization or byte access skips
      // re-encoding.
      world_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  /**
   * Null while unset; the getters below substitute the Cursor default instance so callers never
   * receive null.
   */
  private com.fendarel.agent.proto.Cursor resume_;
  /**
   * <pre>
   * 可选游标，用于续传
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
   * 可选游标，用于续传
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  @Override
  public com.fendarel.agent.proto.Cursor getResume() {
    // Returns the default Cursor when unset, so only hasResume tells an absent cursor from an
    // empty one.
    return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <pre>
   * 可选游标，用于续传
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  @Override
  public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Caches the result as -1 for not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields in this message the check cannot fail, so the cache is set to 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, in ascending field-number order, and unknown fields follow
    // so a parse-then-write round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts world_ in either its String or ByteString form.
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, world_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written as a length-prefixed nested message under field number 2.
      output.writeMessage(2, getResume());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so a cached size stays valid for its
    // lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For world = "ab" this adds 4 bytes: one tag byte, one length byte and two data bytes.
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, world_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getResume());
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.ChunkySubscribeParams)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ChunkySubscribeParams other = (com.fendarel.agent.proto.ChunkySubscribeParams) obj;

    // Presence is compared before value, so an unset world and a world set to "" are not equal.
    if (hasWorld() != other.hasWorld()) return false;
    if (hasWorld()) {
      if (!getWorld()
          .equals(other.getWorld())) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    // Two messages with equal known fields still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, and the result is stored because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same text in a different field
    // yields a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorld()) {
      hash = (37 * hash) + WORLD_FIELD_NUMBER;
      hash = (53 * hash) + getWorld().hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Each overload on bytes, buffers or ByteString hands off to PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so read failures surface as plain
    // IOException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.ChunkySubscribeParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.ChunkySubscribeParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ChunkySubscribeParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this always starts with
    // no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.ChunkySubscribeParams prototype) {
    // Starts empty and merges the prototype, so set fields are copied and unset ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent lets this builder report changes upward when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 订阅参数：可携带游标
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.ChunkySubscribeParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ChunkySubscribeParams)
      com.fendarel.agent.proto.ChunkySubscribeParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkySubscribeParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkySubscribeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.ChunkySubscribeParams.class, com.fendarel.agent.proto.ChunkySubscribeParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ChunkySubscribeParams.newBuilder()
    private Builder() {
      // Constructors call this so the resume field builder exists from the start when the runtime
      // asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, the resume field builder is created eagerly instead of on
      // first use.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      world_ = "";
      resume_ = null;
      // Disposing detaches the nested builder from this parent so edits made through an old handle
      // no longer notify it.
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkySubscribeParams_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.ChunkySubscribeParams getDefaultInstanceForType() {
      return com.fendarel.agent.proto.ChunkySubscribeParams.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.ChunkySubscribeParams build() {
      // With no required fields isInitialized is always true, so this exception is not reached for
      // this type.
      com.fendarel.agent.proto.ChunkySubscribeParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.ChunkySubscribeParams buildPartial() {
      com.fendarel.agent.proto.ChunkySubscribeParams result = new com.fendarel.agent.proto.ChunkySubscribeParams(this);
      // When no bit is set the copy step is skipped and the result keeps its default field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.ChunkySubscribeParams result) {
      // Bits are gathered locally and OR-ed into the result only for fields actually copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.world_ = world_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once the field builder exists resume_ is null, so the value must be taken from the field
        // builder.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof com.fendarel.agent.proto.ChunkySubscribeParams) {
        return mergeFrom((com.fendarel.agent.proto.ChunkySubscribeParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.ChunkySubscribeParams other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.fendarel.agent.proto.ChunkySubscribeParams.getDefaultInstance()) return this;
      if (other.hasWorld()) {
        // Copies the raw reference whether it is a String or a ByteString, avoiding any
        // conversion.
        world_ = other.world_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasResume()) {
        // A present cursor is merged field by field into any existing one rather than replacing
        // it.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
            case 10: {
              // Input whose bytes are not valid UTF-8 is rejected here instead of being stored.
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2; reading into the existing builder
            // merges repeated occurrences instead of keeping only the last.
            case 18: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Reports the underlying I/O failure itself when the parse error was caused by one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields may have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, since a builder is not shared between threads.
     */
    private Object world_ = "";
    /**
     * <code>optional string world = 1;</code>
     * @return Whether the world field is set.
     */
    public boolean hasWorld() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string world = 1;</code>
     * @return The world.
     */
    public String getWorld() {
      Object ref = world_;
      // Same lazy decoding as in the message, caching the String so later reads skip the
      // conversion.
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        world_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string world = 1;</code>
     * @return The bytes for world.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getWorldBytes() {
      Object ref = world_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        world_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string world = 1;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        String value) {
      // Null is refused because it would be stored as neither a String nor a ByteString.
      if (value == null) { throw new NullPointerException(); }
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string world = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorld() {
      // The default instance's world is "", so this resets both the value and its presence bit.
      world_ = getDefaultInstance().getWorld();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string world = 1;</code>
     * @param value The bytes for world to set.
     * @return This builder for chaining.
     */
    public Builder setWorldBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check the parser applies at
      // tag 10.
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.fendarel.agent.proto.Cursor resume_;
    /**
     * At most one of resume_ and resumeBuilder_ holds the cursor: creating the field builder moves
     * the value into it and nulls resume_.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder> resumeBuilder_;
    /**
     * <pre>
     * 可选游标，用于续传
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
     * 可选游标，用于续传
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    public com.fendarel.agent.proto.Cursor getResume() {
      // Reads from whichever of the two holders currently owns the value.
      if (resumeBuilder_ == null) {
        return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 可选游标，用于续传
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(com.fendarel.agent.proto.Cursor value) {
      // With no field builder the value is stored as given; otherwise the field builder takes it.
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
     * 可选游标，用于续传
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(
        com.fendarel.agent.proto.Cursor.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this message.
      if (resumeBuilder_ == null) {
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
     * 可选游标，用于续传
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder mergeResume(com.fendarel.agent.proto.Cursor value) {
      // Merges into an existing non-default cursor; otherwise the given value is adopted whole, so
      // merging into an unset field behaves like setResume.
      if (resumeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          resume_ != null &&
          resume_ != com.fendarel.agent.proto.Cursor.getDefaultInstance()) {
          // getResumeBuilder moves the current value into a field builder so the merge can change
          // it in place.
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      if (resume_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 可选游标，用于续传
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder clearResume() {
      // Clears the presence bit and both holders, so the next read returns the default Cursor.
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
     * 可选游标，用于续传
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public com.fendarel.agent.proto.Cursor.Builder getResumeBuilder() {
      // Asking for the builder marks resume as present even if nothing is then changed, so an
      // empty Cursor will be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 可选游标，用于续传
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build of the nested message.
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <pre>
     * 可选游标，用于续传
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // Created on first need, seeded with the current value or the default, and linked to this
      // builder's parent for change notices.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone owns the cursor value.
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ChunkySubscribeParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ChunkySubscribeParams)
  private static final com.fendarel.agent.proto.ChunkySubscribeParams DEFAULT_INSTANCE;
  static {
    // Shared, immutable and with no fields set; newBuilder and the empty-merge checks compare
    // against this one object.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.ChunkySubscribeParams();
  }

  public static com.fendarel.agent.proto.ChunkySubscribeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<ChunkySubscribeParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ChunkySubscribeParams>() {
    @Override
    public ChunkySubscribeParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder, and buildPartial turns whatever it read into the
      // result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception, so callers can inspect
        // what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-field error is recast as a protocol error, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would run.
      return builder.buildPartial();
    }
  };

  /**
   * The same single PARSER serves every static parseFrom overload and getParserForType.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<ChunkySubscribeParams> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<ChunkySubscribeParams> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.ChunkySubscribeParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
