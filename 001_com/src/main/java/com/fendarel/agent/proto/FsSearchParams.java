/*
 * Holds an immutable protobuf message with a query string, an optional recursive flag, and
 * optional nested locator, page, resume-cursor and request-options messages, plus the mutable
 * Builder that assembles it. Data enters through the Builder's setters and merge methods, or
 * through PARSER, which runs the Builder's tag loop over a CodedInputStream and then calls
 * buildPartial. buildPartial0 copies the fields into a new message and translates presence bits
 * from the Builder's layout to the message's, which is shifted by one position. The message
 * serializes through writeTo and getSerializedSize, which must visit the same fields in the same
 * order, and it caches its size, hash and initialization result. Each nested field is held either
 * as a plain value or, once a nested builder is requested, inside a SingleFieldBuilder that owns
 * the value from then on.
 */
package com.fendarel.agent.proto;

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
 * Protobuf type {@code com.fendarel.agent.proto.FsSearchParams}
 */
public final class FsSearchParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsSearchParams)
    FsSearchParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the version numbers
    // listed. If the runtime rejects them, class initialization fails before any message of this
    // type can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FsSearchParams");
  }
  // Use FsSearchParams.newBuilder() to construct.
  private FsSearchParams(GeneratedMessage.Builder<?> builder) {
    // Only base-class state such as unknown fields comes from the builder here. The declared
    // fields and presence bits are copied in afterwards by Builder.buildPartial0, so a message
    // built with no bits set keeps the defaults from the field initializers.
    super(builder);
  }
  /**
   * The static block uses this constructor to create DEFAULT_INSTANCE. The result has an empty
   * query, no presence bits and every nested field null.
   */
  private FsSearchParams() {
    query_ = "";
  }

  /**
   * This and getDescriptorForType return the same descriptor held in Filesystem. hashCode and the
   * reflective field accessor table rely on it to identify this message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Filesystem.internal_static_fendarel_protocol_FsSearchParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Filesystem.internal_static_fendarel_protocol_FsSearchParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared by the type. ensureFieldAccessorsInitialized binds it to this
    // class and its Builder, so reflective get and set by field descriptor reach the accessors
    // below.
    return Filesystem.internal_static_fendarel_protocol_FsSearchParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FsSearchParams.class, FsSearchParams.Builder.class);
  }

  /**
   * Presence bits for the optional fields of the built message: 0x1 recursive, 0x2 locator, 0x4
   * page, 0x8 resume, 0x10 request. The query string has no bit and counts as absent when it is
   * empty. The Builder uses a layout shifted up by one, so any change here must be kept in step
   * with buildPartial0.
   */
  private int bitField0_;
  /**
   * Field numbers are the values written on the wire. Each is combined with a wire type to form
   * the tags that Builder.mergeFrom matches, so field 2 with wire type 2 gives tag 2 << 3 | 2 =
   * 18.
   */
  public static final int QUERY_FIELD_NUMBER = 2;
  /**
   * query_ holds either a String or a UTF-8 ByteString, whichever form was last requested, and the
   * two getters below convert between them lazily. It is volatile so that a cached conversion
   * written by one thread is visible to others; a race can only cause the conversion to run twice.
   */
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>string query = 2;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // The field is read once into a local so that the instanceof check and the cast see the same
    // object, even if another thread swaps in the other form.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip UTF-8 decoding. The bytes are dropped, so
      // a later getQueryBytes call encodes them again.
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // This caches in the opposite direction: afterwards query_ is a ByteString, and
      // serialization can use the bytes directly.
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECURSIVE_FIELD_NUMBER = 3;
  /**
   * The value is meaningful only when bit 0x1 is set. An explicit false and an absent field both
   * read back as false, so callers that need the difference must check hasRecursive.
   */
  private boolean recursive_ = false;
  /**
   * <code>optional bool recursive = 3;</code>
   * @return Whether the recursive field is set.
   */
  @Override
  public boolean hasRecursive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool recursive = 3;</code>
   * @return The recursive.
   */
  @Override
  public boolean getRecursive() {
    return recursive_;
  }

  public static final int LOCATOR_FIELD_NUMBER = 4;
  /**
   * This field is null when unset. The getters substitute FsLocator's default instance, so
   * getLocator never returns null, and hasLocator is the only way to tell "unset" from "set to an
   * empty locator".
   */
  private FsLocator locator_;
  /**
   * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
   * @return Whether the locator field is set.
   */
  @Override
  public boolean hasLocator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
   * @return The locator.
   */
  @Override
  public FsLocator getLocator() {
    // The default-instance fallback covers a message built without bit 0x2, where locator_ stays
    // null.
    return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
  }
  /**
   * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
   */
  @Override
  public FsLocatorOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  /**
   * Follows the same pattern as locator_: null when unset, the default instance is returned in its
   * place, and presence is tracked by bit 0x4.
   */
  private PageRequest page_;
  /**
   * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
   * @return The page.
   */
  @Override
  public PageRequest getPage() {
    return page_ == null ? PageRequest.getDefaultInstance() : page_;
  }
  /**
   * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
   */
  @Override
  public PageRequestOrBuilder getPageOrBuilder() {
    return page_ == null ? PageRequest.getDefaultInstance() : page_;
  }

  public static final int RESUME_FIELD_NUMBER = 6;
  /**
   * Follows the same pattern: null when unset, the getters fall back to the Cursor default
   * instance, and presence is tracked by bit 0x8.
   */
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Field 90 has tag 90 << 3 | 2 = 722. Because that exceeds 127, the tag takes two varint bytes
   * on the wire rather than one.
   */
  public static final int REQUEST_FIELD_NUMBER = 90;
  /**
   * Null when unset. Presence is tracked by bit 0x10, the highest bit the message uses.
   */
  private RequestOptions request_;
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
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
   * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before success is recorded, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The query has no presence bit, so it is written only when non-empty. A message whose query
    // is "" therefore serializes exactly like one whose query was never set.
    if (!GeneratedMessage.isStringEmpty(query_)) {
      GeneratedMessage.writeString(output, 2, query_);
    }
    // Fields are written in ascending field-number order, each guarded by its presence bit. A
    // recursive flag explicitly set to false is still written as tag 24 followed by 0, while an
    // unset one writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(3, recursive_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getLocator is passed rather than locator_ so that a null can never reach the stream; the
      // bit guard already ensures the field was set.
      output.writeMessage(4, getLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getPage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getResume());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(90, getRequest());
    }
    // Fields that were not recognized during parsing are written after the known ones, so a
    // parse-and-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must count exactly the bytes that writeTo emits, because an enclosing message uses the
   * count as a length prefix. For example, query "abc" costs 1 tag byte, 1 length byte and 3 data
   * bytes, which is 5; recursive set costs 1 tag byte and 1 value byte, which is 2; together that
   * is 7.
   */
  private int computeSerializedSize_0 () {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(query_)) {
      size += GeneratedMessage.computeStringSize(2, query_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, recursive_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getPage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getResume());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Field 90 costs two tag bytes plus a varint length plus the nested bytes. A 10-byte nested
      // message therefore adds 2 + 1 + 10 = 13.
      size += CodedOutputStream.computeMessageSize(90, getRequest());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks "not yet computed". A stored result is reused, which holds because the
    // message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted separately because computeSerializedSize_0 covers only the
    // declared fields, mirroring the order used in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base-class comparison rather than being rejected
    // here.
    if (!(obj instanceof FsSearchParams)) {
      return super.equals(obj);
    }
    FsSearchParams other = (FsSearchParams) obj;

    // The query is compared by its decoded String value, so a message that caches a ByteString
    // equals one that caches the equivalent String.
    if (!getQuery()
        .equals(other.getQuery())) return false;
    // Presence must match before values are compared. An unset recursive flag and one explicitly
    // set to false are not equal, even though both getters return false.
    if (hasRecursive() != other.hasRecursive()) return false;
    if (hasRecursive()) {
      if (getRecursive()
          != other.getRecursive()) return false;
    }
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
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
    // Unknown fields take part in equality, so two messages with identical known fields still
    // differ if only one of them kept unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker. A hash that happens to equal 0 is simply
    // recomputed on each call and gives the same answer every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from seed 41 mixed with the descriptor. Each present field then adds its
    // field number times 37 and its value times 53, so the same value in different fields hashes
    // differently. The presence checks mirror equals, so equal messages always hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The query is mixed in unconditionally, as in equals, because it has no presence bit.
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    if (hasRecursive()) {
      hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRecursive());
    }
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and returns a fully built message. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static FsSearchParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsSearchParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsSearchParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsSearchParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FsSearchParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FsSearchParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants go through parseWithIOException, so a failure raised by the stream
   * itself reaches the caller as that original IOException instead of a wrapped protocol error.
   */
  public static FsSearchParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsSearchParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then only that many bytes, which lets
   * several messages follow one another on a single stream.
   */
  public static FsSearchParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FsSearchParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * These overloads read from a CodedInputStream the caller already holds; they use the same
   * IOException unwrapping as the InputStream variants.
   */
  public static FsSearchParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FsSearchParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder yields an empty Builder, because toBuilder skips
    // the merge for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype copies only its set fields and its non-empty query, so the new builder's
   * bits match what the prototype would serialize.
   */
  public static Builder newBuilder(FsSearchParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge. Any other message is copied into a fresh
    // Builder through mergeFrom(FsSearchParams).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, which is how this message
   * is edited in place as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FsSearchParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsSearchParams)
      FsSearchParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Filesystem.internal_static_fendarel_protocol_FsSearchParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Filesystem.internal_static_fendarel_protocol_FsSearchParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FsSearchParams.class, FsSearchParams.Builder.class);
    }

    // Construct using FsSearchParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is on, all four nested field builders are
     * created at construction. Otherwise each stays null until a nested builder is requested or
     * parsing needs one.
     */
    private void maybeForceBuilderInitialization() {
      if (FsSearchParams.alwaysUseFieldBuilders) {
        internalGetLocatorFieldBuilder();
        internalGetPageFieldBuilder();
        internalGetResumeFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    /**
     * Resets every field and every presence bit. Disposing the nested builders detaches them, so
     * edits made later through an old nested builder no longer reach this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      // All six builder bits are cleared at once, including the query bit, which the message
      // itself does not keep.
      bitField0_ = 0;
      query_ = "";
      recursive_ = false;
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      page_ = null;
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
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
      return Filesystem.internal_static_fendarel_protocol_FsSearchParams_descriptor;
    }

    @Override
    public FsSearchParams getDefaultInstanceForType() {
      return FsSearchParams.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks isInitialized. Because the message's isInitialized
     * succeeds unconditionally, the exception branch is not reached for this type.
     */
    @Override
    public FsSearchParams build() {
      FsSearchParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FsSearchParams buildPartial() {
      FsSearchParams result = new FsSearchParams(this);
      // Skipping buildPartial0 when no bit is set leaves the new message with its initializer
      // defaults: empty query, no presence bits and null nested fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and maps the bit positions: builder bit 0x1
     * (query) has no message bit, builder 0x2 becomes message 0x1, builder 0x4 becomes 0x2, and so
     * on. For example, builder bits 0x23 (query, recursive, request) produce message bits 0x11.
     */
    private void buildPartial0(FsSearchParams result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recursive_ = recursive_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it owns the value, so the message receives a freshly built
        // copy from it. Otherwise the stored immutable value is shared as is.
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.page_ = pageBuilder_ == null
            ? page_
            : pageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing rather than assigning keeps any bits already present on result, although a newly
      // constructed result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this exact type takes the typed path below. Any other Message is merged by the
     * base class, field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FsSearchParams) {
        return mergeFrom((FsSearchParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite scalars here, nested messages set in other are merged into the
     * existing ones, and fields unset in other leave this builder untouched.
     */
    public Builder mergeFrom(FsSearchParams other) {
      // Merging the default instance returns at once, skipping even the change notification.
      if (other == FsSearchParams.getDefaultInstance()) return this;
      // An empty query in other counts as absent, so it never clears a non-empty query here. The
      // raw query_ is copied so that whichever cached form other holds carries over.
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The recursive flag is copied whenever other has it, including an explicit false.
      if (other.hasRecursive()) {
        setRecursive(other.getRecursive());
      }
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (other.hasResume()) {
        mergeResume(other.getResume());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field has any initialization check, so the builder reports itself as complete at every
     * point.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though no extension field is read. The exception is
      // thrown before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type. The
          // case labels below are those precomputed values.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input or at the current length limit, which ends the
            // loop normally.
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 rejects invalid UTF-8 with
            // an exception, matching the check in setQueryBytes. An empty string read here still
            // sets bit 0x1.
            case 18: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // Tag 24 is field 3 with varint wire type. If the field appears more than once, each
            // occurrence overwrites the previous one, so the last value wins.
            case 24: {
              recursive_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            // Tag 34 is field 4 with wire type 2. Reading into the nested builder merges into any
            // locator already present, so a field that appears twice in the input is combined
            // rather than replaced.
            case 34: {
              input.readMessage(
                  internalGetLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // Tags 42 and 50 are fields 5 and 6 with wire type 2; each follows the same
            // merge-into-builder approach as the locator.
            case 42: {
              input.readMessage(
                  internalGetPageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // Tag 722 = 90 << 3 | 2, which is field 90 with wire type 2.
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 722
            // Any other tag is kept as an unknown field, including a known field number arriving
            // with an unexpected wire type, since the switch matches exact tags. parseUnknownField
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that original exception
        // is rethrown; otherwise the protocol error itself propagates.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs in finally, so a parent builder learns about fields already
        // read even when parsing stops partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, each one position above the message's layout: 0x1 query, 0x2
     * recursive, 0x4 locator, 0x8 page, 0x10 resume, 0x20 request.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and converts lazily, as the message's field does. Unlike that
     * field it is not volatile, because the builder gives no thread-safety guarantees.
     */
    private Object query_ = "";
    /**
     * <code>string query = 2;</code>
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
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Null is rejected because query_ must always hold one of the two forms. An empty string is
      // accepted and still sets bit 0x1, but the built message will not serialize it.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Restores the default instance's query, which is the empty string, and drops the presence
      // bit.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before assignment, so query_ only ever holds bytes that getQuery
      // can decode.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean recursive_ ;
    /**
     * <code>optional bool recursive = 3;</code>
     * @return Whether the recursive field is set.
     */
    @Override
    public boolean hasRecursive() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool recursive = 3;</code>
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     * <code>optional bool recursive = 3;</code>
     * @param value The recursive to set.
     * @return This builder for chaining.
     */
    public Builder setRecursive(boolean value) {

      // A primitive value needs no null check. The presence bit is set even for false, so the flag
      // is written on serialization.
      recursive_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool recursive = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecursive() {
      // Clearing restores both the bit and the stored value, so getRecursive reads false again.
      bitField0_ = (bitField0_ & ~0x00000002);
      recursive_ = false;
      onChanged();
      return this;
    }

    /**
     * Once locatorBuilder_ is created, locator_ is set to null, and reads and writes go through
     * the nested builder until clearLocator or clear disposes it.
     */
    private FsLocator locator_;
    private SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> locatorBuilder_;
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
     * @return The locator.
     */
    public FsLocator getLocator() {
      // Prefers the nested builder's current message when one exists; otherwise it returns the
      // stored value or the default instance, and never null.
      if (locatorBuilder_ == null) {
        return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
     */
    public Builder setLocator(FsLocator value) {
      // Null is rejected on the plain path. When a nested builder exists, the value goes into it
      // instead. The presence bit is set either way.
      if (locatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locator_ = value;
      } else {
        locatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
     */
    public Builder setLocator(
        FsLocator.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not affect this
      // field.
      if (locatorBuilder_ == null) {
        locator_ = builderForValue.build();
      } else {
        locatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
     */
    public Builder mergeLocator(FsLocator value) {
      // Merges only when a locator is already present and is not the default instance. Otherwise
      // the given value simply replaces the stored one, which gives the same result as merging
      // into an empty locator without creating a nested builder.
      if (locatorBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          locator_ != null &&
          locator_ != FsLocator.getDefaultInstance()) {
          getLocatorBuilder().mergeFrom(value);
        } else {
          locator_ = value;
        }
      } else {
        // When a nested builder already owns the field, the merge is delegated to it.
        locatorBuilder_.mergeFrom(value);
      }
      if (locator_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
     */
    public Builder clearLocator() {
      // Drops the bit and the value and disposes any nested builder, so the next access starts
      // again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
     */
    public FsLocator.Builder getLocatorBuilder() {
      // Marks the field present before handing out the builder. Calling this alone therefore makes
      // hasLocator true, and the built message writes field 4 as an empty message: one tag byte
      // and one zero length byte.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
     */
    public FsLocatorOrBuilder getLocatorOrBuilder() {
      // Returns a read-only view without forcing a build when a nested builder exists.
      if (locatorBuilder_ != null) {
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            FsLocator.getDefaultInstance() : locator_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.FsLocator locator = 4;</code>
     */
    private SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetLocatorFieldBuilder() {
      // Created lazily and seeded with the current value (the default instance if unset). It
      // registers this builder as the parent for change notifications and passes isClean. locator_
      // is then set to null so that the nested builder holds the only copy.
      if (locatorBuilder_ == null) {
        locatorBuilder_ = new SingleFieldBuilder<
            FsLocator, FsLocator.Builder, FsLocatorOrBuilder>(
                getLocator(),
                getParentForChildren(),
                isClean());
        locator_ = null;
      }
      return locatorBuilder_;
    }

    /**
     * Page storage uses the same pairing as the locator: either page_ holds the value or
     * pageBuilder_ owns it, with presence on builder bit 0x8.
     */
    private PageRequest page_;
    private SingleFieldBuilder<
        PageRequest, PageRequest.Builder, PageRequestOrBuilder> pageBuilder_;
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     * @return The page.
     */
    public PageRequest getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? PageRequest.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     */
    public Builder setPage(PageRequest value) {
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
      } else {
        pageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     */
    public Builder setPage(
        PageRequest.Builder builderForValue) {
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     */
    public Builder mergePage(PageRequest value) {
      // Merges into an existing non-default page; otherwise the given value replaces the stored
      // one directly.
      if (pageBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          page_ != null &&
          page_ != PageRequest.getDefaultInstance()) {
          getPageBuilder().mergeFrom(value);
        } else {
          page_ = value;
        }
      } else {
        pageBuilder_.mergeFrom(value);
      }
      if (page_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     */
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      page_ = null;
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     */
    public PageRequest.Builder getPageBuilder() {
      // Sets the presence bit before returning the nested builder, so an untouched page is still
      // written as an empty field 5.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     */
    public PageRequestOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            PageRequest.getDefaultInstance() : page_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     */
    private SingleFieldBuilder<
        PageRequest, PageRequest.Builder, PageRequestOrBuilder>
        internalGetPageFieldBuilder() {
      // Seeded from getPage, after which page_ is set to null so that reads go through
      // pageBuilder_.
      if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilder<
            PageRequest, PageRequest.Builder, PageRequestOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Resume storage is the same value-or-builder pair, with presence on builder bit 0x10.
     */
    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder mergeResume(Cursor value) {
      // Merges into an existing non-default cursor; otherwise the given value replaces the stored
      // one directly.
      if (resumeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder clearResume() {
      bitField0_ = (bitField0_ & ~0x00000010);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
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
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // Seeded from getResume, after which resume_ is set to null so that the nested builder alone
      // holds the value.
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

    /**
     * Request-options storage is the same pair, with presence on builder bit 0x20, which
     * buildPartial0 maps to message bit 0x10.
     */
    private RequestOptions request_;
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public RequestOptions getRequest() {
      if (requestBuilder_ == null) {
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
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      // Merges into existing non-default request options; otherwise the given value replaces the
      // stored one directly.
      if (requestBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Clears bit 0x20 and disposes any nested builder, mirroring clearLocator.
      bitField0_ = (bitField0_ & ~0x00000020);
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
      // Sets the presence bit first, so an untouched builder still yields an empty field 90, which
      // costs 2 tag bytes and 1 length byte.
      bitField0_ |= 0x00000020;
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
      // Seeded from getRequest, after which request_ is set to null so that reads go through
      // requestBuilder_.
      if (requestBuilder_ == null) {
        requestBuilder_ = new SingleFieldBuilder<
            RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsSearchParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsSearchParams)
  private static final FsSearchParams DEFAULT_INSTANCE;
  static {
    // The shared empty message. getDefaultInstance returns it, and toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new FsSearchParams();
  }

  public static FsSearchParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's tag loop, so there is a single decoding path for every
   * entry point.
   */
  private static final Parser<FsSearchParams>
      PARSER = new AbstractParser<FsSearchParams>() {
    @Override
    public FsSearchParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder starts from the default instance, so parsed fields land on empty state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as an unfinished message, so callers can
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so every parse failure reaches callers as
        // that one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods apply that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that getParserForType returns.
   */
  public static Parser<FsSearchParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<FsSearchParams> getParserForType() {
    return PARSER;
  }

  @Override
  public FsSearchParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
