/*
 * Represents a location record as a protobuf message: a world name string, x/y/z doubles,
 * yaw/pitch floats and an optional nested WorldLocation, with immutable message instances and a
 * mutable nested Builder. Data enters either through the Builder's setters or through PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial to copy the
 * set fields into a new message. Output goes through writeTo and getSerializedSize, which skip
 * scalar fields holding their default value and skip the nested message when it is absent. Both
 * classes track touched fields in a private bitField0_, with different layouts: the Builder uses
 * one bit per field, while the message keeps only the nested field's presence bit. The world
 * string is held as either a String or a UTF-8 ByteString and converted lazily, caching whichever
 * form was last requested.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsLocation}
 */
public final class EssentialsLocation extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EssentialsLocation)
    EssentialsLocationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization, before DEFAULT_INSTANCE is created in the later static
    // block; the protobuf runtime rejects an incompatible library version here, so the failure
    // surfaces as a class initialization error rather than during parsing.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "EssentialsLocation");
  }
  // Use EssentialsLocation.newBuilder() to construct.
  private EssentialsLocation(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Every field first takes its declared initializer (empty world, zeros, null nested message);
    // buildPartial0 then overwrites only the fields whose builder bits are set.
    super(builder);
  }
  /**
   * The only caller in this class is the static block that creates DEFAULT_INSTANCE, so this
   * instance always has all fields at their defaults.
   */
  private EssentialsLocation() {
    world_ = "";
  }

  /**
   * The descriptor is held by the Essentials class and drives reflection-based access, text
   * formatting and the field accessor table below.
   */
  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsLocation_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsLocation_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective use and ties descriptor fields
    // to the getters and setters of both this class and its Builder.
    return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.EssentialsLocation.class, com.fendarel.agent.proto.EssentialsLocation.Builder.class);
  }

  /**
   * In the message only bit 0x01 is used, marking world_location as present; the scalar fields
   * have no presence bit and count as unset when equal to their default.
   */
  private int bitField0_;
  public static final int WORLD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object world_ = "";
  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  @Override
  public String getWorld() {
    // Reads the field once into a local so a concurrent cache write cannot switch its type between
    // the instanceof check and the cast.
    Object ref = world_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the UTF-8 decoding; the message stays
      // logically unchanged because both forms hold the same text.
      world_ = s;
      return s;
    }
  }
  /**
   * <code>string world = 1;</code>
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
      // Caches the encoded bytes, so alternating calls to getWorld and getWorldBytes swap the
      // stored form each time.
      world_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int X_FIELD_NUMBER = 2;
  private double x_ = 0D;
  /**
   * <code>double x = 2;</code>
   * @return The x.
   */
  @Override
  public double getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 3;
  private double y_ = 0D;
  /**
   * <code>double y = 3;</code>
   * @return The y.
   */
  @Override
  public double getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 4;
  private double z_ = 0D;
  /**
   * <code>double z = 4;</code>
   * @return The z.
   */
  @Override
  public double getZ() {
    return z_;
  }

  public static final int YAW_FIELD_NUMBER = 5;
  private float yaw_ = 0F;
  /**
   * <code>float yaw = 5;</code>
   * @return The yaw.
   */
  @Override
  public float getYaw() {
    return yaw_;
  }

  public static final int PITCH_FIELD_NUMBER = 6;
  private float pitch_ = 0F;
  /**
   * <code>float pitch = 6;</code>
   * @return The pitch.
   */
  @Override
  public float getPitch() {
    return pitch_;
  }

  public static final int WORLD_LOCATION_FIELD_NUMBER = 7;
  /**
   * Null means the field was never set; the getters below return WorldLocation's default instance
   * instead of null.
   */
  private com.fendarel.agent.proto.WorldLocation worldLocation_;
  /**
   * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
   * @return Whether the worldLocation field is set.
   */
  @Override
  public boolean hasWorldLocation() {
    // Presence comes from the bit, not from a null check, so a nested message explicitly set to
    // its default still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
   * @return The worldLocation.
   */
  @Override
  public com.fendarel.agent.proto.WorldLocation getWorldLocation() {
    return worldLocation_ == null ? com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : worldLocation_;
  }
  /**
   * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
   */
  @Override
  public com.fendarel.agent.proto.WorldLocationOrBuilder getWorldLocationOrBuilder() {
    return worldLocation_ == null ? com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : worldLocation_;
  }

  /**
   * Tri-state memo: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, each only when it differs from its
   * default, followed by any unknown fields kept from parsing.
   */
  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, world_);
    }
    // Compares raw bits, so -0.0 (sign bit set) is written while +0.0 is skipped; NaN is always
    // written.
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      output.writeDouble(2, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      output.writeDouble(3, y_);
    }
    if (java.lang.Double.doubleToRawLongBits(z_) != 0) {
      output.writeDouble(4, z_);
    }
    if (java.lang.Float.floatToRawIntBits(yaw_) != 0) {
      output.writeFloat(5, yaw_);
    }
    if (java.lang.Float.floatToRawIntBits(pitch_) != 0) {
      output.writeFloat(6, pitch_);
    }
    // The nested message is written whenever its presence bit is set, even if it is the default
    // instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getWorldLocation());
    }
    // Unknown fields captured by parseUnknownField are written back so data with field numbers not
    // known here survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo; if they diverge, length prefixes
   * written for this message would not match the bytes actually emitted.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, world_);
    }
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeDoubleSize(2, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeDoubleSize(3, y_);
    }
    if (java.lang.Double.doubleToRawLongBits(z_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeDoubleSize(4, z_);
    }
    if (java.lang.Float.floatToRawIntBits(yaw_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeFloatSize(5, yaw_);
    }
    if (java.lang.Float.floatToRawIntBits(pitch_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeFloatSize(6, pitch_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(7, getWorldLocation());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; safe to cache because the message is immutable
    // after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields add to the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj){
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class, which can still compare them by descriptor and
    // field values.
    if (!(obj instanceof com.fendarel.agent.proto.EssentialsLocation)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.EssentialsLocation other = (com.fendarel.agent.proto.EssentialsLocation) obj;

    if (!getWorld()
        .equals(other.getWorld())) return false;
    // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
    // -0.0 differ because their bit patterns differ.
    if (java.lang.Double.doubleToLongBits(getX())
        != java.lang.Double.doubleToLongBits(
            other.getX())) return false;
    if (java.lang.Double.doubleToLongBits(getY())
        != java.lang.Double.doubleToLongBits(
            other.getY())) return false;
    if (java.lang.Double.doubleToLongBits(getZ())
        != java.lang.Double.doubleToLongBits(
            other.getZ())) return false;
    if (java.lang.Float.floatToIntBits(getYaw())
        != java.lang.Float.floatToIntBits(
            other.getYaw())) return false;
    if (java.lang.Float.floatToIntBits(getPitch())
        != java.lang.Float.floatToIntBits(
            other.getPitch())) return false;
    // Presence must match first: one unset and one set to the default instance are unequal even
    // though both getters return equal values.
    if (hasWorldLocation() != other.hasWorldLocation()) return false;
    if (hasWorldLocation()) {
      if (!getWorldLocation()
          .equals(other.getWorldLocation())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the not-yet-computed sentinel; a hash that truly comes out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each field its number and its value hash, using the same
    // bit-level float and double conversions as equals so that equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORLD_FIELD_NUMBER;
    hash = (53 * hash) + getWorld().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getX()));
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getY()));
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getZ()));
    hash = (37 * hash) + YAW_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getYaw());
    hash = (37 * hash) + PITCH_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPitch());
    // The nested field only contributes when present, matching the presence test in equals.
    if (hasWorldLocation()) {
      hash = (37 * hash) + WORLD_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getWorldLocation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; input that is malformed or truncated raises
   * InvalidProtocolBufferException.
   */
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException so that I/O failures from the
   * stream reach the caller as IOException rather than being wrapped as a protocol error.
   */
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.fendarel.agent.proto.EssentialsLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.EssentialsLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.EssentialsLocation parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.EssentialsLocation prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge since a new Builder already matches it; for any other
    // message the merge copies only non-default scalars, the string when non-empty and the nested
    // field when present.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report changes upward when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.EssentialsLocation}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EssentialsLocation)
      com.fendarel.agent.proto.EssentialsLocationOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsLocation_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.EssentialsLocation.class, com.fendarel.agent.proto.EssentialsLocation.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.EssentialsLocation.newBuilder()
    private Builder() {
      // Both constructors end here so a nested-field builder is created eagerly when the library's
      // alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.proto.EssentialsLocation.alwaysUseFieldBuilders) {
        internalGetWorldLocationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every bit; the nested field builder is disposed and dropped so it
      // no longer forwards changes to this builder.
      super.clear();
      bitField0_ = 0;
      world_ = "";
      x_ = 0D;
      y_ = 0D;
      z_ = 0D;
      yaw_ = 0F;
      pitch_ = 0F;
      worldLocation_ = null;
      if (worldLocationBuilder_ != null) {
        worldLocationBuilder_.dispose();
        worldLocationBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Essentials.internal_static_fendarel_protocol_EssentialsLocation_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.EssentialsLocation getDefaultInstanceForType() {
      return com.fendarel.agent.proto.EssentialsLocation.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.EssentialsLocation build() {
      // Because isInitialized always returns true here, build never throws and behaves like
      // buildPartial.
      com.fendarel.agent.proto.EssentialsLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.EssentialsLocation buildPartial() {
      com.fendarel.agent.proto.EssentialsLocation result = new com.fendarel.agent.proto.EssentialsLocation(this);
      // When no bit is set the new message keeps all defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.EssentialsLocation result) {
      // Copies only fields whose builder bits are set; a cleared field keeps the message default.
      // Example: after setX(1.5) only bit 0x02 is set, so result.x_ becomes 1.5 and every other
      // field stays at zero or empty.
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.yaw_ = yaw_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pitch_ = pitch_;
      }
      // Builder bit 0x40 for world_location maps to message bit 0x01, since the message tracks
      // presence only for this field.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // If a field builder was created, the nested value lives there and worldLocation_ is null,
        // so the message must be built from the field builder.
        result.worldLocation_ = worldLocationBuilder_ == null
            ? worldLocation_
            : worldLocationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed rather than assigned so any bits the message already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Messages of another type are merged through the base class's descriptor-driven merge.
      if (other instanceof com.fendarel.agent.proto.EssentialsLocation) {
        return mergeFrom((com.fendarel.agent.proto.EssentialsLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.EssentialsLocation other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == com.fendarel.agent.proto.EssentialsLocation.getDefaultInstance()) return this;
      // An empty world string is the default and is not copied, so merging cannot clear a world
      // already set here.
      if (!other.getWorld().isEmpty()) {
        world_ = other.world_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Scalars are copied only when non-default. Example: this.x = 5.0 merged with other.x = 0.0
      // keeps 5.0, while other.x = -0.0 has nonzero raw bits and replaces it.
      if (java.lang.Double.doubleToRawLongBits(other.getX()) != 0) {
        setX(other.getX());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getY()) != 0) {
        setY(other.getY());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getZ()) != 0) {
        setZ(other.getZ());
      }
      if (java.lang.Float.floatToRawIntBits(other.getYaw()) != 0) {
        setYaw(other.getYaw());
      }
      if (java.lang.Float.floatToRawIntBits(other.getPitch()) != 0) {
        setPitch(other.getPitch());
      }
      // The nested message is merged field by field into any existing value rather than replacing
      // it.
      if (other.hasWorldLocation()) {
        mergeWorldLocation(other.getWorldLocation());
      }
      // Unknown fields from the other message are appended to this builder's unknown fields.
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
      // The registry must be non-null; callers with no extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of the
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 as a length-delimited UTF-8 string; bytes that are not
            // valid UTF-8 cause an exception.
            case 10: {
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 17 = (2 << 3) | 1, field 2 as a 64-bit fixed value; 25 and 33 follow the same
            // pattern for fields 3 and 4.
            case 17: {
              x_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              y_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              z_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            // 45 = (5 << 3) | 5, field 5 as a 32-bit fixed value; 53 is field 6 in the same way.
            case 45: {
              yaw_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 53: {
              pitch_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            // 58 = (7 << 3) | 2; parsing into the field builder's Builder means repeated
            // occurrences of field 7 merge into one value instead of the last one winning.
            case 58: {
              input.readMessage(
                  internalGetWorldLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags, including known field numbers sent with an unexpected wire
              // type, are kept as unknown fields; a false return means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x01 world, 0x02 x, 0x04 y, 0x08 z, 0x10 yaw, 0x20
     * pitch, 0x40 world_location; buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a ByteString; not volatile because a builder is
     * meant for use by one thread.
     */
    private Object world_ = "";
    /**
     * <code>string world = 1;</code>
     * @return The world.
     */
    public String getWorld() {
      Object ref = world_;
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
     * <code>string world = 1;</code>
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
     * <code>string world = 1;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        String value) {
      // Null is rejected up front so a null never reaches the String-or-ByteString field.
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
      // Restores the default instance's empty string and drops bit 0x01, so buildPartial0 leaves
      // the message's own empty default.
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
      // Rejects bytes that are not valid UTF-8, keeping the rule that parsing enforces with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0 by Java default, matching the message default, so clearing and never setting
     * produce the same output.
     */
    private double x_ ;
    /**
     * <code>double x = 2;</code>
     * @return The x.
     */
    @Override
    public double getX() {
      return x_;
    }
    /**
     * <code>double x = 2;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {

      // Any double is accepted, including NaN and infinities; the bit is set even for 0.0, though
      // writeTo still skips a zero value.
      x_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double x = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clearing both resets the value and drops the bit, so a later buildPartial leaves the
      // message default.
      bitField0_ = (bitField0_ & ~0x00000002);
      x_ = 0D;
      onChanged();
      return this;
    }

    private double y_ ;
    /**
     * <code>double y = 3;</code>
     * @return The y.
     */
    @Override
    public double getY() {
      return y_;
    }
    /**
     * <code>double y = 3;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(double value) {

      y_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double y = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      y_ = 0D;
      onChanged();
      return this;
    }

    private double z_ ;
    /**
     * <code>double z = 4;</code>
     * @return The z.
     */
    @Override
    public double getZ() {
      return z_;
    }
    /**
     * <code>double z = 4;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(double value) {

      z_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double z = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000008);
      z_ = 0D;
      onChanged();
      return this;
    }

    private float yaw_ ;
    /**
     * <code>float yaw = 5;</code>
     * @return The yaw.
     */
    @Override
    public float getYaw() {
      return yaw_;
    }
    /**
     * <code>float yaw = 5;</code>
     * @param value The yaw to set.
     * @return This builder for chaining.
     */
    public Builder setYaw(float value) {

      yaw_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float yaw = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearYaw() {
      bitField0_ = (bitField0_ & ~0x00000010);
      yaw_ = 0F;
      onChanged();
      return this;
    }

    private float pitch_ ;
    /**
     * <code>float pitch = 6;</code>
     * @return The pitch.
     */
    @Override
    public float getPitch() {
      return pitch_;
    }
    /**
     * <code>float pitch = 6;</code>
     * @param value The pitch to set.
     * @return This builder for chaining.
     */
    public Builder setPitch(float value) {

      pitch_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>float pitch = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPitch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pitch_ = 0F;
      onChanged();
      return this;
    }

    private com.fendarel.agent.proto.WorldLocation worldLocation_;
    /**
     * While this field builder is null the value lives in worldLocation_; once it exists the field
     * builder owns the value and worldLocation_ stays null until clear or clearWorldLocation drops
     * the field builder.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.WorldLocation, com.fendarel.agent.proto.WorldLocation.Builder, com.fendarel.agent.proto.WorldLocationOrBuilder> worldLocationBuilder_;
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     * @return Whether the worldLocation field is set.
     */
    public boolean hasWorldLocation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     * @return The worldLocation.
     */
    public com.fendarel.agent.proto.WorldLocation getWorldLocation() {
      // Checks the field builder first because worldLocation_ is null once it has been created.
      if (worldLocationBuilder_ == null) {
        return worldLocation_ == null ? com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : worldLocation_;
      } else {
        return worldLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    public Builder setWorldLocation(com.fendarel.agent.proto.WorldLocation value) {
      // The null check only runs on the direct path; with a field builder present the value is
      // handed to setMessage.
      if (worldLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        worldLocation_ = value;
      } else {
        worldLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    public Builder setWorldLocation(
        com.fendarel.agent.proto.WorldLocation.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not reach
      // this field.
      if (worldLocationBuilder_ == null) {
        worldLocation_ = builderForValue.build();
      } else {
        worldLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    public Builder mergeWorldLocation(com.fendarel.agent.proto.WorldLocation value) {
      // Merges into the existing value only when one is set and is not the default instance;
      // otherwise the incoming value simply replaces the empty field.
      if (worldLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          worldLocation_ != null &&
          worldLocation_ != com.fendarel.agent.proto.WorldLocation.getDefaultInstance()) {
          // getWorldLocationBuilder moves the current value into a new field builder and sets bit
          // 0x40 before the merge.
          getWorldLocationBuilder().mergeFrom(value);
        } else {
          worldLocation_ = value;
        }
      } else {
        worldLocationBuilder_.mergeFrom(value);
      }
      // Sets the bit when the value is now held directly in worldLocation_; on the field builder
      // path that field is null here.
      if (worldLocation_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    public Builder clearWorldLocation() {
      // Drops the bit, the direct value and any field builder, so hasWorldLocation returns false
      // and the field builder stops forwarding changes.
      bitField0_ = (bitField0_ & ~0x00000040);
      worldLocation_ = null;
      if (worldLocationBuilder_ != null) {
        worldLocationBuilder_.dispose();
        worldLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    public com.fendarel.agent.proto.WorldLocation.Builder getWorldLocationBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it, so an empty WorldLocation will be serialized.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetWorldLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    public com.fendarel.agent.proto.WorldLocationOrBuilder getWorldLocationOrBuilder() {
      // Returns the live nested builder view when one exists, avoiding a build just to read
      // values.
      if (worldLocationBuilder_ != null) {
        return worldLocationBuilder_.getMessageOrBuilder();
      } else {
        return worldLocation_ == null ?
            com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : worldLocation_;
      }
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.WorldLocation, com.fendarel.agent.proto.WorldLocation.Builder, com.fendarel.agent.proto.WorldLocationOrBuilder>
        internalGetWorldLocationFieldBuilder() {
      // Created lazily and seeded with the current value (or the default instance), parented to
      // this builder so nested edits mark it changed.
      if (worldLocationBuilder_ == null) {
        worldLocationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.WorldLocation, com.fendarel.agent.proto.WorldLocation.Builder, com.fendarel.agent.proto.WorldLocationOrBuilder>(
                getWorldLocation(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing the direct reference keeps a single
        // source of truth for reads and buildPartial0.
        worldLocation_ = null;
      }
      return worldLocationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.EssentialsLocation)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EssentialsLocation)
  private static final com.fendarel.agent.proto.EssentialsLocation DEFAULT_INSTANCE;
  static {
    // Holds all default values and is shared; toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.EssentialsLocation();
  }

  public static com.fendarel.agent.proto.EssentialsLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial; the builder's isInitialized always
   * returns true, so no required-field check can fail.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<EssentialsLocation>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<EssentialsLocation>() {
    @Override
    public EssentialsLocation parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure to the exception, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a protocol exception that also carries the partial
        // message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same shared parser instance as getParserForType, for callers that need a Parser without a
   * message instance.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<EssentialsLocation> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<EssentialsLocation> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.EssentialsLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
