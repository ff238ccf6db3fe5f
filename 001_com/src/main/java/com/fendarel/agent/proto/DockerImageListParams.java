/*
 * Holds an immutable message with three optional fields (a text query, a show_all flag and a
 * resume Cursor) and a mutable Builder that assembles it, and converts both to and from the
 * protobuf wire format. Values flow in through the Builder's setters, or through the
 * mergeFrom(CodedInputStream) tag loop that PARSER drives. buildPartial then copies only the
 * fields whose presence bits are set into a new message. Both classes record presence in a
 * bitField0_ word, which has/equals/hashCode/writeTo consult rather than the stored values.
 * Serialized size and hash code are computed once and cached on the message.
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
 * Protobuf type {@code com.fendarel.agent.proto.DockerImageListParams}
 */
public final class DockerImageListParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerImageListParams)
    DockerImageListParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm that it is compatible with
    // the version numbers passed here, failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DockerImageListParams");
  }
  // Use DockerImageListParams.newBuilder() to construct.
  private DockerImageListParams(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only shared state such as unknown fields from the builder;
    // field values and presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  private DockerImageListParams() {
    // Starting query_ at "" means getQuery on an unset message returns an empty string, never
    // null.
    query_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_DockerImageListParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_DockerImageListParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message and its Builder class before
    // reflection-based access uses them.
    return Container.internal_static_fendarel_protocol_DockerImageListParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerImageListParams.class, DockerImageListParams.Builder.class);
  }

  /**
   * Presence bits: 0x1 for query, 0x2 for show_all, 0x4 for resume. For example, a message with
   * query and resume set holds 0x1 | 0x4 = 5.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>optional string query = 1;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // A parsed message may still hold the raw bytes, so the first call decodes them and replaces
    // the field with the String; later calls take the fast branch.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>optional string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    // The reverse conversion: encodes a cached String once and keeps the ByteString so repeated
    // serialization does not re-encode.
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOW_ALL_FIELD_NUMBER = 2;
  private boolean showAll_ = false;
  /**
   * <code>optional bool show_all = 2;</code>
   * @return Whether the showAll field is set.
   */
  @Override
  public boolean hasShowAll() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool show_all = 2;</code>
   * @return The showAll.
   */
  @Override
  public boolean getShowAll() {
    return showAll_;
  }

  public static final int RESUME_FIELD_NUMBER = 3;
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // Never returns null; an unset resume yields Cursor's default instance, so callers must use
    // hasResume to tell unset from empty.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not; this message has no required fields, so the
   * check stores 1 on first call.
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
    // Writes only fields whose presence bit is set, in field-number order, followed by any unknown
    // fields kept from parsing so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, showAll_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getResume());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must stay in step with writeTo: each branch sizes exactly the field that writeTo would emit
   * under the same presence bit.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, showAll_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getResume());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message cannot change
    // after construction.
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
    if (!(obj instanceof DockerImageListParams)) {
      // A different message type is handed to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    DockerImageListParams other = (DockerImageListParams) obj;

    // Presence is compared before values, so an unset query and a query explicitly set to "" make
    // the messages unequal.
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasShowAll() != other.hasShowAll()) return false;
    if (hasShowAll()) {
      if (getShowAll()
          != other.getShowAll()) return false;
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
    // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every call,
    // but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each present field's number and value, using distinct primes so
    // that equal values in different fields contribute differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasShowAll()) {
      hash = (37 * hash) + SHOW_ALL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShowAll());
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DockerImageListParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[]
    // forms report failures as InvalidProtocolBufferException only.
    return PARSER.parseFrom(data);
  }
  public static DockerImageListParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerImageListParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerImageListParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerImageListParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerImageListParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerImageListParams parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so that an underlying I/O failure surfaces
    // as IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerImageListParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DockerImageListParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerImageListParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerImageListParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerImageListParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh, empty Builder, since DEFAULT_INSTANCE.toBuilder takes the no-merge branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerImageListParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets a nested builder report its changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerImageListParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerImageListParams)
      DockerImageListParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerImageListParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerImageListParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerImageListParams.class, DockerImageListParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerImageListParams.newBuilder()
    private Builder() {
      // Runs in both constructors so that the builder mode is settled before any setter is used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the resume field builder is created eagerly instead of on
      // first nested access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all presence bits and values and disposes the nested resume builder, so a later
      // getResume falls back to resume_ and sees the default.
      super.clear();
      bitField0_ = 0;
      query_ = "";
      showAll_ = false;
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
      return Container.internal_static_fendarel_protocol_DockerImageListParams_descriptor;
    }

    @Override
    public DockerImageListParams getDefaultInstanceForType() {
      return DockerImageListParams.getDefaultInstance();
    }

    @Override
    public DockerImageListParams build() {
      // Enforces initialization before returning; with no required fields the check never fails
      // here.
      DockerImageListParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerImageListParams buildPartial() {
      DockerImageListParams result = new DockerImageListParams(this);
      // With no presence bits set, the new message keeps its constructor defaults and nothing
      // needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerImageListParams result) {
      // Copies each present field and collects the matching bits in to_bitField0_, so the result's
      // presence mirrors the builder exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.showAll_ = showAll_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the value from the nested builder when one exists, since in that mode resume_ has
        // been nulled.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DockerImageListParams) {
        return mergeFrom((DockerImageListParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerImageListParams other) {
      // Merging the shared default instance is a no-op, so this returns before touching the change
      // flag.
      if (other == DockerImageListParams.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        // Copies the raw String-or-ByteString object directly, avoiding a decode; it is immutable,
        // so sharing it is fine.
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasShowAll()) {
        // Goes through the setter so the 0x2 bit is set even when the merged value is false.
        setShowAll(other.getShowAll());
      }
      if (other.hasResume()) {
        // Merges the cursor field by field instead of replacing it; see mergeResume.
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type; readTag returns 0 at
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 as a length-delimited string.
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0: field 2 as a varint boolean.
            case 16: {
              showAll_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = (3 << 3) | 2: field 3 as an embedded message. It is read into the nested
            // builder, so repeated occurrences merge into one cursor rather than replacing it.
            case 26: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag closed this message, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when the protocol error was caused by I/O, so stream
        // callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so any fields already read are still marked as changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same dual String/ByteString representation as the message field, without volatile, because a
     * builder is not shared.
     */
    private Object query_ = "";
    /**
     * <code>optional string query = 1;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Null is refused; to unset the field use clearQuery, which also clears its presence bit.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Restores "" from the default instance and drops bit 0x1, so hasQuery turns false.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are refused here, before they can be stored.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean showAll_ ;
    /**
     * <code>optional bool show_all = 2;</code>
     * @return Whether the showAll field is set.
     */
    @Override
    public boolean hasShowAll() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool show_all = 2;</code>
     * @return The showAll.
     */
    @Override
    public boolean getShowAll() {
      return showAll_;
    }
    /**
     * <code>optional bool show_all = 2;</code>
     * @param value The showAll to set.
     * @return This builder for chaining.
     */
    public Builder setShowAll(boolean value) {

      // Setting false still marks the field present, so hasShowAll becomes true and the false is
      // written on the wire.
      showAll_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool show_all = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowAll() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Unlike setShowAll(false), this also clears the presence bit.
      showAll_ = false;
      onChanged();
      return this;
    }

    private Cursor resume_;
    /**
     * Created lazily; once it exists it owns the cursor value and resume_ stays null until clear
     * or clearResume disposes it.
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      // Reads from whichever holder is active, and gives the default instance rather than null
      // when nothing is stored.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // Builds a snapshot of the given builder, so later edits to that builder do not reach this
        // field.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    public Builder mergeResume(Cursor value) {
      // A stored non-default cursor is merged into field by field; otherwise the value simply
      // replaces it. For example, merging into an unset field just stores the value.
      if (resumeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    public Builder clearResume() {
      // Drops the presence bit and both holders, so a later getResume returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Marks the field present before handing out a mutable builder, because the caller is
      // expected to edit it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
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
     * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // On first use it seeds the field builder with the current cursor, then nulls resume_ so the
      // builder is the only holder of the value.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerImageListParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerImageListParams)
  private static final DockerImageListParams DEFAULT_INSTANCE;
  static {
    // The shared empty message with all fields unset and query "", used by newBuilder and as the
    // merge no-op marker.
    DEFAULT_INSTANCE = new DockerImageListParams();
  }

  public static DockerImageListParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DockerImageListParams>
      PARSER = new AbstractParser<DockerImageListParams>() {
    @Override
    public DockerImageListParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries the fields decoded so
      // far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DockerImageListParams> parser() {
    // Exposes the single shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<DockerImageListParams> getParserForType() {
    return PARSER;
  }

  @Override
  public DockerImageListParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
