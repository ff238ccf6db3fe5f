/*
 * Holds one time bucket of player counts as an immutable protobuf message: an optional start and
 * end Timestamp plus four int32 counters for new, returning, active-at-start players and join
 * failures. Instances come from the nested Builder, which records each field it sets in its own
 * bit mask and copies those fields into a new message in buildPartial. The static PARSER reads
 * wire data by feeding tags into Builder.mergeFrom and then building. Only the two timestamps have
 * presence, kept in bitField0_; the counters count as unset when zero, so writing, sizing,
 * equality and merging all skip zeros. Serialized size and hash code are cached after the first
 * computation, which holds because no method shown here changes a built message's fields.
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
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudienceSourceSeriesPoint extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceSourceSeriesPoint)
    AudienceSourceSeriesPointOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the protobuf runtime compares these values with its own and
    // throws if it cannot serve this class, so a mismatched runtime fails before any message is
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceSourceSeriesPoint");
  }
  // Use AudienceSourceSeriesPoint.newBuilder() to construct.
  private AudienceSourceSeriesPoint(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the known field values are assigned
    // afterwards by Builder.buildPartial0 on the returned object.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has null timestamps, zero counters
   * and no presence bits.
   */
  private AudienceSourceSeriesPoint() {
  }

  /**
   * Static so it is available without an instance; hashCode mixes this descriptor into every hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudienceSourceSeriesPoint_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudienceSourceSeriesPoint_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and reflective get
    // and set by field descriptor go through it.
    return Analytics.internal_static_fendarel_protocol_AudienceSourceSeriesPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceSourceSeriesPoint.class, AudienceSourceSeriesPoint.Builder.class);
  }

  /**
   * In the message only bits 0x1 (bucket start) and 0x2 (bucket end) are ever set; buildPartial0
   * copies no other bit from the builder.
   */
  private int bitField0_;
  public static final int BUCKET_START_AT_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; the getters below substitute the default Timestamp.
   */
  private Timestamp bucketStartAt_;
  /**
   * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
   * @return Whether the bucketStartAt field is set.
   */
  @Override
  public boolean hasBucketStartAt() {
    // Presence comes from the bit, not from a null check, so a timestamp explicitly set to the
    // default value still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
   * @return The bucketStartAt.
   */
  @Override
  public Timestamp getBucketStartAt() {
    // Never returns null: an unset field reads as the default Timestamp with zero seconds and
    // nanos, so callers must use hasBucketStartAt to tell it apart from an explicit epoch value.
    return bucketStartAt_ == null ? Timestamp.getDefaultInstance() : bucketStartAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
   */
  @Override
  public TimestampOrBuilder getBucketStartAtOrBuilder() {
    return bucketStartAt_ == null ? Timestamp.getDefaultInstance() : bucketStartAt_;
  }

  public static final int BUCKET_END_AT_FIELD_NUMBER = 2;
  private Timestamp bucketEndAt_;
  /**
   * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
   * @return Whether the bucketEndAt field is set.
   */
  @Override
  public boolean hasBucketEndAt() {
    // Same presence rule as the start timestamp, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
   * @return The bucketEndAt.
   */
  @Override
  public Timestamp getBucketEndAt() {
    return bucketEndAt_ == null ? Timestamp.getDefaultInstance() : bucketEndAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
   */
  @Override
  public TimestampOrBuilder getBucketEndAtOrBuilder() {
    return bucketEndAt_ == null ? Timestamp.getDefaultInstance() : bucketEndAt_;
  }

  public static final int NEW_PLAYERS_FIELD_NUMBER = 3;
  /**
   * The four counters have no presence: a stored zero and a never-set counter are
   * indistinguishable, and neither is written to the wire.
   */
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

  public static final int ACTIVE_PLAYERS_AT_BUCKET_START_FIELD_NUMBER = 5;
  private int activePlayersAtBucketStart_ = 0;
  /**
   * <code>int32 active_players_at_bucket_start = 5;</code>
   * @return The activePlayersAtBucketStart.
   */
  @Override
  public int getActivePlayersAtBucketStart() {
    return activePlayersAtBucketStart_;
  }

  public static final int JOIN_FAILURES_FIELD_NUMBER = 6;
  private int joinFailures_ = 0;
  /**
   * <code>int32 join_failures = 6;</code>
   * @return The joinFailures.
   */
  @Override
  public int getJoinFailures() {
    return joinFailures_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number; a timestamp is written whenever its bit is
    // set, even if it equals the default, while a counter is written only when nonzero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBucketStartAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBucketEndAt());
    }
    if (newPlayers_ != 0) {
      output.writeInt32(3, newPlayers_);
    }
    if (returningPlayers_ != 0) {
      output.writeInt32(4, returningPlayers_);
    }
    if (activePlayersAtBucketStart_ != 0) {
      output.writeInt32(5, activePlayersAtBucketStart_);
    }
    if (joinFailures_ != 0) {
      output.writeInt32(6, joinFailures_);
    }
    // Unknown fields gathered during parsing are written back last, so fields this class does not
    // know survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or a length prefix written for this message
   * will not match its bytes. Example: only newPlayers = 5 gives one tag byte plus one varint
   * byte, 2 bytes; newPlayers = -1 takes a ten-byte varint, so 11 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBucketStartAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBucketEndAt());
    }
    if (newPlayers_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, newPlayers_);
    }
    if (returningPlayers_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, returningPlayers_);
    }
    if (activePlayersAtBucketStart_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, activePlayersAtBucketStart_);
    }
    if (joinFailures_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, joinFailures_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is the cached result of an
    // earlier call.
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
    // Objects of another type go to the superclass comparison rather than returning false at once.
    if (!(obj instanceof AudienceSourceSeriesPoint)) {
      return super.equals(obj);
    }
    AudienceSourceSeriesPoint other = (AudienceSourceSeriesPoint) obj;

    // Presence is compared before value, so an unset timestamp differs from one explicitly set to
    // the default.
    if (hasBucketStartAt() != other.hasBucketStartAt()) return false;
    if (hasBucketStartAt()) {
      if (!getBucketStartAt()
          .equals(other.getBucketStartAt())) return false;
    }
    if (hasBucketEndAt() != other.hasBucketEndAt()) return false;
    if (hasBucketEndAt()) {
      if (!getBucketEndAt()
          .equals(other.getBucketEndAt())) return false;
    }
    // Counters are compared by value only, which matches their lack of presence on the wire.
    if (getNewPlayers()
        != other.getNewPlayers()) return false;
    if (getReturningPlayers()
        != other.getReturningPlayers()) return false;
    if (getActivePlayersAtBucketStart()
        != other.getActivePlayersAtBucketStart()) return false;
    if (getJoinFailures()
        != other.getJoinFailures()) return false;
    // Unknown fields take part, so two messages with identical known fields but different unknown
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to come out as zero is simply recomputed
    // on every call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from the descriptor, then mixes each field number with its value. Timestamps
    // are mixed only when present, but counters are always mixed, including zeros, which agrees
    // with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBucketStartAt()) {
      hash = (37 * hash) + BUCKET_START_AT_FIELD_NUMBER;
      hash = (53 * hash) + getBucketStartAt().hashCode();
    }
    if (hasBucketEndAt()) {
      hash = (37 * hash) + BUCKET_END_AT_FIELD_NUMBER;
      hash = (53 * hash) + getBucketEndAt().hashCode();
    }
    hash = (37 * hash) + NEW_PLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getNewPlayers();
    hash = (37 * hash) + RETURNING_PLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getReturningPlayers();
    hash = (37 * hash) + ACTIVE_PLAYERS_AT_BUCKET_START_FIELD_NUMBER;
    hash = (53 * hash) + getActivePlayersAtBucketStart();
    hash = (37 * hash) + JOIN_FAILURES_FIELD_NUMBER;
    hash = (53 * hash) + getJoinFailures();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static AudienceSourceSeriesPoint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSourceSeriesPoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSourceSeriesPoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSourceSeriesPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSourceSeriesPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSourceSeriesPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSourceSeriesPoint parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure from the stream
    // reaches the caller as an IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSourceSeriesPoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudienceSourceSeriesPoint parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; at a clean end of stream it returns null instead of a
    // message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceSourceSeriesPoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceSourceSeriesPoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSourceSeriesPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so a new builder starts with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceSourceSeriesPoint prototype) {
    // Builds on merge semantics: prototype timestamps are copied only if present and counters only
    // if nonzero, so a zero counter in the prototype is not marked as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent passed
    // here is told of later changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceSourceSeriesPoint}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceSourceSeriesPoint)
      AudienceSourceSeriesPointOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceSourceSeriesPoint_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceSourceSeriesPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceSourceSeriesPoint.class, AudienceSourceSeriesPoint.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceSourceSeriesPoint.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both timestamp field builders are
      // created at once; otherwise each is created lazily on first use.
      if (AudienceSourceSeriesPoint.alwaysUseFieldBuilders) {
        internalGetBucketStartAtFieldBuilder();
        internalGetBucketEndAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Field builders are disposed and nulled, not just emptied, so the next access creates a
      // fresh one seeded from the default value.
      super.clear();
      bitField0_ = 0;
      bucketStartAt_ = null;
      if (bucketStartAtBuilder_ != null) {
        bucketStartAtBuilder_.dispose();
        bucketStartAtBuilder_ = null;
      }
      bucketEndAt_ = null;
      if (bucketEndAtBuilder_ != null) {
        bucketEndAtBuilder_.dispose();
        bucketEndAtBuilder_ = null;
      }
      newPlayers_ = 0;
      returningPlayers_ = 0;
      activePlayersAtBucketStart_ = 0;
      joinFailures_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceSourceSeriesPoint_descriptor;
    }

    @Override
    public AudienceSourceSeriesPoint getDefaultInstanceForType() {
      return AudienceSourceSeriesPoint.getDefaultInstance();
    }

    @Override
    public AudienceSourceSeriesPoint build() {
      // Because isInitialized is always true for this message, this check never throws and build
      // behaves like buildPartial.
      AudienceSourceSeriesPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceSourceSeriesPoint buildPartial() {
      AudienceSourceSeriesPoint result = new AudienceSourceSeriesPoint(this);
      // With no builder bits set the copy step is skipped, and the result keeps null timestamps
      // and zero counters.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceSourceSeriesPoint result) {
      // Copies only fields whose builder bit is set and keeps only the timestamp bits. Example:
      // builder bits 0x5 (bucket start plus newPlayers) copy bucketStartAt_ and newPlayers_, and
      // leave result.bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the value and the plain field has been nulled, so
        // the value must be built from it.
        result.bucketStartAt_ = bucketStartAtBuilder_ == null
            ? bucketStartAt_
            : bucketStartAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bucketEndAt_ = bucketEndAtBuilder_ == null
            ? bucketEndAt_
            : bucketEndAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.newPlayers_ = newPlayers_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.returningPlayers_ = returningPlayers_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.activePlayersAtBucketStart_ = activePlayersAtBucketStart_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.joinFailures_ = joinFailures_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed field-by-field merge; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof AudienceSourceSeriesPoint) {
        return mergeFrom((AudienceSourceSeriesPoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceSourceSeriesPoint other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == AudienceSourceSeriesPoint.getDefaultInstance()) return this;
      // Timestamps present in other are merged into this builder's values rather than replacing
      // them; absent ones leave this builder untouched.
      if (other.hasBucketStartAt()) {
        mergeBucketStartAt(other.getBucketStartAt());
      }
      if (other.hasBucketEndAt()) {
        mergeBucketEndAt(other.getBucketEndAt());
      }
      // A nonzero counter in other overwrites this one and a zero leaves it alone. Example: this
      // newPlayers 7 merged with 0 stays 7; merged with 3 becomes 3, not 10.
      if (other.getNewPlayers() != 0) {
        setNewPlayers(other.getNewPlayers());
      }
      if (other.getReturningPlayers() != 0) {
        setReturningPlayers(other.getReturningPlayers());
      }
      if (other.getActivePlayersAtBucketStart() != 0) {
        setActivePlayersAtBucketStart(other.getActivePlayersAtBucketStart());
      }
      if (other.getJoinFailures() != 0) {
        setJoinFailures(other.getJoinFailures());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any input is consumed, so a null registry fails without
      // partial state.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. Example:
          // field 1 as a length-delimited message is (1 << 3) | 2 = 10, and field 3 as a varint is
          // (3 << 3) | 0 = 24. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is merged into the existing field builder, so field 1 appearing
              // twice in the input combines both occurrences rather than keeping only the last.
              input.readMessage(
                  internalGetBucketStartAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetBucketEndAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A counter that appears more than once is simply overwritten, so the last
              // occurrence wins; its bit is set even when the value read is zero.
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
              activePlayersAtBucketStart_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              joinFailures_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 through 0x20; unlike the message, the counters
     * have bits here so buildPartial0 can tell which of them were set.
     */
    private int bitField0_;

    /**
     * The bucket start value lives either here or in bucketStartAtBuilder_, never in both:
     * creating the field builder nulls this field.
     */
    private Timestamp bucketStartAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> bucketStartAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
     * @return Whether the bucketStartAt field is set.
     */
    public boolean hasBucketStartAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
     * @return The bucketStartAt.
     */
    public Timestamp getBucketStartAt() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default Timestamp.
      if (bucketStartAtBuilder_ == null) {
        return bucketStartAt_ == null ? Timestamp.getDefaultInstance() : bucketStartAt_;
      } else {
        return bucketStartAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
     */
    public Builder setBucketStartAt(Timestamp value) {
      // The null check guards only the plain-field path; once a field builder exists, the value
      // goes to its setMessage instead.
      if (bucketStartAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bucketStartAt_ = value;
      } else {
        bucketStartAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
     */
    public Builder setBucketStartAt(
        Timestamp.Builder builderForValue) {
      if (bucketStartAtBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        bucketStartAt_ = builderForValue.build();
      } else {
        bucketStartAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
     */
    public Builder mergeBucketStartAt(Timestamp value) {
      // A field-wise merge happens only when a non-default value is already present; otherwise the
      // argument simply becomes the value. Example: existing seconds 100 merged with seconds 0,
      // nanos 5 gives seconds 100, nanos 5.
      if (bucketStartAtBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          bucketStartAt_ != null &&
          bucketStartAt_ != Timestamp.getDefaultInstance()) {
          getBucketStartAtBuilder().mergeFrom(value);
        } else {
          bucketStartAt_ = value;
        }
      } else {
        bucketStartAtBuilder_.mergeFrom(value);
      }
      if (bucketStartAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
     */
    public Builder clearBucketStartAt() {
      // Clearing also disposes any field builder, so stale nested edits cannot reappear on the
      // next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      bucketStartAt_ = null;
      if (bucketStartAtBuilder_ != null) {
        bucketStartAtBuilder_.dispose();
        bucketStartAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
     */
    public Timestamp.Builder getBucketStartAtBuilder() {
      // Asking for the builder marks the field present even if it is never edited, so the built
      // message writes field 1 as an empty Timestamp: a tag byte and a zero length, 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetBucketStartAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
     */
    public TimestampOrBuilder getBucketStartAtOrBuilder() {
      // With a field builder present this returns its live view, which reflects later edits made
      // through that builder.
      if (bucketStartAtBuilder_ != null) {
        return bucketStartAtBuilder_.getMessageOrBuilder();
      } else {
        return bucketStartAt_ == null ?
            Timestamp.getDefaultInstance() : bucketStartAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_start_at = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetBucketStartAtFieldBuilder() {
      if (bucketStartAtBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default if unset, and
        // then takes sole ownership of it.
        bucketStartAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getBucketStartAt(),
                getParentForChildren(),
                isClean());
        bucketStartAt_ = null;
      }
      return bucketStartAtBuilder_;
    }

    /**
     * Same single-owner rule as the bucket start field, using bit 0x2.
     */
    private Timestamp bucketEndAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> bucketEndAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
     * @return Whether the bucketEndAt field is set.
     */
    public boolean hasBucketEndAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
     * @return The bucketEndAt.
     */
    public Timestamp getBucketEndAt() {
      if (bucketEndAtBuilder_ == null) {
        return bucketEndAt_ == null ? Timestamp.getDefaultInstance() : bucketEndAt_;
      } else {
        return bucketEndAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
     */
    public Builder setBucketEndAt(Timestamp value) {
      // Mirrors setBucketStartAt: the null check guards only the path without a field builder.
      if (bucketEndAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bucketEndAt_ = value;
      } else {
        bucketEndAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
     */
    public Builder setBucketEndAt(
        Timestamp.Builder builderForValue) {
      if (bucketEndAtBuilder_ == null) {
        bucketEndAt_ = builderForValue.build();
      } else {
        bucketEndAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
     */
    public Builder mergeBucketEndAt(Timestamp value) {
      // Mirrors mergeBucketStartAt: a field-wise merge only into an already present, non-default
      // value, otherwise replacement.
      if (bucketEndAtBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          bucketEndAt_ != null &&
          bucketEndAt_ != Timestamp.getDefaultInstance()) {
          getBucketEndAtBuilder().mergeFrom(value);
        } else {
          bucketEndAt_ = value;
        }
      } else {
        bucketEndAtBuilder_.mergeFrom(value);
      }
      if (bucketEndAt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
     */
    public Builder clearBucketEndAt() {
      // Clears bit 0x2 and drops any field builder, so the end timestamp reads as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      bucketEndAt_ = null;
      if (bucketEndAtBuilder_ != null) {
        bucketEndAtBuilder_.dispose();
        bucketEndAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
     */
    public Timestamp.Builder getBucketEndAtBuilder() {
      // Marks bucket end present as a side effect, even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetBucketEndAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
     */
    public TimestampOrBuilder getBucketEndAtOrBuilder() {
      if (bucketEndAtBuilder_ != null) {
        return bucketEndAtBuilder_.getMessageOrBuilder();
      } else {
        return bucketEndAt_ == null ?
            Timestamp.getDefaultInstance() : bucketEndAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp bucket_end_at = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetBucketEndAtFieldBuilder() {
      if (bucketEndAtBuilder_ == null) {
        // Seeds the new field builder from the current end value and nulls the plain field to keep
        // one owner.
        bucketEndAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getBucketEndAt(),
                getParentForChildren(),
                isClean());
        bucketEndAt_ = null;
      }
      return bucketEndAtBuilder_;
    }

    /**
     * Setters below mark the bit even for zero, but a zero counter still writes nothing and
     * compares equal to an unset one.
     */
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

      // Any int is accepted; negative values are legal but take ten bytes each on the wire.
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
      // Clearing drops bit 0x4, so buildPartial0 does not copy the counter and the message keeps
      // zero.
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

      // Sets bit 0x8 so buildPartial0 copies this counter into the message.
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

    private int activePlayersAtBucketStart_ ;
    /**
     * <code>int32 active_players_at_bucket_start = 5;</code>
     * @return The activePlayersAtBucketStart.
     */
    @Override
    public int getActivePlayersAtBucketStart() {
      return activePlayersAtBucketStart_;
    }
    /**
     * <code>int32 active_players_at_bucket_start = 5;</code>
     * @param value The activePlayersAtBucketStart to set.
     * @return This builder for chaining.
     */
    public Builder setActivePlayersAtBucketStart(int value) {

      // Sets bit 0x10; no range check is made against the other counters.
      activePlayersAtBucketStart_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 active_players_at_bucket_start = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivePlayersAtBucketStart() {
      bitField0_ = (bitField0_ & ~0x00000010);
      activePlayersAtBucketStart_ = 0;
      onChanged();
      return this;
    }

    private int joinFailures_ ;
    /**
     * <code>int32 join_failures = 6;</code>
     * @return The joinFailures.
     */
    @Override
    public int getJoinFailures() {
      return joinFailures_;
    }
    /**
     * <code>int32 join_failures = 6;</code>
     * @param value The joinFailures to set.
     * @return This builder for chaining.
     */
    public Builder setJoinFailures(int value) {

      // Sets bit 0x20, the last builder bit in use.
      joinFailures_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 join_failures = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinFailures() {
      // Resets both the bit and the value, so a later merge with a zero counter will not restore
      // it.
      bitField0_ = (bitField0_ & ~0x00000020);
      joinFailures_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceSourceSeriesPoint)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceSourceSeriesPoint)
  private static final AudienceSourceSeriesPoint DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer; it is the empty message returned for defaults and
    // the identity that mergeFrom checks against.
    DEFAULT_INSTANCE = new AudienceSourceSeriesPoint();
  }

  public static AudienceSourceSeriesPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudienceSourceSeriesPoint>
      PARSER = new AbstractParser<AudienceSourceSeriesPoint>() {
    @Override
    public AudienceSourceSeriesPoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is built and
      // attached to the thrown exception, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check happens here; with no required fields, any
      // later check passes.
      return builder.buildPartial();
    }
  };

  public static Parser<AudienceSourceSeriesPoint> parser() {
    // Returns the same parser instance as getParserForType, shared by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<AudienceSourceSeriesPoint> getParserForType() {
    return PARSER;
  }

  @Override
  public AudienceSourceSeriesPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
