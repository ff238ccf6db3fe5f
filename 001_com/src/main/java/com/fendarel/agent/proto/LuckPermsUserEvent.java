/*
 * Carries one stream message: an optional StreamRevision `meta` (field 1), plus an `event` oneof
 * that holds at most one of a LuckPermsUserResult snapshot (field 2) or a StreamControl (field 4).
 * Instances are built by the nested Builder, or by PARSER, which runs Builder.mergeFrom over the
 * input bytes and then buildPartial. Bit 0 of bitField0_ records whether meta is present. The
 * oneof keeps the active field number in eventCase_ and the value in the untyped event_; the oneof
 * getters, writeTo, size, equals and hashCode all branch on that number. Serialized size and hash
 * are computed once and cached in inherited memo fields.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.LuckPermsUserEvent}
 */
public final class LuckPermsUserEvent extends GeneratedMessage
                                      implements LuckPermsUserEventOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It checks the protobuf runtime against the code version
    // given here, so an incompatible runtime stops class initialization instead of misreading
    // messages later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "LuckPermsUserEvent");
  }
  // Use LuckPermsUserEvent.newBuilder() to construct.
  private LuckPermsUserEvent(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial0 and buildPartialOneofs then fill in
    // meta_, bitField0_, eventCase_ and event_ on the new instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Its fields keep their zero values: meta_ is null,
   * bitField0_ is 0 and eventCase_ is 0, so nothing is set.
   */
  private LuckPermsUserEvent() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This static descriptor is also mixed into hashCode, so every instance of this type starts
    // its hash from the same seed.
    return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsUserEvent_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsUserEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use, binding this message class and its Builder for
    // reflective field access.
    return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsUserEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.LuckPermsUserEvent.class, com.fendarel.agent.proto.LuckPermsUserEvent.Builder.class);
  }

  /**
   * Only bit 0x1 is used; it is set when meta is present. hasMeta reads this bit rather than
   * testing meta_ for null.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member: 2 for snapshot, 4 for control, and 0 when
   * neither is set.
   */
  private int eventCase_ = 0;

  /**
   * Holds a LuckPermsUserResult when eventCase_ is 2 and a StreamControl when it is 4; the casts
   * in the getters rely on that pairing.
   */
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * The enum numbers match the field numbers, so forNumber can map eventCase_ straight to a
   * constant without a lookup table.
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 2, 4 or 0. eventCase_ is only ever assigned 0, 2 or
     * 4, so getEventCase never sees null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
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

  /**
   * The field numbers are also mixed into hashCode, so equal values in different fields still
   * produce different hashes.
   */
  public static final int META_FIELD_NUMBER = 1;
  /**
   * This stays null when meta was never set; the getters substitute the StreamRevision default
   * instance, so callers never receive null.
   */
  private com.fendarel.agent.proto.StreamRevision meta_;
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
    // Returns the default instance when meta is absent, so getMeta alone cannot tell unset from
    // set-to-default; use hasMeta for that.
    return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  public boolean hasSnapshot() {
    // Presence is tracked only through eventCase_, so this is false while control is the active
    // member.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
   * @return The snapshot.
   */
  public com.fendarel.agent.proto.LuckPermsUserResult getSnapshot() {
    // The cast holds because eventCase_ 2 is only ever paired with a LuckPermsUserResult in
    // event_.
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.LuckPermsUserResult) event_;
    }
    // Falls back to the default instance when the oneof is empty or holds control, so the result
    // is never null.
    return com.fendarel.agent.proto.LuckPermsUserResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
   */
  public com.fendarel.agent.proto.LuckPermsUserResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.LuckPermsUserResult) event_;
    }
    return com.fendarel.agent.proto.LuckPermsUserResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  public boolean hasControl() {
    // True only when control is the active oneof member; setting snapshot later turns this false.
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  public com.fendarel.agent.proto.StreamControl getControl() {
    // The cast relies on eventCase_ 4 always being paired with a StreamControl in event_.
    if (eventCase_ == 4) {
       return (com.fendarel.agent.proto.StreamControl) event_;
    }
    return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 4) {
       return (com.fendarel.agent.proto.StreamControl) event_;
    }
    return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check records true and later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, 2, 4), with the unknown fields last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    // Only the member matching eventCase_ is written, so at most one of fields 2 and 4 appears on
    // the wire.
    if (eventCase_ == 2) {
      output.writeMessage(2, (com.fendarel.agent.proto.LuckPermsUserResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (com.fendarel.agent.proto.StreamControl) event_);
    }
    // Fields that were read but not recognized are written back out, so a parse-and-write round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must stay in step with writeTo. A field added to one but not the other would make
   * getSerializedSize disagree with the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.fendarel.agent.proto.LuckPermsUserResult) event_);
    }
    if (eventCase_ == 4) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.fendarel.agent.proto.StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted too, because writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.LuckPermsUserEvent)) {
      // For any other type the comparison falls back to the superclass, which compares through
      // descriptors and field values.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.LuckPermsUserEvent other = (com.fendarel.agent.proto.LuckPermsUserEvent) obj;

    // Presence is compared first because getMeta returns the default for an unset field. Without
    // this check, an unset meta would equal a meta explicitly set to the default.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Both sides must have the same active member before the values are compared. Comparing values
    // alone would let an unset oneof match one set to a default snapshot.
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
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that really comes out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number (times 37) and then its value's hash (times 53).
    // Absent fields and inactive oneof members add nothing.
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
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed data raises
    // InvalidProtocolBufferException, which carries whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so stream read failures surface as
    // IOException rather than as a protobuf parse error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.LuckPermsUserEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A delimited read first takes a varint length prefix and then parses exactly that many bytes.
    // This lets several messages be read one after another from one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.LuckPermsUserEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.LuckPermsUserEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.LuckPermsUserEvent prototype) {
    // The prototype's fields are merged into an empty builder, so the result starts as a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, so an enclosing builder's cached
    // state stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.LuckPermsUserEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.LuckPermsUserEvent)
      com.fendarel.agent.proto.LuckPermsUserEventOrBuilder {
    /**
     * Builder keeps its own bitField0_, meta_, eventCase_ and event_, plus one lazily created
     * SingleFieldBuilder per message field. Once a field builder exists it holds that field's
     * value, and the plain field (meta_ or event_) is set to null.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsUserEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsUserEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.LuckPermsUserEvent.class, com.fendarel.agent.proto.LuckPermsUserEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.LuckPermsUserEvent.newBuilder()
    private Builder() {
      // Field builders are normally created on demand; this may create the meta builder up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the meta field builder is created
      // eagerly. The oneof builders are still created on demand.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta builder is disposed and dropped, but the snapshot and control builders are only
      // cleared and kept. In every case the oneof returns to "not set".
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

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Luckperms.internal_static_fendarel_protocol_LuckPermsUserEvent_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.LuckPermsUserEvent getDefaultInstanceForType() {
      return com.fendarel.agent.proto.LuckPermsUserEvent.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.LuckPermsUserEvent build() {
      // isInitialized is always true for this message, so build never throws here; it behaves like
      // buildPartial.
      com.fendarel.agent.proto.LuckPermsUserEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.LuckPermsUserEvent buildPartial() {
      // The message is created first and then filled. Presence bits and plain fields are copied
      // from the builder, and any field builder's content is built into a message.
      com.fendarel.agent.proto.LuckPermsUserEvent result = new com.fendarel.agent.proto.LuckPermsUserEvent(this);
      // When no presence bit is set, meta cannot be present and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.LuckPermsUserEvent result) {
      // The builder's bits are translated into the message's bits one field at a time; with only
      // bit 0x1 in use, the translation is a direct copy.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If the meta field builder exists, it holds the current value and meta_ is null, so the
        // value must come from the builder.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.fendarel.agent.proto.LuckPermsUserEvent result) {
      // event_ is copied first. When a field builder owns the active member, event_ is null, so it
      // is then replaced by that builder's built message.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 2 &&
          snapshotBuilder_ != null) {
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 4 &&
          controlBuilder_ != null) {
        result.event_ = controlBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Values of this exact type take the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.fendarel.agent.proto.LuckPermsUserEvent) {
        return mergeFrom((com.fendarel.agent.proto.LuckPermsUserEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.LuckPermsUserEvent other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.fendarel.agent.proto.LuckPermsUserEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // mergeMeta combines field by field with any meta already set rather than replacing it.
        mergeMeta(other.getMeta());
      }
      // If other's active member differs from this builder's, the merge helpers replace the
      // current member. A snapshot merged over a set control leaves only the snapshot.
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
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so a builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing somewhere inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Length-delimited fields use wire type 2, so
          // field 1 gives 10, field 2 gives 18 and field 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // The message is read into meta's field builder. If field 1 appears more than once,
              // the later occurrence is merged into the earlier one.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the snapshot builder switches eventCase_ to 2, so when both oneof members
              // appear on the wire, whichever is read last is the one kept.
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
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was seen, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an I/O failure, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on the error path as well, so parent builders hear about fields read before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state has the same meaning as the message's eventCase_ and event_.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Only the case and plain value are reset; existing snapshot or control builders are kept but
     * no longer count as set.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds meta only while metaBuilder_ is null; once that builder exists, it owns the value
     * instead.
     */
    private com.fendarel.agent.proto.StreamRevision meta_;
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
      // Reads from whichever of meta_ or metaBuilder_ currently owns the value.
      if (metaBuilder_ == null) {
        return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(com.fendarel.agent.proto.StreamRevision value) {
      // Null is rejected here on the plain path; on the builder path the value goes to the field
      // builder instead.
      if (metaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      // The presence bit is set even when value is a default instance, so the field will still be
      // written.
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
        // The builder is turned into a message at this point, so only its state at the time of the
        // call is stored.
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
      // On the plain path, the merge happens only when a non-default meta is already present;
      // otherwise value simply becomes meta_. For example, with no meta set, mergeMeta(v) stores
      // v.
      if (metaBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != com.fendarel.agent.proto.StreamRevision.getDefaultInstance()) {
          // getMetaBuilder moves meta_ into a new field builder and sets the presence bit before
          // the merge.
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clears the presence bit and drops the field builder, so a later access starts from an
      // empty meta.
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
      // Taking the sub-builder marks meta present even if the caller changes nothing, so an empty
      // meta would then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
      // The field builder, when present, returns a view of its current value, which may be a live
      // builder rather than a built message.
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
      // The field builder is created once and seeded with the current value. Clearing meta_
      // afterwards keeps the value in a single place.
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

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.LuckPermsUserResult, com.fendarel.agent.proto.LuckPermsUserResult.Builder, com.fendarel.agent.proto.LuckPermsUserResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      // The builder's presence check uses eventCase_ alone, as in the message, whether or not
      // snapshotBuilder_ exists.
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public com.fendarel.agent.proto.LuckPermsUserResult getSnapshot() {
      // Even if snapshotBuilder_ exists, its content counts only while eventCase_ is 2; otherwise
      // the default is returned.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.LuckPermsUserResult) event_;
        }
        return com.fendarel.agent.proto.LuckPermsUserResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.LuckPermsUserResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
     */
    public Builder setSnapshot(com.fendarel.agent.proto.LuckPermsUserResult value) {
      // Setting snapshot replaces whatever member was active, including a set control.
      // controlBuilder_, if present, keeps stale content that is ignored while eventCase_ is 2.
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
     * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        com.fendarel.agent.proto.LuckPermsUserResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(com.fendarel.agent.proto.LuckPermsUserResult value) {
      // The value is merged into an existing non-default snapshot; otherwise it replaces the
      // member. For example, with control active, mergeSnapshot(v) leaves event_ = v and
      // eventCase_ = 2.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != com.fendarel.agent.proto.LuckPermsUserResult.getDefaultInstance()) {
          event_ = com.fendarel.agent.proto.LuckPermsUserResult.newBuilder((com.fendarel.agent.proto.LuckPermsUserResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // On the builder path, the field builder merges when snapshot is already active; otherwise
        // its stale content is overwritten with value.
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
     * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Does nothing to the oneof when control is the active member, so clearing the wrong member
      // cannot erase the other.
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
        // The field builder's content is reset regardless of which member is active.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
     */
    public com.fendarel.agent.proto.LuckPermsUserResult.Builder getSnapshotBuilder() {
      // Calling this makes snapshot the active member as a side effect, discarding a set control.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
     */
    @Override
    public com.fendarel.agent.proto.LuckPermsUserResultOrBuilder getSnapshotOrBuilder() {
      // Prefers the live field builder when it owns the active snapshot; otherwise it falls back
      // to event_ or the default.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.LuckPermsUserResult) event_;
        }
        return com.fendarel.agent.proto.LuckPermsUserResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.LuckPermsUserResult snapshot = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.LuckPermsUserResult, com.fendarel.agent.proto.LuckPermsUserResult.Builder, com.fendarel.agent.proto.LuckPermsUserResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // When the field builder is first created, it is seeded with the current snapshot, or with
      // the default if the oneof held something else. event_ is then set to null so the builder is
      // the only owner.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = com.fendarel.agent.proto.LuckPermsUserResult.getDefaultInstance();
        }
        snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.LuckPermsUserResult, com.fendarel.agent.proto.LuckPermsUserResult.Builder, com.fendarel.agent.proto.LuckPermsUserResultOrBuilder>(
                (com.fendarel.agent.proto.LuckPermsUserResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // This runs on every call, not only the first, so each use of the snapshot builder selects
      // snapshot in the oneof.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder> controlBuilder_;
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
      // True only while control is the active oneof member.
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public com.fendarel.agent.proto.StreamControl getControl() {
      // Reads from event_ or controlBuilder_, whichever owns the value, but only while eventCase_
      // is 4.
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
      // Replaces any active member with value; null is rejected on the plain path.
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
      // Merges only into an existing non-default control; otherwise value becomes the member
      // outright, replacing a set snapshot.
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
      // Leaves the oneof untouched when snapshot is the active member.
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
      // Makes control the active member as a side effect, so a set snapshot is dropped.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
    public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
      // Prefers the field builder's live view when it owns the active control.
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
      // On first creation the builder is seeded with the current control, or with the default if
      // another member was active. event_ is cleared afterwards and eventCase_ is set to 4 on
      // every call.
      if (controlBuilder_ == null) {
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

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.LuckPermsUserEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.LuckPermsUserEvent)
  private static final com.fendarel.agent.proto.LuckPermsUserEvent DEFAULT_INSTANCE;
  static {
    // This single empty instance is shared. Getters return the default instances of their field
    // types, and builders compare against this one to skip work.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.LuckPermsUserEvent();
  }

  public static com.fendarel.agent.proto.LuckPermsUserEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through this parser, which drives Builder.mergeFrom over the input.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<LuckPermsUserEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<LuckPermsUserEvent>() {
    @Override
    public LuckPermsUserEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so concurrent parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to InvalidProtocolBufferException, so callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, still carrying the partial message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance as getParserForType.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<LuckPermsUserEvent> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<LuckPermsUserEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.LuckPermsUserEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
