/*
 * Models a message with one optional nested Cursor field, resume, whose presence is tracked by bit
 * 0 of bitField0_ rather than by a null check. Immutable instances come from Builder.buildPartial,
 * which copies the presence bit and the Cursor across. The Builder holds the Cursor either as a
 * plain value in resume_ or, once a nested builder is requested, inside a SingleFieldBuilder that
 * takes over ownership. Every static parse method goes through PARSER, which runs
 * Builder.mergeFrom over the wire bytes. Serialized size and hash are computed once and cached,
 * which works because built instances are never mutated.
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayersSubscribeParams}
 */
public final class PlayersSubscribeParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayersSubscribeParams)
    PlayersSubscribeParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization to check that the bundled protobuf runtime is compatible
    // with this class; a mismatch surfaces the first time the class is loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayersSubscribeParams");
  }
  // Use PlayersSubscribeParams.newBuilder() to construct.
  private PlayersSubscribeParams(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping come from the superclass here; resume_ and
    // bitField0_ are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, leaving resume_ null and bitField0_ zero, so the default
   * reports hasResume() as false.
   */
  private PlayersSubscribeParams() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Players.internal_static_fendarel_protocol_PlayersSubscribeParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Players.internal_static_fendarel_protocol_PlayersSubscribeParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use, so descriptor-driven field access works for
    // both the message and its Builder.
    return Players.internal_static_fendarel_protocol_PlayersSubscribeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayersSubscribeParams.class, PlayersSubscribeParams.Builder.class);
  }

  /**
   * Bit 0 is the presence flag for resume; a resume explicitly set to an empty Cursor still counts
   * as present.
   */
  private int bitField0_;
  public static final int RESUME_FIELD_NUMBER = 1;
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // Falls back to the shared empty Cursor so callers never receive null, even when hasResume()
    // is false.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false; with no
   * required fields it always settles on 1.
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
    // Writes resume only when its presence bit is set, so an unset field costs zero bytes; unknown
    // fields are written afterwards so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResume());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; caching is valid because a built message does not
    // change.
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
      // computeMessageSize counts the tag, the length prefix and the nested Cursor's bytes.
      size += CodedOutputStream.computeMessageSize(1, getResume());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayersSubscribeParams)) {
      // Any other type is handed to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    PlayersSubscribeParams other = (PlayersSubscribeParams) obj;

    // Presence is compared before values, so an unset resume and a resume set to an empty Cursor
    // are not equal.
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
    // Zero means the hash is not cached; a message whose hash really is zero recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResume()) {
      // The field number is folded in before the value, so a set field changes the hash even when
      // its Cursor equals the default.
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayersSubscribeParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static PlayersSubscribeParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayersSubscribeParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayersSubscribeParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayersSubscribeParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayersSubscribeParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayersSubscribeParams parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads route through parseWithIOException so genuine I/O failures reach the caller
    // as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayersSubscribeParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayersSubscribeParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another on a single
    // stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayersSubscribeParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayersSubscribeParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayersSubscribeParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder through the shortcut in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayersSubscribeParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default would add nothing, so a bare Builder is returned in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayersSubscribeParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayersSubscribeParams)
      PlayersSubscribeParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Players.internal_static_fendarel_protocol_PlayersSubscribeParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Players.internal_static_fendarel_protocol_PlayersSubscribeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayersSubscribeParams.class, PlayersSubscribeParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayersSubscribeParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders, the SingleFieldBuilder for resume is created
      // eagerly instead of on first demand.
      if (PlayersSubscribeParams.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resume_ = null;
      if (resumeBuilder_ != null) {
        // Disposing detaches the nested builder from this one before it is dropped, so later edits
        // to it no longer reach this builder.
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Players.internal_static_fendarel_protocol_PlayersSubscribeParams_descriptor;
    }

    @Override
    public PlayersSubscribeParams getDefaultInstanceForType() {
      return PlayersSubscribeParams.getDefaultInstance();
    }

    @Override
    public PlayersSubscribeParams build() {
      PlayersSubscribeParams result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayersSubscribeParams buildPartial() {
      PlayersSubscribeParams result = new PlayersSubscribeParams(this);
      // The copy step is skipped entirely when nothing is present, leaving the result with resume_
      // null and no bits set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayersSubscribeParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value is read from the field builder whenever one exists, because creating it sets
        // resume_ to null.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits rather than assigning them, so any bits already set on the
      // result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlayersSubscribeParams) {
        return mergeFrom((PlayersSubscribeParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayersSubscribeParams other) {
      // Identity shortcut: merging the shared default changes nothing, so even onChanged is
      // skipped.
      if (other == PlayersSubscribeParams.getDefaultInstance()) return this;
      if (other.hasResume()) {
        // Merges field by field into any existing Cursor instead of replacing it, following
        // protobuf merge semantics for nested messages.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); reading into the
            // existing nested builder means repeated occurrences merge rather than overwrite.
            case 10: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept as unknown fields; false is returned only for an
              // end-group tag, which stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse failure was really caused by I/O.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees any fields that were partially
        // read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Until internalGetResumeFieldBuilder runs, the value lives in resume_; after that resume_
     * stays null and resumeBuilder_ owns it.
     */
    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      // Reads from whichever holder currently owns the value, defaulting to the empty Cursor when
      // neither has one.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Null is checked only on the plain path; the field-builder path leaves that to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // Takes a snapshot with build(), so later changes to builderForValue are not reflected in
        // this builder.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Merges only into a real, non-default existing value; otherwise the incoming Cursor is
        // adopted as is, so merging into an unset field works like a set.
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder clearResume() {
      // Clears only bit 0, leaving any other bits in bitField0_ unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Marks resume as present as soon as the nested builder is handed out, even if the caller
      // never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // Seeds the field builder with the current value and registers this builder as its parent;
        // resume_ is then nulled so only one holder owns the value.
        resumeBuilder_ = new SingleFieldBuilder<>(
            getResume(),
            getParentForChildren(),
            isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayersSubscribeParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayersSubscribeParams)
  private static final PlayersSubscribeParams DEFAULT_INSTANCE;
  static {
    // Built in a static block so the shared empty instance exists before getDefaultInstance or any
    // parse call can use it.
    DEFAULT_INSTANCE = new PlayersSubscribeParams();
  }

  public static PlayersSubscribeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayersSubscribeParams>
      PARSER = new AbstractParser<PlayersSubscribeParams>() {
    @Override
    public PlayersSubscribeParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so separate parse calls never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so every failure from this parser reaches
        // callers as that single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that gives the same result as
      // build.
      return builder.buildPartial();
    }
  };

  public static Parser<PlayersSubscribeParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayersSubscribeParams> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayersSubscribeParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
