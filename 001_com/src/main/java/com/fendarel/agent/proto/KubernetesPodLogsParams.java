/*
 * Defines an immutable request message that carries a namespace and a pod name, plus an optional
 * container name, an optional int tail count, an optional timestamps flag and an optional Cursor
 * resume point, and converts it to and from the protocol buffer wire format. Instances come only
 * from the nested Builder or from PARSER, which fills a Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. The Builder tracks every field with a
 * bit in its own bitField0_, while the message keeps bits only for the four optional fields;
 * buildPartial0 translates between the two layouts. writeTo, getSerializedSize, equals and
 * hashCode all apply the same presence rules: the two plain strings count only when non-empty, and
 * the optional fields count only when their bit is set.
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
 * Once built, an instance cannot be changed: every setter lives on Builder. The lazy
 * String/ByteString caching in the getters only swaps one form of the same value for the other.
 */
public final class KubernetesPodLogsParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesPodLogsParams)
    KubernetesPodLogsParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks during class initialization that the protobuf runtime accepts the code version
    // declared here, so a mismatch shows up as soon as the class is first used rather than partway
    // through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesPodLogsParams");
  }
  // Use KubernetesPodLogsParams.newBuilder() to construct.
  private KubernetesPodLogsParams(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial0 copies them into the new instance
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the three string fields of the shared empty message
   * read as "".
   */
  private KubernetesPodLogsParams() {
    namespace_ = "";
    pod_ = "";
    container_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share the same descriptor from Container's static tables.
    return Container.internal_static_fendarel_protocol_KubernetesPodLogsParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and Builder on first use and reused after that.
    return Container.internal_static_fendarel_protocol_KubernetesPodLogsParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesPodLogsParams.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 container, 0x2 tail, 0x4 timestamps, 0x8
   * resume. namespace and pod have no bit and count as present whenever they are non-empty.
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Reads the field once into a local, so the type check and the cast both act on the same
    // object even if another thread swaps the form in between.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String. For example, after parsing, the first getNamespace() decodes
      // the bytes and every later call returns the cached String.
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes; a later getNamespace() decodes them again and swaps the String
      // back in.
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object pod_ = "";
  /**
   * <code>string pod = 2;</code>
   * @return The pod.
   */
  @Override
  public String getPod() {
    Object ref = pod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pod_ = s;
      return s;
    }
  }
  /**
   * <code>string pod = 2;</code>
   * @return The bytes for pod.
   */
  @Override
  public ByteString
      getPodBytes() {
    Object ref = pod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTAINER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object container_ = "";
  /**
   * <code>optional string container = 3;</code>
   * @return Whether the container field is set.
   */
  @Override
  public boolean hasContainer() {
    // Reports true even when the container was set to "", which tells an explicit empty value
    // apart from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string container = 3;</code>
   * @return The container.
   */
  @Override
  public String getContainer() {
    Object ref = container_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      container_ = s;
      return s;
    }
  }
  /**
   * <code>optional string container = 3;</code>
   * @return The bytes for container.
   */
  @Override
  public ByteString
      getContainerBytes() {
    Object ref = container_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      container_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAIL_FIELD_NUMBER = 4;
  /**
   * Reads 0 both when unset and when explicitly set to 0; hasTail() tells these apart through bit
   * 0x2.
   */
  private int tail_ = 0;
  /**
   * <code>optional int32 tail = 4;</code>
   * @return Whether the tail field is set.
   */
  @Override
  public boolean hasTail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 tail = 4;</code>
   * @return The tail.
   */
  @Override
  public int getTail() {
    return tail_;
  }

  public static final int TIMESTAMPS_FIELD_NUMBER = 5;
  /**
   * Reads false both when unset and when explicitly set to false; hasTimestamps() tells these
   * apart through bit 0x4.
   */
  private boolean timestamps_ = false;
  /**
   * <code>optional bool timestamps = 5;</code>
   * @return Whether the timestamps field is set.
   */
  @Override
  public boolean hasTimestamps() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool timestamps = 5;</code>
   * @return The timestamps.
   */
  @Override
  public boolean getTimestamps() {
    return timestamps_;
  }

  public static final int RESUME_FIELD_NUMBER = 6;
  /**
   * Null on the default instance and whenever resume was never set. The getters return
   * Cursor.getDefaultInstance() in that case, so callers never receive null.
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
    // A non-null result does not mean resume was sent; only hasResume() answers that.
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
   * Memo flag: -1 means not yet checked, 0 means false and 1 means true. No field is required, so
   * the first call always stores 1.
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
    // Writes fields in ascending field number. namespace and pod are skipped when empty, so an
    // empty string never reaches the wire; computeSerializedSize_0 applies the same rule.
    if (!GeneratedMessage.isStringEmpty(namespace_)) {
      GeneratedMessage.writeString(output, 1, namespace_);
    }
    if (!GeneratedMessage.isStringEmpty(pod_)) {
      GeneratedMessage.writeString(output, 2, pod_);
    }
    // Optional fields are written whenever their bit is set, even at their default value. For
    // example, tail set to 0 still emits field 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, container_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, tail_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(5, timestamps_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Writes the nested Cursor length-delimited under field 6.
      output.writeMessage(6, getResume());
    }
    // Unknown fields kept from parsing are written back last, so a parse-and-write round trip
    // keeps fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must match writeTo field by field. Any mismatch would make a length prefix written for this
   * message disagree with the bytes actually emitted.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(namespace_)) {
      size += GeneratedMessage.computeStringSize(1, namespace_);
    }
    if (!GeneratedMessage.isStringEmpty(pod_)) {
      size += GeneratedMessage.computeStringSize(2, pod_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, container_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, tail_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, timestamps_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getResume());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The cache stays valid because a built message cannot
    // change.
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
    // Objects of any other type go to the parent's equals instead of returning false directly.
    if (!(obj instanceof KubernetesPodLogsParams)) {
      return super.equals(obj);
    }
    KubernetesPodLogsParams other = (KubernetesPodLogsParams) obj;

    // namespace and pod are compared by value with no presence check, so an unset field equals an
    // explicit "".
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getPod()
        .equals(other.getPod())) return false;
    // For optional fields, presence must match first. An unset tail and a tail set to 0 are
    // unequal even though getTail() returns 0 for both.
    if (hasContainer() != other.hasContainer()) return false;
    if (hasContainer()) {
      if (!getContainer()
          .equals(other.getContainer())) return false;
    }
    if (hasTail() != other.hasTail()) return false;
    if (hasTail()) {
      if (getTail()
          != other.getTail()) return false;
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with fixed multipliers.
    // Optional fields contribute only when set, so messages that are equal under equals hash the
    // same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + POD_FIELD_NUMBER;
    hash = (53 * hash) + getPod().hashCode();
    if (hasContainer()) {
      hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getContainer().hashCode();
    }
    if (hasTail()) {
      hash = (37 * hash) + TAIL_FIELD_NUMBER;
      hash = (53 * hash) + getTail();
    }
    if (hasTimestamps()) {
      hash = (37 * hash) + TIMESTAMPS_FIELD_NUMBER;
      // Converts the boolean to an int before mixing it in.
      hash = (53 * hash) + Internal.hashBoolean(
          getTimestamps());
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
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
   * malformed input as InvalidProtocolBufferException; the stream forms report it as IOException.
   */
  public static KubernetesPodLogsParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesPodLogsParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesPodLogsParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesPodLogsParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesPodLogsParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesPodLogsParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesPodLogsParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesPodLogsParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static KubernetesPodLogsParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesPodLogsParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesPodLogsParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesPodLogsParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the short path in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesPodLogsParams prototype) {
    // Only non-empty strings and set optional fields of the prototype carry over, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips mergeFrom and returns a fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits made through a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesPodLogsParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesPodLogsParams)
      KubernetesPodLogsParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesPodLogsParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesPodLogsParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesPodLogsParams.class, Builder.class);
    }

    // Construct using KubernetesPodLogsParams.newBuilder()
    private Builder() {
      // Normally the nested resume builder is created lazily, on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the resume field builder is created
      // eagerly instead.
      if (KubernetesPodLogsParams.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all six bits. The parent's clear runs first so that its own state
      // is reset too.
      super.clear();
      bitField0_ = 0;
      namespace_ = "";
      pod_ = "";
      container_ = "";
      tail_ = 0;
      timestamps_ = false;
      resume_ = null;
      // Disposing detaches the nested builder, so it stops forwarding changes to this builder.
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesPodLogsParams_descriptor;
    }

    @Override
    public KubernetesPodLogsParams getDefaultInstanceForType() {
      return KubernetesPodLogsParams.getDefaultInstance();
    }

    @Override
    public KubernetesPodLogsParams build() {
      // isInitialized always returns true here, so this check cannot throw for this type, but
      // build() keeps the general contract.
      KubernetesPodLogsParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesPodLogsParams buildPartial() {
      KubernetesPodLogsParams result = new KubernetesPodLogsParams(this);
      // When no bit is set, the result keeps its field initializer values, which is exactly an
      // empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built, so a later change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 to 0x20 cover namespace, pod, container, tail, timestamps and resume; the
     * message keeps only the last four, moved down to 0x1 to 0x8. For example, a builder with
     * bitField0_ = 0x24 (container and resume) copies those two values and gives the result
     * bitField0_ = 0x9.
     */
    private void buildPartial0(KubernetesPodLogsParams result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // namespace and pod are copied without setting any result bit; if unset, the result keeps
        // "".
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pod_ = pod_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.container_ = container_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tail_ = tail_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.timestamps_ = timestamps_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder exists it holds the current value and resume_ is null, so the
        // Cursor is built from the nested builder.
        result.resume_ = resumeBuilder_ == null
            ? resume_ : resumeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result's bits rather than assigning, which adds presence on top of whatever
      // the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go to the generic reflection-based merge in the parent.
      if (other instanceof KubernetesPodLogsParams) {
        return mergeFrom((KubernetesPodLogsParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesPodLogsParams other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == KubernetesPodLogsParams.getDefaultInstance()) return this;
      // A plain string overwrites only when non-empty. For example, merging a message whose
      // namespace is "" keeps this builder's namespace.
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw field, which may be a String or a ByteString, so no conversion happens
        // here.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPod().isEmpty()) {
        pod_ = other.pod_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasContainer()) {
        container_ = other.container_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Set optional scalars replace the current value, while a set resume is merged field by
      // field into any existing Cursor.
      if (other.hasTail()) {
        setTail(other.getTail());
      }
      if (other.hasTimestamps()) {
        setTimestamps(other.getTimestamps());
      }
      if (other.hasResume()) {
        mergeResume(other.getResume());
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, plus the wire type. For example, 10 =
          // (1<<3)|2 for the length-delimited namespace and 32 = (4<<3)|0 for the varint tail; 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException
              // instead of storing it.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              pod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              container_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // If field 4 appears more than once on the wire, each read overwrites the previous
              // one, so the last value wins.
              tail_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              timestamps_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Reads into the existing nested builder, so a second field 6 merges into the first
              // Cursor instead of replacing it. This also moves resume into a SingleFieldBuilder.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields. false comes back for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent sees the fields already read; PARSER then
        // builds those partial values into the unfinished message it reports.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence, one bit per field in field order: 0x1 namespace through 0x20 resume.
     * Unlike the message, namespace and pod have bits here so that buildPartial0 knows whether to
     * copy them.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, but is not volatile.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Tests the negated type but behaves the same as the message getter: bytes are decoded once
      // and the String is cached.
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
    /**
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; use clearNamespace() to unset the field.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      // Setting "" still sets the bit, yet writeTo on the built message omits an empty namespace.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Restores the default "" and drops the bit, so buildPartial0 leaves the result's own empty
      // value in place.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they can be stored.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString scheme and bit handling as namespace_, using bit 0x2.
     */
    private Object pod_ = "";
    /**
     * <code>string pod = 2;</code>
     * @return The pod.
     */
    public String getPod() {
      Object ref = pod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pod = 2;</code>
     * @return The bytes for pod.
     */
    public ByteString
        getPodBytes() {
      Object ref = pod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pod = 2;</code>
     * @param value The pod to set.
     * @return This builder for chaining.
     */
    public Builder setPod(
        String value) {
      // Null is rejected; clearPod() is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      pod_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string pod = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPod() {
      pod_ = getDefaultInstance().getPod();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string pod = 2;</code>
     * @param value The bytes for pod to set.
     * @return This builder for chaining.
     */
    public Builder setPodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      pod_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x4, which buildPartial0 maps to message bit 0x1.
     */
    private Object container_ = "";
    /**
     * <code>optional string container = 3;</code>
     * @return Whether the container field is set.
     */
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string container = 3;</code>
     * @return The container.
     */
    public String getContainer() {
      Object ref = container_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        container_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string container = 3;</code>
     * @return The bytes for container.
     */
    public ByteString
        getContainerBytes() {
      Object ref = container_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        container_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string container = 3;</code>
     * @param value The container to set.
     * @return This builder for chaining.
     */
    public Builder setContainer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      container_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string container = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainer() {
      // After this call, hasContainer() is false on the builder and on any message built from it
      // afterwards.
      container_ = getDefaultInstance().getContainer();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string container = 3;</code>
     * @param value The bytes for container to set.
     * @return This builder for chaining.
     */
    public Builder setContainerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bit is set.
      checkByteStringIsUtf8(value);
      container_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x8, which maps to message bit 0x2.
     */
    private int tail_;
    /**
     * <code>optional int32 tail = 4;</code>
     * @return Whether the tail field is set.
     */
    @Override
    public boolean hasTail() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 tail = 4;</code>
     * @return The tail.
     */
    @Override
    public int getTail() {
      return tail_;
    }
    /**
     * <code>optional int32 tail = 4;</code>
     * @param value The tail to set.
     * @return This builder for chaining.
     */
    public Builder setTail(int value) {

      // Any int is accepted, negatives included; no range check is applied.
      tail_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tail = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTail() {
      // Drops the bit and zeroes the value, so the built message neither writes nor compares the
      // field.
      bitField0_ = (bitField0_ & ~0x00000008);
      tail_ = 0;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x10, which maps to message bit 0x4.
     */
    private boolean timestamps_;
    /**
     * <code>optional bool timestamps = 5;</code>
     * @return Whether the timestamps field is set.
     */
    @Override
    public boolean hasTimestamps() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool timestamps = 5;</code>
     * @return The timestamps.
     */
    @Override
    public boolean getTimestamps() {
      return timestamps_;
    }
    /**
     * <code>optional bool timestamps = 5;</code>
     * @param value The timestamps to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamps(boolean value) {

      // Setting false still marks the field present, so the built message writes field 5 with
      // value false.
      timestamps_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool timestamps = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamps() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timestamps_ = false;
      onChanged();
      return this;
    }

    /**
     * resume_ and resumeBuilder_ are never both in use. Once resumeBuilder_ exists, resume_ is
     * null and the value lives in the nested builder.
     */
    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      // Reads from whichever of the two holders is active.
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
      // Without a nested builder, null is rejected here; otherwise the value is handed to the
      // nested builder.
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
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Merges into an existing non-default Cursor by switching to a nested builder through
        // getResumeBuilder(). When nothing useful is set yet, the incoming value simply replaces
        // resume_.
        if (((bitField0_ & 0x00000020) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        // With a nested builder already active, the value is merged straight into it.
        resumeBuilder_.mergeFrom(value);
      }
      if (resume_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder clearResume() {
      // Drops the bit and both holders, so the next access starts again from the default Cursor.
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
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Asking for the nested builder marks resume as present even if nothing is set on it, so the
      // built message will write an empty Cursor under field 6.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect edits made through it.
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
      // On first use, the current value seeds a SingleFieldBuilder that has this builder as its
      // parent, and resume_ is cleared so only one copy stays in use.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<>(
            getResume(),
            getParentForChildren(),
            isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesPodLogsParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesPodLogsParams)
  private static final KubernetesPodLogsParams DEFAULT_INSTANCE;
  static {
    // Created once with all strings empty and no bits set; every newBuilder() call starts from it.
    DEFAULT_INSTANCE = new KubernetesPodLogsParams();
  }

  /**
   * Returns the shared empty message; mergeFrom compares against it by identity to take a fast
   * path.
   */
  public static KubernetesPodLogsParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<KubernetesPodLogsParams>
      PARSER = new AbstractParser<KubernetesPodLogsParams>() {
    @Override
    public KubernetesPodLogsParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect the partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so this method reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; since no field is required, the result is the same.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that need a Parser object rather than the static
   * methods.
   */
  public static Parser<KubernetesPodLogsParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesPodLogsParams> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesPodLogsParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
