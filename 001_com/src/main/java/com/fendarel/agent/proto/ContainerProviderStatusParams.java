/*
 * Immutable protobuf message with one optional field, resume, which holds a Cursor, plus a Builder
 * that assembles it. Bit 0x1 of bitField0_ records whether resume is present. writeTo,
 * getSerializedSize, equals and hashCode all consult that bit, so an unset field adds nothing to
 * the wire form, the hash or equality. Parsing runs from the static parseFrom overloads into
 * PARSER, which creates a Builder, reads tags in Builder.mergeFrom and returns buildPartial(). The
 * Builder keeps resume either as a plain Cursor in resume_ or, once a nested builder is requested,
 * inside resumeBuilder_, and buildPartial0 copies whichever one is active into the new message.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerProviderStatusParams}
 */
public final class ContainerProviderStatusParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerProviderStatusParams)
    ContainerProviderStatusParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContainerProviderStatusParams.newBuilder() to construct.
  private ContainerProviderStatusParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Builder.buildPartial constructs messages through this constructor; the field values and
    // presence bits are copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * DEFAULT_INSTANCE is built with this constructor, so its bitField0_ stays 0 and resume_ stays
   * null, and its getters fall back to Cursor.getDefaultInstance().
   */
  private ContainerProviderStatusParams() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_ContainerProviderStatusParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily the first time reflection asks for them, against both this class
    // and its Builder.
    return Container.internal_static_fendarel_protocol_ContainerProviderStatusParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerProviderStatusParams.class, ContainerProviderStatusParams.Builder.class);
  }

  /**
   * Only bit 0x1 (resume present) is used; buildPartial0 fills it in.
   */
  private int bitField0_;
  /**
   * The field number feeds both the wire tag (see case 10 in Builder.mergeFrom) and hashCode.
   */
  public static final int RESUME_FIELD_NUMBER = 1;
  /**
   * Null means never set; the getters substitute Cursor.getDefaultInstance(), so callers never
   * receive null.
   */
  private Cursor resume_;
  /**
   * <code>.fendarel.protocol.Cursor resume = 1;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    // Presence is read from the bit, not from resume_ being non-null, so an explicitly set default
    // Cursor still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 1;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 1;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist to check, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With resume set, the output is tag 10, a length varint and the Cursor bytes; with it unset,
    // only unknown fields are written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResume());
    }
    // Unknown fields kept from parsing are written back after the known ones, so a round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the message is immutable, so the first result is cached.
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
      // computeMessageSize counts the tag, the length prefix and the nested Cursor body together.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getResume());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContainerProviderStatusParams)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    ContainerProviderStatusParams other = (ContainerProviderStatusParams) obj;

    // Presence is compared first, so a message with resume set to the default Cursor is not equal
    // to one with resume unset.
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
    // Zero means not computed yet; a hash that really comes out as 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each part is folded in with its own prime multiplier: 41 seeds the hash, then the
    // descriptor, then field number 1 with the Cursor hash (only when present), and finally the
    // unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContainerProviderStatusParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The ByteString, byte[] and ByteBuffer overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ContainerProviderStatusParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerProviderStatusParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerProviderStatusParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerProviderStatusParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerProviderStatusParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerProviderStatusParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets real I/O failures surface as
    // IOException rather than a protocol exception.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerProviderStatusParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ContainerProviderStatusParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can share one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContainerProviderStatusParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerProviderStatusParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerProviderStatusParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerProviderStatusParams prototype) {
    // The prototype's set fields and unknown fields are merged onto an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked Builder reports its changes upward when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ContainerProviderStatusParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerProviderStatusParams)
      ContainerProviderStatusParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerProviderStatusParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerProviderStatusParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerProviderStatusParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ContainerProviderStatusParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, resumeBuilder_ is created eagerly
      // instead of on first use.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit as well as nulling resume_ makes hasResume() false again.
      bitField0_ = 0;
      resume_ = null;
      if (resumeBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits to it no longer
        // mark this Builder as changed.
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_ContainerProviderStatusParams_descriptor;
    }

    @Override
    public ContainerProviderStatusParams getDefaultInstanceForType() {
      return ContainerProviderStatusParams.getDefaultInstance();
    }

    @Override
    public ContainerProviderStatusParams build() {
      ContainerProviderStatusParams result = buildPartial();
      // isInitialized() is always true for this type, so this throw is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerProviderStatusParams buildPartial() {
      ContainerProviderStatusParams result = new ContainerProviderStatusParams(this);
      // With no presence bits set, nothing is copied and the result keeps resume_ null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ContainerProviderStatusParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever storage is active; an active resumeBuilder_ is built into
        // an immutable Cursor here.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed into the result, which starts with bitField0_ of 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof ContainerProviderStatusParams) {
        // Other Message types fall through to the superclass's reflective merge.
        return mergeFrom((ContainerProviderStatusParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContainerProviderStatusParams other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == ContainerProviderStatusParams.getDefaultInstance()) return this;
      if (other.hasResume()) {
        // mergeResume merges into an existing Cursor instead of replacing it.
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
      // A null registry is rejected before any input is read.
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
            // Tag 10 is (field 1 << 3) | wire type 2, that is 8 | 2, a length-delimited field 1.
            case 10: {
              // Reading into the existing nested builder means a second occurrence of field 1
              // merges into the first rather than replacing it.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields; false is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException, the underlying IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of any fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * At most one of resume_ and resumeBuilder_ holds the value: creating resumeBuilder_ nulls
     * resume_.
     */
    private Cursor resume_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      // Once a nested builder exists it is the source of truth, so its current message is
      // returned.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder setResume(Cursor value) {
      // Without a nested builder, a null value is rejected here before it can be stored.
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // setResume replaces any earlier Cursor outright, unlike mergeResume.
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder are not seen here.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Merging happens only when a non-default Cursor is already present; otherwise the
        // incoming value is stored as is. Example: with resume unset, mergeResume(c) simply stores
        // c.
        if (((bitField0_ & 0x00000001) != 0)
          && resume_ != null
          && resume_ != Cursor.getDefaultInstance()) {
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
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     */
    public Builder clearResume() {
      // Clearing bit 0x1 with the mask leaves any other bits as they were.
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
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Asking for the nested builder marks resume as present even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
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
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // The nested builder is seeded with the current value (the default Cursor if unset) and
        // linked to this Builder so that its edits propagate.
        resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        // resume_ is nulled so that resumeBuilder_ becomes the only holder of the value.
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerProviderStatusParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerProviderStatusParams)
  private static final ContainerProviderStatusParams DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime in use accepts the numbers given here; if the
    // check throws, the class fails to initialize.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "ContainerProviderStatusParams");
    // Created only after the runtime check has passed; newBuilder, toBuilder and equality
    // shortcuts compare against this instance.
    DEFAULT_INSTANCE = new ContainerProviderStatusParams();
  }

  public static ContainerProviderStatusParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<ContainerProviderStatusParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ContainerProviderStatusParams>() {
    @Override
    public ContainerProviderStatusParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the Builder's tag loop, so PARSER and Builder.mergeFrom read input the same
      // way.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure is turned into an InvalidProtocolBufferException that carries whatever was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because no
      // fields are required.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<ContainerProviderStatusParams> parser() {
    // Exposes the same parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<ContainerProviderStatusParams> getParserForType() {
    return PARSER;
  }

  @Override
  public ContainerProviderStatusParams getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
