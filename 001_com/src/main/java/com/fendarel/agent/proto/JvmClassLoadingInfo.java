/*
 * Holds four JVM class-loading figures (a loaded count, a total-loaded count, an unloaded count
 * and an optional verbose flag) as an immutable protobuf message, and converts them to and from
 * the protobuf wire format. Values are set on the nested Builder, which tracks each assigned field
 * with its own bit; buildPartial copies those fields into a new message whose own bit mask records
 * only whether verbose is present. Parsing runs through PARSER, which fills a fresh builder from
 * tagged fields in the stream and then builds the message, keeping unrecognised fields so they are
 * written back out. Serialized size and hash code are computed once and cached, since a message's
 * fields are written only while buildPartial fills a new instance. The descriptor and field
 * accessor table come from the Server class and serve reflective access.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * JVM Class Loading info.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.JvmClassLoadingInfo}
 */
public final class JvmClassLoadingInfo extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JvmClassLoadingInfo)
    JvmClassLoadingInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the class path against the
    // version numbers given here, rejecting a runtime that cannot support this message.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "JvmClassLoadingInfo");
  }
  /**
   * Presence bits of the built message; only 0x1 is used, marking that verbose was set, because
   * the three counts have no presence and are judged only by being non-zero.
   */
  private int bitField0_;
  // Use JvmClassLoadingInfo.newBuilder() to construct.
  private JvmClassLoadingInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes state such as unknown fields from the builder; the field values
    // themselves are copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, so every field keeps its declared default of zero or false and no
   * presence bit is set.
   */
  private JvmClassLoadingInfo() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmClassLoadingInfo_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmClassLoadingInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, which
    // reflective field access depends on.
    return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmClassLoadingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmClassLoadingInfo.class, JvmClassLoadingInfo.Builder.class);
  }

  public static final int LOADED_CLASS_COUNT_FIELD_NUMBER = 1;
  /**
   * Field 1 has no presence: zero is both the default and the unset value, so a zero count is
   * never written to the wire.
   */
  private int loadedClassCount_ = 0;
  /**
   * <code>int32 loaded_class_count = 1;</code>
   * @return The loadedClassCount.
   */
  @java.lang.Override
  public int getLoadedClassCount() {
    return loadedClassCount_;
  }

  public static final int TOTAL_LOADED_CLASS_COUNT_FIELD_NUMBER = 2;
  private long totalLoadedClassCount_ = 0L;
  /**
   * <code>int64 total_loaded_class_count = 2;</code>
   * @return The totalLoadedClassCount.
   */
  @java.lang.Override
  public long getTotalLoadedClassCount() {
    return totalLoadedClassCount_;
  }

  public static final int UNLOADED_CLASS_COUNT_FIELD_NUMBER = 3;
  private long unloadedClassCount_ = 0L;
  /**
   * <code>int64 unloaded_class_count = 3;</code>
   * @return The unloadedClassCount.
   */
  @java.lang.Override
  public long getUnloadedClassCount() {
    return unloadedClassCount_;
  }

  public static final int VERBOSE_FIELD_NUMBER = 4;
  /**
   * Field 4 keeps explicit presence through bit 0x1 of bitField0_, so false set by a caller is
   * told apart from never set.
   */
  private boolean verbose_ = false;
  /**
   * <code>optional bool verbose = 4;</code>
   * @return Whether the verbose field is set.
   */
  @java.lang.Override
  public boolean hasVerbose() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool verbose = 4;</code>
   * @return The verbose.
   */
  @java.lang.Override
  public boolean getVerbose() {
    return verbose_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 complete, 0 incomplete; with no required fields
   * only 1 is ever stored, so the method always returns true.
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
    // Fields go out in field-number order and zero counts are skipped; for example
    // loadedClassCount_ = 5 emits tag byte 8 (field 1 shifted left three bits, wire type 0)
    // followed by the varint byte 5.
    if (loadedClassCount_ != 0) {
      output.writeInt32(1, loadedClassCount_);
    }
    if (totalLoadedClassCount_ != 0L) {
      output.writeInt64(2, totalLoadedClassCount_);
    }
    if (unloadedClassCount_ != 0L) {
      output.writeInt64(3, unloadedClassCount_);
    }
    // Verbose is written whenever present, even when false, so a reader sees the flag as set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(4, verbose_);
    }
    // Unknown fields kept from parsing follow the known ones, so data from a newer schema survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached -1 means not yet computed; the sum must mirror writeTo field for field, or a
    // length-prefixed write would declare the wrong length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (loadedClassCount_ != 0) {
      // loadedClassCount_ = 5 costs 2 bytes, one for the tag and one for the varint; a negative
      // int32 is sign-extended to 64 bits and costs 11.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(1, loadedClassCount_);
    }
    if (totalLoadedClassCount_ != 0L) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(2, totalLoadedClassCount_);
    }
    if (unloadedClassCount_ != 0L) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(3, unloadedClassCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(4, verbose_);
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
    // Objects of another type are passed to the base class comparison instead of being rejected
    // outright.
    if (!(obj instanceof JvmClassLoadingInfo)) {
      return super.equals(obj);
    }
    JvmClassLoadingInfo other = (JvmClassLoadingInfo) obj;

    if (getLoadedClassCount()
        != other.getLoadedClassCount()) return false;
    if (getTotalLoadedClassCount()
        != other.getTotalLoadedClassCount()) return false;
    if (getUnloadedClassCount()
        != other.getUnloadedClassCount()) return false;
    // Presence is compared before value, so a message with verbose set to false is not equal to
    // one where verbose was never set.
    if (hasVerbose() != other.hasVerbose()) return false;
    if (hasVerbose()) {
      if (getVerbose()
          != other.getVerbose()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed; field numbers are mixed in so the same value in different
    // fields hashes differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOADED_CLASS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLoadedClassCount();
    hash = (37 * hash) + TOTAL_LOADED_CLASS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getTotalLoadedClassCount());
    hash = (37 * hash) + UNLOADED_CLASS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getUnloadedClassCount());
    // Verbose contributes only when present, matching the presence check in equals so equal
    // messages hash alike.
    if (hasVerbose()) {
      hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
          getVerbose());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JvmClassLoadingInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-array, ByteString and buffer forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JvmClassLoadingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmClassLoadingInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmClassLoadingInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmClassLoadingInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmClassLoadingInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmClassLoadingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms unwrap a parse exception that only carries a read failure, so callers see
    // the original IOException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmClassLoadingInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmClassLoadingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JvmClassLoadingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmClassLoadingInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmClassLoadingInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the shortcut that returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JvmClassLoadingInfo prototype) {
    // Only the prototype's non-zero counts and a present verbose are copied, so its zero counts
    // leave the builder's zero defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so an empty builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told through onChanged when this builder changes, which matters when it is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * JVM Class Loading info.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.JvmClassLoadingInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JvmClassLoadingInfo)
      com.fendarel.agent.proto.JvmClassLoadingInfoOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmClassLoadingInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmClassLoadingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmClassLoadingInfo.class, JvmClassLoadingInfo.Builder.class);
    }

    // Construct using JvmClassLoadingInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets base state such as unknown fields, then every field and all presence bits, leaving
      // the builder as if new.
      super.clear();
      bitField0_ = 0;
      loadedClassCount_ = 0;
      totalLoadedClassCount_ = 0L;
      unloadedClassCount_ = 0L;
      verbose_ = false;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_JvmClassLoadingInfo_descriptor;
    }

    @java.lang.Override
    public JvmClassLoadingInfo getDefaultInstanceForType() {
      return JvmClassLoadingInfo.getDefaultInstance();
    }

    @java.lang.Override
    public JvmClassLoadingInfo build() {
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same message as buildPartial.
      JvmClassLoadingInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public JvmClassLoadingInfo buildPartial() {
      // The new message already holds the zero defaults, so the field copy is skipped entirely
      // when no builder bit is set.
      JvmClassLoadingInfo result = new JvmClassLoadingInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JvmClassLoadingInfo result) {
      // Builder bits are 0x1 loaded, 0x2 total, 0x4 unloaded and 0x8 verbose; the count bits only
      // decide what to copy, and only verbose carries presence into the message, moving to bit
      // 0x1. For example builder bits 0x9 copy loadedClassCount_ and verbose_ and set message bit
      // 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.loadedClassCount_ = loadedClassCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalLoadedClassCount_ = totalLoadedClassCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.unloadedClassCount_ = unloadedClassCount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.verbose_ = verbose_;
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits the result already holds, which for the fresh instance from buildPartial
      // is none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Messages of another type go to the base class merge, which matches fields through their
      // descriptors.
      if (other instanceof JvmClassLoadingInfo) {
        return mergeFrom((JvmClassLoadingInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JvmClassLoadingInfo other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == JvmClassLoadingInfo.getDefaultInstance()) return this;
      // Zero counts count as unset and do not overwrite, so a merge cannot reset a count to zero;
      // verbose overwrites whenever present, even with false.
      if (other.getLoadedClassCount() != 0) {
        setLoadedClassCount(other.getLoadedClassCount());
      }
      if (other.getTotalLoadedClassCount() != 0L) {
        setTotalLoadedClassCount(other.getTotalLoadedClassCount());
      }
      if (other.getUnloadedClassCount() != 0L) {
        setUnloadedClassCount(other.getUnloadedClassCount());
      }
      if (other.hasVerbose()) {
        setVerbose(other.getVerbose());
      }
      // The other message's unknown fields are added to this builder's, then onChanged tells any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading, rather than failing partway through an unknown
      // field.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type, so 8,
          // 16, 24 and 32 are fields 1 to 4 as varints; 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Each case also sets the field's builder bit so buildPartial0 copies it; a field
              // seen twice keeps the last value read.
              loadedClassCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              totalLoadedClassCount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              unloadedClassCount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              verbose_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Any other tag, including a known field number with an unexpected wire type such as
            // 10, is kept as an unknown field; a false return marks an end-group tag, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Converts a parse exception that only wraps a stream failure back into the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // any parent is still told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field, set by setters and parsing and cleared by the clear
     * methods; unlike the message, the counts have bits here so buildPartial0 knows which to copy.
     */
    private int bitField0_;

    private int loadedClassCount_ ;
    /**
     * <code>int32 loaded_class_count = 1;</code>
     * @return The loadedClassCount.
     */
    @java.lang.Override
    public int getLoadedClassCount() {
      return loadedClassCount_;
    }
    /**
     * <code>int32 loaded_class_count = 1;</code>
     * @param value The loadedClassCount to set.
     * @return This builder for chaining.
     */
    public Builder setLoadedClassCount(int value) {

      // Any value, zero included, sets the bit; a zero is then copied on build but still not
      // written to the wire.
      loadedClassCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 loaded_class_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadedClassCount() {
      // Dropping the bit and restoring zero makes buildPartial0 leave the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      loadedClassCount_ = 0;
      onChanged();
      return this;
    }

    private long totalLoadedClassCount_ ;
    /**
     * <code>int64 total_loaded_class_count = 2;</code>
     * @return The totalLoadedClassCount.
     */
    @java.lang.Override
    public long getTotalLoadedClassCount() {
      return totalLoadedClassCount_;
    }
    /**
     * <code>int64 total_loaded_class_count = 2;</code>
     * @param value The totalLoadedClassCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLoadedClassCount(long value) {

      // Same rule as the loaded count: the bit marks the value for copying, whatever it is.
      totalLoadedClassCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_loaded_class_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLoadedClassCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalLoadedClassCount_ = 0L;
      onChanged();
      return this;
    }

    private long unloadedClassCount_ ;
    /**
     * <code>int64 unloaded_class_count = 3;</code>
     * @return The unloadedClassCount.
     */
    @java.lang.Override
    public long getUnloadedClassCount() {
      return unloadedClassCount_;
    }
    /**
     * <code>int64 unloaded_class_count = 3;</code>
     * @param value The unloadedClassCount to set.
     * @return This builder for chaining.
     */
    public Builder setUnloadedClassCount(long value) {

      // Negative values are accepted; the int64 varint encoding sign-extends them to ten bytes on
      // the wire.
      unloadedClassCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 unloaded_class_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnloadedClassCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unloadedClassCount_ = 0L;
      onChanged();
      return this;
    }

    private boolean verbose_ ;
    /**
     * <code>optional bool verbose = 4;</code>
     * @return Whether the verbose field is set.
     */
    @java.lang.Override
    public boolean hasVerbose() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool verbose = 4;</code>
     * @return The verbose.
     */
    @java.lang.Override
    public boolean getVerbose() {
      return verbose_;
    }
    /**
     * <code>optional bool verbose = 4;</code>
     * @param value The verbose to set.
     * @return This builder for chaining.
     */
    public Builder setVerbose(boolean value) {

      // Setting false still marks verbose as present, so the built message reports hasVerbose as
      // true.
      verbose_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool verbose = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerbose() {
      // After clearing, the built message reports hasVerbose as false and omits field 4 on the
      // wire.
      bitField0_ = (bitField0_ & ~0x00000008);
      verbose_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.JvmClassLoadingInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JvmClassLoadingInfo)
  private static final JvmClassLoadingInfo DEFAULT_INSTANCE;
  static {
    // The single empty instance: all counts zero and verbose absent; toBuilder and mergeFrom test
    // for it by identity, so it must stay this one object.
    DEFAULT_INSTANCE = new JvmClassLoadingInfo();
  }

  public static JvmClassLoadingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<JvmClassLoadingInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<JvmClassLoadingInfo>() {
    @java.lang.Override
    public JvmClassLoadingInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure the fields read so far are built and
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted to the parse exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices here; for this message it returns the same result build would.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<JvmClassLoadingInfo> parser() {
    // The same parser object is returned on every call, and it holds no per-parse state of its
    // own.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<JvmClassLoadingInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public JvmClassLoadingInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
