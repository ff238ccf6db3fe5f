/*
 * Holds one piece of content as a protobuf message. Its body is either UTF-8 text or raw bytes,
 * and it also carries an optional encoding, content type, size, nested Checksum, a truncated flag
 * and a line count. Instances come from the nested Builder, from DEFAULT_INSTANCE, or from the
 * static parse methods, which delegate to PARSER; PARSER fills a Builder through
 * mergeFrom(CodedInputStream, ...) and then calls buildPartial. Field presence is kept in
 * bitField0_, but the builder and the message number their bits differently, and buildPartial0
 * translates one layout into the other. String fields hold either a String or a ByteString,
 * convert lazily when read and cache the converted form; serialized size and hash code are
 * memoized after their first computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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

public final class ContentBlob extends
    GeneratedMessage implements
    ContentBlobOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContentBlob.newBuilder() to construct.
  private ContentBlob(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Within this class it is called only to create DEFAULT_INSTANCE, so that instance has every
   * presence bit clear and bodyCase_ 0.
   */
  private ContentBlob() {
    encoding_ = "";
    contentType_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Common.internal_static_fendarel_protocol_ContentBlob_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Common.internal_static_fendarel_protocol_ContentBlob_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and its
    // Builder on first use, before any descriptor-driven get or set runs.
    return Common.internal_static_fendarel_protocol_ContentBlob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContentBlob.class, Builder.class);
  }

  /**
   * Message-side presence bits: 0x01 encoding, 0x02 content type, 0x04 size, 0x08 checksum, 0x10
   * total lines. Truncated has no bit here, and body presence is carried by bodyCase_ instead.
   */
  private int bitField0_;
  /**
   * Holds 0 for no body, 1 for text and 2 for data, matching both the BodyCase numbers and the
   * wire field numbers; every assignment in this file keeps it within 0 to 2.
   */
  private int bodyCase_ = 0;
  @SuppressWarnings("serial")
  private Object body_;
  public enum BodyCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    TEXT(1),
    DATA(2),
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
     * Any number other than 0, 1 or 2 yields null, so getBodyCase returns null only if bodyCase_
     * ever left that range.
     */
    public static BodyCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT;
        case 2: return DATA;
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

  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * <code>string text = 1;</code>
   * @return Whether the text field is set.
   */
  public boolean hasText() {
    return bodyCase_ == 1;
  }
  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  public String getText() {
    // Starts from the empty default, so a message whose body is data or unset reads as empty text.
    // A ByteString body is decoded once, and the decoded String replaces body_ only while
    // bodyCase_ is still 1, so later calls skip the decoding.
    Object ref = "";
    if (bodyCase_ == 1) {
      ref = body_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bodyCase_ == 1) {
        body_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  public ByteString
      getTextBytes() {
    // This is the reverse of getText: a String body is encoded to UTF-8 once and cached as a
    // ByteString, so repeated serialization-oriented calls do not re-encode it.
    Object ref = "";
    if (bodyCase_ == 1) {
      ref = body_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (bodyCase_ == 1) {
        body_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * <code>bytes data = 2;</code>
   * @return Whether the data field is set.
   */
  public boolean hasData() {
    return bodyCase_ == 2;
  }
  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  public ByteString getData() {
    // Falls back to ByteString.EMPTY when the body is text or unset, so callers never receive null
    // and should use hasData to tell absence from empty bytes.
    if (bodyCase_ == 2) {
      return (ByteString) body_;
    }
    return ByteString.EMPTY;
  }

  public static final int ENCODING_FIELD_NUMBER = 3;
  /**
   * The field is volatile because the getters below write the converted representation back into
   * it, and that swapped reference must be visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object encoding_ = "";
  /**
   * <code>optional string encoding = 3;</code>
   * @return Whether the encoding field is set.
   */
  public boolean hasEncoding() {
    // Bit 0x01 marks encoding in the message, while the Builder uses 0x04 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string encoding = 3;</code>
   * @return The encoding.
   */
  public String getEncoding() {
    Object ref = encoding_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      encoding_ = s;
      return s;
    }
  }
  /**
   * <code>optional string encoding = 3;</code>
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

  public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object contentType_ = "";
  /**
   * <code>optional string content_type = 4;</code>
   * @return Whether the contentType field is set.
   */
  public boolean hasContentType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string content_type = 4;</code>
   * @return The contentType.
   */
  public String getContentType() {
    Object ref = contentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string content_type = 4;</code>
   * @return The bytes for contentType.
   */
  public ByteString
      getContentTypeBytes() {
    Object ref = contentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  /**
   * Any long may be stored. Negative values go through writeInt64 as ten-byte varints, so a size
   * of -1 costs 11 bytes including the tag.
   */
  private long size_ = 0L;
  /**
   * <code>optional int64 size = 5;</code>
   * @return Whether the size field is set.
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 size = 5;</code>
   * @return The size.
   */
  public long getSize() {
    return size_;
  }

  public static final int CHECKSUM_FIELD_NUMBER = 6;
  private Checksum checksum_;
  /**
   * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
   * @return Whether the checksum field is set.
   */
  public boolean hasChecksum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
   * @return The checksum.
   */
  public Checksum getChecksum() {
    // Never returns null: when the field is absent the shared default Checksum is returned, so
    // hasChecksum is the only way to tell unset from default.
    return checksum_ == null ? Checksum.getDefaultInstance() : checksum_;
  }
  /**
   * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
   */
  public ChecksumOrBuilder getChecksumOrBuilder() {
    return checksum_ == null ? Checksum.getDefaultInstance() : checksum_;
  }

  public static final int TRUNCATED_FIELD_NUMBER = 7;
  /**
   * Has no presence bit, so false and unset cannot be told apart; writeTo and the size computation
   * skip the field whenever it is false.
   */
  private boolean truncated_ = false;
  /**
   * <code>bool truncated = 7;</code>
   * @return The truncated.
   */
  @Override
  public boolean getTruncated() {
    return truncated_;
  }

  public static final int TOTAL_LINES_FIELD_NUMBER = 8;
  /**
   * Reads 0 when unset, so hasTotalLines must be consulted to distinguish an explicit zero.
   */
  private int totalLines_ = 0;
  /**
   * <code>optional int32 total_lines = 8;</code>
   * @return Whether the totalLines field is set.
   */
  @Override
  public boolean hasTotalLines() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 total_lines = 8;</code>
   * @return The totalLines.
   */
  @Override
  public int getTotalLines() {
    return totalLines_;
  }

  /**
   * Here -1 means not yet computed, 1 means true and 0 means false. No field here is required, so
   * the first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, with the body first, and unknown fields
    // are written last so that data this class does not understand survives a parse/serialize
    // round trip.
    if (bodyCase_ == 1) {
      // writeString accepts either representation of body_, so a cached ByteString is written
      // without decoding it back to a String.
      GeneratedMessage.writeString(output, 1, body_);
    }
    if (bodyCase_ == 2) {
      output.writeBytes(
          2, (ByteString) body_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, encoding_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, contentType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(5, size_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getChecksum());
    }
    // Written only when true; computeBoolSize(7, true) is 2 bytes, one for the tag and one for the
    // value.
    if (truncated_ != false) {
      output.writeBool(7, truncated_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(8, totalLines_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cache stays valid because no public method of
    // the message changes field values; the lazy string conversions only swap between two forms
    // that encode the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Mirrors writeTo field by field, so any change to one must be made to the other, or length
   * prefixes computed from this size will not match the bytes written. Example: a size of 300
   * needs a 2-byte varint plus a 1-byte tag, so it adds 3.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (bodyCase_ == 1) {
      size += GeneratedMessage.computeStringSize(1, body_);
    }
    if (bodyCase_ == 2) {
      size += CodedOutputStream.computeBytesSize(
          2, (ByteString) body_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, encoding_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, contentType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, size_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getChecksum());
    }
    if (truncated_ != false) {
      size += CodedOutputStream.computeBoolSize(7, truncated_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(8, totalLines_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a field explicitly set to its default is not equal to
    // the same field left unset. Objects of other types are handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContentBlob)) {
      return super.equals(obj);
    }
    ContentBlob other = (ContentBlob) obj;

    if (hasEncoding() != other.hasEncoding()) return false;
    if (hasEncoding()) {
      if (!getEncoding()
          .equals(other.getEncoding())) return false;
    }
    if (hasContentType() != other.hasContentType()) return false;
    if (hasContentType()) {
      if (!getContentType()
          .equals(other.getContentType())) return false;
    }
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (getSize()
          != other.getSize()) return false;
    }
    if (hasChecksum() != other.hasChecksum()) return false;
    if (hasChecksum()) {
      if (!getChecksum()
          .equals(other.getChecksum())) return false;
    }
    // Truncated is compared by value alone, since the message keeps no presence bit for it.
    if (getTruncated()
        != other.getTruncated()) return false;
    if (hasTotalLines() != other.hasTotalLines()) return false;
    if (hasTotalLines()) {
      if (getTotalLines()
          != other.getTotalLines()) return false;
    }
    // The body case is compared first. Text is compared through getText, so a message holding the
    // text as a String equals one holding the same UTF-8 bytes as a ByteString.
    if (!getBodyCase().equals(other.getBodyCase())) return false;
    switch (bodyCase_) {
      case 1:
        if (!getText()
            .equals(other.getText())) return false;
        break;
      case 2:
        if (!getData()
            .equals(other.getData())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in 37 times the running hash plus its field number, then 53 times
    // that plus its value hash, so equal values in different fields hash differently. Truncated is
    // always mixed in, matching equals, which compares it unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEncoding()) {
      hash = (37 * hash) + ENCODING_FIELD_NUMBER;
      hash = (53 * hash) + getEncoding().hashCode();
    }
    if (hasContentType()) {
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentType().hashCode();
    }
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSize());
    }
    if (hasChecksum()) {
      hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
      hash = (53 * hash) + getChecksum().hashCode();
    }
    hash = (37 * hash) + TRUNCATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTruncated());
    if (hasTotalLines()) {
      hash = (37 * hash) + TOTAL_LINES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalLines();
    }
    switch (bodyCase_) {
      case 1:
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads taking a ByteBuffer, ByteString or byte[] fail with
   * InvalidProtocolBufferException, while the stream overloads further down surface any
   * IOException from the stream.
   */
  public static ContentBlob parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentBlob parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentBlob parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentBlob parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentBlob parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentBlob parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentBlob parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ContentBlob parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ContentBlob parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ContentBlob parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentBlob parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ContentBlob parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, so this returns an empty builder
    // without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContentBlob prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so it gets a bare Builder. Any other
    // instance is merged into a new builder, which then owns an independent set of fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so edits to it reach the
    // enclosing message builder that holds this one as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ContentBlob}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ContentBlobOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Common.internal_static_fendarel_protocol_ContentBlob_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Common.internal_static_fendarel_protocol_ContentBlob_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContentBlob.class, Builder.class);
    }

    // Construct using ContentBlob.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is set, the checksum field builder is
     * created eagerly instead of on first nested access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetChecksumFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Zeroing bitField0_ makes every has-method report false. Disposing checksumBuilder_
      // detaches it from this builder before the reference is dropped.
      super.clear();
      bitField0_ = 0;
      encoding_ = "";
      contentType_ = "";
      size_ = 0L;
      checksum_ = null;
      if (checksumBuilder_ != null) {
        checksumBuilder_.dispose();
        checksumBuilder_ = null;
      }
      truncated_ = false;
      totalLines_ = 0;
      bodyCase_ = 0;
      body_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Common.internal_static_fendarel_protocol_ContentBlob_descriptor;
    }

    @Override
    public ContentBlob getDefaultInstanceForType() {
      return ContentBlob.getDefaultInstance();
    }

    @Override
    public ContentBlob build() {
      // Differs from buildPartial only by throwing when the result reports that it is not
      // initialized, and ContentBlob.isInitialized never reports that.
      ContentBlob result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContentBlob buildPartial() {
      // buildPartial0 is skipped when no builder bit is set, but the body is always copied because
      // its presence lives in bodyCase_ rather than in bitField0_. onBuilt then informs the base
      // class that a message was produced.
      ContentBlob result = new ContentBlob(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits: 0x04 to 0x01 (encoding), 0x08 to 0x02 (content
     * type), 0x10 to 0x04 (size), 0x20 to 0x08 (checksum) and 0x80 to 0x10 (total lines). Bit 0x40
     * (truncated) copies only the value. Example: builder bits 0x24 become 0x09 on the result.
     */
    private void buildPartial0(ContentBlob result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.encoding_ = encoding_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.contentType_ = contentType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.size_ = size_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // In nested-builder mode the checksum is built at this point, so edits made to the builder
        // afterwards do not reach this result.
        result.checksum_ = checksumBuilder_ == null
            ? checksum_
            : checksumBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.truncated_ = truncated_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalLines_ = totalLines_;
        to_bitField0_ |= 0x00000010;
      }
      // ORed into the result, whose bitField0_ starts at 0 from the private constructor.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ContentBlob result) {
      // The result shares the body_ reference with this builder. String and ByteString values do
      // not change, and later setters replace the reference rather than altering the object.
      result.bodyCase_ = bodyCase_;
      result.body_ = this.body_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass merge, which works from descriptors.
      if (other instanceof ContentBlob) {
        return mergeFrom((ContentBlob)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContentBlob other) {
      // This identity check makes merging the shared default instance a no-op, skipping every
      // field test below.
      if (other == ContentBlob.getDefaultInstance()) return this;
      if (other.hasEncoding()) {
        // Copies the stored form, String or ByteString, without conversion, and records it under
        // builder bit 0x04 rather than the message's 0x01.
        encoding_ = other.encoding_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasContentType()) {
        contentType_ = other.contentType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      if (other.hasChecksum()) {
        // The checksum is merged field by field into any checksum already present instead of
        // replacing it.
        mergeChecksum(other.getChecksum());
      }
      // Merged only when true, so a false in other never clears a true already set here.
      if (other.getTruncated() != false) {
        setTruncated(other.getTruncated());
      }
      if (other.hasTotalLines()) {
        setTotalLines(other.getTotalLines());
      }
      // A body in other replaces this builder's body whichever case it held before, while
      // BODY_NOT_SET leaves the current body untouched.
      switch (other.getBodyCase()) {
        case TEXT: {
          bodyCase_ = 1;
          // Copies body_ exactly as stored instead of calling setText, so a ByteString body is
          // passed on without being decoded or checked again.
          body_ = other.body_;
          onChanged();
          break;
        }
        case DATA: {
          setData(other.getData());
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
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though the fields below never consult it for extensions; a
      // null registry fails immediately.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example 10 is (1 << 3) | 2 for length-delimited text, 40 is (5 << 3) | 0 for the
          // varint size, and 64 is (8 << 3) | 0 for total lines. readTag returns 0 at the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so text read from the wire is always stored as a decoded String.
              String s = input.readStringRequireUtf8();
              bodyCase_ = 1;
              body_ = s;
              break;
            } // case 10
            case 18: {
              // If both text and data appear on the wire, whichever comes last decides bodyCase_
              // and body_.
              body_ = input.readBytes();
              bodyCase_ = 2;
              break;
            } // case 18
            case 26: {
              // For a repeated scalar field the last occurrence overwrites earlier ones.
              encoding_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              contentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              size_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Reading into the nested field builder means a second checksum on the wire merges
              // into the first rather than replacing it; this also switches the field to
              // nested-builder mode.
              input.readMessage(
                  internalGetChecksumFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Bit 0x40 is set even when the value read is false.
              truncated_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              totalLines_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags are kept in the unknown-field set. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the exception wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that fields assigned before a failure are still reported to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own body state, numbered like the message's bodyCase_ and body_, and
     * buildPartialOneofs copies it across.
     */
    private int bodyCase_ = 0;
    private Object body_;
    public BodyCase
        getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    /**
     * Resets whichever body case is active, unlike clearText and clearData, which act only on
     * their own case.
     */
    public Builder clearBody() {
      bodyCase_ = 0;
      body_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder-side presence bits: 0x04 encoding, 0x08 content type, 0x10 size, 0x20 checksum, 0x40
     * truncated, 0x80 total lines; buildPartial0 remaps them for the message.
     */
    private int bitField0_;

    /**
     * <code>string text = 1;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return bodyCase_ == 1;
    }
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      // Uses the same lazy decode-and-cache as the message's getText, and the cache is written
      // back only while text is still the active case.
      Object ref = "";
      if (bodyCase_ == 1) {
        ref = body_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bodyCase_ == 1) {
          body_ = s;
        }
        return s;
      } else {
          return (String) ref;
      }
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      Object ref = "";
      if (bodyCase_ == 1) {
        ref = body_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (bodyCase_ == 1) {
          body_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // Rejects null. Setting text replaces any data body, because both share body_.
      if (value == null) { throw new NullPointerException(); }
      bodyCase_ = 1;
      body_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      // Clears only when text is the active case, so calling it while data is set leaves data
      // intact.
      if (bodyCase_ == 1) {
        bodyCase_ = 0;
        body_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so later decoding in getText
      // works on valid input.
      checkByteStringIsUtf8(value);
      bodyCase_ = 1;
      body_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes data = 2;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return bodyCase_ == 2;
    }
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      if (bodyCase_ == 2) {
        return (ByteString) body_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      // Rejects null and replaces any text body.
      if (value == null) { throw new NullPointerException(); }
      bodyCase_ = 2;
      body_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      if (bodyCase_ == 2) {
        bodyCase_ = 0;
        body_ = null;
        onChanged();
      }
      return this;
    }

    private Object encoding_ = "";
    /**
     * <code>optional string encoding = 3;</code>
     * @return Whether the encoding field is set.
     */
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string encoding = 3;</code>
     * @return The encoding.
     */
    public String getEncoding() {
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
     * <code>optional string encoding = 3;</code>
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
     * <code>optional string encoding = 3;</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      encoding_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string encoding = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {
      // Resets to the default instance's value and drops bit 0x04, so hasEncoding reports false
      // afterwards.
      encoding_ = getDefaultInstance().getEncoding();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string encoding = 3;</code>
     * @param value The bytes for encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before any state changes, so rejected bytes leave the previous
      // encoding and presence bit untouched.
      checkByteStringIsUtf8(value);
      encoding_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object contentType_ = "";
    /**
     * <code>optional string content_type = 4;</code>
     * @return Whether the contentType field is set.
     */
    public boolean hasContentType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string content_type = 4;</code>
     * @return The contentType.
     */
    public String getContentType() {
      Object ref = contentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string content_type = 4;</code>
     * @return The bytes for contentType.
     */
    public ByteString
        getContentTypeBytes() {
      Object ref = contentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string content_type = 4;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contentType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      // Resets to the default instance's value and drops bit 0x08, so hasContentType reports false
      // afterwards.
      contentType_ = getDefaultInstance().getContentType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_type = 4;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before any state changes, so rejected bytes leave the previous
      // content type untouched.
      checkByteStringIsUtf8(value);
      contentType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <code>optional int64 size = 5;</code>
     * @return Whether the size field is set.
     */
    public boolean hasSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 size = 5;</code>
     * @return The size.
     */
    public long getSize() {
      return size_;
    }
    /**
     * <code>optional int64 size = 5;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      // No range check: any long is accepted, negatives included.
      size_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      size_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of checksum_ and checksumBuilder_ holds the value. Once the field builder
     * exists, checksum_ is nulled and every read goes through checksumBuilder_.
     */
    private Checksum checksum_;
    private SingleFieldBuilder<
        Checksum, Checksum.Builder, ChecksumOrBuilder> checksumBuilder_;
    /**
     * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
     * @return Whether the checksum field is set.
     */
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
     * @return The checksum.
     */
    public Checksum getChecksum() {
      // Reads from the nested builder once it exists; otherwise returns the stored message, or the
      // default Checksum when none is stored.
      if (checksumBuilder_ == null) {
        return checksum_ == null ? Checksum.getDefaultInstance() : checksum_;
      } else {
        return checksumBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
     */
    public Builder setChecksum(Checksum value) {
      // Without a field builder the message is stored directly; with one, it becomes the field
      // builder's message, so an outstanding nested builder sees the new value.
      if (checksumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        checksum_ = value;
      } else {
        checksumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
     */
    public Builder setChecksum(
        Checksum.Builder builderForValue) {
      if (checksumBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue are not seen by
        // this builder.
        checksum_ = builderForValue.build();
      } else {
        checksumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
     */
    public Builder mergeChecksum(Checksum value) {
      if (checksumBuilder_ == null) {
        // Merges into an existing checksum only when one is present and is not the shared default;
        // otherwise value simply becomes the checksum. For example, with no checksum set,
        // checksum_ becomes value as is.
        if (((bitField0_ & 0x00000020) != 0) &&
          checksum_ != null &&
          checksum_ != Checksum.getDefaultInstance()) {
          getChecksumBuilder().mergeFrom(value);
        } else {
          checksum_ = value;
        }
      } else {
        checksumBuilder_.mergeFrom(value);
      }
      if (checksum_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
     */
    public Builder clearChecksum() {
      // Clears the bit and both storage forms. The disposed field builder is detached, so a
      // Checksum.Builder handed out earlier no longer feeds this builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      checksum_ = null;
      if (checksumBuilder_ != null) {
        checksumBuilder_.dispose();
        checksumBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
     */
    public Checksum.Builder getChecksumBuilder() {
      // Handing out a nested builder marks the field present even if the caller never edits it, so
      // the built message then carries a checksum, possibly the default one.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetChecksumFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
     */
    public ChecksumOrBuilder getChecksumOrBuilder() {
      // Prefers the live nested builder so callers see edits not yet built; otherwise falls back
      // to the stored message or the default.
      if (checksumBuilder_ != null) {
        return checksumBuilder_.getMessageOrBuilder();
      } else {
        return checksum_ == null ?
            Checksum.getDefaultInstance() : checksum_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Checksum checksum = 6;</code>
     */
    private SingleFieldBuilder<
        Checksum, Checksum.Builder, ChecksumOrBuilder>
        internalGetChecksumFieldBuilder() {
      // Created lazily and seeded with the current checksum (the default when none is set), with
      // this builder as its parent so edits mark it changed. checksum_ is then nulled so the field
      // builder becomes the only owner of the value.
      if (checksumBuilder_ == null) {
        checksumBuilder_ = new SingleFieldBuilder<>(
                getChecksum(),
                getParentForChildren(),
                isClean());
        checksum_ = null;
      }
      return checksumBuilder_;
    }

    private boolean truncated_ ;
    /**
     * <code>bool truncated = 7;</code>
     * @return The truncated.
     */
    @Override
    public boolean getTruncated() {
      return truncated_;
    }
    /**
     * <code>bool truncated = 7;</code>
     * @param value The truncated to set.
     * @return This builder for chaining.
     */
    public Builder setTruncated(boolean value) {

      // Setting false still sets bit 0x40, but the message keeps no presence for truncated, so the
      // bit only controls whether buildPartial0 copies the value.
      truncated_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool truncated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTruncated() {
      bitField0_ = (bitField0_ & ~0x00000040);
      truncated_ = false;
      onChanged();
      return this;
    }

    private int totalLines_ ;
    /**
     * <code>optional int32 total_lines = 8;</code>
     * @return Whether the totalLines field is set.
     */
    @Override
    public boolean hasTotalLines() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 total_lines = 8;</code>
     * @return The totalLines.
     */
    @Override
    public int getTotalLines() {
      return totalLines_;
    }
    /**
     * <code>optional int32 total_lines = 8;</code>
     * @param value The totalLines to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLines(int value) {

      // No range check: any int is accepted, including negatives, which writeInt32 encodes as
      // ten-byte varints.
      totalLines_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_lines = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLines() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalLines_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * The shared empty instance, which equality checks in mergeFrom and toBuilder compare against by
   * identity.
   */
  private static final ContentBlob DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime before the default instance is created; if the check throws,
    // class initialization fails and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "ContentBlob");
    DEFAULT_INSTANCE = new ContentBlob();
  }

  public static ContentBlob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContentBlob>
      PARSER = new AbstractParser<ContentBlob>() {
    @Override
    public ContentBlob parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing builds on a fresh builder, so nothing from an earlier parse leaks into the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached, so callers can inspect the fields that were
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see a single exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; ContentBlob.isInitialized always reports true.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared PARSER backs every static parseFrom and parseDelimitedFrom overload above.
   */
  public static Parser<ContentBlob> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContentBlob> getParserForType() {
    return PARSER;
  }

  @Override
  public ContentBlob getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
