/*
 * Holds one immutable protocol buffer message with seven optional fields: a locator submessage
 * (2), a 64-bit offset (3) and length (4), an encoding string (5), a binary flag (6), a resume
 * cursor (7) and request options (90). Presence of each field is one bit in bitField0_, and
 * serialization, size, equality and hashing all test those bits rather than the values. A Builder
 * collects values either through setters or by decoding wire tags in its stream mergeFrom, and
 * buildPartial copies only the marked fields and bits into a new message. Every static parseFrom
 * goes through PARSER, which drives Builder.mergeFrom and, on failure, attaches whatever had been
 * read so far.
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
 * Instances are filled only by Builder.buildPartial0 after construction; past that point the shown
 * methods change only the cached form of encoding_ and the memoized size and hash.
 */
public final class FsReadParams extends
    GeneratedMessage
    implements FsReadParamsOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is initialized and checks that the linked protobuf runtime accepts
    // code built for 4.35.0 with no suffix; an incompatible runtime makes class initialization
    // fail, so no instance can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "FsReadParams");
  }
  // Use FsReadParams.newBuilder() to construct.
  private FsReadParams(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // the declared fields stay at their defaults until buildPartial0 copies them in.
    super(builder);
  }
  private FsReadParams() {
    // Used only for DEFAULT_INSTANCE; bitField0_ stays 0 there, so every has method on the default
    // instance returns false.
    encoding_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Filesystem class, and the Builder returns the same one, so
    // reflection sees one type for both.
    return Filesystem.internal_static_fendarel_protocol_FsReadParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table afterwards.
    return Filesystem.internal_static_fendarel_protocol_FsReadParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FsReadParams.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 locator, 0x02 offset, 0x04 length, 0x08 encoding, 0x10 binary, 0x20
   * resume, 0x40 request. Because presence is tracked apart from the value, an offset explicitly
   * set to 0 is written and compared, while an unset one is not.
   */
  private int bitField0_;
  public static final int LOCATOR_FIELD_NUMBER = 2;
  /**
   * Stays null when locator was never set; the getters substitute FsLocator's default instance so
   * callers never see null.
   */
  private FsLocator locator_;
  /**
   * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
   * @return Whether the locator field is set.
   */
  @Override
  public boolean hasLocator() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
   * @return The locator.
   */
  @Override
  public FsLocator getLocator() {
    // Returns the default FsLocator both when the field is unset and when it was set to the
    // default, so only hasLocator tells the two apart.
    return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
  }
  /**
   * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
   */
  @Override
  public FsLocatorOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  /**
   * Holds 0 when unset, the same as an explicit 0; hasOffset is the only way to distinguish them.
   */
  private long offset_ = 0L;
  /**
   * <code>optional int64 offset = 3;</code>
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 offset = 3;</code>
   * @return The offset.
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 4;
  private long length_ = 0L;
  /**
   * <code>optional int64 length = 4;</code>
   * @return Whether the length field is set.
   */
  @Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 length = 4;</code>
   * @return The length.
   */
  @Override
  public long getLength() {
    return length_;
  }

  public static final int ENCODING_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object encoding_ = "";
  /**
   * <code>optional string encoding = 5;</code>
   * @return Whether the encoding field is set.
   */
  @Override
  public boolean hasEncoding() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string encoding = 5;</code>
   * @return The encoding.
   */
  @Override
  public String getEncoding() {
    // Fast path when the String form is already cached.
    Object ref = encoding_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the UTF-8 bytes once and replaces the field with the String, so later calls take
      // the fast path.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      encoding_ = s;
      return s;
    }
  }
  /**
   * <code>optional string encoding = 5;</code>
   * @return The bytes for encoding.
   */
  @Override
  public ByteString
      getEncodingBytes() {
    Object ref = encoding_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes; after this, getEncoding will decode again and
      // swap back to a String, so the cached form follows the most recent getter.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      encoding_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BINARY_FIELD_NUMBER = 6;
  private boolean binary_ = false;
  /**
   * <code>optional bool binary = 6;</code>
   * @return Whether the binary field is set.
   */
  @Override
  public boolean hasBinary() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool binary = 6;</code>
   * @return The binary.
   */
  @Override
  public boolean getBinary() {
    return binary_;
  }

  public static final int RESUME_FIELD_NUMBER = 7;
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // As with the locator, an unset resume reads as the default Cursor, never null.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  public static final int REQUEST_FIELD_NUMBER = 90;
  private RequestOptions request_;
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
    // An unset request field reads as the default RequestOptions; callers that must tell "absent"
    // from "empty" check hasRequest first.
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and is cached as 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order (2 through 7, then 90) and only when
    // their presence bit is set, followed by unknown fields kept from parsing so they survive a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, offset_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, length_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 5, encoding_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, binary_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getResume());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(90, getRequest());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same bits and use the same field numbers as writeTo, or the length
   * prefixes written for nested and delimited messages will not match the bytes produced.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(3, offset_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(4, length_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeStringSize accepts either form held in encoding_ and sizes the UTF-8 bytes.
      size += GeneratedMessage.computeStringSize(5, encoding_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, binary_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getResume());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(90, getRequest());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching holds because no shown method changes a
    // field that affects the size once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added outside computeSerializedSize_0 because writeTo also emits them
    // separately at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FsReadParams)) {
      // Any object that is not an FsReadParams goes to the superclass comparison.
      return super.equals(obj);
    }
    FsReadParams other = (FsReadParams) obj;

    // Presence is compared before value, so a message with offset set to 0 differs from one with
    // no offset, even though both getters return 0.
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (getLength()
          != other.getLength()) return false;
    }
    if (hasEncoding() != other.hasEncoding()) return false;
    if (hasEncoding()) {
      // Compares decoded strings, so one side holding a String and the other a ByteString still
      // compare equal when the text matches.
      if (!getEncoding()
          .equals(other.getEncoding())) return false;
    }
    if (hasBinary() != other.hasBinary()) return false;
    if (hasBinary()) {
      if (getBinary()
          != other.getBinary()) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes with different extra
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes the descriptor with factor 19; each present field then adds its field
    // number with factor 37 and its value hash with factor 53, and unknown fields close with
    // factor 29. Including field numbers keeps, for example, offset 4 and length 4 from hashing
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value to an int, matching Long.hashCode.
      hash = (53 * hash) + Internal.hashLong(
          getOffset());
    }
    if (hasLength()) {
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLength());
    }
    if (hasEncoding()) {
      hash = (37 * hash) + ENCODING_FIELD_NUMBER;
      hash = (53 * hash) + getEncoding().hashCode();
    }
    if (hasBinary()) {
      hash = (37 * hash) + BINARY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBinary());
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static FsReadParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsReadParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsReadParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsReadParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsReadParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsReadParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so I/O errors from the stream reach the
   * caller as plain IOException.
   */
  public static FsReadParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsReadParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static FsReadParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FsReadParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FsReadParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsReadParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so each call gives an independent
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FsReadParams prototype) {
    // Starts empty and merges the prototype, copying only the fields the prototype marks as
    // present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, which lets an enclosing builder drop its
    // cached built state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable accumulator with its own presence bits in the same layout as the message. Each
   * message field is held either in a plain field or, once a nested builder exists, in a
   * SingleFieldBuilder; creating the nested builder nulls the plain field so the value lives in
   * one place.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsReadParams)
      FsReadParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Filesystem.internal_static_fendarel_protocol_FsReadParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Filesystem.internal_static_fendarel_protocol_FsReadParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FsReadParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FsReadParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When that global flag is set, all three nested builders are created up front instead of on
      // first use.
      if (FsReadParams.alwaysUseFieldBuilders) {
        internalGetLocatorFieldBuilder();
        internalGetResumeFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit; nested builders are disposed and dropped so they no
      // longer report changes to this builder.
      super.clear();
      bitField0_ = 0;
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      offset_ = 0L;
      length_ = 0L;
      encoding_ = "";
      binary_ = false;
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Filesystem.internal_static_fendarel_protocol_FsReadParams_descriptor;
    }

    @Override
    public FsReadParams getDefaultInstanceForType() {
      return FsReadParams.getDefaultInstance();
    }

    @Override
    public FsReadParams build() {
      // buildPartial followed by the initialization check; with no required fields the check never
      // fails here.
      FsReadParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FsReadParams buildPartial() {
      // The buildPartial0 copy is skipped when no bit is set, leaving the result with all defaults
      // and only the builder's unknown fields.
      FsReadParams result = new FsReadParams(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FsReadParams result) {
      // Copies each field whose bit is set, builds nested builders into messages, then ORs the
      // collected bits into the result, so unset fields keep the result's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one exists, owns the current value, so it is built here; otherwise
        // the plain field is used.
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.length_ = length_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.encoding_ = encoding_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.binary_ = binary_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // Bits are gathered in a local first and written once after all fields are copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another FsReadParams takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof FsReadParams) {
        return mergeFrom((FsReadParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FsReadParams other) {
      // Merging the default instance changes nothing, so it returns at once and skips even the
      // onChanged call.
      if (other == FsReadParams.getDefaultInstance()) return this;
      if (other.hasLocator()) {
        // Message fields merge recursively into any existing value, while scalar fields below
        // simply overwrite.
        mergeLocator(other.getLocator());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.hasEncoding()) {
        // Copies the other message's encoding_ as is, String or ByteString, without converting it,
        // and sets the bit directly instead of going through setEncoding.
        encoding_ = other.encoding_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasBinary()) {
        setBinary(other.getBinary());
      }
      if (other.hasResume()) {
        mergeResume(other.getResume());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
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
          // Each tag is the field number shifted left by 3 OR the wire type: 18 is 2<<3|2
          // (length-delimited locator), 24 is 3<<3|0 (varint offset), 32 is 4<<3|0, 42 is 5<<3|2,
          // 48 is 6<<3|0, 58 is 7<<3|2 and 722 is 90<<3|2. readTag returns 0 at end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Reads into the nested builder, so a second occurrence of field 2 in the input is
              // merged into the first rather than replacing it.
              input.readMessage(
                  internalGetLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 24: {
              // For scalars a repeated field simply overwrites, so the last occurrence in the
              // input wins.
              offset_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              length_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 42: {
              // Decodes and validates as UTF-8 while reading; invalid bytes raise an exception
              // instead of being stored.
              encoding_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 48: {
              binary_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 722
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // PARSER can attach them to its exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private FsLocator locator_;
    private SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> locatorBuilder_;
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     * @return The locator.
     */
    public FsLocator getLocator() {
      // Reads from the nested builder once it exists, because internalGetLocatorFieldBuilder has
      // nulled the plain field by then.
      if (locatorBuilder_ == null) {
        return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     */
    public Builder setLocator(FsLocator value) {
      // The plain path rejects null itself; in the builder path the value goes straight to
      // setMessage.
      if (locatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locator_ = value;
      } else {
        locatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     */
    public Builder setLocator(
        FsLocator.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        // Builds the supplied builder now, so later changes to builderForValue do not reach this
        // message.
        locator_ = builderForValue.build();
      } else {
        locatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     */
    public Builder mergeLocator(FsLocator value) {
      if (locatorBuilder_ == null) {
        // Merges into the existing value only when it is marked present, non-null and not the
        // default instance; otherwise the new value replaces it. For example, on an empty builder
        // mergeLocator(x) just stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          locator_ != null &&
          locator_ != FsLocator.getDefaultInstance()) {
          getLocatorBuilder().mergeFrom(value);
        } else {
          locator_ = value;
        }
      } else {
        locatorBuilder_.mergeFrom(value);
      }
      // locator_ is non-null here only when the value went into the plain field; in the nested
      // builder path it has been nulled, so this block does not run there.
      if (locator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     */
    public Builder clearLocator() {
      // Clears the bit, drops the value and disposes any nested builder so it no longer reports to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     */
    public FsLocator.Builder getLocatorBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so building
      // then writes an empty locator message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     */
    public FsLocatorOrBuilder getLocatorOrBuilder() {
      if (locatorBuilder_ != null) {
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder, the plain value or the default instance is returned, never
        // null.
        return locator_ == null ?
            FsLocator.getDefaultInstance() : locator_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 2;</code>
     */
    private SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetLocatorFieldBuilder() {
      if (locatorBuilder_ == null) {
        // Created lazily and seeded with the current value; it reports changes to this builder's
        // parent, and the plain field is nulled because the nested builder now owns the value.
        locatorBuilder_ = new SingleFieldBuilder<>(
                getLocator(),
                getParentForChildren(),
                isClean());
        locator_ = null;
      }
      return locatorBuilder_;
    }

    private long offset_ ;
    /**
     * <code>optional int64 offset = 3;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>optional int64 offset = 3;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {

      // No range check: any long, including negative values, is stored and marked present.
      offset_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the value to 0 as well as clearing the bit, so getOffset returns 0 after the clear.
      offset_ = 0L;
      onChanged();
      return this;
    }

    private long length_ ;
    /**
     * <code>optional int64 length = 4;</code>
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 length = 4;</code>
     * @return The length.
     */
    @Override
    public long getLength() {
      return length_;
    }
    /**
     * <code>optional int64 length = 4;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(long value) {

      // Stored as given; like the offset, no range check applies.
      length_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 length = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString form as the message field, converted lazily by the getters
     * below.
     */
    private Object encoding_ = "";
    /**
     * <code>optional string encoding = 5;</code>
     * @return Whether the encoding field is set.
     */
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string encoding = 5;</code>
     * @return The encoding.
     */
    public String getEncoding() {
      // Decodes bytes once and caches the String so repeated reads do not decode again.
      Object ref = encoding_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        encoding_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string encoding = 5;</code>
     * @return The bytes for encoding.
     */
    public ByteString
        getEncodingBytes() {
      Object ref = encoding_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        encoding_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string encoding = 5;</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(
        String value) {
      // Null is rejected; the String is stored unchanged until bytes are needed.
      if (value == null) { throw new NullPointerException(); }
      encoding_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string encoding = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {
      // Restores the default instance's encoding and clears the bit, so hasEncoding turns false.
      encoding_ = FsReadParams.getDefaultInstance().getEncoding();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string encoding = 5;</code>
     * @param value The bytes for encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so getEncoding can always
      // decode what is held.
      checkByteStringIsUtf8(value);
      encoding_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean binary_ ;
    /**
     * <code>optional bool binary = 6;</code>
     * @return Whether the binary field is set.
     */
    @Override
    public boolean hasBinary() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool binary = 6;</code>
     * @return The binary.
     */
    @Override
    public boolean getBinary() {
      return binary_;
    }
    /**
     * <code>optional bool binary = 6;</code>
     * @param value The binary to set.
     * @return This builder for chaining.
     */
    public Builder setBinary(boolean value) {

      // Marks the field present even for false, so an explicit false is written and differs from
      // unset in equals.
      binary_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool binary = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinary() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to false and clears the bit, the state of a fresh builder.
      binary_ = false;
      onChanged();
      return this;
    }

    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        // Without a nested builder, an unset resume reads as the default Cursor.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // Takes a snapshot by building now; the passed builder stays independent.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Same merge rule as the locator: combine with a non-default present value, otherwise
        // replace.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    public Builder clearResume() {
      // After this, getResume returns the default Cursor and writeTo omits field 7.
      bitField0_ = (bitField0_ & ~0x00000020);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Obtaining the builder is enough to mark resume present.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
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
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // The nested builder takes over the current cursor and resume_ is cleared so only one copy
        // is kept.
        resumeBuilder_ = new SingleFieldBuilder<>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    private RequestOptions request_;
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public RequestOptions getRequest() {
      if (requestBuilder_ == null) {
        // Without a nested builder, an unset request reads as the default RequestOptions, never
        // null.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        // Null is checked only on the plain path; the nested builder path hands the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        // Same merge rule again: a present, non-default request is merged field by field, anything
        // else is replaced by the new value.
        if (((bitField0_ & 0x00000040) != 0) &&
          request_ != null &&
          request_ != RequestOptions.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Clears field 90's bit and disposes the nested builder, if any.
      bitField0_ = (bitField0_ & ~0x00000040);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptions.Builder getRequestBuilder() {
      // Marks request present before handing out the builder, so field 90 is written even if
      // nothing is changed in it.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptionsOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            RequestOptions.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Seeded with the current request and linked to this builder's parent; request_ is cleared
        // afterwards.
        requestBuilder_ = new SingleFieldBuilder<>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsReadParams)
  private static final FsReadParams DEFAULT_INSTANCE;
  static {
    // Shared empty message built with the no-arg constructor; toBuilder and Builder.mergeFrom
    // check for it by identity.
    DEFAULT_INSTANCE = new FsReadParams();
  }

  public static FsReadParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes into a fresh Builder; each failure path attaches the partly built message to the
   * exception, so a caller can inspect what was read before the error.
   */
  private static final Parser<FsReadParams>
      PARSER = new AbstractParser<FsReadParams>() {
    @Override
    public FsReadParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The builder still holds the fields read before the failure, since mergeFrom's finally
        // block keeps them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException so callers face a
        // single parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way and carry the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields here, the result
      // would pass it anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER used by every static parseFrom method.
   */
  public static Parser<FsReadParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<FsReadParams> getParserForType() {
    return PARSER;
  }

  @Override
  public FsReadParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
