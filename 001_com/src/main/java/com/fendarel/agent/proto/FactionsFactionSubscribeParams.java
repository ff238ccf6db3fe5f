/*
 * Holds subscription parameters as an immutable protocol buffers message with two fields: a UTF-8
 * string tag (field 1) and an optional Cursor named resume (field 2). Instances come from the
 * nested Builder or from PARSER, which feeds wire bytes through Builder.mergeFrom. The Builder's
 * setters record presence in its own bit mask, and buildPartial copies only the marked fields into
 * a new message. The message keeps a separate presence mask, converts the tag lazily between
 * String and ByteString, and caches its serialized size and hash code. Descriptors and reflection
 * tables come from the Factions class.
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

public final class FactionsFactionSubscribeParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsFactionSubscribeParams)
    FactionsFactionSubscribeParamsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only 0x1 is used, meaning resume was set. The tag has no
   * presence bit, so an empty tag counts as unset.
   */
  private int bitField0_;
  static {
    // Runs at class load and fails it when the linked protobuf runtime is incompatible with the
    // version stated here, so a mismatch surfaces before any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FactionsFactionSubscribeParams");
  }
  // Use FactionsFactionSubscribeParams.newBuilder() to construct.
  private FactionsFactionSubscribeParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. The tag starts as the empty string and resume stays null,
   * which getResume reports as the default Cursor.
   */
  private FactionsFactionSubscribeParams() {
    tag_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Factions.internal_static_fendarel_protocol_FactionsFactionSubscribeParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Factions.internal_static_fendarel_protocol_FactionsFactionSubscribeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsFactionSubscribeParams.class, FactionsFactionSubscribeParams.Builder.class);
  }

  public static final int TAG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tag_ = "";
  /**
   * <pre>
   * Faction tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    // Parsed messages start with a ByteString here. The first call decodes the UTF-8 and caches
    // the String, so later calls skip decoding.
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Faction tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    // Mirror of getTag: a String is encoded to UTF-8 once and the ByteString replaces it, so later
    // calls reuse the bytes.
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  private Cursor resume_;
  /**
   * <pre>
   * Optional resume position
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    // Reads the message's own bit 0x1, which buildPartial0 sets from the builder's bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional resume position
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // Never returns null: an unset resume yields the shared default Cursor, so callers need
    // hasResume to tell unset from an empty cursor.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <pre>
   * Optional resume position
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Cached result of isInitialized: -1 unknown, 0 false, 1 true. With no required fields, the
   * check always ends at true.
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
    // The tag is written only when non-empty, so "" and an unset tag produce identical bytes.
    // Resume is written whenever its bit is set, even if it equals the default Cursor.
    if (!isStringEmpty(tag_)) {
      writeString(output, 1, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getResume());
    }
    // Unknown fields kept from parsing are written after the known fields, so data this class does
    // not recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field for field; otherwise a length prefix computed from this size would
   * not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(tag_)) {
      size += computeStringSize(1, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResume());
    }
    return size;
  }
  
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and later calls return the cached total. The
    // message is immutable, so the value never goes stale.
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
    if (!(obj instanceof FactionsFactionSubscribeParams)) {
      // An object of another type is passed to the superclass comparison instead of being answered
      // false here.
      return super.equals(obj);
    }
    FactionsFactionSubscribeParams other = (FactionsFactionSubscribeParams) obj;

    if (!getTag()
        .equals(other.getTag())) return false;
    // Resume must agree on presence first, so an unset resume and an explicitly set empty Cursor
    // are unequal. The tag has no presence and is compared by value only.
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
    // Zero marks an uncomputed hash, so a hash that happens to be 0 is recomputed on each call,
    // though the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field numbers and values with distinct primes. The resume term is
    // added only when set, matching equals, which ignores an absent resume.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which returns the message or throws with the
   * partially read message attached.
   */
  public static FactionsFactionSubscribeParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionSubscribeParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionSubscribeParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionSubscribeParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionSubscribeParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionSubscribeParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionSubscribeParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsFactionSubscribeParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow each other in one stream.
   */
  public static FactionsFactionSubscribeParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsFactionSubscribeParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FactionsFactionSubscribeParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsFactionSubscribeParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FactionsFactionSubscribeParams prototype) {
    // Starts from an empty builder and merges the prototype in. A prototype with an empty tag and
    // no resume leaves the builder at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries no data, so an empty builder is returned without running
    // mergeFrom.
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
   * Protobuf type {@code com.fendarel.agent.proto.FactionsFactionSubscribeParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsFactionSubscribeParams)
      FactionsFactionSubscribeParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionSubscribeParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionSubscribeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsFactionSubscribeParams.class, Builder.class);
    }

    private Builder() {
      // When alwaysUseFieldBuilders is on, the resume sub-builder is created up front instead of
      // on first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FactionsFactionSubscribeParams.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the mask and both storage slots for resume; the nested builder is disposed and
      // dropped, so the next access creates a fresh one.
      super.clear();
      bitField0_ = 0;
      tag_ = "";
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
      return Factions.internal_static_fendarel_protocol_FactionsFactionSubscribeParams_descriptor;
    }

    @Override
    public FactionsFactionSubscribeParams getDefaultInstanceForType() {
      return FactionsFactionSubscribeParams.getDefaultInstance();
    }

    @Override
    public FactionsFactionSubscribeParams build() {
      FactionsFactionSubscribeParams result = buildPartial();
      // isInitialized is always true here, so this check does not throw, and build returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FactionsFactionSubscribeParams buildPartial() {
      FactionsFactionSubscribeParams result = new FactionsFactionSubscribeParams(this);
      // With no bits set, buildPartial0 is skipped and the result keeps the constructor defaults:
      // empty tag, no resume.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits to message bits. Example: builder mask 0x3 (tag and resume set) copies the
     * tag, takes resume from the sub-builder if one exists, and gives the message mask 0x1.
     * Builder mask 0x1 copies only the tag and leaves the message mask 0.
     */
    private void buildPartial0(FactionsFactionSubscribeParams result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tag_ = tag_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // internalGetResumeFieldBuilder nulls resume_ when it creates a sub-builder, so once one
        // exists the value must be built from it.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FactionsFactionSubscribeParams) {
        return mergeFrom((FactionsFactionSubscribeParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FactionsFactionSubscribeParams other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == FactionsFactionSubscribeParams.getDefaultInstance()) return this;
      // Only a non-empty tag overwrites, so merging a message with an empty tag never clears the
      // tag already in this builder.
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Resume is merged field by field into any cursor already present rather than replaced.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited (1<<3 |
          // 2), 18 is field 2 length-delimited (2<<3 | 2), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. A repeated field 1 overwrites the earlier
              // tag.
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the resume sub-builder, so a repeated field 2 merges into the cursor
              // read so far instead of replacing it.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored with the builder and later re-emitted by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // onChanged in the finally block runs even when parsing fails partway, because the fields
        // read before the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the tag was set and 0x2 means resume was set. buildPartial0
     * reads them to decide what to copy.
     */
    private int bitField0_;

    private Object tag_ = "";
    /**
     * <pre>
     * Faction tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Faction tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Faction tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, but it still serializes as
      // nothing.
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Faction tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Resets to the default instance's tag, the empty string, and clears bit 0x1 so
      // buildPartial0 leaves the result's own empty tag in place.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Faction tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so getTag can later decode
      // whatever was stored.
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Resume lives in one slot at a time: resume_ until a sub-builder is requested, then
     * resumeBuilder_, with resume_ nulled.
     */
    private Cursor resume_;
    private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <pre>
     * Optional resume position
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
     * Optional resume position
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      // Reads from whichever slot currently owns the value. An unset resume yields the default
      // Cursor, not null.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional resume position
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(Cursor value) {
      // Without a sub-builder, the value is null-checked and stored directly; with one, it
      // replaces the sub-builder's message.
      if (resumeBuilder_ == null) {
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
     * Optional resume position
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue are not seen
        // here.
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
     * Optional resume position
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder mergeResume(Cursor value) {
      // Merges field by field only when a real cursor is already set. If resume is unset, null or
      // the default instance, the incoming value is stored as is.
      if (resumeBuilder_ == null) {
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
     * Optional resume position
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder clearResume() {
      // Clears the presence bit and both slots, so the next build reports hasResume as false.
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
     * Optional resume position
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Marks resume as set before returning the builder. Merely calling this makes the next build
      // serialize a resume, even an empty one.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional resume position
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      // A live sub-builder is returned as a view, without building a message.
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <pre>
     * Optional resume position
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // Created lazily from the current value. resume_ is then nulled so the sub-builder is the
      // only owner of the value.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<>(
            getResume(),
            getParentForChildren(),
            isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsFactionSubscribeParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsFactionSubscribeParams)
  private static final FactionsFactionSubscribeParams DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind getDefaultInstance, the toBuilder shortcut and the early
    // return in mergeFrom.
    DEFAULT_INSTANCE = new FactionsFactionSubscribeParams();
  }

  public static FactionsFactionSubscribeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads without an initialization check. On any failure, the message built so far is attached to
   * the thrown exception.
   */
  private static final Parser<FactionsFactionSubscribeParams>
      PARSER = new AbstractParser<FactionsFactionSubscribeParams>() {
    @Override
    public FactionsFactionSubscribeParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parses.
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
      // buildPartial skips the isInitialized check, which changes nothing because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<FactionsFactionSubscribeParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<FactionsFactionSubscribeParams> getParserForType() {
    return PARSER;
  }

  @Override
  public FactionsFactionSubscribeParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
