/*
 * Holds one row of per-segment player counts and rates as an immutable protobuf message: a string
 * key and label, six int32 counters and two doubles. It converts the row to and from the protobuf
 * wire format. The nested Builder collects values and marks each field it sets in a bit mask;
 * buildPartial copies only the marked fields into a fresh message, so the others keep their
 * defaults of empty string, 0 or 0.0. PARSER fills a new Builder from a CodedInputStream and
 * builds the result. writeTo and getSerializedSize skip any field equal to its default and append
 * the unknown fields kept from parsing, while size and hash code are cached on the message after
 * their first computation.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * Audience segment breakdown.
 * Game-defined labels and segments.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.AudienceSegmentRow}
 */
public final class AudienceSegmentRow extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceSegmentRow)
    AudienceSegmentRowOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here; if it is not, the check throws and class
    // initialization fails, so no instance can be created.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceSegmentRow");
  }
  // Use AudienceSegmentRow.newBuilder() to construct.
  private AudienceSegmentRow(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared field values are
    // copied afterwards by Builder.buildPartial0, and only for fields whose bit is set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the default row has empty strings and zero numbers;
   * the assignments repeat the field initializers.
   */
  private AudienceSegmentRow() {
    key_ = "";
    label_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Analytics class, so reflection-based access, text formatting and
    // the FieldAccessorTable all depend on Analytics being initialized.
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentRow_descriptor;
  }

  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder on first use; the
    // reflective getters and setters of the base class work only through this binding.
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceSegmentRow.class, Builder.class);
  }

  /**
   * Field numbers are the wire identity of each field: they appear in the tags written by writeTo
   * and read by the parser, and they are also mixed into hashCode, so renumbering breaks
   * compatibility with stored or sent data.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed, so that callers
   * asking for one form repeatedly avoid re-encoding; volatile makes a cached swap visible to
   * other threads, and both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object key_ = "";
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    // After parsing, the field may still hold raw bytes; the first call decodes them and caches
    // the String, so later calls return it directly.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getKeyBytes() {
    // The reverse of getKey: a String is encoded once to UTF-8 and the ByteString replaces it,
    // which serialization can then use without encoding again.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    // Same lazy String/ByteString caching as getKey, applied to the label field.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getLabelBytes() {
    // Mirror of getKeyBytes for the label; the encoded bytes replace the cached String.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int UNIQUE_PLAYERS_FIELD_NUMBER = 3;
  /**
   * Proto3 scalar with no presence tracking: 0 cannot be told apart from unset, so a zero count is
   * neither written nor merged.
   */
  private int uniquePlayers_ = 0;
  /**
   * <code>int32 unique_players = 3;</code>
   * @return The uniquePlayers.
   */
  @java.lang.Override
  public int getUniquePlayers() {
    return uniquePlayers_;
  }

  public static final int NEW_PLAYERS_FIELD_NUMBER = 4;
  private int newPlayers_ = 0;
  /**
   * <pre>
   * first all-time in this instance
   * </pre>
   *
   * <code>int32 new_players = 4;</code>
   * @return The newPlayers.
   */
  @java.lang.Override
  public int getNewPlayers() {
    return newPlayers_;
  }

  public static final int RETURNING_PLAYERS_FIELD_NUMBER = 5;
  private int returningPlayers_ = 0;
  /**
   * <pre>
   * played before
   * </pre>
   *
   * <code>int32 returning_players = 5;</code>
   * @return The returningPlayers.
   */
  @java.lang.Override
  public int getReturningPlayers() {
    return returningPlayers_;
  }

  public static final int ACTIVE_PLAYERS_AT_END_FIELD_NUMBER = 6;
  private int activePlayersAtEnd_ = 0;
  /**
   * <pre>
   * still in lobby/world at end
   * </pre>
   *
   * <code>int32 active_players_at_end = 6;</code>
   * @return The activePlayersAtEnd.
   */
  @java.lang.Override
  public int getActivePlayersAtEnd() {
    return activePlayersAtEnd_;
  }

  public static final int SESSIONS_FIELD_NUMBER = 7;
  private int sessions_ = 0;
  /**
   * <pre>
   * successful joins
   * </pre>
   *
   * <code>int32 sessions = 7;</code>
   * @return The sessions.
   */
  @java.lang.Override
  public int getSessions() {
    return sessions_;
  }

  public static final int JOIN_FAILURES_FIELD_NUMBER = 8;
  private int joinFailures_ = 0;
  /**
   * <code>int32 join_failures = 8;</code>
   * @return The joinFailures.
   */
  @java.lang.Override
  public int getJoinFailures() {
    return joinFailures_;
  }

  public static final int QUICK_DISCONNECT_RATE_FIELD_NUMBER = 9;
  /**
   * Because writeTo compares raw bits, a value of -0.0 differs from the default and is still
   * written, while +0.0 is skipped.
   */
  private double quickDisconnectRate_ = 0D;
  /**
   * <code>double quick_disconnect_rate = 9;</code>
   * @return The quickDisconnectRate.
   */
  @java.lang.Override
  public double getQuickDisconnectRate() {
    return quickDisconnectRate_;
  }

  public static final int REPEAT_VISIT_RATE_FIELD_NUMBER = 10;
  private double repeatVisitRate_ = 0D;
  /**
   * <code>double repeat_visit_rate = 10;</code>
   * @return The repeatVisitRate.
   */
  @java.lang.Override
  public double getRepeatVisitRate() {
    return repeatVisitRate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The row has no required fields, so the check can only succeed and the true answer is cached
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips any field equal to its default; the
   * byte count must match what getSerializedSize reports, so the two methods must change together.
   */
  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either cached form, so the key is written from whichever of String or
    // ByteString is currently held.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(key_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, key_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, label_);
    }
    if (uniquePlayers_ != 0) {
      output.writeInt32(3, uniquePlayers_);
    }
    if (newPlayers_ != 0) {
      output.writeInt32(4, newPlayers_);
    }
    if (returningPlayers_ != 0) {
      output.writeInt32(5, returningPlayers_);
    }
    if (activePlayersAtEnd_ != 0) {
      output.writeInt32(6, activePlayersAtEnd_);
    }
    if (sessions_ != 0) {
      output.writeInt32(7, sessions_);
    }
    if (joinFailures_ != 0) {
      output.writeInt32(8, joinFailures_);
    }
    // Raw bits are tested instead of value == 0 so that -0.0, whose raw bits are nonzero, is still
    // written; +0.0 alone has all bits zero and is skipped.
    if (java.lang.Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
      output.writeDouble(9, quickDisconnectRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(repeatVisitRate_) != 0) {
      output.writeDouble(10, repeatVisitRate_);
    }
    // Unknown fields kept from parsing are appended last, so fields unknown to this class pass
    // through a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same skip rules as writeTo and sums the tag and payload bytes of each written field.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(key_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, key_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, label_);
    }
    // For example, uniquePlayers 5 adds 2 bytes (one tag byte and one varint byte), but -1 adds 11
    // because a negative int32 is sign-extended to a 10-byte varint.
    if (uniquePlayers_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(3, uniquePlayers_);
    }
    if (newPlayers_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(4, newPlayers_);
    }
    if (returningPlayers_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(5, returningPlayers_);
    }
    if (activePlayersAtEnd_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(6, activePlayersAtEnd_);
    }
    if (sessions_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(7, sessions_);
    }
    if (joinFailures_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(8, joinFailures_);
    }
    // Each written double costs 9 bytes: a one-byte tag plus a fixed 8-byte payload, regardless of
    // the value.
    if (java.lang.Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeDoubleSize(9, quickDisconnectRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(repeatVisitRate_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeDoubleSize(10, repeatVisitRate_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; once set it is trusted, so the fields must
    // not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    // Caching here lets writeTo and delimited writes ask for the size repeatedly without walking
    // the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class comparison, which can still match a different Message
    // implementation with the same descriptor and field values.
    if (!(obj instanceof AudienceSegmentRow)) {
      return super.equals(obj);
    }
    AudienceSegmentRow other = (AudienceSegmentRow) obj;

    // Comparing the decoded Strings makes a message holding bytes equal to one holding the same
    // text as a String.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (getUniquePlayers()
        != other.getUniquePlayers()) return false;
    if (getNewPlayers()
        != other.getNewPlayers()) return false;
    if (getReturningPlayers()
        != other.getReturningPlayers()) return false;
    if (getActivePlayersAtEnd()
        != other.getActivePlayersAtEnd()) return false;
    if (getSessions()
        != other.getSessions()) return false;
    if (getJoinFailures()
        != other.getJoinFailures()) return false;
    // doubleToLongBits folds every NaN into one bit pattern, so two NaN rates count as equal,
    // while 0.0 and -0.0 differ because their bit patterns differ.
    if (java.lang.Double.doubleToLongBits(getQuickDisconnectRate())
        != java.lang.Double.doubleToLongBits(
            other.getQuickDisconnectRate())) return false;
    if (java.lang.Double.doubleToLongBits(getRepeatVisitRate())
        != java.lang.Double.doubleToLongBits(
            other.getRepeatVisitRate())) return false;
    // Unknown fields take part in equality, so two rows with the same known values but different
    // unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is taken to mean not computed, so a row whose hash happens to come out as 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the seed 41 times 19, that is 779, plus the descriptor's hash; each field then
    // adds 37 times the running hash plus its field number, followed by 53 times the result plus
    // the value's hash, so equal rows give equal hashes, as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + UNIQUE_PLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getUniquePlayers();
    hash = (37 * hash) + NEW_PLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getNewPlayers();
    hash = (37 * hash) + RETURNING_PLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getReturningPlayers();
    hash = (37 * hash) + ACTIVE_PLAYERS_AT_END_FIELD_NUMBER;
    hash = (53 * hash) + getActivePlayersAtEnd();
    hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getSessions();
    hash = (37 * hash) + JOIN_FAILURES_FIELD_NUMBER;
    hash = (53 * hash) + getJoinFailures();
    hash = (37 * hash) + QUICK_DISCONNECT_RATE_FIELD_NUMBER;
    // The same canonical bits as in equals are hashed, which keeps hashCode consistent with equals
    // for NaN and for -0.0.
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getQuickDisconnectRate()));
    hash = (37 * hash) + REPEAT_VISIT_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRepeatVisitRate()));
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ones taking a ByteBuffer, ByteString or byte
   * array report malformed input only as InvalidProtocolBufferException.
   */
  public static AudienceSegmentRow parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentRow parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentRow parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentRow parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentRow parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentRow parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure from the stream
   * surfaces as a plain IOException and is not wrapped as a protocol error.
   */
  public static AudienceSegmentRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSegmentRow parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several rows
   * to be read one after another from one stream.
   */
  public static AudienceSegmentRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AudienceSegmentRow parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceSegmentRow parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSegmentRow parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives a fresh empty Builder, so each call yields an independent
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceSegmentRow prototype) {
    // Values are applied with merge rules, so only the prototype's non-default fields are copied
    // into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it;
    // any other row is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this row is nested in another message's builder; the parent is notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Audience segment breakdown.
   * Game-defined labels and segments.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.AudienceSegmentRow}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceSegmentRow)
      AudienceSegmentRowOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentRow_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceSegmentRow.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceSegmentRow.newBuilder()
    private Builder() {

    }

    /**
     * Registers the enclosing builder so that onChanged can tell it that this nested value
     * changed.
     */
    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means buildPartial skips copying, so the built row takes all of its
      // defaults even if stale values were left behind.
      bitField0_ = 0;
      key_ = "";
      label_ = "";
      uniquePlayers_ = 0;
      newPlayers_ = 0;
      returningPlayers_ = 0;
      activePlayersAtEnd_ = 0;
      sessions_ = 0;
      joinFailures_ = 0;
      quickDisconnectRate_ = 0D;
      repeatVisitRate_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentRow_descriptor;
    }

    @java.lang.Override
    public AudienceSegmentRow getDefaultInstanceForType() {
      return AudienceSegmentRow.getDefaultInstance();
    }

    @java.lang.Override
    public AudienceSegmentRow build() {
      AudienceSegmentRow result = buildPartial();
      // The check cannot fail for this type, but build keeps the same contract as other messages,
      // throwing on an uninitialized result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AudienceSegmentRow buildPartial() {
      AudienceSegmentRow result = new AudienceSegmentRow(this);
      // With no bits set, no field was assigned, and the fresh message already holds every
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceSegmentRow result) {
      // Each bit matches one field in declaration order: 0x1 key, 0x2 label, up through 0x200
      // repeatVisitRate. For example, after setSessions(5) only 0x40 is set, so only sessions_ is
      // copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString object itself is shared; both forms are immutable, so the row
        // and the builder can hold the same reference.
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uniquePlayers_ = uniquePlayers_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.newPlayers_ = newPlayers_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.returningPlayers_ = returningPlayers_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.activePlayersAtEnd_ = activePlayersAtEnd_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sessions_ = sessions_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.joinFailures_ = joinFailures_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.quickDisconnectRate_ = quickDisconnectRate_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.repeatVisitRate_ = repeatVisitRate_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Only a row of this exact type takes the field-by-field path; other Message types fall back
      // to the reflective merge of the base class.
      if (other instanceof AudienceSegmentRow) {
        return mergeFrom((AudienceSegmentRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceSegmentRow other) {
      // Merging the default instance is a no-op, so it returns early without even calling
      // onChanged.
      if (other == AudienceSegmentRow.getDefaultInstance()) return this;
      // Proto3 merge rule: an empty or zero field in other never overwrites this builder. For
      // example, if this has sessions 5 and other has sessions 0, the result keeps 5.
      if (!other.getKey().isEmpty()) {
        // The raw field is taken rather than getKey's result, so whichever cached form other holds
        // is reused without conversion.
        key_ = other.key_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getUniquePlayers() != 0) {
        setUniquePlayers(other.getUniquePlayers());
      }
      if (other.getNewPlayers() != 0) {
        setNewPlayers(other.getNewPlayers());
      }
      if (other.getReturningPlayers() != 0) {
        setReturningPlayers(other.getReturningPlayers());
      }
      if (other.getActivePlayersAtEnd() != 0) {
        setActivePlayersAtEnd(other.getActivePlayersAtEnd());
      }
      if (other.getSessions() != 0) {
        setSessions(other.getSessions());
      }
      if (other.getJoinFailures() != 0) {
        setJoinFailures(other.getJoinFailures());
      }
      // Raw bits again, so a -0.0 rate in other does overwrite this value, while +0.0 does not.
      if (java.lang.Double.doubleToRawLongBits(other.getQuickDisconnectRate()) != 0) {
        setQuickDisconnectRate(other.getQuickDisconnectRate());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getRepeatVisitRate()) != 0) {
        setRepeatVisitRate(other.getRepeatVisitRate());
      }
      // Unknown fields are merged as well, so data this class cannot read survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at once, even though nothing in this row reads extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number shifted left 3, ORed with the
          // type: key is 1<<3|2 = 10 (length-delimited), uniquePlayers is 3<<3|0 = 24 (varint),
          // quickDisconnectRate is 9<<3|1 = 73 (fixed 64-bit).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the input is rejected here with a parse error, so a parsed key
              // always decodes cleanly.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A field repeated in the input overwrites the earlier value, so the last occurrence
              // wins.
              uniquePlayers_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              newPlayers_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              returningPlayers_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              activePlayersAtEnd_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              sessions_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              joinFailures_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 73: {
              quickDisconnectRate_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              repeatVisitRate_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            // A known field number with an unexpected wire type also lands here and is kept as an
            // unknown field, not assigned to the typed field.
            default: {
              // parseUnknownField returns false for an end-group tag, which marks the end of this
              // message when it is parsed as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already assigned.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks which values were explicitly set, merged or parsed; buildPartial0
     * reads it to decide what to copy, and clear or the clearX methods reset bits.
     */
    private int bitField0_;

    /**
     * Builder-side copy of the key, holding a String or ByteString like the message field, but not
     * volatile because a builder is meant for use by a single thread.
     */
    private java.lang.Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      // Decodes cached bytes to a String once and keeps the result for later calls.
      java.lang.Object ref = key_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      // Encodes the String once and keeps the bytes, mirroring the message's getKeyBytes.
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      // Null is refused; clearKey is the way to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial skips the field.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getKey can later decode them without
      // loss.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder-side label holder with the same String/ByteString caching as key_.
     */
    private java.lang.Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      // Null is refused here as for the key; use clearLabel to reset.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Returns the label to the empty default and clears bit 0x2.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setKeyBytes, applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * No explicit initializer: the Java default 0 matches the proto default.
     */
    private int uniquePlayers_ ;
    /**
     * <code>int32 unique_players = 3;</code>
     * @return The uniquePlayers.
     */
    @java.lang.Override
    public int getUniquePlayers() {
      return uniquePlayers_;
    }
    /**
     * <code>int32 unique_players = 3;</code>
     * @param value The uniquePlayers to set.
     * @return This builder for chaining.
     */
    public Builder setUniquePlayers(int value) {

      // Setting 0 still marks the bit, so buildPartial copies the 0, which matches the default
      // anyway; the wire output is unchanged.
      uniquePlayers_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unique_players = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniquePlayers() {
      // Clears the bit and the value together, so the built row falls back to the default 0 either
      // way.
      bitField0_ = (bitField0_ & ~0x00000004);
      uniquePlayers_ = 0;
      onChanged();
      return this;
    }

    private int newPlayers_ ;
    /**
     * <pre>
     * first all-time in this instance
     * </pre>
     *
     * <code>int32 new_players = 4;</code>
     * @return The newPlayers.
     */
    @java.lang.Override
    public int getNewPlayers() {
      return newPlayers_;
    }
    /**
     * <pre>
     * first all-time in this instance
     * </pre>
     *
     * <code>int32 new_players = 4;</code>
     * @param value The newPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setNewPlayers(int value) {

      newPlayers_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * first all-time in this instance
     * </pre>
     *
     * <code>int32 new_players = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewPlayers() {
      bitField0_ = (bitField0_ & ~0x00000008);
      newPlayers_ = 0;
      onChanged();
      return this;
    }

    private int returningPlayers_ ;
    /**
     * <pre>
     * played before
     * </pre>
     *
     * <code>int32 returning_players = 5;</code>
     * @return The returningPlayers.
     */
    @java.lang.Override
    public int getReturningPlayers() {
      return returningPlayers_;
    }
    /**
     * <pre>
     * played before
     * </pre>
     *
     * <code>int32 returning_players = 5;</code>
     * @param value The returningPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setReturningPlayers(int value) {

      returningPlayers_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * played before
     * </pre>
     *
     * <code>int32 returning_players = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturningPlayers() {
      bitField0_ = (bitField0_ & ~0x00000010);
      returningPlayers_ = 0;
      onChanged();
      return this;
    }

    private int activePlayersAtEnd_ ;
    /**
     * <pre>
     * still in lobby/world at end
     * </pre>
     *
     * <code>int32 active_players_at_end = 6;</code>
     * @return The activePlayersAtEnd.
     */
    @java.lang.Override
    public int getActivePlayersAtEnd() {
      return activePlayersAtEnd_;
    }
    /**
     * <pre>
     * still in lobby/world at end
     * </pre>
     *
     * <code>int32 active_players_at_end = 6;</code>
     * @param value The activePlayersAtEnd to set.
     * @return This builder for chaining.
     */
    public Builder setActivePlayersAtEnd(int value) {

      activePlayersAtEnd_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * still in lobby/world at end
     * </pre>
     *
     * <code>int32 active_players_at_end = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivePlayersAtEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      activePlayersAtEnd_ = 0;
      onChanged();
      return this;
    }

    private int sessions_ ;
    /**
     * <pre>
     * successful joins
     * </pre>
     *
     * <code>int32 sessions = 7;</code>
     * @return The sessions.
     */
    @java.lang.Override
    public int getSessions() {
      return sessions_;
    }
    /**
     * <pre>
     * successful joins
     * </pre>
     *
     * <code>int32 sessions = 7;</code>
     * @param value The sessions to set.
     * @return This builder for chaining.
     */
    public Builder setSessions(int value) {

      sessions_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * successful joins
     * </pre>
     *
     * <code>int32 sessions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessions() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sessions_ = 0;
      onChanged();
      return this;
    }

    private int joinFailures_ ;
    /**
     * <code>int32 join_failures = 8;</code>
     * @return The joinFailures.
     */
    @java.lang.Override
    public int getJoinFailures() {
      return joinFailures_;
    }
    /**
     * <code>int32 join_failures = 8;</code>
     * @param value The joinFailures to set.
     * @return This builder for chaining.
     */
    public Builder setJoinFailures(int value) {

      joinFailures_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 join_failures = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinFailures() {
      bitField0_ = (bitField0_ & ~0x00000080);
      joinFailures_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default 0.0 stands in as the proto default for this rate until it is set.
     */
    private double quickDisconnectRate_ ;
    /**
     * <code>double quick_disconnect_rate = 9;</code>
     * @return The quickDisconnectRate.
     */
    @java.lang.Override
    public double getQuickDisconnectRate() {
      return quickDisconnectRate_;
    }
    /**
     * <code>double quick_disconnect_rate = 9;</code>
     * @param value The quickDisconnectRate to set.
     * @return This builder for chaining.
     */
    public Builder setQuickDisconnectRate(double value) {

      // Any double is accepted, including NaN and negative values; no range is enforced here.
      quickDisconnectRate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double quick_disconnect_rate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickDisconnectRate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      quickDisconnectRate_ = 0D;
      onChanged();
      return this;
    }

    private double repeatVisitRate_ ;
    /**
     * <code>double repeat_visit_rate = 10;</code>
     * @return The repeatVisitRate.
     */
    @java.lang.Override
    public double getRepeatVisitRate() {
      return repeatVisitRate_;
    }
    /**
     * <code>double repeat_visit_rate = 10;</code>
     * @param value The repeatVisitRate to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatVisitRate(double value) {

      repeatVisitRate_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double repeat_visit_rate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatVisitRate() {
      // Clears bit 0x200 and restores +0.0, which writeTo will skip.
      bitField0_ = (bitField0_ & ~0x00000200);
      repeatVisitRate_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceSegmentRow)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceSegmentRow)
  private static final AudienceSegmentRow DEFAULT_INSTANCE;
  static {
    // Created in a static initializer after the version check, and shared by newBuilder, toBuilder
    // and getDefaultInstance as the empty row.
    DEFAULT_INSTANCE = new AudienceSegmentRow();
  }

  public static AudienceSegmentRow getDefaultInstance() {
    // Always the same shared object, so mergeFrom can detect it by reference and skip work.
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<AudienceSegmentRow>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AudienceSegmentRow>() {
    @java.lang.Override
    public AudienceSegmentRow parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial row,
        // letting callers inspect what arrived.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted so every parse failure from this parser is an InvalidProtocolBufferException;
        // it cannot arise for this type, since it has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream errors are wrapped too, again with the partially read row attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless because the row has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<AudienceSegmentRow> parser() {
    // Exposes the shared parser, for example so that callers can parse many rows without going
    // through the static methods.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<AudienceSegmentRow> getParserForType() {
    // Same shared parser, reached through the message instance rather than statically.
    return PARSER;
  }

  @java.lang.Override
  public AudienceSegmentRow getDefaultInstanceForType() {
    // Instance-level access to the shared empty row, used where only a message object is at hand.
    return DEFAULT_INSTANCE;
  }

}
