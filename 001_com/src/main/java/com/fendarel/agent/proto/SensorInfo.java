/*
 * Holds one immutable set of sensor readings in protobuf wire form: an optional CPU temperature,
 * an optional CPU voltage and a list of fan speeds. Values are set on the nested Builder, whose
 * buildPartial copies them into a new message and remaps the presence bits; PARSER feeds input to
 * Builder.mergeFrom and returns the partial result. writeTo calls getSerializedSize first, because
 * the size pass caches the packed fan-speed payload length that writeTo then emits. Serialized
 * size, hash code and initialization status are each memoized in fields of the message.
 */
package com.fendarel.agent.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SensorInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.SensorInfo)
    SensorInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and rejects a protobuf runtime that is incompatible with
    // version 4.35.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "SensorInfo");
  }


  // Use SensorInfo.newBuilder() to construct.
  private SensorInfo(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializer defaults here; buildPartial0 then copies in only the fields
    // the builder marked as set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose fields all stay at their defaults.
   */
  private SensorInfo() {
    fanSpeeds_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Server.internal_static_fendarel_protocol_SensorInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; later calls reuse the bound table.
    return Server.internal_static_fendarel_protocol_SensorInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorInfo.class, SensorInfo.Builder.class);
  }

  /**
   * Presence bits of the message: 0x1 for cpu_temperature and 0x2 for cpu_voltage. The fan-speed
   * list has no bit; it is present when non-empty.
   */
  private int bitField0_;
  public static final int CPU_TEMPERATURE_FIELD_NUMBER = 1;
  /**
   * Stays 0 when the field is unset, so callers must use hasCpuTemperature to tell unset from an
   * actual 0.0 reading.
   */
  private double cpuTemperature_ = 0D;
  /**
   * <code>optional double cpu_temperature = 1;</code>
   * @return Whether the cpuTemperature field is set.
   */
  @java.lang.Override
  public boolean hasCpuTemperature() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double cpu_temperature = 1;</code>
   * @return The cpuTemperature.
   */
  @java.lang.Override
  public double getCpuTemperature() {
    return cpuTemperature_;
  }

  public static final int FAN_SPEEDS_FIELD_NUMBER = 2;
  private com.fendarel.agent.shadow.protobuf.Internal.IntList fanSpeeds_ =
      emptyIntList();
  /**
   * <code>repeated int32 fan_speeds = 2;</code>
   * @return A list containing the fanSpeeds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFanSpeedsList() {
    // Returns the stored list itself rather than a copy; buildPartial0 and mergeFrom make it
    // immutable before installing it.
    return fanSpeeds_;
  }
  /**
   * <code>repeated int32 fan_speeds = 2;</code>
   * @return The count of fanSpeeds.
   */
  public int getFanSpeedsCount() {
    return fanSpeeds_.size();
  }
  /**
   * <code>repeated int32 fan_speeds = 2;</code>
   * @param index The index of the element to return.
   * @return The fanSpeeds at the given index.
   */
  public int getFanSpeeds(int index) {
    return fanSpeeds_.getInt(index);
  }
  /**
   * Byte length of the packed fan-speed values without tag or length prefix; -1 until
   * computeSerializedSize_0 runs, and writeTo reads it.
   */
  private int fanSpeedsMemoizedSerializedSize = -1;

  public static final int CPU_VOLTAGE_FIELD_NUMBER = 3;
  private double cpuVoltage_ = 0D;
  /**
   * <code>optional double cpu_voltage = 3;</code>
   * @return Whether the cpuVoltage field is set.
   */
  @java.lang.Override
  public boolean hasCpuVoltage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double cpu_voltage = 3;</code>
   * @return The cpuVoltage.
   */
  @java.lang.Override
  public double getCpuVoltage() {
    return cpuVoltage_;
  }

  /**
   * Cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields declared, every instance counts as initialized, and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling fanSpeedsMemoizedSerializedSize, which the packed
    // length prefix below needs.
    getSerializedSize();
    // Optional fields are written only when their presence bit is set, so a value explicitly set
    // to 0.0 is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(1, cpuTemperature_);
    }
    if (getFanSpeedsList().size() > 0) {
      // Tag 18 is field 2 with wire type 2, so the fan speeds go out as one packed
      // length-delimited block.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(fanSpeedsMemoizedSerializedSize);
    }
    // Values follow the length prefix with no per-element tags; the loop does nothing for an empty
    // list.
    for (int i = 0; i < fanSpeeds_.size(); i++) {
      output.writeInt32NoTag(fanSpeeds_.getInt(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(3, cpuVoltage_);
    }
    // Fields read but not recognised during parsing are written back unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; a message cannot change after it is built, so the
    // cached value stays valid.
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size so that writeTo and getSerializedSize agree.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;

    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set double costs one tag byte plus eight value bytes: 9 bytes.
      size += CodedOutputStream
        .computeDoubleSize(1, cpuTemperature_);
    }
    {
      // Example: speeds [1200, 3000] each take 2 varint bytes, so dataSize is 4; adding 1 tag byte
      // and 1 byte for the length 4 gives 6. A negative speed takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < fanSpeeds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(fanSpeeds_.getInt(i));
      }
      size += dataSize;
      // An empty list adds neither tag nor length, matching writeTo, which skips the block.
      if (!getFanSpeedsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty; the value is 0 in that case.
      fanSpeedsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(3, cpuVoltage_);
    }

    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SensorInfo)) {
      // A non-SensorInfo argument is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    SensorInfo other = (SensorInfo) obj;

    if (hasCpuTemperature() != other.hasCpuTemperature()) return false;
    if (hasCpuTemperature()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 differ from -0.0, unlike the ==
      // operator.
      if (Double.doubleToLongBits(getCpuTemperature())
          != Double.doubleToLongBits(
              other.getCpuTemperature())) return false;
    }
    // List equality is element by element and in order, so the same speeds in another order are
    // unequal.
    if (!getFanSpeedsList()
        .equals(other.getFanSpeedsList())) return false;
    if (hasCpuVoltage() != other.hasCpuVoltage()) return false;
    if (hasCpuVoltage()) {
      if (Double.doubleToLongBits(getCpuVoltage())
          != Double.doubleToLongBits(
              other.getCpuVoltage())) return false;
    }
    // Messages with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with similar field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCpuTemperature()) {
      // The field number is mixed in before the value, so equal values in different fields hash
      // differently.
      hash = (37 * hash) + CPU_TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCpuTemperature()));
    }
    if (getFanSpeedsCount() > 0) {
      hash = (37 * hash) + FAN_SPEEDS_FIELD_NUMBER;
      hash = (53 * hash) + getFanSpeedsList().hashCode();
    }
    if (hasCpuVoltage()) {
      hash = (37 * hash) + CPU_VOLTAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCpuVoltage()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SensorInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static SensorInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so stream read errors surface as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SensorInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SensorInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SensorInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SensorInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty builder, so newBuilder starts with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SensorInfo prototype) {
    // Fields set in prototype are merged into a fresh builder; the prototype is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.SensorInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.SensorInfo)
      SensorInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_SensorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_SensorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorInfo.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ also drops ownership of the fan-speed list, which is replaced by the
      // shared empty list.
      bitField0_ = 0;
      cpuTemperature_ = 0D;
      fanSpeeds_ = emptyIntList();
      cpuVoltage_ = 0D;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_SensorInfo_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.SensorInfo getDefaultInstanceForType() {
      return com.fendarel.agent.proto.SensorInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.SensorInfo build() {
      // isInitialized always returns true here, so the exception branch never triggers for this
      // type.
      com.fendarel.agent.proto.SensorInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.SensorInfo buildPartial() {
      com.fendarel.agent.proto.SensorInfo result = new com.fendarel.agent.proto.SensorInfo(this);
      // With no bits set the message keeps its constructor defaults and no copying is done.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.SensorInfo result) {
      // Builder bits differ from message bits: builder 0x1 temperature, 0x2 fan list, 0x4 voltage;
      // message 0x1 temperature, 0x2 voltage. Example: builder bits 0x5 become message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cpuTemperature_ = cpuTemperature_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is handed over rather than copied; once immutable, any later builder edit first
        // copies it through ensureFanSpeedsIsMutable, so the built message never changes.
        fanSpeeds_.makeImmutable();
        result.fanSpeeds_ = fanSpeeds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cpuVoltage_ = cpuVoltage_;
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result so bits are never cleared on a message that has just been
      // constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's descriptor-based merge.
      if (other instanceof com.fendarel.agent.proto.SensorInfo) {
        return mergeFrom((com.fendarel.agent.proto.SensorInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.SensorInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.fendarel.agent.proto.SensorInfo.getDefaultInstance()) return this;
      // Scalar fields set in other overwrite this builder's values; unset ones leave them as they
      // are.
      if (other.hasCpuTemperature()) {
        setCpuTemperature(other.getCpuTemperature());
      }
      if (!other.fanSpeeds_.isEmpty()) {
        // When this list is empty, other's list is shared instead of copied; it is made immutable
        // so both sides stay unchanged until one of them copies.
        if (fanSpeeds_.isEmpty()) {
          fanSpeeds_ = other.fanSpeeds_;
          fanSpeeds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          // A non-empty list is appended to, so merging [1, 2] into [3] gives [3, 1, 2].
          ensureFanSpeedsIsMutable();
          fanSpeeds_.addAll(other.fanSpeeds_);
        }
        onChanged();
      }
      if (other.hasCpuVoltage()) {
        setCpuVoltage(other.getCpuVoltage());
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of a pushed limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 9 is field 1 with wire type 1, a fixed 8-byte double.
            case 9: {
              cpuTemperature_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            // Tag 16 is field 2 as a single unpacked varint; both this form and the packed form of
            // tag 18 are accepted and appended.
            case 16: {
              int v = input.readInt32();
              ensureFanSpeedsIsMutable();
              fanSpeeds_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // Limits reading to the packed block's length, so the inner loop stops at its end
              // and cannot consume following fields.
              int limit = input.pushLimit(length);
              ensureFanSpeedsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                fanSpeeds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 25: {
              // Tag 25 is field 3, wire type 1; the builder marks voltage with bit 0x4, not the
              // message's 0x2.
              cpuVoltage_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            default: {
              // Unknown tags are kept in the unknown-field set; a false return means an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is unwrapped and rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error remain in the builder and
        // listeners are notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 temperature, 0x2 fan list owned and to be handed over, 0x4
     * voltage.
     */
    private int bitField0_;

    private double cpuTemperature_ ;
    /**
     * <code>optional double cpu_temperature = 1;</code>
     * @return Whether the cpuTemperature field is set.
     */
    @java.lang.Override
    public boolean hasCpuTemperature() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double cpu_temperature = 1;</code>
     * @return The cpuTemperature.
     */
    @java.lang.Override
    public double getCpuTemperature() {
      return cpuTemperature_;
    }
    /**
     * <code>optional double cpu_temperature = 1;</code>
     * @param value The cpuTemperature to set.
     * @return This builder for chaining.
     */
    public Builder setCpuTemperature(double value) {

      cpuTemperature_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional double cpu_temperature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuTemperature() {
      // Clearing the bit hides the value from hasCpuTemperature and from buildPartial0; resetting
      // the field keeps getCpuTemperature at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      cpuTemperature_ = 0D;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.Internal.IntList fanSpeeds_ = emptyIntList();
    /**
     * Copies only when the current list is immutable, for example one shared by mergeFrom or
     * returned by getFanSpeedsList, so edits never reach another holder of that list.
     */
    private void ensureFanSpeedsIsMutable() {
      if (!fanSpeeds_.isModifiable()) {
        fanSpeeds_ = makeMutableCopy(fanSpeeds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 fan_speeds = 2;</code>
     * @return A list containing the fanSpeeds.
     */
    public java.util.List<java.lang.Integer>
        getFanSpeedsList() {
      // Freezes the list so the caller cannot change the builder through it; the next edit makes a
      // fresh copy.
      fanSpeeds_.makeImmutable();
      return fanSpeeds_;
    }
    /**
     * <code>repeated int32 fan_speeds = 2;</code>
     * @return The count of fanSpeeds.
     */
    public int getFanSpeedsCount() {
      return fanSpeeds_.size();
    }
    /**
     * <code>repeated int32 fan_speeds = 2;</code>
     * @param index The index of the element to return.
     * @return The fanSpeeds at the given index.
     */
    public int getFanSpeeds(int index) {
      return fanSpeeds_.getInt(index);
    }
    /**
     * <code>repeated int32 fan_speeds = 2;</code>
     * @param index The index to set the value at.
     * @param value The fanSpeeds to set.
     * @return This builder for chaining.
     */
    public Builder setFanSpeeds(
        int index, int value) {

      ensureFanSpeedsIsMutable();
      fanSpeeds_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 fan_speeds = 2;</code>
     * @param value The fanSpeeds to add.
     * @return This builder for chaining.
     */
    public Builder addFanSpeeds(int value) {

      ensureFanSpeedsIsMutable();
      fanSpeeds_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 fan_speeds = 2;</code>
     * @param values The fanSpeeds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFanSpeeds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFanSpeedsIsMutable();
      // Copies each element of values into the builder's own mutable list.
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, fanSpeeds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 fan_speeds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFanSpeeds() {
      // Swaps in the shared empty list rather than emptying the current one, which may also be
      // held by a built message.
      fanSpeeds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private double cpuVoltage_ ;
    /**
     * <code>optional double cpu_voltage = 3;</code>
     * @return Whether the cpuVoltage field is set.
     */
    @java.lang.Override
    public boolean hasCpuVoltage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double cpu_voltage = 3;</code>
     * @return The cpuVoltage.
     */
    @java.lang.Override
    public double getCpuVoltage() {
      return cpuVoltage_;
    }
    /**
     * <code>optional double cpu_voltage = 3;</code>
     * @param value The cpuVoltage to set.
     * @return This builder for chaining.
     */
    public Builder setCpuVoltage(double value) {

      cpuVoltage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional double cpu_voltage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuVoltage() {
      // Only the presence bit and value are reset; the fan list and temperature are untouched.
      bitField0_ = (bitField0_ & ~0x00000004);
      cpuVoltage_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.SensorInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.SensorInfo)
  private static final com.fendarel.agent.proto.SensorInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used by newBuilder and toBuilder.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.SensorInfo();
  }

  public static com.fendarel.agent.proto.SensorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SensorInfo>
      PARSER = new AbstractParser<SensorInfo>() {
    @java.lang.Override
    public SensorInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  public static Parser<SensorInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SensorInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.SensorInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
