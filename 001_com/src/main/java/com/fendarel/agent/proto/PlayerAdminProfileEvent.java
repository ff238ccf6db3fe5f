/*
 * Represents one message of a stream: an optional revision header (`meta`, field 1) and a oneof
 * `event` that carries either a profile snapshot (field 2) or a stream control message (field 4).
 * Instances are immutable and come from the nested `Builder`. The builder is filled by setters or
 * by `PARSER`, which runs `Builder.mergeFrom` over wire bytes and then `buildPartial`. Presence of
 * `meta` is a bit in `bitField0_`. The oneof is held as `eventCase_` (the active field number)
 * plus `event_` (its value). Serialized size and hash code are cached after their first
 * computation.
 */
package com.fendarel.agent.proto;

// Protobuf Java Version: 4.35.0
public final class PlayerAdminProfileEvent extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    PlayerAdminProfileEventOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, so an incompatible protobuf runtime fails here before any instance
    // of this type is created or parsed.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayerAdminProfileEvent");
  }
  // Use PlayerAdminProfileEvent.newBuilder() to construct.
  private PlayerAdminProfileEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for `DEFAULT_INSTANCE`. Every field keeps its Java default: `meta_` is null,
   * `bitField0_` is 0 and `eventCase_` is 0 (no oneof member set).
   */
  private PlayerAdminProfileEvent() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The static and instance descriptor lookups both return the same descriptor object held by
    // `Playeradmin`.
    return com.fendarel.agent.proto.Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileEvent_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileEvent_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use, and returns the
    // cached table on later calls.
    return com.fendarel.agent.proto.Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.PlayerAdminProfileEvent.class, com.fendarel.agent.proto.PlayerAdminProfileEvent.Builder.class);
  }

  /**
   * Bit `0x1` records whether `meta` was set. Presence is read from this bit, not from `meta_`
   * being non-null.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member: 0 when none, 2 for `snapshot`, 4 for
   * `control`.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  /**
   * Names the oneof states by their field numbers, so `getNumber()` on `CONTROL` yields 4, the
   * same number used on the wire.
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SNAPSHOT(2),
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

    /**
     * Returns null for any number outside 0, 2 and 4; for example, 3 gives null. `getEventCase` is
     * non-null only because `eventCase_` is only ever assigned one of those three values.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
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
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    // An explicitly set default-valued `meta` still reports true here, because the bit was set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.StreamRevision getMeta() {
    // Never returns null. An unset `meta` reads as the shared default instance, so callers must
    // use `hasMeta()` to tell "unset" from "empty".
    return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    // Presence of a oneof member is decided only by the case number. Setting `control` therefore
    // makes this return false, even though a snapshot was set before.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.PlayerAdminProfile getSnapshot() {
    // The cast is valid only because case 2 guarantees `event_` holds a `PlayerAdminProfile`. In
    // any other case the default instance is returned instead of null.
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.PlayerAdminProfile) event_;
    }
    return com.fendarel.agent.proto.PlayerAdminProfile.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.PlayerAdminProfileOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.PlayerAdminProfile) event_;
    }
    return com.fendarel.agent.proto.PlayerAdminProfile.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @java.lang.Override
  public boolean hasControl() {
    // True only when `control` is the active oneof member; field 4 is the case number.
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.StreamControl getControl() {
    // Mirrors `getSnapshot`: the stored value when case 4 is active, otherwise the `StreamControl`
    // default instance.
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
   * Cache for `isInitialized`: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the first call always settles the cache at 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, then 2 or 4, then unknown fields). At
    // most one of the two oneof branches can match `eventCase_`.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (com.fendarel.agent.proto.PlayerAdminProfile) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (com.fendarel.agent.proto.StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums only the known fields. `getSerializedSize` adds the unknown fields on top and caches the
   * total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, (com.fendarel.agent.proto.PlayerAdminProfile) event_);
    }
    if (eventCase_ == 4) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4, (com.fendarel.agent.proto.StreamControl) event_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not computed". Because the message is immutable, the first computed total is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-`PlayerAdminProfileEvent` argument is handed to the superclass comparison rather than
    // being rejected outright.
    if (!(obj instanceof com.fendarel.agent.proto.PlayerAdminProfileEvent)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.PlayerAdminProfileEvent other = (com.fendarel.agent.proto.PlayerAdminProfileEvent) obj;

    // An explicitly set but empty `meta` differs from an unset one, because presence is compared
    // before values.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The oneof cases must match before values are compared. For example, a snapshot-carrying
    // event never equals a control-carrying event, even if both payloads are empty.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 2:
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
        break;
      case 4:
        if (!getControl()
            .equals(other.getControl())) return false;
        break;
      default:
    }
    // Unknown fields kept from parsing take part in equality, so two messages that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". A message whose hash really comes out as 0 is recomputed on
    // each call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. Including the field number makes the same payload in `snapshot` and in `control`
    // hash differently, matching `equals`.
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
      case 4:
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to `PARSER`. Malformed input surfaces as
   * `InvalidProtocolBufferException`.
   */
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through `parseWithIOException`, so genuine I/O failures reach the
   * caller as `IOException` rather than wrapped.
   */
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes. This allows several messages to be
   * read one after another from the same stream.
   */
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.PlayerAdminProfileEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every fresh builder comes from the default instance, which `toBuilder` turns into an empty
   * `Builder` without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.PlayerAdminProfileEvent prototype) {
    // Copies the prototype's fields into a new builder; the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping `mergeFrom` for the default instance avoids merging a message that holds nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, so a builder nested inside another
    // message's builder can mark its parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It keeps its own `bitField0_`, `eventCase_` and `event_`,
   * plus lazily created field builders; once a field builder exists, it becomes the holder of that
   * field's value.
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      com.fendarel.agent.proto.PlayerAdminProfileEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileEvent_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.PlayerAdminProfileEvent.class, com.fendarel.agent.proto.PlayerAdminProfileEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerAdminProfileEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, the `meta` field builder is created up front instead of
      // on first demand.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    /**
     * Resets every field. The `meta` builder is disposed and dropped, while the snapshot and
     * control builders are kept but cleared; in all cases `eventCase_` returns to 0.
     */
    @java.lang.Override
    public Builder clear() {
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
      return com.fendarel.agent.proto.Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfileEvent_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PlayerAdminProfileEvent getDefaultInstanceForType() {
      return com.fendarel.agent.proto.PlayerAdminProfileEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PlayerAdminProfileEvent build() {
      com.fendarel.agent.proto.PlayerAdminProfileEvent result = buildPartial();
      // `isInitialized` always returns true for this type, so this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PlayerAdminProfileEvent buildPartial() {
      // The constructor takes only the unknown fields; the helpers below copy the field values.
      com.fendarel.agent.proto.PlayerAdminProfileEvent result = new com.fendarel.agent.proto.PlayerAdminProfileEvent(this);
      // The `meta` copy is skipped when no presence bits are set, leaving `result.meta_` null.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied whether or not any presence bit is set, because its state lives in
      // `eventCase_`, not in `bitField0_`.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.PlayerAdminProfileEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, `meta_` here is null (see `internalGetMetaFieldBuilder`),
        // so the value must come from `metaBuilder_.build()`.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already on `result`, and only sets the bits whose fields were
      // actually copied.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.fendarel.agent.proto.PlayerAdminProfileEvent result) {
      result.eventCase_ = eventCase_;
      // Copies the raw value first. When a field builder exists, `event_` here is null, so the
      // matching branch below replaces it with the builder's built message.
      result.event_ = this.event_;
      // Only the builder that matches the active case is used. For example, with case 4 a leftover
      // snapshot builder is ignored.
      if (eventCase_ == 2 &&
          snapshotBuilder_ != null) {
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 4 &&
          controlBuilder_ != null) {
        result.event_ = controlBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof com.fendarel.agent.proto.PlayerAdminProfileEvent) {
        // The typed overload merges field by field. Any other message type falls back to the
        // superclass's reflective merge.
        return mergeFrom((com.fendarel.agent.proto.PlayerAdminProfileEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.PlayerAdminProfileEvent other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == com.fendarel.agent.proto.PlayerAdminProfileEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // `mergeMeta` merges into an existing non-default value rather than replacing it.
        mergeMeta(other.getMeta());
      }
      // The other message's active member wins. If this builder already holds the same member, the
      // two are merged; if it holds the other member, that member is replaced.
      switch (other.getEventCase()) {
        case SNAPSHOT: {
          mergeSnapshot(other.getSnapshot());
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
      // Unrecognised fields from `other` are kept alongside this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is `(fieldNumber << 3) | wireType`, and nested messages use wire type 2. Field 1
     * gives `(1<<3)|2` = 10, field 2 gives 18 and field 4 gives 34. A tag of 0 means the input has
     * ended.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the `meta` field builder, so a `meta` that appears more than once on
              // the wire is merged rather than replaced.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // `internalGetSnapshotFieldBuilder` also switches the case to 2. If field 4 follows
              // later, the case flips to 4, so the last oneof member on the wire wins.
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unknown fields are stored so they survive re-serialization. A false return means
              // an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying `IOException`, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is told about partial changes too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, separate from the message's. It is copied across by
     * `buildPartialOneofs`.
     */
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    public Builder clearEvent() {
      // Only the case and the raw value are reset. An existing snapshot or control field builder
      // is left in place, but the getters return defaults because the case is 0.
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.fendarel.agent.proto.StreamRevision meta_;
    /**
     * Null until first needed. After creation it holds the `meta` value and `meta_` stays null.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder> metaBuilder_;
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public com.fendarel.agent.proto.StreamRevision getMeta() {
      if (metaBuilder_ == null) {
        return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
      } else {
        // With a field builder present, the current value is whatever that builder holds, possibly
        // mid-edit.
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(com.fendarel.agent.proto.StreamRevision value) {
      if (metaBuilder_ == null) {
        // Null is rejected in this branch. In the other branch the value is passed to the field
        // builder as given.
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        com.fendarel.agent.proto.StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(com.fendarel.agent.proto.StreamRevision value) {
      if (metaBuilder_ == null) {
        // Merges only into a value that is set, non-null and not the default instance. Otherwise
        // the incoming value simply replaces `meta_`; for example, merging into an unset `meta`
        // just stores `value`.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != com.fendarel.agent.proto.StreamRevision.getDefaultInstance()) {
          // `getMetaBuilder` moves the current value into a field builder and sets the presence
          // bit before the merge.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      // This test reads `meta_`, which is non-null after the plain-path assignment above, so the
      // bit is set there.
      if (meta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clears the presence bit and drops the field builder entirely, so a later request for a
      // builder starts fresh from the default.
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public com.fendarel.agent.proto.StreamRevision.Builder getMetaBuilder() {
      // Asking for the builder marks `meta` as present, even if nothing is then written to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      // Seeds the field builder with the current value (or the default), then nulls `meta_` so
      // that only one place holds the value.
      if (metaBuilder_ == null) {
        metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Lazily created. While it exists, `event_` is null and this builder carries the snapshot
     * whenever the case is 2.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.PlayerAdminProfile, com.fendarel.agent.proto.PlayerAdminProfile.Builder, com.fendarel.agent.proto.PlayerAdminProfileOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.PlayerAdminProfile getSnapshot() {
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.PlayerAdminProfile) event_;
        }
        return com.fendarel.agent.proto.PlayerAdminProfile.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.PlayerAdminProfile.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
     */
    public Builder setSnapshot(com.fendarel.agent.proto.PlayerAdminProfile value) {
      // Setting the snapshot makes case 2 active and displaces any control value; a control field
      // builder, if present, is left as it is.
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
     * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
     */
    public Builder setSnapshot(
        com.fendarel.agent.proto.PlayerAdminProfile.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
     */
    public Builder mergeSnapshot(com.fendarel.agent.proto.PlayerAdminProfile value) {
      // Merges only when a non-default snapshot is already active. Otherwise the value replaces
      // `event_`; for example, with case 4 active the control is discarded and `value` becomes the
      // snapshot.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != com.fendarel.agent.proto.PlayerAdminProfile.getDefaultInstance()) {
          // The stored snapshot is immutable, so the merge builds a new object from a copy.
          event_ = com.fendarel.agent.proto.PlayerAdminProfile.newBuilder((com.fendarel.agent.proto.PlayerAdminProfile) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          // With a field builder present, a merge happens only if case 2 was active. Otherwise the
          // builder's contents are overwritten with `value`.
          snapshotBuilder_.mergeFrom(value);
        } else {
          snapshotBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Has no effect unless the snapshot is the active member, so clearing it never disturbs an
        // active `control`.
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
        // The field builder is cleared whatever the case is, but it is kept for reuse.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
     */
    public com.fendarel.agent.proto.PlayerAdminProfile.Builder getSnapshotBuilder() {
      // Switches the oneof to `snapshot` as a side effect, since `internalGetSnapshotFieldBuilder`
      // sets case 2.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.PlayerAdminProfileOrBuilder getSnapshotOrBuilder() {
      // Reads through the field builder only when it exists and case 2 is active; otherwise it
      // falls back to the stored value or the default.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.PlayerAdminProfile) event_;
        }
        return com.fendarel.agent.proto.PlayerAdminProfile.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerAdminProfile snapshot = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.PlayerAdminProfile, com.fendarel.agent.proto.PlayerAdminProfile.Builder, com.fendarel.agent.proto.PlayerAdminProfileOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // If another member is active, `event_` is replaced by the default before seeding, so an
        // existing control value is dropped at this point.
        if (!(eventCase_ == 2)) {
          event_ = com.fendarel.agent.proto.PlayerAdminProfile.getDefaultInstance();
        }
        snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.PlayerAdminProfile, com.fendarel.agent.proto.PlayerAdminProfile.Builder, com.fendarel.agent.proto.PlayerAdminProfileOrBuilder>(
                (com.fendarel.agent.proto.PlayerAdminProfile) event_,
                getParentForChildren(),
                isClean());
        // After seeding, the field builder holds the value, and `event_` stays null while it
        // exists.
        event_ = null;
      }
      // The case is set on every call, including when the field builder already existed.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    /**
     * Lazily created. While it exists, `event_` is null and this builder carries the control value
     * whenever the case is 4.
     */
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
      // Setting `control` makes case 4 active and displaces any snapshot value; a snapshot field
      // builder, if present, is left as it is.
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
      // The given builder is built immediately, so later changes to it do not reach this message.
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
      // Merges only when a non-default control is already active. Otherwise the value replaces
      // `event_`; for example, with case 2 active the snapshot is discarded and `value` becomes
      // the control.
      if (controlBuilder_ == null) {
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
          // With a field builder present, a merge happens only if case 4 was active. Otherwise the
          // builder's contents are overwritten with `value`.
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
      if (controlBuilder_ == null) {
        // Has no effect unless `control` is the active member, so an active snapshot is left
        // intact.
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
        // The field builder is cleared whatever the case is, but it is kept for reuse.
        controlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public com.fendarel.agent.proto.StreamControl.Builder getControlBuilder() {
      // Switches the oneof to `control` as a side effect, since `internalGetControlFieldBuilder`
      // sets case 4.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
      // Reads through the field builder only when it exists and case 4 is active; otherwise it
      // falls back to the stored value or the default.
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
        // If another member is active, `event_` is replaced by the default before seeding, so an
        // existing snapshot value is dropped at this point.
        if (!(eventCase_ == 4)) {
          event_ = com.fendarel.agent.proto.StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder>(
                (com.fendarel.agent.proto.StreamControl) event_,
                getParentForChildren(),
                isClean());
        // After seeding, the field builder holds the value, and `event_` stays null while it
        // exists.
        event_ = null;
      }
      // The case is set on every call, including when the field builder already existed.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

  }

  /**
   * The shared empty message: no `meta` and no oneof member. `newBuilder` and the getters'
   * fallbacks rely on it.
   */
  private static final com.fendarel.agent.proto.PlayerAdminProfileEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.PlayerAdminProfileEvent();
  }

  public static com.fendarel.agent.proto.PlayerAdminProfileEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Each call creates its own builder, so concurrent parses share no mutable
   * state.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerAdminProfileEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerAdminProfileEvent>() {
    @java.lang.Override
    public PlayerAdminProfileEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so the caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type the parser
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that `parsePartialFrom` only ever throws
        // `InvalidProtocolBufferException`.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial`, not `build`, so no initialization check is done here. For this type
      // that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<PlayerAdminProfileEvent> parser() {
    // Returns the same instance as `getParserForType`.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<PlayerAdminProfileEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.PlayerAdminProfileEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
