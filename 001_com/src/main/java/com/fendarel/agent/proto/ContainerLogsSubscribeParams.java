/*
 * Holds the options of a container log subscription: a container id string, an optional tail
 * count, an optional since Timestamp, optional stdout, stderr and timestamps flags, and an
 * optional resume Cursor. Callers read instances through getters only and build them through the
 * nested Builder, by setters or by parsing protobuf wire bytes with PARSER, which feeds
 * Builder.mergeFrom(CodedInputStream, ...) and then buildPartial. Presence of the six optional
 * fields is kept in an int bit mask whose layout differs between the message and the builder, and
 * buildPartial0 translates one into the other. Serialization, equality and hashing all consider
 * the same set: the id when non-empty plus each optional field whose presence bit is set.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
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
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * ---------- logs.subscribe ----------
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.ContainerLogsSubscribeParams}
 */
public final class ContainerLogsSubscribeParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerLogsSubscribeParams)
        ContainerLogsSubscribeParamsOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once when the class loads and asks the protobuf runtime to accept the major, minor and
  // patch numbers given here; if the runtime rejects them, the check throws and class
  // initialization fails, so no instance can ever be made.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContainerLogsSubscribeParams");
}
  // Use ContainerLogsSubscribeParams.newBuilder() to construct.
  private ContainerLogsSubscribeParams(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial0 then copies the declared fields and presence bits onto the new instance.
    super(builder);
  }
  /**
   * Builds the all-default message that backs DEFAULT_INSTANCE, with an empty id, no presence bits
   * set and null nested messages.
   */
  private ContainerLogsSubscribeParams() {
    id_ = "";
  }

  /**
   * Returns the schema descriptor held by the Container class; hashCode mixes this descriptor's
   * hash in, so every message of this type starts from the same seed.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Gives reflection-based field access (used by the generic Message APIs) a table bound to this
    // class and its Builder; the table is set up lazily on first use.
    return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerLogsSubscribeParams.class, ContainerLogsSubscribeParams.Builder.class);
  }

  /**
   * Presence mask of the built message: 0x01 tail, 0x02 since, 0x04 stdout, 0x08 stderr, 0x10
   * timestamps, 0x20 resume. The id has no bit, because an empty id counts as absent.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, and volatile makes that cached form visible to other threads that read
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Container id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // When the field still holds the ByteString from parsing, it is decoded once and the String
    // replaces it, so later calls skip decoding; the decoded text is the same either way, so
    // sharing the message across threads stays consistent.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Container id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getIdBytes() {
    // The reverse of getId: a String is encoded to UTF-8 once and the bytes are cached in id_, so
    // repeated serialization of the same id does not re-encode it.
    Object ref = id_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b =
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int TAIL_FIELD_NUMBER = 2;
  /**
   * Meaningful only when hasTail() is true; otherwise the getter returns 0, which cannot be told
   * apart from an explicit tail of 0 without checking presence.
   */
  private int tail_ = 0;
  /**
   * <pre>
   * Tail
   * </pre>
   *
   * <code>optional int32 tail = 2;</code>
   * @return Whether the tail field is set.
   */
  @Override
  public boolean hasTail() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Tail
   * </pre>
   *
   * <code>optional int32 tail = 2;</code>
   * @return The tail.
   */
  @Override
  public int getTail() {
    return tail_;
  }

  public static final int SINCE_FIELD_NUMBER = 3;
  /**
   * Null when the field is absent; getters replace null with Timestamp.getDefaultInstance(), so
   * hasSince() is the only way to tell "unset" from "set to the epoch default".
   */
  private Timestamp since_;
  /**
   * <pre>
   * Since
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp since = 3;</code>
   * @return Whether the since field is set.
   */
  @Override
  public boolean hasSince() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Since
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp since = 3;</code>
   * @return The since.
   */
  @Override
  public Timestamp getSince() {
    // Never returns null, so callers can chain calls safely, but a default Timestamp comes back
    // both when since is unset and when it was set to the default value.
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }
  /**
   * <pre>
   * Since
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp since = 3;</code>
   */
  @Override
  public TimestampOrBuilder getSinceOrBuilder() {
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }

  public static final int STDOUT_FIELD_NUMBER = 4;
  private boolean stdout_ = false;
  /**
   * <pre>
   * Streams
   * </pre>
   *
   * <code>optional bool stdout = 4;</code>
   * @return Whether the stdout field is set.
   */
  @Override
  public boolean hasStdout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Streams
   * </pre>
   *
   * <code>optional bool stdout = 4;</code>
   * @return The stdout.
   */
  @Override
  public boolean getStdout() {
    return stdout_;
  }

  public static final int STDERR_FIELD_NUMBER = 5;
  private boolean stderr_ = false;
  /**
   * <code>optional bool stderr = 5;</code>
   * @return Whether the stderr field is set.
   */
  @Override
  public boolean hasStderr() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool stderr = 5;</code>
   * @return The stderr.
   */
  @Override
  public boolean getStderr() {
    return stderr_;
  }

  public static final int TIMESTAMPS_FIELD_NUMBER = 6;
  private boolean timestamps_ = false;
  /**
   * <pre>
   * Timestamp prefix
   * </pre>
   *
   * <code>optional bool timestamps = 6;</code>
   * @return Whether the timestamps field is set.
   */
  @Override
  public boolean hasTimestamps() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Timestamp prefix
   * </pre>
   *
   * <code>optional bool timestamps = 6;</code>
   * @return The timestamps.
   */
  @Override
  public boolean getTimestamps() {
    return timestamps_;
  }

  public static final int RESUME_FIELD_NUMBER = 7;
  /**
   * Same null-means-absent rule as since_, with Cursor.getDefaultInstance() returned in place of
   * null.
   */
  private Cursor resume_;
  /**
   * <pre>
   * Resume
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Resume
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <pre>
   * Resume
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and nothing is nested that needs checking, so the
    // result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. The id goes out only when non-empty, so an empty
    // id and a missing id serialize identically and both parse back as "".
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, tail_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getSince() is used instead of since_ so the write never touches null; the bit check before
      // it guarantees a real value is present.
      output.writeMessage(3, getSince());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, stdout_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, stderr_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, timestamps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getResume());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives a parse-then-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; the two must stay in step or the length prefix of a delimited
   * write will not match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size_0 = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size_0 += GeneratedMessage.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size_0 += CodedOutputStream
        .computeInt32Size(2, tail_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size_0 += CodedOutputStream
        .computeMessageSize(3, getSince());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size_0 += CodedOutputStream
        .computeBoolSize(4, stdout_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size_0 += CodedOutputStream
        .computeBoolSize(5, stderr_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size_0 += CodedOutputStream
        .computeBoolSize(6, timestamps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size_0 += CodedOutputStream
        .computeMessageSize(7, getResume());
    }
    return size_0;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean "not computed"; the size is safe to cache because the message
    // cannot change after it is built.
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
    // A non-matching type is handed to the superclass comparison and is not rejected outright.
    if (!(obj instanceof ContainerLogsSubscribeParams)) {
      return super.equals(obj);
    }
    ContainerLogsSubscribeParams other = (ContainerLogsSubscribeParams) obj;

    // The id has no presence flag, so it is compared by value alone; an unset id and "" are equal.
    if (!getId()
        .equals(other.getId())) return false;
    // For each optional field presence is compared first, and values only when both sides have the
    // field, so an unset tail and an explicit tail of 0 are unequal.
    if (hasTail() != other.hasTail()) return false;
    if (hasTail()) {
      if (getTail()
          != other.getTail()) return false;
    }
    if (hasSince() != other.hasSince()) return false;
    if (hasSince()) {
      if (!getSince()
          .equals(other.getSince())) return false;
    }
    if (hasStdout() != other.hasStdout()) return false;
    if (hasStdout()) {
      if (getStdout()
          != other.getStdout()) return false;
    }
    if (hasStderr() != other.hasStderr()) return false;
    if (hasStderr()) {
      if (getStderr()
          != other.getStderr()) return false;
    }
    if (hasTimestamps() != other.hasTimestamps()) return false;
    if (hasTimestamps()) {
      if (getTimestamps()
          != other.getTimestamps()) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    // Two messages with the same declared fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed"; if the mixed hash happens to come out as exactly 0, it is
    // recomputed on every call, which still gives the right result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number (times 37) and its value (times 53), so the same
    // value in different fields hashes differently; for example a message with only tail = 5 adds
    // 37*h + 2 and then 53*h' + 5 after the descriptor and id steps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasTail()) {
      hash = (37 * hash) + TAIL_FIELD_NUMBER;
      hash = (53 * hash) + getTail();
    }
    if (hasSince()) {
      hash = (37 * hash) + SINCE_FIELD_NUMBER;
      hash = (53 * hash) + getSince().hashCode();
    }
    if (hasStdout()) {
      hash = (37 * hash) + STDOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStdout());
    }
    if (hasStderr()) {
      hash = (37 * hash) + STDERR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStderr());
    }
    if (hasTimestamps()) {
      hash = (37 * hash) + TIMESTAMPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTimestamps());
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    // Unknown fields join the hash just as they join equals, which keeps equal messages hashing
    // alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException on malformed input, and the stream-based ones below also let
   * plain IOExceptions through.
   */
  public static ContainerLogsSubscribeParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerLogsSubscribeParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerLogsSubscribeParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerLogsSubscribeParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerLogsSubscribeParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerLogsSubscribeParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, treating everything left as one message; use parseDelimitedFrom
   * when several messages share a stream.
   */
  public static ContainerLogsSubscribeParams parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerLogsSubscribeParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which pairs with
   * writeDelimitedTo on the sending side.
   */
  public static ContainerLogsSubscribeParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContainerLogsSubscribeParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerLogsSubscribeParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerLogsSubscribeParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the fast path in toBuilder and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerLogsSubscribeParams prototype) {
    // Copies the prototype into a fresh builder using the merge rules of
    // mergeFrom(ContainerLogsSubscribeParams), so only the prototype's present fields and
    // non-empty id are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // merged into a new builder, leaving this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified, which lets an
    // enclosing builder invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ---------- logs.subscribe ----------
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.ContainerLogsSubscribeParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerLogsSubscribeParams)
      ContainerLogsSubscribeParamsOrBuilder {
    /**
     * Mutable counterpart of the message: setters record presence in its own bit mask, nested
     * fields may switch to SingleFieldBuilder form, and build or buildPartial copies everything
     * into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerLogsSubscribeParams.class, ContainerLogsSubscribeParams.Builder.class);
    }

    // Construct using ContainerLogsSubscribeParams.newBuilder()
    private Builder() {
      // Eager creation of nested field builders happens only when the global
      // alwaysUseFieldBuilders flag is on; otherwise they are made lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSinceFieldBuilder();
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit, and disposes the nested field builders so they stop
      // reporting changes to this builder; the next nested access starts from plain null values.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      tail_ = 0;
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      stdout_ = false;
      stderr_ = false;
      timestamps_ = false;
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
      return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeParams_descriptor;
    }

    @Override
    public ContainerLogsSubscribeParams getDefaultInstanceForType() {
      return ContainerLogsSubscribeParams.getDefaultInstance();
    }

    @Override
    public ContainerLogsSubscribeParams build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      ContainerLogsSubscribeParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerLogsSubscribeParams buildPartial() {
      ContainerLogsSubscribeParams result = new ContainerLogsSubscribeParams(this);
      // When no bit is set the new message keeps its constructor defaults, so the field-by-field
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ContainerLogsSubscribeParams result) {
      // Builder bits are shifted one place compared with the message: builder 0x02..0x40 map to
      // message 0x01..0x20, while builder bit 0x01 (id) has no message bit. For example builder
      // mask 0x43 (id, tail, resume) gives message mask 0x21.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tail_ = tail_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested builder, if one exists, holds the current value and since_ is null, so the
        // value must come from building it.
        result.since_ = sinceBuilder_ == null
            ? since_
            : sinceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stdout_ = stdout_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stderr_ = stderr_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timestamps_ = timestamps_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // OR rather than assignment keeps any bits already on the fresh result, which start at zero
      // anyway.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof ContainerLogsSubscribeParams) {
        return mergeFrom((ContainerLogsSubscribeParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContainerLogsSubscribeParams other) {
      // Identity check on the shared default instance, which has nothing to merge.
      if (other == ContainerLogsSubscribeParams.getDefaultInstance()) return this;
      // The id is copied only when non-empty, so merging can never clear an id already set here;
      // the raw id_ object is copied so an already-encoded ByteString is not decoded.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTail()) {
        // Scalar fields present in other overwrite the values here through the setters, which also
        // set the presence bits.
        setTail(other.getTail());
      }
      if (other.hasSince()) {
        // Nested messages are merged field by field rather than replaced; see mergeSince and
        // mergeResume.
        mergeSince(other.getSince());
      }
      if (other.hasStdout()) {
        setStdout(other.getStdout());
      }
      if (other.hasStderr()) {
        setStderr(other.getStderr());
      }
      if (other.hasTimestamps()) {
        setTimestamps(other.getTimestamps());
      }
      if (other.hasResume()) {
        mergeResume(other.getResume());
      }
      // Unknown fields from both sides are combined, then a single change notice goes to any
      // parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports ready.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; 0 means end of input. For example id is
          // field 1 with length-delimited type 2, giving (1 << 3) | 2 = 10, and tail is field 2
          // with varint type 0, giving 16.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw, so a parsed id always holds valid text.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              tail_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parsing goes straight into the nested builder, so a since field repeated on the
              // wire is merged with the earlier one, not replaced.
              input.readMessage(
                  internalGetSinceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Tags 32, 40 and 48 are fields 4, 5 and 6 with varint wire type; a later occurrence
              // of the same field overwrites the earlier one.
              stdout_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              stderr_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              timestamps_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7, length-delimited; like since, repeated occurrences merge into the
            // same Cursor builder.
            case 58: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Tags not listed above, including known field numbers sent with an unexpected wire
              // type, are kept as unknown fields; a false return means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the protobuf layer had wrapped, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder and any parent
        // is told the builder changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x01 id, 0x02 tail, 0x04 since, 0x08 stdout, 0x10 stderr, 0x20
     * timestamps, 0x40 resume; compare with the message mask, which has no id bit.
     */
    private int bitField0_;

    /**
     * Like the message field this holds a String or a ByteString, but it is not volatile, since a
     * builder is meant for use from one thread.
     */
    private Object id_ = "";
    /**
     * <pre>
     * Container id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Container id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Container id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null id is refused; use clearId to go back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores "" from the default instance and clears bit 0x01, so buildPartial0 leaves the
      // result's id at its own default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, which keeps getId from later
      // decoding broken text.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int tail_ ;
    /**
     * <pre>
     * Tail
     * </pre>
     *
     * <code>optional int32 tail = 2;</code>
     * @return Whether the tail field is set.
     */
    @Override
    public boolean hasTail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Tail
     * </pre>
     *
     * <code>optional int32 tail = 2;</code>
     * @return The tail.
     */
    @Override
    public int getTail() {
      return tail_;
    }
    /**
     * <pre>
     * Tail
     * </pre>
     *
     * <code>optional int32 tail = 2;</code>
     * @param value The tail to set.
     * @return This builder for chaining.
     */
    public Builder setTail(int value) {

      // No range check: any int32, including zero and negative values, is stored and marked
      // present.
      tail_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tail
     * </pre>
     *
     * <code>optional int32 tail = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTail() {
      // Clearing both drops the presence bit and restores 0, so a later build omits the field from
      // the wire.
      bitField0_ = (bitField0_ & ~0x00000002);
      tail_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of since_ and sinceBuilder_ holds the value: once the field builder exists,
     * since_ is set to null and the builder is the source.
     */
    private Timestamp since_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> sinceBuilder_;
    /**
     * <pre>
     * Since
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp since = 3;</code>
     * @return Whether the since field is set.
     */
    @Override
    public boolean hasSince() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Since
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp since = 3;</code>
     * @return The since.
     */
    @Override
    public Timestamp getSince() {
      // Reads from whichever of the two stores is active, returning the default Timestamp when
      // neither holds a value.
      if (sinceBuilder_ == null) {
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
      } else {
        return sinceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Since
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp since = 3;</code>
     */
    public Builder setSince(Timestamp value) {
      // The null check applies only on the plain-field path; on the builder path setMessage is
      // left to handle the argument.
      if (sinceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        since_ = value;
      } else {
        sinceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Since
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp since = 3;</code>
     */
    public Builder setSince(
        Timestamp.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not reach this field.
      if (sinceBuilder_ == null) {
        since_ = builderForValue.build();
      } else {
        sinceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Since
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp since = 3;</code>
     */
    public Builder mergeSince(Timestamp value) {
      // Only a present, non-default value is merged into; otherwise the incoming Timestamp
      // replaces the field outright.
      if (sinceBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          since_ != null &&
          since_ != Timestamp.getDefaultInstance()) {
          getSinceBuilder().mergeFrom(value);
        } else {
          since_ = value;
        }
      } else {
        sinceBuilder_.mergeFrom(value);
      }
      if (since_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Since
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp since = 3;</code>
     */
    public Builder clearSince() {
      // Disposing the field builder detaches it, so a Timestamp.Builder handed out earlier by
      // getSinceBuilder no longer affects this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Since
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp since = 3;</code>
     */
    public Timestamp.Builder getSinceBuilder() {
      // The presence bit is set before returning, so even an untouched returned builder makes the
      // field present with a default Timestamp.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSinceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Since
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp since = 3;</code>
     */
    @Override
    public TimestampOrBuilder getSinceOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees edits made through
      // getSinceBuilder without a build.
      if (sinceBuilder_ != null) {
        return sinceBuilder_.getMessageOrBuilder();
      } else {
        return since_ == null ?
            Timestamp.getDefaultInstance() : since_;
      }
    }
    /**
     * <pre>
     * Since
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp since = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetSinceFieldBuilder() {
      // The field builder is seeded with the current value, or the default when unset, and since_
      // is then cleared so there is a single store; every later read goes through the builder.
      if (sinceBuilder_ == null) {
        sinceBuilder_ = new SingleFieldBuilder<>(
                getSince(),
                getParentForChildren(),
                isClean());
        since_ = null;
      }
      return sinceBuilder_;
    }

    private boolean stdout_ ;
    /**
     * <pre>
     * Streams
     * </pre>
     *
     * <code>optional bool stdout = 4;</code>
     * @return Whether the stdout field is set.
     */
    @Override
    public boolean hasStdout() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Streams
     * </pre>
     *
     * <code>optional bool stdout = 4;</code>
     * @return The stdout.
     */
    @Override
    public boolean getStdout() {
      return stdout_;
    }
    /**
     * <pre>
     * Streams
     * </pre>
     *
     * <code>optional bool stdout = 4;</code>
     * @param value The stdout to set.
     * @return This builder for chaining.
     */
    public Builder setStdout(boolean value) {

      // Any boolean, including false, is stored and marked present, so an explicit false is
      // serialized and differs from an unset stdout.
      stdout_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Streams
     * </pre>
     *
     * <code>optional bool stdout = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStdout() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stdout_ = false;
      onChanged();
      return this;
    }

    private boolean stderr_ ;
    /**
     * <code>optional bool stderr = 5;</code>
     * @return Whether the stderr field is set.
     */
    @Override
    public boolean hasStderr() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool stderr = 5;</code>
     * @return The stderr.
     */
    @Override
    public boolean getStderr() {
      return stderr_;
    }
    /**
     * <code>optional bool stderr = 5;</code>
     * @param value The stderr to set.
     * @return This builder for chaining.
     */
    public Builder setStderr(boolean value) {

      // Explicit false is kept as a present value, the same as for stdout.
      stderr_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool stderr = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStderr() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stderr_ = false;
      onChanged();
      return this;
    }

    private boolean timestamps_ ;
    /**
     * <pre>
     * Timestamp prefix
     * </pre>
     *
     * <code>optional bool timestamps = 6;</code>
     * @return Whether the timestamps field is set.
     */
    @Override
    public boolean hasTimestamps() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Timestamp prefix
     * </pre>
     *
     * <code>optional bool timestamps = 6;</code>
     * @return The timestamps.
     */
    @Override
    public boolean getTimestamps() {
      return timestamps_;
    }
    /**
     * <pre>
     * Timestamp prefix
     * </pre>
     *
     * <code>optional bool timestamps = 6;</code>
     * @param value The timestamps to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamps(boolean value) {

      // Presence is recorded even for false, so hasTimestamps() tells an explicit false apart from
      // unset.
      timestamps_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp prefix
     * </pre>
     *
     * <code>optional bool timestamps = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamps() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timestamps_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-store rule as since: once resumeBuilder_ exists, resume_ is null and the builder
     * holds the value.
     */
    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <pre>
     * Resume
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Resume
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
      // Returns the default Cursor when unset; check hasResume() to tell unset apart from a
      // default Cursor.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Resume
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    public Builder setResume(Cursor value) {
      // As with setSince, the plain path refuses null, and the builder path passes the value to
      // setMessage.
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resume
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resume
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    public Builder mergeResume(Cursor value) {
      // A present, non-default Cursor is merged into field by field; otherwise the incoming Cursor
      // simply replaces it.
      if (resumeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Resume
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    public Builder clearResume() {
      // Drops the presence bit and disposes the field builder so earlier handed-out Cursor
      // builders are detached.
      bitField0_ = (bitField0_ & ~0x00000040);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resume
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Marks resume present before handing out the nested builder, so edits made through it are
      // included by buildPartial0.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Resume
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <pre>
     * Resume
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 7;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // Creates the field builder lazily from the current Cursor, or the default when unset, and
      // clears resume_ so only one copy of the value exists.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerLogsSubscribeParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerLogsSubscribeParams)
  private static final ContainerLogsSubscribeParams DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder, getDefaultInstance and the merge shortcuts compare
    // against by identity.
    DEFAULT_INSTANCE = new ContainerLogsSubscribeParams();
  }

  public static ContainerLogsSubscribeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser, which fills a fresh builder from the stream
   * and builds without an initialization check.
   */
  private static final Parser<ContainerLogsSubscribeParams>
      PARSER = new AbstractParser<ContainerLogsSubscribeParams>() {
    @Override
    public ContainerLogsSubscribeParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed input still yields whatever was parsed before the error, attached to the
        // exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for uniformity; this type has no required fields, so the conversion carries the
        // partial message like the other failure paths.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so callers of the byte-based parseFrom see only
        // InvalidProtocolBufferException, again carrying the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used since no initialization check is needed; the result has presence bits
      // only for fields seen on the wire.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance used by every parseFrom overload.
   */
  public static Parser<ContainerLogsSubscribeParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContainerLogsSubscribeParams> getParserForType() {
    return PARSER;
  }

  @Override
  public ContainerLogsSubscribeParams getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, for callers that reach it
    // through an existing message.
    return DEFAULT_INSTANCE;
  }

}
