/*
 * Holds one CPU core's reading as a protobuf message: an index, an optional usage value and an
 * optional current frequency. Values arrive either through the Builder's setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives for every parseFrom overload.
 * buildPartial copies the builder's values into a new message and maps the builder's presence bits
 * onto the message's own layout. The message writes itself with writeTo and getSerializedSize and
 * caches its size and hash code after the first computation. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder and toBuilder start from.
 */
package com.fendarel.agent.proto;

public final class CpuCoreInfo extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.CpuCoreInfo)
    CpuCoreInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm that it accepts this
    // class's declared version; a runtime that rejects it throws during class initialization.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "CpuCoreInfo");
  }
  // Use CpuCoreInfo.newBuilder() to construct.
  private CpuCoreInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here; buildPartial0 fills index, usage and
    // currentFreq afterwards, so fields whose builder bits are clear keep their zero defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field keeps its zero initializer and no presence
   * bit is set.
   */
  private CpuCoreInfo() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_CpuCoreInfo_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_CpuCoreInfo_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and backs reflective field access by descriptor.
    return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_CpuCoreInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.CpuCoreInfo.class, com.fendarel.agent.proto.CpuCoreInfo.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 marks usage and 0x2 marks currentFreq. index has no
   * bit because it counts as present only when non-zero. The Builder numbers its bits differently;
   * buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_ = 0;
  /**
   * <code>int32 index = 1 [json_name = "index"];</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int USAGE_FIELD_NUMBER = 2;
  private double usage_ = 0D;
  /**
   * <code>optional double usage = 2 [json_name = "usage"];</code>
   * @return Whether the usage field is set.
   */
  @java.lang.Override
  public boolean hasUsage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double usage = 2 [json_name = "usage"];</code>
   * @return The usage.
   */
  @java.lang.Override
  public double getUsage() {
    return usage_;
  }

  public static final int CURRENT_FREQ_FIELD_NUMBER = 3;
  private long currentFreq_ = 0L;
  /**
   * <code>optional int64 current_freq = 3 [json_name = "currentFreq"];</code>
   * @return Whether the currentFreq field is set.
   */
  @java.lang.Override
  public boolean hasCurrentFreq() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 current_freq = 3 [json_name = "currentFreq"];</code>
   * @return The currentFreq.
   */
  @java.lang.Override
  public long getCurrentFreq() {
    return currentFreq_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * check always settles on 1.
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
    // index is written only when non-zero, so a zero index costs no bytes and reads back as the
    // default. usage and currentFreq are written whenever their bit is set, even when the value is
    // zero.
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(2, usage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, currentFreq_);
    }
    // Unknown fields captured while parsing are written back out after the known ones, so they
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Example: index 3 with usage set gives 2 bytes for field 1
    // (one tag byte and one varint byte) plus 9 for field 2 (one tag byte and eight value bytes),
    // 11 in total before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      if (index_ != 0) {
        dataSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeInt32Size(1, index_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        dataSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeDoubleSize(2, usage_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        dataSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeInt64Size(3, currentFreq_);
      }
      size += dataSize;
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
    // Any other message type goes to the superclass comparison rather than returning false here.
    if (!(obj instanceof com.fendarel.agent.proto.CpuCoreInfo)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.CpuCoreInfo other = (com.fendarel.agent.proto.CpuCoreInfo) obj;

    // index is compared by value alone because zero and unset are the same state for it.
    if (getIndex()
        != other.getIndex()) return false;
    if (hasUsage() != other.hasUsage()) return false;
    if (hasUsage()) {
      // Comparing raw bits makes NaN equal to an identical NaN and keeps 0.0 apart from -0.0,
      // matching how hashCode hashes the same bits.
      if (java.lang.Double.doubleToLongBits(getUsage())
          != java.lang.Double.doubleToLongBits(
              other.getUsage())) return false;
    }
    if (hasCurrentFreq() != other.hasCurrentFreq()) return false;
    if (hasCurrentFreq()) {
      if (getCurrentFreq()
          != other.getCurrentFreq()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that genuinely comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // index always enters the hash, while usage and currentFreq enter only when present. An
    // optional field set to zero therefore hashes differently from one left unset, consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    if (hasUsage()) {
      hash = (37 * hash) + USAGE_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getUsage()));
    }
    if (hasCurrentFreq()) {
      hash = (37 * hash) + CURRENT_FREQ_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getCurrentFreq());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream variants go through
   * parseWithIOException so that I/O failures surface as IOException.
   */
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on the same stream.
   */
  public static com.fendarel.agent.proto.CpuCoreInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.CpuCoreInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.CpuCoreInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.CpuCoreInfo prototype) {
    // The prototype is merged with mergeFrom rules, so a zero index in the prototype is not
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would only repeat an empty copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged so that the enclosing builder
    // can react.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.CpuCoreInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.CpuCoreInfo)
      com.fendarel.agent.proto.CpuCoreInfoOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_CpuCoreInfo_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_CpuCoreInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.CpuCoreInfo.class, com.fendarel.agent.proto.CpuCoreInfo.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.CpuCoreInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ together with the values returns the builder to the same state as a
      // new one.
      bitField0_ = 0;
      index_ = 0;
      usage_ = 0D;
      currentFreq_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Server.internal_static_fendarel_protocol_CpuCoreInfo_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.CpuCoreInfo getDefaultInstanceForType() {
      return com.fendarel.agent.proto.CpuCoreInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.CpuCoreInfo build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.fendarel.agent.proto.CpuCoreInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.CpuCoreInfo buildPartial() {
      com.fendarel.agent.proto.CpuCoreInfo result = new com.fendarel.agent.proto.CpuCoreInfo(this);
      // When no bit is set the copy is skipped, leaving every field of the result at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits (0x1 index, 0x2 usage, 0x4 currentFreq) onto message bits (0x1 usage, 0x2
     * currentFreq). Example: builder bits 0x6 give to_bitField0_ 0x3; index is copied without a
     * bit.
     */
    private void buildPartial0(com.fendarel.agent.proto.CpuCoreInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An index that was never set stays 0 in the result.
        result.index_ = index_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.usage_ = usage_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currentFreq_ = currentFreq_;
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result, which was created with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Messages of this exact type take the field-by-field merge; any other message goes to the
      // reflective merge in the superclass.
      if (other instanceof com.fendarel.agent.proto.CpuCoreInfo) {
        return mergeFrom((com.fendarel.agent.proto.CpuCoreInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.CpuCoreInfo other) {
      // The default instance carries no values or unknown fields, so it returns early.
      if (other == com.fendarel.agent.proto.CpuCoreInfo.getDefaultInstance()) return this;
      // A zero index in other is not copied, so merging never resets this builder's index to 0.
      // usage and currentFreq overwrite whenever present in other, even with the value zero.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (other.hasUsage()) {
        setUsage(other.getUsage());
      }
      if (other.hasCurrentFreq()) {
        setCurrentFreq(other.getCurrentFreq());
      }
      // Unknown fields of other are merged into this builder's set rather than replacing it.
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
      // Rejects a null registry before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type: 8 = 1<<3|0
          // for index as a varint, 17 = 2<<3|1 for usage as 64-bit, 24 = 3<<3|0 for currentFreq as
          // a varint. Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              index_ = input.readInt32();
              // The builder bit is set even for an explicit 0 on the wire; buildPartial still
              // copies the value, though the message keeps no bit for index.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              usage_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 24: {
              currentFreq_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag, including a known field number sent with a different wire type, is
              // kept as an unknown field. A false result means an end-group tag, which ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 index, 0x2 usage, 0x4 currentFreq. They differ from the message's
     * bits and are translated in buildPartial0.
     */
    private int bitField0_;

    private int index_ ;
    /**
     * <code>int32 index = 1 [json_name = "index"];</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1 [json_name = "index"];</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      index_ = value;
      // The bit is set even when value is 0, so buildPartial0 copies the value into the result.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1 [json_name = "index"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clears both the bit and the value, so a later buildPartial leaves index at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    private double usage_ ;
    /**
     * <code>optional double usage = 2 [json_name = "usage"];</code>
     * @return Whether the usage field is set.
     */
    @java.lang.Override
    public boolean hasUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double usage = 2 [json_name = "usage"];</code>
     * @return The usage.
     */
    @java.lang.Override
    public double getUsage() {
      return usage_;
    }
    /**
     * <code>optional double usage = 2 [json_name = "usage"];</code>
     * @param value The usage to set.
     * @return This builder for chaining.
     */
    public Builder setUsage(double value) {

      usage_ = value;
      // Setting usage to 0 still marks it present, so the built message writes it and hasUsage
      // returns true.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional double usage = 2 [json_name = "usage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUsage() {
      // Clearing the bit makes the built message omit usage from writeTo, equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000002);
      usage_ = 0D;
      onChanged();
      return this;
    }

    private long currentFreq_ ;
    /**
     * <code>optional int64 current_freq = 3 [json_name = "currentFreq"];</code>
     * @return Whether the currentFreq field is set.
     */
    @java.lang.Override
    public boolean hasCurrentFreq() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 current_freq = 3 [json_name = "currentFreq"];</code>
     * @return The currentFreq.
     */
    @java.lang.Override
    public long getCurrentFreq() {
      return currentFreq_;
    }
    /**
     * <code>optional int64 current_freq = 3 [json_name = "currentFreq"];</code>
     * @param value The currentFreq to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentFreq(long value) {

      currentFreq_ = value;
      // Setting currentFreq to 0 still marks it present, so it is serialized and hasCurrentFreq
      // returns true.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 current_freq = 3 [json_name = "currentFreq"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentFreq() {
      // Clearing the bit makes the built message omit currentFreq from writeTo, equals and
      // hashCode.
      bitField0_ = (bitField0_ & ~0x00000004);
      currentFreq_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.CpuCoreInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.CpuCoreInfo)
  private static final com.fendarel.agent.proto.CpuCoreInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is zero and no presence bit is
    // set.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.CpuCoreInfo();
  }

  public static com.fendarel.agent.proto.CpuCoreInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<CpuCoreInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<CpuCoreInfo>() {
    @java.lang.Override
    public CpuCoreInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries buildPartial's result,
      // so callers can inspect the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to a parse error so that callers deal with
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<CpuCoreInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<CpuCoreInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.CpuCoreInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
