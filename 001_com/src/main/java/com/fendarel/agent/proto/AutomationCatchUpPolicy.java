/*
 * Immutable protobuf message carrying a catch-up mode (enum field 1, kept as its raw wire number)
 * and a max startup run count (int32 field 2). Instances come either from the nested Builder,
 * whose setters record presence bits in bitField0_ that buildPartial uses to decide which values
 * to copy, or from PARSER, which feeds an empty Builder through mergeFrom(CodedInputStream) and
 * keeps unrecognised tags as unknown fields. Serialization skips any field still at its zero
 * default, and both the serialized size and the hash code are computed once and memoized, which
 * relies on the message never changing after construction. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder starts from and getDefaultInstance returns.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AutomationCatchUpPolicy}
 */
public final class AutomationCatchUpPolicy extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    AutomationCatchUpPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version this class expects; a mismatch fails class initialization.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AutomationCatchUpPolicy");
  }
  // Use AutomationCatchUpPolicy.newBuilder() to construct.
  private AutomationCatchUpPolicy(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; mode_ starts at 0, the same value that Builder.mergeFrom
   * treats as not set.
   */
  private AutomationCatchUpPolicy() {
    mode_ = 0;
  }

  /**
   * The same descriptor object is returned by the instance method and by the Builder, so
   * reflection sees one type for both.
   */
  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationCatchUpPolicy_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationCatchUpPolicy_descriptor;
  }

  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective use and binds field names to
    // the getters of this class and its Builder.
    return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationCatchUpPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.AutomationCatchUpPolicy.class, com.fendarel.agent.proto.AutomationCatchUpPolicy.Builder.class);
  }

  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than an enum constant, so numbers that AutomationCatchUpMode
   * does not define survive a parse and re-serialize round trip.
   */
  private int mode_ = 0;
  /**
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override public int getModeValue() {
    return mode_;
  }
  /**
   * @return The mode.
   */
  @java.lang.Override public com.fendarel.agent.proto.AutomationCatchUpMode getMode() {
    // forNumber returns null for a number with no matching constant; that case is mapped to
    // UNRECOGNIZED while getModeValue still reports the original number.
    com.fendarel.agent.proto.AutomationCatchUpMode result = com.fendarel.agent.proto.AutomationCatchUpMode.forNumber(mode_);
    return result == null ? com.fendarel.agent.proto.AutomationCatchUpMode.UNRECOGNIZED : result;
  }

  public static final int MAX_STARTUP_RUNS_FIELD_NUMBER = 2;
  /**
   * No range check is applied anywhere in this class, so zero and negative counts are stored as
   * given.
   */
  private int maxStartupRuns_ = 0;
  /**
   * <code>int32 max_startup_runs = 2;</code>
   * @return The maxStartupRuns.
   */
  @java.lang.Override
  public int getMaxStartupRuns() {
    return maxStartupRuns_;
  }

  /**
   * Memo states: -1 means not yet checked, 0 means false, 1 means true; with no required fields
   * the first call always stores 1.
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
    // Field 1 is written only when it differs from the UNSPECIFIED number, so a message at the
    // default mode adds no bytes for it.
    if (mode_ != com.fendarel.agent.proto.AutomationCatchUpMode.AUTOMATION_CATCH_UP_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, mode_);
    }
    // A zero count is omitted; a negative int32 is written as a sign-extended varint and takes ten
    // bytes.
    if (maxStartupRuns_ != 0) {
      output.writeInt32(2, maxStartupRuns_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they are passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or getSerializedSize would disagree
   * with the bytes written; for mode_ 1 and maxStartupRuns_ 5 each field costs one tag byte plus
   * one value byte, giving 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (mode_ != com.fendarel.agent.proto.AutomationCatchUpMode.AUTOMATION_CATCH_UP_MODE_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (maxStartupRuns_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(2, maxStartupRuns_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and is -1 until the first computation; caching is
    // valid only because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.fendarel.agent.proto.AutomationCatchUpPolicy)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.AutomationCatchUpPolicy other = (com.fendarel.agent.proto.AutomationCatchUpPolicy) obj;

    // Compares raw numbers, so two different unrecognised modes are unequal even though getMode
    // returns UNRECOGNIZED for both.
    if (mode_ != other.mode_) return false;
    if (getMaxStartupRuns()
        != other.getMaxStartupRuns()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields,
    // using distinct prime multipliers for each step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + MAX_STARTUP_RUNS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxStartupRuns();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte array overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which surfaces read failures as plain
   * IOException instead of wrapping them.
   */
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at end of stream before any byte it returns null.
   */
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.AutomationCatchUpPolicy parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE skips merging, so this yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only the nonzero fields of the prototype, but the new builder already holds
   * zeros, so the result equals the prototype.
   */
  public static Builder newBuilder(com.fendarel.agent.proto.AutomationCatchUpPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case just allocates an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AutomationCatchUpPolicy}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      com.fendarel.agent.proto.AutomationCatchUpPolicyOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationCatchUpPolicy_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationCatchUpPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.AutomationCatchUpPolicy.class, com.fendarel.agent.proto.AutomationCatchUpPolicy.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AutomationCatchUpPolicy.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits as well as the values makes a later buildPartial copy nothing,
      // leaving the result at its defaults.
      bitField0_ = 0;
      mode_ = 0;
      maxStartupRuns_ = 0;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationCatchUpPolicy_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.AutomationCatchUpPolicy getDefaultInstanceForType() {
      return com.fendarel.agent.proto.AutomationCatchUpPolicy.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.AutomationCatchUpPolicy build() {
      // isInitialized on this type always returns true, so the exception branch is never taken
      // here.
      com.fendarel.agent.proto.AutomationCatchUpPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.AutomationCatchUpPolicy buildPartial() {
      // Fields whose bits are unset are not copied and keep the 0 from the message's field
      // initializers.
      com.fendarel.agent.proto.AutomationCatchUpPolicy result = new com.fendarel.agent.proto.AutomationCatchUpPolicy(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.AutomationCatchUpPolicy result) {
      // Bit 0x1 marks mode and bit 0x2 marks max startup runs; the same masks are used by the
      // setters and the parse loop.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxStartupRuns_ = maxStartupRuns_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message falls back to
      // the superclass's descriptor-based merge.
      if (other instanceof com.fendarel.agent.proto.AutomationCatchUpPolicy) {
        return mergeFrom((com.fendarel.agent.proto.AutomationCatchUpPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.AutomationCatchUpPolicy other) {
      // Merging the shared default instance is a no-op, so it returns at once.
      if (other == com.fendarel.agent.proto.AutomationCatchUpPolicy.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so merging cannot reset a field to zero: a builder with
      // mode 2 merged with a message whose mode is 0 keeps mode 2.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.getMaxStartupRuns() != 0) {
        setMaxStartupRuns(other.getMaxStartupRuns());
      }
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
      // A registry is required even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, plus the wire type: 8 is field 1 as
          // varint, 16 is field 2 as varint, and 0 means input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps whatever number arrives, including numbers with no matching
              // constant.
              mode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // If a field appears several times the last value wins, because each read simply
              // overwrites.
              maxStartupRuns_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Tags not handled above, including field 1 or 2 with a different wire type, are
              // stored as unknown fields; a false return means an end-group tag, which stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so values already read are still reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int mode_ = 0;
    /**
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override public int getModeValue() {
      return mode_;
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Any int is accepted without checking it against the enum, matching what the parser does.
      mode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The mode.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.AutomationCatchUpMode getMode() {
      com.fendarel.agent.proto.AutomationCatchUpMode result = com.fendarel.agent.proto.AutomationCatchUpMode.forNumber(mode_);
      return result == null ? com.fendarel.agent.proto.AutomationCatchUpMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(com.fendarel.agent.proto.AutomationCatchUpMode value) {
      // The presence bit is set before the enum number is read.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Dropping the bit as well as the value means a built message takes the default 0 from its
      // own initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
      onChanged();
      return this;
    }

    private int maxStartupRuns_ ;
    /**
     * <code>int32 max_startup_runs = 2;</code>
     * @return The maxStartupRuns.
     */
    @java.lang.Override
    public int getMaxStartupRuns() {
      return maxStartupRuns_;
    }
    /**
     * <code>int32 max_startup_runs = 2;</code>
     * @param value The maxStartupRuns to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStartupRuns(int value) {

      maxStartupRuns_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_startup_runs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStartupRuns() {
      // Resetting both the value and bit 0x2 makes this field look as if it was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      maxStartupRuns_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.fendarel.agent.proto.AutomationCatchUpPolicy DEFAULT_INSTANCE;
  static {
    // Created once at class initialization, before any builder or parser can use it.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.AutomationCatchUpPolicy();
  }

  public static com.fendarel.agent.proto.AutomationCatchUpPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<AutomationCatchUpPolicy>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AutomationCatchUpPolicy>() {
    @java.lang.Override
    public AutomationCatchUpPolicy parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing always begins from an empty builder, so nothing carries over from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure attaches the partly filled message so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser instance that every parseFrom overload here also uses.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<AutomationCatchUpPolicy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<AutomationCatchUpPolicy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.AutomationCatchUpPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
