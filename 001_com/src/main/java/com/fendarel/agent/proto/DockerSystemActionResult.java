/*
 * Holds the result of a system action as an immutable protocol buffer message with three fields:
 * an optional nested OperationOutcome, an optional int64 amount of reclaimed space and a repeated
 * list of deleted id strings. Instances come from the nested Builder, whose buildPartial copies
 * only the fields flagged in its presence bits, or from PARSER, which reads wire tags into a fresh
 * Builder. Presence of the two optional fields is tracked in bitField0_, so an explicitly set zero
 * differs from an unset field in equals, hashCode and writeTo. Serialized size and hash code are
 * cached after the first computation, which relies on the message not changing once built.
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
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DockerSystemActionResult}
 */
public final class DockerSystemActionResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerSystemActionResult)
        DockerSystemActionResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime is compatible with the version this
    // class targets; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DockerSystemActionResult");
  }
  // Use DockerSystemActionResult.newBuilder() to construct.
  private DockerSystemActionResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE, so every field keeps its default and every presence bit stays
   * zero.
   */
  private DockerSystemActionResult() {
    deletedIds_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_DockerSystemActionResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls get
    // back the already prepared table.
    return Container.internal_static_fendarel_protocol_DockerSystemActionResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerSystemActionResult.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 means result was set and 0x2 means spaceReclaimed
   * was set. The repeated list has no bit in the message; its presence is its size.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Null when unset. Readers go through getResult, which substitutes the default instance so they
   * never see null.
   */
  private OperationOutcome result_;
  /**
   * optional .fendarel.protocol.OperationOutcome result = 1;
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .fendarel.protocol.OperationOutcome result = 1;
   * @return The result.
   */
  @Override
  public OperationOutcome getResult() {
    // Returns the shared default OperationOutcome when the field is unset, so only hasResult tells
    // unset apart from an empty nested message.
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }
  /**
   * optional .fendarel.protocol.OperationOutcome result = 1;
   */
  @Override
  public OperationOutcomeOrBuilder getResultOrBuilder() {
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }

  public static final int SPACE_RECLAIMED_FIELD_NUMBER = 2;
  /**
   * Stays 0 when unset. Only hasSpaceReclaimed shows whether a 0 was set explicitly.
   */
  private long spaceReclaimed_ = 0L;
  /**
   * optional int64 space_reclaimed = 2;
   * @return Whether the spaceReclaimed field is set.
   */
  @Override
  public boolean hasSpaceReclaimed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int64 space_reclaimed = 2;
   * @return The spaceReclaimed.
   */
  @Override
  public long getSpaceReclaimed() {
    return spaceReclaimed_;
  }

  public static final int DELETED_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList deletedIds_ =
      LazyStringArrayList.emptyList();
  /**
   * repeated string deleted_ids = 3;
   * @return A list containing the deletedIds.
   */
  @Override
  public ProtocolStringList
      getDeletedIdsList() {
    // Returns the internal list itself. It is either the shared empty list or one the builder
    // froze before handing it over, so callers cannot alter this message through it.
    return deletedIds_;
  }
  /**
   * repeated string deleted_ids = 3;
   * @return The count of deletedIds.
   */
  @Override
  public int getDeletedIdsCount() {
    return deletedIds_.size();
  }
  /**
   * repeated string deleted_ids = 3;
   * @param index The index of the element to return.
   * @return The deletedIds at the given index.
   */
  @Override
  public String getDeletedIds(int index) {
    return deletedIds_.get(index);
  }
  /**
   * repeated string deleted_ids = 3;
   * @param index The index of the value to return.
   * @return The bytes of the deletedIds at the given index.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getDeletedIdsBytes(int index) {
    return deletedIds_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check can only succeed. The first call records 1,
    // and later calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order, each only if its presence bit is set. Unknown fields
    // kept from parsing are appended last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResult());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, spaceReclaimed_);
    }
    for (int i = 0; i < deletedIds_.size(); i++) {
      // getRaw passes the stored String or ByteString as is, and the writer encodes whichever form
      // is present.
      GeneratedMessage.writeString(output, 3, deletedIds_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. After that the cached total is reused, since a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @SuppressWarnings("deprecation")
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(1, getResult());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, spaceReclaimed_);
    }
    {
      // Each entry pays one tag byte, because the tag for field 3 with length-delimited type is
      // 26, which fits in a single varint byte. Example: entries "ab" and "cde" give dataSize
      // (1+2)+(1+3)=7 for length prefixes and bytes, plus 2 tag bytes, adding 9.
      int dataSize = 0;
      for (int i = 0; i < deletedIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(deletedIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDeletedIdsList().size();
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different type is passed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof DockerSystemActionResult)) {
      return super.equals(obj);
    }
    DockerSystemActionResult other = (DockerSystemActionResult) obj;

    // Presence is compared before values. A message with spaceReclaimed explicitly set to 0
    // therefore differs from one where it is unset, even though both getters return 0.
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (hasSpaceReclaimed() != other.hasSpaceReclaimed()) return false;
    if (hasSpaceReclaimed()) {
      if (getSpaceReclaimed()
          != other.getSpaceReclaimed()) return false;
    }
    // Lists match only with the same entries in the same order, and unknown fields must match too.
    if (!getDeletedIdsList()
        .equals(other.getDeletedIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in
    // different fields gives different hashes. Absent fields and an empty list add nothing, in
    // line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasSpaceReclaimed()) {
      hash = (37 * hash) + SPACE_RECLAIMED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSpaceReclaimed());
    }
    if (getDeletedIdsCount() > 0) {
      hash = (37 * hash) + DELETED_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream overloads go through
   * parseWithIOException so that I/O failures surface as IOException.
   */
  public static DockerSystemActionResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSystemActionResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSystemActionResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSystemActionResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSystemActionResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerSystemActionResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerSystemActionResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerSystemActionResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static DockerSystemActionResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerSystemActionResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerSystemActionResult parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerSystemActionResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerSystemActionResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other instances go through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, marking the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerSystemActionResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerSystemActionResult)
      DockerSystemActionResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerSystemActionResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerSystemActionResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerSystemActionResult.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerSystemActionResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is set, the nested result builder is
      // created up front instead of on first use.
      if (DockerSystemActionResult.alwaysUseFieldBuilders) {
        internalGetResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builder detaches it, so later edits to it no longer reach this
      // builder. The list is replaced by the shared empty list instead of being cleared in place,
      // because it may be shared with a built message.
      super.clear();
      bitField0_ = 0;
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      spaceReclaimed_ = 0L;
      deletedIds_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_DockerSystemActionResult_descriptor;
    }

    @Override
    public DockerSystemActionResult getDefaultInstanceForType() {
      return DockerSystemActionResult.getDefaultInstance();
    }

    @Override
    public DockerSystemActionResult build() {
      // isInitialized always returns true for this message, so build behaves like buildPartial.
      DockerSystemActionResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerSystemActionResult buildPartial() {
      DockerSystemActionResult result = new DockerSystemActionResult(this);
      // When no presence bit is set, the new message keeps every default and nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerSystemActionResult result) {
      // Copies each flagged field and rebuilds the message's own presence bits. Bit 0x4 only says
      // the list was written or adopted, so it is not carried over, and the message keeps just
      // bits 0x1 and 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value, so the value is built from it; otherwise
        // the plain field is used.
        result.result_ = resultBuilder_ == null
            ? result_
            : resultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.spaceReclaimed_ = spaceReclaimed_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and shared with the message rather than copied. The builder's next
        // write copies it first through ensureDeletedIdsIsMutable, so the message never sees later
        // edits.
        deletedIds_.makeImmutable();
        result.deletedIds_ = deletedIds_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A different message type falls back to the superclass's reflective, field-by-field merge.
      if (other instanceof DockerSystemActionResult) {
        return mergeFrom((DockerSystemActionResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerSystemActionResult other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == DockerSystemActionResult.getDefaultInstance()) return this;
      // spaceReclaimed from other overwrites this builder's value, while result is merged field by
      // field into any existing value. List entries from other are appended after this builder's
      // entries.
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasSpaceReclaimed()) {
        setSpaceReclaimed(other.getSpaceReclaimed());
      }
      if (!other.deletedIds_.isEmpty()) {
        // When this builder's list is empty, the other message's frozen list is adopted as is, and
        // any copy waits until the first write. Bit 0x4 is set so buildPartial0 hands this list to
        // the built message.
        if (deletedIds_.isEmpty()) {
          deletedIds_ = other.deletedIds_;
          bitField0_ |= 0x00000004;
        } else {
          // Example: a builder holding ["a"] merged with a message holding ["b","c"] ends with
          // ["a","b","c"].
          ensureDeletedIdsIsMutable();
          deletedIds_.addAll(other.deletedIds_);
        }
        onChanged();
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
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. So 10 is field 1
          // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0 means
          // the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a repeated field-1 record merges into
              // what was read before instead of replacing it.
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 overwrites an earlier one.
              spaceReclaimed_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              ensureDeletedIdsIsMutable();
              // Bytes that are not valid UTF-8 make the read fail, so every stored entry is valid
              // text.
              deletedIds_.add(input.readStringRequireUtf8());
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept in the unknown field set so they can be written out
              // again. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one, and otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for result, 0x2 for spaceReclaimed, and 0x4 meaning the list was
     * written or adopted and must be handed to the built message.
     */
    private int bitField0_;

    private OperationOutcome result_;
    /**
     * Once created, resultBuilder_ owns the nested value and result_ stays null. Before that,
     * result_ alone holds it.
     */
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> resultBuilder_;
    /**
     * optional .fendarel.protocol.OperationOutcome result = 1;
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 1;
     * @return The result.
     */
    @Override
    public OperationOutcome getResult() {
      // Reads from whichever of resultBuilder_ or result_ currently owns the value, and falls back
      // to the default instance.
      if (resultBuilder_ == null) {
        return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 1;
     */
    public Builder setResult(OperationOutcome value) {
      // Without a nested builder, null is rejected here. With one, setMessage replaces that
      // builder's value.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 1;
     */
    public Builder setResult(
        OperationOutcome.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The argument is built at once, so later edits to builderForValue do not reach this
        // builder.
        result_ = builderForValue.build();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 1;
     */
    public Builder mergeResult(OperationOutcome value) {
      // Merges into the existing value only when one is set that is neither null nor the default
      // instance; otherwise value simply replaces it. Example: with nothing set, mergeResult(x)
      // stores x itself; with y already set, y's builder takes in the fields x has set.
      if (resultBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          result_ != null &&
          result_ != OperationOutcome.getDefaultInstance()) {
          // getResultBuilder sets the presence bit and creates the nested builder, which takes
          // over the current value before the merge.
          getResultBuilder().mergeFrom(value);
        } else {
          result_ = value;
        }
      } else {
        resultBuilder_.mergeFrom(value);
      }
      if (result_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 1;
     */
    public Builder clearResult() {
      // Clears the presence bit and drops both holders. Disposing the nested builder stops it from
      // reporting changes here.
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 1;
     */
    public OperationOutcome.Builder getResultBuilder() {
      // Asking for the builder marks result as present even if the caller never edits it, so the
      // field will be written on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 1;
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
     * optional .fendarel.protocol.OperationOutcome result = 1;
     */
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>
        internalGetResultFieldBuilder() {
      // Created lazily and seeded with the current value. result_ is then nulled so the nested
      // builder is the only owner from that point on.
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilder<
            OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    private long spaceReclaimed_;
    /**
     * optional int64 space_reclaimed = 2;
     * @return Whether the spaceReclaimed field is set.
     */
    @Override
    public boolean hasSpaceReclaimed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int64 space_reclaimed = 2;
     * @return The spaceReclaimed.
     */
    @Override
    public long getSpaceReclaimed() {
      return spaceReclaimed_;
    }
    /**
     * optional int64 space_reclaimed = 2;
     * @param value The spaceReclaimed to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceReclaimed(long value) {

      // Any value, 0 included, sets the presence bit, so the field will be serialized and
      // hasSpaceReclaimed returns true.
      spaceReclaimed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional int64 space_reclaimed = 2;
     * @return This builder for chaining.
     */
    public Builder clearSpaceReclaimed() {
      // Resets both the bit and the value, so the field reads as unset and 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      spaceReclaimed_ = 0L;
      onChanged();
      return this;
    }

    private LazyStringArrayList deletedIds_ =
        LazyStringArrayList.emptyList();
    private void ensureDeletedIdsIsMutable() {
      // Copy on write: the list may be the frozen list handed to a built message, or one adopted
      // in mergeFrom. It is copied into a fresh modifiable list before the first write, and the
      // bit marks that the builder now holds a list to hand over.
      if (!deletedIds_.isModifiable()) {
        deletedIds_ = new LazyStringArrayList(deletedIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * repeated string deleted_ids = 3;
     * @return A list containing the deletedIds.
     */
    @Override
    public ProtocolStringList
        getDeletedIdsList() {
      // Freezes the list before returning it so callers cannot change builder state through it.
      // The next write copies it through ensureDeletedIdsIsMutable.
      deletedIds_.makeImmutable();
      return deletedIds_;
    }
    /**
     * repeated string deleted_ids = 3;
     * @return The count of deletedIds.
     */
    @Override
    public int getDeletedIdsCount() {
      return deletedIds_.size();
    }
    /**
     * repeated string deleted_ids = 3;
     * @param index The index of the element to return.
     * @return The deletedIds at the given index.
     */
    @Override
    public String getDeletedIds(int index) {
      return deletedIds_.get(index);
    }
    /**
     * repeated string deleted_ids = 3;
     * @param index The index of the value to return.
     * @return The bytes of the deletedIds at the given index.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getDeletedIdsBytes(int index) {
      return deletedIds_.getByteString(index);
    }
    /**
     * repeated string deleted_ids = 3;
     * @param index The index to set the value at.
     * @param value The deletedIds to set.
     * @return This builder for chaining.
     */
    public Builder setDeletedIds(
        int index, String value) {
      // Rejects null and replaces the entry at index, which must already exist.
      if (value == null) { throw new NullPointerException(); }
      ensureDeletedIdsIsMutable();
      deletedIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * repeated string deleted_ids = 3;
     * @param value The deletedIds to add.
     * @return This builder for chaining.
     */
    public Builder addDeletedIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeletedIdsIsMutable();
      deletedIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * repeated string deleted_ids = 3;
     * @param values The deletedIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeletedIds(
        Iterable<String> values) {
      ensureDeletedIdsIsMutable();
      // Appends the elements of values in iteration order after the existing entries.
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, deletedIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * repeated string deleted_ids = 3;
     * @return This builder for chaining.
     */
    public Builder clearDeletedIds() {
      // Assigns the shared empty list instead of clearing in place, since the current list may
      // also belong to a built message. Clearing bit 0x4 makes buildPartial0 leave the message's
      // list empty.
      deletedIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * repeated string deleted_ids = 3;
     * @param value The bytes of the deletedIds to add.
     * @return This builder for chaining.
     */
    public Builder addDeletedIdsBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, matching the rule that parsing enforces for
      // field 3.
      checkByteStringIsUtf8(value);
      ensureDeletedIdsIsMutable();
      deletedIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerSystemActionResult)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerSystemActionResult)
  private static final DockerSystemActionResult DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset. It backs getDefaultInstance, newBuilder and the
    // early return in mergeFrom.
    DEFAULT_INSTANCE = new DockerSystemActionResult();
  }

  public static DockerSystemActionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DockerSystemActionResult>
      PARSER = new AbstractParser<DockerSystemActionResult>() {
    @Override
    public DockerSystemActionResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses a fresh Builder's mergeFrom, so the wire-reading logic lives in one place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly built message, with every field read before the error,
        // so callers can inspect what arrived.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted to a protocol exception, so callers get one
        // failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to verify.
      return builder.buildPartial();
    }
  };

  public static Parser<DockerSystemActionResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<DockerSystemActionResult> getParserForType() {
    return PARSER;
  }

  @Override
  public DockerSystemActionResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
