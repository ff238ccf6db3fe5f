/*
 * Holds an immutable message with three optional float angles, yaw, pitch and roll, each tracked
 * by its own presence bit so an explicit 0F differs from an unset value. A Builder collects values
 * through setters, merges or wire parsing, and buildPartial copies only the set fields and their
 * bits into a new Rotation. writeTo and getSerializedSize emit only present fields followed by any
 * unknown fields kept from parsing, while equals and hashCode compare presence first and then the
 * float bit patterns. All static parseFrom variants route through the shared PARSER, which fills a
 * fresh Builder and attaches the partial message when decoding fails.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.Rotation}
 */
public final class Rotation extends GeneratedMessage implements RotationOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE is created further down, so a protobuf
    // runtime that rejects this message's expected version throws here rather than during later
    // use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Rotation");
  }
  // Use Rotation.newBuilder() to construct.
  private Rotation(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied by this constructor; buildPartial0 writes them into the new
    // instance afterwards.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, whose bitField0_ stays 0 so every has method returns
   * false and every getter returns 0F.
   */
  private Rotation() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_fendarel_protocol_Rotation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared, and its reflective accessors are set up on the first call;
    // later calls reuse them.
    return Common.internal_static_fendarel_protocol_Rotation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Rotation.class, Rotation.Builder.class);
  }

  /**
   * Presence bits for the three fields, 0x1 yaw, 0x2 pitch and 0x4 roll; every has method,
   * writeTo, size computation and equality check tests these rather than the float values.
   */
  private int bitField0_;
  public static final int YAW_FIELD_NUMBER = 1;
  /**
   * Stays 0F when unset, so getYaw alone cannot tell an unset field from a stored zero; callers
   * need hasYaw for that.
   */
  private float yaw_ = 0F;
  /**
   * <code>optional float yaw = 1;</code>
   * @return Whether the yaw field is set.
   */
  @Override
  public boolean hasYaw() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float yaw = 1;</code>
   * @return The yaw.
   */
  @Override
  public float getYaw() {
    return yaw_;
  }

  public static final int PITCH_FIELD_NUMBER = 2;
  private float pitch_ = 0F;
  /**
   * <code>optional float pitch = 2;</code>
   * @return Whether the pitch field is set.
   */
  @Override
  public boolean hasPitch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float pitch = 2;</code>
   * @return The pitch.
   */
  @Override
  public float getPitch() {
    return pitch_;
  }

  public static final int ROLL_FIELD_NUMBER = 3;
  private float roll_ = 0F;
  /**
   * <code>optional float roll = 3;</code>
   * @return Whether the roll field is set.
   */
  @Override
  public boolean hasRoll() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float roll = 3;</code>
   * @return The roll.
   */
  @Override
  public float getRoll() {
    return roll_;
  }

  /**
   * Cache for isInitialized with -1 meaning not yet checked, 0 false and 1 true; with no required
   * fields the check always ends at true.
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
    // Fields are written in field-number order and only when their bit is set, so a yaw explicitly
    // set to 0F is still written while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, yaw_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, pitch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFloat(3, roll_);
    }
    // Unknown fields collected during parsing are appended after the known ones, so bytes from
    // unrecognised tags survive a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present float costs one tag byte plus four fixed bytes, so a message with all three
      // fields set and no unknown fields measures 15 bytes.
      size += CodedOutputStream.computeFloatSize(1, yaw_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeFloatSize(2, pitch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeFloatSize(3, roll_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; since the message cannot change, the first result is
    // cached and returned on every later call.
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
    // Arguments that are not a Rotation fall to the base-class comparison instead of returning
    // false outright.
    if (!(obj instanceof Rotation)) {
      return super.equals(obj);
    }
    Rotation other = (Rotation) obj;

    // Presence must match before values are compared, so an unset yaw never equals a yaw set to
    // 0F.
    if (hasYaw() != other.hasYaw()) return false;
    if (hasYaw()) {
      // Comparing bit patterns rather than using == makes NaN equal to itself and makes 0.0 and
      // -0.0 differ, which keeps equals consistent with hashCode.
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
    if (hasRoll() != other.hasRoll()) return false;
    if (hasRoll()) {
      if (Float.floatToIntBits(getRoll())
          != Float.floatToIntBits(
              other.getRoll())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 recomputes
    // it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types holding
    // identical field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasYaw()) {
      // The field number is mixed in before the value, so a set yaw and a set pitch holding the
      // same value hash differently.
      hash = (37 * hash) + YAW_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getYaw());
    }
    if (hasPitch()) {
      hash = (37 * hash) + PITCH_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPitch());
    }
    if (hasRoll()) {
      hash = (37 * hash) + ROLL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getRoll());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload delegates to PARSER; the ones taking an ExtensionRegistryLite pass it
   * on to the Builder's mergeFrom, which rejects a null registry.
   */
  public static Rotation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rotation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rotation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rotation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rotation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rotation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through GeneratedMessage helpers so that read failures surface as
   * IOException rather than only as InvalidProtocolBufferException.
   */
  public static Rotation parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Rotation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then parses only that many bytes,
   * letting several messages share one stream.
   */
  public static Rotation parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Rotation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Rotation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Rotation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns an empty Builder, so a new builder starts with no
   * presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Rotation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because nothing is set on it; any other instance is
    // copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.Rotation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.Rotation)
      RotationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_fendarel_protocol_Rotation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_fendarel_protocol_Rotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rotation.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.Rotation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every presence bit and value together with the base-class state such as unknown
      // fields.
      super.clear();
      bitField0_ = 0;
      yaw_ = 0F;
      pitch_ = 0F;
      roll_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_fendarel_protocol_Rotation_descriptor;
    }

    @Override
    public Rotation getDefaultInstanceForType() {
      return Rotation.getDefaultInstance();
    }

    @Override
    public Rotation build() {
      // Because isInitialized always returns true, this check never throws, and build behaves like
      // buildPartial.
      Rotation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Rotation buildPartial() {
      Rotation result = new Rotation(this);
      // When no field is set the copy is skipped and the result keeps all bits clear, like the
      // default instance but as a separate object.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set, then ORs those bits into the result; with
     * bits 0x5 set, the result receives yaw and roll and bitField0_ 0x5, while pitch stays 0F and
     * unset.
     */
    private void buildPartial0(Rotation result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.yaw_ = yaw_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pitch_ = pitch_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.roll_ = roll_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Rotation takes the typed path below; any other message falls back to the base-class
      // merge.
      if (other instanceof Rotation) {
        return mergeFrom((Rotation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Rotation other) {
      // Merging the shared default instance returns at once, without even calling onChanged.
      if (other == Rotation.getDefaultInstance()) return this;
      // Only fields set on the other message overwrite this builder, so merging {yaw=10} into
      // {yaw=1, roll=2} gives {yaw=10, roll=2}.
      if (other.hasYaw()) {
        setYaw(other.getYaw());
      }
      if (other.hasPitch()) {
        setPitch(other.getPitch());
      }
      if (other.hasRoll()) {
        setRoll(other.getRoll());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8+type; floats use wire type
          // 5, so yaw is 1*8+5=13, pitch 21 and roll 29.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 13: {
              // If a field appears more than once in the input, the later value replaces the
              // earlier one.
              yaw_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              pitch_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 29: {
              roll_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            default: {
              // Tags not matching the three floats, including a known field number sent with
              // another wire type, are stored as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps so the caller sees the underlying IOException when the failure came from reading
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about fields already stored before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's: 0x1 yaw, 0x2 pitch,
     * 0x4 roll.
     */
    private int bitField0_;

    private float yaw_ ;
    /**
     * <code>optional float yaw = 1;</code>
     * @return Whether the yaw field is set.
     */
    @Override
    public boolean hasYaw() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float yaw = 1;</code>
     * @return The yaw.
     */
    @Override
    public float getYaw() {
      return yaw_;
    }
    /**
     * <code>optional float yaw = 1;</code>
     * @param value The yaw to set.
     * @return This builder for chaining.
     */
    public Builder setYaw(float value) {

      // Any float is accepted, including NaN and 0F, and it marks the field present.
      yaw_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional float yaw = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearYaw() {
      // Clearing drops the presence bit and restores 0F, so the field is left out of the next
      // built message's serialised form.
      bitField0_ = (bitField0_ & ~0x00000001);
      yaw_ = 0F;
      onChanged();
      return this;
    }

    private float pitch_ ;
    /**
     * <code>optional float pitch = 2;</code>
     * @return Whether the pitch field is set.
     */
    @Override
    public boolean hasPitch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float pitch = 2;</code>
     * @return The pitch.
     */
    @Override
    public float getPitch() {
      return pitch_;
    }
    /**
     * <code>optional float pitch = 2;</code>
     * @param value The pitch to set.
     * @return This builder for chaining.
     */
    public Builder setPitch(float value) {

      pitch_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional float pitch = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPitch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pitch_ = 0F;
      onChanged();
      return this;
    }

    private float roll_ ;
    /**
     * <code>optional float roll = 3;</code>
     * @return Whether the roll field is set.
     */
    @Override
    public boolean hasRoll() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float roll = 3;</code>
     * @return The roll.
     */
    @Override
    public float getRoll() {
      return roll_;
    }
    /**
     * <code>optional float roll = 3;</code>
     * @param value The roll to set.
     * @return This builder for chaining.
     */
    public Builder setRoll(float value) {

      roll_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional float roll = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoll() {
      bitField0_ = (bitField0_ & ~0x00000004);
      roll_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.Rotation)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.Rotation)
  private static final Rotation DEFAULT_INSTANCE;
  static {
    // The shared empty instance: returned by getDefaultInstance, used to seed newBuilder, and
    // compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new Rotation();
  }

  public static Rotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Rotation>
      PARSER = new AbstractParser<Rotation>() {
    @Override
    public Rotation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was decoded before the error as the unfinished
        // message, and plain IOExceptions are wrapped into InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; with no required fields the result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<Rotation> parser() {
    return PARSER;
  }

  @Override
  public Parser<Rotation> getParserForType() {
    return PARSER;
  }

  @Override
  public Rotation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
