/*
 * Holds a block location (a world name plus three int32 coordinates) as an immutable protobuf
 * message, with a mutable Builder for building it and a static PARSER for decoding it. Decoding
 * runs from the parseFrom overloads through PARSER into Builder.mergeFrom, which reads tags into
 * builder fields and marks each field in bitField0_. buildPartial then copies only the marked
 * fields into a new message. Encoding in writeTo and getSerializedSize skips fields that hold
 * their default (empty world, zero coordinate), and the size, hash code and initialization result
 * are cached on the instance. The world field is kept as either a String or a UTF-8 ByteString and
 * converted lazily on first access in the other form.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * A block location in some world.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.BlockPosition}
 */
public final class BlockPosition extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    BlockPositionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks that the bundled protobuf runtime is
    // compatible with this message class, so a mismatch fails at class initialization instead of
    // at first use.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BlockPosition");
  }
  // Use BlockPosition.newBuilder() to construct.
  private BlockPosition(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass receives the builder, but the four field values are not set here;
    // Builder.buildPartial0 copies them afterwards, so any field whose builder bit is clear keeps
    // its initializer default.
    super(builder);
  }
  /**
   * Only called from the static initializer that creates DEFAULT_INSTANCE, so the default message
   * has an empty world and all coordinates at zero.
   */
  private BlockPosition() {
    world_ = "";
  }

  /**
   * Static form of the descriptor; hashCode mixes it in so messages of different types with equal
   * fields are unlikely to share a hash.
   */
  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_BlockPosition_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_BlockPosition_descriptor;
  }

  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access through the descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first call.
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_BlockPosition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.BlockPosition.class, com.fendarel.agent.proto.BlockPosition.Builder.class);
  }

  public static final int WORLD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a converted value cached
   * by one thread is seen whole by others, and either form is a valid state.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object world_ = "";
  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  @java.lang.Override
  public java.lang.String getWorld() {
    // Returns the String form directly; otherwise decodes the bytes as UTF-8 and stores the String
    // back, so later calls skip the decoding.
    java.lang.Object ref = world_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      world_ = s;
      return s;
    }
  }
  /**
   * <code>string world = 1;</code>
   * @return The bytes for world.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getWorldBytes() {
    // Mirror of getWorld: encodes the String once and caches the ByteString, which writeTo and
    // getSerializedSize can then reuse.
    java.lang.Object ref = world_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      world_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int X_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value meaning "absent on the wire", so a coordinate of 0 is
   * never written and reads back as 0.
   */
  private int x_ = 0;
  /**
   * <code>int32 x = 2;</code>
   * @return The x.
   */
  @java.lang.Override
  public int getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 3;
  private int y_ = 0;
  /**
   * <code>int32 y = 3;</code>
   * @return The y.
   */
  @java.lang.Override
  public int getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 4;
  private int z_ = 0;
  /**
   * <code>int32 z = 4;</code>
   * @return The z.
   */
  @java.lang.Override
  public int getZ() {
    return z_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cached answer is 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when non-default. Example: world "", x 5,
    // y 0, z -1 writes tag 16 with value 5 and tag 32 with -1, the negative int32 going out as a
    // sign-extended varint; unknown fields kept from parsing are appended last.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, world_);
    }
    if (x_ != 0) {
      output.writeInt32(2, x_);
    }
    if (y_ != 0) {
      output.writeInt32(3, y_);
    }
    if (z_ != 0) {
      output.writeInt32(4, z_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the reported size would disagree with the
    // bytes written. Example: only x = 5 set gives one tag byte plus one value byte, so 2.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, world_);
    }
    if (x_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(2, x_);
    }
    if (y_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(3, y_);
    }
    if (z_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(4, z_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof com.fendarel.agent.proto.BlockPosition)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.BlockPosition other = (com.fendarel.agent.proto.BlockPosition) obj;

    // Compares through getWorld, so a message holding the world as bytes equals one holding the
    // same text as a String.
    if (!getWorld()
        .equals(other.getWorld())) return false;
    if (getX()
        != other.getX()) return false;
    if (getY()
        != other.getY()) return false;
    if (getZ()
        != other.getZ()) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed; a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and its value, so equal values in different fields
    // change the hash; getWorld is used so both world representations hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORLD_FIELD_NUMBER;
    hash = (53 * hash) + getWorld().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + getX();
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + getY();
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + getZ();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER and reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static com.fendarel.agent.proto.BlockPosition parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.BlockPosition parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockPosition parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.BlockPosition parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockPosition parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.BlockPosition parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockPosition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so a plain I/O failure reaches the caller as
    // IOException instead of being wrapped.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.BlockPosition parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.BlockPosition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // written back to back on one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.BlockPosition parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockPosition parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.BlockPosition parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut that creates an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.BlockPosition prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-default
    // fields are marked as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a fresh Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent-linked builder is used when this message is edited inside an enclosing message's
    // builder, so onChanged calls reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A block location in some world.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.BlockPosition}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      com.fendarel.agent.proto.BlockPositionOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_BlockPosition_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_BlockPosition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.BlockPosition.class, com.fendarel.agent.proto.BlockPosition.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.BlockPosition.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets all four fields and their set-bits; the superclass clear handles unknown fields.
      super.clear();
      bitField0_ = 0;
      world_ = "";
      x_ = 0;
      y_ = 0;
      z_ = 0;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_BlockPosition_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.BlockPosition getDefaultInstanceForType() {
      return com.fendarel.agent.proto.BlockPosition.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.BlockPosition build() {
      com.fendarel.agent.proto.BlockPosition result = buildPartial();
      // Cannot throw here because isInitialized is always true, but build keeps the same contract
      // as other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.BlockPosition buildPartial() {
      com.fendarel.agent.proto.BlockPosition result = new com.fendarel.agent.proto.BlockPosition(this);
      // With no field marked set, nothing is copied and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.BlockPosition result) {
      // Bits map to fields as 0x1 world, 0x2 x, 0x4 y, 0x8 z. Example: after setX(7) alone
      // bitField0_ is 2, so only x_ is copied and world, y and z stay default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.world_ = world_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.z_ = z_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A BlockPosition goes to the typed merge below; any other message is merged through the
      // superclass, field by field.
      if (other instanceof com.fendarel.agent.proto.BlockPosition) {
        return mergeFrom((com.fendarel.agent.proto.BlockPosition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.BlockPosition other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.fendarel.agent.proto.BlockPosition.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging cannot reset a field to its default.
      // Example: builder x 3, y 4 merged with other x 0, y 9 gives x 3, y 9.
      if (!other.getWorld().isEmpty()) {
        // Copies the raw field, String or ByteString, to avoid a conversion.
        world_ = other.world_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getX() != 0) {
        setX(other.getX());
      }
      if (other.getY() != 0) {
        setY(other.getY());
      }
      if (other.getZ() != 0) {
        setZ(other.getZ());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type: 10 is
          // field 1 length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, and 0 marks end
          // of input. A repeated tag overwrites the earlier value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with a parse error instead of storing them.
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              x_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              y_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              z_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized fields are kept so they survive re-serialization; a false return
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have been changed and a parent
        // builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marking that it was set or parsed in this builder; buildPartial0 copies
     * only marked fields.
     */
    private int bitField0_;

    /**
     * Like the message's field this may hold a String or a ByteString, but it is not volatile
     * since a builder is not shared between threads.
     */
    private java.lang.Object world_ = "";
    /**
     * <code>string world = 1;</code>
     * @return The world.
     */
    public java.lang.String getWorld() {
      java.lang.Object ref = world_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        world_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string world = 1;</code>
     * @return The bytes for world.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getWorldBytes() {
      java.lang.Object ref = world_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        world_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string world = 1;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and marks the field set, but it is still
      // omitted when serialized.
      if (value == null) { throw new NullPointerException(); }
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string world = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorld() {
      // Restores the default instance's value, which is the empty string, and clears the set-bit
      // so buildPartial0 skips it.
      world_ = getDefaultInstance().getWorld();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string world = 1;</code>
     * @param value The bytes for world to set.
     * @return This builder for chaining.
     */
    public Builder setWorldBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getWorld can always decode
      // the value later.
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int x_ ;
    /**
     * <code>int32 x = 2;</code>
     * @return The x.
     */
    @java.lang.Override
    public int getX() {
      return x_;
    }
    /**
     * <code>int32 x = 2;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {

      // Any int is allowed, including 0 and negatives; setting 0 still marks the field, but the
      // value is not written when serialized.
      x_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 x = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clears the bit first and then the value; both must be reset so a later build does not copy
      // a stale coordinate.
      bitField0_ = (bitField0_ & ~0x00000002);
      x_ = 0;
      onChanged();
      return this;
    }

    private int y_ ;
    /**
     * <code>int32 y = 3;</code>
     * @return The y.
     */
    @java.lang.Override
    public int getY() {
      return y_;
    }
    /**
     * <code>int32 y = 3;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {

      y_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 y = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      y_ = 0;
      onChanged();
      return this;
    }

    private int z_ ;
    /**
     * <code>int32 z = 4;</code>
     * @return The z.
     */
    @java.lang.Override
    public int getZ() {
      return z_;
    }
    /**
     * <code>int32 z = 4;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(int value) {

      z_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 z = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000008);
      z_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.fendarel.agent.proto.BlockPosition DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, getDefaultInstance and getDefaultInstanceForType all
    // share this one object.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.BlockPosition();
  }

  public static com.fendarel.agent.proto.BlockPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<BlockPosition>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<BlockPosition>() {
    @java.lang.Override
    public BlockPosition parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so a failure cannot corrupt any existing
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial data; other IOExceptions are wrapped into the same exception
        // type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, which callers can use to decode this message without
   * naming the class's static methods.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<BlockPosition> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<BlockPosition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.BlockPosition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
