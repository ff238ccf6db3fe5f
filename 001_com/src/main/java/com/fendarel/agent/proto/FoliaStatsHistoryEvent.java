/*
 * Holds an immutable protobuf message made of an optional stream revision in field 1 and at most
 * one event payload: a history snapshot (field 2), an incremental update (field 3) or a stream
 * control (field 4). Values are made by the nested Builder, by PARSER, which feeds wire bytes
 * through the builder's tag loop, or taken from DEFAULT_INSTANCE. Message and builder share one
 * layout: bit 0x1 of bitField0_ marks meta as present, and eventCase_ holds the field number of
 * whatever event_ currently stores. writeTo, getSerializedSize, equals and hashCode each visit
 * meta first, then the active event case, then unknown fields.
 */
package com.fendarel.agent.proto;

public final class FoliaStatsHistoryEvent extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    FoliaStatsHistoryEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept code built for the
    // major, minor and patch numbers given here. A mismatch throws, so class initialization fails
    // and every later use of this class fails as well.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FoliaStatsHistoryEvent");
  }
  // Use FoliaStatsHistoryEvent.newBuilder() to construct.
  private FoliaStatsHistoryEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor. It leaves meta_, event_ and eventCase_ at their
    // defaults, and buildPartial0 and buildPartialOneofs then copy the builder's values into the
    // new object.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field stays zero or null, so hasMeta is false, the
   * case is EVENT_NOT_SET, and the getters fall back to default instances.
   */
  private FoliaStatsHistoryEvent() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer descriptor class shared by the messages of this proto
    // file. hashCode mixes it into its seed, so messages of different types with the same field
    // values hash differently.
    return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryEvent_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryEvent_descriptor;
  }

  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder.
    // ensureFieldAccessorsInitialized fills it on first use and returns the same table on later
    // calls.
    return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FoliaStatsHistoryEvent.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it records that meta was set. Because presence comes from this bit
   * and not from a null check, an explicitly set empty revision still counts as present and is
   * still written.
   */
  private int bitField0_;
  /**
   * Holds 0 when no event is set, or 2, 3 or 4 to name the field whose value event_ holds. Each
   * typed getter checks this number before it casts event_.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  /**
   * The constants carry the same numbers as the field numbers. This lets getEventCase map
   * eventCase_ straight through forNumber, and lets mergeFrom switch on the case by name.
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SNAPSHOT(2),
    UPDATE(3),
    CONTROL(4),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 3: return UPDATE;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
        // Numbers outside 0, 2, 3 and 4 give null. getEventCase passes eventCase_ through here,
        // and equals calls equals on that result, so both depend on eventCase_ only ever holding
        // one of these four values, which every assignment in this file keeps.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private com.fendarel.agent.proto.StreamRevision meta_;
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    // Example: setMeta(StreamRevision.getDefaultInstance()) sets the bit, so this returns true,
    // and writeTo emits field 1 as a zero-length message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.StreamRevision getMeta() {
    // A missing meta never yields null here. Callers get the shared default instance, so they have
    // to use hasMeta to tell "unset" from "set to empty".
    return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    // Presence depends only on the case number. Setting update or control afterwards turns this to
    // false, even though nothing ever nulls the snapshot itself.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.FoliaStatsHistoryResult getSnapshot() {
    // The cast holds because event_ is only assigned a FoliaStatsHistoryResult while eventCase_ is
    // 2. In any other case the caller gets the empty default and not null.
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.FoliaStatsHistoryResult) event_;
    }
    return com.fendarel.agent.proto.FoliaStatsHistoryResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.FoliaStatsHistoryResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.FoliaStatsHistoryResult) event_;
    }
    return com.fendarel.agent.proto.FoliaStatsHistoryResult.getDefaultInstance();
  }

  public static final int UPDATE_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
   * @return Whether the update field is set.
   */
  @java.lang.Override
  public boolean hasUpdate() {
    return eventCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
   * @return The update.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.FoliaStatsHistoryUpdate getUpdate() {
    // The same rule as for the snapshot applies, keyed on case 3: event_ is a
    // FoliaStatsHistoryUpdate whenever eventCase_ is 3.
    if (eventCase_ == 3) {
       return (com.fendarel.agent.proto.FoliaStatsHistoryUpdate) event_;
    }
    return com.fendarel.agent.proto.FoliaStatsHistoryUpdate.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.FoliaStatsHistoryUpdateOrBuilder getUpdateOrBuilder() {
    if (eventCase_ == 3) {
       return (com.fendarel.agent.proto.FoliaStatsHistoryUpdate) event_;
    }
    return com.fendarel.agent.proto.FoliaStatsHistoryUpdate.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @java.lang.Override
  public boolean hasControl() {
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.StreamControl getControl() {
    // Keyed on case 4. When another payload is active, this returns the empty StreamControl
    // default, so reading control never throws and never returns null.
    if (eventCase_ == 4) {
       return (com.fendarel.agent.proto.StreamControl) event_;
    }
    return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 4) {
       return (com.fendarel.agent.proto.StreamControl) event_;
    }
    return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no nested checks, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order: meta, then the single active event, then
    // unknown fields. Only one of the three event branches can match, because eventCase_ holds one
    // number.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (com.fendarel.agent.proto.FoliaStatsHistoryResult) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (com.fendarel.agent.proto.FoliaStatsHistoryUpdate) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (com.fendarel.agent.proto.StreamControl) event_);
    }
    // Unknown fields kept during parsing are written back out. This way, fields that this class
    // does not recognize survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after it is built, so the
    // cached total stays valid for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag, the varint length and the body. Example: a meta whose
      // body is 3 bytes costs 1 tag byte, plus 1 length byte, plus 3 bytes, which is 5.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, (com.fendarel.agent.proto.FoliaStatsHistoryResult) event_);
    }
    if (eventCase_ == 3) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(3, (com.fendarel.agent.proto.FoliaStatsHistoryUpdate) event_);
    }
    if (eventCase_ == 4) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4, (com.fendarel.agent.proto.StreamControl) event_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check answers fast for the same reference, including two references to
    // DEFAULT_INSTANCE.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.FoliaStatsHistoryEvent)) {
      // Objects that are not this message type go to the superclass comparison and are not
      // rejected here outright.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.FoliaStatsHistoryEvent other = (com.fendarel.agent.proto.FoliaStatsHistoryEvent) obj;

    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The cases must match before any payload is compared. An empty snapshot and an empty update
    // therefore differ, even though both payloads are defaults.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 2:
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
        break;
      case 3:
        if (!getUpdate()
            .equals(other.getUpdate())) return false;
        break;
      case 4:
        if (!getControl()
            .equals(other.getControl())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed". If the mixed hash ever comes out as exactly 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37 times the running hash plus its field number, then 53 times that
    // plus the value's hash. Example: with only control set, the hash goes from 41, to 19*41 plus
    // the descriptor hash, then through the 37 and 53 steps with 4 and the control's hash, and
    // finally through 29 times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    switch (eventCase_) {
      case 2:
        hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshot().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdate().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, which carries whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure on the stream
    // reaches the caller as a plain IOException and is not wrapped as a parse error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes. This
    // lets several messages be read one after another from the same stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder is built from the empty default instance. toBuilder then takes the cheap path
    // and returns a blank Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.FoliaStatsHistoryEvent prototype) {
    // Starts empty and merges the prototype into it. The result is a copy that can be edited, and
    // the prototype itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Non-default instances are copied into the new builder through mergeFrom. Because of this,
    // meta and the active event are merged into an empty builder, which amounts to a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is what lets the
    // message be edited in place while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FoliaStatsHistoryEvent}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FoliaStatsHistoryEvent)
      com.fendarel.agent.proto.FoliaStatsHistoryEventOrBuilder {
    /**
     * The Builder holds the same meta bit, event case and event value as the message. It can also
     * keep a field builder per message field, and while such a builder exists it owns that field's
     * value in place of meta_ or event_.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryEvent_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.FoliaStatsHistoryEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FoliaStatsHistoryEvent.newBuilder()
    private Builder() {
      // Field builders are normally created lazily. Only when the runtime's alwaysUseFieldBuilders
      // flag is set is the meta builder created up front; the three event builders stay lazy
      // either way.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clearing disposes of the meta field builder and drops it entirely, while the event field
      // builders are only emptied and kept. Resetting eventCase_ to 0 makes every event getter
      // report the default again.
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.clear();
      }
      if (updateBuilder_ != null) {
        updateBuilder_.clear();
      }
      if (controlBuilder_ != null) {
        controlBuilder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryEvent_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.FoliaStatsHistoryEvent getDefaultInstanceForType() {
      return com.fendarel.agent.proto.FoliaStatsHistoryEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.FoliaStatsHistoryEvent build() {
      // build adds the initialization check to buildPartial. This type always passes that check,
      // so the two give the same result here.
      com.fendarel.agent.proto.FoliaStatsHistoryEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.FoliaStatsHistoryEvent buildPartial() {
      com.fendarel.agent.proto.FoliaStatsHistoryEvent result = new com.fendarel.agent.proto.FoliaStatsHistoryEvent(this);
      // When no presence bit is set, copying meta is skipped and the result keeps a null meta_,
      // which its getters turn into the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.FoliaStatsHistoryEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Exactly one of meta_ and metaBuilder_ holds the value, because
        // internalGetMetaFieldBuilder nulls meta_ once it creates the builder. This is why the
        // builder is asked first.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The builder's bits are ORed into the result's, which start at 0 on a new instance, so the
      // result marks meta present exactly when the builder did.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.fendarel.agent.proto.FoliaStatsHistoryEvent result) {
      // event_ is copied first and then replaced from the active case's field builder if one
      // exists. While that field builder exists, event_ is null, so skipping the replacement would
      // produce a message whose case is set but whose payload is missing.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 2 &&
          snapshotBuilder_ != null) {
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 3 &&
          updateBuilder_ != null) {
        result.event_ = updateBuilder_.build();
      }
      if (eventCase_ == 4 &&
          controlBuilder_ != null) {
        result.event_ = controlBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof com.fendarel.agent.proto.FoliaStatsHistoryEvent) {
        return mergeFrom((com.fendarel.agent.proto.FoliaStatsHistoryEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.FoliaStatsHistoryEvent other) {
      // This is an identity check against the default instance: merging it would change nothing,
      // so the builder returns at once and does not fire onChanged.
      if (other == com.fendarel.agent.proto.FoliaStatsHistoryEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // Meta is merged field by field through mergeMeta. Fields already set here are overwritten
        // only where other has them set.
        mergeMeta(other.getMeta());
      }
      // Merging into the same case merges the payloads, while a different case replaces the
      // current payload. Example: a builder holding an update, merged with a message holding a
      // snapshot, ends up holding only that snapshot.
      switch (other.getEventCase()) {
        case SNAPSHOT: {
          mergeSnapshot(other.getSnapshot());
          break;
        }
        case UPDATE: {
          mergeUpdate(other.getUpdate());
          break;
        }
        case CONTROL: {
          mergeControl(other.getControl());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's, and onChanged then tells
      // any parent builder that this one changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is dereferenced for nested messages, so a null registry is refused up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Length-delimited
          // messages use wire type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and
          // field 4 gives 34. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The meta bytes are read into the existing meta builder. If field 1 appears more
              // than once on the wire, the copies merge into one value instead of the last one
              // winning.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The snapshot is read into its field builder, and then the case is set.
              // internalGetSnapshotFieldBuilder has already set the case to 2, so this assignment
              // repeats it.
              eventCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which ends the loop for this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an underlying I/O failure, unwrapIOException hands
        // back that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure. Fields read before an error stay in the builder, and
        // PARSER relies on that to attach the partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These mirror the message's fields, with one difference: event_ is null whenever the active
     * case's field builder exists, because that builder holds the value.
     */
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Only the case and the stored value are reset; any event field builders remain. The getters
     * check the case first, so a leftover builder is ignored until its field is selected again.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.fendarel.agent.proto.StreamRevision meta_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder> metaBuilder_;
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public com.fendarel.agent.proto.StreamRevision getMeta() {
      // Once a field builder exists it is the source of truth, so its current message is returned,
      // with any edits made through getMetaBuilder included.
      if (metaBuilder_ == null) {
        return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(com.fendarel.agent.proto.StreamRevision value) {
      if (metaBuilder_ == null) {
        // The null check runs only on the path that stores the value directly. On the other path,
        // the value goes into the existing field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        com.fendarel.agent.proto.StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // builderForValue is built right away. Later changes to that builder do not reach this
        // message.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(com.fendarel.agent.proto.StreamRevision value) {
      if (metaBuilder_ == null) {
        // The incoming value is merged only into a meta that is both present and not the shared
        // default. Otherwise it is stored as is. Example: with no meta yet, mergeMeta(r) stores r
        // itself, which avoids copying it.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != com.fendarel.agent.proto.StreamRevision.getDefaultInstance()) {
          // getMetaBuilder moves the current meta into a field builder, after which meta_ is null,
          // and merges into it there.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      if (meta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clearing drops both the stored value and the field builder, so the next getMetaBuilder
      // call starts from the default revision.
      bitField0_ = (bitField0_ & ~0x00000001);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public com.fendarel.agent.proto.StreamRevision.Builder getMetaBuilder() {
      // Asking for the builder marks meta present right away. An event that was only read through
      // the returned builder is still written as an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder> 
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // The new field builder is seeded with the current meta, or the default if unset. The
        // builder then owns the value, and meta_ is nulled so that buildPartial0 and getMeta read
        // only from the builder.
        metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.FoliaStatsHistoryResult, com.fendarel.agent.proto.FoliaStatsHistoryResult.Builder, com.fendarel.agent.proto.FoliaStatsHistoryResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.FoliaStatsHistoryResult getSnapshot() {
      // The two branches mirror where the value lives. Either way, a case other than 2 yields the
      // default, even if a stale snapshot builder still holds content.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.FoliaStatsHistoryResult) event_;
        }
        return com.fendarel.agent.proto.FoliaStatsHistoryResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.FoliaStatsHistoryResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
     */
    public Builder setSnapshot(com.fendarel.agent.proto.FoliaStatsHistoryResult value) {
      // Setting a snapshot replaces whatever update or control was active, because event_ and
      // eventCase_ are shared by all three event fields.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        com.fendarel.agent.proto.FoliaStatsHistoryResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        // builderForValue is built now, and later edits to it are not seen. Here, unlike
        // setSnapshot(value), no null check is needed, because build always returns a message.
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(com.fendarel.agent.proto.FoliaStatsHistoryResult value) {
      if (snapshotBuilder_ == null) {
        // Example: with a snapshot already active, the incoming one is merged into a copy of it.
        // With an update active, the incoming snapshot simply replaces the update.
        if (eventCase_ == 2 &&
            event_ != com.fendarel.agent.proto.FoliaStatsHistoryResult.getDefaultInstance()) {
          event_ = com.fendarel.agent.proto.FoliaStatsHistoryResult.newBuilder((com.fendarel.agent.proto.FoliaStatsHistoryResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, it merges when the snapshot is already active, and
        // otherwise resets to the incoming value so that no content from an older snapshot
        // remains.
        if (eventCase_ == 2) {
          snapshotBuilder_.mergeFrom(value);
        } else {
          snapshotBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Nothing happens unless the snapshot is the active case. Clearing it therefore never
      // removes an update or control.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
        }
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
     */
    public com.fendarel.agent.proto.FoliaStatsHistoryResult.Builder getSnapshotBuilder() {
      // Fetching the builder switches the case to 2. Any active update or control is discarded,
      // because internalGetSnapshotFieldBuilder seeds from the default.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.FoliaStatsHistoryResultOrBuilder getSnapshotOrBuilder() {
      // The field builder is consulted only when case 2 is active. Otherwise this falls back to
      // the stored value or the default, like getSnapshot.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.FoliaStatsHistoryResult) event_;
        }
        return com.fendarel.agent.proto.FoliaStatsHistoryResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryResult snapshot = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.FoliaStatsHistoryResult, com.fendarel.agent.proto.FoliaStatsHistoryResult.Builder, com.fendarel.agent.proto.FoliaStatsHistoryResultOrBuilder> 
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When another event is active, event_ holds the wrong type for this builder. It is
        // swapped for the empty default before seeding, so the cast below always matches.
        if (!(eventCase_ == 2)) {
          event_ = com.fendarel.agent.proto.FoliaStatsHistoryResult.getDefaultInstance();
        }
        snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.FoliaStatsHistoryResult, com.fendarel.agent.proto.FoliaStatsHistoryResult.Builder, com.fendarel.agent.proto.FoliaStatsHistoryResultOrBuilder>(
                (com.fendarel.agent.proto.FoliaStatsHistoryResult) event_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder. Nulling event_ keeps the rule that
        // buildPartialOneofs takes the payload from the builder.
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.FoliaStatsHistoryUpdate, com.fendarel.agent.proto.FoliaStatsHistoryUpdate.Builder, com.fendarel.agent.proto.FoliaStatsHistoryUpdateOrBuilder> updateBuilder_;
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
     * @return Whether the update field is set.
     */
    @java.lang.Override
    public boolean hasUpdate() {
      return eventCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
     * @return The update.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.FoliaStatsHistoryUpdate getUpdate() {
      // These are the same two sources as for the snapshot, chosen on case 3. The field builder
      // wins once it exists.
      if (updateBuilder_ == null) {
        if (eventCase_ == 3) {
          return (com.fendarel.agent.proto.FoliaStatsHistoryUpdate) event_;
        }
        return com.fendarel.agent.proto.FoliaStatsHistoryUpdate.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return updateBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.FoliaStatsHistoryUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
     */
    public Builder setUpdate(com.fendarel.agent.proto.FoliaStatsHistoryUpdate value) {
      // Any active snapshot or control is replaced, since all three events share event_.
      if (updateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        updateBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
     */
    public Builder setUpdate(
        com.fendarel.agent.proto.FoliaStatsHistoryUpdate.Builder builderForValue) {
      if (updateBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        updateBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
     */
    public Builder mergeUpdate(com.fendarel.agent.proto.FoliaStatsHistoryUpdate value) {
      if (updateBuilder_ == null) {
        // Merging into an existing, non-default update goes through a copy, so the previously
        // stored message object is never changed.
        if (eventCase_ == 3 &&
            event_ != com.fendarel.agent.proto.FoliaStatsHistoryUpdate.getDefaultInstance()) {
          event_ = com.fendarel.agent.proto.FoliaStatsHistoryUpdate.newBuilder((com.fendarel.agent.proto.FoliaStatsHistoryUpdate) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // An inactive case means the field builder may still hold an older update. setMessage
        // overwrites it, so the old content does not leak into the new value.
        if (eventCase_ == 3) {
          updateBuilder_.mergeFrom(value);
        } else {
          updateBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
     */
    public Builder clearUpdate() {
      // Only an active update is cleared. The field builder, if any, is emptied but kept for
      // reuse.
      if (updateBuilder_ == null) {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
        updateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
     */
    public com.fendarel.agent.proto.FoliaStatsHistoryUpdate.Builder getUpdateBuilder() {
      // Calling this makes update the active event and drops a snapshot or control that was set
      // before.
      return internalGetUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.FoliaStatsHistoryUpdateOrBuilder getUpdateOrBuilder() {
      if ((eventCase_ == 3) && (updateBuilder_ != null)) {
        return updateBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (com.fendarel.agent.proto.FoliaStatsHistoryUpdate) event_;
        }
        return com.fendarel.agent.proto.FoliaStatsHistoryUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.FoliaStatsHistoryUpdate update = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.FoliaStatsHistoryUpdate, com.fendarel.agent.proto.FoliaStatsHistoryUpdate.Builder, com.fendarel.agent.proto.FoliaStatsHistoryUpdateOrBuilder> 
        internalGetUpdateFieldBuilder() {
      if (updateBuilder_ == null) {
        // When the case is not 3, event_ may hold a snapshot or control, so the builder is seeded
        // from the empty update to keep the cast valid.
        if (!(eventCase_ == 3)) {
          event_ = com.fendarel.agent.proto.FoliaStatsHistoryUpdate.getDefaultInstance();
        }
        updateBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.FoliaStatsHistoryUpdate, com.fendarel.agent.proto.FoliaStatsHistoryUpdate.Builder, com.fendarel.agent.proto.FoliaStatsHistoryUpdateOrBuilder>(
                (com.fendarel.agent.proto.FoliaStatsHistoryUpdate) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return updateBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder> controlBuilder_;
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @java.lang.Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StreamControl getControl() {
      // Reads on case 4. When control is not active, a stale control builder is ignored and the
      // default comes back.
      if (controlBuilder_ == null) {
        if (eventCase_ == 4) {
          return (com.fendarel.agent.proto.StreamControl) event_;
        }
        return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return controlBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder setControl(com.fendarel.agent.proto.StreamControl value) {
      // Selecting control drops whichever snapshot or update was active before, because event_
      // holds one payload at a time.
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        controlBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder setControl(
        com.fendarel.agent.proto.StreamControl.Builder builderForValue) {
      if (controlBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        controlBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder mergeControl(com.fendarel.agent.proto.StreamControl value) {
      if (controlBuilder_ == null) {
        // Example: with control active and non-default, the incoming control's set fields
        // overwrite those in a copy. Otherwise the incoming control replaces event_ outright.
        if (eventCase_ == 4 &&
            event_ != com.fendarel.agent.proto.StreamControl.getDefaultInstance()) {
          event_ = com.fendarel.agent.proto.StreamControl.newBuilder((com.fendarel.agent.proto.StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 4) {
          controlBuilder_.mergeFrom(value);
        } else {
          controlBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder clearControl() {
      // Clearing is limited to the active control case, and the field builder is reset but kept.
      if (controlBuilder_ == null) {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
        controlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public com.fendarel.agent.proto.StreamControl.Builder getControlBuilder() {
      // Switching to control through its builder discards an active snapshot or update, and marks
      // control active even if the builder is never edited.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
      if ((eventCase_ == 4) && (controlBuilder_ != null)) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (com.fendarel.agent.proto.StreamControl) event_;
        }
        return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder> 
        internalGetControlFieldBuilder() {
      if (controlBuilder_ == null) {
        // Seeds from the empty control unless control is already active, because event_ might hold
        // a snapshot or update at this point.
        if (!(eventCase_ == 4)) {
          event_ = com.fendarel.agent.proto.StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder>(
                (com.fendarel.agent.proto.StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FoliaStatsHistoryEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FoliaStatsHistoryEvent)
  private static final com.fendarel.agent.proto.FoliaStatsHistoryEvent DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder starts from it, getters fall back to the defaults of
    // nested types, and mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.FoliaStatsHistoryEvent();
  }

  public static com.fendarel.agent.proto.FoliaStatsHistoryEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<FoliaStatsHistoryEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FoliaStatsHistoryEvent>() {
    @java.lang.Override
    public FoliaStatsHistoryEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so state is never shared between calls and PARSER can be
      // used from several threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure is turned into InvalidProtocolBufferException with the partly built message
        // attached, so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so checking stays with the callers of the
      // parser.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<FoliaStatsHistoryEvent> parser() {
    // Returns the same stateless parser as getParserForType, for callers that have no instance at
    // hand.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<FoliaStatsHistoryEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.FoliaStatsHistoryEvent getDefaultInstanceForType() {
    // Gives instance-level access to the same shared empty message that getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }

}
