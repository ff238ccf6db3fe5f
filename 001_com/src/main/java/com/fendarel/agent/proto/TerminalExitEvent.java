/*
 * Holds an immutable message with an optional terminal identifier of type Uuid and an int32 exit
 * code, and converts it to and from the protobuf wire format. Instances come from the nested
 * Builder: its setters record each value plus a presence bit in the builder's bitField0_, and
 * buildPartial copies the set values into a fresh message. Parsing goes through the shared PARSER,
 * which feeds a new builder through Builder.mergeFrom(CodedInputStream) and attaches the partial
 * result to any failure. Serialized size and hash code are cached on the message after first use,
 * which holds because a built message's fields are never reassigned.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.TerminalExitEvent}
 */
public final class TerminalExitEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TerminalExitEvent)
    TerminalExitEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept this message class; if the
    // runtime rejects it, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "TerminalExitEvent");
  }
  // Use TerminalExitEvent.newBuilder() to construct.
  private TerminalExitEvent(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the unknown fields gathered by the builder; the known field
    // values are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default has terminalId_ null, exitCode_ 0 and no
   * presence bits.
   */
  private TerminalExitEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Terminal.internal_static_fendarel_protocol_TerminalExitEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first call; later calls reuse the already
    // initialized table.
    return Terminal.internal_static_fendarel_protocol_TerminalExitEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminalExitEvent.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether terminal_id is present; exit_code has no bit here because the message
   * treats 0 as unset.
   */
  private int bitField0_;
  public static final int TERMINAL_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters below substitute the Uuid default instance, so
   * callers never see null.
   */
  private Uuid terminalId_;
  /**
   * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
   * @return Whether the terminalId field is set.
   */
  @Override
  public boolean hasTerminalId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
   * @return The terminalId.
   */
  @Override
  public Uuid getTerminalId() {
    return terminalId_ == null ? Uuid.getDefaultInstance() : terminalId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getTerminalIdOrBuilder() {
    return terminalId_ == null ? Uuid.getDefaultInstance() : terminalId_;
  }

  public static final int EXIT_CODE_FIELD_NUMBER = 2;
  private int exitCode_ = 0;
  /**
   * <code>int32 exit_code = 2;</code>
   * @return The exitCode.
   */
  @Override
  public int getExitCode() {
    return exitCode_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so every instance is initialized and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Presence is decided by the bit, not the value, so an explicitly set empty Uuid is still
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTerminalId());
    }
    // Zero is skipped, so exit code 0 and an absent exit code look the same on the wire. Negative
    // values are sign-extended to ten bytes: -1 costs one tag byte plus ten, 11 in all, while 1
    // costs two.
    if (exitCode_ != 0) {
      output.writeInt32(2, exitCode_);
    }
    // Fields this class does not know, kept from parsing, are written after the known ones so they
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is a size already computed for this immutable instance.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested Uuid's own size.
      size += CodedOutputStream.computeMessageSize(1, getTerminalId());
    }
    if (exitCode_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, exitCode_);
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
    if (!(obj instanceof TerminalExitEvent)) {
      // Objects of another type are left to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    TerminalExitEvent other = (TerminalExitEvent) obj;

    // Presence is compared before value, so a message with an empty Uuid set differs from one with
    // no id at all.
    if (hasTerminalId() != other.hasTerminalId()) return false;
    if (hasTerminalId()) {
      if (!getTerminalId()
          .equals(other.getTerminalId())) return false;
    }
    if (getExitCode()
        != other.getExitCode()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value; terminal_id contributes only when present,
    // exit_code always does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTerminalId()) {
      hash = (37 * hash) + TERMINAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTerminalId().hashCode();
    }
    hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getExitCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TerminalExitEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom overload hands its input to PARSER and reports malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TerminalExitEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalExitEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalExitEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalExitEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalExitEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalExitEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let a read failure surface as a plain IOException rather than a protocol
    // error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalExitEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TerminalExitEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TerminalExitEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TerminalExitEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalExitEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TerminalExitEvent prototype) {
    // Copies only what the prototype has set; an exit code of 0 is not copied.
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
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, for when this message is edited inside
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.TerminalExitEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.TerminalExitEvent)
      TerminalExitEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Terminal.internal_static_fendarel_protocol_TerminalExitEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Terminal.internal_static_fendarel_protocol_TerminalExitEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalExitEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.TerminalExitEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested Uuid builder is created eagerly instead of on
      // first access.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTerminalIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      terminalId_ = null;
      if (terminalIdBuilder_ != null) {
        // Dispose detaches the nested builder from this one before it is dropped, so it stops
        // reporting changes here.
        terminalIdBuilder_.dispose();
        terminalIdBuilder_ = null;
      }
      exitCode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Terminal.internal_static_fendarel_protocol_TerminalExitEvent_descriptor;
    }

    @Override
    public TerminalExitEvent getDefaultInstanceForType() {
      return TerminalExitEvent.getDefaultInstance();
    }

    @Override
    public TerminalExitEvent build() {
      TerminalExitEvent result = buildPartial();
      // With no required fields this check always passes, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerminalExitEvent buildPartial() {
      TerminalExitEvent result = new TerminalExitEvent(this);
      // When nothing was set the copy step is skipped and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TerminalExitEvent result) {
      // Builder bit 0x2 marks exit_code but is not copied into the message, whose bits track only
      // terminal_id. Example: builder bits 0x3 give a message with both values and bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current id, so its build() is taken instead of
        // terminalId_.
        result.terminalId_ = terminalIdBuilder_ == null
            ? terminalId_
            : terminalIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.exitCode_ = exitCode_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TerminalExitEvent) {
        return mergeFrom((TerminalExitEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TerminalExitEvent other) {
      // Merging the default instance changes nothing, so it returns at once by identity.
      if (other == TerminalExitEvent.getDefaultInstance()) return this;
      if (other.hasTerminalId()) {
        mergeTerminalId(other.getTerminalId());
      }
      // An exit code of 0 in the source never overwrites: merging a message with 0 into a builder
      // holding 3 leaves 3.
      if (other.getExitCode() != 0) {
        setExitCode(other.getExitCode());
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than part way through the input.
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
            // Tag 10 is field 1 with length-delimited wire type; it is read into the nested
            // builder, so a repeated occurrence merges into the earlier id instead of replacing
            // it.
            case 10: {
              input.readMessage(
                  internalGetTerminalIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
            case 16: {
              exitCode_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that only wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks terminal_id as set, bit 0x2 exit_code.
     */
    private int bitField0_;

    private Uuid terminalId_;
    /**
     * At most one of terminalId_ and terminalIdBuilder_ holds the id; once the field builder
     * exists, terminalId_ is cleared.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> terminalIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     * @return Whether the terminalId field is set.
     */
    @Override
    public boolean hasTerminalId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     * @return The terminalId.
     */
    @Override
    public Uuid getTerminalId() {
      // Reads from whichever of the two holders is active and never returns null.
      if (terminalIdBuilder_ == null) {
        return terminalId_ == null ? Uuid.getDefaultInstance() : terminalId_;
      } else {
        return terminalIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder setTerminalId(Uuid value) {
      if (terminalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference given; null is rejected above only on this path.
        terminalId_ = value;
      } else {
        terminalIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder setTerminalId(
        Uuid.Builder builderForValue) {
      if (terminalIdBuilder_ == null) {
        // The builder argument is built now, so later edits to it do not reach this field.
        terminalId_ = builderForValue.build();
      } else {
        terminalIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder mergeTerminalId(Uuid value) {
      if (terminalIdBuilder_ == null) {
        // Merges field by field only into an id that is set and not the default; otherwise the
        // value simply replaces it, for example when no id was set yet.
        if (((bitField0_ & 0x00000001) != 0) &&
          terminalId_ != null &&
          terminalId_ != Uuid.getDefaultInstance()) {
          getTerminalIdBuilder().mergeFrom(value);
        } else {
          terminalId_ = value;
        }
      } else {
        terminalIdBuilder_.mergeFrom(value);
      }
      if (terminalId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder clearTerminalId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      terminalId_ = null;
      if (terminalIdBuilder_ != null) {
        terminalIdBuilder_.dispose();
        terminalIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Uuid.Builder getTerminalIdBuilder() {
      // Asking for the nested builder marks terminal_id as present even if nothing is edited
      // afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTerminalIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getTerminalIdOrBuilder() {
      // Lets a caller read the id without forcing a nested builder or a build.
      if (terminalIdBuilder_ != null) {
        return terminalIdBuilder_.getMessageOrBuilder();
      } else {
        return terminalId_ == null ?
            Uuid.getDefaultInstance() : terminalId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetTerminalIdFieldBuilder() {
      if (terminalIdBuilder_ == null) {
        // The field builder starts from the current id and this builder as parent, so edits
        // through it report changes here.
        terminalIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getTerminalId(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder stays the single holder of the id.
        terminalId_ = null;
      }
      return terminalIdBuilder_;
    }

    private int exitCode_ ;
    /**
     * <code>int32 exit_code = 2;</code>
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
      return exitCode_;
    }
    /**
     * <code>int32 exit_code = 2;</code>
     * @param value The exitCode to set.
     * @return This builder for chaining.
     */
    public Builder setExitCode(int value) {

      // Setting 0 still marks bit 0x2, but the built message treats 0 as unset and does not write
      // it.
      exitCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 exit_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0, the same value the message reports when none was set.
      exitCode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.TerminalExitEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TerminalExitEvent)
  private static final TerminalExitEvent DEFAULT_INSTANCE;
  static {
    // The shared empty instance, returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new TerminalExitEvent();
  }

  public static TerminalExitEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parse method and by parser() and getParserForType.
   */
  private static final Parser<TerminalExitEvent>
      PARSER = new AbstractParser<TerminalExitEvent>() {
    @Override
    public TerminalExitEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached to the error so a caller can see the fields read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the parseFrom entry points apply it, and it
      // cannot fail for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<TerminalExitEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<TerminalExitEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public TerminalExitEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
