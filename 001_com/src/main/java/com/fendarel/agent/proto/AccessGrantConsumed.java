/*
 * An immutable protobuf message holding two optional Uuid submessages, session_id (field 1) and
 * grant_id (field 2), plus any unknown fields kept from the wire. Presence is tracked by one bit
 * per field in bitField0_, so getters fall back to Uuid's default instance while the has-methods
 * report the bit. Values are assembled in the nested Builder, which holds each field either as a
 * plain Uuid or, once requested, in a SingleFieldBuilder. buildPartial copies whichever storage is
 * active into a new message. Parsing goes through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream); size and hash are cached, which holds because a message's fields
 * are not changed after buildPartial returns it.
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
 * Protobuf type {@code com.fendarel.agent.proto.AccessGrantConsumed}
 */
public final class AccessGrantConsumed extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AccessGrantConsumed)
    AccessGrantConsumedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the linked protobuf runtime is incompatible
    // with the version this class declares, so a mismatch fails at class initialization rather
    // than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AccessGrantConsumed");
  }
  // Use AccessGrantConsumed.newBuilder() to construct.
  private AccessGrantConsumed(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; the two Uuid values and
    // their presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: bitField0_ stays 0, so both has-methods return false and both
   * getters return Uuid's default instance.
   */
  private AccessGrantConsumed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_AccessGrantConsumed_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Signaling.internal_static_fendarel_protocol_AccessGrantConsumed_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Field accessors are bound to this class and Builder lazily, on the first reflective access.
    return Signaling.internal_static_fendarel_protocol_AccessGrantConsumed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessGrantConsumed.class, Builder.class);
  }

  /**
   * Bit 0x1 marks session_id as present and bit 0x2 marks grant_id; presence is read from these
   * bits, not from whether the Uuid fields are null.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private Uuid sessionId_;
  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public Uuid getSessionId() {
    // Never returns null: an unset field reads as Uuid's shared default instance, so callers must
    // use hasSessionId to tell an unset field from one explicitly set to the default.
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getSessionIdOrBuilder() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }

  public static final int GRANT_ID_FIELD_NUMBER = 2;
  private Uuid grantId_;
  /**
   * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
   * @return Whether the grantId field is set.
   */
  @Override
  public boolean hasGrantId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
   * @return The grantId.
   */
  @Override
  public Uuid getGrantId() {
    return grantId_ == null ? Uuid.getDefaultInstance() : grantId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
   */
  @Override
  public UuidOrBuilder getGrantIdOrBuilder() {
    return grantId_ == null ? Uuid.getDefaultInstance() : grantId_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; this type has no required fields,
   * so the first call stores 1 and returns true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their bit is set, so a field
    // explicitly set to the default Uuid is still written as an empty submessage, while an unset
    // field is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSessionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getGrantId());
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognise survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body; for example, a
      // session_id with a 20-byte body costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream.computeMessageSize(1, getSessionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getGrantId());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the first call stores the total so later calls
    // skip recomputation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass's generic comparison rather than
    // rejected outright.
    if (!(obj instanceof AccessGrantConsumed)) {
      return super.equals(obj);
    }
    AccessGrantConsumed other = (AccessGrantConsumed) obj;

    // Presence is compared before values, so an unset field and a field set to the default Uuid
    // are unequal even though both getters return equal values.
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasGrantId() != other.hasGrantId()) return false;
    if (hasGrantId()) {
      if (!getGrantId()
          .equals(other.getGrantId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker, so a hash that really comes out to 0 is
    // recomputed on each call, though it always yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash keeps this type apart from other types with the same contents, and each
    // present field mixes in its number before its value, so the same Uuid in field 1 and in field
    // 2 hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasGrantId()) {
      hash = (37 * hash) + GRANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGrantId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException so
   * that plain I/O failures surface as IOException.
   */
  public static AccessGrantConsumed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessGrantConsumed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessGrantConsumed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessGrantConsumed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessGrantConsumed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessGrantConsumed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessGrantConsumed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AccessGrantConsumed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * share one stream; at end of stream it returns null instead of a message.
   */
  public static AccessGrantConsumed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AccessGrantConsumed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessGrantConsumed parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AccessGrantConsumed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccessGrantConsumed prototype) {
    // The prototype's present fields and unknown fields are merged into an empty builder, so the
    // prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder without a merge; any
    // other message has its set fields and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent lets this builder, when nested inside another builder, notify the enclosing
    // builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AccessGrantConsumed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AccessGrantConsumed)
      AccessGrantConsumedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_AccessGrantConsumed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_AccessGrantConsumed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessGrantConsumed.class, Builder.class);
    }

    // Construct using AccessGrantConsumed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, both SingleFieldBuilders are
      // created up front instead of on first demand; otherwise fields stay on the plain-field
      // path.
      if (AccessGrantConsumed.alwaysUseFieldBuilders) {
        internalGetSessionIdFieldBuilder();
        internalGetGrantIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and drops both values; dispose detaches any field builder from
      // this builder, and nulling it makes the next access start again from a plain field.
      super.clear();
      bitField0_ = 0;
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      grantId_ = null;
      if (grantIdBuilder_ != null) {
        grantIdBuilder_.dispose();
        grantIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_AccessGrantConsumed_descriptor;
    }

    @Override
    public AccessGrantConsumed getDefaultInstanceForType() {
      return AccessGrantConsumed.getDefaultInstance();
    }

    @Override
    public AccessGrantConsumed build() {
      // isInitialized on this type always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      AccessGrantConsumed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessGrantConsumed buildPartial() {
      AccessGrantConsumed result = new AccessGrantConsumed(this);
      // With no bits set there is nothing to copy, and the new message keeps null fields and a
      // zero bitField0_, which reads the same as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class reset its change tracking toward any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(AccessGrantConsumed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever storage is active: the plain field when no field builder
        // exists, otherwise the field builder's built message. Creating a field builder nulls the
        // plain field, so the two are never both live.
        result.sessionId_ = sessionIdBuilder_ == null
            ? sessionId_
            : sessionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.grantId_ = grantIdBuilder_ == null
            ? grantId_
            : grantIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result's bits start at 0 and only copied fields are ORed in, so exactly the fields
      // present in this builder become present in the message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed, field-by-field path; any other message falls
      // back to descriptor-based merging in the superclass.
      if (other instanceof AccessGrantConsumed) {
        return mergeFrom((AccessGrantConsumed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessGrantConsumed other) {
      // The default instance is a singleton, so an identity check is enough to skip a merge that
      // would change nothing.
      if (other == AccessGrantConsumed.getDefaultInstance()) return this;
      // Only present fields are merged, and each Uuid is merged into the existing value rather
      // than replacing it, following mergeSessionId and mergeGrantId.
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      if (other.hasGrantId()) {
        mergeGrantId(other.getGrantId());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (field number << 3) | wire type: 10 = (1 << 3) | 2 is session_id as a
          // length-delimited submessage, 18 = (2 << 3) | 2 is grant_id, and 0 signals the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges the bytes into the field builder's current Uuid, so if field 1
              // appears twice in the input the second occurrence merges into the first instead of
              // replacing it.
              input.readMessage(
                  internalGetSessionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetGrantIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag, including fields 1 or 2 with an unexpected wire type, is kept as an
              // unknown field; parseUnknownField returns false only for an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the original IOException when the protobuf exception only
        // wraps a plain I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about fields
        // that were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's bits use the same layout as the message: 0x1 for session_id and 0x2 for
     * grant_id. Each field lives either in its plain field or in its SingleFieldBuilder, never in
     * both.
     */
    private int bitField0_;

    private Uuid sessionId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     * @return The sessionId.
     */
    public Uuid getSessionId() {
      // Reads from whichever storage is active; with a field builder, getMessage returns that
      // builder's current value as a message.
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder setSessionId(Uuid value) {
      // On the plain-field path a null value throws NullPointerException before any state changes.
      if (sessionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionId_ = value;
      } else {
        sessionIdBuilder_.setMessage(value);
      }
      // The field becomes present even when the value equals the default Uuid, so it will be
      // serialized as an empty submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder setSessionId(
        Uuid.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        // The passed builder is built at this point, so later changes to builderForValue do not
        // reach this field.
        sessionId_ = builderForValue.build();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder mergeSessionId(Uuid value) {
      if (sessionIdBuilder_ == null) {
        // An existing value is merged into only when it is present and is not the default
        // instance; otherwise the incoming value simply replaces it. For example, merging X into
        // an unset field stores X directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          sessionId_ != null &&
          sessionId_ != Uuid.getDefaultInstance()) {
          // getSessionIdBuilder moves storage to a field builder seeded with the current value,
          // and the incoming Uuid is then merged into that.
          getSessionIdBuilder().mergeFrom(value);
        } else {
          sessionId_ = value;
        }
      } else {
        sessionIdBuilder_.mergeFrom(value);
      }
      if (sessionId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder clearSessionId() {
      // Clearing drops the bit and both storages, disposing the field builder so it no longer
      // reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Uuid.Builder getSessionIdBuilder() {
      // Requesting a nested builder marks the field present at once, even if the caller never
      // changes it, so the built message will carry an empty session_id.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public UuidOrBuilder getSessionIdOrBuilder() {
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            Uuid.getDefaultInstance() : sessionId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        // The field builder is seeded with the current value (or the default), with this builder
        // as its parent, and isClean tells it whether change notifications are needed yet. The
        // plain field is then nulled, leaving the field builder as the only storage.
        sessionIdBuilder_ = new SingleFieldBuilder<>(
            getSessionId(),
            getParentForChildren(),
            isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    private Uuid grantId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> grantIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
     * @return Whether the grantId field is set.
     */
    public boolean hasGrantId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
     * @return The grantId.
     */
    public Uuid getGrantId() {
      // grant_id mirrors session_id throughout, using bit 0x2 and its own pair of storages.
      if (grantIdBuilder_ == null) {
        return grantId_ == null ? Uuid.getDefaultInstance() : grantId_;
      } else {
        return grantIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
     */
    public Builder setGrantId(Uuid value) {
      // As with session_id, null is rejected on the plain-field path, and setting always marks
      // grant_id present.
      if (grantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grantId_ = value;
      } else {
        grantIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
     */
    public Builder setGrantId(
        Uuid.Builder builderForValue) {
      if (grantIdBuilder_ == null) {
        grantId_ = builderForValue.build();
      } else {
        grantIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
     */
    public Builder mergeGrantId(Uuid value) {
      if (grantIdBuilder_ == null) {
        // The same rule as for session_id applies: merge into a present, non-default value,
        // otherwise replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          grantId_ != null &&
          grantId_ != Uuid.getDefaultInstance()) {
          getGrantIdBuilder().mergeFrom(value);
        } else {
          grantId_ = value;
        }
      } else {
        grantIdBuilder_.mergeFrom(value);
      }
      if (grantId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
     */
    public Builder clearGrantId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      grantId_ = null;
      if (grantIdBuilder_ != null) {
        grantIdBuilder_.dispose();
        grantIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
     */
    public Uuid.Builder getGrantIdBuilder() {
      // Marks grant_id present immediately, so even an untouched nested builder yields an empty
      // grant_id on build.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetGrantIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
     */
    public UuidOrBuilder getGrantIdOrBuilder() {
      if (grantIdBuilder_ != null) {
        return grantIdBuilder_.getMessageOrBuilder();
      } else {
        return grantId_ == null ?
            Uuid.getDefaultInstance() : grantId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid grant_id = 2;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetGrantIdFieldBuilder() {
      if (grantIdBuilder_ == null) {
        // After seeding the field builder from the current grant_id, the plain field is nulled so
        // only one storage holds the value.
        grantIdBuilder_ = new SingleFieldBuilder<>(
            getGrantId(),
            getParentForChildren(),
            isClean());
        grantId_ = null;
      }
      return grantIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AccessGrantConsumed)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AccessGrantConsumed)
  private static final AccessGrantConsumed DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; toBuilder and the typed mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new AccessGrantConsumed();
  }

  public static AccessGrantConsumed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccessGrantConsumed>
      PARSER = new AbstractParser<
      AccessGrantConsumed>() {
    @Override
    public AccessGrantConsumed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so concurrent or successive parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far as the unfinished message; other I/O
        // failures are wrapped as InvalidProtocolBufferException to fit the Parser contract.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass for this type in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<AccessGrantConsumed> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessGrantConsumed> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessGrantConsumed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
