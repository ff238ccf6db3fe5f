/*
 * Defines a protobuf message whose body is a one-of holding either raw bytes (field 1) or a nested
 * Empty message (field 2), plus a compression codec enum (field 3) and an unsigned size (field 4).
 * Message instances are assembled by the nested Builder. The Builder records explicitly set scalar
 * fields in a bit mask and keeps the one-of as a case number plus one Object slot. That slot can
 * be handed over to a lazily created SingleFieldBuilder for the Empty member. Parsing runs through
 * the static PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream, ...) and finishes
 * with buildPartial. Serialization skips default-valued fields, and the size and hash are memoized
 * after the first computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Empty;
import com.fendarel.agent.shadow.protobuf.EmptyOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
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
 * <pre>
 * Generic RPC payload.
 *
 * Set either `data` for arbitrary bytes or `empty` for absentee semantics.
 * `compressionCodec` indicates whether `data` is compressed and if so how.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.RpcPayload}
 */
@SuppressWarnings("serial")
public final class RpcPayload extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.RpcPayload)
    RpcPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime accepts this message class, so a
    // mismatch fails class initialization instead of surfacing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "RpcPayload");
  }
  // Use RpcPayload.newBuilder() to construct.
  private RpcPayload(GeneratedMessage.Builder<?> builder) {
    // Declared field values are not copied here; Builder.buildPartial0 and buildPartialOneofs
    // assign them to the new instance right after construction.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE; the codec starts at wire value 0, the same value
   * Builder.clear restores.
   */
  private RpcPayload() {
    compressionCodec_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Rpc.internal_static_fendarel_protocol_RpcPayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Rpc.internal_static_fendarel_protocol_RpcPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcPayload.class, RpcPayload.Builder.class);
  }

  /**
   * bodyCase_ is 0, 1 or 2, matching the BodyCase numbers; body_ holds a ByteString when it is 1,
   * an Empty when it is 2, and is ignored when it is 0.
   */
  private int bodyCase_ = 0;
  @SuppressWarnings("serial")
  private Object body_;
  /**
   * Number of the active one-of member, with the protobuf field number used as the enum value and
   * 0 for no member.
   */
  public enum BodyCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    DATA(1),
    EMPTY(2),
    BODY_NOT_SET(0);
    private final int value;
    private BodyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BodyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; getBodyCase depends on bodyCase_ only ever
     * being assigned those three values.
     */
    public static BodyCase forNumber(int value) {
      switch (value) {
        case 1: return DATA;
        case 2: return EMPTY;
        case 0: return BODY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BodyCase
  getBodyCase() {
    return BodyCase.forNumber(
        bodyCase_);
  }

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Arbitrary payload bytes, interpreted per-call.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    // Presence follows the one-of case alone, so a zero-length ByteString set through setData
    // still counts as present.
    return bodyCase_ == 1;
  }
  /**
   * <pre>
   * Arbitrary payload bytes, interpreted per-call.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  @Override
  public ByteString getData() {
    if (bodyCase_ == 1) {
      return (ByteString) body_;
    }
    // Also returned when the body is Empty or unset, so getData cannot tell absent bytes from
    // zero-length bytes; callers need hasData for that.
    return ByteString.EMPTY;
  }

  public static final int EMPTY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Explicit empty response (e.g. void command).
   * </pre>
   *
   * <code>.fendarel.protocol.Empty empty = 2;</code>
   * @return Whether the empty field is set.
   */
  @Override
  public boolean hasEmpty() {
    return bodyCase_ == 2;
  }
  /**
   * <pre>
   * Explicit empty response (e.g. void command).
   * </pre>
   *
   * <code>.fendarel.protocol.Empty empty = 2;</code>
   * @return The empty.
   */
  @Override
  public Empty getEmpty() {
    if (bodyCase_ == 2) {
      return (Empty) body_;
    }
    // Falls back to the shared default Empty whenever the body is bytes or unset, so this never
    // returns null.
    return Empty.getDefaultInstance();
  }
  /**
   * <pre>
   * Explicit empty response (e.g. void command).
   * </pre>
   *
   * <code>.fendarel.protocol.Empty empty = 2;</code>
   */
  @Override
  public EmptyOrBuilder getEmptyOrBuilder() {
    if (bodyCase_ == 2) {
       return (Empty) body_;
    }
    return Empty.getDefaultInstance();
  }

  public static final int COMPRESSION_CODEC_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number so codec values this class has no constant for survive a parse and
   * re-serialize round trip.
   */
  private int compressionCodec_ = 0;
  /**
   * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
   * @return The enum numeric value on the wire for compressionCodec.
   */
  @Override public int getCompressionCodecValue() {
    return compressionCodec_;
  }
  /**
   * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
   * @return The compressionCodec.
   */
  @Override public RpcCompressionCodec getCompressionCodec() {
    RpcCompressionCodec result = RpcCompressionCodec.forNumber(compressionCodec_);
    // Unknown numbers map to UNRECOGNIZED while getCompressionCodecValue still returns the raw
    // number, e.g. a wire value of 99 yields UNRECOGNIZED here and 99 there.
    return result == null ? RpcCompressionCodec.UNRECOGNIZED : result;
  }

  public static final int UNCOMPRESSED_SIZE_FIELD_NUMBER = 4;
  /**
   * A uint32 held in a Java int: wire values above Integer.MAX_VALUE read back as negative, e.g.
   * 4294967295 appears as -1.
   */
  private int uncompressedSize_ = 0;
  /**
   * <pre>
   * Uncompressed size of `data`.
   * </pre>
   *
   * <code>uint32 uncompressed_size = 4;</code>
   * @return The uncompressedSize.
   */
  @Override
  public int getUncompressedSize() {
    return uncompressedSize_;
  }

  /**
   * Cached result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records true and later calls return it
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and at most one of the two body branches fires
    // because both test the same case number.
    if (bodyCase_ == 1) {
      output.writeBytes(
          1, (ByteString)((ByteString) body_));
    }
    if (bodyCase_ == 2) {
      output.writeMessage(2, (Empty) body_);
    }
    // The codec is written only when it differs from the UNSPECIFIED number, matching the proto3
    // rule that default scalars are left off the wire.
    if (compressionCodec_ != RpcCompressionCodec.RPC_COMPRESSION_CODEC_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, compressionCodec_);
    }
    // The test is != 0 rather than > 0, so sizes stored as negative ints (large uint32 values) are
    // still written.
    if (uncompressedSize_ != 0) {
      output.writeUInt32(4, uncompressedSize_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo branch for branch; if the two drift apart, getSerializedSize no longer
   * matches the bytes written and length-prefixed framing breaks.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (bodyCase_ == 1) {
      size += CodedOutputStream.computeBytesSize(
          1, (ByteString)((ByteString) body_));
    }
    if (bodyCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Empty) body_);
    }
    if (compressionCodec_ != RpcCompressionCodec.RPC_COMPRESSION_CODEC_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, compressionCodec_);
    }
    if (uncompressedSize_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, uncompressedSize_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the value can be cached because a built message does not change.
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
    if (!(obj instanceof RpcPayload)) {
      // Non-RpcPayload objects are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    RpcPayload other = (RpcPayload) obj;

    // Raw codec numbers are compared, so two unrecognized codecs are equal only when their wire
    // numbers match.
    if (compressionCodec_ != other.compressionCodec_) return false;
    if (getUncompressedSize()
        != other.getUncompressedSize()) return false;
    // The body case is compared before the contents, so a payload with zero-length data differs
    // from one with Empty even though both carry no bytes.
    if (!getBodyCase().equals(other.getBodyCase())) return false;
    switch (bodyCase_) {
      case 1:
        if (!getData()
            .equals(other.getData())) return false;
        break;
      case 2:
        if (!getEmpty()
            .equals(other.getEmpty())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on each
    // call; the result is the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, so an equal value
    // in a different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPRESSION_CODEC_FIELD_NUMBER;
    hash = (53 * hash) + compressionCodec_;
    hash = (37 * hash) + UNCOMPRESSED_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getUncompressedSize();
    // Only the active body member is hashed, matching equals, which also ignores the inactive
    // slot.
    switch (bodyCase_) {
      case 1:
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EMPTY_FIELD_NUMBER;
        hash = (53 * hash) + getEmpty().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream-based ones below go through
   * parseWithIOException so I/O failures reach the caller as plain IOExceptions.
   */
  public static RpcPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several payloads
   * share one stream; a stream already at its end yields null instead of a message.
   */
  public static RpcPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RpcPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance gives a Builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcPayload prototype) {
    // Copies only the prototype's non-default fields, following the rules of
    // mergeFrom(RpcPayload).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can refresh its cached view of
    // this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Generic RPC payload.
   *
   * Set either `data` for arbitrary bytes or `empty` for absentee semantics.
   * `compressionCodec` indicates whether `data` is compressed and if so how.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.RpcPayload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.RpcPayload)
      RpcPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpc.internal_static_fendarel_protocol_RpcPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpc.internal_static_fendarel_protocol_RpcPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcPayload.class, RpcPayload.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.RpcPayload.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * The empty-field builder is emptied but kept, so a later getEmptyBuilder reuses that same
     * object.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (emptyBuilder_ != null) {
        emptyBuilder_.clear();
      }
      compressionCodec_ = 0;
      uncompressedSize_ = 0;
      bodyCase_ = 0;
      body_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Rpc.internal_static_fendarel_protocol_RpcPayload_descriptor;
    }

    @Override
    public RpcPayload getDefaultInstanceForType() {
      return RpcPayload.getDefaultInstance();
    }

    @Override
    public RpcPayload build() {
      // isInitialized on this message has no false path, so build returns the same result as
      // buildPartial.
      RpcPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcPayload buildPartial() {
      RpcPayload result = new RpcPayload(this);
      // When no scalar was ever set, buildPartial0 is skipped and the message keeps its field
      // initializers of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit 0x4 marks compression_codec and bit 0x8 marks uncompressed_size; a field is copied only
     * when its bit is set.
     */
    private void buildPartial0(RpcPayload result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.compressionCodec_ = compressionCodec_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uncompressedSize_ = uncompressedSize_;
      }
    }

    /**
     * The one-of is copied on every build; while Empty lives in emptyBuilder_, body_ in the
     * Builder is null, so the built Empty replaces it.
     */
    private void buildPartialOneofs(RpcPayload result) {
      result.bodyCase_ = bodyCase_;
      result.body_ = this.body_;
      // If emptyBuilder_ exists but the case is 1 (after setData, for instance), the builder is
      // ignored and the bytes in body_ are used.
      if (bodyCase_ == 2 &&
          emptyBuilder_ != null) {
        result.body_ = emptyBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged reflectively by the superclass.
      if (other instanceof RpcPayload) {
        return mergeFrom((RpcPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcPayload other) {
      // Identity check with the default instance skips a merge that could not change anything.
      if (other == RpcPayload.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge never resets a field to 0; merging a payload
      // with size 0 into a builder with size 100 keeps 100.
      if (other.compressionCodec_ != 0) {
        setCompressionCodecValue(other.getCompressionCodecValue());
      }
      if (other.getUncompressedSize() != 0) {
        setUncompressedSize(other.getUncompressedSize());
      }
      // Incoming bytes replace the current body outright, while an incoming Empty merges into an
      // Empty already present.
      switch (other.getBodyCase()) {
        case DATA: {
          setData(other.getData());
          break;
        }
        case EMPTY: {
          mergeEmpty(other.getEmpty());
          break;
        }
        case BODY_NOT_SET: {
          break;
        }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits OR'd with the wire type: 1<<3|2 = 10
          // (bytes), 2<<3|2 = 18 (message), 3<<3|0 = 24 and 4<<3|0 = 32 (varints); 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later field 1 or 2 overwrites an earlier body, so the last one-of member on the
              // wire wins.
              body_ = input.readBytes();
              bodyCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Reading into the field builder switches the case to 2 and moves any current Empty
              // into it, so repeated field-2 entries merge rather than replace.
              input.readMessage(
                  internalGetEmptyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 2;
              break;
            } // case 18
            case 24: {
              // readEnum returns the raw number, so codecs without a constant are kept as they
              // are.
              compressionCodec_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              uncompressedSize_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Unrecognized tags are stored as unknown fields; a false return means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Re-throws an IOException that the protobuf layer had wrapped, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parent builders are notified of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same one-of encoding as the message: 0 none, 1 ByteString in body_, 2 Empty in body_ or in
     * emptyBuilder_.
     */
    private int bodyCase_ = 0;
    private Object body_;
    public BodyCase
        getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    /**
     * Leaves emptyBuilder_ in place; with the case at 0, getEmpty returns the default and
     * buildPartialOneofs ignores that builder.
     */
    public Builder clearBody() {
      bodyCase_ = 0;
      body_ = null;
      onChanged();
      return this;
    }

    /**
     * Set when a scalar is assigned, even to 0, so buildPartial0 copies the value.
     */
    private int bitField0_;

    /**
     * <pre>
     * Arbitrary payload bytes, interpreted per-call.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      return bodyCase_ == 1;
    }
    /**
     * <pre>
     * Arbitrary payload bytes, interpreted per-call.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    public ByteString getData() {
      if (bodyCase_ == 1) {
        return (ByteString) body_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <pre>
     * Arbitrary payload bytes, interpreted per-call.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      // Null is refused; removing the bytes is done with clearData or clearBody.
      if (value == null) { throw new NullPointerException(); }
      bodyCase_ = 1;
      body_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arbitrary payload bytes, interpreted per-call.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Does nothing when the body holds Empty, so it never wipes the other member.
      if (bodyCase_ == 1) {
        bodyCase_ = 0;
        body_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily; once it exists and the case is 2, the Empty value lives here and body_ is
     * null.
     */
    private SingleFieldBuilder<
        Empty, Empty.Builder, EmptyOrBuilder> emptyBuilder_;
    /**
     * <pre>
     * Explicit empty response (e.g. void command).
     * </pre>
     *
     * <code>.fendarel.protocol.Empty empty = 2;</code>
     * @return Whether the empty field is set.
     */
    @Override
    public boolean hasEmpty() {
      return bodyCase_ == 2;
    }
    /**
     * <pre>
     * Explicit empty response (e.g. void command).
     * </pre>
     *
     * <code>.fendarel.protocol.Empty empty = 2;</code>
     * @return The empty.
     */
    @Override
    public Empty getEmpty() {
      // Reads from whichever storage currently owns the Empty: body_ before a field builder
      // exists, the field builder after.
      if (emptyBuilder_ == null) {
        if (bodyCase_ == 2) {
          return (Empty) body_;
        }
        return Empty.getDefaultInstance();
      } else {
        if (bodyCase_ == 2) {
          return emptyBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Explicit empty response (e.g. void command).
     * </pre>
     *
     * <code>.fendarel.protocol.Empty empty = 2;</code>
     */
    public Builder setEmpty(Empty value) {
      if (emptyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        emptyBuilder_.setMessage(value);
      }
      // The case is set after storing, so this replaces any data bytes held in the one-of.
      bodyCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Explicit empty response (e.g. void command).
     * </pre>
     *
     * <code>.fendarel.protocol.Empty empty = 2;</code>
     */
    public Builder setEmpty(
        Empty.Builder builderForValue) {
      if (emptyBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not affect this
        // payload.
        body_ = builderForValue.build();
        onChanged();
      } else {
        emptyBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Explicit empty response (e.g. void command).
     * </pre>
     *
     * <code>.fendarel.protocol.Empty empty = 2;</code>
     */
    public Builder mergeEmpty(Empty value) {
      if (emptyBuilder_ == null) {
        // Merges only into an existing Empty that is not the shared default instance (checked by
        // identity); otherwise the incoming value is stored as it is.
        if (bodyCase_ == 2 &&
            body_ != Empty.getDefaultInstance()) {
          body_ = Empty.newBuilder((Empty) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        // When the body is not yet Empty, the builder's stale content is replaced instead of
        // merged into.
        if (bodyCase_ == 2) {
          emptyBuilder_.mergeFrom(value);
        } else {
          emptyBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Explicit empty response (e.g. void command).
     * </pre>
     *
     * <code>.fendarel.protocol.Empty empty = 2;</code>
     */
    public Builder clearEmpty() {
      if (emptyBuilder_ == null) {
        if (bodyCase_ == 2) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 2) {
          bodyCase_ = 0;
          body_ = null;
        }
        // The field builder's content is cleared even if the case was not 2.
        emptyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Explicit empty response (e.g. void command).
     * </pre>
     *
     * <code>.fendarel.protocol.Empty empty = 2;</code>
     */
    public Empty.Builder getEmptyBuilder() {
      // Side effect: switches the body to Empty, discarding any data bytes, before returning the
      // mutable nested builder.
      return internalGetEmptyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Explicit empty response (e.g. void command).
     * </pre>
     *
     * <code>.fendarel.protocol.Empty empty = 2;</code>
     */
    @Override
    public EmptyOrBuilder getEmptyOrBuilder() {
      // With a field builder present, this returns its live view, which reflects later edits made
      // through getEmptyBuilder.
      if ((bodyCase_ == 2) && (emptyBuilder_ != null)) {
        return emptyBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 2) {
          return (Empty) body_;
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Explicit empty response (e.g. void command).
     * </pre>
     *
     * <code>.fendarel.protocol.Empty empty = 2;</code>
     */
    private SingleFieldBuilder<
        Empty, Empty.Builder, EmptyOrBuilder>
        internalGetEmptyFieldBuilder() {
      // On first use, a non-Empty body (such as data bytes) is replaced by the default Empty, and
      // body_ is cleared because the new field builder now owns the value.
      if (emptyBuilder_ == null) {
        if (!(bodyCase_ == 2)) {
          body_ = Empty.getDefaultInstance();
        }
        emptyBuilder_ = new SingleFieldBuilder<
            Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      // Forces case 2 on every call, even when the field builder already existed.
      bodyCase_ = 2;
      onChanged();
      return emptyBuilder_;
    }

    private int compressionCodec_ = 0;
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
     * @return The enum numeric value on the wire for compressionCodec.
     */
    @Override public int getCompressionCodecValue() {
      return compressionCodec_;
    }
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
     * @param value The enum numeric value on the wire for compressionCodec to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionCodecValue(int value) {
      // No range check: an unknown number is stored and later reads back as UNRECOGNIZED from
      // getCompressionCodec.
      compressionCodec_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
     * @return The compressionCodec.
     */
    @Override
    public RpcCompressionCodec getCompressionCodec() {
      RpcCompressionCodec result = RpcCompressionCodec.forNumber(compressionCodec_);
      return result == null ? RpcCompressionCodec.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
     * @param value The compressionCodec to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionCodec(RpcCompressionCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      compressionCodec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionCodec() {
      // Clearing both the bit and the value makes buildPartial0 skip the field, leaving the
      // message at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      compressionCodec_ = 0;
      onChanged();
      return this;
    }

    private int uncompressedSize_ ;
    /**
     * <pre>
     * Uncompressed size of `data`.
     * </pre>
     *
     * <code>uint32 uncompressed_size = 4;</code>
     * @return The uncompressedSize.
     */
    @Override
    public int getUncompressedSize() {
      return uncompressedSize_;
    }
    /**
     * <pre>
     * Uncompressed size of `data`.
     * </pre>
     *
     * <code>uint32 uncompressed_size = 4;</code>
     * @param value The uncompressedSize to set.
     * @return This builder for chaining.
     */
    public Builder setUncompressedSize(int value) {

      // Accepts any int; a uint32 above Integer.MAX_VALUE is passed as its bit pattern, e.g. -1
      // for 4294967295.
      uncompressedSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uncompressed size of `data`.
     * </pre>
     *
     * <code>uint32 uncompressed_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUncompressedSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uncompressedSize_ = 0;
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.RpcPayload)
  private static final RpcPayload DEFAULT_INSTANCE;
  static {
    // Shared instance with every field unset, returned by getDefaultInstance and used as the
    // Builder starting point.
    DEFAULT_INSTANCE = new RpcPayload();
  }

  public static RpcPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RpcPayload>
      PARSER = new AbstractParser<RpcPayload>() {
    @Override
    public RpcPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses buildPartial rather than build, so no initialization check runs on the parsed result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as the unfinished message, so a caller
        // can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same InvalidProtocolBufferException
        // type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser that every static parseFrom and parseDelimitedFrom overload
   * uses.
   */
  public static Parser<RpcPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<RpcPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
