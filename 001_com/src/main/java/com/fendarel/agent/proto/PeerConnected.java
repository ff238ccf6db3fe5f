/*
 * An immutable protobuf message holding two optional Uuid submessages, session_id as field 1 and
 * attempt_id as field 2, plus any unknown fields read from the wire. Presence is tracked in
 * bitField0_, with bit 0x1 for the session and 0x2 for the attempt, and writeTo,
 * getSerializedSize, equals and hashCode all test those bits rather than null checks. Every
 * parseFrom entry point goes through the static PARSER, which runs a fresh Builder's tag loop and
 * then calls buildPartial to copy the set fields into a new message. A Builder keeps each field
 * either as a plain Uuid or, once a nested builder is requested, inside a SingleFieldBuilder that
 * then owns the value.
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

public final class PeerConnected extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PeerConnected)
    PeerConnectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load: if the protobuf runtime rejects the stated code version, the class fails
    // to initialize before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PeerConnected");
  }
  // Use PeerConnected.newBuilder() to construct.
  private PeerConnected(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; field values and presence bits are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used here only for DEFAULT_INSTANCE, so bitField0_ stays 0, both fields stay null, and every
   * has method returns false.
   */
  private PeerConnected() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_PeerConnected_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, so reflection-based merging and printing can reach both fields.
    return Signaling.internal_static_fendarel_protocol_PeerConnected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PeerConnected.class, Builder.class);
  }

  /**
   * Bit 0x1 means session_id is present and 0x2 means attempt_id is present. Only buildPartial0
   * writes these bits, so a built message never changes them.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private Uuid sessionId_;
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public Uuid getSessionId() {
    // An unset field reads as Uuid's shared default instance, never null. Only hasSessionId tells
    // an unset field apart from one explicitly set to an empty Uuid.
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getSessionIdOrBuilder() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 2;
  private Uuid attemptId_;
  /**
   * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
   * @return Whether the attemptId field is set.
   */
  @Override
  public boolean hasAttemptId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
   * @return The attemptId.
   */
  @Override
  public Uuid getAttemptId() {
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
   */
  @Override
  public UuidOrBuilder getAttemptIdOrBuilder() {
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. A field
    // set to an empty Uuid is still written: one tag byte, 10, followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSessionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAttemptId());
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Counts only the known fields; getSerializedSize adds the unknown fields. For example, a
   * session Uuid that serializes to 18 bytes costs 1 tag byte + 1 length byte + 18 = 20.
   */
  private int computeSerializedSize_0() {
    int size_0 = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(1, getSessionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(2, getAttemptId());
    }
    return size_0;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is an inherited cache holding -1 until the first computation. It is safe to
    // keep because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PeerConnected)) {
      // A non-PeerConnected argument is passed to the superclass comparison.
      return super.equals(obj);
    }
    PeerConnected other = (PeerConnected) obj;

    // Presence must match before any values are compared, so an unset field and a field set to the
    // default Uuid make two messages unequal.
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasAttemptId() != other.hasAttemptId()) return false;
    if (hasAttemptId()) {
      if (!getAttemptId()
          .equals(other.getAttemptId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash and each field number makes the same Uuid contribute
    // differently in field 1 than in field 2.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasAttemptId()) {
      hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PeerConnected parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerConnected parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerConnected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerConnected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerConnected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerConnected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerConnected parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the underlying stream surface as its original
    // IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PeerConnected parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PeerConnected parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static PeerConnected parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PeerConnected parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PeerConnected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so newBuilder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PeerConnected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is used when the message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PeerConnected)
      PeerConnectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_PeerConnected_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_PeerConnected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PeerConnected.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PeerConnected.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both nested builders are created eagerly. Otherwise
      // they are created lazily, by parsing or by the first getXBuilder call.
      if (PeerConnected.alwaysUseFieldBuilders) {
        internalGetSessionIdFieldBuilder();
        internalGetAttemptIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and drops both values. The nested builders are disposed so that
      // later edits to them no longer report to this builder.
      super.clear();
      bitField0_ = 0;
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      attemptId_ = null;
      if (attemptIdBuilder_ != null) {
        attemptIdBuilder_.dispose();
        attemptIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_PeerConnected_descriptor;
    }

    @Override
    public PeerConnected getDefaultInstanceForType() {
      return PeerConnected.getDefaultInstance();
    }

    @Override
    public PeerConnected build() {
      PeerConnected result = buildPartial();
      // Because isInitialized always returns true for this type, build never throws here and
      // behaves the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PeerConnected buildPartial() {
      PeerConnected result = new PeerConnected(this);
      // The new message already holds the unknown fields from its constructor. buildPartial0 is
      // skipped when no presence bit is set, leaving both fields null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PeerConnected result) {
      // Copies only the fields whose bit is set, using the nested builder's build() output when a
      // nested builder exists. For example, 0x3 copies both fields and sets result.bitField0_ to
      // 0x3, while 0x2 copies only attempt_id.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionIdBuilder_ == null
            ? sessionId_
            : sessionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.attemptId_ = attemptIdBuilder_ == null
            ? attemptId_
            : attemptIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof PeerConnected) {
        return mergeFrom((PeerConnected)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PeerConnected other) {
      // Merging the default instance changes nothing, so the method returns before onChanged runs.
      if (other == PeerConnected.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each Uuid is merged into any existing value
      // instead of replacing it.
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      if (other.hasAttemptId()) {
        mergeAttemptId(other.getAttemptId());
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
      // A registry is required even though neither field uses extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited
          // (1<<3|2), 18 is field 2 (2<<3|2), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The submessage is parsed straight into the nested builder, so a field that occurs
              // twice merges into the earlier value.
              input.readMessage(
                  internalGetSessionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAttemptIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag, including a known field with an unexpected wire type, is kept as an
              // unknown field. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees the fields that
        // were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Uuid sessionId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
     * @return The sessionId.
     */
    public Uuid getSessionId() {
      // Once a nested builder exists it holds the value and sessionId_ is null, so reads must go
      // through the nested builder.
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder setSessionId(Uuid value) {
      // Null is rejected here only when no nested builder exists; otherwise the value is handed to
      // setMessage. The presence bit is set on both paths.
      if (sessionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionId_ = value;
      } else {
        sessionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder setSessionId(
        Uuid.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        // The given builder is built at call time, so later edits to it are not seen here.
        sessionId_ = builderForValue.build();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder mergeSessionId(Uuid value) {
      if (sessionIdBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder; an
        // unset, null or default field simply takes value. For example, if the field is unset,
        // merging X stores X; if it holds a non-default Y, X is merged into a builder seeded with
        // Y.
        if (((bitField0_ & 0x00000001) != 0) &&
          sessionId_ != null &&
          sessionId_ != Uuid.getDefaultInstance()) {
          getSessionIdBuilder().mergeFrom(value);
        } else {
          sessionId_ = value;
        }
      } else {
        sessionIdBuilder_.mergeFrom(value);
      }
      // This block runs only when the value is held directly in sessionId_. The
      // getSessionIdBuilder path sets the bit itself, and when a nested builder already existed,
      // sessionId_ stays null.
      if (sessionId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder clearSessionId() {
      // Drops both the plain value and the nested builder, so a later getSessionIdBuilder starts
      // again from the default Uuid.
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
     * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Uuid.Builder getSessionIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so the field is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
     */
    public UuidOrBuilder getSessionIdOrBuilder() {
      // Returns the live nested builder's view while one exists; otherwise returns the stored
      // value or the default.
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            Uuid.getDefaultInstance() : sessionId_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
      // The nested builder is seeded with the current value and linked to this builder as parent.
      // From then on it owns the value, and sessionId_ stays null until the field is cleared.
      if (sessionIdBuilder_ == null) {
        sessionIdBuilder_ = new SingleFieldBuilder<>(
            getSessionId(),
            getParentForChildren(),
            isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    private Uuid attemptId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
     * @return Whether the attemptId field is set.
     */
    public boolean hasAttemptId() {
      // attempt_id follows the same plain-value and nested-builder rules as session_id, using bit
      // 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
     * @return The attemptId.
     */
    public Uuid getAttemptId() {
      if (attemptIdBuilder_ == null) {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
      } else {
        return attemptIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Builder setAttemptId(Uuid value) {
      if (attemptIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attemptId_ = value;
      } else {
        attemptIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Builder setAttemptId(
        Uuid.Builder builderForValue) {
      if (attemptIdBuilder_ == null) {
        attemptId_ = builderForValue.build();
      } else {
        attemptIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Builder mergeAttemptId(Uuid value) {
      if (attemptIdBuilder_ == null) {
        // As in mergeSessionId, a non-default existing value is merged field by field and any
        // other state is replaced.
        if (((bitField0_ & 0x00000002) != 0) &&
          attemptId_ != null &&
          attemptId_ != Uuid.getDefaultInstance()) {
          getAttemptIdBuilder().mergeFrom(value);
        } else {
          attemptId_ = value;
        }
      } else {
        attemptIdBuilder_.mergeFrom(value);
      }
      // This block runs only when attemptId_ holds the value directly; the getAttemptIdBuilder
      // path sets bit 0x2 itself.
      if (attemptId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Builder clearAttemptId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attemptId_ = null;
      if (attemptIdBuilder_ != null) {
        attemptIdBuilder_.dispose();
        attemptIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Uuid.Builder getAttemptIdBuilder() {
      // Marks attempt_id present before the nested builder is returned, so even an untouched
      // builder makes the field serialize.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAttemptIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public UuidOrBuilder getAttemptIdOrBuilder() {
      if (attemptIdBuilder_ != null) {
        return attemptIdBuilder_.getMessageOrBuilder();
      } else {
        return attemptId_ == null ?
            Uuid.getDefaultInstance() : attemptId_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAttemptIdFieldBuilder() {
      if (attemptIdBuilder_ == null) {
        // After this call attemptIdBuilder_ owns the value and attemptId_ is null, which is why
        // the getters check the builder first.
        attemptIdBuilder_ = new SingleFieldBuilder<>(
            getAttemptId(),
            getParentForChildren(),
            isClean());
        attemptId_ = null;
      }
      return attemptIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PeerConnected)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PeerConnected)
  private static final PeerConnected DEFAULT_INSTANCE;
  static {
    // The shared empty instance that getDefaultInstance returns and that newBuilder starts from.
    DEFAULT_INSTANCE = new PeerConnected();
  }

  public static PeerConnected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PeerConnected>
      PARSER = new AbstractParser<PeerConnected>() {
    @Override
    public PeerConnected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure the partly read message is attached to the
      // thrown exception so callers can inspect what was parsed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parsePartialFrom only ever throws InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped in InvalidProtocolBufferException, and the partial result
        // is attached to it.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods apply that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<PeerConnected> parser() {
    // The parser keeps no state between calls, so one shared instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<PeerConnected> getParserForType() {
    return PARSER;
  }

  @Override
  public PeerConnected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
