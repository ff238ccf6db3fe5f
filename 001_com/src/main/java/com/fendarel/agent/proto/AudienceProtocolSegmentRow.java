/*
 * Holds one row of audience counts and rates as a read-only protobuf message with seven int32
 * fields and two double fields, plus a mutable Builder that fills them. Values reach an instance
 * either through Builder setters or by parsing bytes through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream and then buildPartial. writeTo and getSerializedSize go the other way
 * and emit only fields whose value differs from zero. Field metadata comes from descriptors held
 * in Analytics, and serialized size, hash code and initialization status are cached on the
 * instance after first use. Wire fields the descriptor does not declare are kept from a parse and
 * written back out.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

public final class AudienceProtocolSegmentRow extends
    GeneratedMessage implements
    AudienceProtocolSegmentRowOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance or PARSER exists, and asks the protobuf runtime
    // to confirm it can serve code built against the numbers passed here; an incompatible runtime
    // makes this throw, which fails class initialization instead of surfacing later during a
    // parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "AudienceProtocolSegmentRow");
  }
  // Use AudienceProtocolSegmentRow.newBuilder() to construct.
  private AudienceProtocolSegmentRow(GeneratedMessage.Builder<?> builder) {
    // Passing the builder lets the base class take over its unknown fields; the declared fields
    // are still zero at this point and are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, whose fields all stay at their zero initializers.
   */
  private AudienceProtocolSegmentRow() {
  }

  /**
   * Returns the same descriptor from Analytics as getDescriptorForType; hashCode mixes this
   * descriptor's hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudienceProtocolSegmentRow_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudienceProtocolSegmentRow_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which the base class's descriptor-driven operations depend on.
    return Analytics.internal_static_fendarel_protocol_AudienceProtocolSegmentRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceProtocolSegmentRow.class, AudienceProtocolSegmentRow.Builder.class);
  }

  /**
   * Field numbers are wire identifiers: each becomes part of a tag (number shifted left three
   * bits, plus wire type), so changing one makes bytes already written decode into the wrong
   * field.
   */
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
  private int protocolVersion_ = 0;
  /**
   * <code>int32 protocol_version = 1;</code>
   * @return The protocolVersion.
   */
  @Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }

  public static final int UNIQUE_PLAYERS_FIELD_NUMBER = 2;
  private int uniquePlayers_ = 0;
  /**
   * <code>int32 unique_players = 2;</code>
   * @return The uniquePlayers.
   */
  @Override
  public int getUniquePlayers() {
    return uniquePlayers_;
  }

  public static final int NEW_PLAYERS_FIELD_NUMBER = 3;
  private int newPlayers_ = 0;
  /**
   * <code>int32 new_players = 3;</code>
   * @return The newPlayers.
   */
  @Override
  public int getNewPlayers() {
    return newPlayers_;
  }

  public static final int RETURNING_PLAYERS_FIELD_NUMBER = 4;
  private int returningPlayers_ = 0;
  /**
   * <code>int32 returning_players = 4;</code>
   * @return The returningPlayers.
   */
  @Override
  public int getReturningPlayers() {
    return returningPlayers_;
  }

  public static final int ACTIVE_PLAYERS_AT_END_FIELD_NUMBER = 5;
  private int activePlayersAtEnd_ = 0;
  /**
   * <code>int32 active_players_at_end = 5;</code>
   * @return The activePlayersAtEnd.
   */
  @Override
  public int getActivePlayersAtEnd() {
    return activePlayersAtEnd_;
  }

  public static final int SESSIONS_FIELD_NUMBER = 6;
  private int sessions_ = 0;
  /**
   * <code>int32 sessions = 6;</code>
   * @return The sessions.
   */
  @Override
  public int getSessions() {
    return sessions_;
  }

  public static final int JOIN_FAILURES_FIELD_NUMBER = 7;
  private int joinFailures_ = 0;
  /**
   * <code>int32 join_failures = 7;</code>
   * @return The joinFailures.
   */
  @Override
  public int getJoinFailures() {
    return joinFailures_;
  }

  public static final int QUICK_DISCONNECT_RATE_FIELD_NUMBER = 8;
  /**
   * Zero is the default for the doubles; writeTo and computeSerializedSize_0 test the raw bit
   * pattern, so negative zero, whose bits are not all zero, is still emitted while positive zero
   * is skipped.
   */
  private double quickDisconnectRate_ = 0D;
  /**
   * <code>double quick_disconnect_rate = 8;</code>
   * @return The quickDisconnectRate.
   */
  @Override
  public double getQuickDisconnectRate() {
    return quickDisconnectRate_;
  }

  public static final int REPEAT_VISIT_RATE_FIELD_NUMBER = 9;
  private double repeatVisitRate_ = 0D;
  /**
   * <code>double repeat_visit_rate = 9;</code>
   * @return The repeatVisitRate.
   */
  @Override
  public double getRepeatVisitRate() {
    return repeatVisitRate_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the cache is set to true on first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, each skipped when it equals its zero default; a row
    // with every field zero and no unknown fields therefore writes no bytes.
    if (protocolVersion_ != 0) {
      output.writeInt32(1, protocolVersion_);
    }
    if (uniquePlayers_ != 0) {
      output.writeInt32(2, uniquePlayers_);
    }
    if (newPlayers_ != 0) {
      output.writeInt32(3, newPlayers_);
    }
    if (returningPlayers_ != 0) {
      output.writeInt32(4, returningPlayers_);
    }
    if (activePlayersAtEnd_ != 0) {
      output.writeInt32(5, activePlayersAtEnd_);
    }
    if (sessions_ != 0) {
      output.writeInt32(6, sessions_);
    }
    if (joinFailures_ != 0) {
      output.writeInt32(7, joinFailures_);
    }
    if (java.lang.Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
      output.writeDouble(8, quickDisconnectRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(repeatVisitRate_) != 0) {
      output.writeDouble(9, repeatVisitRate_);
    }
    // Unknown fields kept from an earlier parse are appended last, so round-tripping bytes keeps
    // data the descriptor does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message has no setters, so the cached value
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Follows writeTo's skip rules one for one, so the size matches the bytes written. Each of these
   * field numbers fits a one-byte tag: protocolVersion 3 costs 2 bytes, a negative int32 costs 11
   * because it is varint-encoded in ten bytes, and any non-zero double costs 9.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (protocolVersion_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(1, protocolVersion_);
    }
    if (uniquePlayers_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(2, uniquePlayers_);
    }
    if (newPlayers_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(3, newPlayers_);
    }
    if (returningPlayers_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(4, returningPlayers_);
    }
    if (activePlayersAtEnd_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(5, activePlayersAtEnd_);
    }
    if (sessions_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(6, sessions_);
    }
    if (joinFailures_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(7, joinFailures_);
    }
    if (java.lang.Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeDoubleSize(8, quickDisconnectRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(repeatVisitRate_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeDoubleSize(9, repeatVisitRate_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type is passed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof AudienceProtocolSegmentRow)) {
      return super.equals(obj);
    }
    AudienceProtocolSegmentRow other = (AudienceProtocolSegmentRow) obj;

    if (getProtocolVersion()
        != other.getProtocolVersion()) return false;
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
    // Doubles compare by doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0, unlike the
    // == operator.
    if (java.lang.Double.doubleToLongBits(getQuickDisconnectRate())
        != java.lang.Double.doubleToLongBits(
            other.getQuickDisconnectRate())) return false;
    if (java.lang.Double.doubleToLongBits(getRepeatVisitRate())
        != java.lang.Double.doubleToLongBits(
            other.getRepeatVisitRate())) return false;
    // Two rows with the same declared values but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 is read as not yet computed, so a message whose hash truly comes out 0 recomputes
    // it on each call and still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash seeds the value, then each field adds its number times 37 and its value
    // times 53, so equal values in different fields shift the hash differently; with running hash
    // h, protocolVersion 2 gives 53 * (37 * h + 1) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProtocolVersion();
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
    // Doubles are hashed through the same long bits that equals compares, so equal messages always
    // get equal hashes.
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getQuickDisconnectRate()));
    hash = (37 * hash) + REPEAT_VISIT_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRepeatVisitRate()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; buffer, ByteString and array inputs report
   * malformed bytes as InvalidProtocolBufferException, while the stream overloads go through
   * parseWithIOException so plain I/O failures surface as IOException.
   */
  public static AudienceProtocolSegmentRow parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceProtocolSegmentRow parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceProtocolSegmentRow parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceProtocolSegmentRow parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceProtocolSegmentRow parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceProtocolSegmentRow parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceProtocolSegmentRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceProtocolSegmentRow parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several rows can share one
   * stream; it returns null at a clean end of stream, whereas the parseFrom stream overloads read
   * until the stream ends.
   */
  public static AudienceProtocolSegmentRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AudienceProtocolSegmentRow parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceProtocolSegmentRow parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceProtocolSegmentRow parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceProtocolSegmentRow prototype) {
    // Copies the prototype's non-zero fields and its unknown fields; a zero-valued field cannot be
    // told apart from an unset one and is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a copy of nothing; any other row is
    // merged field by field, so later edits to the builder leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent lets a containing builder be told through onChanged when this nested builder is
    // edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceProtocolSegmentRow}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceProtocolSegmentRow)
      AudienceProtocolSegmentRowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceProtocolSegmentRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceProtocolSegmentRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceProtocolSegmentRow.class, AudienceProtocolSegmentRow.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceProtocolSegmentRow.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; zeroing bitField0_ as well means a following
      // buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      protocolVersion_ = 0;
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceProtocolSegmentRow_descriptor;
    }

    @Override
    public AudienceProtocolSegmentRow getDefaultInstanceForType() {
      return AudienceProtocolSegmentRow.getDefaultInstance();
    }

    @Override
    public AudienceProtocolSegmentRow build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      AudienceProtocolSegmentRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceProtocolSegmentRow buildPartial() {
      AudienceProtocolSegmentRow result = new AudienceProtocolSegmentRow(this);
      // bitField0_ of 0 means no setter or parse touched a field, so the copy step is skipped and
      // the result keeps its zero defaults; the builder stays usable after building.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceProtocolSegmentRow result) {
      // Copies only fields whose presence bit is set, with bit n-1 standing for field n:
      // 0x00000020 is sessions, field 6. A field set back to 0 still has its bit, which changes
      // nothing because the result's default is 0 as well.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.protocolVersion_ = protocolVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uniquePlayers_ = uniquePlayers_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.newPlayers_ = newPlayers_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.returningPlayers_ = returningPlayers_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.activePlayersAtEnd_ = activePlayersAtEnd_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sessions_ = sessions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.joinFailures_ = joinFailures_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.quickDisconnectRate_ = quickDisconnectRate_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.repeatVisitRate_ = repeatVisitRate_;
      }
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Rows of the same type take the typed path below; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof AudienceProtocolSegmentRow) {
        return mergeFrom((AudienceProtocolSegmentRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceProtocolSegmentRow other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AudienceProtocolSegmentRow.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so merging can set but never clear: a builder with
      // sessions 5 merged with a row whose sessions is 0 keeps 5, while a row with sessions 7
      // replaces it with 7.
      if (other.getProtocolVersion() != 0) {
        setProtocolVersion(other.getProtocolVersion());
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
      if (java.lang.Double.doubleToRawLongBits(other.getQuickDisconnectRate()) != 0) {
        setQuickDisconnectRate(other.getQuickDisconnectRate());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getRepeatVisitRate()) != 0) {
        setRepeatVisitRate(other.getRepeatVisitRate());
      }
      // The other row's unknown fields are combined with this builder's own; onChanged then tells
      // any parent builder about the edit.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder can always be built, since the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message declares no extensions, because it
      // is forwarded to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted
        // left three bits plus the wire type: 8 is field 1 as a varint (1<<3 | 0), 65 is field 8
        // as a 64-bit value (8<<3 | 1), and 73 is field 9 the same way.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once keeps its last value, since each read
              // overwrites the previous one.
              protocolVersion_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              uniquePlayers_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              newPlayers_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              returningPlayers_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              activePlayersAtEnd_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              sessions_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              joinFailures_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 65: {
              quickDisconnectRate_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 73: {
              repeatVisitRate_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            default: {
              // Tags for undeclared fields, or for declared numbers arriving with another wire
              // type, are stored as unknown fields; a false return marks an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O failure when the parse error wraps one, so
        // callers can tell broken input from broken transport.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and a
        // parent still hears of the change; PARSER relies on those values to attach a partial
        // result.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the nine fields, lowest bit for field 1 up to 0x100 for field 9; setters
     * and parsing set them, clear methods remove them, and buildPartial0 reads them.
     */
    private int bitField0_;

    private int protocolVersion_ ;
    /**
     * <code>int32 protocol_version = 1;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <code>int32 protocol_version = 1;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {

      protocolVersion_ = value;
      // The presence bit is set even for 0, so buildPartial0 copies whatever value was given;
      // onChanged then notifies any parent builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 protocol_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      // Dropping the presence bit and restoring 0 makes the field look as if it was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      protocolVersion_ = 0;
      onChanged();
      return this;
    }

    private int uniquePlayers_ ;
    /**
     * <code>int32 unique_players = 2;</code>
     * @return The uniquePlayers.
     */
    @Override
    public int getUniquePlayers() {
      return uniquePlayers_;
    }
    /**
     * <code>int32 unique_players = 2;</code>
     * @param value The uniquePlayers to set.
     * @return This builder for chaining.
     */
    public Builder setUniquePlayers(int value) {

      uniquePlayers_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unique_players = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniquePlayers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uniquePlayers_ = 0;
      onChanged();
      return this;
    }

    private int newPlayers_ ;
    /**
     * <code>int32 new_players = 3;</code>
     * @return The newPlayers.
     */
    @Override
    public int getNewPlayers() {
      return newPlayers_;
    }
    /**
     * <code>int32 new_players = 3;</code>
     * @param value The newPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setNewPlayers(int value) {

      newPlayers_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 new_players = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewPlayers() {
      bitField0_ = (bitField0_ & ~0x00000004);
      newPlayers_ = 0;
      onChanged();
      return this;
    }

    private int returningPlayers_ ;
    /**
     * <code>int32 returning_players = 4;</code>
     * @return The returningPlayers.
     */
    @Override
    public int getReturningPlayers() {
      return returningPlayers_;
    }
    /**
     * <code>int32 returning_players = 4;</code>
     * @param value The returningPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setReturningPlayers(int value) {

      returningPlayers_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 returning_players = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturningPlayers() {
      bitField0_ = (bitField0_ & ~0x00000008);
      returningPlayers_ = 0;
      onChanged();
      return this;
    }

    private int activePlayersAtEnd_ ;
    /**
     * <code>int32 active_players_at_end = 5;</code>
     * @return The activePlayersAtEnd.
     */
    @Override
    public int getActivePlayersAtEnd() {
      return activePlayersAtEnd_;
    }
    /**
     * <code>int32 active_players_at_end = 5;</code>
     * @param value The activePlayersAtEnd to set.
     * @return This builder for chaining.
     */
    public Builder setActivePlayersAtEnd(int value) {

      activePlayersAtEnd_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 active_players_at_end = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivePlayersAtEnd() {
      bitField0_ = (bitField0_ & ~0x00000010);
      activePlayersAtEnd_ = 0;
      onChanged();
      return this;
    }

    private int sessions_ ;
    /**
     * <code>int32 sessions = 6;</code>
     * @return The sessions.
     */
    @Override
    public int getSessions() {
      return sessions_;
    }
    /**
     * <code>int32 sessions = 6;</code>
     * @param value The sessions to set.
     * @return This builder for chaining.
     */
    public Builder setSessions(int value) {

      sessions_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sessions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sessions_ = 0;
      onChanged();
      return this;
    }

    private int joinFailures_ ;
    /**
     * <code>int32 join_failures = 7;</code>
     * @return The joinFailures.
     */
    @Override
    public int getJoinFailures() {
      return joinFailures_;
    }
    /**
     * <code>int32 join_failures = 7;</code>
     * @param value The joinFailures to set.
     * @return This builder for chaining.
     */
    public Builder setJoinFailures(int value) {

      joinFailures_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 join_failures = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinFailures() {
      bitField0_ = (bitField0_ & ~0x00000040);
      joinFailures_ = 0;
      onChanged();
      return this;
    }

    private double quickDisconnectRate_ ;
    /**
     * <code>double quick_disconnect_rate = 8;</code>
     * @return The quickDisconnectRate.
     */
    @Override
    public double getQuickDisconnectRate() {
      return quickDisconnectRate_;
    }
    /**
     * <code>double quick_disconnect_rate = 8;</code>
     * @param value The quickDisconnectRate to set.
     * @return This builder for chaining.
     */
    public Builder setQuickDisconnectRate(double value) {

      // Any double is accepted, including NaN and negative zero; both are written by writeTo
      // because their raw bits are not zero.
      quickDisconnectRate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double quick_disconnect_rate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickDisconnectRate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      quickDisconnectRate_ = 0D;
      onChanged();
      return this;
    }

    private double repeatVisitRate_ ;
    /**
     * <code>double repeat_visit_rate = 9;</code>
     * @return The repeatVisitRate.
     */
    @Override
    public double getRepeatVisitRate() {
      return repeatVisitRate_;
    }
    /**
     * <code>double repeat_visit_rate = 9;</code>
     * @param value The repeatVisitRate to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatVisitRate(double value) {

      repeatVisitRate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double repeat_visit_rate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatVisitRate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Positive zero is restored, the one value writeTo omits for this field.
      repeatVisitRate_ = 0D;
      onChanged();
      return this;
    }


  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceProtocolSegmentRow)
  private static final AudienceProtocolSegmentRow DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is zero; newBuilder, toBuilder and
    // mergeFrom compare against this shared instance by identity.
    DEFAULT_INSTANCE = new AudienceProtocolSegmentRow();
  }

  public static AudienceProtocolSegmentRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<AudienceProtocolSegmentRow>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AudienceProtocolSegmentRow>() {
    @Override
    public AudienceProtocolSegmentRow parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from its own empty builder, so no field values carry over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure path still builds what was read so far and attaches it to the exception, so
        // a caller can inspect the partial row; other IOExceptions are wrapped so this method
        // throws only InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<AudienceProtocolSegmentRow> parser() {
    // The same PARSER object serves every caller; it holds no fields, and each parse creates its
    // own Builder.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<AudienceProtocolSegmentRow> getParserForType() {
    return PARSER;
  }

  @Override
  public AudienceProtocolSegmentRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
