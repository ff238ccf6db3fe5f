/*
 * Represents an immutable message made of an optional Timestamp end_at (field 1) and two ordered
 * lists, FoliaStatsPoint points (field 2) and ServerLifecycleEvent lifecycle_events (field 3), and
 * converts it to and from the protocol buffer wire format. Values are gathered in the nested
 * Builder, whose buildPartial hands its lists and timestamp to a new message; writeTo and
 * getSerializedSize emit the fields in field-number order, followed by any unknown fields. Every
 * static parseFrom overload goes through PARSER, which runs a fresh Builder through its
 * CodedInputStream mergeFrom loop and then builds the result. Builder and message share lists: a
 * list handed to a message is frozen, and the builder's bitField0_ ownership bits make it copy
 * that list before its next edit. Nested field builders are created lazily and, once created, own
 * their field's value in place of the plain fields.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
 * The message exposes only readers. Its state is written by the Builder during buildPartial, which
 * is why the fields are not final.
 */
public final class FoliaStatsHistoryUpdate extends
    GeneratedMessage implements FoliaStatsHistoryUpdateOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks, once at class load, the protobuf runtime against the major, minor and patch numbers
    // passed here. An incompatible runtime therefore fails before any message of this type is
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "FoliaStatsHistoryUpdate");
  }
  // Use FoliaStatsHistoryUpdate.newBuilder() to construct.
  private FoliaStatsHistoryUpdate(GeneratedMessage.Builder<?> builder) {
    // Takes the unknown fields from the builder through the superclass. The typed fields keep
    // their defaults until buildPartial assigns them directly.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Both lists start as the shared immutable empty list, and
   * endAt_ stays null, so getEndAt reports the default Timestamp.
   */
  private FoliaStatsHistoryUpdate() {
    points_ = Collections.emptyList();
    lifecycleEvents_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static field of Folia and is shared by the message and its
    // Builder.
    return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FoliaStatsHistoryUpdate.class, FoliaStatsHistoryUpdate.Builder.class);
  }

  /**
   * Presence bits for singular fields. Only bit 0x1 (endAt_) is used in the message, because for
   * the repeated lists an empty list already means absent.
   */
  private int bitField0_;
  public static final int END_AT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Readers substitute Timestamp.getDefaultInstance(), so
   * hasEndAt, not a null check, tells set from unset.
   */
  private Timestamp endAt_;
  /**
   * <code>.google.protobuf.Timestamp end_at = 1;</code>
   * @return Whether the endAt field is set.
   */
  @Override
  public boolean hasEndAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 1;</code>
   * @return The endAt.
   */
  @Override
  public Timestamp getEndAt() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 1;</code>
   */
  @Override
  public TimestampOrBuilder getEndAtOrBuilder() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }

  public static final int POINTS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a list frozen by the Builder. Builder edits copy it
   * before changing anything, so the getters below hand it out directly.
   */
  @SuppressWarnings("serial")
  private List<FoliaStatsPoint> points_;
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  @Override
  public List<FoliaStatsPoint> getPointsList() {
    return points_;
  }
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  @Override
  public List<? extends FoliaStatsPointOrBuilder>
      getPointsOrBuilderList() {
    return points_;
  }
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  @Override
  public int getPointsCount() {
    return points_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  @Override
  public FoliaStatsPoint getPoints(int index) {
    // An index outside 0..count-1 fails as List.get does, with IndexOutOfBoundsException.
    return points_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
   */
  @Override
  public FoliaStatsPointOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }

  public static final int LIFECYCLE_EVENTS_FIELD_NUMBER = 3;
  /**
   * Follows the same sharing rules as points_: it is filled by the Builder and handed out directly
   * by the getters below.
   */
  @SuppressWarnings("serial")
  private List<ServerLifecycleEvent> lifecycleEvents_;
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  @Override
  public List<ServerLifecycleEvent> getLifecycleEventsList() {
    return lifecycleEvents_;
  }
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  @Override
  public List<? extends ServerLifecycleEventOrBuilder>
      getLifecycleEventsOrBuilderList() {
    return lifecycleEvents_;
  }
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  @Override
  public int getLifecycleEventsCount() {
    return lifecycleEvents_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  @Override
  public ServerLifecycleEvent getLifecycleEvents(int index) {
    return lifecycleEvents_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
   */
  @Override
  public ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
      int index) {
    return lifecycleEvents_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run here, so the first call stores 1 and every later call returns through
    // the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // end_at is written only when its presence bit is set. An explicitly set default Timestamp
    // still costs two bytes: tag 10 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEndAt());
    }
    // Each element goes out as its own field-2 record in list order. The parser rebuilds the list
    // by appending records in the order they arrive.
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(2, points_.get(i));
    }
    for (int i = 0; i < lifecycleEvents_.size(); i++) {
      output.writeMessage(3, lifecycleEvents_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a message that is read and rewritten
    // keeps data for fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 means not yet computed. The cached value stays valid
    // because the message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  /**
   * Sums the encoded sizes of the three fields in the same order that writeTo writes them.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEndAt());
    }
    {int pointsSize = points_.size();
    for (int i = 0;  i < pointsSize; i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(points_.get(i));
    }
    // Adds one tag byte per element, because tag 18 (field 2, length-delimited) fits in a single
    // varint byte. Example: two points with bodies of 5 and 130 bytes cost 1+5 and 2+130 for
    // length and body, plus 2 tag bytes, 140 in all.
    size += 1 * pointsSize;}
    {int lifecycleEventsSize = lifecycleEvents_.size();
    for (int i = 0;  i < lifecycleEventsSize; i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(lifecycleEvents_.get(i));
    }
    // Field 3 follows the same one-byte tag rule, since its tag 26 also fits in one varint byte.
    size += 1 * lifecycleEventsSize;}
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FoliaStatsHistoryUpdate)) {
      // An object of another type goes to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    FoliaStatsHistoryUpdate other = (FoliaStatsHistoryUpdate) obj;

    // Presence is compared before value. A message whose end_at is set to the default Timestamp is
    // therefore unequal to one where end_at is unset, even though getEndAt returns the same value
    // for both.
    if (hasEndAt() != other.hasEndAt()) return false;
    if (hasEndAt()) {
      if (!getEndAt()
          .equals(other.getEndAt())) return false;
    }
    // List equality is element-wise and order-sensitive, so the same points in a different order
    // make the messages unequal.
    if (!getPointsList()
        .equals(other.getPointsList())) return false;
    if (!getLifecycleEventsList()
        .equals(other.getLifecycleEventsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited, and 0 means not computed. A hash that really comes out as 0
    // is therefore recomputed on every call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from a fixed seed and the descriptor hash. Each field below mixes in its number and
    // value only when it is set or non-empty, which mirrors equals, so equal messages get equal
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEndAt()) {
      hash = (37 * hash) + END_AT_FIELD_NUMBER;
      hash = (53 * hash) + getEndAt().hashCode();
    }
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
   * All parseFrom overloads delegate to PARSER. ByteBuffer, ByteString and byte[] sources report
   * only InvalidProtocolBufferException, while stream sources may also throw the underlying
   * IOException.
   */
  public static FoliaStatsHistoryUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FoliaStatsHistoryUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FoliaStatsHistoryUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FoliaStatsHistoryUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FoliaStatsHistoryUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FoliaStatsHistoryUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException carried inside a parse exception, so stream read
   * failures reach the caller as a plain IOException.
   */
  public static FoliaStatsHistoryUpdate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FoliaStatsHistoryUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
   * after another from one stream. It returns null when the stream is already at its end.
   */
  public static FoliaStatsHistoryUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FoliaStatsHistoryUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FoliaStatsHistoryUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FoliaStatsHistoryUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FoliaStatsHistoryUpdate prototype) {
    // Copies the prototype's fields in through mergeFrom. The repeated lists stay shared with the
    // prototype until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is attached to a parent builder, so its onChanged calls also reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FoliaStatsHistoryUpdate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FoliaStatsHistoryUpdate)
      FoliaStatsHistoryUpdateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FoliaStatsHistoryUpdate.class, FoliaStatsHistoryUpdate.Builder.class);
    }

    // Construct using FoliaStatsHistoryUpdate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is an inherited flag. When it is true, all three nested field
      // builders are created here instead of on the first nested edit.
      if (FoliaStatsHistoryUpdate.alwaysUseFieldBuilders) {
        internalGetEndAtFieldBuilder();
        internalGetPointsFieldBuilder();
        internalGetLifecycleEventsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields through the superclass, then each field. A list's field builder
      // is cleared rather than dropped, because it stays the owner of that list; points_ is then
      // null and must not be read directly.
      super.clear();
      bitField0_ = 0;
      // The single-field builder is disposed and dropped, so later access goes back to endAt_.
      endAt_ = null;
      if (endAtBuilder_ != null) {
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
      if (pointsBuilder_ == null) {
        points_ = Collections.emptyList();
      } else {
        points_ = null;
        pointsBuilder_.clear();
      }
      // Clearing bit 0x2 marks points_ as not privately owned. The next edit then copies it
      // instead of writing into the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (lifecycleEventsBuilder_ == null) {
        lifecycleEvents_ = Collections.emptyList();
      } else {
        lifecycleEvents_ = null;
        lifecycleEventsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_descriptor;
    }

    @Override
    public FoliaStatsHistoryUpdate getDefaultInstanceForType() {
      return FoliaStatsHistoryUpdate.getDefaultInstance();
    }

    @Override
    public FoliaStatsHistoryUpdate build() {
      // isInitialized here returns true once evaluated, so build differs from buildPartial only by
      // this check.
      FoliaStatsHistoryUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FoliaStatsHistoryUpdate buildPartial() {
      // The constructor takes the unknown fields, and the typed fields are then written into
      // result by the two helpers below.
      FoliaStatsHistoryUpdate result = new FoliaStatsHistoryUpdate(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 is skipped when no bit is set; end_at then stays null in the result, and the
      // lists were already handed over above.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, a privately owned list is wrapped unmodifiable and its ownership
     * bit cleared. Result and builder then share one frozen list, and the builder copies it before
     * any further edit. With a field builder, build produces the list.
     */
    private void buildPartialRepeatedFields(FoliaStatsHistoryUpdate result) {
      if (pointsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          points_ = Collections.unmodifiableList(points_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.points_ = points_;
      } else {
        result.points_ = pointsBuilder_.build();
      }
      if (lifecycleEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          lifecycleEvents_ = Collections.unmodifiableList(lifecycleEvents_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.lifecycleEvents_ = lifecycleEvents_;
      } else {
        result.lifecycleEvents_ = lifecycleEventsBuilder_.build();
      }
    }

    private void buildPartial0(FoliaStatsHistoryUpdate result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only end_at carries a presence bit. A field builder that owns the value is snapshotted
      // with build(); otherwise endAt_ is passed on as is.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.endAt_ = endAtBuilder_ == null
            ? endAt_
            : endAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // result starts with no bits set, so this copies exactly the presence bits that were found
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass's reflective merge, which requires the same descriptor.
      if (other instanceof FoliaStatsHistoryUpdate) {
        return mergeFrom((FoliaStatsHistoryUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FoliaStatsHistoryUpdate other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == FoliaStatsHistoryUpdate.getDefaultInstance()) return this;
      if (other.hasEndAt()) {
        // end_at is merged field by field when it is already present here, as mergeEndAt shows,
        // rather than replaced.
        mergeEndAt(other.getEndAt());
      }
      if (pointsBuilder_ == null) {
        if (!other.points_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying, and clearing bit 0x2
          // makes the next edit copy it first. Example: merging [a,b] into an empty builder shares
          // that list, and a later addPoints(c) copies it into a new ArrayList [a,b,c].
          if (points_.isEmpty()) {
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise other's elements are appended after the existing ones, keeping both
            // orders: [x] merged with [a,b] gives [x,a,b].
            ensurePointsIsMutable();
            points_.addAll(other.points_);
          }
          onChanged();
        }
      } else {
        if (!other.points_.isEmpty()) {
          // An empty field builder is dropped in favor of adopting other's list directly, the same
          // shortcut as above. The field builder is recreated only when the inherited flag forces
          // field builders.
          if (pointsBuilder_.isEmpty()) {
            pointsBuilder_.dispose();
            pointsBuilder_ = null;
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000002);
            pointsBuilder_ = 
              FoliaStatsHistoryUpdate.alwaysUseFieldBuilders ?
                 internalGetPointsFieldBuilder() : null;
          } else {
            pointsBuilder_.addAllMessages(other.points_);
          }
        }
      }
      // lifecycle_events merges by the same rules as points, with ownership tracked in bit 0x4.
      if (lifecycleEventsBuilder_ == null) {
        if (!other.lifecycleEvents_.isEmpty()) {
          if (lifecycleEvents_.isEmpty()) {
            lifecycleEvents_ = other.lifecycleEvents_;
            bitField0_ = (bitField0_ & ~0x00000004);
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
            bitField0_ = (bitField0_ & ~0x00000004);
            lifecycleEventsBuilder_ = 
              FoliaStatsHistoryUpdate.alwaysUseFieldBuilders ?
                 internalGetLifecycleEventsFieldBuilder() : null;
          } else {
            lifecycleEventsBuilder_.addAllMessages(other.lifecycleEvents_);
          }
        }
      }
      // Other's unknown fields are merged into this builder's unknown fields as well.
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
        throws IOException {
      // A null registry is rejected up front. Callers without extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8 + type. readTag returns 0 at
          // the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited. Reading into the field builder
            // merges into any end_at already present, so repeated end_at records combine instead
            // of the last one replacing the others.
            case 10: {
              input.readMessage(
                  internalGetEndAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited. Each record is parsed into its own FoliaStatsPoint
            // and appended, so list order follows record order.
            case 18: {
              FoliaStatsPoint m =
                  input.readMessage(
                      FoliaStatsPoint.parser(),
                      extensionRegistry);
              if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(m);
              } else {
                pointsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 is field 3, parsed and appended in the same way as points.
            case 26: {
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
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException carried inside the parse exception is rethrown as itself, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a partly read builder still signals the change to
        // its parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means end_at is set; 0x2 means points_ is a private ArrayList this builder
     * may modify; 0x4 means the same for lifecycleEvents_. Bits 0x2 and 0x4 record ownership, not
     * presence.
     */
    private int bitField0_;

    /**
     * Holds the value only while endAtBuilder_ is null. Once the single-field builder exists, it
     * owns the value and endAt_ stays null.
     */
    private Timestamp endAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     * @return Whether the endAt field is set.
     */
    public boolean hasEndAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     * @return The endAt.
     */
    public Timestamp getEndAt() {
      // Reads from whichever side currently owns the value; once the field builder exists, it is
      // the source even if endAt_ was set earlier.
      if (endAtBuilder_ == null) {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     */
    public Builder setEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        // Null is rejected before it can be stored in endAt_.
        if (value == null) {
          throw new NullPointerException();
        }
        endAt_ = value;
      } else {
        endAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     */
    public Builder setEndAt(
        Timestamp.Builder builderForValue) {
      if (endAtBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        endAt_ = builderForValue.build();
      } else {
        endAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     */
    public Builder mergeEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        // A present, non-default value is merged field by field through the nested builder;
        // otherwise value replaces it. Example: present {seconds=5} merged with {nanos=7} gives
        // {seconds=5, nanos=7}, while an unset field just stores {nanos=7}.
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     */
    public Builder clearEndAt() {
      // The presence bit and the value are both dropped. Any field builder is disposed, so a
      // nested builder handed out earlier is no longer linked to this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      endAt_ = null;
      if (endAtBuilder_ != null) {
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     */
    public Timestamp.Builder getEndAtBuilder() {
      // The bit is set before the nested builder is returned. Calling this alone therefore marks
      // end_at as present, and build then writes a default Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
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
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
      if (endAtBuilder_ == null) {
        // The current value, or the default when unset, seeds the field builder, which owns it
        // from then on. endAt_ is nulled so that only one place holds the value.
        endAtBuilder_ = new SingleFieldBuilder<>(
                getEndAt(),
                getParentForChildren(),
                isClean());
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    private List<FoliaStatsPoint> points_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared or emptied copies it into a new
     * ArrayList and sets bit 0x2, and later edits reuse that copy.
     */
    private void ensurePointsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        points_ = new ArrayList<FoliaStatsPoint>(points_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        FoliaStatsPoint, FoliaStatsPoint.Builder, FoliaStatsPointOrBuilder> pointsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public List<FoliaStatsPoint> getPointsList() {
      if (pointsBuilder_ == null) {
        // Returned as a read-only view, so callers cannot modify the list behind the copy-on-write
        // tracking.
        return Collections.unmodifiableList(points_);
      } else {
        return pointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public int getPointsCount() {
      if (pointsBuilder_ == null) {
        return points_.size();
      } else {
        return pointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public FoliaStatsPoint getPoints(int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);
      } else {
        return pointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public Builder setPoints(
        int index, FoliaStatsPoint value) {
      if (pointsBuilder_ == null) {
        // Without a field builder, null elements are rejected up front, and an index out of range
        // fails in List.set.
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
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public Builder setPoints(
        int index, FoliaStatsPoint.Builder builderForValue) {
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
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public Builder addPoints(FoliaStatsPoint value) {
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
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public Builder addPoints(
        int index, FoliaStatsPoint value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(index, value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public Builder addPoints(
        FoliaStatsPoint.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public Builder addPoints(
        int index, FoliaStatsPoint.Builder builderForValue) {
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
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public Builder addAllPoints(
        Iterable<? extends FoliaStatsPoint> values) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements while adding them.
        AbstractMessageLite.Builder.addAll(
            values, points_);
        onChanged();
      } else {
        pointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public Builder clearPoints() {
      if (pointsBuilder_ == null) {
        // The list is replaced by the immutable empty list and bit 0x2 is cleared, so the next add
        // copies into a fresh ArrayList.
        points_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        pointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public Builder removePoints(int index) {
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
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public FoliaStatsPoint.Builder getPointsBuilder(
        int index) {
      // Asking for a nested element builder forces the switch to the repeated field builder. After
      // that, points_ stays null and all access goes through pointsBuilder_.
      return internalGetPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public FoliaStatsPointOrBuilder getPointsOrBuilder(
        int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);
      } else {
        return pointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public List<? extends FoliaStatsPointOrBuilder>
         getPointsOrBuilderList() {
      if (pointsBuilder_ != null) {
        return pointsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(points_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public FoliaStatsPoint.Builder addPointsBuilder() {
      // Appends a default FoliaStatsPoint and returns its builder; edits made through that builder
      // show up in this list.
      return internalGetPointsFieldBuilder().addBuilder(
          FoliaStatsPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public FoliaStatsPoint.Builder addPointsBuilder(
        int index) {
      return internalGetPointsFieldBuilder().addBuilder(
          index, FoliaStatsPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 2;</code>
     */
    public List<FoliaStatsPoint.Builder>
         getPointsBuilderList() {
      return internalGetPointsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FoliaStatsPoint, FoliaStatsPoint.Builder, FoliaStatsPointOrBuilder>
        internalGetPointsFieldBuilder() {
      if (pointsBuilder_ == null) {
        // Seeds the repeated builder with the current list and whether this builder owns it, which
        // tells it whether it may modify the list or must copy it first. points_ is then nulled.
        pointsBuilder_ = new RepeatedFieldBuilder<>(
                points_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        points_ = null;
      }
      return pointsBuilder_;
    }

    private List<ServerLifecycleEvent> lifecycleEvents_ =
      Collections.emptyList();
    /**
     * Follows the same copy-on-write rule as ensurePointsIsMutable, with ownership tracked by bit
     * 0x4.
     */
    private void ensureLifecycleEventsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        lifecycleEvents_ = new ArrayList<ServerLifecycleEvent>(lifecycleEvents_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        ServerLifecycleEvent, ServerLifecycleEvent.Builder, ServerLifecycleEventOrBuilder> lifecycleEventsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public List<ServerLifecycleEvent> getLifecycleEventsList() {
      if (lifecycleEventsBuilder_ == null) {
        // Returned as a read-only view, so the copy-on-write tracking cannot be bypassed.
        return Collections.unmodifiableList(lifecycleEvents_);
      } else {
        return lifecycleEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public int getLifecycleEventsCount() {
      if (lifecycleEventsBuilder_ == null) {
        return lifecycleEvents_.size();
      } else {
        return lifecycleEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public ServerLifecycleEvent getLifecycleEvents(int index) {
      if (lifecycleEventsBuilder_ == null) {
        return lifecycleEvents_.get(index);
      } else {
        return lifecycleEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public Builder setLifecycleEvents(
        int index, ServerLifecycleEvent value) {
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
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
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
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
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
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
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
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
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
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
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
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public Builder addAllLifecycleEvents(
        Iterable<? extends ServerLifecycleEvent> values) {
      if (lifecycleEventsBuilder_ == null) {
        ensureLifecycleEventsIsMutable();
        // A null element makes the call fail rather than being stored.
        AbstractMessageLite.Builder.addAll(
            values, lifecycleEvents_);
        onChanged();
      } else {
        lifecycleEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public Builder clearLifecycleEvents() {
      if (lifecycleEventsBuilder_ == null) {
        // Switches back to the immutable empty list and clears bit 0x4, so the next add copies
        // into a fresh ArrayList.
        lifecycleEvents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        lifecycleEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public Builder removeLifecycleEvents(int index) {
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
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public ServerLifecycleEvent.Builder getLifecycleEventsBuilder(
        int index) {
      // Forces the repeated field builder into existence, after which lifecycleEvents_ stays null.
      return internalGetLifecycleEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
        int index) {
      if (lifecycleEventsBuilder_ == null) {
        return lifecycleEvents_.get(index);
      } else {
        return lifecycleEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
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
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public ServerLifecycleEvent.Builder addLifecycleEventsBuilder() {
      return internalGetLifecycleEventsFieldBuilder().addBuilder(
          ServerLifecycleEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public ServerLifecycleEvent.Builder addLifecycleEventsBuilder(
        int index) {
      return internalGetLifecycleEventsFieldBuilder().addBuilder(
          index, ServerLifecycleEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    public List<ServerLifecycleEvent.Builder>
         getLifecycleEventsBuilderList() {
      return internalGetLifecycleEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ServerLifecycleEvent, ServerLifecycleEvent.Builder, ServerLifecycleEventOrBuilder>
        internalGetLifecycleEventsFieldBuilder() {
      if (lifecycleEventsBuilder_ == null) {
        // Passes the ownership bit so the repeated builder knows whether it must copy before
        // editing; lifecycleEvents_ is then nulled.
        lifecycleEventsBuilder_ = new RepeatedFieldBuilder<>(
                lifecycleEvents_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        lifecycleEvents_ = null;
      }
      return lifecycleEventsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FoliaStatsHistoryUpdate)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FoliaStatsHistoryUpdate)
  private static final FoliaStatsHistoryUpdate DEFAULT_INSTANCE;
  static {
    // Built once at class load, with empty lists and no end_at. newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new FoliaStatsHistoryUpdate();
  }

  public static FoliaStatsHistoryUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FoliaStatsHistoryUpdate>
      PARSER = new AbstractParser<FoliaStatsHistoryUpdate>() {
    @Override
    public FoliaStatsHistoryUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always uses a fresh Builder. On any failure, the fields read so far are attached
      // to the exception as an unfinished message, so the caller can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the parse exception type, so callers
        // catch a single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which has nothing to reject here, so the
      // result matches what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser with no fields of its own serves every parseFrom overload.
   */
  public static Parser<FoliaStatsHistoryUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<FoliaStatsHistoryUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public FoliaStatsHistoryUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
