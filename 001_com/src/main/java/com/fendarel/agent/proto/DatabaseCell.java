/*
 * Holds one key-value pair as an immutable protobuf message: a UTF-8 string key and an optional
 * nested DatabaseValue. A mutable Builder collects the fields and produces instances. Data comes
 * in through the Builder setters, or through PARSER, which feeds a wire stream into
 * Builder.mergeFrom and then calls buildPartial; it goes out through writeTo, sized by
 * getSerializedSize. The key is stored as either a String or a ByteString and converted lazily.
 * The value's presence is tracked by a bit in bitField0_, while an empty key simply counts as
 * absent. Serialized size and hash code are cached on first use, since a built message's fields do
 * not change afterwards.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DatabaseCell}
 */
public final class DatabaseCell extends com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DatabaseCell)
    DatabaseCellOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here, so an incompatible runtime fails at class initialization instead
    // of later during parsing.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "DatabaseCell");
  }
  // Use DatabaseCell.newBuilder() to construct.
  private DatabaseCell(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The new message starts empty; buildPartial0 copies the builder's fields in after this
    // constructor returns, and the superclass takes over the builder's unknown fields.
    super(builder);
  }
  private DatabaseCell() {
    // Used only for DEFAULT_INSTANCE; value_ stays null, so getValue falls back to the
    // DatabaseValue default.
    key_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DatabaseCell_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DatabaseCell_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DatabaseCell_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.DatabaseCell.class, com.fendarel.agent.proto.DatabaseCell.Builder.class);
  }

  /**
   * Bit 0x1 records that value was set; the key has no presence bit because an empty string is
   * treated as unset.
   */
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter swaps in the form it was asked for,
   * and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <code>string key = 1 [json_name = "key"];</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    // A ByteString left by parsing is decoded at most once; after the first call the String
    // replaces it and is returned directly.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1 [json_name = "key"];</code>
   * @return The bytes for key.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getKeyBytes() {
    // Mirror of getKey: a String is encoded once and the bytes are cached in its place, so
    // repeated calls do not re-encode.
    Object ref = key_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private com.fendarel.agent.proto.DatabaseValue value_;
  /**
   * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    // Message bit 0x1 corresponds to builder bit 0x2; buildPartial0 performs that remapping.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
   * @return The value.
   */
  @Override
  public com.fendarel.agent.proto.DatabaseValue getValue() {
    // Never returns null: an unset value reads as the DatabaseValue default instance, so only
    // hasValue tells unset from set-but-empty.
    return value_ == null ? com.fendarel.agent.proto.DatabaseValue.getDefaultInstance() : value_;
  }
  /**
   * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
   */
  @Override
  public com.fendarel.agent.proto.DatabaseValueOrBuilder getValueOrBuilder() {
    return value_ == null ? com.fendarel.agent.proto.DatabaseValue.getDefaultInstance() : value_;
  }

  /**
   * Caches the isInitialized answer: -1 unknown, 0 false, 1 true; with no required fields the
   * first call always stores 1.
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
    // Fields are written in field-number order, and an empty key is skipped entirely, so a cell
    // with an empty key and no value writes only its unknown fields.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(key_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, key_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getValue());
    }
    // Unknown fields kept from parsing are written back last, so fields this schema does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned without recomputation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must test the same fields under the same conditions as writeTo, or the size used for
   * length-delimited framing will not match the bytes written. Example: key "id" costs 1 tag byte,
   * 1 length byte and 2 data bytes, 4 in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(key_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, key_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getValue());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares key, value presence, value and unknown fields in that order; a non-DatabaseCell
    // argument falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.DatabaseCell)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.DatabaseCell other = (com.fendarel.agent.proto.DatabaseCell) obj;

    if (!getKey()
        .equals(other.getKey())) return false;
    // Presence is checked before content, so an unset value and an explicitly set default
    // DatabaseValue make two cells unequal.
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and content hash, using a different
    // multiplier per step so equal content under another field number hashes differently. The key
    // is always mixed in, even when empty, just as equals always compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.DatabaseCell parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed bytes; the stream overloads below rethrow read failures as plain IOException.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.DatabaseCell parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.DatabaseCell parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.DatabaseCell parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.DatabaseCell parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.DatabaseCell parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.DatabaseCell parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.DatabaseCell parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several cells written one
   * after another can be read back in turn from one stream.
   */
  public static com.fendarel.agent.proto.DatabaseCell parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.DatabaseCell parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.DatabaseCell parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.DatabaseCell parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.DatabaseCell prototype) {
    // Starts empty and merges the prototype: its non-empty key and, if present, its value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it needs no merge; any other instance is copied in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent builder is told about changes made here through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DatabaseCell}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DatabaseCell)
      com.fendarel.agent.proto.DatabaseCellOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DatabaseCell_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DatabaseCell_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.DatabaseCell.class, com.fendarel.agent.proto.DatabaseCell.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DatabaseCell.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library's alwaysUseFieldBuilders flag is on is the nested value builder
      // created eagerly; otherwise it appears on first need.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and disposes the nested builder, so it stops reporting changes
      // to this builder.
      bitField0_ = 0;
      key_ = "";
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DatabaseCell_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.DatabaseCell getDefaultInstanceForType() {
      return com.fendarel.agent.proto.DatabaseCell.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.DatabaseCell build() {
      com.fendarel.agent.proto.DatabaseCell result = buildPartial();
      // Never throws here: the message has no required fields, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.DatabaseCell buildPartial() {
      com.fendarel.agent.proto.DatabaseCell result = new com.fendarel.agent.proto.DatabaseCell(this);
      // Fields are copied only if some bit is set, so an untouched builder yields a message with
      // an empty key and null value_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.DatabaseCell result) {
      // Builder bits map onto message bits. Bit 0x1 (key) has no message bit and only gates the
      // copy, while bit 0x2 (value) becomes message bit 0x1. Example: builder bits 0x3 copy both
      // fields and set result.bitField0_ to 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, its build result is used; otherwise the stored message is
        // used.
        result.value_ = valueBuilder_ == null
            ? value_ : valueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A DatabaseCell takes the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof com.fendarel.agent.proto.DatabaseCell) {
        return mergeFrom((com.fendarel.agent.proto.DatabaseCell)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.DatabaseCell other) {
      // Merging the default instance changes nothing, so it returns at once by identity check.
      if (other == com.fendarel.agent.proto.DatabaseCell.getDefaultInstance()) return this;
      // An empty key in other never overwrites this builder's key, while a present value is merged
      // field by field instead of replaced.
      if (!other.getKey().isEmpty()) {
        // Copies the raw field, String or ByteString as it stands, so no UTF-8 conversion happens
        // during the merge.
        key_ = other.key_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means end of input. Example: field
          // 1 length-delimited is 1<<3|2 = 10, field 2 is 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws on invalid UTF-8, so a parsed key is always valid text.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, merging with any value already there, so field 2
              // appearing twice on the wire combines rather than replaces.
              input.readMessage(
                  internalGetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so an underlying I/O failure reaches the caller as that IOException rather than
        // as a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the key was set, 0x2 means the value was set; this layout differs from the
     * message's own bitField0_.
     */
    private int bitField0_;

    private Object key_ = "";
    /**
     * <code>string key = 1 [json_name = "key"];</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 1 [json_name = "key"];</code>
     * @return The bytes for key.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key = 1 [json_name = "key"];</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is rejected; clearKey is the way to unset the key.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1 [json_name = "key"];</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets to the default instance's key and clears bit 0x1.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1 [json_name = "key"];</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, giving the same guarantee parsing gives.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The value lives in only one holder at a time: here until internalGetValueFieldBuilder
     * creates valueBuilder_, which then takes it over and leaves this null.
     */
    private com.fendarel.agent.proto.DatabaseValue value_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.DatabaseValue, com.fendarel.agent.proto.DatabaseValue.Builder, com.fendarel.agent.proto.DatabaseValueOrBuilder> valueBuilder_;
    /**
     * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
     * @return The value.
     */
    public com.fendarel.agent.proto.DatabaseValue getValue() {
      // Reads whichever of the two holders is active, falling back to the default instance when
      // neither has a value.
      if (valueBuilder_ == null) {
        return value_ == null ? com.fendarel.agent.proto.DatabaseValue.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
     */
    public Builder setValue(com.fendarel.agent.proto.DatabaseValue value) {
      if (valueBuilder_ == null) {
        // Null is rejected directly on this path; once a nested builder exists, the null check is
        // left to setMessage.
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
     */
    public Builder setValue(
        com.fendarel.agent.proto.DatabaseValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this cell.
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
     */
    public Builder mergeValue(com.fendarel.agent.proto.DatabaseValue value) {
      if (valueBuilder_ == null) {
        // Merges into an existing non-default value field by field; if nothing is set yet, or only
        // the default instance, the incoming value is taken as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          value_ != null &&
          value_ != com.fendarel.agent.proto.DatabaseValue.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
     */
    public Builder clearValue() {
      // Clears the bit and both holders, so getValue returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
     */
    public com.fendarel.agent.proto.DatabaseValue.Builder getValueBuilder() {
      // Sets the presence bit on access, so the value is serialized even if the returned builder
      // is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
     */
    public com.fendarel.agent.proto.DatabaseValueOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        // Returns a live view of the nested builder when one exists, otherwise the stored message
        // or the default instance.
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            com.fendarel.agent.proto.DatabaseValue.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.fendarel.protocol.DatabaseValue value = 2 [json_name = "value"];</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.DatabaseValue, com.fendarel.agent.proto.DatabaseValue.Builder, com.fendarel.agent.proto.DatabaseValueOrBuilder>
        internalGetValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Created lazily and seeded with the current value; value_ is then nulled so the nested
        // builder is the sole holder.
        valueBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.DatabaseValue, com.fendarel.agent.proto.DatabaseValue.Builder, com.fendarel.agent.proto.DatabaseValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DatabaseCell)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DatabaseCell)
  private static final com.fendarel.agent.proto.DatabaseCell DEFAULT_INSTANCE;
  static {
    // The shared empty instance; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.DatabaseCell();
  }

  public static com.fendarel.agent.proto.DatabaseCell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<DatabaseCell>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DatabaseCell>() {
    @Override
    public DatabaseCell parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partly filled message is attached to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type, so callers of the parser handle one exception
        // kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parseFrom entry points
      // perform it after this returns.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<DatabaseCell> parser() {
    // Same single parser instance as getParserForType, reachable without a message instance.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<DatabaseCell> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.DatabaseCell getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the instance-level Message
    // interface.
    return DEFAULT_INSTANCE;
  }

}
