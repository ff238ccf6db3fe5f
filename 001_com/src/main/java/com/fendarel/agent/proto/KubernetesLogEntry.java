/*
 * Holds one log line as a read-only protobuf message with four fields: the line text, an optional
 * timestamp, a sequence number and an optional container name, together with its Builder and a
 * static parser. Data enters either through the Builder setters or through PARSER, which feeds a
 * fresh Builder by reading tagged fields from a CodedInputStream and then calls buildPartial.
 * buildPartial copies the Builder's fields into a new message and translates the Builder's four
 * presence bits into the message's two, because only timestamp and container track presence on the
 * message. The message serializes with writeTo, caches its size and hash code after the first
 * computation, and keeps each string field as either a String or a UTF-8 ByteString, converting
 * lazily.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesLogEntry}
 */
public final class KubernetesLogEntry extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesLogEntry)
    KubernetesLogEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // The static check runs once when the class loads and compares the protobuf runtime on the
    // classpath against the version numbers written here, so an incompatible runtime fails at
    // class initialization rather than during a later parse.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesLogEntry");
  }
  // Use KubernetesLogEntry.newBuilder() to construct.
  private KubernetesLogEntry(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial0 writes them into the new instance right after
    // this constructor returns, and any field it skips keeps its declared initial value.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: strings start empty, timestamp stays null, sequence is zero and no
   * presence bits are set.
   */
  private KubernetesLogEntry() {
    line_ = "";
    container_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This static method and getDescriptorForType return the same descriptor object, which
    // hashCode also mixes in.
    return Container.internal_static_fendarel_protocol_KubernetesLogEntry_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesLogEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective operations such as merging from a Message of another type go
    // through this table.
    return Container.internal_static_fendarel_protocol_KubernetesLogEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesLogEntry.class, Builder.class);
  }

  /**
   * Message-side presence bits only: 0x1 means timestamp was set and 0x2 means container was set.
   * The Builder uses a different four-bit layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int LINE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object line_ = "";
  /**
   * <code>string line = 1;</code>
   * @return The line.
   */
  @Override
  public String getLine() {
    // Reading into a local first means the type test and the cast act on one value even if another
    // getter swaps line_ in between.
    Object ref = line_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets the next getLine return it directly; a later getLineBytes
      // re-encodes and swaps the stored form back.
      line_ = s;
      return s;
    }
  }
  /**
   * <code>string line = 1;</code>
   * @return The bytes for line.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getLineBytes() {
    Object ref = line_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes the String once, and storing the result lets later getLineBytes calls
      // return the same bytes without encoding again.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      line_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * null means not set; the getters substitute Timestamp.getDefaultInstance() so callers never see
   * null, and hasTimestamp is the only way to tell an absent timestamp from a zero one.
   */
  private com.fendarel.agent.shadow.protobuf.Timestamp timestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    // Bit 0x1 is the message-side timestamp bit; the Builder uses 0x2 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 3;
  /**
   * uint64 on the wire but held in a signed long, so values above Long.MAX_VALUE read back as
   * negative numbers; Long.toUnsignedString gives the unsigned form.
   */
  private long sequence_ = 0L;
  /**
   * <code>uint64 sequence = 3;</code>
   * @return The sequence.
   */
  @Override
  public long getSequence() {
    return sequence_;
  }

  public static final int CONTAINER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object container_ = "";
  /**
   * <code>optional string container = 4;</code>
   * @return Whether the container field is set.
   */
  @Override
  public boolean hasContainer() {
    // Message bit 0x2 corresponds to Builder bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string container = 4;</code>
   * @return The container.
   */
  @Override
  public String getContainer() {
    Object ref = container_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      container_ = s;
      return s;
    }
  }
  /**
   * <code>optional string container = 4;</code>
   * @return The bytes for container.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getContainerBytes() {
    Object ref = container_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      container_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns at the
    // cached check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // line has no presence bit, so an empty string is simply not written; a reader then sees the
    // default empty string, which keeps a round trip equal.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(line_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, line_);
    }
    // Fields are written in ascending field number, 1 to 4, followed by the unknown fields kept
    // from parsing, so re-serializing a parsed message preserves data this class does not model.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTimestamp());
    }
    // Zero is the default for sequence and is omitted; a value of 300 is written as one tag byte
    // (24) plus a two-byte varint, three bytes in all.
    if (sequence_ != 0L) {
      output.writeUInt64(3, sequence_);
    }
    // Written whenever the presence bit is set, even when the container string is empty.
    if (((bitField0_ & 0x00000002) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, container_);
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    // This local shadows the inherited cache field of the same name; it is only an accumulator,
    // and getSerializedSize is what stores the total.
    int memoizedSize = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(line_)) {
      // A string field costs tag plus length prefix plus UTF-8 bytes; for line "ab" that is 1 + 1
      // + 2 = 4 bytes.
      memoizedSize += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, line_);
    }
    // These conditions mirror writeTo one for one; if either side changes alone, the computed size
    // disagrees with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      memoizedSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getTimestamp());
    }
    if (sequence_ != 0L) {
      memoizedSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeUInt64Size(3, sequence_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      memoizedSize += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, container_);
    }
    return memoizedSize;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; the message's field values do not change after build, so the
    // first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added here because computeSerializedSize_0 counts only the four known
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof KubernetesLogEntry)) {
      return super.equals(obj);
    }
    KubernetesLogEntry other = (KubernetesLogEntry) obj;

    // line is compared by value even when empty, since it has no presence flag; for timestamp and
    // container the presence flags must match before values are compared, so an unset container
    // differs from a set empty one.
    if (!getLine()
        .equals(other.getLine())) return false;
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (getSequence()
        != other.getSequence()) return false;
    if (hasContainer() != other.hasContainer()) return false;
    if (hasContainer()) {
      if (!getContainer()
          .equals(other.getContainer())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed extras are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value; for line the step is hash = 53 *
    // (37 * hash + 1) + line.hashCode(). Optional fields contribute only when present, matching
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LINE_FIELD_NUMBER;
    hash = (53 * hash) + getLine().hashCode();
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
    // hashLong folds the 64-bit sequence into an int so both halves of the long affect the hash.
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getSequence());
    if (hasContainer()) {
      hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getContainer().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KubernetesLogEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static KubernetesLogEntry parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesLogEntry parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesLogEntry parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesLogEntry parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesLogEntry parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesLogEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so an underlying I/O failure surfaces as
    // IOException rather than as a protocol error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesLogEntry parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms expect a varint length prefix before the message, so several messages can
   * be read one after another from the same stream.
   */
  public static KubernetesLogEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesLogEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesLogEntry parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesLogEntry parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so newBuilder() yields an empty Builder with all
    // presence bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesLogEntry prototype) {
    // The prototype is merged into a fresh Builder: empty line and zero sequence in the prototype
    // leave the Builder's defaults, which are the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance copies
    // its set fields and unknown fields into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes through onChanged, which lets an enclosing
    // builder learn that this nested one was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesLogEntry}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesLogEntry)
      KubernetesLogEntryOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesLogEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesLogEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesLogEntry.class, Builder.class);
    }

    // Construct using KubernetesLogEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when on, the timestamp field builder is
      // created eagerly instead of on first nested access.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Builder presence layout is 0x1 line, 0x2 timestamp, 0x4 sequence, 0x8 container; clearing
      // all four makes buildPartial skip the copy step.
      bitField0_ = 0;
      line_ = "";
      timestamp_ = null;
      // Disposing the nested builder detaches it from this Builder so it no longer reports changes
      // here.
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      sequence_ = 0L;
      container_ = "";
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesLogEntry_descriptor;
    }

    @Override
    public KubernetesLogEntry getDefaultInstanceForType() {
      return KubernetesLogEntry.getDefaultInstance();
    }

    @Override
    public KubernetesLogEntry build() {
      KubernetesLogEntry result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and returns the
      // same message buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesLogEntry buildPartial() {
      KubernetesLogEntry result = new KubernetesLogEntry(this);
      // With no bits set, every field keeps the message's declared initial value, which equals the
      // default, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesLogEntry result) {
      // Reading the bit field once into a local keeps the checks consistent while the Builder's
      // four bits are mapped onto the result's two.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // line_ may be a String or a ByteString and is handed over in that form; the result's
        // getters convert it on demand.
        result.line_ = line_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, its current contents are built into a Timestamp; otherwise
        // the stored message is handed over directly.
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1; for example, Builder bits 0xA (timestamp and
        // container) produce message bits 0x3.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sequence_ = sequence_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.container_ = container_;
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the result already has; a new message starts at zero, so this
      // amounts to an assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Same-type messages use the field-by-field merge below; any other Message goes through the
      // superclass's descriptor-driven path.
      if (other instanceof KubernetesLogEntry) {
        return mergeFrom((KubernetesLogEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesLogEntry other) {
      // Merging the shared default instance adds nothing, so it returns early by identity check.
      if (other == KubernetesLogEntry.getDefaultInstance()) return this;
      // line is copied only when non-empty, so merging a message with an empty line never clears a
      // line already held by this Builder.
      if (!other.getLine().isEmpty()) {
        line_ = other.line_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTimestamp()) {
        // When this Builder already holds a timestamp, the incoming one is merged into it field by
        // field rather than replacing it.
        mergeTimestamp(other.getTimestamp());
      }
      // A zero sequence cannot be told apart from unset and is not copied; a nonzero one
      // overwrites the current value.
      if (other.getSequence() != 0L) {
        setSequence(other.getSequence());
      }
      // container is copied whenever other has it, including an empty value, because it has
      // explicit presence.
      if (other.hasContainer()) {
        container_ = other.container_;
        bitField0_ |= 0x00000008;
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front instead of failing later inside nested message
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits OR the wire type: 10 = 1<<3|2 for
          // line, 18 = 2<<3|2, 24 = 3<<3|0 as a varint, 34 = 4<<3|2. A tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8, so line_ holds a valid
              // String after this step.
              line_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the nested builder merges into any timestamp already present, so
              // field 2 appearing twice in the input combines both rather than keeping only the
              // last.
              input.readMessage(
                  internalGetTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A later occurrence of field 3 overwrites an earlier one, so the last value on the
              // wire wins; the string fields behave the same way.
              sequence_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              container_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are stored so they survive a round trip; false means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error was caused
        // by one, keeping I/O failures distinct from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, laid out differently from the message's; buildPartial0 does the
     * translation.
     */
    private int bitField0_;

    private Object line_ = "";
    /**
     * <code>string line = 1;</code>
     * @return The line.
     */
    public String getLine() {
      // Same lazy String/ByteString swap as the message getter, although the Builder field is not
      // volatile.
      Object ref = line_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        line_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string line = 1;</code>
     * @return The bytes for line.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getLineBytes() {
      Object ref = line_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        line_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string line = 1;</code>
     * @param value The line to set.
     * @return This builder for chaining.
     */
    public Builder setLine(
        String value) {
      // Null is rejected; clearLine is the way to unset line, and it stores the empty default.
      if (value == null) { throw new NullPointerException(); }
      line_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string line = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLine() {
      // Resetting to the default instance's value gives the empty string, the same value an unset
      // line reads as.
      line_ = getDefaultInstance().getLine();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string line = 1;</code>
     * @param value The bytes for line to set.
     * @return This builder for chaining.
     */
    public Builder setLineBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored, so a later getLine can decode them.
      checkByteStringIsUtf8(value);
      line_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the timestamp until a nested builder is created; after that this field is null and
     * timestampBuilder_ owns the value.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp timestamp_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      // Builder bit 0x2; buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getTimestamp() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when no value is held.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      // Presence is set even when the value equals the default Timestamp, so an explicitly set
      // zero timestamp is still written.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this field.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder mergeTimestamp(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (timestampBuilder_ == null) {
        // Merging into an existing non-default timestamp combines fields; when nothing or only the
        // default is held, the incoming value is stored directly without creating a nested
        // builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          timestamp_ != null &&
          timestamp_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          // getTimestampBuilder creates the nested builder from the current value and sets the
          // presence bit before the merge.
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {
      // Clearing drops both holders and the bit, so getTimestamp returns the default instance
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getTimestampBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed
      // through it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // The current value, or the default instance when unset, seeds the nested builder; isClean
        // tells it whether changes must be reported upward.
        timestampBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        // Ownership moves to timestampBuilder_; keeping timestamp_ as well would leave two holders
        // that could disagree.
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    private long sequence_ ;
    /**
     * <code>uint64 sequence = 3;</code>
     * @return The sequence.
     */
    @Override
    public long getSequence() {
      return sequence_;
    }
    /**
     * <code>uint64 sequence = 3;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(long value) {

      // No range check is made: any long is accepted, and negative values stand for the upper half
      // of the uint64 range.
      sequence_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 sequence = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sequence_ = 0L;
      onChanged();
      return this;
    }

    private Object container_ = "";
    /**
     * <code>optional string container = 4;</code>
     * @return Whether the container field is set.
     */
    public boolean hasContainer() {
      // Builder bit 0x8, mapped to message bit 0x2 by buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string container = 4;</code>
     * @return The container.
     */
    public String getContainer() {
      Object ref = container_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        container_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string container = 4;</code>
     * @return The bytes for container.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getContainerBytes() {
      Object ref = container_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        container_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string container = 4;</code>
     * @param value The container to set.
     * @return This builder for chaining.
     */
    public Builder setContainer(
        String value) {
      // Setting an empty string still marks container present and gets it written, unlike an empty
      // line, which is never written.
      if (value == null) { throw new NullPointerException(); }
      container_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string container = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainer() {
      // Resetting to the default's empty value and clearing the bit makes the field absent again
      // rather than present and empty.
      container_ = getDefaultInstance().getContainer();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string container = 4;</code>
     * @param value The bytes for container to set.
     * @return This builder for chaining.
     */
    public Builder setContainerBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLineBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      container_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesLogEntry)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesLogEntry)
  private static final KubernetesLogEntry DEFAULT_INSTANCE;
  static {
    // One shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new KubernetesLogEntry();
  }

  public static KubernetesLogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom returns buildPartial without an isInitialized check; the parseFrom methods of
   * the parser base class add that check on top.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesLogEntry>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesLogEntry>() {
    @Override
    public KubernetesLogEntry parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are built and attached to the exception, so a caller
        // can still inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so that parsing reports a single exception
        // type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser holds no state of its own, so this one instance serves every parse call.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesLogEntry> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<KubernetesLogEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesLogEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
