/*
 * Holds four optional limits on a grant (an expiry timestamp, a remaining-use count, a byte cap
 * and a row cap) as an immutable protobuf message with a mutable Builder. Each field's presence is
 * tracked by one bit in bitField0_, so a field explicitly set to zero is still written, compared
 * and hashed, while an unset one is skipped. The static parseFrom methods all route to PARSER,
 * which reads tags into a Builder through mergeFrom(CodedInputStream, ExtensionRegistryLite).
 * buildPartial then copies only the flagged fields into a new message, and writeTo and
 * getSerializedSize walk the same bits in field-number order.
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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.GrantConstraints}
 */
public final class GrantConstraints extends
    GeneratedMessage implements
    GrantConstraintsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is incompatible
    // with the one this class expects, so a mismatch fails early rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "GrantConstraints");
  }
  // Use GrantConstraints.newBuilder() to construct.
  private GrantConstraints(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field stays at its zero value, bitField0_ is
   * 0 and every has method returns false.
   */
  private GrantConstraints() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor returns the same object, so message and builder describe one
    // type; hashCode also mixes in this descriptor's hash.
    return Authorization.internal_static_fendarel_protocol_GrantConstraints_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
    // use, which reflective access by field descriptor relies on.
    return Authorization.internal_static_fendarel_protocol_GrantConstraints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GrantConstraints.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 expiresAt, 0x2 remainingUses, 0x4 maxBytes, 0x8 maxRows. Only
   * Builder.buildPartial0 sets them, so a built message's presence does not change afterwards.
   */
  private int bitField0_;
  public static final int EXPIRES_AT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters then return Timestamp's default instance
   * instead of null.
   */
  private Timestamp expiresAt_;
  /**
   * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
   * @return Whether the expiresAt field is set.
   */
  @java.lang.Override
  public boolean hasExpiresAt() {
    // Presence is read from the bit, not from expiresAt_, the same way as for the scalar fields.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
   * @return The expiresAt.
   */
  @java.lang.Override
  public Timestamp getExpiresAt() {
    // Never returns null: an unset field reads as the default Timestamp with zero seconds and
    // nanos, so only hasExpiresAt tells an unset field from an epoch-zero time.
    return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getExpiresAtOrBuilder() {
    return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
  }

  public static final int REMAINING_USES_FIELD_NUMBER = 2;
  /**
   * Reads as 0 when unset; hasRemainingUses is the only way to tell an explicit 0 from absence.
   */
  private int remainingUses_ = 0;
  /**
   * <code>optional int32 remaining_uses = 2;</code>
   * @return Whether the remainingUses field is set.
   */
  @java.lang.Override
  public boolean hasRemainingUses() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 remaining_uses = 2;</code>
   * @return The remainingUses.
   */
  @java.lang.Override
  public int getRemainingUses() {
    return remainingUses_;
  }

  public static final int MAX_BYTES_FIELD_NUMBER = 3;
  /**
   * Stored as a long, so caps above 2147483647 fit; reads as 0 when unset.
   */
  private long maxBytes_ = 0L;
  /**
   * <code>optional int64 max_bytes = 3;</code>
   * @return Whether the maxBytes field is set.
   */
  @java.lang.Override
  public boolean hasMaxBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 max_bytes = 3;</code>
   * @return The maxBytes.
   */
  @java.lang.Override
  public long getMaxBytes() {
    return maxBytes_;
  }

  public static final int MAX_ROWS_FIELD_NUMBER = 4;
  private int maxRows_ = 0;
  /**
   * <code>optional int32 max_rows = 4;</code>
   * @return Whether the maxRows field is set.
   */
  @java.lang.Override
  public boolean hasMaxRows() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_rows = 4;</code>
   * @return The maxRows.
   */
  @java.lang.Override
  public int getMaxRows() {
    return maxRows_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check cannot fail and the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, each only when its presence bit is set, so an
    // explicit zero is still emitted while an unset field takes no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExpiresAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, remainingUses_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, maxBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, maxRows_);
    }
    // Unknown fields read during parsing are written after the known ones, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; because the message is immutable, the first computed
    // size is cached for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size = computeSerializedSize_0(size);
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Each present field costs a one-byte tag plus its value encoding. For example, remainingUses_ =
   * 5 adds 1 + 1 = 2 bytes and maxBytes_ = 300 adds 1 + 2 = 3. A negative int32 such as -1 adds 1
   * + 10 = 11, because negatives are sign-extended to ten-byte varints. expiresAt adds its tag, a
   * length prefix and the Timestamp's own size.
   */
  private int computeSerializedSize_0(int size) {
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getExpiresAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, remainingUses_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(3, maxBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, maxRows_);
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof GrantConstraints)) {
      return super.equals(obj);
    }
    GrantConstraints other = (GrantConstraints) obj;

    // Presence is compared before value, so an unset field and an explicit zero are unequal even
    // though both read as 0.
    if (hasExpiresAt() != other.hasExpiresAt()) return false;
    if (hasExpiresAt()) {
      if (!getExpiresAt()
          .equals(other.getExpiresAt())) return false;
    }
    if (hasRemainingUses() != other.hasRemainingUses()) return false;
    if (hasRemainingUses()) {
      if (getRemainingUses()
          != other.getRemainingUses()) return false;
    }
    if (hasMaxBytes() != other.hasMaxBytes()) return false;
    if (hasMaxBytes()) {
      if (getMaxBytes()
          != other.getMaxBytes()) return false;
    }
    if (hasMaxRows() != other.hasMaxRows()) return false;
    if (hasMaxRows()) {
      if (getMaxRows()
          != other.getMaxRows()) return false;
    }
    // Unknown fields count too: two messages with equal known fields but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if the real hash happens to be 0, it is recomputed on every call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value times 53, so the
    // same value in different fields hashes differently. For example, with only remainingUses = 5
    // present and h as the hash after the descriptor step, the value before unknown fields is 53 *
    // (37 * h + 2) + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExpiresAt()) {
      hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExpiresAt().hashCode();
    }
    if (hasRemainingUses()) {
      hash = (37 * hash) + REMAINING_USES_FIELD_NUMBER;
      hash = (53 * hash) + getRemainingUses();
    }
    if (hasMaxBytes()) {
      hash = (37 * hash) + MAX_BYTES_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getMaxBytes());
    }
    if (hasMaxRows()) {
      hash = (37 * hash) + MAX_ROWS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRows();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GrantConstraints parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static GrantConstraints parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrantConstraints parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrantConstraints parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrantConstraints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrantConstraints parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrantConstraints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure surfaces as
    // IOException rather than being wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GrantConstraints parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; returns null if the stream is already at its end.
   */
  public static GrantConstraints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GrantConstraints parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GrantConstraints parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GrantConstraints parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so newBuilder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GrantConstraints prototype) {
    // Only the prototype's present fields and its unknown fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passing the parent lets a builder nested in another message's builder report its changes to
    // the outer one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.GrantConstraints}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GrantConstraintsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Authorization.internal_static_fendarel_protocol_GrantConstraints_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authorization.internal_static_fendarel_protocol_GrantConstraints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GrantConstraints.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.GrantConstraints.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested Timestamp builder is
      // created eagerly instead of on first demand.
      if (GrantConstraints.alwaysUseFieldBuilders) {
        internalGetExpiresAtFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields through super, then every presence bit and value. Disposing the
      // nested builder stops it from reporting later changes to this builder.
      super.clear();
      bitField0_ = 0;
      expiresAt_ = null;
      if (expiresAtBuilder_ != null) {
        expiresAtBuilder_.dispose();
        expiresAtBuilder_ = null;
      }
      remainingUses_ = 0;
      maxBytes_ = 0L;
      maxRows_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Authorization.internal_static_fendarel_protocol_GrantConstraints_descriptor;
    }

    @java.lang.Override
    public GrantConstraints getDefaultInstanceForType() {
      return GrantConstraints.getDefaultInstance();
    }

    @java.lang.Override
    public GrantConstraints build() {
      // The isInitialized check cannot fail because no field is required, so build and
      // buildPartial return the same result.
      GrantConstraints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GrantConstraints buildPartial() {
      GrantConstraints result = new GrantConstraints(this);
      // With no bits set, the new message already holds every default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GrantConstraints result) {
      // Copies only fields whose bits are set and ORs the same bits into the result, so an unset
      // field keeps the message's zero default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the current value, because expiresAt_ was nulled
        // when it was created, so the Timestamp is built from it.
        result.expiresAt_ = expiresAtBuilder_ == null
            ? expiresAt_
            : expiresAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.remainingUses_ = remainingUses_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxBytes_ = maxBytes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxRows_ = maxRows_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of any other class fall back to the superclass's reflective, field-by-field
      // merge.
      if (other instanceof GrantConstraints) {
        return mergeFrom((GrantConstraints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GrantConstraints other) {
      // Merging the default instance changes nothing, since none of its fields is present.
      if (other == GrantConstraints.getDefaultInstance()) return this;
      if (other.hasExpiresAt()) {
        // The Timestamp is merged into any existing value rather than replacing it, while the
        // scalar fields below simply overwrite.
        mergeExpiresAt(other.getExpiresAt());
      }
      if (other.hasRemainingUses()) {
        setRemainingUses(other.getRemainingUses());
      }
      if (other.hasMaxBytes()) {
        setMaxBytes(other.getMaxBytes());
      }
      if (other.hasMaxRows()) {
        setMaxRows(other.getMaxRows());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. So 10 is
          // field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints. A tag of
          // 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field 1 that appears twice on the wire merges
              // into the earlier Timestamp instead of replacing it.
              input.readMessage(
                  internalGetExpiresAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of the same scalar field overwrites the earlier one, so the
              // last value wins.
              remainingUses_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxBytes_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maxRows_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized fields, including known numbers with an unexpected wire type, are
              // kept as unknown fields; a false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, laid out the same way as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * At most one of expiresAt_ and expiresAtBuilder_ holds the value: once the nested builder
     * exists, expiresAt_ is null and reads go through the builder.
     */
    private Timestamp expiresAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expiresAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
     * @return Whether the expiresAt field is set.
     */
    public boolean hasExpiresAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
     * @return The expiresAt.
     */
    public Timestamp getExpiresAt() {
      if (expiresAtBuilder_ == null) {
        return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
      } else {
        return expiresAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
     */
    public Builder setExpiresAt(Timestamp value) {
      // On this path null is rejected here; with a nested builder, setMessage performs its own
      // null check.
      if (expiresAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiresAt_ = value;
      } else {
        expiresAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
     */
    public Builder setExpiresAt(
        Timestamp.Builder builderForValue) {
      if (expiresAtBuilder_ == null) {
        // build() captures the builder's state now, so later edits to builderForValue do not reach
        // this field.
        expiresAt_ = builderForValue.build();
      } else {
        expiresAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
     */
    public Builder mergeExpiresAt(Timestamp value) {
      if (expiresAtBuilder_ == null) {
        // Merges only into an existing, non-default value; otherwise the incoming Timestamp
        // becomes the value. For example, an existing 10 seconds merged with an incoming value
        // that has only nanos 5 gives 10 seconds and 5 nanos.
        if (((bitField0_ & 0x00000001) != 0) &&
          expiresAt_ != null &&
          expiresAt_ != Timestamp.getDefaultInstance()) {
          getExpiresAtBuilder().mergeFrom(value);
        } else {
          expiresAt_ = value;
        }
      } else {
        expiresAtBuilder_.mergeFrom(value);
      }
      if (expiresAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
     */
    public Builder clearExpiresAt() {
      // Clears the bit and both storage slots, and disposes the nested builder so it stops
      // reporting changes here.
      bitField0_ = (bitField0_ & ~0x00000001);
      expiresAt_ = null;
      if (expiresAtBuilder_ != null) {
        expiresAtBuilder_.dispose();
        expiresAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
     */
    public Timestamp.Builder getExpiresAtBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so an empty Timestamp is serialized as a 2-byte tag and zero length.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetExpiresAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
     */
    public TimestampOrBuilder getExpiresAtOrBuilder() {
      if (expiresAtBuilder_ != null) {
        return expiresAtBuilder_.getMessageOrBuilder();
      } else {
        return expiresAt_ == null ?
            Timestamp.getDefaultInstance() : expiresAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp expires_at = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetExpiresAtFieldBuilder() {
      // Created lazily from the current value with this builder as parent. expiresAt_ is then
      // cleared so the nested builder is the single place the value lives.
      if (expiresAtBuilder_ == null) {
        expiresAtBuilder_ = new SingleFieldBuilder<>(
            getExpiresAt(),
            getParentForChildren(),
            isClean());
        expiresAt_ = null;
      }
      return expiresAtBuilder_;
    }

    private int remainingUses_ ;
    /**
     * <code>optional int32 remaining_uses = 2;</code>
     * @return Whether the remainingUses field is set.
     */
    @java.lang.Override
    public boolean hasRemainingUses() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 remaining_uses = 2;</code>
     * @return The remainingUses.
     */
    @java.lang.Override
    public int getRemainingUses() {
      return remainingUses_;
    }
    /**
     * <code>optional int32 remaining_uses = 2;</code>
     * @param value The remainingUses to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingUses(int value) {

      // Any int is stored as given, negatives included; setting the presence bit makes even 0
      // count as set.
      remainingUses_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 remaining_uses = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingUses() {
      // Clearing restores both the bit and the zero value, so the builder matches a field that was
      // never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      remainingUses_ = 0;
      onChanged();
      return this;
    }

    private long maxBytes_ ;
    /**
     * <code>optional int64 max_bytes = 3;</code>
     * @return Whether the maxBytes field is set.
     */
    @java.lang.Override
    public boolean hasMaxBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 max_bytes = 3;</code>
     * @return The maxBytes.
     */
    @java.lang.Override
    public long getMaxBytes() {
      return maxBytes_;
    }
    /**
     * <code>optional int64 max_bytes = 3;</code>
     * @param value The maxBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxBytes(long value) {

      maxBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 max_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxBytes() {
      // The bit is cleared as well as the value, so hasMaxBytes reports false and writeTo skips
      // the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      maxBytes_ = 0L;
      onChanged();
      return this;
    }

    private int maxRows_ ;
    /**
     * <code>optional int32 max_rows = 4;</code>
     * @return Whether the maxRows field is set.
     */
    @java.lang.Override
    public boolean hasMaxRows() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 max_rows = 4;</code>
     * @return The maxRows.
     */
    @java.lang.Override
    public int getMaxRows() {
      return maxRows_;
    }
    /**
     * <code>optional int32 max_rows = 4;</code>
     * @param value The maxRows to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRows(int value) {

      maxRows_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_rows = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRows() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxRows_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message behind getDefaultInstance and every newBuilder call; toBuilder and
   * mergeFrom compare against it by identity to skip work.
   */
  private static final GrantConstraints DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GrantConstraints();
  }

  public static GrantConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GrantConstraints>
      PARSER = new AbstractParser<GrantConstraints>() {
    @java.lang.Override
    public GrantConstraints parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each call, so PARSER keeps no state between parses and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as a partial message,
        // so a caller can still inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here because no field
      // is required.
      return builder.buildPartial();
    }
  };

  public static Parser<GrantConstraints> parser() {
    // Returns the same shared PARSER that every static parse method uses.
    return PARSER;
  }

  @java.lang.Override
  public Parser<GrantConstraints> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GrantConstraints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
