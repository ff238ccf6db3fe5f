/*
 * Holds one disk device's identity and I/O counters as an immutable protobuf message, and converts
 * it to and from the protobuf wire format. Values enter through the nested Builder, either by
 * setters or by parsing: PARSER feeds each wire tag to Builder.mergeFrom(CodedInputStream, ...),
 * and buildPartial then copies the builder's fields and presence bits into a new message. Six
 * fields (name, size, reads, read_bytes, writes, write_bytes) have no presence tracking and are
 * written only when non-default. The other eight carry a has-bit and are written whenever set,
 * even to zero. Message and builder keep different bitField0_ layouts that buildPartial0
 * translates between, and the message caches its serialized size and hash code after the first
 * computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.DiskDeviceInfo}
 */
public final class DiskDeviceInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DiskDeviceInfo)
    DiskDeviceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, at class load, and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers passed here. A mismatch throws during class
    // initialization, so the class fails at first use instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DiskDeviceInfo");
  }
  // Use DiskDeviceInfo.newBuilder() to construct.
  private DiskDeviceInfo(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. Field values are filled in afterwards by
    // Builder.buildPartial0, so right after this call every field still holds its initializer
    // default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. It repeats the empty-string defaults already given by the three
   * string fields' initializers.
   */
  private DiskDeviceInfo() {
    name_ = "";
    model_ = "";
    serial_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of Server and is shared by the message and its
    // Builder, which returns the same object.
    return Server.internal_static_fendarel_protocol_DiskDeviceInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_DiskDeviceInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message class
    // and the Builder class on first use, so reflective field access works on either one.
    return Server.internal_static_fendarel_protocol_DiskDeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiskDeviceInfo.class, DiskDeviceInfo.Builder.class);
  }

  /**
   * Presence bits for the eight optional fields only: 0x01 model, 0x02 serial, 0x04 queue_length,
   * 0x08 transfer_time, 0x10 read_bps, 0x20 write_bps, 0x40 read_iops, 0x80 write_iops. Implicit
   * fields have no bit here, unlike the Builder's own mask, which has one bit per field.
   */
  private int bitField0_;
  /**
   * Field numbers also determine the wire tags that Builder.mergeFrom matches: tag = number << 3 |
   * wire type. Field 1 is length-delimited (type 2), so it arrives as tag 10. These constants also
   * feed hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A ByteString, as left by parsing, is decoded once and the String is stored back, so later
    // calls return it without decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Mirror image of getName: the String is encoded once and the ByteString is cached. writeTo
    // and the size computation accept either form held in name_.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object model_ = "";
  /**
   * <code>optional string model = 2;</code>
   * @return Whether the model field is set.
   */
  @Override
  public boolean hasModel() {
    // Reads message bit 0x01, which buildPartial0 sets from the builder's bit 0x02. An unset model
    // still makes getModel return "", so this is the only way to tell unset from empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string model = 2;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    // Same lazy String/ByteString swap as getName. It applies whether or not model is present.
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * <code>optional string model = 2;</code>
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERIAL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object serial_ = "";
  /**
   * <code>optional string serial = 3;</code>
   * @return Whether the serial field is set.
   */
  @Override
  public boolean hasSerial() {
    // Message bit 0x02 comes from builder bit 0x04. An unset serial reads as "" through getSerial.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string serial = 3;</code>
   * @return The serial.
   */
  @Override
  public String getSerial() {
    Object ref = serial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serial_ = s;
      return s;
    }
  }
  /**
   * <code>optional string serial = 3;</code>
   * @return The bytes for serial.
   */
  @Override
  public ByteString
      getSerialBytes() {
    Object ref = serial_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  /**
   * Has no presence bit: zero and unset are the same state. writeTo therefore skips 0, and equals
   * compares the raw value.
   */
  private long size_ = 0L;
  /**
   * <code>int64 size = 4;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }

  public static final int READS_FIELD_NUMBER = 5;
  private long reads_ = 0L;
  /**
   * <code>int64 reads = 5;</code>
   * @return The reads.
   */
  @Override
  public long getReads() {
    return reads_;
  }

  public static final int READ_BYTES_FIELD_NUMBER = 6;
  private long readBytes_ = 0L;
  /**
   * <code>int64 read_bytes = 6;</code>
   * @return The readBytes.
   */
  @Override
  public long getReadBytes() {
    return readBytes_;
  }

  public static final int WRITES_FIELD_NUMBER = 7;
  private long writes_ = 0L;
  /**
   * <code>int64 writes = 7;</code>
   * @return The writes.
   */
  @Override
  public long getWrites() {
    return writes_;
  }

  public static final int WRITE_BYTES_FIELD_NUMBER = 8;
  private long writeBytes_ = 0L;
  /**
   * <code>int64 write_bytes = 8;</code>
   * @return The writeBytes.
   */
  @Override
  public long getWriteBytes() {
    return writeBytes_;
  }

  public static final int QUEUE_LENGTH_FIELD_NUMBER = 9;
  private long queueLength_ = 0L;
  /**
   * <code>optional int64 queue_length = 9;</code>
   * @return Whether the queueLength field is set.
   */
  @Override
  public boolean hasQueueLength() {
    // Unlike size, an explicit zero survives here. setQueueLength(0) sets the bit, and writeTo
    // then emits tag 72 followed by a single 0x00 varint byte, two bytes in all.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 queue_length = 9;</code>
   * @return The queueLength.
   */
  @Override
  public long getQueueLength() {
    return queueLength_;
  }

  public static final int TRANSFER_TIME_FIELD_NUMBER = 10;
  /**
   * Null when unset. The getters substitute the shared default Duration so callers always get a
   * non-null value, which means only hasTransferTime tells unset from an empty Duration.
   */
  private Duration transferTime_;
  /**
   * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
   * @return Whether the transferTime field is set.
   */
  @Override
  public boolean hasTransferTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
   * @return The transferTime.
   */
  @Override
  public Duration getTransferTime() {
    return transferTime_ == null ? Duration.getDefaultInstance() : transferTime_;
  }
  /**
   * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
   */
  @Override
  public DurationOrBuilder getTransferTimeOrBuilder() {
    return transferTime_ == null ? Duration.getDefaultInstance() : transferTime_;
  }

  public static final int READ_BPS_FIELD_NUMBER = 11;
  private double readBps_ = 0D;
  /**
   * <code>optional double read_bps = 11;</code>
   * @return Whether the readBps field is set.
   */
  @Override
  public boolean hasReadBps() {
    // For the doubles, the bit is what makes a stored 0.0 count as present. Without it, equals and
    // writeTo could not tell 0.0 from unset.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double read_bps = 11;</code>
   * @return The readBps.
   */
  @Override
  public double getReadBps() {
    return readBps_;
  }

  public static final int WRITE_BPS_FIELD_NUMBER = 12;
  private double writeBps_ = 0D;
  /**
   * <code>optional double write_bps = 12;</code>
   * @return Whether the writeBps field is set.
   */
  @Override
  public boolean hasWriteBps() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double write_bps = 12;</code>
   * @return The writeBps.
   */
  @Override
  public double getWriteBps() {
    return writeBps_;
  }

  public static final int READ_IOPS_FIELD_NUMBER = 13;
  private double readIops_ = 0D;
  /**
   * <code>optional double read_iops = 13;</code>
   * @return Whether the readIops field is set.
   */
  @Override
  public boolean hasReadIops() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double read_iops = 13;</code>
   * @return The readIops.
   */
  @Override
  public double getReadIops() {
    return readIops_;
  }

  public static final int WRITE_IOPS_FIELD_NUMBER = 14;
  private double writeIops_ = 0D;
  /**
   * <code>optional double write_iops = 14;</code>
   * @return Whether the writeIops field is set.
   */
  @Override
  public boolean hasWriteIops() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double write_iops = 14;</code>
   * @return The writeIops.
   */
  @Override
  public double getWriteIops() {
    return writeIops_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. No field is required, so no check can fail, and
   * the first call stores 1 and returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, then unknown fields. Implicit fields
    // test for a non-default value and optional fields test their bit. Example: name "sda" writes
    // tag 10, length 3 and three bytes, five bytes in all.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, model_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, serial_);
    }
    // Zero-valued counters are left out entirely. A reader still sees 0, because that is the
    // default for a missing int64.
    if (size_ != 0L) {
      output.writeInt64(4, size_);
    }
    if (reads_ != 0L) {
      output.writeInt64(5, reads_);
    }
    if (readBytes_ != 0L) {
      output.writeInt64(6, readBytes_);
    }
    if (writes_ != 0L) {
      output.writeInt64(7, writes_);
    }
    if (writeBytes_ != 0L) {
      output.writeInt64(8, writeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(9, queueLength_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Written as a length-delimited submessage: tag 82, then the Duration's own size as a
      // varint, then its bytes.
      output.writeMessage(10, getTransferTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(11, readBps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(12, writeBps_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(13, readIops_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeDouble(14, writeIops_);
    }
    // Unknown fields kept from parsing are written back last, so fields this class does not
    // declare still round-trip through it.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo. If the two disagreed, the size cached by
   * getSerializedSize would not match the bytes written. Example: size = -1 costs 11 bytes, one
   * tag byte plus a ten-byte varint, because negative int64 values are sign-extended. Each set
   * double costs 9 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, model_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, serial_);
    }
    if (size_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, size_);
    }
    if (reads_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, reads_);
    }
    if (readBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, readBytes_);
    }
    if (writes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, writes_);
    }
    if (writeBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, writeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, queueLength_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getTransferTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(11, readBps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(12, writeBps_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(13, readIops_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(14, writeIops_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid only because a built message never changes
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added outside computeSerializedSize_0, matching the final write in
    // writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Each optional field compares its has-bit before its value, so an unset model differs from a
    // model set to "", even though both getters return "".
    if (obj == this) {
     return true;
    }
    // An argument that is not a DiskDeviceInfo goes to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof DiskDeviceInfo)) {
      return super.equals(obj);
    }
    DiskDeviceInfo other = (DiskDeviceInfo) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (hasModel() != other.hasModel()) return false;
    if (hasModel()) {
      if (!getModel()
          .equals(other.getModel())) return false;
    }
    if (hasSerial() != other.hasSerial()) return false;
    if (hasSerial()) {
      if (!getSerial()
          .equals(other.getSerial())) return false;
    }
    if (getSize()
        != other.getSize()) return false;
    if (getReads()
        != other.getReads()) return false;
    if (getReadBytes()
        != other.getReadBytes()) return false;
    if (getWrites()
        != other.getWrites()) return false;
    if (getWriteBytes()
        != other.getWriteBytes()) return false;
    if (hasQueueLength() != other.hasQueueLength()) return false;
    if (hasQueueLength()) {
      if (getQueueLength()
          != other.getQueueLength()) return false;
    }
    if (hasTransferTime() != other.hasTransferTime()) return false;
    if (hasTransferTime()) {
      // Delegates to Duration.equals, and runs only when both sides have the field set.
      if (!getTransferTime()
          .equals(other.getTransferTime())) return false;
    }
    if (hasReadBps() != other.hasReadBps()) return false;
    if (hasReadBps()) {
      // doubleToLongBits compares bit patterns, so here NaN equals NaN while 0.0 and -0.0 differ,
      // which is the opposite of == in both cases.
      if (Double.doubleToLongBits(getReadBps())
          != Double.doubleToLongBits(
              other.getReadBps())) return false;
    }
    if (hasWriteBps() != other.hasWriteBps()) return false;
    if (hasWriteBps()) {
      if (Double.doubleToLongBits(getWriteBps())
          != Double.doubleToLongBits(
              other.getWriteBps())) return false;
    }
    if (hasReadIops() != other.hasReadIops()) return false;
    if (hasReadIops()) {
      if (Double.doubleToLongBits(getReadIops())
          != Double.doubleToLongBits(
              other.getReadIops())) return false;
    }
    if (hasWriteIops() != other.hasWriteIops()) return false;
    if (hasWriteIops()) {
      if (Double.doubleToLongBits(getWriteIops())
          != Double.doubleToLongBits(
              other.getWriteIops())) return false;
    }
    // Two messages with equal declared fields still differ if they kept different unknown fields
    // from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor's hash. For each field it mixes in the field
    // number (times 37) and then the value (times 53). Optional fields contribute only when set,
    // matching equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasModel()) {
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel().hashCode();
    }
    if (hasSerial()) {
      hash = (37 * hash) + SERIAL_FIELD_NUMBER;
      hash = (53 * hash) + getSerial().hashCode();
    }
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int. The doubles below go through
    // doubleToLongBits first, for the same bit-pattern semantics as equals.
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    hash = (37 * hash) + READS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReads());
    hash = (37 * hash) + READ_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadBytes());
    hash = (37 * hash) + WRITES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWrites());
    hash = (37 * hash) + WRITE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWriteBytes());
    if (hasQueueLength()) {
      hash = (37 * hash) + QUEUE_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getQueueLength());
    }
    if (hasTransferTime()) {
      hash = (37 * hash) + TRANSFER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTransferTime().hashCode();
    }
    if (hasReadBps()) {
      hash = (37 * hash) + READ_BPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getReadBps()));
    }
    if (hasWriteBps()) {
      hash = (37 * hash) + WRITE_BPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getWriteBps()));
    }
    if (hasReadIops()) {
      hash = (37 * hash) + READ_IOPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getReadIops()));
    }
    if (hasWriteIops()) {
      hash = (37 * hash) + WRITE_IOPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getWriteIops()));
    }
    // Unknown fields are mixed in last with multiplier 29, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException, and whatever was read before the error is attached to it.
   */
  public static DiskDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiskDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiskDeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiskDeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiskDeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiskDeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain I/O failure from the stream is
   * rethrown as an IOException rather than reported as a protobuf format error.
   */
  public static DiskDeviceInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DiskDeviceInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. This suits streams that hold
   * several messages back to back.
   */
  public static DiskDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DiskDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiskDeviceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DiskDeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiskDeviceInfo prototype) {
    // Copies the prototype's non-default and set fields into a fresh builder through
    // mergeFrom(DiskDeviceInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is compared by reference. Merging it would add nothing, so a bare
    // Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged. An enclosing builder
    // holding this message as a nested field relies on that to learn of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DiskDeviceInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DiskDeviceInfo)
      DiskDeviceInfoOrBuilder {
    /**
     * Builder keeps its own copy of every field plus a mask with one bit per field, and build
     * turns that state into an immutable DiskDeviceInfo.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_DiskDeviceInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_DiskDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiskDeviceInfo.class, DiskDeviceInfo.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DiskDeviceInfo.newBuilder()
    private Builder() {
      // Both constructors end here, so the eager-creation flag applies whichever one is used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime flag. When it is set, the nested builder for
      // transfer_time is created at construction instead of on first need.
      if (DiskDeviceInfo.alwaysUseFieldBuilders) {
        internalGetTransferTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field and the whole mask go back to defaults. The nested Duration builder is
      // disposed and dropped, so edits made later through a reference to it no longer reach this
      // builder.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      model_ = "";
      serial_ = "";
      size_ = 0L;
      reads_ = 0L;
      readBytes_ = 0L;
      writes_ = 0L;
      writeBytes_ = 0L;
      queueLength_ = 0L;
      transferTime_ = null;
      if (transferTimeBuilder_ != null) {
        transferTimeBuilder_.dispose();
        transferTimeBuilder_ = null;
      }
      readBps_ = 0D;
      writeBps_ = 0D;
      readIops_ = 0D;
      writeIops_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_DiskDeviceInfo_descriptor;
    }

    @Override
    public DiskDeviceInfo getDefaultInstanceForType() {
      return DiskDeviceInfo.getDefaultInstance();
    }

    @Override
    public DiskDeviceInfo build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same result as buildPartial.
      DiskDeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DiskDeviceInfo buildPartial() {
      // Copying is skipped when no builder bit is set, because the new message already holds all
      // defaults from its field initializers.
      DiskDeviceInfo result = new DiskDeviceInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that a message has been produced from its current
      // state.
      onBuilt();
      return result;
    }

    /**
     * Builder bits run one per field in field-number order, from 0x1 for name up to 0x2000 for
     * write_iops. The message keeps bits only for optional fields, so each optional bit is
     * translated. Example: builder queue_length bit 0x100 becomes message bit 0x04, and read_bps
     * 0x400 becomes 0x10.
     */
    private void buildPartial0(DiskDeviceInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Implicit fields copy their value without producing a message bit, since the message has
        // no presence state for them.
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.model_ = model_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serial_ = serial_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.size_ = size_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reads_ = reads_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.readBytes_ = readBytes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.writes_ = writes_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.writeBytes_ = writeBytes_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.queueLength_ = queueLength_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // If a nested field builder exists, its current Duration is built now. Otherwise the plain
        // stored value is copied.
        result.transferTime_ = transferTimeBuilder_ == null
            ? transferTime_
            : transferTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.readBps_ = readBps_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.writeBps_ = writeBps_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.readIops_ = readIops_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.writeIops_ = writeIops_;
        to_bitField0_ |= 0x00000080;
      }
      // The bits are OR-ed in rather than assigned, so any bits already in result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DiskDeviceInfo takes the field-by-field path below. Any other message type uses the
      // superclass's descriptor-driven merge.
      if (other instanceof DiskDeviceInfo) {
        return mergeFrom((DiskDeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiskDeviceInfo other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == DiskDeviceInfo.getDefaultInstance()) return this;
      // Implicit fields are copied only when non-empty or non-zero, so a merge can never reset
      // this builder's name or counters to their defaults. Optional fields are copied whenever
      // set, including zero.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasModel()) {
        model_ = other.model_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSerial()) {
        serial_ = other.serial_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      if (other.getReads() != 0L) {
        setReads(other.getReads());
      }
      if (other.getReadBytes() != 0L) {
        setReadBytes(other.getReadBytes());
      }
      if (other.getWrites() != 0L) {
        setWrites(other.getWrites());
      }
      if (other.getWriteBytes() != 0L) {
        setWriteBytes(other.getWriteBytes());
      }
      if (other.hasQueueLength()) {
        setQueueLength(other.getQueueLength());
      }
      if (other.hasTransferTime()) {
        // transfer_time is merged field by field into any Duration already held, not replaced
        // wholesale.
        mergeTransferTime(other.getTransferTime());
      }
      if (other.hasReadBps()) {
        setReadBps(other.getReadBps());
      }
      if (other.hasWriteBps()) {
        setWriteBps(other.getWriteBps());
      }
      if (other.hasReadIops()) {
        setReadIops(other.getReadIops());
      }
      if (other.hasWriteIops()) {
        setWriteIops(other.getWriteIops());
      }
      // Unknown fields from the other message are added to those already collected here, not
      // swapped for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, although no extensions are read in this loop.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each case label is a complete
          // tag: the field number shifted left by three, OR-ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1 << 3 | 2, a length-delimited string. readStringRequireUtf8 fails with
            // InvalidProtocolBufferException on invalid UTF-8, so a builder string never holds
            // malformed text from the wire.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              model_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              serial_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 = 4 << 3 | 0, a varint. The builder sets the bit even when the value read is
            // 0, though the built message still omits the field on output.
            case 32: {
              size_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              reads_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              readBytes_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              writes_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              writeBytes_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 72 is field 9 as a varint. A repeated occurrence simply overwrites the earlier
            // value, as for every scalar case here.
            case 72: {
              queueLength_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 = 10 << 3 | 2. Reading into the field builder's nested Duration builder
            // merges a second occurrence into the first instead of replacing it.
            case 82: {
              input.readMessage(
                  internalGetTransferTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 89 = 11 << 3 | 1. Wire type 1 is a fixed eight-byte value, which is how doubles
            // are sent.
            case 89: {
              readBps_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 97: {
              writeBps_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 105: {
              readIops_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            case 113: {
              writeIops_ = input.readDouble();
              bitField0_ |= 0x00002000;
              break;
            } // case 113
            // Unknown tags are kept by parseUnknownField. It returns false for an end-group tag,
            // which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying I/O error when the protobuf exception only
        // wraps one. Otherwise it returns the same exception.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields read before the error still count as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field-number order: 0x1 name, 0x2 model, 0x4 serial, 0x8 size, 0x10
     * reads, 0x20 read_bytes, 0x40 writes, 0x80 write_bytes, 0x100 queue_length, 0x200
     * transfer_time, 0x400 read_bps, 0x800 write_bps, 0x1000 read_iops, 0x2000 write_iops.
     */
    private int bitField0_;

    /**
     * Plain rather than volatile, unlike the message field. It follows the same
     * String-or-ByteString scheme.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // The test is inverted relative to the message's getter, but the result is the same: decode
      // once, cache the String, return it.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null throws NullPointerException. The empty string is accepted and sets the bit, yet
      // writeTo in the built message still omits an empty name.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default "" is restored from the default instance and bit 0x1 is cleared, so
      // buildPartial0 leaves the message's name at its initializer value.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they are stored, keeping the same guarantee that
      // parsing gives through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object model_ = "";
    /**
     * <code>optional string model = 2;</code>
     * @return Whether the model field is set.
     */
    public boolean hasModel() {
      // Builder bit 0x02, which buildPartial0 turns into message bit 0x01.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string model = 2;</code>
     * @return The model.
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string model = 2;</code>
     * @return The bytes for model.
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string model = 2;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      // Unlike name, clearing model also removes presence, so the built message reports hasModel
      // false.
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      model_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object serial_ = "";
    /**
     * <code>optional string serial = 3;</code>
     * @return Whether the serial field is set.
     */
    public boolean hasSerial() {
      // Builder bit 0x04, which buildPartial0 turns into message bit 0x02.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string serial = 3;</code>
     * @return The serial.
     */
    public String getSerial() {
      Object ref = serial_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serial_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string serial = 3;</code>
     * @return The bytes for serial.
     */
    public ByteString
        getSerialBytes() {
      Object ref = serial_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        serial_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string serial = 3;</code>
     * @param value The serial to set.
     * @return This builder for chaining.
     */
    public Builder setSerial(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serial_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string serial = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerial() {
      serial_ = getDefaultInstance().getSerial();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string serial = 3;</code>
     * @param value The bytes for serial to set.
     * @return This builder for chaining.
     */
    public Builder setSerialBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serial_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <code>int64 size = 4;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>int64 size = 4;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      // Any long is accepted, negative values included. Setting 0 sets the bit, but the built
      // message still leaves the field out of its output.
      size_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      // Clearing the bit stops buildPartial0 from copying this value, so the message keeps its 0
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000008);
      size_ = 0L;
      onChanged();
      return this;
    }

    private long reads_ ;
    /**
     * <code>int64 reads = 5;</code>
     * @return The reads.
     */
    @Override
    public long getReads() {
      return reads_;
    }
    /**
     * <code>int64 reads = 5;</code>
     * @param value The reads to set.
     * @return This builder for chaining.
     */
    public Builder setReads(long value) {

      reads_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reads = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReads() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reads_ = 0L;
      onChanged();
      return this;
    }

    private long readBytes_ ;
    /**
     * <code>int64 read_bytes = 6;</code>
     * @return The readBytes.
     */
    @Override
    public long getReadBytes() {
      return readBytes_;
    }
    /**
     * <code>int64 read_bytes = 6;</code>
     * @param value The readBytes to set.
     * @return This builder for chaining.
     */
    public Builder setReadBytes(long value) {

      readBytes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 read_bytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      readBytes_ = 0L;
      onChanged();
      return this;
    }

    private long writes_ ;
    /**
     * <code>int64 writes = 7;</code>
     * @return The writes.
     */
    @Override
    public long getWrites() {
      return writes_;
    }
    /**
     * <code>int64 writes = 7;</code>
     * @param value The writes to set.
     * @return This builder for chaining.
     */
    public Builder setWrites(long value) {

      writes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 writes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWrites() {
      bitField0_ = (bitField0_ & ~0x00000040);
      writes_ = 0L;
      onChanged();
      return this;
    }

    private long writeBytes_ ;
    /**
     * <code>int64 write_bytes = 8;</code>
     * @return The writeBytes.
     */
    @Override
    public long getWriteBytes() {
      return writeBytes_;
    }
    /**
     * <code>int64 write_bytes = 8;</code>
     * @param value The writeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setWriteBytes(long value) {

      writeBytes_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 write_bytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWriteBytes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      writeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long queueLength_ ;
    /**
     * <code>optional int64 queue_length = 9;</code>
     * @return Whether the queueLength field is set.
     */
    @Override
    public boolean hasQueueLength() {
      // Builder bit 0x100, which buildPartial0 turns into message bit 0x04.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 queue_length = 9;</code>
     * @return The queueLength.
     */
    @Override
    public long getQueueLength() {
      return queueLength_;
    }
    /**
     * <code>optional int64 queue_length = 9;</code>
     * @param value The queueLength to set.
     * @return This builder for chaining.
     */
    public Builder setQueueLength(long value) {

      // Marks presence even for 0, so the built message writes the zero explicitly.
      queueLength_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 queue_length = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueLength() {
      bitField0_ = (bitField0_ & ~0x00000100);
      queueLength_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no field builder exists. Once internalGetTransferTimeFieldBuilder
     * runs, the SingleFieldBuilder owns the value and this field is set to null.
     */
    private Duration transferTime_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> transferTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
     * @return Whether the transferTime field is set.
     */
    public boolean hasTransferTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
     * @return The transferTime.
     */
    public Duration getTransferTime() {
      // Reads through whichever holder is active: the field builder if it exists, otherwise the
      // plain field, with the default Duration for null.
      if (transferTimeBuilder_ == null) {
        return transferTime_ == null ? Duration.getDefaultInstance() : transferTime_;
      } else {
        return transferTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
     */
    public Builder setTransferTime(Duration value) {
      if (transferTimeBuilder_ == null) {
        // On the plain path a null value throws NullPointerException here. With a field builder
        // present, the value goes to setMessage instead.
        if (value == null) { throw new NullPointerException(); }
        transferTime_ = value;
      } else {
        transferTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
     */
    public Builder setTransferTime(
        Duration.Builder builderForValue) {
      if (transferTimeBuilder_ == null) {
        // The given builder is built immediately, so later changes to that Duration.Builder do not
        // reach this field.
        transferTime_ = builderForValue.build();
      } else {
        transferTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
     */
    public Builder mergeTransferTime(Duration value) {
      // If a non-default Duration is already set, the new one is merged through the nested
      // builder; otherwise it replaces the stored value. Example: an existing 5 s merged with 0 s
      // 3 ns gives 5 s 3 ns, because the zero seconds is not copied.
      if (transferTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          transferTime_ != null &&
          transferTime_ != Duration.getDefaultInstance()) {
          getTransferTimeBuilder().mergeFrom(value);
        } else {
          transferTime_ = value;
        }
      } else {
        transferTimeBuilder_.mergeFrom(value);
      }
      // The bit is set here only when transferTime_ holds a value. On the branch through
      // getTransferTimeBuilder, that call has already set it.
      if (transferTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
     */
    public Builder clearTransferTime() {
      // The nested builder is disposed so it stops forwarding changes, and presence is removed
      // along with the value.
      bitField0_ = (bitField0_ & ~0x00000200);
      transferTime_ = null;
      if (transferTimeBuilder_ != null) {
        transferTimeBuilder_.dispose();
        transferTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
     */
    public Duration.Builder getTransferTimeBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an
      // untouched empty Duration is still written as set.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
     */
    public DurationOrBuilder getTransferTimeOrBuilder() {
      // Returns a read view without forcing a field builder into existence, unlike
      // getTransferTimeBuilder.
      if (transferTimeBuilder_ != null) {
        return transferTimeBuilder_.getMessageOrBuilder();
      } else {
        return transferTime_ == null ?
            Duration.getDefaultInstance() : transferTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration transfer_time = 10;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetTransferTimeFieldBuilder() {
      if (transferTimeBuilder_ == null) {
        // The field builder is created lazily from the current value, or the default Duration,
        // with this builder as parent so nested edits call back into it. transferTime_ is then
        // nulled so only the field builder holds the value.
        transferTimeBuilder_ = new SingleFieldBuilder<>(
                getTransferTime(),
                getParentForChildren(),
                isClean());
        transferTime_ = null;
      }
      return transferTimeBuilder_;
    }

    private double readBps_ ;
    /**
     * <code>optional double read_bps = 11;</code>
     * @return Whether the readBps field is set.
     */
    @Override
    public boolean hasReadBps() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double read_bps = 11;</code>
     * @return The readBps.
     */
    @Override
    public double getReadBps() {
      return readBps_;
    }
    /**
     * <code>optional double read_bps = 11;</code>
     * @param value The readBps to set.
     * @return This builder for chaining.
     */
    public Builder setReadBps(double value) {

      // NaN and infinities are stored as given. equals later compares them by bit pattern.
      readBps_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional double read_bps = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadBps() {
      bitField0_ = (bitField0_ & ~0x00000400);
      readBps_ = 0D;
      onChanged();
      return this;
    }

    private double writeBps_ ;
    /**
     * <code>optional double write_bps = 12;</code>
     * @return Whether the writeBps field is set.
     */
    @Override
    public boolean hasWriteBps() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double write_bps = 12;</code>
     * @return The writeBps.
     */
    @Override
    public double getWriteBps() {
      return writeBps_;
    }
    /**
     * <code>optional double write_bps = 12;</code>
     * @param value The writeBps to set.
     * @return This builder for chaining.
     */
    public Builder setWriteBps(double value) {

      writeBps_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional double write_bps = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWriteBps() {
      bitField0_ = (bitField0_ & ~0x00000800);
      writeBps_ = 0D;
      onChanged();
      return this;
    }

    private double readIops_ ;
    /**
     * <code>optional double read_iops = 13;</code>
     * @return Whether the readIops field is set.
     */
    @Override
    public boolean hasReadIops() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double read_iops = 13;</code>
     * @return The readIops.
     */
    @Override
    public double getReadIops() {
      return readIops_;
    }
    /**
     * <code>optional double read_iops = 13;</code>
     * @param value The readIops to set.
     * @return This builder for chaining.
     */
    public Builder setReadIops(double value) {

      // Presence is set for any value, so 0.0 is written to the wire once set, costing 9 bytes.
      readIops_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double read_iops = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadIops() {
      bitField0_ = (bitField0_ & ~0x00001000);
      readIops_ = 0D;
      onChanged();
      return this;
    }

    private double writeIops_ ;
    /**
     * <code>optional double write_iops = 14;</code>
     * @return Whether the writeIops field is set.
     */
    @Override
    public boolean hasWriteIops() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional double write_iops = 14;</code>
     * @return The writeIops.
     */
    @Override
    public double getWriteIops() {
      return writeIops_;
    }
    /**
     * <code>optional double write_iops = 14;</code>
     * @param value The writeIops to set.
     * @return This builder for chaining.
     */
    public Builder setWriteIops(double value) {

      // Bit 0x2000 is the highest builder bit, mapped to message bit 0x80 in buildPartial0.
      writeIops_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double write_iops = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearWriteIops() {
      // Clearing the bit removes presence, so the built message reports hasWriteIops false and
      // omits the field.
      bitField0_ = (bitField0_ & ~0x00002000);
      writeIops_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DiskDeviceInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DiskDeviceInfo)
  private static final DiskDeviceInfo DEFAULT_INSTANCE;
  static {
    // This is the shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare
    // against this single instance by reference to take their shortcuts.
    DEFAULT_INSTANCE = new DiskDeviceInfo();
  }

  public static DiskDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DiskDeviceInfo>
      PARSER = new AbstractParser<DiskDeviceInfo>() {
    @Override
    public DiskDeviceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. On
      // any failure the thrown exception carries the partly read message through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protobuf parse exception, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that every parseFrom overload uses.
   */
  public static Parser<DiskDeviceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DiskDeviceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DiskDeviceInfo getDefaultInstanceForType() {
    // Same object as getDefaultInstance, exposed through the message interface.
    return DEFAULT_INSTANCE;
  }

}
