/*
 * Holds an immutable message with three fields: a match type enum, a path string and a path match
 * mode enum. It converts that message to and from the protobuf wire format. Instances come either
 * from the nested Builder or from PARSER. The Builder records in a bit mask which fields were set,
 * so that buildPartial copies only those. PARSER drives Builder.mergeFrom over a CodedInputStream
 * and then builds the result. Both writeTo and the size calculation skip fields that hold their
 * default value, and path is kept as either a String or a ByteString, converted lazily on first
 * access in the other form.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PathSelector}
 */
public final class PathSelector extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PathSelector)
    PathSelectorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the shadowed protobuf runtime it links
    // against is compatible with what this class expects. An incompatible runtime fails class
    // initialization here rather than at first use.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PathSelector");
  }
  // Use PathSelector.newBuilder() to construct.
  private PathSelector(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The field initializers leave every field at its default, and
    // buildPartial0 then overwrites only the fields the builder marked as set.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so every field holds its default: enum number 0 and an
   * empty path.
   */
  private PathSelector() {
    matchType_ = 0;
    path_ = "";
    mode_ = 0;
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to the Authorization class, and the Builder returns the same object,
    // so reflection over messages and builders sees one schema.
    return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PathSelector_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is handed out.
    return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PathSelector_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.PathSelector.class, com.fendarel.agent.proto.PathSelector.Builder.class);
  }

  public static final int MATCH_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read from the wire or set by the builder; it may hold a number that
   * MatchType does not define.
   */
  private int matchType_ = 0;
  /**
   * <code>.fendarel.protocol.MatchType match_type = 1;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  @java.lang.Override public int getMatchTypeValue() {
    return matchType_;
  }
  /**
   * <code>.fendarel.protocol.MatchType match_type = 1;</code>
   * @return The matchType.
   */
  @java.lang.Override public com.fendarel.agent.proto.MatchType getMatchType() {
    // forNumber returns null for a number the enum does not define. That case is reported as
    // UNRECOGNIZED, while getMatchTypeValue still returns the raw number.
    com.fendarel.agent.proto.MatchType result = com.fendarel.agent.proto.MatchType.forNumber(matchType_);
    return result == null ? com.fendarel.agent.proto.MatchType.UNRECOGNIZED : result;
  }

  public static final int PATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread in getPath or getPathBytes is published to others. Equality and hashing go through
   * getPath, so swapping the form does not change them.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object path_ = "";
  /**
   * <code>string path = 2;</code>
   * @return The path.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    // The field is read once into a local, so the type check and the cast both see the same object
    // even if the cached form is replaced meanwhile.
    java.lang.Object ref = path_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls return it without decoding again.
      java.lang.String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getPathBytes() {
    java.lang.Object ref = path_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString, so repeated calls to getPathBytes do not re-encode
      // the path.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      path_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 3;
  /**
   * Raw enum number, kept even when PathMatchMode does not define it.
   */
  private int mode_ = 0;
  /**
   * <code>.fendarel.protocol.PathMatchMode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.fendarel.protocol.PathMatchMode mode = 3;</code>
   * @return The mode.
   */
  @java.lang.Override public com.fendarel.agent.proto.PathMatchMode getMode() {
    // Same mapping as getMatchType: an undefined number becomes UNRECOGNIZED, and getModeValue
    // keeps the raw value.
    com.fendarel.agent.proto.PathMatchMode result = com.fendarel.agent.proto.PathMatchMode.forNumber(mode_);
    return result == null ? com.fendarel.agent.proto.PathMatchMode.UNRECOGNIZED : result;
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. No field is
   * required, so the first call stores 1 and every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is skipped when it equals the UNSPECIFIED number. After a round trip, a value
    // explicitly set to that number cannot be told apart from one never set.
    if (matchType_ != com.fendarel.agent.proto.MatchType.MATCH_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, matchType_);
    }
    // An empty path is not written either; isStringEmpty accepts both the String and the
    // ByteString form of path_.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(path_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, path_);
    }
    if (mode_ != com.fendarel.agent.proto.PathMatchMode.PATH_MATCH_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, mode_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data for fields this
    // class does not define survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message cannot change after
    // construction, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeSerializedSize_0 applies the same default-skipping checks as writeTo, and the two
    // must stay in step or the reported size will not match the bytes written. For example,
    // matchType_ 1, path "/a" and mode_ 0 give 2 bytes for field 1 (tag plus a one-byte varint).
    // Field 2 takes 4 bytes (tag, length and two characters), for 6 bytes before unknown fields.
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (matchType_ != com.fendarel.agent.proto.MatchType.MATCH_TYPE_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(1, matchType_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(path_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, path_);
    }
    if (mode_ != com.fendarel.agent.proto.PathMatchMode.PATH_MATCH_MODE_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(3, mode_);
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall through to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof com.fendarel.agent.proto.PathSelector)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.PathSelector other = (com.fendarel.agent.proto.PathSelector) obj;

    if (matchType_ != other.matchType_) return false;
    // Compares decoded strings, so a message holding the path as a ByteString equals one holding
    // the same text as a String.
    if (!getPath()
        .equals(other.getPath())) return false;
    if (mode_ != other.mode_) return false;
    // Unknown fields take part in equality, so messages with the same known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call; the value returned is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its number and then its value, mixed by fixed primes. The hash uses
    // the same inputs as equals (raw enum numbers, decoded path and unknown fields), so equal
    // messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + matchType_;
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.PathSelector parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads differ only in their input source. Each delegates to PARSER, which
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.PathSelector parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PathSelector parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.PathSelector parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PathSelector parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.PathSelector parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PathSelector parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a failure of the underlying stream
    // surfaces as an IOException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.PathSelector parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.PathSelector parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from the same stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.PathSelector parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PathSelector parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.PathSelector parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns an empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.PathSelector prototype) {
    // Only the prototype's non-default fields are copied, because mergeFrom(PathSelector) skips
    // zero enums and an empty path.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The builder is attached to a parent builder, which the base class notifies through onChanged
    // whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PathSelector}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PathSelector)
      com.fendarel.agent.proto.PathSelectorOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PathSelector_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PathSelector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.PathSelector.class, com.fendarel.agent.proto.PathSelector.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PathSelector.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also drops unknown fields. Resetting bitField0_ means a following buildPartial
      // copies nothing, and the result keeps every default.
      super.clear();
      bitField0_ = 0;
      matchType_ = 0;
      path_ = "";
      mode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Authorization.internal_static_fendarel_protocol_PathSelector_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PathSelector getDefaultInstanceForType() {
      return com.fendarel.agent.proto.PathSelector.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PathSelector build() {
      // isInitialized on a built message of this type returns true, so the exception branch is not
      // reached from build.
      com.fendarel.agent.proto.PathSelector result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PathSelector buildPartial() {
      com.fendarel.agent.proto.PathSelector result = new com.fendarel.agent.proto.PathSelector(this);
      // When no bit is set, buildPartial0 is skipped and the new message keeps the defaults from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.PathSelector result) {
      // Bit 0x1 marks match type, 0x2 marks path and 0x4 marks mode, and only marked fields are
      // copied. For example, after only setPath("/x"), bitField0_ is 0x2, so the result gets path
      // "/x" and keeps both enums at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.matchType_ = matchType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mode_ = mode_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact class takes the typed path below; any other Message goes through
      // the base class's reflection-based merge.
      if (other instanceof com.fendarel.agent.proto.PathSelector) {
        return mergeFrom((com.fendarel.agent.proto.PathSelector)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.PathSelector other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == com.fendarel.agent.proto.PathSelector.getDefaultInstance()) return this;
      // Only non-default values are copied, so a zero enum or an empty path in other never
      // overwrites a value already set here. For example, if this builder has mode 2 and other has
      // mode 0, the mode stays 2.
      if (other.matchType_ != 0) {
        setMatchTypeValue(other.getMatchTypeValue());
      }
      if (!other.getPath().isEmpty()) {
        // The raw field is copied, so a ByteString form carries over without decoding, and the
        // path bit is set directly rather than through setPath.
        path_ = other.path_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      // Unknown fields from other are merged in rather than replacing this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any input is read, so a null registry fails without
      // consuming the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits plus the wire type. So 8 is
          // field 1 as a varint, 18 is field 2 length-delimited and 24 is field 3 as a varint,
          // while tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, including ones the enum does not define, so such values
              // stay in this field rather than moving to the unknown-field set.
              matchType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so this route
              // stores only valid text in path_.
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              mode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag is stored as an unknown field, and that includes a known field
              // number with an unexpected wire type. A false result means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when one caused the parse error, so
        // callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and after failure alike, so a parent builder learns about fields read
        // before an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, recording whether that field was set in this builder. buildPartial0
     * reads it, and the clear methods reset single bits.
     */
    private int bitField0_;

    private int matchType_ = 0;
    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @java.lang.Override public int getMatchTypeValue() {
      return matchType_;
    }
    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     * @param value The enum numeric value on the wire for matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTypeValue(int value) {
      // Any number is accepted without checking it against MatchType. An undefined value is stored
      // and written as is, while getMatchType reports UNRECOGNIZED.
      matchType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     * @return The matchType.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.MatchType getMatchType() {
      com.fendarel.agent.proto.MatchType result = com.fendarel.agent.proto.MatchType.forNumber(matchType_);
      return result == null ? com.fendarel.agent.proto.MatchType.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     * @param value The matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(com.fendarel.agent.proto.MatchType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      matchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {
      // Clears the bit as well as the value, so a following buildPartial does not copy this field
      // and the result keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      matchType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object path_ = "";
    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      // Uses the same lazy String/ByteString caching as the message's getPath, but here path_ is a
      // plain field, not volatile.
      java.lang.Object ref = path_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPathBytes() {
      java.lang.Object ref = path_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        path_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Resets to the default instance's path, which its no-argument constructor sets to the empty
      // string.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed UTF-8 throws here, so bytes set through this method can be decoded by getPath.
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    /**
     * <code>.fendarel.protocol.PathMatchMode mode = 3;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.fendarel.protocol.PathMatchMode mode = 3;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Like setMatchTypeValue, this accepts any number and stores it unchanged.
      mode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.PathMatchMode mode = 3;</code>
     * @return The mode.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.PathMatchMode getMode() {
      com.fendarel.agent.proto.PathMatchMode result = com.fendarel.agent.proto.PathMatchMode.forNumber(mode_);
      return result == null ? com.fendarel.agent.proto.PathMatchMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.PathMatchMode mode = 3;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(com.fendarel.agent.proto.PathMatchMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.PathMatchMode mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PathSelector)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PathSelector)
  private static final com.fendarel.agent.proto.PathSelector DEFAULT_INSTANCE;
  static {
    // Built with all defaults. newBuilder, toBuilder, mergeFrom and clearPath compare against or
    // read from this single shared instance.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.PathSelector();
  }

  public static com.fendarel.agent.proto.PathSelector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<PathSelector>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PathSelector>() {
    @java.lang.Override
    public PathSelector parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no field values carry over between calls on
      // the shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far through buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to the InvalidProtocolBufferException type this
        // method declares, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, because parsePartialFrom may only throw
        // InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs at this stage.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<PathSelector> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<PathSelector> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.PathSelector getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
