/*
 * Represents an immutable message with two optional fields, a string query (field 1) and a Cursor
 * resume (field 2), together with a mutable Builder that creates it. Values enter a Builder
 * through setters, through mergeFrom of another message, or by parsing the wire format via PARSER.
 * buildPartial then copies only the fields whose presence bit is set into a new message. Both
 * classes track presence in a bitField0_ word, and the message caches its serialized size and hash
 * code because its values do not change after it is built. A single default instance, created
 * after a runtime compatibility check, backs empty builders and unset nested values.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

import java.io.IOException;

public final class DockerComposeProjectListParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    DockerComposeProjectListParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DockerComposeProjectListParams.newBuilder() to construct.
  private DockerComposeProjectListParams(GeneratedMessage.Builder<?> builder) {
    // Used only by the Builder's buildPartial; field values are copied in afterwards by
    // buildPartial0, not here.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE: query starts as the empty string and resume as null, with no presence
   * bits set, so hasQuery and hasResume are false.
   */
  private DockerComposeProjectListParams() {
    query_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_DockerComposeProjectListParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_DockerComposeProjectListParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerComposeProjectListParams.class, DockerComposeProjectListParams.Builder.class);
  }

  /**
   * Presence bits for both optional fields: 0x1 means query was set and 0x2 means resume was set.
   * Tracking presence here lets a query explicitly set to the empty string differ from an absent
   * one in hasQuery, equals, hashCode and on the wire.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and stores the
   * converted form back, so repeated calls in the same representation do no further work.
   * Volatile, so a converted value stored by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * @return Whether the query field is set.
   */
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The query.
   */
  public String getQuery() {
    Object ref = query_;
    // A parsed message may hold the raw bytes. The first call decodes them, e.g. a ByteString
    // holding web becomes the String web and replaces the field, so later calls take this branch.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for query.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getQueryBytes() {
    Object ref = query_;
    // Mirror of getQuery: a String is encoded once to UTF-8 bytes and cached, so serialization
    // reuses the bytes.
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  private Cursor resume_;
  /**
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // Never returns null: an unset resume reads as Cursor's default instance, so callers must use
    // hasResume to tell an unset field from an empty cursor.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not. With no required fields to check, this method
   * always ends by storing and returning 1.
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
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // unknown fields kept from parsing so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResume());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of the set fields; it must match exactly what writeTo emits, or
   * length-prefixed output would be corrupt.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getResume());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message's values do
    // not change after build.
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
    if (!(obj instanceof DockerComposeProjectListParams)) {
      // An object of another type is not rejected here; the comparison is handed to the
      // superclass.
      return super.equals(obj);
    }
    DockerComposeProjectListParams other = (DockerComposeProjectListParams) obj;

    // Presence must match before values are compared, so an unset query and a query set to the
    // empty string are unequal even though both read as empty.
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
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
    // Zero marks the cache as empty, so a hash that happens to compute to zero is recomputed on
    // every call, yielding the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each set field's number and value, then unknown fields; unset
    // fields add nothing, so messages that equals treats as equal get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream forms go
   * through GeneratedMessage helpers and are declared to throw IOException.
   */
  public static DockerComposeProjectListParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerComposeProjectListParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerComposeProjectListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerComposeProjectListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerComposeProjectListParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerComposeProjectListParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerComposeProjectListParams parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerComposeProjectListParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DockerComposeProjectListParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerComposeProjectListParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerComposeProjectListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerComposeProjectListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerComposeProjectListParams prototype) {
    // Same as an empty builder merged with prototype: a set query is copied and a set resume is
    // merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerComposeProjectListParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DockerComposeProjectListParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerComposeProjectListParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerComposeProjectListParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerComposeProjectListParams.class, DockerComposeProjectListParams.Builder.class);
    }

    // Construct using DockerComposeProjectListParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the nested resume builder is created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (DockerComposeProjectListParams
              .alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence bits and values; an existing nested resume builder is disposed and dropped
      // so the next access creates a fresh one.
      bitField0_ = 0;
      query_ = "";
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
      return Container.internal_static_fendarel_protocol_DockerComposeProjectListParams_descriptor;
    }

    @Override
    public DockerComposeProjectListParams getDefaultInstanceForType() {
      return DockerComposeProjectListParams.getDefaultInstance();
    }

    @Override
    public DockerComposeProjectListParams build() {
      // Since isInitialized always returns true for this type, build never throws here and returns
      // the same as buildPartial.
      DockerComposeProjectListParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerComposeProjectListParams buildPartial() {
      DockerComposeProjectListParams result = new DockerComposeProjectListParams(this);
      // Copying is skipped when nothing was set; the new message then keeps the empty-string query
      // and null resume from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerComposeProjectListParams result) {
      // Copies only set fields and ORs their bits into the result. E.g. with only resume set,
      // from_bitField0_ is 0x2, so query keeps its initial value and result.bitField0_ becomes
      // 0x2. A nested builder, if present, is built now so the message holds a finished Cursor.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // generic reflective merge.
      if (other instanceof DockerComposeProjectListParams) {
        return mergeFrom((DockerComposeProjectListParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerComposeProjectListParams other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == DockerComposeProjectListParams.getDefaultInstance()) return this;
      // A set query in other replaces this one; resume, below, is merged field by field instead.
      if (other.hasQuery()) {
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; a tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1, query, length-delimited. Invalid UTF-8 is rejected
            // rather than stored, and a later occurrence overwrites an earlier one.
            case 10: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2: field 2, resume. It is read into the nested builder, so if
            // the field appears more than once, the occurrences are merged rather than replaced.
            case 18: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false return ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already read stay set in this builder and the change is
        // still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same meaning as the message's; buildPartial0 carries
     * them over.
     */
    private int bitField0_;

    private Object query_ = "";
    /**
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for query.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Null is refused; call clearQuery to unset the field.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Restores the default instance's query value and clears bit 0x1, so hasQuery becomes false.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; the check runs before anything is stored, so a rejected
      // value leaves the builder unchanged.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of resume_ and resumeBuilder_ is the live source: once the nested builder exists,
     * resume_ is set to null and all reads and writes go through resumeBuilder_.
     */
    private Cursor resume_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The resume.
     */
    public Cursor getResume() {
      // Falls back to Cursor's default instance when nothing has been set, so this never returns
      // null.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }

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

    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // A present, non-default cursor is merged field by field through the nested builder;
        // otherwise value simply replaces it. E.g. with no resume set, mergeResume(c) stores c
        // itself.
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
      // Only the direct-assignment path leaves resume_ non-null here; the merge path has already
      // set the bit inside getResumeBuilder.
      if (resume_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearResume() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Cursor.Builder getResumeBuilder() {
      // Marks resume as present before handing out the nested builder, so edits made through it
      // are included by buildPartial even if no setter is called.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }

    public CursorOrBuilder getResumeOrBuilder() {
      // Returns the nested builder's live view when one exists, else the stored value or the
      // default instance.
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // Created lazily and seeded with the current value; resume_ is then set to null so the
      // nested builder is the single source.
      if (resumeBuilder_ == null) {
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

  private static final DockerComposeProjectListParams DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime present can run this message class before the
    // default instance is created; an incompatible runtime fails here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
        "DockerComposeProjectListParams");
    DEFAULT_INSTANCE = new DockerComposeProjectListParams();
  }

  public static DockerComposeProjectListParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DockerComposeProjectListParams>
      PARSER = new AbstractParser<DockerComposeProjectListParams>() {
    @Override
    public DockerComposeProjectListParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partially read message is attached to the
      // thrown InvalidProtocolBufferException, with uninitialized-message and plain I/O errors
      // converted to that type first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, that check would
      // pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DockerComposeProjectListParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<DockerComposeProjectListParams> getParserForType() {
    return PARSER;
  }

  @Override
  public DockerComposeProjectListParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
