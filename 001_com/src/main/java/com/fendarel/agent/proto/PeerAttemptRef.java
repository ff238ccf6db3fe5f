/*
 * Holds a protobuf message with two optional Uuid fields: a session id (field 1) and an attempt id
 * (field 2). It has an immutable message class and a mutable Builder. Both track presence in bit
 * 0x1 and bit 0x2 of bitField0_, and the getters return Uuid's default instance instead of null.
 * Values are set or merged on a Builder, and buildPartial copies over only the fields whose bits
 * are set. Parsing runs the other way: PARSER feeds a CodedInputStream into Builder.mergeFrom,
 * which reads tags until end of input, and then builds the result. Serialized size and hash are
 * cached on each instance.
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
 * Protobuf type {@code com.fendarel.agent.proto.PeerAttemptRef}
 */
public final class PeerAttemptRef extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PeerAttemptRef)
    PeerAttemptRefOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given. A runtime that does not match fails when the class is first touched, not later in the
    // middle of parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PeerAttemptRef");
  }
  // Use PeerAttemptRef.newBuilder() to construct.
  private PeerAttemptRef(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The declared fields are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays 0.
   */
  private PeerAttemptRef() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_fendarel_protocol_PeerAttemptRef_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Common.internal_static_fendarel_protocol_PeerAttemptRef_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder on first reflective access. Later
    // calls return the already-bound table.
    return Common.internal_static_fendarel_protocol_PeerAttemptRef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PeerAttemptRef.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means session_id is set and 0x2 means attempt_id is set. The has methods,
   * writeTo, equals and hashCode read these bits instead of testing the fields for null.
   */
  private int bitField0_;
  /**
   * Used with wire type 2 (length-delimited) to form tag 10, which the Builder's parse loop
   * matches.
   */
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
    // Never returns null: an absent field reads as Uuid's default instance. Use hasSessionId to
    // tell an unset field from one set to an empty Uuid.
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getSessionIdOrBuilder() {
    // The message is immutable, so the stored Uuid itself serves as the read-only view.
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }

  /**
   * Together with wire type 2 this forms tag 18, which the parse loop matches.
   */
  public static final int ATTEMPT_ID_FIELD_NUMBER = 2;
  private Uuid attemptId_;
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
   * @return Whether the attemptId field is set.
   */
  @Override
  public boolean hasAttemptId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
   * @return The attemptId.
   */
  @Override
  public Uuid getAttemptId() {
    // As with getSessionId, an unset attempt id reads as the default Uuid, never null.
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
   */
  @Override
  public UuidOrBuilder getAttemptIdOrBuilder() {
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1. Later calls then return
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only when their presence bit is set, so an
    // unset field costs no bytes. Unknown fields kept from parsing are written last, so they
    // survive a read-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSessionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAttemptId());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums only the declared fields. Each computeMessageSize counts the tag, the length prefix and
   * the nested Uuid's bytes. Unknown fields are added by getSerializedSize.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSessionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getAttemptId());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The instance never changes,
    // so the first result stays valid.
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
    if (!(obj instanceof PeerAttemptRef)) {
      return super.equals(obj);
    }
    PeerAttemptRef other = (PeerAttemptRef) obj;

    // Presence has to match before values are compared. A field set to an empty Uuid therefore
    // differs from an unset field, even though both getters return the same default value.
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
    // Unknown fields take part in equality. Two messages with the same ids but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed. If the hash itself comes out as 0, it is worked
    // out again on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number before its value. The same Uuid therefore hashes
    // differently in session_id than in attempt_id. The descriptor's hash ties the result to this
    // message type.
    int hash = 41;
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
   * Every byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static PeerAttemptRef parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerAttemptRef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerAttemptRef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerAttemptRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerAttemptRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerAttemptRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure reading the stream comes out
   * as an IOException.
   */
  public static PeerAttemptRef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PeerAttemptRef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes. Several messages can be read
   * one after another from the same stream this way.
   */
  public static PeerAttemptRef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PeerAttemptRef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PeerAttemptRef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PeerAttemptRef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PeerAttemptRef prototype) {
    // Only the fields set in prototype are merged into the fresh Builder, and its unknown fields
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward. This is how edits to a nested message
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PeerAttemptRef}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PeerAttemptRef)
      PeerAttemptRefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_fendarel_protocol_PeerAttemptRef_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_fendarel_protocol_PeerAttemptRef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PeerAttemptRef.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PeerAttemptRef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both nested field builders are created at once.
      // Otherwise each is made on first request, and plain values stay in sessionId_ and
      // attemptId_ until then.
      if (PeerAttemptRef.alwaysUseFieldBuilders) {
        internalGetSessionIdFieldBuilder();
        internalGetAttemptIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposes the nested builders as well as dropping the values, so they stop notifying this
      // Builder.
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
      return Common.internal_static_fendarel_protocol_PeerAttemptRef_descriptor;
    }

    @Override
    public PeerAttemptRef getDefaultInstanceForType() {
      return PeerAttemptRef.getDefaultInstance();
    }

    @Override
    public PeerAttemptRef build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      PeerAttemptRef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PeerAttemptRef buildPartial() {
      PeerAttemptRef result = new PeerAttemptRef(this);
      // When no bit is set, nothing is copied: the result keeps null fields and a zero bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PeerAttemptRef result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If a field builder exists, the value is taken from it, because creating the field builder
      // set the plain field to null.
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
      // OR-ing in the bits keeps any already set on the result, which starts at 0 from the private
      // constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The typed overload merges field by field. Any other Message type is handed to the
      // superclass's generic merge.
      if (other instanceof PeerAttemptRef) {
        return mergeFrom((PeerAttemptRef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PeerAttemptRef other) {
      // Identity comparison is enough here, since there is a single default instance and merging
      // it changes nothing.
      if (other == PeerAttemptRef.getDefaultInstance()) return this;
      // Only fields set in other are merged. Each one merges into a Uuid already held rather than
      // replacing it.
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Reading into the field builder
            // merges with any session id already present, so a repeated field 1 is merged rather
            // than overwritten.
            case 10: {
              input.readMessage(
                  internalGetSessionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). It is handled the same way as
            // tag 10.
            case 18: {
              input.readMessage(
                  internalGetAttemptIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finished or threw, so a parent builder still learns about fields
        // that were partly read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, laid out like the message's bitField0_.
     */
    private int bitField0_;

    private Uuid sessionId_;
    /**
     * At most one of sessionId_ and sessionIdBuilder_ holds the value. Once the field builder
     * exists, sessionId_ is null and every read and write goes through the field builder.
     */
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
      // Checks the field builder first, since it takes over the value once created.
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
      // With no field builder, a null value throws NullPointerException here. Otherwise the value
      // is handed to the field builder.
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
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder setSessionId(
        Uuid.Builder builderForValue) {
      // Builds builderForValue right away, so later changes to that builder are not seen by this
      // field.
      if (sessionIdBuilder_ == null) {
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
      // Merges field by field only when a non-default session id is already held. Otherwise the
      // incoming value simply replaces the field. getSessionIdBuilder moves the current value into
      // a field builder and sets the presence bit itself.
      if (sessionIdBuilder_ == null) {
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
      // Clears the bit and drops both forms of the value, so hasSessionId is false and
      // getSessionId returns the default Uuid.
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
      // Asking for the nested builder marks the field present even if nothing is changed through
      // it. An untouched field is then written as an empty Uuid (tag plus a zero length).
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public UuidOrBuilder getSessionIdOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence.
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
        // Seeds the field builder with the current value (or the default Uuid) and links it to
        // this Builder for change notices. The plain field is then set to null to keep a single
        // owner.
        sessionIdBuilder_ = new SingleFieldBuilder<>(
            getSessionId(),
            getParentForChildren(),
            isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    /**
     * Follows the same single-owner rule as sessionId_ and sessionIdBuilder_, with presence bit
     * 0x2.
     */
    private Uuid attemptId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     * @return Whether the attemptId field is set.
     */
    public boolean hasAttemptId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     * @return The attemptId.
     */
    public Uuid getAttemptId() {
      // Checks the field builder first, since it holds the value once created.
      if (attemptIdBuilder_ == null) {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
      } else {
        return attemptIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Builder setAttemptId(Uuid value) {
      // With no field builder, a null value throws NullPointerException. The presence bit is set
      // only after the value has been stored.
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
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Builder setAttemptId(
        Uuid.Builder builderForValue) {
      if (attemptIdBuilder_ == null) {
        // Builds builderForValue now; later changes to that builder do not reach this field.
        attemptId_ = builderForValue.build();
      } else {
        attemptIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Builder mergeAttemptId(Uuid value) {
      // Merges into an attempt id already held when it is set and not the default instance.
      // Otherwise the incoming value replaces the field.
      if (attemptIdBuilder_ == null) {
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
      if (attemptId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Builder clearAttemptId() {
      // Clears bit 0x2 and disposes any field builder, leaving the field unset.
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
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public Uuid.Builder getAttemptIdBuilder() {
      // Marks attempt_id present as soon as its builder is requested, even if it is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAttemptIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    public UuidOrBuilder getAttemptIdOrBuilder() {
      // Gives a read-only view without creating a field builder.
      if (attemptIdBuilder_ != null) {
        return attemptIdBuilder_.getMessageOrBuilder();
      } else {
        return attemptId_ == null ?
            Uuid.getDefaultInstance() : attemptId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAttemptIdFieldBuilder() {
      if (attemptIdBuilder_ == null) {
        // Seeds the field builder with the current or default attempt id, then sets the plain
        // field to null so the field builder is the only owner.
        attemptIdBuilder_ = new SingleFieldBuilder<>(
            getAttemptId(),
            getParentForChildren(),
            isClean());
        attemptId_ = null;
      }
      return attemptIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PeerAttemptRef)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PeerAttemptRef)
  private static final PeerAttemptRef DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor with no fields set. newBuilder, toBuilder and
    // mergeFrom rely on this one shared instance.
    DEFAULT_INSTANCE = new PeerAttemptRef();
  }

  public static PeerAttemptRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PeerAttemptRef>
      PARSER = new AbstractParser<PeerAttemptRef>() {
    @Override
    public PeerAttemptRef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, whatever was read so far is built and attached to the thrown exception, so
      // callers can inspect the partial message. UninitializedMessageException and plain
      // IOException are both turned into InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The partial result is returned with no initialization check, which for this type would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * A single shared parser instance serves every parseFrom overload.
   */
  public static Parser<PeerAttemptRef> parser() {
    return PARSER;
  }

  @Override
  public Parser<PeerAttemptRef> getParserForType() {
    return PARSER;
  }

  @Override
  public PeerAttemptRef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
