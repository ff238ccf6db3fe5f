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

public final class ConsoleSubscribeParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ConsoleSubscribeParams)
    ConsoleSubscribeParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime is older than the 4.35.0 gencode this file was
    // produced for, so version mismatches surface at startup rather than as odd parse behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConsoleSubscribeParams");
  }
  // Use ConsoleSubscribeParams.newBuilder() to construct.
  private ConsoleSubscribeParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ConsoleSubscribeParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Console.internal_static_fendarel_protocol_ConsoleSubscribeParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Console.internal_static_fendarel_protocol_ConsoleSubscribeParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Console.internal_static_fendarel_protocol_ConsoleSubscribeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsoleSubscribeParams.class, ConsoleSubscribeParams.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks lines as set, 0x2 marks resume as set. They are what tell an explicit
   * lines = 0 apart from an unset field.
   */
  private int bitField0_;
  public static final int LINES_FIELD_NUMBER = 1;
  /**
   * Defaults to 0 when absent, so getLines() alone cannot tell "start at end of file" from "not
   * sent"; check hasLines() first.
   */
  private int lines_ = 0;
  /**
   * <pre>
   * If > 0, send the most-recent N entries as the initial backfill
   * before tailing. 0 means start at end of file.
   * </pre>
   *
   * <code>optional int32 lines = 1;</code>
   * @return Whether the lines field is set.
   */
  @Override
  public boolean hasLines() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If > 0, send the most-recent N entries as the initial backfill
   * before tailing. 0 means start at end of file.
   * </pre>
   *
   * <code>optional int32 lines = 1;</code>
   * @return The lines.
   */
  @Override
  public int getLines() {
    return lines_;
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  /**
   * Stays null until set; getters substitute Cursor.getDefaultInstance() so callers never see
   * null.
   */
  private Cursor resume_;
  /**
   * <pre>
   * If set, resume tailing strictly after this cursor instead of the
   * backfill rule.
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
   * If set, resume tailing strictly after this cursor instead of the
   * backfill rule.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // Returns the default Cursor when unset, so a non-null result does not mean resume was sent;
    // use hasResume().
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <pre>
   * If set, resume tailing strictly after this cursor instead of the
   * backfill rule.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields, so
   * the check always settles on true.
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
    // Fields are written only when their presence bit is set, in field-number order; an explicit
    // lines = 0 is still written because the bit, not the value, decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, lines_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResume());
    }
    // Unknown fields read from a newer sender are written back out, so this message round-trips
    // fields it does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; the message is immutable, so the first computed size
    // is cached for good.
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
      size += CodedOutputStream
        .computeInt32Size(1, lines_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getResume());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConsoleSubscribeParams)) {
      // A non-ConsoleSubscribeParams argument falls back to the superclass comparison rather than
      // returning false outright.
      return super.equals(obj);
    }
    ConsoleSubscribeParams other = (ConsoleSubscribeParams) obj;

    // Presence is compared before value, so lines unset and lines explicitly 0 are unequal even
    // though both read back as 0.
    if (hasLines() != other.hasLines()) return false;
    if (hasLines()) {
      if (getLines()
          != other.getLines()) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed yet; a hash that genuinely works out to 0 is simply recomputed
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and its value, so the same int in different
    // fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLines()) {
      hash = (37 * hash) + LINES_FIELD_NUMBER;
      hash = (53 * hash) + getLines();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConsoleSubscribeParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsoleSubscribeParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsoleSubscribeParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsoleSubscribeParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsoleSubscribeParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsoleSubscribeParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsoleSubscribeParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConsoleSubscribeParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsoleSubscribeParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConsoleSubscribeParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsoleSubscribeParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConsoleSubscribeParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the shared default instance, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsoleSubscribeParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ConsoleSubscribeParams carries the starting cursor for tailing.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.ConsoleSubscribeParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ConsoleSubscribeParams)
      ConsoleSubscribeParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_fendarel_protocol_ConsoleSubscribeParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_fendarel_protocol_ConsoleSubscribeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsoleSubscribeParams.class, ConsoleSubscribeParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ConsoleSubscribeParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, the nested resume builder is created eagerly
      // instead of on first use.
      if (ConsoleSubscribeParams.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      lines_ = 0;
      resume_ = null;
      // Disposing detaches the nested builder from this parent so later edits to it no longer mark
      // this builder changed.
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_fendarel_protocol_ConsoleSubscribeParams_descriptor;
    }

    @Override
    public ConsoleSubscribeParams getDefaultInstanceForType() {
      return ConsoleSubscribeParams.getDefaultInstance();
    }

    @Override
    public ConsoleSubscribeParams build() {
      ConsoleSubscribeParams result = buildPartial();
      // Never throws here since isInitialized is always true, but the check keeps build()
      // consistent with buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsoleSubscribeParams buildPartial() {
      ConsoleSubscribeParams result = new ConsoleSubscribeParams(this);
      // Skips copying entirely when no field was set, leaving the result equal to an empty
      // message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ConsoleSubscribeParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lines_ = lines_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from whichever side holds it: the nested builder once created, otherwise
        // the plain resume_ reference.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assign, so bits already set on result are preserved.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConsoleSubscribeParams) {
        return mergeFrom((ConsoleSubscribeParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsoleSubscribeParams other) {
      // Merging the default instance is a no-op and returns early without firing onChanged.
      if (other == ConsoleSubscribeParams.getDefaultInstance()) return this;
      if (other.hasLines()) {
        setLines(other.getLines());
      }
      if (other.hasResume()) {
        // Resume is merged field by field into any existing cursor rather than replacing it;
        // lines, a scalar, is simply overwritten.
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
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is (field number << 3) | wire type: 8 is field 1 varint (1<<3|0), 18 is field 2
          // length-delimited (2<<3|2). Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field 1 on the wire keeps the last value read.
              lines_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // A repeated field 2 is merged into the same nested builder, so later occurrences
              // combine with earlier ones instead of replacing them.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag closed
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so listeners see whatever fields were parsed before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int lines_ ;
    /**
     * <pre>
     * If > 0, send the most-recent N entries as the initial backfill
     * before tailing. 0 means start at end of file.
     * </pre>
     *
     * <code>optional int32 lines = 1;</code>
     * @return Whether the lines field is set.
     */
    @Override
    public boolean hasLines() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * If > 0, send the most-recent N entries as the initial backfill
     * before tailing. 0 means start at end of file.
     * </pre>
     *
     * <code>optional int32 lines = 1;</code>
     * @return The lines.
     */
    @Override
    public int getLines() {
      return lines_;
    }
    /**
     * <pre>
     * If > 0, send the most-recent N entries as the initial backfill
     * before tailing. 0 means start at end of file.
     * </pre>
     *
     * <code>optional int32 lines = 1;</code>
     * @param value The lines to set.
     * @return This builder for chaining.
     */
    public Builder setLines(int value) {

      // Any int is accepted, including negatives; nothing here validates the range.
      lines_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If > 0, send the most-recent N entries as the initial backfill
     * before tailing. 0 means start at end of file.
     * </pre>
     *
     * <code>optional int32 lines = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLines() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lines_ = 0;
      onChanged();
      return this;
    }

    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <pre>
     * If set, resume tailing strictly after this cursor instead of the
     * backfill rule.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If set, resume tailing strictly after this cursor instead of the
     * backfill rule.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If set, resume tailing strictly after this cursor instead of the
     * backfill rule.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // The null check only applies without a nested builder; the nested builder path handles
        // the value itself.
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
     * If set, resume tailing strictly after this cursor instead of the
     * backfill rule.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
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
     * If set, resume tailing strictly after this cursor instead of the
     * backfill rule.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Merges into the existing cursor only when one is set and is not the default instance;
        // otherwise the incoming cursor is adopted by reference.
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
      // With a nested builder resume_ is null, so this branch neither sets the presence bit nor
      // fires onChanged in that case.
      if (resume_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If set, resume tailing strictly after this cursor instead of the
     * backfill rule.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder clearResume() {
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
     * If set, resume tailing strictly after this cursor instead of the
     * backfill rule.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Asking for the mutable builder marks resume as present even if nothing is ever written
      // into it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If set, resume tailing strictly after this cursor instead of the
     * backfill rule.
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
     * If set, resume tailing strictly after this cursor instead of the
     * backfill rule.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // Once created, the nested builder owns the value and resume_ is cleared, so every later
        // read must go through resumeBuilder_.
        resumeBuilder_ = new SingleFieldBuilder<>(
            getResume(),
            getParentForChildren(),
            isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ConsoleSubscribeParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ConsoleSubscribeParams)
  private static final ConsoleSubscribeParams DEFAULT_INSTANCE;
  static {
    // Shared empty instance: all fields unset; both newBuilder() and the builder's default lookup
    // return it.
    DEFAULT_INSTANCE = new ConsoleSubscribeParams();
  }

  public static ConsoleSubscribeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConsoleSubscribeParams>
      PARSER = new AbstractParser<ConsoleSubscribeParams>() {
    @Override
    public ConsoleSubscribeParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to enforce.
      return builder.buildPartial();
    }
  };

  public static Parser<ConsoleSubscribeParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConsoleSubscribeParams> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsoleSubscribeParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
