/*
 * Holds an immutable protobuf message with two optional nested fields, a player UUID and a resume
 * cursor, plus a mutable Builder that produces it. Values arrive either through the Builder's
 * setters and merges or through PARSER, which feeds a fresh Builder via its tag-reading mergeFrom
 * loop and then calls buildPartial to copy the set fields into a new message. Presence is tracked
 * per field in bitField0_, bit 0x1 for uuid and 0x2 for resume; buildPartial0 carries these bits
 * from builder to message. writeTo, getSerializedSize, equals and hashCode all consult only fields
 * whose bit is set, plus any unknown fields. Getters substitute the default instance whenever a
 * stored field is null, so callers never receive null.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Subscribe Params
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.FactionsPlayerSubscribeParams}
 */
public final class FactionsPlayerSubscribeParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsPlayerSubscribeParams)
    FactionsPlayerSubscribeParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Checks the protobuf runtime against the version this class was generated for.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "FactionsPlayerSubscribeParams");
  }
  // Use FactionsPlayerSubscribeParams.newBuilder() to construct.
  private FactionsPlayerSubscribeParams(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the field values and
    // presence bits are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built this way, so both fields stay null and bitField0_ stays zero,
   * meaning every has method reports false.
   */
  private FactionsPlayerSubscribeParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Factions.internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Factions.internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, so descriptor-based field access works before any reflective get or set.
    return Factions.internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsPlayerSubscribeParams.class, Builder.class);
  }

  /**
   * Presence mask for the message: 0x1 means uuid was set and 0x2 means resume was set; only
   * buildPartial0 writes it, and the message never changes afterwards.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * May be null even when present is false; the getters below turn null into
   * Uuid.getDefaultInstance().
   */
  private Uuid uuid_;
  /**
   * <pre>
   * UUID of the player to subscribe for.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    // Presence comes from the bit, not from uuid_ being non-null, so a uuid explicitly set to the
    // default Uuid still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * UUID of the player to subscribe for.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    // Returns the default instance rather than null, so reading an unset uuid yields an empty
    // Uuid.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <pre>
   * UUID of the player to subscribe for.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  private Cursor resume_;
  /**
   * <pre>
   * Optional cursor to resume from.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional cursor to resume from.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // Same fallback as getUuid: an unset resume reads as an empty Cursor, so use hasResume to tell
    // absence from an empty cursor.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <pre>
   * Optional cursor to resume from.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field costs zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResume());
    }
    // Unknown fields collected during parsing are written last, letting data from a newer schema
    // pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; because the message is immutable the cached size stays
    // valid for its lifetime.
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
      // computeMessageSize counts the tag, the length prefix and the body; a Uuid whose own
      // encoding is 20 bytes adds 1 tag byte, 1 length byte and 20, so 22 in total.
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResume());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof FactionsPlayerSubscribeParams)) {
      return super.equals(obj);
    }
    FactionsPlayerSubscribeParams other = (FactionsPlayerSubscribeParams) obj;

    // Presence is compared before values, so an unset uuid and a uuid set to the default instance
    // are not equal.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same nested value in
    // uuid or in resume yields different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FactionsPlayerSubscribeParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FactionsPlayerSubscribeParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsPlayerSubscribeParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsPlayerSubscribeParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsPlayerSubscribeParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsPlayerSubscribeParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsPlayerSubscribeParams parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures escape as plain IOException rather than
    // wrapped protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsPlayerSubscribeParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FactionsPlayerSubscribeParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can sit back to back in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsPlayerSubscribeParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FactionsPlayerSubscribeParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsPlayerSubscribeParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch of toBuilder, so this returns a
    // builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FactionsPlayerSubscribeParams prototype) {
    // Fields present in prototype are merged into the empty builder, giving an editable copy of
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so a containing builder can refresh
    // its own state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Subscribe Params
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.FactionsPlayerSubscribeParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsPlayerSubscribeParams)
      FactionsPlayerSubscribeParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Factions.internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Factions.internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsPlayerSubscribeParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FactionsPlayerSubscribeParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both nested field builders are created immediately
      // instead of on first use.
      if (FactionsPlayerSubscribeParams.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and disposes nested builders, which detaches them from this
      // builder so later edits to them have no effect here.
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Factions.internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_descriptor;
    }

    @Override
    public FactionsPlayerSubscribeParams getDefaultInstanceForType() {
      return FactionsPlayerSubscribeParams.getDefaultInstance();
    }

    @Override
    public FactionsPlayerSubscribeParams build() {
      // isInitialized on this message always ends up true, so build behaves like buildPartial and
      // does not throw.
      FactionsPlayerSubscribeParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FactionsPlayerSubscribeParams buildPartial() {
      FactionsPlayerSubscribeParams result = new FactionsPlayerSubscribeParams(this);
      // A zero mask means nothing was set, so copying is skipped and the result keeps null fields
      // and a zero mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FactionsPlayerSubscribeParams result) {
      // Copies each present field into result, taking the nested builder's build() when one
      // exists, because internalGetUuidFieldBuilder nulls uuid_ once it creates that builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are OR-ed onto the result's mask, which starts at zero for a freshly built
      // message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-aware merge; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof FactionsPlayerSubscribeParams) {
        return mergeFrom((FactionsPlayerSubscribeParams) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FactionsPlayerSubscribeParams other) {
      // Merging the default instance changes nothing, so the early return also skips the onChanged
      // notification.
      if (other == FactionsPlayerSubscribeParams.getDefaultInstance()) return this;
      // Only present fields are merged, and nested messages are merged field by field rather than
      // replaced, via mergeUuid and mergeResume.
      if (other.hasUuid()) {
        mergeUuid(other.getUuid());
      }
      if (other.hasResume()) {
        mergeResume(other.getResume());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              // The bytes are merged into the existing nested builder, so a uuid that appears
              // twice in the input is merged rather than overwritten.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the resume cursor.
            case 18: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bits as the message's; buildPartial0 copies
     * it across.
     */
    private int bitField0_;

    private Uuid uuid_;
    /**
     * Once created, uuidBuilder_ owns the value and uuid_ is kept null, so at any time only one of
     * the two holds the uuid.
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <pre>
     * UUID of the player to subscribe for.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UUID of the player to subscribe for.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        // With a field builder present, uuid_ is null and the current value must come from the
        // builder.
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * UUID of the player to subscribe for.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // Null is rejected here on the direct path; on the builder path the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
      } else {
        uuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID of the player to subscribe for.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID of the player to subscribe for.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder mergeUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // Merging only happens when a non-default uuid is already present; otherwise the incoming
        // value simply replaces it, so merging into an unset field equals setting it.
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
          // getUuidBuilder creates the field builder, which takes over uuid_ and sets the presence
          // bit before the merge.
          getUuidBuilder().mergeFrom(value);
        } else {
          uuid_ = value;
        }
      } else {
        uuidBuilder_.mergeFrom(value);
      }
      // On the getUuidBuilder path uuid_ is now null, and the bit was already set inside
      // getUuidBuilder.
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * UUID of the player to subscribe for.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder clearUuid() {
      // Clearing drops the bit and both representations, so hasUuid turns false and getUuid
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID of the player to subscribe for.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Asking for the builder marks uuid present even if the caller never edits it, so an empty
      // Uuid will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * UUID of the player to subscribe for.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    @Override
    public UuidOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        // Returns a live view of the builder's value rather than building a snapshot.
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <pre>
     * UUID of the player to subscribe for.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      // Created lazily, seeded with the current value or the default, after which uuid_ is nulled
      // so the field builder alone owns the value.
      if (uuidBuilder_ == null) {
        uuidBuilder_ = new SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getUuid(),
                getParentForChildren(),
                isClean());
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    /**
     * Mirrors the uuid storage: once resumeBuilder_ exists, resume_ stays null.
     */
    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Null is rejected only when no field builder exists; otherwise setMessage receives the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen here.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Same merge rule as uuid: merge into a present non-default cursor, otherwise replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      if (resume_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder clearResume() {
      // Clearing resets bit 0x2 and disposes any nested builder, so getResume falls back to the
      // default Cursor.
      bitField0_ = (bitField0_ & ~0x00000002);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // The bit is set before the builder is returned, so resume becomes present even if the
      // returned builder is left untouched.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // Lazily moves the current resume value into a new field builder and nulls resume_ to hand
      // over ownership.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsPlayerSubscribeParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsPlayerSubscribeParams)
  private static final FactionsPlayerSubscribeParams DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields set; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new FactionsPlayerSubscribeParams();
  }

  public static FactionsPlayerSubscribeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FactionsPlayerSubscribeParams>
      PARSER = new AbstractParser<FactionsPlayerSubscribeParams>() {
    @Override
    public FactionsPlayerSubscribeParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a protocol error, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance as getParserForType.
   */
  public static Parser<FactionsPlayerSubscribeParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<FactionsPlayerSubscribeParams> getParserForType() {
    return PARSER;
  }

  @Override
  public FactionsPlayerSubscribeParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
