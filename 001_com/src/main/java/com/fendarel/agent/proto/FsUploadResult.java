/*
 * Immutable protobuf message reporting how an upload ended: an OperationOutcome in field 1 and a
 * received byte count in field 5, together with its mutable Builder and one shared parser.
 * Incoming bytes go through PARSER, which runs Builder.mergeFrom tag by tag, and then buildPartial
 * copies the set fields into a new instance. Outgoing bytes come from writeTo and
 * getSerializedSize, which visit the same fields in field-number order. Presence of result is
 * tracked by bit 0x1 of bitField0_ in both classes, while receivedBytes counts as present in the
 * message whenever it is nonzero.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FsUploadResult}
 */
public final class FsUploadResult extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    FsUploadResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it is compatible with the
    // version this class expects and throws if it is not, so a mismatch fails early instead of
    // during parsing.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FsUploadResult");
  }
  // Use FsUploadResult.newBuilder() to construct.
  private FsUploadResult(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken here through the base constructor; the field values are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default: no presence bits, a
   * null result_ and a zero count.
   */
  private FsUploadResult() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Transfer.internal_static_fendarel_protocol_FsUploadResult_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Transfer.internal_static_fendarel_protocol_FsUploadResult_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for the message and Builder classes on first use; the
    // base class relies on this table for descriptor-driven get and set.
    return Transfer.internal_static_fendarel_protocol_FsUploadResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FsUploadResult.class, FsUploadResult.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it marks result as present; receivedBytes has no
   * presence bit here.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Null while unset; readers substitute the OperationOutcome default instance so that they never
   * return null.
   */
  private com.fendarel.agent.proto.OperationOutcome result_;
  /**
   * <pre>
   **
   * @brief 最终操作结果。
   * </pre>
   *
   * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    // Presence comes from the bit, not from result_ being null, so an empty outcome that was
    // explicitly set still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * @brief 最终操作结果。
   * </pre>
   *
   * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
   * @return The result.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.OperationOutcome getResult() {
    // Never null; callers must use hasResult to tell an unset result from a set but empty one,
    // because both return an equal default value.
    return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   **
   * @brief 最终操作结果。
   * </pre>
   *
   * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
    return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
  }

  public static final int RECEIVED_BYTES_FIELD_NUMBER = 5;
  /**
   * A plain scalar without presence: zero is treated as unset and is never written to the wire.
   */
  private long receivedBytes_ = 0L;
  /**
   * <pre>
   **
   * @brief 实际接收的字节数。
   * </pre>
   *
   * <code>int64 received_bytes = 5;</code>
   * @return The receivedBytes.
   */
  @java.lang.Override
  public long getReceivedBytes() {
    return receivedBytes_;
  }

  /**
   * Cache for the check: -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or nested checks, so the answer is always true and is cached
    // after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order, 1 and then 5; result is written whenever its bit is
    // set, even if it holds an empty outcome.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResult());
    }
    // A count of 0 is skipped, so a zero count and an absent count look the same on the wire; 1024
    // is written as tag byte 40 followed by a two-byte varint.
    if (receivedBytes_ != 0L) {
      output.writeInt64(5, receivedBytes_);
    }
    // Unknown fields kept from parsing are written back out, so a parse and write round trip does
    // not lose data from newer senders.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the size is computed once and then
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, computeInt64Size(5, 1024) is 3: one tag byte and two varint bytes. A negative
      // count always costs 11 bytes, because int64 negatives take a 10-byte varint.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getResult());
    }
    if (receivedBytes_ != 0L) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(5, receivedBytes_);
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof FsUploadResult)) {
      return super.equals(obj);
    }
    FsUploadResult other = (FsUploadResult) obj;

    // Presence must match first, so an unset result and an explicitly set empty result make two
    // messages unequal, even though getResult returns equal values for both.
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    // Compared by value only; with no presence bit, a zero count equals an unset one.
    if (getReceivedBytes()
        != other.getReceivedBytes()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then mixes in the descriptor, each present field's number and value, and
    // finally the unknown fields; these are the same inputs equals compares, so equal messages
    // hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    // Always mixed in, even when zero, which matches equals comparing the count without a presence
    // check.
    hash = (37 * hash) + RECEIVED_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getReceivedBytes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FsUploadResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory ones throw only
    // InvalidProtocolBufferException, while the stream ones go through parseWithIOException so
    // that I/O errors from the stream surface as plain IOException.
    return PARSER.parseFrom(data);
  }
  public static FsUploadResult parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsUploadResult parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsUploadResult parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsUploadResult parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsUploadResult parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsUploadResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsUploadResult parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FsUploadResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FsUploadResult parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FsUploadResult parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsUploadResult parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder through toBuilder, without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FsUploadResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FsUploadResult}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      FsUploadResultOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Transfer.internal_static_fendarel_protocol_FsUploadResult_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Transfer.internal_static_fendarel_protocol_FsUploadResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FsUploadResult.class, FsUploadResult.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FsUploadResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the nested result builder is created eagerly rather than on
      // first request.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The nested builder is disposed so that it stops notifying this builder, then dropped; the
      // next access creates a new one.
      super.clear();
      bitField0_ = 0;
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      receivedBytes_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Transfer.internal_static_fendarel_protocol_FsUploadResult_descriptor;
    }

    @java.lang.Override
    public FsUploadResult getDefaultInstanceForType() {
      return FsUploadResult.getDefaultInstance();
    }

    @java.lang.Override
    public FsUploadResult build() {
      // No field is required, so this check never fails here and build behaves like buildPartial.
      FsUploadResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FsUploadResult buildPartial() {
      FsUploadResult result = new FsUploadResult(this);
      // Skips copying when nothing was set, leaving the new message at its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FsUploadResult result) {
      // Only bit 0x1 is carried over: builder bits 0b11 become message bits 0b01, because the
      // message infers receivedBytes from a nonzero value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is active, it is built now so that the message holds its own
        // immutable snapshot instead of a live builder.
        result.result_ = resultBuilder_ == null
            ? result_
            : resultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.receivedBytes_ = receivedBytes_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Same-typed messages take the typed fast path; any other message is merged reflectively by
      // the base class.
      if (other instanceof FsUploadResult) {
        return mergeFrom((FsUploadResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FsUploadResult other) {
      // Identity check only: merging the shared default instance changes nothing.
      if (other == FsUploadResult.getDefaultInstance()) return this;
      // Result is merged field by field rather than replaced, while receivedBytes is copied only
      // when nonzero, so merging in a zero count never clears an existing value.
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.getReceivedBytes() != 0L) {
        setReceivedBytes(other.getReceivedBytes());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells any parent builder that this builder changed and marks it as no longer clean.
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
          // Each tag is the field number shifted left by 3, OR the wire type: 10 is field 1 with
          // length-delimited type 2, 40 is field 5 with varint type 0, and 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so if field 1 appears more than once, the
              // occurrences merge rather than replace each other.
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 40: {
              // If field 5 repeats, the last value read wins.
              receivedBytes_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 40
            default: {
              // Unknown tags are stored for later output; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks result as set and bit 0x2 marks receivedBytes as set.
     */
    private int bitField0_;

    private com.fendarel.agent.proto.OperationOutcome result_;
    /**
     * Null until a nested builder is needed; once it exists it owns the value and result_ is null.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder> resultBuilder_;
    /**
     * <pre>
     **
     * @brief 最终操作结果。
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * @brief 最终操作结果。
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.OperationOutcome getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
      } else {
        // Builds the nested builder's current state, so later edits to the nested builder do not
        // change the returned message.
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * @brief 最终操作结果。
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder setResult(com.fendarel.agent.proto.OperationOutcome value) {
      if (resultBuilder_ == null) {
        // On the plain-field path a null value is rejected directly.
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
     * <pre>
     **
     * @brief 最终操作结果。
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder setResult(
        com.fendarel.agent.proto.OperationOutcome.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // Snapshots the passed builder, so later changes to builderForValue do not affect this
        // field.
        result_ = builderForValue.build();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * @brief 最终操作结果。
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder mergeResult(com.fendarel.agent.proto.OperationOutcome value) {
      if (resultBuilder_ == null) {
        // An existing non-default value is merged with the new one; otherwise value is simply
        // adopted, so merging into an unset field costs no copy.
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
      // result_ is non-null only on the plain adoption path; when the merge went through
      // getResultBuilder, that call already set the bit.
      if (result_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * @brief 最终操作结果。
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder clearResult() {
      // Clears the bit and both storage slots, so hasResult turns false and getResult returns the
      // default instance.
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
     * <pre>
     **
     * @brief 最终操作结果。
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public com.fendarel.agent.proto.OperationOutcome.Builder getResultBuilder() {
      // Requesting the builder marks the field present even if the caller never edits it, so the
      // built message will write an empty result.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * @brief 最终操作结果。
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        // Returns a live view of the nested builder without building a snapshot.
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            com.fendarel.agent.proto.OperationOutcome.getDefaultInstance() : result_;
      }
    }
    /**
     * <pre>
     **
     * @brief 最终操作结果。
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.OperationOutcome, com.fendarel.agent.proto.OperationOutcome.Builder, com.fendarel.agent.proto.OperationOutcomeOrBuilder>
        internalGetResultFieldBuilder() {
      // Created lazily and seeded with the current value; ownership moves into the field builder,
      // so result_ is set to null.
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

    private long receivedBytes_ ;
    /**
     * <pre>
     **
     * @brief 实际接收的字节数。
     * </pre>
     *
     * <code>int64 received_bytes = 5;</code>
     * @return The receivedBytes.
     */
    @java.lang.Override
    public long getReceivedBytes() {
      return receivedBytes_;
    }
    /**
     * <pre>
     **
     * @brief 实际接收的字节数。
     * </pre>
     *
     * <code>int64 received_bytes = 5;</code>
     * @param value The receivedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedBytes(long value) {

      // Accepts any value, including zero and negatives; setting 0 sets bit 0x2, but the built
      // message still will not write it.
      receivedBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * @brief 实际接收的字节数。
     * </pre>
     *
     * <code>int64 received_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivedBytes() {
      // Resets both the bit and the value, so a built message then writes nothing for field 5.
      bitField0_ = (bitField0_ & ~0x00000002);
      receivedBytes_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * A shared empty instance: getDefaultInstance returns it, newBuilder starts from it, and
   * mergeFrom compares against it by identity.
   */
  private static final FsUploadResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FsUploadResult();
  }

  public static FsUploadResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<FsUploadResult>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FsUploadResult>() {
    @java.lang.Override
    public FsUploadResult parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Failures carry the partial message built so far through setUnfinishedMessage; on success
      // buildPartial is returned without an initialization check, which is not needed because no
      // field is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, keeping the partial
        // message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that getParserForType and every parseFrom overload use.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<FsUploadResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<FsUploadResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FsUploadResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
