/*
 * Holds one optional message field, terminal_id of type Uuid, as an immutable protobuf message
 * plus a mutable Builder that constructs it. Whether the field is set is tracked by bit 0x1 of
 * bitField0_ rather than by null, so a field set to the default Uuid still counts as present and
 * is still written. Parsing goes through PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream, ...) and returns buildPartial(). The serialized size and hash code
 * are computed once and cached in inherited memo fields. The Builder keeps the field either as a
 * plain Uuid or inside a SingleFieldBuilder, with at most one in use, so each accessor and
 * buildPartial0 checks which one holds it.
 */
package com.fendarel.agent.proto;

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

public final class TerminalCloseParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TerminalCloseParams)
    TerminalCloseParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before any instance exists, and makes class initialization
    // fail if the protobuf runtime in use is incompatible with the version numbers passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "TerminalCloseParams");
  }
  // Use TerminalCloseParams.newBuilder() to construct.
  private TerminalCloseParams(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping are taken over here; the field value and
    // presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance keeps terminalId_ null and bitField0_
   * zero, making hasTerminalId false.
   */
  private TerminalCloseParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Terminal.internal_static_fendarel_protocol_TerminalCloseParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and reused after
    // that, which reflection-based field access relies on.
    return Terminal.internal_static_fendarel_protocol_TerminalCloseParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminalCloseParams.class, TerminalCloseParams.Builder.class);
  }

  /**
   * Bit 0x1 records whether terminal_id is set; no other bit is used in this class.
   */
  private int bitField0_;
  public static final int TERMINAL_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; both getters below substitute
   * Uuid.getDefaultInstance(), so callers never see null.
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

  /**
   * Encodes -1 as not yet checked, 1 as initialized and 0 as not initialized; with no required
   * fields the check always settles on 1.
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
    // Field 1 is written only when its presence bit is set, and unknown fields come after it, so
    // data read from a peer survives a parse and re-serialize round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTerminalId());
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the nested Uuid bytes, matching exactly what writeTo
      // emits for field 1.
      size += CodedOutputStream.computeMessageSize(1, getTerminalId());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size was never computed; because the message cannot change, the
    // first result is cached in memoizedSize for later calls.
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
    // For any other type this falls back to the generic descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof TerminalCloseParams)) {
      return super.equals(obj);
    }
    TerminalCloseParams other = (TerminalCloseParams) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to the
    // default Uuid are unequal.
    if (hasTerminalId() != other.hasTerminalId()) return false;
    if (hasTerminalId()) {
      if (!getTerminalId()
          .equals(other.getTerminalId())) return false;
    }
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
    // Mixes the descriptor hash, then the field number and value only when the field is present,
    // then the unknown fields, each step scaled by its own prime.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTerminalId()) {
      hash = (37 * hash) + TERMINAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTerminalId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with the partly read message attached.
   */
  public static TerminalCloseParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalCloseParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalCloseParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalCloseParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalCloseParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalCloseParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalCloseParams parseFrom(InputStream input)
      throws IOException {
    // The stream variants let a plain IOException from the stream propagate rather than wrapping
    // it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalCloseParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TerminalCloseParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and consumes only that many bytes, so several messages
    // can follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TerminalCloseParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TerminalCloseParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalCloseParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so a new builder starts with
    // nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TerminalCloseParams prototype) {
    // Merges the prototype into an empty builder, so the result copies its present field and
    // unknown fields.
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
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how it works
    // when nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.TerminalCloseParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.TerminalCloseParams)
      TerminalCloseParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Terminal.internal_static_fendarel_protocol_TerminalCloseParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Terminal.internal_static_fendarel_protocol_TerminalCloseParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalCloseParams.class, TerminalCloseParams.Builder.class);
    }

    // Construct using TerminalCloseParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this class-wide flag is on, the nested SingleFieldBuilder is created eagerly instead
      // of on first access.
      if (TerminalCloseParams.alwaysUseFieldBuilders) {
        internalGetTerminalIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      terminalId_ = null;
      // Disposing detaches the nested builder from this builder before it is dropped.
      if (terminalIdBuilder_ != null) {
        terminalIdBuilder_.dispose();
        terminalIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Terminal.internal_static_fendarel_protocol_TerminalCloseParams_descriptor;
    }

    @Override
    public TerminalCloseParams getDefaultInstanceForType() {
      return TerminalCloseParams.getDefaultInstance();
    }

    @Override
    public TerminalCloseParams build() {
      TerminalCloseParams result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and returns the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerminalCloseParams buildPartial() {
      TerminalCloseParams result = new TerminalCloseParams(this);
      // Skips copying when no bit is set, leaving the result's terminalId_ null and its bits zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TerminalCloseParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is in use, building the nested builder's current
        // state when one exists.
        result.terminalId_ = terminalIdBuilder_ == null
            ? terminalId_
            : terminalIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TerminalCloseParams) {
        return mergeFrom((TerminalCloseParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TerminalCloseParams other) {
      // Merging the shared default instance cannot change anything, so the identity check returns
      // early.
      if (other == TerminalCloseParams.getDefaultInstance()) return this;
      if (other.hasTerminalId()) {
        // Uses merge rather than set, so an existing non-default Uuid has its own fields combined
        // with the incoming ones.
        mergeTerminalId(other.getTerminalId());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; tag 10 is field 1 with
          // wire type 2, since (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice in the input the second
              // occurrence merges into the first instead of replacing it.
              input.readMessage(
                  internalGetTerminalIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unrecognized tags are kept as unknown fields; a false return, such as on an
              // end-group tag, stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception wraps one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is told about fields read before a failure.
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.TerminalCloseParams)
    private int bitField0_;
    private Uuid terminalId_;
    /**
     * Once created, this nested builder is the only holder of the value, and terminalId_ is set to
     * null (see internalGetTerminalIdFieldBuilder).
     */
    private SingleFieldBuilder<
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
      // Reads from whichever holder is in use; getMessage returns the nested builder's current
      // state as a message.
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
        // A null value is rejected only here; in nested mode the null goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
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
        // Merges only into an existing value that is set and not the default; otherwise the
        // incoming Uuid simply replaces it, so merging X into an unset field leaves terminalId_
        // equal to X.
        if (((bitField0_ & 0x00000001) != 0) &&
          terminalId_ != null &&
          terminalId_ != Uuid.getDefaultInstance()) {
          // Going through getTerminalIdBuilder switches to nested mode, sets the presence bit and
          // nulls terminalId_.
          getTerminalIdBuilder().mergeFrom(value);
        } else {
          terminalId_ = value;
        }
      } else {
        terminalIdBuilder_.mergeFrom(value);
      }
      // This depends on terminalId_ being non-null, which holds after the direct assignment above;
      // in the nested-builder branches terminalId_ is null at this point.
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
      // Clears only bit 0x1 and drops both holders, so hasTerminalId becomes false and
      // getTerminalId returns the default.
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
      // Asking for a mutable builder marks the field present even if nothing is then changed on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTerminalIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getTerminalIdOrBuilder() {
      // Returns the nested builder's view in nested mode, so the result can reflect later edits
      // made through that builder.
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
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetTerminalIdFieldBuilder() {
      if (terminalIdBuilder_ == null) {
        // Seeded with the current value and this builder's parent and clean state; terminalId_ is
        // then nulled so only one holder remains.
        terminalIdBuilder_ = new SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getTerminalId(),
                getParentForChildren(),
                isClean());
        terminalId_ = null;
      }
      return terminalIdBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TerminalCloseParams)
  private static final TerminalCloseParams DEFAULT_INSTANCE;
  static {
    // Shared immutable instance returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new TerminalCloseParams();
  }

  public static TerminalCloseParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TerminalCloseParams>
      PARSER = new AbstractParser<TerminalCloseParams>() {
    @Override
    public TerminalCloseParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached as the unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static Parser<TerminalCloseParams> parser() {
    // Same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<TerminalCloseParams> getParserForType() {
    return PARSER;
  }

  @Override
  public TerminalCloseParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
