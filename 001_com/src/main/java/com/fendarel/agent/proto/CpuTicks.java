/*
 * Holds eight signed 64-bit fields (user, nice, system, idle, iowait, irq, softirq, steal) as an
 * immutable protobuf message and converts them to and from the protobuf wire format. Values enter
 * through the nested Builder, either through its setters or through mergeFrom reading tagged
 * varints from a CodedInputStream. buildPartial then copies only the builder fields whose bit is
 * set into a new message. Serializing writes only the non-zero fields, followed by any unknown
 * fields kept from parsing, and the message caches its size and hash after first use. Every
 * parseFrom overload goes through the static PARSER, which drives the same Builder.mergeFrom path.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CpuTicks extends GeneratedMessage implements CpuTicksOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE or PARSER exist, so a runtime the
    // check rejects stops the class from being used at all.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "CpuTicks");
  }

  // Use CpuTicks.newBuilder() to construct.
  private CpuTicks(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the eight values are copied in afterwards
    // by Builder.buildPartial0, so a message built from an empty builder keeps every field at 0.
    super(builder);
  }

  /**
   * Only used for DEFAULT_INSTANCE, whose fields all stay 0.
   */
  private CpuTicks() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is shared with Builder.getDescriptor and getDescriptorForType, so all three
    // always describe the same message type.
    return Server.internal_static_fendarel_protocol_CpuTicks_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_CpuTicks_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the table already set up.
    return Server.internal_static_fendarel_protocol_CpuTicks_fieldAccessorTable.ensureFieldAccessorsInitialized(
        CpuTicks.class, Builder.class);
  }

  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "not present" value: writeTo skips it and mergeFrom(CpuTicks)
   * never copies it.
   */
  private long user_ = 0;

  @Override
  public long getUser() {
    return user_;
  }

  public static final int NICE_FIELD_NUMBER = 2;
  private long nice_ = 0;

  @Override
  public long getNice() {
    return nice_;
  }

  public static final int SYSTEM_FIELD_NUMBER = 3;
  private long system_ = 0;

  @Override
  public long getSystem() {
    return system_;
  }

  public static final int IDLE_FIELD_NUMBER = 4;
  private long idle_ = 0;

  @Override
  public long getIdle() {
    return idle_;
  }

  public static final int IOWAIT_FIELD_NUMBER = 5;
  private long iowait_ = 0;

  @Override
  public long getIowait() {
    return iowait_;
  }

  public static final int IRQ_FIELD_NUMBER = 6;
  private long irq_ = 0;

  @Override
  public long getIrq() {
    return irq_;
  }

  public static final int SOFTIRQ_FIELD_NUMBER = 7;
  private long softirq_ = 0;

  @Override
  public long getSoftirq() {
    return softirq_;
  }

  public static final int STEAL_FIELD_NUMBER = 8;
  private long steal_ = 0;

  @Override
  public long getSteal() {
    return steal_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is remembered for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when non-zero, with its field number as the tag, so a message
    // with all zeros and no unknown fields serializes to zero bytes.
    if (user_ != 0L) {
      output.writeInt64(1, user_);
    }
    if (nice_ != 0L) {
      output.writeInt64(2, nice_);
    }
    if (system_ != 0L) {
      output.writeInt64(3, system_);
    }
    if (idle_ != 0L) {
      output.writeInt64(4, idle_);
    }
    if (iowait_ != 0L) {
      output.writeInt64(5, iowait_);
    }
    if (irq_ != 0L) {
      output.writeInt64(6, irq_);
    }
    if (softirq_ != 0L) {
      output.writeInt64(7, softirq_);
    }
    if (steal_ != 0L) {
      output.writeInt64(8, steal_);
    }
    // Unknown fields collected while parsing are written back after the known ones, so
    // re-serializing keeps data this class has no getter for.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must skip exactly the fields writeTo skips, or the cached size would not match the bytes
   * written. For example, user_ = 5 costs 1 tag byte plus 1 varint byte = 2, while a negative
   * value always takes a 10-byte varint, so user_ = -1 costs 11.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (user_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, user_);
    }
    if (nice_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, nice_);
    }
    if (system_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, system_);
    }
    if (idle_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, idle_);
    }
    if (iowait_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, iowait_);
    }
    if (irq_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, irq_);
    }
    if (softirq_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, softirq_);
    }
    if (steal_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, steal_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; a message never changes after it is built, so the
    // stored value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison; two CpuTicks objects are equal only
    // when all eight longs and their unknown fields match.
    if (!(obj instanceof CpuTicks)) {
      return super.equals(obj);
    }
    CpuTicks other = (CpuTicks) obj;

    if (getUser()
        != other.getUser()) return false;
    if (getNice()
        != other.getNice()) return false;
    if (getSystem()
        != other.getSystem()) return false;
    if (getIdle()
        != other.getIdle()) return false;
    if (getIowait()
        != other.getIowait()) return false;
    if (getIrq()
        != other.getIrq()) return false;
    if (getSoftirq()
        != other.getSoftirq()) return false;
    if (getSteal()
        != other.getSteal()) return false;
    // Unknown fields take part in equality, so two messages with the same eight values can still
    // differ if they were parsed from different extra bytes.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a hash that happens to come out as 0 is worked out
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash folds in the descriptor and then each field number with its value, which keeps
    // equal messages (by equals) on equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so the high and low halves both affect
    // the hash.
    hash = (53 * hash) + Internal.hashLong(getUser());
    hash = (37 * hash) + NICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getNice());
    hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getSystem());
    hash = (37 * hash) + IDLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getIdle());
    hash = (37 * hash) + IOWAIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getIowait());
    hash = (37 * hash) + IRQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getIrq());
    hash = (37 * hash) + SOFTIRQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getSoftirq());
    hash = (37 * hash) + STEAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getSteal());
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CpuTicks parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteString and byte[] overloads below go through the same PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CpuTicks parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuTicks parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuTicks parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuTicks parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuTicks parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuTicks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // These stream overloads pass through GeneratedMessage helpers, so read failures reach the
    // caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CpuTicks parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CpuTicks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CpuTicks parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CpuTicks parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CpuTicks parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always starts from an empty Builder, because toBuilder on the default instance skips the
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CpuTicks prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a fresh Builder through mergeFrom(CpuTicks), so later edits
    // never touch this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CpuTicksOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_CpuTicks_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_CpuTicks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuTicks.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.CpuTicks.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields; the lines after it reset this class's own state.
      super.clear();
      // Clearing every bit means a following buildPartial copies nothing and yields all-zero
      // fields.
      bitField0_ = 0;
      user_ = 0L;
      nice_ = 0L;
      system_ = 0L;
      idle_ = 0L;
      iowait_ = 0L;
      irq_ = 0L;
      softirq_ = 0L;
      steal_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_CpuTicks_descriptor;
    }

    @Override
    public CpuTicks getDefaultInstanceForType() {
      return CpuTicks.getDefaultInstance();
    }

    @Override
    public CpuTicks build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      CpuTicks result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CpuTicks buildPartial() {
      CpuTicks result = new CpuTicks(this);
      // When no setter or parsed field has run, the copy is skipped and the result keeps the
      // constructor's zeros.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CpuTicks result) {
      // Reads the bits once; each set bit copies one field, in the layout described at bitField0_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.user_ = user_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nice_ = nice_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.system_ = system_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.idle_ = idle_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.iowait_ = iowait_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.irq_ = irq_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.softirq_ = softirq_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.steal_ = steal_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type fall back to the superclass's descriptor-based merge.
      if (other instanceof CpuTicks) {
        return mergeFrom((CpuTicks)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CpuTicks other) {
      // The default instance holds only zeros and no unknown fields, so merging it would change
      // nothing.
      if (other == CpuTicks.getDefaultInstance()) return this;
      // Zero values in other are skipped, so merging can add or overwrite values but never reset
      // one back to 0. For example, a builder with user = 5 keeps 5 after merging a message whose
      // user is 0.
      if (other.getUser() != 0L) {
        setUser(other.getUser());
      }
      if (other.getNice() != 0L) {
        setNice(other.getNice());
      }
      if (other.getSystem() != 0L) {
        setSystem(other.getSystem());
      }
      if (other.getIdle() != 0L) {
        setIdle(other.getIdle());
      }
      if (other.getIowait() != 0L) {
        setIowait(other.getIowait());
      }
      if (other.getIrq() != 0L) {
        setIrq(other.getIrq());
      }
      if (other.getSoftirq() != 0L) {
        setSoftirq(other.getSoftirq());
      }
      if (other.getSteal() != 0L) {
        setSteal(other.getSteal());
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 with the wire type in the low bits, so
          // field 1 as a varint arrives as 8, field 2 as 16, and so on up to 64 for field 8.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which is the normal way the loop ends.
            case 0:
              done = true;
              break;
            // A repeated tag simply overwrites the field, so the last value on the wire wins.
            case 8: {
              // Reads a varint as a signed long; negative numbers arrive as 10-byte varints.
              user_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              nice_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              system_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              idle_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              iowait_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              irq_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              softirq_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              steal_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Tags not matched above, including a known field number sent with another wire
              // type, are stored as unknown fields. A false result means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the library wrapped, so the caller sees the original stream
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when parsing stops
        // partway and fields were already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x01 user, 0x02 nice, 0x04 system, 0x08 idle, 0x10 iowait, 0x20 irq, 0x40
     * softirq, 0x80 steal. A set bit means the value gets copied by buildPartial0.
     */
    private int bitField0_;

    private long user_ ;
    /**
     * <code>int64 user = 1;</code>
     * @return The user.
     */
    @Override
    public long getUser() {
      return user_;
    }
    /**
     * <code>int64 user = 1;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(long value) {

      user_ = value;
      // The bit is set even when the value is 0; buildPartial0 then copies that 0, which is the
      // same as the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 user = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      // Clears the bit and the value together, so buildPartial0 leaves this field at its default
      // of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      user_ = 0L;
      onChanged();
      return this;
    }

    private long nice_ ;
    /**
     * <code>int64 nice = 2;</code>
     * @return The nice.
     */
    @Override
    public long getNice() {
      return nice_;
    }
    /**
     * <code>int64 nice = 2;</code>
     * @param value The nice to set.
     * @return This builder for chaining.
     */
    public Builder setNice(long value) {

      nice_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nice = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nice_ = 0L;
      onChanged();
      return this;
    }

    private long system_ ;
    /**
     * <code>int64 system = 3;</code>
     * @return The system.
     */
    @Override
    public long getSystem() {
      return system_;
    }
    /**
     * <code>int64 system = 3;</code>
     * @param value The system to set.
     * @return This builder for chaining.
     */
    public Builder setSystem(long value) {

      system_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 system = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystem() {
      bitField0_ = (bitField0_ & ~0x00000004);
      system_ = 0L;
      onChanged();
      return this;
    }

    private long idle_ ;
    /**
     * <code>int64 idle = 4;</code>
     * @return The idle.
     */
    @Override
    public long getIdle() {
      return idle_;
    }
    /**
     * <code>int64 idle = 4;</code>
     * @param value The idle to set.
     * @return This builder for chaining.
     */
    public Builder setIdle(long value) {

      idle_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 idle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      idle_ = 0L;
      onChanged();
      return this;
    }

    private long iowait_ ;
    /**
     * <code>int64 iowait = 5;</code>
     * @return The iowait.
     */
    @Override
    public long getIowait() {
      return iowait_;
    }
    /**
     * <code>int64 iowait = 5;</code>
     * @param value The iowait to set.
     * @return This builder for chaining.
     */
    public Builder setIowait(long value) {

      iowait_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 iowait = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIowait() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iowait_ = 0L;
      onChanged();
      return this;
    }

    private long irq_ ;
    /**
     * <code>int64 irq = 6;</code>
     * @return The irq.
     */
    @Override
    public long getIrq() {
      return irq_;
    }
    /**
     * <code>int64 irq = 6;</code>
     * @param value The irq to set.
     * @return This builder for chaining.
     */
    public Builder setIrq(long value) {

      irq_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 irq = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIrq() {
      bitField0_ = (bitField0_ & ~0x00000020);
      irq_ = 0L;
      onChanged();
      return this;
    }

    private long softirq_ ;
    /**
     * <code>int64 softirq = 7;</code>
     * @return The softirq.
     */
    @Override
    public long getSoftirq() {
      return softirq_;
    }
    /**
     * <code>int64 softirq = 7;</code>
     * @param value The softirq to set.
     * @return This builder for chaining.
     */
    public Builder setSoftirq(long value) {

      softirq_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 softirq = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftirq() {
      bitField0_ = (bitField0_ & ~0x00000040);
      softirq_ = 0L;
      onChanged();
      return this;
    }

    private long steal_ ;
    /**
     * <code>int64 steal = 8;</code>
     * @return The steal.
     */
    @Override
    public long getSteal() {
      return steal_;
    }
    /**
     * <code>int64 steal = 8;</code>
     * @param value The steal to set.
     * @return This builder for chaining.
     */
    public Builder setSteal(long value) {

      steal_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 steal = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteal() {
      bitField0_ = (bitField0_ & ~0x00000080);
      steal_ = 0L;
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.CpuTicks)
  private static final CpuTicks DEFAULT_INSTANCE;
  static {
    // Created after the Builder class is usable. newBuilder and toBuilder compare against this
    // exact instance.
    DEFAULT_INSTANCE = new CpuTicks();
  }

  public static CpuTicks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CpuTicks>
      PARSER = new AbstractParser<CpuTicks>() {
    @Override
    public CpuTicks parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message is attached partly built, so callers can inspect the fields that were read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial with no initialization check; since no field is required, this matches
      // build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<CpuTicks> parser() {
    return PARSER;
  }

  @Override
  public Parser<CpuTicks> getParserForType() {
    return PARSER;
  }

  @Override
  public CpuTicks getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
