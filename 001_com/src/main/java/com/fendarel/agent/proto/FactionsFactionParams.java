/*
 * Immutable protobuf message carrying a string tag (field 1) and an optional Cursor resume (field
 * 2), with a mutable Builder that assembles it. Data enters either through the Builder setters or
 * through the static parseFrom overloads. All of those overloads route to PARSER, which drives
 * Builder.mergeFrom over the wire tags and then calls buildPartial to copy the set fields into a
 * new instance. Presence is tracked in bitField0_ words that use different bit layouts in the
 * builder and in the message, so buildPartial0 translates between them. Serialized size and hash
 * code are computed once and cached on each instance.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsFactionParams}
 */
public final class FactionsFactionParams extends com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    FactionsFactionParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FactionsFactionParams.newBuilder() to construct.
  private FactionsFactionParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor, and buildPartial0 copies the field values in
    // afterwards, so here the builder is only handed to the superclass.
    super(builder);
  }
  private FactionsFactionParams() {
    // Only DEFAULT_INSTANCE is built this way: the tag starts empty and resume stays null, so
    // getResume falls back to Cursor's default.
    tag_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Factions.internal_static_fendarel_protocol_FactionsFactionParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder, using the table held by the
    // Factions descriptor holder.
    return Factions.internal_static_fendarel_protocol_FactionsFactionParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsFactionParams.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 is used, and it means resume is set; the tag has
   * no presence bit and counts as absent when it is empty.
   */
  private int bitField0_;
  public static final int TAG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tag_ = "";
  /**
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    // Example: a parsed message keeps the raw bytes, the first getTag decodes them and stores the
    // String back into tag_, and later calls then skip decoding.
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getTagBytes() {
    // Mirror of getTag: the String is encoded once, and the resulting ByteString replaces it for
    // later byte reads and for serialization.
    Object ref = tag_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tag_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    // Bit 0x1 is set only in Builder.buildPartial0, and only when the builder had resume present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // An unset resume reads as Cursor's default instance rather than null, so callers must use
    // hasResume to tell an absent value from an empty one.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty tag is skipped on the wire, so an empty tag and a missing tag encode the same way.
    if (!isStringEmpty(tag_)) {
      GeneratedMessage.writeString(output, 1, tag_);
    }
    // Resume is written whenever it is present, even when it equals Cursor's default, so explicit
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getResume());
    }
    // Unknown fields read during parsing are written back after the known fields, so data this
    // class cannot interpret is not lost.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field for field, because getSerializedSize reports this number as the
   * length of the bytes writeTo produces.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(tag_)) {
      size += GeneratedMessage.computeStringSize(1, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, getResume());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because the fields never change after
    // build.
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
    // Objects that are not FactionsFactionParams fall back to the superclass comparison.
    if (!(obj instanceof FactionsFactionParams)) {
      return super.equals(obj);
    }
    FactionsFactionParams other = (FactionsFactionParams) obj;

    // The tag is compared by content, so an empty tag equals an unset one. Resume must first agree
    // in presence, and its value is compared only when both sides have it.
    if (!getTag()
        .equals(other.getTag())) return false;
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not yet computed, so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, the number and value of each present field, and the unknown fields,
    // using fixed multipliers. Folding in field numbers makes equal values in different fields
    // hash differently, and the tag is always included, which keeps the hash consistent with
    // equals.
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

  public static FactionsFactionParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads call PARSER directly and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure surfaces as an
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsFactionParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FactionsFactionParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, which lets several messages sit back
    // to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsFactionParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FactionsFactionParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsFactionParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FactionsFactionParams prototype) {
    // Copies the prototype's set fields into a fresh Builder through mergeFrom, so an empty
    // prototype tag leaves the tag unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance
    // merges all its set fields and unknown fields into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent, which is how it works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FactionsFactionParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      FactionsFactionParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsFactionParams.class, Builder.class);
    }

    // Construct using FactionsFactionParams.newBuilder()
    private Builder() {
      // The resume field builder is created here only when the library-wide alwaysUseFieldBuilders
      // flag is on; otherwise it is created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits and both storage slots for resume. dispose detaches the old
      // nested builder so it stops reporting changes to this one.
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
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionParams_descriptor;
    }

    @Override
    public FactionsFactionParams getDefaultInstanceForType() {
      return FactionsFactionParams.getDefaultInstance();
    }

    @Override
    public FactionsFactionParams build() {
      // isInitialized is always true, so this check never fails and build returns the same result
      // as buildPartial.
      FactionsFactionParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FactionsFactionParams buildPartial() {
      FactionsFactionParams result = new FactionsFactionParams(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps the empty tag and null
      // resume it was constructed with.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FactionsFactionParams result) {
      // Builder bits are 0x1 for tag and 0x2 for resume, while message bits are 0x1 for resume
      // only. Example: builder bits 0x3 copy both fields and give message bits 0x1, and builder
      // bits 0x1 copy only the tag and give 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tag_ = tag_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder owns the value, it is built now; otherwise the stored Cursor is
        // shared as is.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of any other type is merged through the superclass's reflective path.
      if (other instanceof FactionsFactionParams) {
        return mergeFrom((FactionsFactionParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FactionsFactionParams other) {
      // Identity check: merging the default instance changes nothing and skips onChanged.
      if (other == FactionsFactionParams.getDefaultInstance()) return this;
      // An empty tag in other never overwrites this builder's tag, so a merge cannot clear it.
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasResume()) {
        // Resume goes through mergeResume, so an existing non-default value is combined field by
        // field rather than replaced.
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even when there are no extensions, and null fails before any input
      // is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Example: field 1 with length-delimited
          // type 2 gives (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException. A
              // second occurrence of field 1 overwrites the first.
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a second occurrence of field 2 merges into the
              // value already read instead of replacing it.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, and that ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out as described in buildPartial0: 0x1 for tag and 0x2 for
     * resume.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's tag_, but without volatile.
     */
    private Object tag_ = "";
    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      // null is rejected up front. An empty string is accepted and sets the presence bit, but the
      // built message still omits an empty tag when serialized.
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Resets to the default instance's tag and clears the bit, so buildPartial0 leaves the
      // result's tag at its initial empty value.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, which keeps the stored bytes decodable when getTag
      // converts them.
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Resume lives in at most one place: in resume_ while no field builder exists, or in
     * resumeBuilder_ after internalGetResumeFieldBuilder has moved it there and nulled resume_.
     */
    private Cursor resume_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      // Reads from whichever slot currently owns the value, and falls back to Cursor's default
      // when neither holds one.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(Cursor value) {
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
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this
        // builder.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // An existing non-default value is merged into through getResumeBuilder, which moves it
        // into a field builder. An absent or default value is simply replaced by the argument.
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
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder clearResume() {
      // Clears the bit and both slots, so a later getResume returns Cursor's default.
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
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Asking for the nested builder marks resume present even if nothing is set afterwards, so
      // the built message then carries an empty Cursor.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      // A live field builder returns its current view without building, and otherwise the stored
      // value or the default is returned.
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default if there is none,
        // and hands ownership of the value to it.
        resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }
  }

  private static final FactionsFactionParams DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use accepts this class before the shared default
    // instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "FactionsFactionParams");
    DEFAULT_INSTANCE = new FactionsFactionParams();
  }

  public static FactionsFactionParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<FactionsFactionParams>
      PARSER = new AbstractParser<FactionsFactionParams>() {
    @Override
    public FactionsFactionParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder. On any failure, the partly read message is attached to
      // the thrown InvalidProtocolBufferException so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted into the same InvalidProtocolBufferException
        // type as the other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields, both give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload in this class uses.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<FactionsFactionParams> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<FactionsFactionParams> getParserForType() {
    return PARSER;
  }

  @Override
  public FactionsFactionParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
