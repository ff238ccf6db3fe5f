/*
 * Holds an immutable message with three optional boolean flags, for locked monitors, locked
 * synchronizers and stack traces, and converts it to and from protobuf wire bytes. Each flag has a
 * presence bit, so a flag that was never set can be told apart from one set to false. Instances
 * are made through the nested Builder: setters store a value and raise its bit, and buildPartial
 * copies only the flagged values and bits into a new message. Parsing runs the shared PARSER,
 * which sends a fresh builder through the tag loop in Builder.mergeFrom and then builds it.
 * writeTo, getSerializedSize, equals and hashCode all test the same presence bits, and the size
 * and hash are cached after the first computation.
 */
package com.fendarel.agent.proto;

/**
 * <code>com.fendarel.agent.proto.JvmDeadlocksParams</code>
 */
public final class JvmDeadlocksParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    JvmDeadlocksParamsOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Presence mask: 0x1 is include_locked_monitors, 0x2 is include_locked_synchronizers and 0x4 is
   * include_stack_traces. Only Builder.buildPartial0 writes it, so a built message keeps the
   * builder's bits as they were at build time.
   */
  private int bitField0_;

  /**
   * Passes the builder to the base constructor only; the three flags and bitField0_ are copied
   * afterwards by Builder.buildPartial0.
   */
  private JvmDeadlocksParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, which has every bit clear and every flag false.
   */
  private JvmDeadlocksParams() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
    return Server.internal_static_fendarel_protocol_JvmDeadlocksParams_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_JvmDeadlocksParams_descriptor;
  }

  /**
   * Binds the reflective field accessors on first use, pairing the message class with its Builder
   * class.
   */
  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Server.internal_static_fendarel_protocol_JvmDeadlocksParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmDeadlocksParams.class, Builder.class);
  }


  /**
   * Field 1 with the varint wire type gives tag 1<<3|0 = 8, the case matched in Builder.mergeFrom.
   */
  public static final int INCLUDE_LOCKED_MONITORS_FIELD_NUMBER = 1;
  /**
   * Defaults to false, so the getter returns false when the field is unset; callers use
   * hasIncludeLockedMonitors to tell unset from false.
   */
  private boolean includeLockedMonitors_ = false;

  /**
   * <code>optional bool include_locked_monitors = 1;</code>
   * @return Whether the includeLockedMonitors field is set.
   */
  @java.lang.Override
  public boolean hasIncludeLockedMonitors() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional bool include_locked_monitors = 1;</code>
   * @return The includeLockedMonitors.
   */
  @java.lang.Override
  public boolean getIncludeLockedMonitors() {
    return includeLockedMonitors_;
  }


  /**
   * Field 2 gives wire tag 2<<3 = 16 in Builder.mergeFrom.
   */
  public static final int INCLUDE_LOCKED_SYNCHRONIZERS_FIELD_NUMBER = 2;
  private boolean includeLockedSynchronizers_ = false;

  /**
   * <code>optional bool include_locked_synchronizers = 2;</code>
   * @return Whether the includeLockedSynchronizers field is set.
   */
  @java.lang.Override
  public boolean hasIncludeLockedSynchronizers() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional bool include_locked_synchronizers = 2;</code>
   * @return The includeLockedSynchronizers.
   */
  @java.lang.Override
  public boolean getIncludeLockedSynchronizers() {
    return includeLockedSynchronizers_;
  }


  /**
   * Field 3 gives wire tag 3<<3 = 24 in Builder.mergeFrom.
   */
  public static final int INCLUDE_STACK_TRACES_FIELD_NUMBER = 3;
  private boolean includeStackTraces_ = false;

  /**
   * <code>optional bool include_stack_traces = 3;</code>
   * @return Whether the includeStackTraces field is set.
   */
  @java.lang.Override
  public boolean hasIncludeStackTraces() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional bool include_stack_traces = 3;</code>
   * @return The includeStackTraces.
   */
  @java.lang.Override
  public boolean getIncludeStackTraces() {
    return includeStackTraces_;
  }


  /**
   * Cache of the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   * With no required fields, the first call stores 1 and every later call returns true.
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

  /**
   * Writes only the fields whose presence bit is set, in field-number order, then any unknown
   * fields kept from parsing. A message with no bits set and no unknown fields writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, includeLockedMonitors_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, includeLockedSynchronizers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, includeStackTraces_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same bit tests as writeTo, so the two always agree. Each set bool costs a one-byte
   * tag plus a one-byte value, so a message with all three set measures 6 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(1, includeLockedMonitors_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(2, includeLockedSynchronizers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(3, includeStackTraces_);
    }
    return size;
  }

  /**
   * A memoizedSize of -1 means no size is cached yet. Caching is sound because the message cannot
   * change after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then values only for present fields, then unknown fields. So a
   * message with include_stack_traces explicitly false is not equal to one where it is unset, even
   * though both getters return false. Objects of other types go to the base-class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JvmDeadlocksParams)) {
      return super.equals(obj);
    }
    JvmDeadlocksParams other = (JvmDeadlocksParams) obj;

    if (hasIncludeLockedMonitors() != other.hasIncludeLockedMonitors()) return false;
    if (hasIncludeLockedMonitors()) {
      if (getIncludeLockedMonitors()
          != other.getIncludeLockedMonitors()) return false;
    }
    if (hasIncludeLockedSynchronizers() != other.hasIncludeLockedSynchronizers()) return false;
    if (hasIncludeLockedSynchronizers()) {
      if (getIncludeLockedSynchronizers()
          != other.getIncludeLockedSynchronizers()) return false;
    }
    if (hasIncludeStackTraces() != other.hasIncludeStackTraces()) return false;
    if (hasIncludeStackTraces()) {
      if (getIncludeStackTraces()
          != other.getIncludeStackTraces()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of zero means no hash is cached; a hash that really comes out as 0 is
   * recomputed on each call. Absent fields add nothing, which keeps the hash consistent with
   * equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIncludeLockedMonitors()) {
      hash = (37 * hash) + INCLUDE_LOCKED_MONITORS_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
          getIncludeLockedMonitors());
    }
    if (hasIncludeLockedSynchronizers()) {
      hash = (37 * hash) + INCLUDE_LOCKED_SYNCHRONIZERS_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
          getIncludeLockedSynchronizers());
    }
    if (hasIncludeStackTraces()) {
      hash = (37 * hash) + INCLUDE_STACK_TRACES_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
          getIncludeStackTraces());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Array, ByteString and ByteBuffer inputs report
   * failures as InvalidProtocolBufferException. Stream inputs go through parseWithIOException, so
   * a plain IOException from the stream reaches the caller unwrapped.
   */
  public static JvmDeadlocksParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmDeadlocksParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmDeadlocksParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmDeadlocksParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmDeadlocksParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmDeadlocksParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmDeadlocksParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmDeadlocksParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written one after another on one stream.
   */
  public static JvmDeadlocksParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JvmDeadlocksParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmDeadlocksParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmDeadlocksParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the plain new Builder branch, so the builder starts with
   * every bit clear.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are present in the prototype, along with its unknown fields.
   */
  public static Builder newBuilder(JvmDeadlocksParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it. Any other instance
   * has its present fields and unknown fields merged into the new builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent through onChanged, which matters
   * when it is nested inside another message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <code>com.fendarel.agent.proto.JvmDeadlocksParams</code>
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      JvmDeadlocksParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
      return Server.internal_static_fendarel_protocol_JvmDeadlocksParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_JvmDeadlocksParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmDeadlocksParams.class, Builder.class);
    }

    /**
     * The constructors are private, so builders come only from newBuilder, toBuilder or
     * newBuilderForType.
     */
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the bits and the flag values in this builder; super.clear handles state held by the
     * base class, such as unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      includeLockedMonitors_ = false;
      includeLockedSynchronizers_ = false;
      includeStackTraces_ = false;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmDeadlocksParams_descriptor;
    }

    @java.lang.Override
    public JvmDeadlocksParams getDefaultInstanceForType() {
      return JvmDeadlocksParams.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and gives the same result
     * as buildPartial.
     */
    @java.lang.Override
    public JvmDeadlocksParams build() {
      JvmDeadlocksParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set, the copy is skipped and the result keeps its false defaults. onBuilt
     * runs in either case.
     */
    @java.lang.Override
    public JvmDeadlocksParams buildPartial() {
      JvmDeadlocksParams result = new JvmDeadlocksParams(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only flagged fields and ORs their bits into the result. For example, builder bits 0x5
     * give a result with monitors and stack traces copied and bitField0_ 0x5, while synchronizers
     * stays an unset false.
     */
    private void buildPartial0(JvmDeadlocksParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.includeLockedMonitors_ = includeLockedMonitors_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.includeLockedSynchronizers_ = includeLockedSynchronizers_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.includeStackTraces_ = includeStackTraces_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Messages of this same type take the typed merge below; any other Message goes through the
     * base class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof JvmDeadlocksParams) {
        return mergeFrom((JvmDeadlocksParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returning early for the default instance is correct because it has no present fields. Fields
     * present in other overwrite this builder's values, and absent ones leave them alone. For
     * example, if this builder has monitors=true and other has monitors explicitly false, the
     * result is false with the bit set.
     */
    public Builder mergeFrom(JvmDeadlocksParams other) {
      if (other == JvmDeadlocksParams.getDefaultInstance()) return this;
      if (other.hasIncludeLockedMonitors()) {
        setIncludeLockedMonitors(other.getIncludeLockedMonitors());
      }
      if (other.hasIncludeLockedSynchronizers()) {
        setIncludeLockedSynchronizers(other.getIncludeLockedSynchronizers());
      }
      if (other.hasIncludeStackTraces()) {
        setIncludeStackTraces(other.getIncludeStackTraces());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until input ends or an unknown-field parse reports a stop. A null registry is
     * rejected before reading begins. If a known field repeats, the last value read wins. The
     * finally block calls onChanged even when parsing fails, so a parent builder still learns of
     * the fields already read.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              includeLockedMonitors_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              includeLockedSynchronizers_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              includeStackTraces_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Unrecognised tags are kept as unknown fields. This includes field 1 sent with a
            // length-delimited wire type, which gives tag 10. The loop stops only when
            // parseUnknownField returns false.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private boolean includeLockedMonitors_ ;
    /**
     * <code>optional bool include_locked_monitors = 1;</code>
     * @return Whether the includeLockedMonitors field is set.
     */
    @java.lang.Override
    public boolean hasIncludeLockedMonitors() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool include_locked_monitors = 1;</code>
     * @return The includeLockedMonitors.
     */
    @java.lang.Override
    public boolean getIncludeLockedMonitors() {
      return includeLockedMonitors_;
    }
    /**
     * <code>optional bool include_locked_monitors = 1;</code>
     * @param value The includeLockedMonitors to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLockedMonitors(boolean value) {

      // Setting false still raises the bit, so the field is written to the wire and counts in
      // equals.
      includeLockedMonitors_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool include_locked_monitors = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLockedMonitors() {
      // Clears the bit and resets the value, so hasIncludeLockedMonitors returns false and the
      // field is left out of writeTo.
      bitField0_ = (bitField0_ & ~0x00000001);
      includeLockedMonitors_ = false;
      onChanged();
      return this;
    }

    private boolean includeLockedSynchronizers_ ;
    /**
     * <code>optional bool include_locked_synchronizers = 2;</code>
     * @return Whether the includeLockedSynchronizers field is set.
     */
    @java.lang.Override
    public boolean hasIncludeLockedSynchronizers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool include_locked_synchronizers = 2;</code>
     * @return The includeLockedSynchronizers.
     */
    @java.lang.Override
    public boolean getIncludeLockedSynchronizers() {
      return includeLockedSynchronizers_;
    }
    /**
     * <code>optional bool include_locked_synchronizers = 2;</code>
     * @param value The includeLockedSynchronizers to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLockedSynchronizers(boolean value) {

      // Raises bit 0x2 even for false, which marks the field present.
      includeLockedSynchronizers_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool include_locked_synchronizers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLockedSynchronizers() {
      // Dropping bit 0x2 takes the field out of serialization, equality and hashing.
      bitField0_ = (bitField0_ & ~0x00000002);
      includeLockedSynchronizers_ = false;
      onChanged();
      return this;
    }

    private boolean includeStackTraces_ ;
    /**
     * <code>optional bool include_stack_traces = 3;</code>
     * @return Whether the includeStackTraces field is set.
     */
    @java.lang.Override
    public boolean hasIncludeStackTraces() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool include_stack_traces = 3;</code>
     * @return The includeStackTraces.
     */
    @java.lang.Override
    public boolean getIncludeStackTraces() {
      return includeStackTraces_;
    }
    /**
     * <code>optional bool include_stack_traces = 3;</code>
     * @param value The includeStackTraces to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeStackTraces(boolean value) {

      // Raises bit 0x4 even for false, which marks the field present.
      includeStackTraces_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool include_stack_traces = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeStackTraces() {
      // Dropping bit 0x4 takes the field out of serialization, equality and hashing.
      bitField0_ = (bitField0_ & ~0x00000004);
      includeStackTraces_ = false;
      onChanged();
      return this;
    }

  }

  /**
   * Assigned in the static block after the runtime version check has run. mergeFrom and toBuilder
   * compare against it by identity.
   */
  private static final JvmDeadlocksParams DEFAULT_INSTANCE;

  static {
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "JvmDeadlocksParams");
    DEFAULT_INSTANCE = new JvmDeadlocksParams();
  }

  /**
   * The shared empty message, with every bit clear and no unknown fields.
   */
  public static JvmDeadlocksParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse makes a fresh builder, so the parser holds no state between calls. On any failure,
   * the fields read so far are built and attached to the thrown exception. Uninitialized-message
   * and plain IO errors are both converted to InvalidProtocolBufferException.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<JvmDeadlocksParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<JvmDeadlocksParams>() {
    @java.lang.Override
    public JvmDeadlocksParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER that the parseFrom methods also use.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<JvmDeadlocksParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<JvmDeadlocksParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public JvmDeadlocksParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
