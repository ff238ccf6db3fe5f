/*
 * Holds one immutable protocol-buffers message: a world name, three double coordinates, two float
 * angles and an optional nested WorldLocation. It also holds the Builder that assembles the
 * message and a parser that reads it from the wire. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream, ...), which the static PARSER drives for each parseFrom and
 * parseDelimitedFrom overload. buildPartial then copies into a new message only the fields whose
 * builder bits are set. Scalars count as present when non-default, while the nested location has
 * an explicit presence bit that governs writing, comparing and hashing it. Messages cache their
 * serialized size, hash code and initialization state.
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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsHome}
 */
public final class FactionsHome extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsHome)
    FactionsHomeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, textually before the block that creates DEFAULT_INSTANCE, so the
    // runtime has checked these version numbers before any message of this type exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FactionsHome");
  }
  // Use FactionsHome.newBuilder() to construct.
  private FactionsHome(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the shared default has an empty world, zero numbers,
   * no location and no presence bits.
   */
  private FactionsHome() {
    world_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor and accessor table are shared with Builder, which returns the same objects,
    // so reflection sees one schema for both.
    return Factions.internal_static_fendarel_protocol_FactionsHome_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Factions.internal_static_fendarel_protocol_FactionsHome_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes on first reflective use and
    // backs generic field access by descriptor.
    return Factions.internal_static_fendarel_protocol_FactionsHome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsHome.class, Builder.class);
  }

  /**
   * Only bit 0x01 is used here, and it marks world_location as present; scalar fields have no
   * presence bit in the message.
   */
  private int bitField0_;
  public static final int WORLD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. getWorld and getWorldBytes swap it to the form
   * requested and cache that form, and volatile publishes the swapped reference to other threads.
   * Both forms decode to the same text, so the swap never changes the message's value.
   */
  @SuppressWarnings("serial")
  private volatile Object world_ = "";
  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  @Override
  public String getWorld() {
    // A parsed message stores the raw bytes; the first getWorld call decodes them and replaces the
    // field, so later calls return the cached String without decoding again.
    Object ref = world_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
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
  public ByteString getWorldBytes() {
    Object ref = world_;
    // The reverse of getWorld: a String set through the builder is encoded once here, and
    // serialization can then reuse the cached bytes.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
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
  private WorldLocation worldLocation_;
  /**
   * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
   * @return Whether the worldLocation field is set.
   */
  @Override
  public boolean hasWorldLocation() {
    // This bit is set by buildPartial0 from builder bit 0x40; it alone tells an unset location
    // apart from one set to an all-default value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
   * @return The worldLocation.
   */
  @Override
  public WorldLocation getWorldLocation() {
    // Never returns null: an unset field reads as the shared default instance, so callers must use
    // hasWorldLocation to test presence.
    return worldLocation_ == null ? WorldLocation.getDefaultInstance() : worldLocation_;
  }
  /**
   * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
   */
  @Override
  public WorldLocationOrBuilder getWorldLocationOrBuilder() {
    return worldLocation_ == null ? WorldLocation.getDefaultInstance() : worldLocation_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 true, 0 false. The type has no required fields,
   * so the check below always settles on 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and scalars equal to their default are skipped.
    // The raw-bit tests mean 0.0 is skipped while -0.0 (sign bit set) and NaN are written.
    if (!GeneratedMessage.isStringEmpty(world_)) {
      GeneratedMessage.writeString(output, 1, world_);
    }
    if (Double.doubleToRawLongBits(x_) != 0) {
      output.writeDouble(2, x_);
    }
    if (Double.doubleToRawLongBits(y_) != 0) {
      output.writeDouble(3, y_);
    }
    if (Double.doubleToRawLongBits(z_) != 0) {
      output.writeDouble(4, z_);
    }
    if (Float.floatToRawIntBits(yaw_) != 0) {
      output.writeFloat(5, yaw_);
    }
    if (Float.floatToRawIntBits(pitch_) != 0) {
      output.writeFloat(6, pitch_);
    }
    // The location goes out whenever its presence bit is set, even when it equals the default
    // instance; an empty one costs 2 bytes, tag 58 plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getWorldLocation());
    }
    // Unknown fields kept from parsing are written after the known ones, so unrecognized data
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Each test here must mirror writeTo exactly, or a buffer sized from getSerializedSize would not
   * match the bytes written. Example: world "ab" costs 1 tag + 1 length + 2 = 4 bytes, x = 1.5
   * costs 1 + 8 = 9, and yaw costs 1 + 4 = 5, totalling 18.
   */
  private int computeSerializedSize_0() {
    int size = 0;
      if (!GeneratedMessage.isStringEmpty(world_)) {
        size += GeneratedMessage.computeStringSize(1, world_);
      }
      if (Double.doubleToRawLongBits(x_) != 0) {
        size += CodedOutputStream.computeDoubleSize(2, x_);
      }
      if (Double.doubleToRawLongBits(y_) != 0) {
        size += CodedOutputStream.computeDoubleSize(3, y_);
      }
      if (Double.doubleToRawLongBits(z_) != 0) {
        size += CodedOutputStream.computeDoubleSize(4, z_);
      }
      if (Float.floatToRawIntBits(yaw_) != 0) {
        size += CodedOutputStream.computeFloatSize(5, yaw_);
      }
      if (Float.floatToRawIntBits(pitch_) != 0) {
        size += CodedOutputStream.computeFloatSize(6, pitch_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getWorldLocation());
      }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching holds because the message fields are fixed
    // once buildPartial0 returns, and the world_ form swap does not alter the encoded bytes.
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
    // A non-FactionsHome argument is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof FactionsHome)) {
      return super.equals(obj);
    }
    FactionsHome other = (FactionsHome) obj;

    if (!getWorld()
        .equals(other.getWorld())) return false;
    // Comparing doubleToLongBits values makes NaN equal to NaN but 0.0 unequal to -0.0, unlike the
    // == operator.
    if (Double.doubleToLongBits(getX())
        != Double.doubleToLongBits(
            other.getX())) return false;
    if (Double.doubleToLongBits(getY())
        != Double.doubleToLongBits(
            other.getY())) return false;
    if (Double.doubleToLongBits(getZ())
        != Double.doubleToLongBits(
            other.getZ())) return false;
    if (Float.floatToIntBits(getYaw())
        != Float.floatToIntBits(
            other.getYaw())) return false;
    if (Float.floatToIntBits(getPitch())
        != Float.floatToIntBits(
            other.getPitch())) return false;
    // An unset location and one set to the default instance make the messages unequal, matching
    // how writeTo treats the presence bit.
    if (hasWorldLocation() != other.hasWorldLocation()) return false;
    if (hasWorldLocation()) {
      if (!getWorldLocation()
          .equals(other.getWorldLocation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash really is 0 recomputes it
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number with factor 37 and its value with factor 53. The bit
    // conversions match equals, so equal messages hash equally, and the location contributes only
    // when present.
    int hash = 41;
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
    hash = (37 * hash) + YAW_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getYaw());
    hash = (37 * hash) + PITCH_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getPitch());
    if (hasWorldLocation()) {
      hash = (37 * hash) + WORLD_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getWorldLocation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FactionsHome parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads report malformed input as
    // InvalidProtocolBufferException, all through the shared PARSER.
    return PARSER.parseFrom(data);
  }
  public static FactionsHome parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsHome parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsHome parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsHome parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsHome parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsHome parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads declare IOException so that read failures
    // from the stream can reach the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsHome parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FactionsHome parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsHome parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FactionsHome parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsHome parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FactionsHome prototype) {
    // Uses merge semantics, so prototype scalars at their default are not copied; on a fresh
    // builder the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told through onChanged when this nested builder changes, so an enclosing
    // builder can refresh its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FactionsHome}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsHome)
      FactionsHomeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Factions.internal_static_fendarel_protocol_FactionsHome_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Factions.internal_static_fendarel_protocol_FactionsHome_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsHome.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FactionsHome.newBuilder()
    private Builder() {
      // When the runtime flag asks for eager field builders, the nested location builder is
      // created now; otherwise it is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FactionsHome.alwaysUseFieldBuilders) {
        internalGetWorldLocationFieldBuilder();
      }
    }
    /**
     * Resets every field and all presence bits. The nested location builder is disposed and
     * dropped so that later edits to it no longer reach this builder.
     */
    @Override
    public Builder clear() {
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Factions.internal_static_fendarel_protocol_FactionsHome_descriptor;
    }

    @Override
    public FactionsHome getDefaultInstanceForType() {
      return FactionsHome.getDefaultInstance();
    }

    @Override
    public FactionsHome build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      FactionsHome result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FactionsHome buildPartial() {
      // The constructor passes the builder to the superclass, and field values are copied only
      // when at least one presence bit is set; with none set, the result has all defaults.
      FactionsHome result = new FactionsHome(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder uses one bit per field, 0x01 to 0x20 for the six scalars and 0x40 for the
     * location, but the message keeps only the location bit, remapped to 0x01. Example: builder
     * bits 0x41 copy world_ and the location and leave result.bitField0_ at 0x01.
     */
    private void buildPartial0(FactionsHome result) {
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // A live nested builder holds the current value, since creating it nulled worldLocation_,
        // so it is built into a message here.
        result.worldLocation_ = worldLocationBuilder_ == null
            ? worldLocation_
            : worldLocationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof FactionsHome) {
        return mergeFrom((FactionsHome)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FactionsHome other) {
      // The default instance has nothing to contribute, so the merge returns at once without
      // firing onChanged.
      if (other == FactionsHome.getDefaultInstance()) return this;
      // Only a non-empty world overwrites this one, so merging can never clear a field: this world
      // "a" merged with other world "" stays "a". The other's stored String or ByteString is
      // copied as is.
      if (!other.getWorld().isEmpty()) {
        world_ = other.world_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The raw-bit tests treat -0.0 from the other message as set, so it overwrites, while 0.0
      // leaves this builder's value unchanged.
      if (Double.doubleToRawLongBits(other.getX()) != 0) {
        setX(other.getX());
      }
      if (Double.doubleToRawLongBits(other.getY()) != 0) {
        setY(other.getY());
      }
      if (Double.doubleToRawLongBits(other.getZ()) != 0) {
        setZ(other.getZ());
      }
      if (Float.floatToRawIntBits(other.getYaw()) != 0) {
        setYaw(other.getYaw());
      }
      if (Float.floatToRawIntBits(other.getPitch()) != 0) {
        setPitch(other.getPitch());
      }
      if (other.hasWorldLocation()) {
        // The location is merged field by field into any existing one rather than replacing it.
        mergeWorldLocation(other.getWorldLocation());
      }
      // Unknown fields from both sides are combined, so merged data keeps what either side did not
      // recognize.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. A tag of 0 means the input or the current
          // length limit is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited string; readStringRequireUtf8 throws on bytes
            // that are not valid UTF-8.
            case 10: {
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 17 = (2 << 3) | 1, a fixed 64-bit value. The bit is set even when the wire carries
            // 0.0, and a repeated tag overwrites the earlier value, so the last one wins.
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
            // 45 = (5 << 3) | 5, a fixed 32-bit value; pitch below uses the same wire type with
            // field 6, giving 53.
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
            // 58 = (7 << 3) | 2. The bytes are merged into the nested builder, so two occurrences
            // of field 7 combine rather than the second replacing the first.
            case 58: {
              input.readMessage(
                  internalGetWorldLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognized fields are kept in the unknown-field set. A known number sent with
            // another wire type lands here too, for example tag 16, field 2 as a varint.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that original exception is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field set since creation or the last clear: 0x01 world, 0x02 x, 0x04 y, 0x08 z,
     * 0x10 yaw, 0x20 pitch, 0x40 world_location.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, converting to the form
     * requested and caching it.
     */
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
    public ByteString getWorldBytes() {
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
      // Setting "" still sets bit 0x01, so buildPartial0 copies the empty string, which equals the
      // default anyway.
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
      // The empty default comes from the default instance, and clearing the bit stops
      // buildPartial0 from copying world_.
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
      // Invalid UTF-8 is rejected here, so a later getWorld decode and serialization work on valid
      // text.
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

      // No range check is made: NaN, infinities and 0.0 are stored and each marks the field as
      // set.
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
      // With the bit cleared, buildPartial0 leaves the message's x at its default whatever value
      // is stored here.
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

    /**
     * At most one of these two fields holds the value. Once the field builder exists,
     * worldLocation_ is null and every read and write goes through the builder.
     */
    private WorldLocation worldLocation_;
    private SingleFieldBuilder<
        WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder> worldLocationBuilder_;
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
    public WorldLocation getWorldLocation() {
      if (worldLocationBuilder_ == null) {
        // With no field builder, an unset location reads as the default instance, never null.
        return worldLocation_ == null ? WorldLocation.getDefaultInstance() : worldLocation_;
      } else {
        return worldLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    public Builder setWorldLocation(WorldLocation value) {
      // Replaces any previous location outright, unlike mergeWorldLocation, which combines field
      // by field.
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
        WorldLocation.Builder builderForValue) {
      if (worldLocationBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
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
    public Builder mergeWorldLocation(WorldLocation value) {
      // If a non-default location is already present, value's fields are merged into it through
      // the nested builder, which creates the field builder. Otherwise value simply becomes the
      // location. Example: an existing location merged with a value that sets one field keeps all
      // its other fields.
      if (worldLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          worldLocation_ != null &&
          worldLocation_ != WorldLocation.getDefaultInstance()) {
          getWorldLocationBuilder().mergeFrom(value);
        } else {
          worldLocation_ = value;
        }
      } else {
        worldLocationBuilder_.mergeFrom(value);
      }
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
      // Drops the value and the field builder together and clears bit 0x40, so the built message
      // reports no location.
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
    public WorldLocation.Builder getWorldLocationBuilder() {
      // Marks the location present at once, so calling this alone makes the built message carry
      // and serialize an empty location.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetWorldLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    @Override
    public WorldLocationOrBuilder getWorldLocationOrBuilder() {
      if (worldLocationBuilder_ != null) {
        // Returns a live view of the nested builder's state without building a message.
        return worldLocationBuilder_.getMessageOrBuilder();
      } else {
        return worldLocation_ == null ?
            WorldLocation.getDefaultInstance() : worldLocation_;
      }
    }
    /**
     * <code>.fendarel.protocol.WorldLocation world_location = 7;</code>
     */
    private SingleFieldBuilder<
        WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>
        internalGetWorldLocationFieldBuilder() {
      // Created lazily and seeded with the current value, this builder's parent for change
      // notices, and its clean state. worldLocation_ is then nulled so the field builder is the
      // value's only holder.
      if (worldLocationBuilder_ == null) {
        worldLocationBuilder_ = new SingleFieldBuilder<>(
            getWorldLocation(),
            getParentForChildren(),
            isClean());
        worldLocation_ = null;
      }
      return worldLocationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsHome)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsHome)
  private static final FactionsHome DEFAULT_INSTANCE;
  static {
    // Shared by the message and Builder for their defaults, for toBuilder's shortcut and for
    // mergeFrom's early return.
    DEFAULT_INSTANCE = new FactionsHome();
  }

  public static FactionsHome getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FactionsHome>
      PARSER = new AbstractParser<FactionsHome>() {
    @Override
    public FactionsHome parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, and the message is built even when parsing fails
      // so that exceptions can carry the partly read data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached to the exception, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as a protocol-buffer parse error, keeping one
        // exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read failures are wrapped the same way, so the parser method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so this method never checks initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<FactionsHome> parser() {
    // Returns the single shared parser instance that the static parse methods also use.
    return PARSER;
  }

  @Override
  public Parser<FactionsHome> getParserForType() {
    return PARSER;
  }

  @Override
  public FactionsHome getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
