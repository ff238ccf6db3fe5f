/*
 * Holds the parameters of a Kubernetes event list request: an optional namespace, an optional
 * query string and an optional resume cursor, each with a presence bit so an unset field differs
 * from an empty one. Instances are immutable and come either from the nested Builder, whose
 * buildPartial copies the set fields over, or from PARSER, which feeds wire tags through
 * Builder.mergeFrom. Both classes store strings as a String or a UTF-8 ByteString and convert
 * lazily when the other form is asked for. Serialized size and hash code are computed once and
 * cached on the instance.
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

public final class KubernetesEventListParams extends GeneratedMessage implements KubernetesEventListParamsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load to check that the linked protobuf runtime accepts this message
    // class; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */4,
        /* minor= */35,
        /* patch= */0,
        /* suffix= */"",
        "KubernetesEventListParams");
  }

  /**
   * Used by Builder.buildPartial, which fills in the set fields afterwards through buildPartial0.
   */
  private KubernetesEventListParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE, in which every field is unset and both strings are
   * empty.
   */
  private KubernetesEventListParams() {
    namespace_ = "";
    query_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesEventListParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesEventListParams_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_KubernetesEventListParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(KubernetesEventListParams.class, KubernetesEventListParams.Builder.class);
  }

  /**
   * Presence bits: 0x1 namespace, 0x2 query, 0x4 resume. A field set to an empty string still has
   * its bit, so it is still written, hashed and compared.
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was asked
   * for. It is volatile so a cached form written by one thread is seen by others; both forms carry
   * the same text, so any thread's write is equivalent.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";

  @Override
  public boolean hasNamespace() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getNamespace() {
    Object ref = namespace_;
    // A ByteString here is decoded once and the String cached, so later calls take this fast
    // branch.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }

  @Override
  public ByteString getNamespaceBytes() {
    Object ref = namespace_;
    // Encodes to UTF-8 once and caches the bytes in namespace_, replacing the String until
    // getNamespace swaps it back.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";

  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getQuery() {
    // Same String and ByteString caching as getNamespace, applied to query_.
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

  @Override
  public ByteString getQueryBytes() {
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

  public static final int RESUME_FIELD_NUMBER = 3;
  /**
   * Null while unset; the getters substitute Cursor's default instance, so callers never receive
   * null.
   */
  private Cursor resume_;

  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public Cursor getResume() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields, so the message is always initialized and the answer is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the set fields in field-number order, then the unknown fields kept from parsing, so
    // unrecognized data survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, namespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, query_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getResume());
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    // Sums tag plus length-prefixed payload for each set field; unset fields add nothing, so an
    // all-unset message costs only its unknown fields.
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, namespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, query_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getResume());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and then values, so an unset namespace is not equal to one set to
    // "". Unknown fields must match too, and an object of another type goes to the superclass
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof KubernetesEventListParams)) {
      return super.equals(obj);
    }
    KubernetesEventListParams other = (KubernetesEventListParams) obj;

    if (hasNamespace() != other.hasNamespace())
      return false;
    if (hasNamespace()) {
      if (!getNamespace()
          .equals(other.getNamespace()))
        return false;
    }
    if (hasQuery() != other.hasQuery())
      return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery()))
        return false;
    }
    if (hasResume() != other.hasResume())
      return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; a hash that happens to work out to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each set field, its number and value with separate
    // prime multipliers, so the same text in namespace or in query contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNamespace()) {
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
    }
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

  public static KubernetesEventListParams parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // Each in-memory overload hands the input to PARSER; malformed input throws
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }

  public static KubernetesEventListParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KubernetesEventListParams parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KubernetesEventListParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KubernetesEventListParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KubernetesEventListParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KubernetesEventListParams parseFrom(InputStream input) throws IOException {
    // Stream overloads report read failures as a plain IOException instead of only the protobuf
    // exception type.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static KubernetesEventListParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesEventListParams parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesEventListParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesEventListParams parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static KubernetesEventListParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public KubernetesEventListParams.Builder newBuilderForType() {
    return newBuilder();
  }

  public static KubernetesEventListParams.Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static KubernetesEventListParams.Builder newBuilder(KubernetesEventListParams prototype) {
    // Copies every set field of prototype into a fresh builder; the strings are copied and the
    // resume cursor is merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public KubernetesEventListParams.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new KubernetesEventListParams.Builder() : new KubernetesEventListParams.Builder().mergeFrom(this);
  }

  @Override
  protected KubernetesEventListParams.Builder newBuilderForType(BuilderParent parent) {
    // This builder is tied to a parent builder, so edits to this nested message notify that
    // parent.
    KubernetesEventListParams.Builder builder = new KubernetesEventListParams.Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that collects field values and presence bits, then yields an immutable
   * message through build or buildPartial. The resume cursor lives in resume_ or, once a field
   * builder exists, in resumeBuilder_, but not in both at once.
   */
  public static final class Builder extends GeneratedMessage.Builder<KubernetesEventListParams.Builder>
      implements
      KubernetesEventListParamsOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesEventListParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesEventListParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KubernetesEventListParams.class, KubernetesEventListParams.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the resume field builder is created up
      // front instead of on first need.
      if (KubernetesEventListParams.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }

    @Override
    public KubernetesEventListParams.Builder clear() {
      // Resets to the all-unset state and disposes the field builder, detaching it from this
      // builder.
      super.clear();
      bitField0_ = 0;
      namespace_ = "";
      query_ = "";
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesEventListParams_descriptor;
    }

    @Override
    public KubernetesEventListParams getDefaultInstanceForType() {
      return KubernetesEventListParams.getDefaultInstance();
    }

    @Override
    public KubernetesEventListParams build() {
      // isInitialized is always true for this type, so build never throws here and acts like
      // buildPartial.
      KubernetesEventListParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesEventListParams buildPartial() {
      // The new message takes references to this builder's strings and Cursor, which are
      // immutable; later setters replace references, so they do not affect the built message.
      KubernetesEventListParams result = new KubernetesEventListParams(this);
      // With no presence bits set there is nothing to copy, and the result has every field unset.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesEventListParams result) {
      // Copies only the fields whose bit is set and carries those bits over; for example, bits 0x5
      // give a message with namespace and resume set and query left empty and unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespace_ = namespace_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.query_ = query_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // With a field builder active the cursor is built from it; otherwise the stored Cursor is
        // used as it is.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public KubernetesEventListParams.Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below, and any other message is merged
      // reflectively by the superclass.
      if (other instanceof KubernetesEventListParams) {
        return mergeFrom((KubernetesEventListParams) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public KubernetesEventListParams.Builder mergeFrom(KubernetesEventListParams other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == KubernetesEventListParams.getDefaultInstance())
        return this;
      // Set strings overwrite this builder's values and unset ones leave them alone; for example,
      // merging {query "a"} into {namespace "x", query "b"} gives namespace "x" and query "a".
      if (other.hasNamespace()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasQuery()) {
        query_ = other.query_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasResume()) {
        // A set cursor is merged field by field into any cursor already here instead of replacing
        // it.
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
    public KubernetesEventListParams.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until end of input (tag 0) or an end-group tag; a repeated field number overwrites
        // the strings but merges into the cursor.
        while (!done) {
          // Each tag is the field number shifted left 3 bits plus the wire type: 10 = 1<<3|2, 18 =
          // 2<<3|2, 26 = 3<<3|2, all length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this throw instead of storing garbled text.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses the nested cursor straight into the field builder, merging it with any
              // cursor already present.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag has
              // ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that the protobuf exception only wraps is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent learns of whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts empty; like the message field it holds a String or a ByteString, and the getters
     * below convert and cache lazily.
     */
    private Object namespace_ = "";

    @Override
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public KubernetesEventListParams.Builder setNamespace(String value) {
      // Null is rejected, and clearNamespace is the way to unset the field; setting "" still marks
      // the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public KubernetesEventListParams.Builder clearNamespace() {
      // Restores the empty default and clears the presence bit, so the field is no longer written
      // or compared.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public KubernetesEventListParams.Builder setNamespaceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object query_ = "";

    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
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

    @Override
    public ByteString getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public KubernetesEventListParams.Builder setQuery(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public KubernetesEventListParams.Builder clearQuery() {
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * As in setNamespaceBytes, invalid UTF-8 is rejected before the bytes are stored.
     */
    public KubernetesEventListParams.Builder setQueryBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Cursor resume_;
    private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

    @Override
    public boolean hasResume() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Cursor getResume() {
      // Reads from whichever of resume_ or resumeBuilder_ holds the value; an unset field yields
      // the default Cursor.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }

    public KubernetesEventListParams.Builder setResume(Cursor value) {
      // Without a field builder null is rejected here; with one, the value is handed to that
      // builder.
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

    public KubernetesEventListParams.Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue are not seen by this builder.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public KubernetesEventListParams.Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Merges only into a present, non-default cursor; otherwise the incoming value replaces
        // the field outright, and no field builder has to be created.
        if (((bitField0_ & 0x00000004) != 0) &&
            resume_ != null &&
            resume_ != Cursor.getDefaultInstance()) {
          // getResumeBuilder sets the presence bit and moves the cursor into a field builder
          // before the merge.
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

    public KubernetesEventListParams.Builder clearResume() {
      // Unsets the cursor and drops any field builder, so a later getResumeBuilder starts from the
      // default Cursor.
      bitField0_ = (bitField0_ & ~0x00000004);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Cursor.Builder getResumeBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // cursor is then written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }

    @Override
    public CursorOrBuilder getResumeOrBuilder() {
      // With a field builder present this returns its live view and does not build the cursor.
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      }
    }

    private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> internalGetResumeFieldBuilder() {
      // Created lazily from the current value, after which resume_ is nulled so the field builder
      // is the only holder.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<>(getResume(), getParentForChildren(), isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }
  }

  /**
   * Shared all-unset message; newBuilder starts from it, and the typed mergeFrom compares against
   * it by identity.
   */
  private static final KubernetesEventListParams DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new KubernetesEventListParams();
  }

  public static KubernetesEventListParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KubernetesEventListParams> PARSER;

  public static Parser<KubernetesEventListParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesEventListParams> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesEventListParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Parses by merging into a fresh builder; on failure the thrown exception carries the partly
    // read message, and success returns buildPartial without an initialization check.
    PARSER = new AbstractParser<KubernetesEventListParams>() {
      @Override
      public KubernetesEventListParams parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        KubernetesEventListParams.Builder builder = KubernetesEventListParams.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field error is turned into the protobuf parse exception, so callers handle a
          // single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O error is wrapped the same way, together with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }
}
