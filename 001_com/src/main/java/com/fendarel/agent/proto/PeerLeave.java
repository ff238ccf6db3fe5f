/*
 * Defines the PeerLeave message, which holds one optional Uuid session id in field 1, together
 * with its mutable Builder and a shared PARSER. Presence of the field is kept as bit 0x1 of
 * bitField0_ rather than read from whether the reference is null. The Builder holds the value
 * either as a plain Uuid or, once a nested builder is requested, inside a SingleFieldBuilder.
 * buildPartial copies whichever holder is active into a new message. Parsing creates a Builder,
 * feeds it tags from the input, and builds the result. Serialized size and hash code are cached on
 * the message after their first computation.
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
 * Protobuf type {@code com.fendarel.agent.proto.PeerLeave}
 */
public final class PeerLeave extends
    GeneratedMessage implements

    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PeerLeave)
    PeerLeaveOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once during class initialization and fails it if the runtime library does not accept
    // the version numbers given here, so a mismatch surfaces before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PeerLeave");
  }
  // Use PeerLeave.newBuilder() to construct.
  private PeerLeave(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only shared builder state from here; the field value and presence bits
    // are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance has every presence bit clear and a null
   * sessionId_.
   */
  private PeerLeave() {
  }

  @SuppressWarnings({"unused", "StringSplitter"})
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_PeerLeave_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Signaling.internal_static_fendarel_protocol_PeerLeave_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Signaling.internal_static_fendarel_protocol_PeerLeave_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PeerLeave.class, Builder.class);
  }

  /**
   * Bit 0x1 records that session_id was set; on a message it is written only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters substitute Uuid.getDefaultInstance(), so callers
   * never receive null.
   */
  private Uuid sessionId_;
  /**
   * <pre>
   * 会话 id
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    // Presence comes from the bit, so a session id explicitly set to the default Uuid still counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 会话 id
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public Uuid getSessionId() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }
  /**
   * <pre>
   * 会话 id
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid session_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getSessionIdOrBuilder() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always stores and returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written only when its bit is set, so an unset id adds no bytes, while an
    // explicitly set default Uuid is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSessionId());
    }
    // Unknown fields kept from parsing are written back, so bytes from fields this class does not
    // know survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the message does not change after it
    // is built, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Uuid's bytes.
      size += CodedOutputStream.computeMessageSize(1, getSessionId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PeerLeave)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    PeerLeave other = (PeerLeave) obj;

    // Presence is compared before value, so an unset id and an explicitly set default Uuid are not
    // equal.
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before the value, so the same Uuid placed in a different field
    // would change the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static PeerLeave parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerLeave parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerLeave parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerLeave parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerLeave parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerLeave parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read until the end of the stream; parseWithIOException rethrows underlying I/O
   * failures as IOException rather than as a protocol error.
   */
  public static PeerLeave parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PeerLeave parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static PeerLeave parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PeerLeave parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PeerLeave parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PeerLeave parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Through toBuilder on the default instance, this always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PeerLeave prototype) {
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
    // A builder with a parent reports its changes to that parent, which is how an enclosing
    // message's builder learns about edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PeerLeave}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PeerLeave)
      PeerLeaveOrBuilder {
    @SuppressWarnings({"unused", "StringSplitter"})
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_PeerLeave_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_PeerLeave_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PeerLeave.class, Builder.class);
    }

    // Construct using PeerLeave.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library sets this flag, the nested session-id builder is created at once instead
      // of on first use.
      if (PeerLeave.alwaysUseFieldBuilders) {
        internalGetSessionIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits and both holders makes the builder equivalent to a new one; dispose
      // detaches the nested builder from this parent.
      bitField0_ = 0;
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_PeerLeave_descriptor;
    }

    @Override
    public PeerLeave getDefaultInstanceForType() {
      return PeerLeave.getDefaultInstance();
    }

    @Override
    public PeerLeave build() {
      // The initialization check can never fail here, so build returns the same result as
      // buildPartial.
      PeerLeave result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PeerLeave buildPartial() {
      PeerLeave result = new PeerLeave(this);
      // When no bit is set there is nothing to copy, and the result keeps a null sessionId_ and
      // clear bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PeerLeave result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, sessionId_ has been nulled, so the value must be taken
        // from the builder instead.
        result.sessionId_ = sessionIdBuilder_ == null
            ? sessionId_
            : sessionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result so that only fields actually copied are marked present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PeerLeave takes the typed path; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof PeerLeave) {
        return mergeFrom((PeerLeave)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PeerLeave other) {
      // Merging the shared default instance changes nothing, so it returns early and skips even
      // onChanged.
      if (other == PeerLeave.getDefaultInstance()) return this;
      if (other.hasSessionId()) {
        // The id is merged, not replaced: fields set in the incoming Uuid are combined into the
        // Uuid already held.
        mergeSessionId(other.getSessionId());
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
      // A null registry is rejected up front, before any bytes are consumed.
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
            // Tag 10 is field number 1 shifted left by three bits (1 * 8 = 8) plus wire type 2 for
            // length-delimited data.
            case 10: {
              // Parsing into the nested builder means that repeated occurrences of field 1 in the
              // input merge together rather than the last one winning.
              input.readMessage(
                  internalGetSessionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Running in finally means the parent is notified even when parsing stops partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own presence bits, separate from those of any message it produces.
     */
    private int bitField0_;

    /**
     * At most one holder carries the value: once sessionIdBuilder_ is created, sessionId_ is set
     * to null.
     */
    private Uuid sessionId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;
    /**
     * <pre>
     * 会话 id
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 会话 id
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public Uuid getSessionId() {
      // The value is read from whichever holder is active, and it falls back to the default Uuid
      // when neither holds one.
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 会话 id
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder setSessionId(Uuid value) {
      if (sessionIdBuilder_ == null) {
        // In plain-value mode a null argument is rejected before any state changes.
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
     * <pre>
     * 会话 id
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder setSessionId(
        Uuid.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this message.
        sessionId_ = builderForValue.build();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 会话 id
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder mergeSessionId(Uuid value) {
      if (sessionIdBuilder_ == null) {
        // An existing value is merged only when it is set and not the default instance; otherwise
        // the incoming Uuid simply replaces it, as when merging into an unset id.
        if (((bitField0_ & 0x00000001) != 0) &&
          sessionId_ != null &&
          sessionId_ != Uuid.getDefaultInstance()) {
          // Calling getSessionIdBuilder switches the field into nested-builder mode, so the merge
          // happens inside that builder.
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
     * <pre>
     * 会话 id
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Builder clearSessionId() {
      // Clears the bit and both holders; dispose detaches the nested builder so it no longer
      // reports to this one.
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
     * <pre>
     * 会话 id
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    public Uuid.Builder getSessionIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited
      // afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 会话 id
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
      // With a nested builder active, its current view is returned without building a Uuid.
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            Uuid.getDefaultInstance() : sessionId_;
      }
    }
    /**
     * <pre>
     * 会话 id
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        // The nested builder is created lazily, starting from the current value, with this builder
        // as the parent it notifies of changes.
        sessionIdBuilder_ = new SingleFieldBuilder<>(
            getSessionId(),
            getParentForChildren(),
            isClean());
        // Nulling the plain holder leaves the nested builder as the only source of the value from
        // here on.
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PeerLeave)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PeerLeave)
  private static final PeerLeave DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PeerLeave();
  }

  /**
   * mergeFrom and toBuilder compare against this shared instance by identity.
   */
  public static PeerLeave getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PeerLeave>
      PARSER = new AbstractParser<PeerLeave>() {
    @Override
    public PeerLeave parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing works through a new Builder, so the bytes follow the same merge rules as
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message the check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the static parseFrom methods use.
   */
  public static Parser<PeerLeave> parser() {
    return PARSER;
  }

  @Override
  public Parser<PeerLeave> getParserForType() {
    return PARSER;
  }

  @Override
  public PeerLeave getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
