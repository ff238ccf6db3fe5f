/*
 * Holds one message with two fields: an optional nested OperationOutcome called result, and a
 * boolean exists flag. It also handles wire serialization, parsing, equality and hashing. Messages
 * are immutable and come from the nested Builder, which keeps mutable field values and a bitmask
 * of the fields that were set; buildPartial copies only the flagged fields into a new message.
 * Parsing goes through the static PARSER: it creates a builder, lets Builder.mergeFrom consume
 * tags from a CodedInputStream, and returns buildPartial, attaching the partial message to any
 * error. Serialized size and hash code are cached on first use, so a message must not change after
 * it is built.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ProcessSignalResult}
 */
@java.lang.SuppressWarnings("serial")
public final class ProcessSignalResult extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ProcessSignalResult)
    ProcessSignalResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime under
    // com.fendarel.agent.shadow accepts this message code; if it does not, class initialization
    // fails.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "ProcessSignalResult");
  }
  // Use ProcessSignalResult.newBuilder() to construct.
  private ProcessSignalResult(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 writes them into the new instance
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so result_ stays null, exists_ stays false and
   * bitField0_ stays 0.
   */
  private ProcessSignalResult() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessSignalResult_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessSignalResult_descriptor;
  }

  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized prepares the reflective accessors on first use, so
    // reflective get and set calls map onto the Builder and message methods.
    return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessSignalResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.ProcessSignalResult.class, com.fendarel.agent.proto.ProcessSignalResult.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message and it records that result is present. exists has no
   * presence bit here because its value alone decides whether it is written.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.fendarel.agent.proto.OperationOutcome result_;
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   * @return The result.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.OperationOutcome getResult() {
    // Never returns null. When the field is unset it returns the shared OperationOutcome default,
    // so use hasResult to tell an absent result from an empty one.
    return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
    return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
  }

  public static final int EXISTS_FIELD_NUMBER = 2;
  /**
   * false is both the default and the unset state, so there is no way to tell an explicit false
   * from a missing field.
   */
  private boolean exists_ = false;
  /**
   * <code>bool exists = 2;</code>
   * @return The exists.
   */
  @java.lang.Override
  public boolean getExists() {
    return exists_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cached value
    // becomes 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. result is written whenever its presence bit is
    // set, even if it is empty: an empty nested message still costs a tag byte and a zero length
    // byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResult());
    }
    // exists is written only when true; a false value adds no bytes at all.
    if (exists_ != false) {
      output.writeBool(2, exists_);
    }
    // Unknown fields read during parsing are written back last, so they survive a parse and
    // reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is only correct because the
    // message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getResult());
    }
    // For example, with exists true and result unset the size is 2: one tag byte (field 2, varint,
    // value 16) plus one value byte.
    if (exists_ != false) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(2, exists_);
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
    if (!(obj instanceof com.fendarel.agent.proto.ProcessSignalResult)) {
      // Objects of any other type are passed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ProcessSignalResult other = (com.fendarel.agent.proto.ProcessSignalResult) obj;

    // Presence is compared before content, so a message with result set to an empty
    // OperationOutcome is not equal to one with result unset.
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (getExists()
        != other.getExists()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on each
    // call, which costs time but gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // result adds to the hash only when present, matching equals. exists always adds to it, which
    // is consistent because equals always compares it.
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (37 * hash) + EXISTS_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
        getExists());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException on malformed input, and the stream forms go through
   * parseWithIOException so that stream failures surface as IOException.
   */
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then only that many bytes, so
   * several messages can be read one after another from the same stream.
   */
  public static com.fendarel.agent.proto.ProcessSignalResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ProcessSignalResult parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch of toBuilder, so this returns a
    // fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.ProcessSignalResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped. Any other message is
    // merged into a new builder, which copies only its set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent lets changes in this builder reach an enclosing builder through onChanged when
    // this message is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ProcessSignalResult}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ProcessSignalResult)
      com.fendarel.agent.proto.ProcessSignalResultOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessSignalResult_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessSignalResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.ProcessSignalResult.class, com.fendarel.agent.proto.ProcessSignalResult.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ProcessSignalResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Normally false, in which case the nested result stays a plain message until someone asks
      // for its builder. When true, the field builder is created up front.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // dispose detaches the nested field builder from this parent before it is dropped, so its
      // later edits no longer notify this builder.
      super.clear();
      bitField0_ = 0;
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      exists_ = false;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessSignalResult_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.ProcessSignalResult getDefaultInstanceForType() {
      return com.fendarel.agent.proto.ProcessSignalResult.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.ProcessSignalResult build() {
      // There are no required fields, so isInitialized is always true and this never throws for
      // this type.
      com.fendarel.agent.proto.ProcessSignalResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.ProcessSignalResult buildPartial() {
      com.fendarel.agent.proto.ProcessSignalResult result = new com.fendarel.agent.proto.ProcessSignalResult(this);
      // When nothing was set, the copy step is skipped and the message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.ProcessSignalResult result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If a nested field builder exists, it is built here so that later edits through that
      // builder cannot change the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.result_ = resultBuilder_ == null
            ? result_
            : resultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only bit 0x1 moves into the message's bitmask, while exists is copied by value. For
      // example, builder bits 0x3 produce message bits 0x1 plus the exists value.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.exists_ = exists_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the typed merge path below; any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof com.fendarel.agent.proto.ProcessSignalResult) {
        return mergeFrom((com.fendarel.agent.proto.ProcessSignalResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.ProcessSignalResult other) {
      // Comparison is by identity with the shared default, which is a fast path because there is
      // nothing to merge.
      if (other == com.fendarel.agent.proto.ProcessSignalResult.getDefaultInstance()) return this;
      if (other.hasResult()) {
        // The nested outcome is merged field by field into any result already present rather than
        // replacing it.
        mergeResult(other.getResult());
      }
      // A false exists in other looks the same as unset, so it never overwrites a true already
      // held by this builder. With this builder true and other false, the result stays true.
      if (other.getExists() != false) {
        setExists(other.getExists());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type. Here 10 is
          // field 1 as a length-delimited message and 16 is field 2 as a varint. A tag of 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means that a second field-1 record merges
              // with the first instead of replacing it.
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If field 2 appears more than once, the last value read wins.
              exists_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still hear about fields that were already
        // written into the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * 0x1 marks result as set and 0x2 marks exists as set, including an explicit false.
     */
    private int bitField0_;

    /**
     * At most one holder carries the value: result_ until the nested field builder is created,
     * then resultBuilder_, with result_ set back to null.
     */
    private com.fendarel.agent.proto.OperationOutcome result_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder> resultBuilder_;
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     * @return The result.
     */
    public com.fendarel.agent.proto.OperationOutcome getResult() {
      // Reads from whichever holder currently owns the value and falls back to the shared default.
      if (resultBuilder_ == null) {
        return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder setResult(com.fendarel.agent.proto.OperationOutcome value) {
      if (resultBuilder_ == null) {
        // Null is rejected here on the plain path before the presence bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder setResult(
        com.fendarel.agent.proto.OperationOutcome.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this builder.
        result_ = builderForValue.build();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder mergeResult(com.fendarel.agent.proto.OperationOutcome value) {
      if (resultBuilder_ == null) {
        // An existing, non-default outcome is merged through a nested builder. Otherwise value
        // simply replaces it, which avoids merging into the shared default instance.
        if (((bitField0_ & 0x00000001) != 0) &&
          result_ != null &&
          result_ != com.fendarel.agent.proto.OperationOutcome.getDefaultInstance()) {
          getResultBuilder().mergeFrom(value);
        } else {
          result_ = value;
        }
      } else {
        resultBuilder_.mergeFrom(value);
      }
      // On the plain paths result_ now holds the value, so the presence bit is set here.
      // getResultBuilder on the merge path has already set it itself.
      if (result_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder clearResult() {
      // Clears the bit and both holders so that hasResult and getResult go back to the unset
      // state.
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public com.fendarel.agent.proto.OperationOutcome.Builder getResultBuilder() {
      // The bit is set before the caller edits anything, so just calling this makes hasResult true
      // and causes an empty result to be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
      // Gives read access without creating a field builder, unlike getResultBuilder.
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder> 
        internalGetResultFieldBuilder() {
      // The field builder is created lazily, seeded with the current value, and told whether this
      // builder has unsent changes. result_ is then set to null so the field builder is the only
      // owner.
      if (resultBuilder_ == null) {
        resultBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    private boolean exists_ ;
    /**
     * <code>bool exists = 2;</code>
     * @return The exists.
     */
    @java.lang.Override
    public boolean getExists() {
      return exists_;
    }
    /**
     * <code>bool exists = 2;</code>
     * @param value The exists to set.
     * @return This builder for chaining.
     */
    public Builder setExists(boolean value) {

      // Even false sets bit 0x2. The built message still writes nothing for false, because writeTo
      // checks the value rather than the bit.
      exists_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool exists = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExists() {
      // Clears both the bit and the value, so a later mergeFrom of true can set it again.
      bitField0_ = (bitField0_ & ~0x00000002);
      exists_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ProcessSignalResult)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ProcessSignalResult)
  private static final com.fendarel.agent.proto.ProcessSignalResult DEFAULT_INSTANCE;
  static {
    // A shared, all-default instance used as the newBuilder seed, the getResult-style fallback and
    // the identity shortcut in mergeFrom.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.ProcessSignalResult();
  }

  public static com.fendarel.agent.proto.ProcessSignalResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<ProcessSignalResult>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ProcessSignalResult>() {
    @java.lang.Override
    public ProcessSignalResult parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted into the same exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type build would return the same
      // thing.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<ProcessSignalResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<ProcessSignalResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.ProcessSignalResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
