/*
 * Holds an immutable reply message with two optional sub-message fields, a request id (field 1)
 * and an outcome (field 2), and converts it to and from the protobuf wire format. Presence of each
 * field is tracked in one bit of bitField0_, and that bit, not the field value, decides what is
 * written, compared and hashed. Parsing flows through PARSER into a fresh Builder whose mergeFrom
 * loop reads tags, and buildPartial then copies only the flagged fields into a new message. Inside
 * the Builder, each field lives either in a plain reference or, once a nested builder is asked
 * for, in a lazily created SingleFieldBuilder; the getters check the field builder first.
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
 * The message class exposes no setters, so an instance is fixed once built; changes go through
 * toBuilder or newBuilder and a new build.
 */
public final class VerificationChallengeCancelResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.VerificationChallengeCancelResponse)
    VerificationChallengeCancelResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime accepts the major, minor and patch
    // values listed here before any message of this type is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "VerificationChallengeCancelResponse");
  }
  // Use VerificationChallengeCancelResponse.newBuilder() to construct.
  private VerificationChallengeCancelResponse(GeneratedMessage.Builder<?> builder) {
    // Only the Builder reaches this constructor through buildPartial, which then fills the fields
    // and presence bits.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields stay null and whose presence bits stay
   * zero.
   */
  private VerificationChallengeCancelResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the Signaling class, and reflection-based code such as the
    // superclass mergeFrom(Message) path reads it.
    return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // field access works for both.
    return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VerificationChallengeCancelResponse.class, Builder.class);
  }

  /**
   * Bit 0x1 records that request_id is present and bit 0x2 records that result is present; the
   * field values alone cannot say this, because getters return default instances for absent
   * fields.
   */
  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private Uuid requestId_;
  /**
   * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public Uuid getRequestId() {
    // Never returns null: an absent field yields the Uuid default instance, so callers must use
    // hasRequestId to tell "unset" from "set to an empty Uuid".
    return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getRequestIdOrBuilder() {
    return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
  }

  /**
   * Used in hashCode to mix the field number in before the field value.
   */
  public static final int RESULT_FIELD_NUMBER = 2;
  private OperationOutcome result_;
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
   * @return The result.
   */
  @Override
  public OperationOutcome getResult() {
    // Same rule as getRequestId: never null, and the default OperationOutcome when result is
    // absent.
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
   */
  @Override
  public OperationOutcomeOrBuilder getResultOrBuilder() {
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }

  /**
   * Caches the check result, with -1 meaning not yet computed and 1 meaning initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so a field
    // explicitly set to a default instance is still written as an empty length-delimited entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRequestId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResult());
    }
    // Unknown fields kept from parsing are written back after the known fields, so data from a
    // newer schema survives a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits for the same field.
      size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResult());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; since the message cannot change after it is
    // built, the cached size remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are included so the total matches writeTo byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof VerificationChallengeCancelResponse)) {
      return super.equals(obj);
    }
    VerificationChallengeCancelResponse other = (VerificationChallengeCancelResponse) obj;

    // Presence is compared before values, so a message with request_id set to an empty Uuid and
    // one without request_id are not equal even though getRequestId returns equal values for both.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until it is computed; this is safe to cache because the fields never
    // change after build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor, then the field number and value of each present field, then
    // the unknown fields, which matches the set of properties equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VerificationChallengeCancelResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload hands off directly to PARSER, so
    // parsing rules live in one place.
    return PARSER.parseFrom(data);
  }
  public static VerificationChallengeCancelResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerificationChallengeCancelResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerificationChallengeCancelResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerificationChallengeCancelResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerificationChallengeCancelResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerificationChallengeCancelResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // plain I/O failures surface as IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VerificationChallengeCancelResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VerificationChallengeCancelResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VerificationChallengeCancelResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerificationChallengeCancelResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VerificationChallengeCancelResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder because of the identity check in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerificationChallengeCancelResponse prototype) {
    // Copies only the fields that are present on the prototype, plus its unknown fields, into the
    // new builder.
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
    // A builder created with a parent notifies that parent whenever it changes, which lets a
    // containing message builder track edits made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.VerificationChallengeCancelResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VerificationChallengeCancelResponse)
      VerificationChallengeCancelResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerificationChallengeCancelResponse.class, Builder.class);
    }

    // Construct using VerificationChallengeCancelResponse.newBuilder()
    private Builder() {
      // When the alwaysUseFieldBuilders flag is set, both field builders are created at once
      // instead of on demand; otherwise this does nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VerificationChallengeCancelResponse.alwaysUseFieldBuilders) {
        internalGetRequestIdFieldBuilder();
        internalGetResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides resetting the bits and values, clear disposes any field builder so it no longer
      // reports changes to this builder; the next access creates a new one.
      super.clear();
      bitField0_ = 0;
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_VerificationChallengeCancelResponse_descriptor;
    }

    @Override
    public VerificationChallengeCancelResponse getDefaultInstanceForType() {
      return VerificationChallengeCancelResponse.getDefaultInstance();
    }

    @Override
    public VerificationChallengeCancelResponse build() {
      // isInitialized is always true for this type, so build never throws here and acts like
      // buildPartial.
      VerificationChallengeCancelResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerificationChallengeCancelResponse buildPartial() {
      VerificationChallengeCancelResponse result = new VerificationChallengeCancelResponse(this);
      // When no presence bit is set, the copy step is skipped and the result keeps null fields,
      // which the getters turn into default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VerificationChallengeCancelResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A value held in a field builder is built at this point, so later edits through that
        // nested builder do not change the message already returned.
        result.requestId_ = requestIdBuilder_ == null
            ? requestId_
            : requestIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.result_ = resultBuilder_ == null
            ? result_
            : resultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing the bits in means only the fields copied above are marked present on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VerificationChallengeCancelResponse) {
        return mergeFrom((VerificationChallengeCancelResponse)other);
      } else {
        // Messages of other types are merged through the descriptor-based reflective path of the
        // superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VerificationChallengeCancelResponse other) {
      // Merging the default instance would change nothing, so the method returns before it can
      // fire onChanged.
      if (other == VerificationChallengeCancelResponse.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        // Sub-messages are merged field by field rather than replaced; see mergeRequestId for how
        // an existing value is combined.
        mergeRequestId(other.getRequestId());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front rather than failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited message;
            // reading into the field builder merges repeated occurrences into one value instead of
            // keeping only the last.
            case 10: {
              input.readMessage(
                  internalGetRequestIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), handled the same way for
            // result.
            case 18: {
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying IOException are rethrown as that IOException, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so a parent builder still learns about fields
        // that were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial0 copies it across bit by
     * bit.
     */
    private int bitField0_;

    private Uuid requestId_;
    /**
     * Once this builder exists it holds the value, and requestId_ is set to null; every getter
     * checks the field builder before the plain field.
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> requestIdBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public Uuid getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder setRequestId(Uuid value) {
      // Null is rejected only on the plain-field path; once a field builder exists, the value is
      // handed to setMessage.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
      } else {
        requestIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder setRequestId(
        Uuid.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this message.
        requestId_ = builderForValue.build();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder mergeRequestId(Uuid value) {
      if (requestIdBuilder_ == null) {
        // The value is merged only when the field is both marked present and holds a non-default
        // value; otherwise it is simply stored. For example, if request_id was never set, the
        // incoming Uuid is stored as is, while an existing non-default Uuid has the incoming one
        // merged into it through a field builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          requestId_ != null &&
          requestId_ != Uuid.getDefaultInstance()) {
          getRequestIdBuilder().mergeFrom(value);
        } else {
          requestId_ = value;
        }
      } else {
        requestIdBuilder_.mergeFrom(value);
      }
      if (requestId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Clearing drops the bit and the value and disposes the field builder, so hasRequestId
      // returns false and the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Uuid.Builder getRequestIdBuilder() {
      // Asking for the nested builder marks the field as present even if it is never edited, so
      // the field is then serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // With a field builder present, this returns its live view, which reflects later edits
        // made through getRequestIdBuilder.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            Uuid.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid request_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // The field builder starts from the current value, or the default instance if the field is
        // empty, reports changes to this builder through getParentForChildren, and inherits its
        // clean state from isClean.
        requestIdBuilder_ = new SingleFieldBuilder<>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so the value has exactly one owner from now on.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private OperationOutcome result_;
    /**
     * Plays the same role for result that requestIdBuilder_ plays for request_id.
     */
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> resultBuilder_;
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     * @return The result.
     */
    @Override
    public OperationOutcome getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public Builder setResult(OperationOutcome value) {
      if (resultBuilder_ == null) {
        // Like setRequestId: null is checked only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public Builder setResult(
        OperationOutcome.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public Builder mergeResult(OperationOutcome value) {
      if (resultBuilder_ == null) {
        // Same merge rule as mergeRequestId: the incoming value is merged into an existing
        // non-default outcome that is marked present, and otherwise replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          result_ != null &&
          result_ != OperationOutcome.getDefaultInstance()) {
          getResultBuilder().mergeFrom(value);
        } else {
          result_ = value;
        }
      } else {
        resultBuilder_.mergeFrom(value);
      }
      if (result_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000002);
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public OperationOutcome.Builder getResultBuilder() {
      // As with getRequestIdBuilder, calling this marks result as present even if the returned
      // builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     */
    @Override
    public OperationOutcomeOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            OperationOutcome.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 2;</code>
     */
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>
        internalGetResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Starts from the current outcome or the default instance, after which result_ is dropped
        // so the field builder becomes the only holder.
        resultBuilder_ = new SingleFieldBuilder<>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VerificationChallengeCancelResponse)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VerificationChallengeCancelResponse)
  private static final VerificationChallengeCancelResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance serves as the starting point for newBuilder, as the identity check
    // in toBuilder, and as the early-exit marker in mergeFrom.
    DEFAULT_INSTANCE = new VerificationChallengeCancelResponse();
  }

  public static VerificationChallengeCancelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VerificationChallengeCancelResponse>
      PARSER = new AbstractParser<VerificationChallengeCancelResponse>() {
    @Override
    public VerificationChallengeCancelResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message, so
        // callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted to the parser's standard exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, so this method only ever
        // reports InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial runs no initialization check here; for this type that makes no difference,
      // because isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<VerificationChallengeCancelResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<VerificationChallengeCancelResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public VerificationChallengeCancelResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
