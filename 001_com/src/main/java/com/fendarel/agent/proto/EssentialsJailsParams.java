/*
 * Defines an immutable protobuf message with one optional message-typed field, resume, of type
 * Cursor, along with its mutable Builder and one shared PARSER. Values come in two ways. One is
 * the Builder's setters and merges. The other is the parseFrom overloads, which all route through
 * PARSER, whose parsePartialFrom runs the Builder's tag loop and then buildPartial. Both the
 * message and the Builder track whether resume is present with bit 0x1 of bitField0_, and
 * buildPartial0 copies that bit across; writeTo, getSerializedSize, equals and hashCode all test
 * it. Descriptors and the reflection accessor table come from the Essentials class.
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
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsJailsParams}
 */
public final class EssentialsJailsParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EssentialsJailsParams)
    EssentialsJailsParamsOrBuilder {
  @java.io.Serial
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads: the protobuf runtime checks itself against the version numbers
    // passed here, and a rejected combination surfaces as an exception during class
    // initialization, before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "EssentialsJailsParams");
  }
  // Use EssentialsJailsParams.newBuilder() to construct.
  private EssentialsJailsParams(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field values and presence bits are filled in
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance has bitField0_ zero and a null resume_, and
   * reads as resume unset.
   */
  private EssentialsJailsParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Essentials.internal_static_fendarel_protocol_EssentialsJailsParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Essentials.internal_static_fendarel_protocol_EssentialsJailsParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to both the message and Builder classes; the Builder
    // returns the same table.
    return Essentials.internal_static_fendarel_protocol_EssentialsJailsParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EssentialsJailsParams.class, EssentialsJailsParams.Builder.class);
  }

  /**
   * Bit 0x1 records that resume was set, which lets an unset field be told apart from one
   * explicitly set to Cursor's default instance.
   */
  private int bitField0_;
  public static final int RESUME_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute Cursor.getDefaultInstance(), so callers never receive
   * null.
   */
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return Whether the resume field is set.
   */
  @java.lang.Override
  public boolean hasResume() {
    // Presence comes from the bit, not from resume_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return The resume.
   */
  @java.lang.Override
  public Cursor getResume() {
    // For example, on DEFAULT_INSTANCE hasResume() is false and this returns Cursor's default
    // instance, not null.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   */
  @java.lang.Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has nothing to verify, so the first call stores 1 and later calls return at the
    // first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only a set resume is written, as field 1; an unset one adds no bytes. Unknown fields kept
    // from parsing follow the known field, so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResume());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class; caching it is valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested bytes; a Cursor of 5 bytes gives 1 + 1 +
      // 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getResume());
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
    // Objects of another type fall through to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof EssentialsJailsParams)) {
      return super.equals(obj);
    }
    EssentialsJailsParams other = (EssentialsJailsParams) obj;

    // Presence must match before values are compared, so resume set to Cursor's default instance
    // differs from resume unset, even though getResume() returns equal values for both.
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
    // Zero means not yet computed; a hash that really is 0 is simply recomputed on each call, and
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number and value with fixed multipliers, and includes unknown
    // fields because equals compares them, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EssentialsJailsParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EssentialsJailsParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsJailsParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsJailsParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsJailsParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsJailsParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsJailsParams parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so read failures on the stream reach
    // the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsJailsParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EssentialsJailsParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages sit back to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EssentialsJailsParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EssentialsJailsParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsJailsParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this is a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EssentialsJailsParams prototype) {
    // Merges the prototype into an empty Builder, so unset fields stay unset and unknown fields
    // carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge from the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, for use when it is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.EssentialsJailsParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EssentialsJailsParams)
      EssentialsJailsParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Essentials.internal_static_fendarel_protocol_EssentialsJailsParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Essentials.internal_static_fendarel_protocol_EssentialsJailsParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EssentialsJailsParams.class, EssentialsJailsParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.EssentialsJailsParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, the nested resume builder is created eagerly; otherwise it appears
      // only on first use by getResumeBuilder or parsing.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence and value and disposes the nested builder, detaching it from this Builder
      // before the reference is dropped.
      super.clear();
      bitField0_ = 0;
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
      return Essentials.internal_static_fendarel_protocol_EssentialsJailsParams_descriptor;
    }

    @Override
    public EssentialsJailsParams getDefaultInstanceForType() {
      return EssentialsJailsParams.getDefaultInstance();
    }

    @Override
    public EssentialsJailsParams build() {
      // isInitialized() is always true for this message, so build and buildPartial return the same
      // result here.
      EssentialsJailsParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EssentialsJailsParams buildPartial() {
      EssentialsJailsParams result = new EssentialsJailsParams(this);
      // Skipped when no bit is set, leaving the result with a null resume_ and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EssentialsJailsParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the nested builder exists it holds the current value (resume_ was nulled when it
        // was made), so the value is built from it.
        result.resume_ = resumeBuilder_ == null
            ? resume_ : resumeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits, so only fields set in this Builder become present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EssentialsJailsParams) {
        return mergeFrom((EssentialsJailsParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EssentialsJailsParams other) {
      // Identity with the default instance means nothing is set and no unknown fields exist, so
      // the merge returns at once.
      if (other == EssentialsJailsParams.getDefaultInstance()) return this;
      if (other.hasResume()) {
        // Merges into any existing resume instead of replacing it, following protobuf merge rules
        // for message fields.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Reading
            // into the nested builder merges repeated occurrences of field 1 instead of keeping
            // only the last.
            case 10: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so a parent builder is told about fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * At most one of resume_ and resumeBuilder_ holds the value; creating the builder nulls
     * resume_.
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
      // Reads from whichever of the two slots holds the value, with Cursor's default instance when
      // neither does.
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
      // The explicit null check covers the direct path; with a nested builder the value is handed
      // to setMessage.
      if (resumeBuilder_ == null) {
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
        // The builder argument is built immediately, so later changes to it do not reach this
        // field.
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
        // Combines with an existing value only when the field is set and non-default; otherwise
        // the value is simply taken, e.g. with the bit clear, resume_ becomes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          // getResumeBuilder sets the bit and moves the current value into a nested builder, which
          // then absorbs value.
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      // Handles presence and notification on the path where resume_ now holds the value; the
      // getResumeBuilder path has already done both.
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
      // Clears the bit, drops the value and disposes any nested builder, so hasResume() is false
      // afterwards.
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
      // Marks resume present even if the caller never changes the returned builder, so an empty
      // resume is then serialized.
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
      // Created lazily, seeded with the current value, the parent for change notices, and the
      // clean state.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        // Nulled so that the nested builder is the only holder of the value from here on.
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.EssentialsJailsParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EssentialsJailsParams)
  private static final EssentialsJailsParams DEFAULT_INSTANCE;
  static {
    // All fields unset; it backs getDefaultInstance, newBuilder and the default-instance identity
    // checks.
    DEFAULT_INSTANCE = new EssentialsJailsParams();
  }

  public static EssentialsJailsParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EssentialsJailsParams>
      PARSER = new AbstractParser<EssentialsJailsParams>() {
    @Override
    public EssentialsJailsParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check; on any failure, what was read so far is attached
      // to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType.
   */
  public static Parser<EssentialsJailsParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<EssentialsJailsParams> getParserForType() {
    return PARSER;
  }

  @Override
  public EssentialsJailsParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
