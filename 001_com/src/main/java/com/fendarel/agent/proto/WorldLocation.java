/*
 * Holds an immutable location message made of a world name string, three double coordinates x, y
 * and z, and two optional float angles, yaw and pitch, and converts it to and from the protobuf
 * wire format. Instances come from the nested Builder, whose setters record each touched field in
 * the Builder's own bit mask. buildPartial copies the marked fields into a new message and remaps
 * the two angle bits into the message's smaller presence mask. PARSER feeds bytes through
 * Builder.mergeFrom, while writeTo and getSerializedSize skip an empty world and zero-bit doubles
 * but keep angles that are present even when zero.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.WorldLocation}
 */
public final class WorldLocation extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.WorldLocation)
    WorldLocationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // The runtime check throws when the protobuf library on the classpath cannot serve this
    // message code, so a mismatch makes class initialization fail before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "WorldLocation");
  }
  // Use WorldLocation.newBuilder() to construct.
  private WorldLocation(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields and builder bookkeeping pass through super; field values are
    // assigned afterwards by Builder.buildPartial0, so fields it does not copy keep their declared
    // defaults.
    super(builder);
  }

  private WorldLocation() {
    // Backs DEFAULT_INSTANCE: every field stays at its zero default and bitField0_ stays 0, so
    // hasYaw and hasPitch report false.
    world_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Common.internal_static_fendarel_protocol_WorldLocation_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Common.internal_static_fendarel_protocol_WorldLocation_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound lazily to this class and Builder on first
    // use.
    return Common.internal_static_fendarel_protocol_WorldLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorldLocation.class, Builder.class);
  }

  /**
   * Presence mask of the built message: 0x1 means yaw is set and 0x2 means pitch is set; the
   * Builder uses a different layout.
   */
  private int bitField0_;
  public static final int WORLD_FIELD_NUMBER = 1;
  /**
   * Holds the world text either as a String or as a UTF-8 ByteString; the getters swap in
   * whichever form was last asked for, and volatile makes that cached swap visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object world_ = "";
  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  @Override
  public String getWorld() {
    Object ref = world_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is stored when the Builder received setWorldBytes; the first String read
      // decodes it and keeps the decoded String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      world_ = s;
      return s;
    }
  }
  /**
   * <code>string world = 1;</code>
   * @return The bytes for world.
   */
  @Override
  public ByteString
      getWorldBytes() {
    Object ref = world_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the ByteString, so later writes can reuse the bytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      world_ = b;
      return b;
    } else {
      return (ByteString) ref;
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
   * <code>optional float yaw = 5;</code>
   * @return Whether the yaw field is set.
   */
  @Override
  public boolean hasYaw() {
    // Bit 0x1 is set only by buildPartial0 when the Builder had its yaw bit 0x10.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float yaw = 5;</code>
   * @return The yaw.
   */
  @Override
  public float getYaw() {
    return yaw_;
  }

  public static final int PITCH_FIELD_NUMBER = 6;
  private float pitch_ = 0F;
  /**
   * <code>optional float pitch = 6;</code>
   * @return Whether the pitch field is set.
   */
  @Override
  public boolean hasPitch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float pitch = 6;</code>
   * @return The pitch.
   */
  @Override
  public float getPitch() {
    return pitch_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty world string is left off the wire, which is how it reads back as the default "".
    if (!GeneratedMessage.isStringEmpty(world_)) {
      GeneratedMessage.writeString(output, 1, world_);
    }
    // The test is on raw bits, so only positive 0.0 is skipped; -0.0 has bits 0x8000000000000000
    // and is written, and so is NaN.
    if (Double.doubleToRawLongBits(x_) != 0) {
      output.writeDouble(2, x_);
    }
    if (Double.doubleToRawLongBits(y_) != 0) {
      output.writeDouble(3, y_);
    }
    if (Double.doubleToRawLongBits(z_) != 0) {
      output.writeDouble(4, z_);
    }
    // Optional angles go by the presence bit, not the value, so a yaw explicitly set to 0F is
    // still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(5, yaw_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(6, pitch_);
    }
    // Unknown fields kept from parsing are appended, so a round trip preserves fields this type
    // does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the conditions below must match writeTo exactly or the
    // size would disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(world_)) {
      size += GeneratedMessage.computeStringSize(1, world_);
    }
    if (Double.doubleToRawLongBits(x_) != 0) {
      // A double costs one tag byte plus eight bytes; for example, world "end" gives 1+1+3 = 5
      // bytes, x = 1.5 adds 9, for 14 in total.
      size += CodedOutputStream
        .computeDoubleSize(2, x_);
    }
    if (Double.doubleToRawLongBits(y_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, y_);
    }
    if (Double.doubleToRawLongBits(z_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, z_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(5, yaw_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(6, pitch_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorldLocation)) {
      return super.equals(obj);
    }
    WorldLocation other = (WorldLocation) obj;

    if (!getWorld()
        .equals(other.getWorld())) return false;
    // doubleToLongBits makes NaN equal NaN and 0.0 differ from -0.0, which matches the bits fed
    // into hashCode.
    if (Double.doubleToLongBits(getX())
        != Double.doubleToLongBits(
            other.getX())) return false;
    if (Double.doubleToLongBits(getY())
        != Double.doubleToLongBits(
            other.getY())) return false;
    if (Double.doubleToLongBits(getZ())
        != Double.doubleToLongBits(
            other.getZ())) return false;
    // Presence is compared before value, so an unset yaw differs from a yaw set to 0F.
    if (hasYaw() != other.hasYaw()) return false;
    if (hasYaw()) {
      if (Float.floatToIntBits(getYaw())
          != Float.floatToIntBits(
              other.getYaw())) return false;
    }
    if (hasPitch() != other.hasPitch()) return false;
    if (hasPitch()) {
      if (Float.floatToIntBits(getPitch())
          != Float.floatToIntBits(
              other.getPitch())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number and value; absent optional angles add nothing, matching equals so
    // equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORLD_FIELD_NUMBER;
    hash = (53 * hash) + getWorld().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getX()));
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getY()));
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZ()));
    if (hasYaw()) {
      hash = (37 * hash) + YAW_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getYaw());
    }
    if (hasPitch()) {
      hash = (37 * hash) + PITCH_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPitch());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorldLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, and malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static WorldLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldLocation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldLocation parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants let plain I/O failures escape as IOException
    // instead of wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorldLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorldLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorldLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorldLocation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent builder is told of changes through onChanged when this message is nested in
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.WorldLocation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.WorldLocation)
      WorldLocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_fendarel_protocol_WorldLocation_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_fendarel_protocol_WorldLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorldLocation.class, Builder.class);
    }

    // Construct using WorldLocation.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask makes buildPartial skip buildPartial0, so the next build yields default
      // values.
      bitField0_ = 0;
      world_ = "";
      x_ = 0D;
      y_ = 0D;
      z_ = 0D;
      yaw_ = 0F;
      pitch_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_fendarel_protocol_WorldLocation_descriptor;
    }

    @Override
    public WorldLocation getDefaultInstanceForType() {
      return WorldLocation.getDefaultInstance();
    }

    @Override
    public WorldLocation build() {
      WorldLocation result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized on the result always returns true here, so build behaves like
        // buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorldLocation buildPartial() {
      WorldLocation result = new WorldLocation(this);
      // With no bits set nothing is copied and the result keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 world, 0x2 x, 0x4 y, 0x8 z, 0x10 yaw and 0x20 pitch; only the angle
     * bits carry over, shifted to 0x1 and 0x2. For example, a Builder mask of 0x31 copies world,
     * yaw and pitch and gives the result a mask of 0x3.
     */
    private void buildPartial0(WorldLocation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The reference is shared as is, whether it holds a String or a ByteString.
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.yaw_ = yaw_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pitch_ = pitch_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WorldLocation) {
        return mergeFrom((WorldLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorldLocation other) {
      // Merging the default instance changes nothing, so this identity check returns early.
      if (other == WorldLocation.getDefaultInstance()) return this;
      // Implicit-presence fields merge only when the source value is non-default, so a Builder
      // with x = 5 keeps 5 after merging a message whose x is 0.
      if (!other.getWorld().isEmpty()) {
        // The raw field is copied, keeping the source's String or ByteString form without
        // converting it.
        world_ = other.world_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (Double.doubleToRawLongBits(other.getX()) != 0) {
        setX(other.getX());
      }
      if (Double.doubleToRawLongBits(other.getY()) != 0) {
        setY(other.getY());
      }
      if (Double.doubleToRawLongBits(other.getZ()) != 0) {
        setZ(other.getZ());
      }
      // Angles merge by presence, so a source yaw of 0F that is present does overwrite the
      // Builder's yaw.
      if (other.hasYaw()) {
        setYaw(other.getYaw());
      }
      if (other.hasPitch()) {
        setPitch(other.getPitch());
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
          // A tag is the field number shifted left three bits, ORed with the wire type; 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 as length-delimited bytes.
            case 10: {
              // Invalid UTF-8 makes this read throw instead of storing a malformed string.
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 17 = (2 << 3) | 1, field 2 as a 64-bit value; a repeated field later in the input
            // simply overwrites the earlier value.
            case 17: {
              x_ = input.readDouble();
              // The bit is set even when the value read is 0, so buildPartial0 copies it, though
              // writeTo will still omit it.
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
            // 45 = (5 << 3) | 5, field 5 as a 32-bit value.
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
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error still notify the parent builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object world_ = "";
    /**
     * <code>string world = 1;</code>
     * @return The world.
     */
    public String getWorld() {
      Object ref = world_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getWorldBytes() {
      Object ref = world_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        world_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string world = 1;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        String value) {
      // Null is rejected, but "" is accepted and sets the bit; buildPartial0 then copies it and
      // writeTo skips it as empty.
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
      // Restores the default "" and clears the bit, so buildPartial0 leaves the message's world at
      // its default.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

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

      // setX(0) still sets the bit, so the zero is copied into the message, though it never
      // reaches the wire.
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
      // With the bit cleared, buildPartial0 skips x and the message keeps its default 0.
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
     * <code>optional float yaw = 5;</code>
     * @return Whether the yaw field is set.
     */
    @Override
    public boolean hasYaw() {
      // The Builder tracks yaw in bit 0x10, while the built message tracks it in 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float yaw = 5;</code>
     * @return The yaw.
     */
    @Override
    public float getYaw() {
      return yaw_;
    }
    /**
     * <code>optional float yaw = 5;</code>
     * @param value The yaw to set.
     * @return This builder for chaining.
     */
    public Builder setYaw(float value) {

      // Setting 0F still makes hasYaw true, and the built message then writes 5 bytes: tag 45 plus
      // four bytes of float.
      yaw_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float yaw = 5;</code>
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
     * <code>optional float pitch = 6;</code>
     * @return Whether the pitch field is set.
     */
    @Override
    public boolean hasPitch() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float pitch = 6;</code>
     * @return The pitch.
     */
    @Override
    public float getPitch() {
      return pitch_;
    }
    /**
     * <code>optional float pitch = 6;</code>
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
     * <code>optional float pitch = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPitch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pitch_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.WorldLocation)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.WorldLocation)
  private static final WorldLocation DEFAULT_INSTANCE;
  static {
    // A single shared instance with all defaults; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new WorldLocation();
  }

  public static WorldLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorldLocation>
      PARSER = new AbstractParser<WorldLocation>() {
    @Override
    public WorldLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message holding the fields read before the error is attached to the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WorldLocation> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorldLocation> getParserForType() {
    return PARSER;
  }

  @Override
  public WorldLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
