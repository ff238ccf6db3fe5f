/*
 * Holds one immutable record of three int64 coordinates, two strings and an optional nested
 * WorldLocation, and converts it to and from the protobuf wire format. Instances come from the
 * nested Builder, or from PARSER, which reads tags into a fresh Builder and then calls
 * buildPartial. Builder marks each field it sets with a bit in its own bitField0_, and
 * buildPartial0 copies only the marked fields into the new message. The message keeps a presence
 * bit only for location. Scalars and strings count as absent when they are zero or empty. String
 * fields hold either a String or a ByteString and convert lazily on access, storing the converted
 * form back into the field.
 */
package com.fendarel.agent.proto;

public final class BlockExplodeEvent extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    BlockExplodeEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x01 is used, and it marks that location is present. The other fields carry no bit
   * here and are tested against zero or empty instead.
   */
  private int bitField0_;
  // Use BlockExplodeEvent.newBuilder() to construct.
  private BlockExplodeEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE in the static block, so that instance holds zeros,
   * empty strings and a null location.
   */
  private BlockExplodeEvent() {
    world_ = "";
    source_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Events.internal_static_fendarel_protocol_BlockExplodeEvent_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Events.internal_static_fendarel_protocol_BlockExplodeEvent_descriptor;
  }

  /**
   * Binds reflective field access for both this class and its Builder to the shared table held by
   * Events, initializing the table on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Events.internal_static_fendarel_protocol_BlockExplodeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockExplodeEvent.class, Builder.class);
  }

  /**
   * Field number 1 with the varint wire type gives tag (1 << 3) | 0 = 8, the case the Builder's
   * parse loop matches for x.
   */
  public static final int X_FIELD_NUMBER = 1;
  /**
   * Starts at 0 and changes only through buildPartial0. Because writeTo skips 0, an explicit zero
   * and an unset x encode identically.
   */
  private long x_ = 0L;
  /**
   * <code>int64 x = 1;</code>
   * @return The x.
   */
  @Override
  public long getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private long y_ = 0L;
  /**
   * <code>int64 y = 2;</code>
   * @return The y.
   */
  @Override
  public long getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private long z_ = 0L;
  /**
   * <code>int64 z = 3;</code>
   * @return The z.
   */
  @Override
  public long getZ() {
    return z_;
  }

  public static final int WORLD_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so the converted form cached by
   * getWorld or getWorldBytes becomes visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object world_ = "";
  /**
   * <code>string world = 4;</code>
   * @return The world.
   */
  @Override
  public java.lang.String getWorld() {
    // If the field still holds parsed bytes, they are decoded once as UTF-8 and the String is
    // stored back, so later calls return it without decoding.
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
   * <code>string world = 4;</code>
   * @return The bytes for world.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getWorldBytes() {
    // This is the reverse of getWorld. A String is encoded once and the ByteString replaces it in
    // the field, so repeated serialization reuses the bytes.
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

  public static final int SOURCE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object source_ = "";
  /**
   * <code>string source = 5;</code>
   * @return The source.
   */
  @Override
  public java.lang.String getSource() {
    // Uses the same lazy decode-and-cache as getWorld, applied to source_.
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 5;</code>
   * @return The bytes for source.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getSourceBytes() {
    // Uses the same encode-and-cache as getWorldBytes, applied to source_.
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 6;
  /**
   * Null when location was never set. hasLocation reads bit 0x01 rather than testing this
   * reference.
   */
  private com.fendarel.agent.proto.WorldLocation location_;
  /**
   * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    // The message uses bit 0x01 for location, whereas the Builder uses 0x20. buildPartial0
    // translates between them.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
   * @return The location.
   */
  @Override
  public com.fendarel.agent.proto.WorldLocation getLocation() {
    // Returns the shared default WorldLocation instead of null so callers can chain getters. Only
    // hasLocation tells an unset field from a default one.
    return location_ == null ? com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
   */
  @Override
  public com.fendarel.agent.proto.WorldLocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : location_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the first check stores 1.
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
    // Each scalar is written only when nonzero and each string only when non-empty, in ascending
    // field-number order. A default instance therefore writes nothing but its unknown fields.
    if (x_ != 0L) {
      output.writeInt64(1, x_);
    }
    if (y_ != 0L) {
      output.writeInt64(2, y_);
    }
    if (z_ != 0L) {
      output.writeInt64(3, z_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, world_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, source_);
    }
    // Location is written whenever its presence bit is set, even when it equals the default
    // WorldLocation, which then encodes as tag 50 followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getLocation());
    }
    // Fields kept from parsing that this class does not define are written back, so a parse and
    // write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Every condition here mirrors one in writeTo. If the two drift apart, the size reported to
   * length-prefixed writers no longer matches the bytes written. Example: x = 1 costs 1 tag byte
   * plus 1 varint byte, giving 2, while x = -1 costs 1 plus 10, giving 11, because negative int64
   * values always take ten varint bytes.
   */
  private int computeSerializedSize_0() {
    @SuppressWarnings("GoodTime")
    int size_0 = 0;
    if (x_ != 0L) {
      size_0 += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(1, x_);
    }
    if (y_ != 0L) {
      size_0 += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(2, y_);
    }
    if (z_ != 0L) {
      size_0 += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(3, z_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      size_0 += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, world_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      size_0 += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, source_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size_0 += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(6, getLocation());
    }
    return size_0;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching works because lazy string conversion
    // changes a field's representation but never its encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.BlockExplodeEvent)) {
      // An object of any other type is handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.BlockExplodeEvent other = (com.fendarel.agent.proto.BlockExplodeEvent) obj;

    if (getX()
        != other.getX()) return false;
    if (getY()
        != other.getY()) return false;
    if (getZ()
        != other.getZ()) return false;
    // Strings are compared after decoding, so a message holding a ByteString equals one holding
    // the same text as a String.
    if (!getWorld()
        .equals(other.getWorld())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    // Presence is compared before content, so an unset location and an explicitly set default
    // WorldLocation make two messages unequal.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If a hash ever comes out as exactly 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // sharing a hash. Each field then adds its number followed by its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getX());
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getY());
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getZ());
    hash = (37 * hash) + WORLD_FIELD_NUMBER;
    hash = (53 * hash) + getWorld().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    // Location contributes only when present, which matches equals treating presence as part of
    // identity.
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException and are declared to throw IOException,
    // so read failures from the stream surface to the caller.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.BlockExplodeEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.BlockExplodeEvent prototype) {
    // Starts empty and merges the prototype, which copies only its nonzero scalars, non-empty
    // strings, present location and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // Passes the parent to the superclass so this builder can serve as a nested field inside a
    // parent's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.BlockExplodeEvent}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      com.fendarel.agent.proto.BlockExplodeEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_BlockExplodeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_BlockExplodeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.BlockExplodeEvent.class, com.fendarel.agent.proto.BlockExplodeEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.BlockExplodeEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested location builder is created at construction
      // instead of on first use.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLocationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and bit and disposes the nested builder, so the builder ends in the
      // same state as a new one.
      super.clear();
      bitField0_ = 0;
      x_ = 0L;
      y_ = 0L;
      z_ = 0L;
      world_ = "";
      source_ = "";
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_BlockExplodeEvent_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.BlockExplodeEvent getDefaultInstanceForType() {
      return com.fendarel.agent.proto.BlockExplodeEvent.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.BlockExplodeEvent build() {
      com.fendarel.agent.proto.BlockExplodeEvent result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here, and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.BlockExplodeEvent buildPartial() {
      com.fendarel.agent.proto.BlockExplodeEvent result = new com.fendarel.agent.proto.BlockExplodeEvent(this);
      // With no bits set, the new message keeps all defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's bits into the message's. Example: builder bits 0x21 (x and
     * location) copy x_ and the location, then leave result.bitField0_ = 0x01.
     */
    private void buildPartial0(com.fendarel.agent.proto.BlockExplodeEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.z_ = z_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.world_ = world_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.source_ = source_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A nested builder, when present, is built now, so later edits to it do not affect this
        // result.
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this type takes the field-by-field path. Any other message goes to the
      // superclass merge.
      if (other instanceof com.fendarel.agent.proto.BlockExplodeEvent) {
        return mergeFrom((com.fendarel.agent.proto.BlockExplodeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.BlockExplodeEvent other) {
      if (other == com.fendarel.agent.proto.BlockExplodeEvent.getDefaultInstance()) return this;
      // A nonzero scalar in other overwrites this builder's value, while a zero never clears it.
      // Example: with x = 5, merging other x = 0 keeps 5, and merging other x = 7 gives 7.
      if (other.getX() != 0L) {
        setX(other.getX());
      }
      if (other.getY() != 0L) {
        setY(other.getY());
      }
      if (other.getZ() != 0L) {
        setZ(other.getZ());
      }
      if (!other.getWorld().isEmpty()) {
        // Copies other's internal form, String or ByteString, as it stands, avoiding a conversion,
        // and marks the field as set.
        world_ = other.world_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasLocation()) {
        // Merges into any existing location instead of replacing it, so fields set only in the
        // current location survive.
        mergeLocation(other.getLocation());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Each tag is (field number << 3) | wire
          // type, so 8, 16 and 24 are varints for fields 1 to 3, and 34, 42 and 50 are
          // length-delimited fields 4 to 6.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              x_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              y_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              z_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Throws on bytes that are not valid UTF-8 instead of storing them.
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Parses into the nested builder, so a field 6 that appears more than once is merged
              // into one WorldLocation rather than replaced.
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Tags for undefined fields, or for a known field number with another wire type (for
              // example 10, which is field 1 as length-delimited), are kept as unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one caused the failure, so stream errors reach
        // the caller unwrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error stay in the builder and the change
        // is still signaled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x20 mark fields 1 to 6 as set, in order. buildPartial0 copies only the marked
     * fields.
     */
    private int bitField0_;

    private long x_ ;
    /**
     * <code>int64 x = 1;</code>
     * @return The x.
     */
    @Override
    public long getX() {
      return x_;
    }
    /**
     * <code>int64 x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(long value) {

      // Setting 0 still marks the field, so buildPartial0 copies it, although writeTo will skip
      // the value.
      x_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clearing both the bit and the value leaves x as if never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0L;
      onChanged();
      return this;
    }

    private long y_ ;
    /**
     * <code>int64 y = 2;</code>
     * @return The y.
     */
    @Override
    public long getY() {
      return y_;
    }
    /**
     * <code>int64 y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(long value) {

      y_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0L;
      onChanged();
      return this;
    }

    private long z_ ;
    /**
     * <code>int64 z = 3;</code>
     * @return The z.
     */
    @Override
    public long getZ() {
      return z_;
    }
    /**
     * <code>int64 z = 3;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(long value) {

      z_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object world_ = "";
    /**
     * <code>string world = 4;</code>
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
     * <code>string world = 4;</code>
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
     * <code>string world = 4;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        java.lang.String value) {
      // Null is rejected, because a null would break the String-or-ByteString rule the getters
      // rely on.
      if (value == null) { throw new NullPointerException(); }
      world_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string world = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorld() {
      // Restores the default instance's value and drops the bit, so a later mergeFrom can set the
      // field again.
      world_ = getDefaultInstance().getWorld();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string world = 4;</code>
     * @param value The bytes for world to set.
     * @return This builder for chaining.
     */
    public Builder setWorldBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, so getWorld can always decode what is stored.
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object source_ = "";
    /**
     * <code>string source = 5;</code>
     * @return The source.
     */
    public java.lang.String getSource() {
      java.lang.Object ref = source_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string source = 5;</code>
     * @return The bytes for source.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getSourceBytes() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        source_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source = 5;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      // Applies the same null rule as setWorld.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string source = 5;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setWorldBytes before storing.
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.fendarel.agent.proto.WorldLocation location_;
    /**
     * Created lazily by internalGetLocationFieldBuilder and cleared by clear and clearLocation.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.WorldLocation, com.fendarel.agent.proto.WorldLocation.Builder, com.fendarel.agent.proto.WorldLocationOrBuilder> locationBuilder_;
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
     * @return The location.
     */
    public com.fendarel.agent.proto.WorldLocation getLocation() {
      // Reads from whichever of the two holders is active. An unset location yields the default
      // WorldLocation.
      if (locationBuilder_ == null) {
        return location_ == null ? com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
     */
    public Builder setLocation(com.fendarel.agent.proto.WorldLocation value) {
      if (locationBuilder_ == null) {
        // Null is checked only on this path. With a nested builder, the value goes into
        // locationBuilder_ instead.
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
     */
    public Builder setLocation(
        com.fendarel.agent.proto.WorldLocation.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
     */
    public Builder mergeLocation(com.fendarel.agent.proto.WorldLocation value) {
      if (locationBuilder_ == null) {
        // If a non-default location is already set, the fields of value are merged into it.
        // Otherwise value replaces it outright. Example: a stored default WorldLocation is simply
        // replaced.
        if (((bitField0_ & 0x00000020) != 0) &&
          location_ != null &&
          location_ != com.fendarel.agent.proto.WorldLocation.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
     */
    public Builder clearLocation() {
      // Drops the bit and both holders, so the next getLocation returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
     */
    public com.fendarel.agent.proto.WorldLocation.Builder getLocationBuilder() {
      // Marks location as present even if the caller makes no edits, and switches this builder to
      // holding location in locationBuilder_.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
     */
    public com.fendarel.agent.proto.WorldLocationOrBuilder getLocationOrBuilder() {
      // Reads from whichever of the two holders is active, falling back to the default
      // WorldLocation when neither holds a value.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 6;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.WorldLocation, com.fendarel.agent.proto.WorldLocation.Builder, com.fendarel.agent.proto.WorldLocationOrBuilder> 
        internalGetLocationFieldBuilder() {
      // Seeds the new field builder with the current location, then nulls location_ so only one
      // holder stays active.
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.WorldLocation, com.fendarel.agent.proto.WorldLocation.Builder, com.fendarel.agent.proto.WorldLocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

  }

  /**
   * Shared by every caller. newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final com.fendarel.agent.proto.BlockExplodeEvent DEFAULT_INSTANCE;
  static {
    // Fails early if the bundled protobuf runtime does not match the generated code
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 35, 0, "", "BlockExplodeEvent");
    // Created only after the runtime check, so a mismatch fails before any instance exists.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.BlockExplodeEvent();
  }

  public static com.fendarel.agent.proto.BlockExplodeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<BlockExplodeEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<BlockExplodeEvent>() {
    @Override
    public BlockExplodeEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so the result carries only what the input contained.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far as a partial message, and a plain
        // IOException is wrapped to match the declared exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial without an initialization check, which for this type matches build.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<BlockExplodeEvent> parser() {
    // Returns the same parser that all parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<BlockExplodeEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.BlockExplodeEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
