/*
 * Holds a server statistics history reply as a read-only protobuf message with three singular
 * message fields (two Duration, one Timestamp) and two repeated lists of stats points and
 * lifecycle events. Values enter through the nested Builder, by setters, merges or the stream
 * parser, or through the static parseFrom methods, which route through PARSER into a fresh
 * Builder; buildPartial then hands the collected values to a new message. Presence of the singular
 * fields is tracked by bits in bitField0_, and in the Builder two further bits record whether each
 * list is a privately owned copy. The message writes fields in ascending field-number order
 * followed by unknown fields, and caches its size, hash code and initialization result after the
 * first computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServerStatsHistoryResult}
 */
public final class ServerStatsHistoryResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerStatsHistoryResult)
    ServerStatsHistoryResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized: the protobuf runtime compares the major, minor,
    // patch and suffix values passed here with its own and rejects an incompatible combination, so
    // a mismatch shows up at first use of the class rather than midway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServerStatsHistoryResult");
  }
  // Use ServerStatsHistoryResult.newBuilder() to construct.
  private ServerStatsHistoryResult(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass constructor receives the builder, and the
    // declared fields are assigned afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private ServerStatsHistoryResult() {
    // Only the static DEFAULT_INSTANCE is made with this constructor; both lists start as the
    // shared immutable empty list and every singular field stays null with no presence bit, so all
    // has-methods return false.
    points_ = Collections.emptyList();
    lifecycleEvents_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Server class and lists this type's field numbers and types;
    // hashCode mixes its hash in, and reflective operations are driven by it.
    return Server.internal_static_fendarel_protocol_ServerStatsHistoryResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the accessors of this class and its Builder for
    // reflective get and set; ensureFieldAccessorsInitialized fills it on first call, so that
    // setup is paid lazily.
    return Server.internal_static_fendarel_protocol_ServerStatsHistoryResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerStatsHistoryResult.class, ServerStatsHistoryResult.Builder.class);
  }

  /**
   * Presence bits for the singular message fields: 0x1 for field 1, 0x2 for field 2, 0x4 for field
   * 3. For example, a value of 0x5 means fields 1 and 3 were set and field 2 was not; the repeated
   * fields need no bit because an empty list means absent.
   */
  private int bitField0_;
  public static final int RANGE_FIELD_NUMBER = 1;
  private Duration range_;
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   * @return Whether the range field is set.
   */
  @Override
  public boolean hasRange() {
    // Tells whether field 1 was explicitly set, which getRange cannot show, since it returns the
    // default Duration both when unset and when set to an empty Duration.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   * @return The range.
   */
  @Override
  public Duration getRange() {
    // Never returns null: an unset field reads as Duration's default instance, zero seconds and
    // zero nanos.
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   */
  @Override
  public DurationOrBuilder getRangeOrBuilder() {
    // Same value as getRange, typed as the read-only view interface that Duration.Builder also
    // implements.
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  private Duration interval_;
  /**
   * <code>.google.protobuf.Duration interval = 2;</code>
   * @return Whether the interval field is set.
   */
  @Override
  public boolean hasInterval() {
    // Bit 0x2 tracks field 2 the same way bit 0x1 tracks field 1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration interval = 2;</code>
   * @return The interval.
   */
  @Override
  public Duration getInterval() {
    return interval_ == null ? Duration.getDefaultInstance() : interval_;
  }
  /**
   * <code>.google.protobuf.Duration interval = 2;</code>
   */
  @Override
  public DurationOrBuilder getIntervalOrBuilder() {
    return interval_ == null ? Duration.getDefaultInstance() : interval_;
  }

  public static final int END_AT_FIELD_NUMBER = 3;
  private Timestamp endAt_;
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   * @return Whether the endAt field is set.
   */
  @Override
  public boolean hasEndAt() {
    // Bit 0x4 tracks field 3; when it is clear getEndAt yields Timestamp's default instance, the
    // Unix epoch.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   * @return The endAt.
   */
  @Override
  public Timestamp getEndAt() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getEndAtOrBuilder() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }

  public static final int POINTS_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or the list handed over by the Builder at build time; no method
   * of the message adds to or removes from it.
   */
  @SuppressWarnings("serial")
  private List<ServerStatsPoint> points_;
  /**
   * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
   */
  @Override
  public List<ServerStatsPoint> getPointsList() {
    // Returns the stored list itself rather than a copy; it may be the immutable empty list or an
    // unmodifiable wrapper, so callers must not try to change it.
    return points_;
  }
  /**
   * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
   */
  @Override
  public List<? extends ServerStatsPointOrBuilder>
      getPointsOrBuilderList() {
    return points_;
  }
  /**
   * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
   */
  @Override
  public int getPointsCount() {
    return points_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
   */
  @Override
  public ServerStatsPoint getPoints(int index) {
    // Delegates to List.get, so an index outside 0 to getPointsCount() - 1 throws
    // IndexOutOfBoundsException.
    return points_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
   */
  @Override
  public ServerStatsPointOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }

  public static final int LIFECYCLE_EVENTS_FIELD_NUMBER = 5;
  /**
   * Holds field 5 under the same rules as points_: assigned once during build and only read
   * afterwards.
   */
  @SuppressWarnings("serial")
  private List<ServerLifecycleEvent> lifecycleEvents_;
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  @Override
  public List<ServerLifecycleEvent> getLifecycleEventsList() {
    return lifecycleEvents_;
  }
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  @Override
  public List<? extends ServerLifecycleEventOrBuilder>
      getLifecycleEventsOrBuilderList() {
    return lifecycleEvents_;
  }
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  @Override
  public int getLifecycleEventsCount() {
    return lifecycleEvents_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  @Override
  public ServerLifecycleEvent getLifecycleEvents(int index) {
    return lifecycleEvents_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
   */
  @Override
  public ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
      int index) {
    return lifecycleEvents_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check and the answer is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Singular fields are written only when their presence bit is set; computeSerializedSize_0
    // tests the same bits and lists, so getSerializedSize matches the bytes written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInterval());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEndAt());
    }
    // Each element is written as its own length-delimited record tagged with field 4, so a list of
    // three points produces three records and an empty list writes nothing.
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(4, points_.get(i));
    }
    for (int i = 0; i < lifecycleEvents_.size(); i++) {
      output.writeMessage(5, lifecycleEvents_.get(i));
    }
    // Fields the parser read but this type does not declare are written back last, so unknown data
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

    /**
     * Sums the encoded size of every present field. Example: if field 1 holds 60 seconds, its body
     * is 2 bytes (one tag byte, one varint byte), and computeMessageSize adds one tag byte and one
     * length byte, so field 1 contributes 4 bytes.
     */
    private int computeSerializedSize_0() {
      int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInterval());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEndAt());
    }
    for (int i = 0; i < points_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, points_.get(i));
    }
    for (int i = 0; i < lifecycleEvents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, lifecycleEvents_.get(i));
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the total and later calls
    // return it, which holds because the message's fields are assigned only while a Builder builds
    // it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted too, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is trivially equal; an object of any other type, null included, is left
    // to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ServerStatsHistoryResult other)) {
      return super.equals(obj);
    }

    // Presence must match before values are compared, so an unset field differs from one
    // explicitly set to the default Duration even though both getters return the same value.
    if (hasRange() != other.hasRange()) return false;
    if (hasRange()) {
      if (!getRange()
          .equals(other.getRange())) return false;
    }
    if (hasInterval() != other.hasInterval()) return false;
    if (hasInterval()) {
      if (!getInterval()
          .equals(other.getInterval())) return false;
    }
    if (hasEndAt() != other.hasEndAt()) return false;
    if (hasEndAt()) {
      if (!getEndAt()
          .equals(other.getEndAt())) return false;
    }
    // Lists compare element by element in order, so the same points in a different order make the
    // messages unequal.
    if (!getPointsList()
        .equals(other.getPointsList())) return false;
    if (!getLifecycleEventsList()
        .equals(other.getLifecycleEventsList())) return false;
    // Unknown fields take part as well: two messages with identical declared fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value's hash with fixed multipliers,
    // and absent fields are skipped; with nothing set the result is 29 * (19 * 41 + descriptor
    // hash) + unknown-fields hash. Because equals demands matching presence and values, equal
    // messages get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRange()) {
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getRange().hashCode();
    }
    if (hasInterval()) {
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getInterval().hashCode();
    }
    if (hasEndAt()) {
      hash = (37 * hash) + END_AT_FIELD_NUMBER;
      hash = (53 * hash) + getEndAt().hashCode();
    }
    // Repeated fields count only when non-empty, matching equals, under which two empty lists are
    // equal.
    if (getPointsCount() > 0) {
      hash = (37 * hash) + POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPointsList().hashCode();
    }
    if (getLifecycleEventsCount() > 0) {
      hash = (37 * hash) + LIFECYCLE_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getLifecycleEventsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER, whose parsePartialFrom below fills a fresh
   * Builder; malformed bytes raise InvalidProtocolBufferException.
   */
  public static ServerStatsHistoryResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed down to every nested message read in Builder.mergeFrom, which
   * refuses a null registry.
   */
  public static ServerStatsHistoryResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatsHistoryResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerStatsHistoryResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatsHistoryResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerStatsHistoryResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a read failure surfaces as the
   * original IOException rather than as a protocol error.
   */
  public static ServerStatsHistoryResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerStatsHistoryResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ServerStatsHistoryResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerStatsHistoryResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * With a CodedInputStream the caller controls position and limits; parsing stops at a zero tag,
   * which readTag returns at the end of input or at the current limit.
   */
  public static ServerStatsHistoryResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerStatsHistoryResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every Builder obtained through newBuilderForType, newBuilder or toBuilder starts from
   * DEFAULT_INSTANCE, so a fresh builder has no fields set.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerStatsHistoryResult prototype) {
    // Copies the prototype's present fields and non-empty lists into an empty builder through
    // mergeFrom; the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder for the default instance has nothing to copy, so merging is skipped; any other
    // message is merged into a fresh builder, whose lists then share this message's list objects
    // until first modified.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which is
    // how an enclosing builder learns that a nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ServerStatsHistoryResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerStatsHistoryResult)
      ServerStatsHistoryResultOrBuilder {
    /**
     * Builder collects field values, merged messages and parsed bytes, and buildPartial moves them
     * into a new message; reads on the builder see its current, possibly unfinished state.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_ServerStatsHistoryResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_ServerStatsHistoryResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerStatsHistoryResult.class, ServerStatsHistoryResult.Builder.class);
    }

    // Construct using ServerStatsHistoryResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass; field builders are then created up front only if the
      // global flag asks for it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is an inherited static flag; when set, every field is switched to
      // its field builder at once, otherwise each is created lazily by a get...Builder method or
      // during parsing.
      if (ServerStatsHistoryResult.alwaysUseFieldBuilders) {
        internalGetRangeFieldBuilder();
        internalGetIntervalFieldBuilder();
        internalGetEndAtFieldBuilder();
        internalGetPointsFieldBuilder();
        internalGetLifecycleEventsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the empty state: presence bits are cleared, nested single-field
      // builders are disposed and dropped, and list builders are emptied but kept.
      super.clear();
      bitField0_ = 0;
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      interval_ = null;
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      endAt_ = null;
      if (endAtBuilder_ != null) {
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
      // Without a list builder the field goes back to the shared empty list; with one, points_
      // stays null because the list builder remains the owner of the data.
      if (pointsBuilder_ == null) {
        points_ = Collections.emptyList();
      } else {
        points_ = null;
        pointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (lifecycleEventsBuilder_ == null) {
        lifecycleEvents_ = Collections.emptyList();
      } else {
        lifecycleEvents_ = null;
        lifecycleEventsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_ServerStatsHistoryResult_descriptor;
    }

    @Override
    public ServerStatsHistoryResult getDefaultInstanceForType() {
      return ServerStatsHistoryResult.getDefaultInstance();
    }

    @Override
    public ServerStatsHistoryResult build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // gives the same result as buildPartial.
      ServerStatsHistoryResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerStatsHistoryResult buildPartial() {
      // Lists are transferred first, then singular fields only if any bit is still set;
      // buildPartialRepeatedFields may clear bits 0x8 and 0x10 and leave bitField0_ at zero, which
      // loses nothing because buildPartial0 reads only the low three bits.
      ServerStatsHistoryResult result = new ServerStatsHistoryResult(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ServerStatsHistoryResult result) {
      // Without a list builder the builder's list object is given to the message directly, so both
      // then share one list.
      if (pointsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // A privately owned ArrayList is wrapped as unmodifiable before sharing and bit 0x8 is
          // cleared, so a later add on this builder copies the list first. Example: add two
          // points, build, add a third; the built message still sees two and the builder three.
          points_ = Collections.unmodifiableList(points_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.points_ = points_;
      } else {
        // With a list builder, that builder produces the list for the message itself.
        result.points_ = pointsBuilder_.build();
      }
      if (lifecycleEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          lifecycleEvents_ = Collections.unmodifiableList(lifecycleEvents_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.lifecycleEvents_ = lifecycleEvents_;
      } else {
        result.lifecycleEvents_ = lifecycleEventsBuilder_.build();
      }
    }

    private void buildPartial0(ServerStatsHistoryResult result) {
      // Copies each singular field whose presence bit is set, taking it from the nested builder
      // when one exists, and gathers the matching bits in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.range_ = rangeBuilder_ == null
            ? range_
            : rangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.interval_ = intervalBuilder_ == null
            ? interval_
            : intervalBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endAt_ = endAtBuilder_ == null
            ? endAt_
            : endAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing keeps any bits already on the result; a fresh message starts at 0, so the outcome
      // equals the gathered bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another ServerStatsHistoryResult takes the typed path below; any other Message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof ServerStatsHistoryResult) {
        return mergeFrom((ServerStatsHistoryResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerStatsHistoryResult other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ServerStatsHistoryResult.getDefaultInstance()) return this;
      // Singular fields are merged only when present in other, so an unset field in other never
      // clears a value here.
      if (other.hasRange()) {
        mergeRange(other.getRange());
      }
      if (other.hasInterval()) {
        mergeInterval(other.getInterval());
      }
      if (other.hasEndAt()) {
        mergeEndAt(other.getEndAt());
      }
      // other's points are appended after this builder's existing ones, keeping both orders.
      if (pointsBuilder_ == null) {
        if (!other.points_.isEmpty()) {
          // An empty local list is replaced by other's list object without copying; clearing bit
          // 0x8 marks it as shared, so any later change copies it first.
          if (points_.isEmpty()) {
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the local list is made private, copied if it is shared, and other's
            // elements are appended.
            ensurePointsIsMutable();
            points_.addAll(other.points_);
          }
          onChanged();
        }
      } else {
        if (!other.points_.isEmpty()) {
          // An empty list builder is discarded and replaced by other's list, which avoids wrapping
          // each element; a new list builder is created again only when the global flag requires
          // one.
          if (pointsBuilder_.isEmpty()) {
            pointsBuilder_.dispose();
            pointsBuilder_ = null;
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000008);
            pointsBuilder_ =
              ServerStatsHistoryResult.alwaysUseFieldBuilders ?
                 internalGetPointsFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's messages after its own entries.
            pointsBuilder_.addAllMessages(other.points_);
          }
        }
      }
      // Lifecycle events are merged by the same rules as points, using bit 0x10.
      if (lifecycleEventsBuilder_ == null) {
        if (!other.lifecycleEvents_.isEmpty()) {
          if (lifecycleEvents_.isEmpty()) {
            lifecycleEvents_ = other.lifecycleEvents_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureLifecycleEventsIsMutable();
            lifecycleEvents_.addAll(other.lifecycleEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.lifecycleEvents_.isEmpty()) {
          if (lifecycleEventsBuilder_.isEmpty()) {
            lifecycleEventsBuilder_.dispose();
            lifecycleEventsBuilder_ = null;
            lifecycleEvents_ = other.lifecycleEvents_;
            bitField0_ = (bitField0_ & ~0x00000010);
            lifecycleEventsBuilder_ =
              ServerStatsHistoryResult.alwaysUseFieldBuilders ?
                 internalGetLifecycleEventsFieldBuilder() : null;
          } else {
            lifecycleEventsBuilder_.addAllMessages(other.lifecycleEvents_);
          }
        }
      }
      // other's unknown fields are merged in too, keeping data this type does not declare.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields are declared, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; every declared
          // field here is length-delimited (type 2), so field 1 arrives as 10, field 2 as 18,
          // field 3 as 26, field 4 as 34 and field 5 as 42.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input or of the current limit and ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // Reads into the nested Duration builder, so repeated occurrences of field 1 in the
            // input are merged rather than the last one replacing the others; the presence bit is
            // set only after a successful read.
            case 10: {
              input.readMessage(
                  internalGetRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 is read the same way as field 1 and sets bit 0x2.
            case 18: {
              input.readMessage(
                  internalGetIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 is read into the nested Timestamp builder and sets bit 0x4.
            case 26: {
              input.readMessage(
                  internalGetEndAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each occurrence of field 4 is parsed as a complete ServerStatsPoint and appended, so
            // input order is kept; ensurePointsIsMutable copies a list shared with a built message
            // before the add.
            case 34: {
              ServerStatsPoint m =
                  input.readMessage(
                      ServerStatsPoint.parser(),
                      extensionRegistry);
              if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(m);
              } else {
                pointsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Field 5 follows the same path as field 4, appending one lifecycle event per record.
            case 42: {
              ServerLifecycleEvent m =
                  input.readMessage(
                      ServerLifecycleEvent.parser(),
                      extensionRegistry);
              if (lifecycleEventsBuilder_ == null) {
                ensureLifecycleEventsIsMutable();
                lifecycleEvents_.add(m);
              } else {
                lifecycleEventsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about changes that were partly
        // applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own bits: 0x1, 0x2 and 0x4 mean a singular field is present, 0x8 means points_ is
     * an ArrayList owned by this builder, and 0x10 means the same for lifecycleEvents_.
     */
    private int bitField0_;

    /**
     * Field 1 is held in exactly one of two places: range_ while no nested builder exists, or
     * rangeBuilder_ once one is created, at which point range_ is set to null.
     */
    private Duration range_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     * @return Whether the range field is set.
     */
    public boolean hasRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     * @return The range.
     */
    public Duration getRange() {
      // Reads from whichever holder is active and falls back to the default Duration when nothing
      // was stored.
      if (rangeBuilder_ == null) {
        return range_ == null ? Duration.getDefaultInstance() : range_;
      } else {
        return rangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder setRange(Duration value) {
      // Null is refused on the plain path; on the nested-builder path the value replaces what that
      // builder held.
      if (rangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
      } else {
        rangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder setRange(
        Duration.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it do not reach this field.
      if (rangeBuilder_ == null) {
        range_ = builderForValue.build();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder mergeRange(Duration value) {
      // Without a nested builder: if a non-default value is already present, the two are merged
      // field by field through a nested builder, otherwise value replaces what is there. Example:
      // present seconds 5 merged with a value holding only nanos 3 gives seconds 5 and nanos 3.
      if (rangeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          range_ != null &&
          range_ != Duration.getDefaultInstance()) {
          getRangeBuilder().mergeFrom(value);
        } else {
          range_ = value;
        }
      } else {
        rangeBuilder_.mergeFrom(value);
      }
      if (range_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder clearRange() {
      // Clears the presence bit and drops both holders, so a later getRangeBuilder starts from the
      // default Duration.
      bitField0_ = (bitField0_ & ~0x00000001);
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Duration.Builder getRangeBuilder() {
      // Marks field 1 present before returning the nested builder, so merely asking for it makes
      // hasRange true and the field is then written even if left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public DurationOrBuilder getRangeOrBuilder() {
      // Returns the live nested builder when one exists, which avoids building a Duration just to
      // read it.
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        return range_ == null ?
            Duration.getDefaultInstance() : range_;
      }
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetRangeFieldBuilder() {
      // Created on first use from the current value; range_ is then nulled so the nested builder
      // is the sole owner, and its changes reach this builder as parent.
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new SingleFieldBuilder<>(
            getRange(),
            getParentForChildren(),
            isClean());
        range_ = null;
      }
      return rangeBuilder_;
    }

    /**
     * Field 2 uses the same two-holder scheme and presence rules as field 1, with bit 0x2.
     */
    private Duration interval_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> intervalBuilder_;
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     * @return Whether the interval field is set.
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     * @return The interval.
     */
    public Duration getInterval() {
      if (intervalBuilder_ == null) {
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
      } else {
        return intervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Builder setInterval(Duration value) {
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interval_ = value;
      } else {
        intervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Builder setInterval(
        Duration.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        interval_ = builderForValue.build();
      } else {
        intervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Builder mergeInterval(Duration value) {
      if (intervalBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          interval_ != null &&
          interval_ != Duration.getDefaultInstance()) {
          getIntervalBuilder().mergeFrom(value);
        } else {
          interval_ = value;
        }
      } else {
        intervalBuilder_.mergeFrom(value);
      }
      if (interval_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Builder clearInterval() {
      bitField0_ = (bitField0_ & ~0x00000002);
      interval_ = null;
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Duration.Builder getIntervalBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public DurationOrBuilder getIntervalOrBuilder() {
      if (intervalBuilder_ != null) {
        return intervalBuilder_.getMessageOrBuilder();
      } else {
        return interval_ == null ?
            Duration.getDefaultInstance() : interval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetIntervalFieldBuilder() {
      if (intervalBuilder_ == null) {
        intervalBuilder_ = new SingleFieldBuilder<>(
            getInterval(),
            getParentForChildren(),
            isClean());
        interval_ = null;
      }
      return intervalBuilder_;
    }

    /**
     * Field 3 repeats the scheme for a Timestamp, with bit 0x4.
     */
    private Timestamp endAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     * @return Whether the endAt field is set.
     */
    public boolean hasEndAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     * @return The endAt.
     */
    public Timestamp getEndAt() {
      if (endAtBuilder_ == null) {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder setEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endAt_ = value;
      } else {
        endAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder setEndAt(
        Timestamp.Builder builderForValue) {
      if (endAtBuilder_ == null) {
        endAt_ = builderForValue.build();
      } else {
        endAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder mergeEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          endAt_ != null &&
          endAt_ != Timestamp.getDefaultInstance()) {
          getEndAtBuilder().mergeFrom(value);
        } else {
          endAt_ = value;
        }
      } else {
        endAtBuilder_.mergeFrom(value);
      }
      if (endAt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder clearEndAt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endAt_ = null;
      if (endAtBuilder_ != null) {
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Timestamp.Builder getEndAtBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public TimestampOrBuilder getEndAtOrBuilder() {
      if (endAtBuilder_ != null) {
        return endAtBuilder_.getMessageOrBuilder();
      } else {
        return endAt_ == null ?
            Timestamp.getDefaultInstance() : endAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
      if (endAtBuilder_ == null) {
        endAtBuilder_ = new SingleFieldBuilder<>(
            getEndAt(),
            getParentForChildren(),
            isClean());
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    /**
     * Points start as the shared empty list; while bit 0x8 is clear this list may also be
     * referenced by a built message or by a message merged in, so it must not be changed in place.
     */
    private List<ServerStatsPoint> points_ =
      Collections.emptyList();
    private void ensurePointsIsMutable() {
      // Copy-on-write: the first modification copies the current contents into a new ArrayList and
      // sets bit 0x8, and later modifications reuse that list.
      if (!((bitField0_ & 0x00000008) != 0)) {
        points_ = new ArrayList<ServerStatsPoint>(points_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, pointsBuilder_ takes over from points_, which is nulled; from then on every
     * points method goes through it.
     */
    private RepeatedFieldBuilder<
        ServerStatsPoint, ServerStatsPoint.Builder, ServerStatsPointOrBuilder> pointsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public List<ServerStatsPoint> getPointsList() {
      // Returns a read-only view rather than the list itself, so callers cannot bypass
      // ensurePointsIsMutable.
      if (pointsBuilder_ == null) {
        return Collections.unmodifiableList(points_);
      } else {
        return pointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public int getPointsCount() {
      if (pointsBuilder_ == null) {
        return points_.size();
      } else {
        return pointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public ServerStatsPoint getPoints(int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);
      } else {
        return pointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public Builder setPoints(
        int index, ServerStatsPoint value) {
      // Replaces an existing element; the index must lie within 0 to getPointsCount() - 1,
      // otherwise ArrayList.set throws, possibly after the list was already copied.
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.set(index, value);
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public Builder setPoints(
        int index, ServerStatsPoint.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.set(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public Builder addPoints(ServerStatsPoint value) {
      // Appends one point; null is refused on the plain path before the list is touched.
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public Builder addPoints(
        int index, ServerStatsPoint value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count,
        // which appends.
        points_.add(index, value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public Builder addPoints(
        ServerStatsPoint.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // The builder is built at call time, so the stored point does not follow later edits to
        // builderForValue.
        points_.add(builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public Builder addPoints(
        int index, ServerStatsPoint.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public Builder addAllPoints(
        Iterable<? extends ServerStatsPoint> values) {
      // Copies the list if shared, then appends the values in iteration order through the
      // library's addAll helper, which also checks the elements for null.
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, points_);
        onChanged();
      } else {
        pointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public Builder clearPoints() {
      // Goes back to the shared empty list and clears bit 0x8, so no private copy is kept; when a
      // list builder exists, it is emptied instead.
      if (pointsBuilder_ == null) {
        points_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        pointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public Builder removePoints(int index) {
      // Copies first so a list shared with a built message is not shortened.
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.remove(index);
        onChanged();
      } else {
        pointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public ServerStatsPoint.Builder getPointsBuilder(
        int index) {
      // Switches the field to list-builder mode; the returned builder edits that element in place
      // within this builder.
      return internalGetPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public ServerStatsPointOrBuilder getPointsOrBuilder(
        int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);  } else {
        return pointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public List<? extends ServerStatsPointOrBuilder>
         getPointsOrBuilderList() {
      if (pointsBuilder_ != null) {
        return pointsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(points_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public ServerStatsPoint.Builder addPointsBuilder() {
      // Appends a new element that starts as the default ServerStatsPoint and returns its builder
      // for filling in, switching the field to list-builder mode.
      return internalGetPointsFieldBuilder().addBuilder(
          ServerStatsPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public ServerStatsPoint.Builder addPointsBuilder(
        int index) {
      return internalGetPointsFieldBuilder().addBuilder(
          index, ServerStatsPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 4;</code>
     */
    public List<ServerStatsPoint.Builder>
         getPointsBuilderList() {
      // Switches the field to list-builder mode and returns one builder per element.
      return internalGetPointsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ServerStatsPoint, ServerStatsPoint.Builder, ServerStatsPointOrBuilder>
        internalGetPointsFieldBuilder() {
      // Hands over the current list together with whether it is privately owned (bit 0x8), so the
      // list builder knows whether it may change that list in place or must copy it; points_ is
      // then nulled to leave one owner.
      if (pointsBuilder_ == null) {
        pointsBuilder_ = new RepeatedFieldBuilder<>(
                points_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        points_ = null;
      }
      return pointsBuilder_;
    }

    /**
     * Field 5 mirrors the points scheme, with bit 0x10 and its own list builder.
     */
    private List<ServerLifecycleEvent> lifecycleEvents_ =
      Collections.emptyList();
    private void ensureLifecycleEventsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Same copy-on-write step as ensurePointsIsMutable, for lifecycle events.
        lifecycleEvents_ = new ArrayList<ServerLifecycleEvent>(lifecycleEvents_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        ServerLifecycleEvent, ServerLifecycleEvent.Builder, ServerLifecycleEventOrBuilder> lifecycleEventsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public List<ServerLifecycleEvent> getLifecycleEventsList() {
      // Read-only view, so callers cannot skip the copy-on-write step.
      if (lifecycleEventsBuilder_ == null) {
        return Collections.unmodifiableList(lifecycleEvents_);
      } else {
        return lifecycleEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public int getLifecycleEventsCount() {
      if (lifecycleEventsBuilder_ == null) {
        return lifecycleEvents_.size();
      } else {
        return lifecycleEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public ServerLifecycleEvent getLifecycleEvents(int index) {
      if (lifecycleEventsBuilder_ == null) {
        return lifecycleEvents_.get(index);
      } else {
        return lifecycleEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public Builder setLifecycleEvents(
        int index, ServerLifecycleEvent value) {
      // Index rules match setPoints: the element must already exist.
      if (lifecycleEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLifecycleEventsIsMutable();
        lifecycleEvents_.set(index, value);
        onChanged();
      } else {
        lifecycleEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public Builder setLifecycleEvents(
        int index, ServerLifecycleEvent.Builder builderForValue) {
      if (lifecycleEventsBuilder_ == null) {
        ensureLifecycleEventsIsMutable();
        lifecycleEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        lifecycleEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public Builder addLifecycleEvents(ServerLifecycleEvent value) {
      if (lifecycleEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLifecycleEventsIsMutable();
        lifecycleEvents_.add(value);
        onChanged();
      } else {
        lifecycleEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public Builder addLifecycleEvents(
        int index, ServerLifecycleEvent value) {
      if (lifecycleEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLifecycleEventsIsMutable();
        lifecycleEvents_.add(index, value);
        onChanged();
      } else {
        lifecycleEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public Builder addLifecycleEvents(
        ServerLifecycleEvent.Builder builderForValue) {
      if (lifecycleEventsBuilder_ == null) {
        ensureLifecycleEventsIsMutable();
        lifecycleEvents_.add(builderForValue.build());
        onChanged();
      } else {
        lifecycleEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public Builder addLifecycleEvents(
        int index, ServerLifecycleEvent.Builder builderForValue) {
      if (lifecycleEventsBuilder_ == null) {
        ensureLifecycleEventsIsMutable();
        lifecycleEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        lifecycleEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public Builder addAllLifecycleEvents(
        Iterable<? extends ServerLifecycleEvent> values) {
      // Makes the list private, then appends the values in iteration order.
      if (lifecycleEventsBuilder_ == null) {
        ensureLifecycleEventsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, lifecycleEvents_);
        onChanged();
      } else {
        lifecycleEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public Builder clearLifecycleEvents() {
      // Drops to the shared empty list and clears bit 0x10; with a list builder, that builder is
      // emptied instead.
      if (lifecycleEventsBuilder_ == null) {
        lifecycleEvents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        lifecycleEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public Builder removeLifecycleEvents(int index) {
      // Copies before removing so a shared list keeps its elements.
      if (lifecycleEventsBuilder_ == null) {
        ensureLifecycleEventsIsMutable();
        lifecycleEvents_.remove(index);
        onChanged();
      } else {
        lifecycleEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public ServerLifecycleEvent.Builder getLifecycleEventsBuilder(
        int index) {
      // Switches field 5 to list-builder mode and returns the builder for that element.
      return internalGetLifecycleEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
        int index) {
      if (lifecycleEventsBuilder_ == null) {
        return lifecycleEvents_.get(index);  } else {
        return lifecycleEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public List<? extends ServerLifecycleEventOrBuilder>
         getLifecycleEventsOrBuilderList() {
      if (lifecycleEventsBuilder_ != null) {
        return lifecycleEventsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(lifecycleEvents_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public ServerLifecycleEvent.Builder addLifecycleEventsBuilder() {
      // Appends a default lifecycle event and returns its builder for filling in.
      return internalGetLifecycleEventsFieldBuilder().addBuilder(
          ServerLifecycleEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public ServerLifecycleEvent.Builder addLifecycleEventsBuilder(
        int index) {
      return internalGetLifecycleEventsFieldBuilder().addBuilder(
          index, ServerLifecycleEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    public List<ServerLifecycleEvent.Builder>
         getLifecycleEventsBuilderList() {
      return internalGetLifecycleEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ServerLifecycleEvent, ServerLifecycleEvent.Builder, ServerLifecycleEventOrBuilder>
        internalGetLifecycleEventsFieldBuilder() {
      // Like internalGetPointsFieldBuilder, passes ownership bit 0x10 along and nulls the plain
      // list.
      if (lifecycleEventsBuilder_ == null) {
        lifecycleEventsBuilder_ = new RepeatedFieldBuilder<>(
                lifecycleEvents_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        lifecycleEvents_ = null;
      }
      return lifecycleEventsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerStatsHistoryResult)
  private static final ServerStatsHistoryResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields are unset and both lists empty;
    // newBuilder, toBuilder and getDefaultInstance all rely on this one shared object.
    DEFAULT_INSTANCE = new ServerStatsHistoryResult();
  }

  public static ServerStatsHistoryResult getDefaultInstance() {
    // Returns the same object on every call; identity checks such as the one at the start of
    // Builder.mergeFrom depend on that.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom overloads and returned by parser(); each parse makes its
   * own Builder, so the parser holds no per-parse state.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<ServerStatsHistoryResult>
      PARSER = new AbstractParser<ServerStatsHistoryResult>() {
    @Override
    public ServerStatsHistoryResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder and merges the input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so a
        // caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception with the partial message attached, so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, leaving any initialization check to the calling parse method.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<ServerStatsHistoryResult> parser() {
    // Exposes the shared parser so other code can read this type, in the same way this class
    // passes element parsers to readMessage.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<ServerStatsHistoryResult> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerStatsHistoryResult getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance rather than statically.
    return DEFAULT_INSTANCE;
  }

}
