/*
 * Defines an immutable protobuf message with three optional sub-messages: session and attempt
 * identifiers of type Uuid, and a SignalData payload. It also defines its mutable Builder and a
 * shared parser. One bit per field in bitField0_ records presence, and that bit decides what
 * writeTo emits, what equals and hashCode compare, and what buildPartial copies out of the
 * builder. PARSER parses by creating a fresh Builder, running its tag loop in mergeFrom, and
 * returning buildPartial. The Builder holds each field either as a plain message or inside a
 * SingleFieldBuilder, and keeps at most one of the two non-null.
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
 * Protobuf type {@code com.fendarel.agent.proto.Signal}
 */
public final class Signal extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.Signal)
    SignalOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Signal.newBuilder() to construct.
  private Signal(GeneratedMessage.Builder<?> builder) {
    // Only the base state is taken from the builder here; field values and presence bits are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has every field null and bitField0_
   * zero, and each getter on it returns the nested type's default instance.
   */
  private Signal() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Signaling holder class; Builder.getDescriptor returns the same
    // object, so message and builder always describe the same type.
    return Signaling.internal_static_fendarel_protocol_Signal_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to Signal and Builder on first use, which lets reflective field
    // access work on both.
    return Signaling.internal_static_fendarel_protocol_Signal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Signal.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 is session_id, 0x2 is data, 0x4 is attempt_id; for example a value of 5
   * means session_id and attempt_id are set and data is not.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute Uuid.getDefaultInstance(), so callers never
   * receive null.
   */
  private Uuid sessionId_;
  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    // Presence is read from the bit, not from a null check, so a field explicitly set to a default
    // Uuid still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public Uuid getSessionId() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getSessionIdOrBuilder() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as sessionId_, with SignalData.getDefaultInstance() as the
   * fallback.
   */
  private SignalData data_;
  /**
   * <code>.fendarel.protocol.SignalData data = 2;</code>
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.SignalData data = 2;</code>
   * @return The data.
   */
  @Override
  public SignalData getData() {
    return data_ == null ? SignalData.getDefaultInstance() : data_;
  }
  /**
   * <code>.fendarel.protocol.SignalData data = 2;</code>
   */
  @Override
  public SignalDataOrBuilder getDataOrBuilder() {
    return data_ == null ? SignalData.getDefaultInstance() : data_;
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule as sessionId_, guarded by bit 0x4.
   */
  private Uuid attemptId_;
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
   * @return Whether the attemptId field is set.
   */
  @Override
  public boolean hasAttemptId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
   * @return The attemptId.
   */
  @Override
  public Uuid getAttemptId() {
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
   */
  @Override
  public UuidOrBuilder getAttemptIdOrBuilder() {
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so unset
    // fields produce no bytes; unknown fields read during parsing are written back at the end.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSessionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getData());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAttemptId());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same bit tests as writeTo so the computed size matches the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSessionId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getData());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAttemptId());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching relies on the fields not changing once
    // buildPartial has returned the message.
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
    // Compares presence first, then value, for each field, and finally the unknown fields; a
    // non-Signal argument is passed to the base-class equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Signal)) {
      return super.equals(obj);
    }
    Signal other = (Signal) obj;

    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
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
    // Zero marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash; each set field then multiplies by 37 and adds
    // its field number, multiplies by 53 and adds its value hash. With only data set, that step
    // adds 2 after the first multiply, so unset fields never affect the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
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
   * The byte-based overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static Signal parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Signal parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Signal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Signal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Signal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Signal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure on the stream surfaces as
   * an IOException rather than a parse error.
   */
  public static Signal parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Signal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another on one stream.
   */
  public static Signal parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Signal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Signal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Signal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Signal prototype) {
    // Only the fields set on the prototype are merged into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a Signal builder
    // nested inside another builder marks the enclosing one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.Signal}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.Signal)
      SignalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_Signal_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_Signal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Signal.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.Signal.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all three nested field builders are
      // created eagerly instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Signal
              .alwaysUseFieldBuilders) {
        internalGetSessionIdFieldBuilder();
        internalGetDataFieldBuilder();
        internalGetAttemptIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits, drops plain values, and disposes any nested field builder so it
      // stops reporting to this builder.
      super.clear();
      bitField0_ = 0;
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      data_ = null;
      if (dataBuilder_ != null) {
        dataBuilder_.dispose();
        dataBuilder_ = null;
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
      return Signaling.internal_static_fendarel_protocol_Signal_descriptor;
    }

    @Override
    public Signal getDefaultInstanceForType() {
      return Signal.getDefaultInstance();
    }

    @Override
    public Signal build() {
      Signal result = buildPartial();
      // isInitialized on Signal always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Signal buildPartial() {
      // The message is created first and filled afterwards; with no presence bits set the copy is
      // skipped and every field stays null.
      Signal result = new Signal(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Signal result) {
      // Copies only fields whose bit is set, taking the value from the nested field builder when
      // one exists (building it now) and otherwise the plain value; the bits are then ORed into
      // the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionIdBuilder_ == null
            ? sessionId_
            : sessionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.data_ = dataBuilder_ == null
            ? data_
            : dataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.attemptId_ = attemptIdBuilder_ == null
            ? attemptId_
            : attemptIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged by the base class through the descriptor rather than
      // field by field.
      if (other instanceof Signal) {
        return mergeFrom((Signal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Signal other) {
      // The default instance has no set fields, so the merge returns early and does not call
      // onChanged.
      if (other == Signal.getDefaultInstance()) return this;
      // Set fields are merged into existing values through the merge methods rather than
      // overwriting them.
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      if (other.hasData()) {
        mergeData(other.getData());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; 0 means
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message; reading
            // into the nested builder merges repeated occurrences rather than replacing them.
            case 10: {
              input.readMessage(
                  internalGetSessionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2 (2 << 3 | 2), the data payload.
            case 18: {
              input.readMessage(
                  internalGetDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 with wire type 2 (3 << 3 | 2), the attempt identifier.
            case 26: {
              input.readMessage(
                  internalGetAttemptIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields that were
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, in the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private Uuid sessionId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;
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
      // Once a nested field builder exists it holds the current value, and sessionId_ is null.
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
      if (sessionIdBuilder_ == null) {
        // Null is rejected here only on the plain-value path; with a field builder, setMessage
        // receives the value instead.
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
      if (sessionIdBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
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
        // A present, non-default value is merged field by field through the nested builder;
        // otherwise the incoming value replaces it. For example, merging X into an unset field
        // stores X directly.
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
      // The presence bit is set here only when a plain value is held.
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
      // Clears the bit, drops the value, and disposes the nested builder so it is detached from
      // this builder.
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
      // Requesting the nested builder marks the field present even if it is never edited, so it is
      // then written as an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    @Override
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
        // Created lazily and seeded with the current value; the plain field is then nulled so that
        // only the field builder holds the value.
        sessionIdBuilder_ = new SingleFieldBuilder<>(
                getSessionId(),
                getParentForChildren(),
                isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    /**
     * Held either here or in dataBuilder_, following the same rules as sessionId_.
     */
    private SignalData data_;
    private SingleFieldBuilder<
        SignalData, SignalData.Builder, SignalDataOrBuilder> dataBuilder_;
    /**
     * <code>.fendarel.protocol.SignalData data = 2;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.SignalData data = 2;</code>
     * @return The data.
     */
    @Override
    public SignalData getData() {
      // Returns the field builder's current message when one exists, otherwise the plain value or
      // the default.
      if (dataBuilder_ == null) {
        return data_ == null ? SignalData.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.SignalData data = 2;</code>
     */
    public Builder setData(SignalData value) {
      if (dataBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
      } else {
        dataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.SignalData data = 2;</code>
     */
    public Builder setData(
        SignalData.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.SignalData data = 2;</code>
     */
    public Builder mergeData(SignalData value) {
      if (dataBuilder_ == null) {
        // Same merge rule as mergeSessionId: merge into a present, non-default value, otherwise
        // replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          data_ != null &&
          data_ != SignalData.getDefaultInstance()) {
          getDataBuilder().mergeFrom(value);
        } else {
          data_ = value;
        }
      } else {
        dataBuilder_.mergeFrom(value);
      }
      if (data_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.SignalData data = 2;</code>
     */
    public Builder clearData() {
      // Clears bit 0x2 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = null;
      if (dataBuilder_ != null) {
        dataBuilder_.dispose();
        dataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.SignalData data = 2;</code>
     */
    public SignalData.Builder getDataBuilder() {
      // Marks data as present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.SignalData data = 2;</code>
     */
    @Override
    public SignalDataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            SignalData.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.fendarel.protocol.SignalData data = 2;</code>
     */
    private SingleFieldBuilder<
        SignalData, SignalData.Builder, SignalDataOrBuilder>
        internalGetDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Seeds the field builder with the current value and nulls data_.
        dataBuilder_ = new SingleFieldBuilder<>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    /**
     * Held either here or in attemptIdBuilder_, under bit 0x4.
     */
    private Uuid attemptId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     * @return Whether the attemptId field is set.
     */
    @Override
    public boolean hasAttemptId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     * @return The attemptId.
     */
    @Override
    public Uuid getAttemptId() {
      if (attemptIdBuilder_ == null) {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
      } else {
        return attemptIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Builder setAttemptId(Uuid value) {
      if (attemptIdBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        attemptId_ = value;
      } else {
        attemptIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Builder setAttemptId(
        Uuid.Builder builderForValue) {
      if (attemptIdBuilder_ == null) {
        attemptId_ = builderForValue.build();
      } else {
        attemptIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Builder mergeAttemptId(Uuid value) {
      if (attemptIdBuilder_ == null) {
        // Same merge rule as mergeSessionId, applied under bit 0x4.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Builder clearAttemptId() {
      // Clears bit 0x4 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      attemptId_ = null;
      if (attemptIdBuilder_ != null) {
        attemptIdBuilder_.dispose();
        attemptIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Uuid.Builder getAttemptIdBuilder() {
      // Marks attempt_id as present as soon as its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAttemptIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    @Override
    public UuidOrBuilder getAttemptIdOrBuilder() {
      if (attemptIdBuilder_ != null) {
        return attemptIdBuilder_.getMessageOrBuilder();
      } else {
        return attemptId_ == null ?
            Uuid.getDefaultInstance() : attemptId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAttemptIdFieldBuilder() {
      if (attemptIdBuilder_ == null) {
        // Seeds the field builder with the current value and nulls attemptId_.
        attemptIdBuilder_ = new SingleFieldBuilder<>(
                getAttemptId(),
                getParentForChildren(),
                isClean());
        attemptId_ = null;
      }
      return attemptIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.Signal)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.Signal)
  private static final Signal DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use accepts the version numbers passed here; this runs
    // before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "Signal");
    // The shared empty instance that newBuilder, toBuilder and the merge short-circuit all compare
    // against.
    DEFAULT_INSTANCE = new Signal();
  }

  public static Signal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Signal>
      PARSER = new AbstractParser<Signal>() {
    @Override
    public Signal parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly parsed message, letting callers inspect the fields read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted into a parse error with the same partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as parse errors.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Signal> parser() {
    return PARSER;
  }

  @Override
  public Parser<Signal> getParserForType() {
    return PARSER;
  }

  @Override
  public Signal getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
