/*
 * An immutable protobuf message with an optional StreamRevision `meta` (field 1) and a oneof
 * `event`, which holds either a FactionsPlayerResult `snapshot` (field 2) or a StreamControl
 * `control` (field 4), together with its Builder. Incoming bytes go through the static
 * parseFrom/parseDelimitedFrom methods to PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream); buildPartial then copies the builder's presence bit, oneof case and
 * value into a new message. For output, writeTo and getSerializedSize emit meta first, then
 * whichever member eventCase_ names, then the unknown fields. Bit 0x1 of bitField0_ records
 * whether meta is present. The oneof is tracked by eventCase_ (0, 2 or 4) with its value in the
 * untyped event_ slot, and both the message and the builder keep these two in step.
 */
package com.fendarel.agent.proto;

/**
 * Event envelope carrying stream revision metadata and at most one of
 * {@code snapshot} / {@code control}.
 *
 * Protobuf type {@code com.fendarel.agent.proto.FactionsPlayerEvent}
 */
public final class FactionsPlayerEvent extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsPlayerEvent)
        FactionsPlayerEventOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the major, minor and patch numbers given here, so a mismatched runtime is reported
        // before any message of this type is used.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "FactionsPlayerEvent");
    }
    // Use FactionsPlayerEvent.newBuilder() to construct.
    private FactionsPlayerEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial0 and
        // buildPartialOneofs copy the declared field values afterwards.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: bitField0_ and eventCase_ stay 0 and meta_ and event_
     * stay null, so every getter on it returns a default value.
     */
    private FactionsPlayerEvent() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Factions.internal_static_fendarel_protocol_FactionsPlayerEvent_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors for reflection are bound on first use rather than at class load; the same
      // table backs both the message and the Builder class.
      return com.fendarel.agent.proto.Factions.internal_static_fendarel_protocol_FactionsPlayerEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsPlayerEvent.class, FactionsPlayerEvent.Builder.class);
    }

    /**
     * Only bit 0x1 is used; it records that meta was explicitly set, which is different from meta_
     * being non-null.
     */
    private int bitField0_;
    /**
     * Holds the field number of the active oneof member: 0 for none, 2 for snapshot, 4 for
     * control. event_ stores the matching object as Object so one slot serves both member types,
     * and every reader casts it only after checking eventCase_.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object event_;
    /**
     * At most one of {@code snapshot} / {@code control} is set.
     */
    public enum EventCase
        implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
      /**
       * Each constant's number equals the proto field number of its member, so forNumber can
       * translate eventCase_ directly.
       */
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
       * Returns null for any number other than 0, 2 or 4. Code in this class only ever assigns
       * those three values to eventCase_, so getEventCase returns a constant for messages built
       * here.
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

    public static final int META_FIELD_NUMBER = 1;
    private com.fendarel.agent.proto.StreamRevision meta_;
    /**
     * Stream revision metadata.
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @java.lang.Override
    public boolean hasMeta() {
      // Presence is read from the bit, not from meta_; a meta set to the default StreamRevision
      // still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Stream revision metadata.
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StreamRevision getMeta() {
      // Returns the shared default StreamRevision when meta is absent, so callers never receive
      // null; use hasMeta to tell an absent meta from one set to its default.
      return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
    }
    /**
     * Stream revision metadata.
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
      return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;
    /**
     * Player snapshot.
     *
     * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      // Oneof presence depends on eventCase_ alone; event_ is not inspected.
      return eventCase_ == 2;
    }
    /**
     * Player snapshot.
     *
     * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.FactionsPlayerResult getSnapshot() {
      // The cast happens only when snapshot is the active member. When control is active the
      // default snapshot is returned instead, so the StreamControl object in event_ is never cast
      // to the wrong type.
      if (eventCase_ == 2) {
        return (com.fendarel.agent.proto.FactionsPlayerResult) event_;
      }
      return com.fendarel.agent.proto.FactionsPlayerResult.getDefaultInstance();
    }
    /**
     * Player snapshot.
     *
     * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.FactionsPlayerResultOrBuilder getSnapshotOrBuilder() {
      if (eventCase_ == 2) {
         return (com.fendarel.agent.proto.FactionsPlayerResult) event_;
      }
      return com.fendarel.agent.proto.FactionsPlayerResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;
    /**
     * Stream control signal.
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @java.lang.Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
     * Stream control signal.
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.StreamControl getControl() {
      // Mirrors getSnapshot: the cast happens only when eventCase_ is 4, otherwise the default
      // StreamControl is returned.
      if (eventCase_ == 4) {
        return (com.fendarel.agent.proto.StreamControl) event_;
      }
      return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
    }
    /**
     * Stream control signal.
     *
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
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. This message
     * has no required fields, so the check always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes field 1, then the oneof member, then the unknown fields. Because eventCase_ holds a
      // single value, at most one of the two oneof branches runs.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getMeta());
      }
      if (eventCase_ == 2) {
        output.writeMessage(2, (com.fendarel.agent.proto.FactionsPlayerResult) event_);
      }
      if (eventCase_ == 4) {
        output.writeMessage(4, (com.fendarel.agent.proto.StreamControl) event_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; the value is cached because the message
      // cannot change. Example: if only meta is set and its StreamRevision encodes to 5 bytes,
      // computeMessageSize(1, meta) adds 1 tag byte, 1 length byte and 5 payload bytes, so the
      // total is 7 plus any unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeMessageSize(1, getMeta());
      }
      if (eventCase_ == 2) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.fendarel.agent.proto.FactionsPlayerResult) event_);
      }
      if (eventCase_ == 4) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeMessageSize(4, (com.fendarel.agent.proto.StreamControl) event_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FactionsPlayerEvent)) {
        // Objects of any other type are handed to the superclass comparison.
        return super.equals(obj);
      }
      FactionsPlayerEvent other = (FactionsPlayerEvent) obj;

      // Presence is compared before values, so a meta set to its default is not equal to an absent
      // meta.
      if (hasMeta() != other.hasMeta()) return false;
      if (hasMeta()) {
        if (!getMeta()
            .equals(other.getMeta())) return false;
      }
      // The active member is compared first; the switch then compares only that member's value,
      // because the inactive member has no stored value.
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
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash that has not been computed. A hash that really comes out as 0 is recomputed
      // on every call, but the result stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in both its field number and its value, so the same value stored
      // under snapshot and under control gives different hashes.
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
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. A malformed input surfaces as
     * InvalidProtocolBufferException, and the partial message is attached to it.
     */
    public static FactionsPlayerEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FactionsPlayerEvent parseFrom(
        java.nio.ByteBuffer data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsPlayerEvent parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FactionsPlayerEvent parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsPlayerEvent parseFrom(byte[] data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FactionsPlayerEvent parseFrom(
        byte[] data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsPlayerEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so a failure while reading the stream
      // is rethrown as the underlying IOException rather than as a parse error.
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FactionsPlayerEvent parseFrom(
        java.io.InputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream; by the protobuf library's contract it returns
     * null when the stream is already at its end.
     */
    public static FactionsPlayerEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FactionsPlayerEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FactionsPlayerEvent parseFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FactionsPlayerEvent parseFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance toBuilder returns an empty Builder, so newBuilder starts with no
      // fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FactionsPlayerEvent prototype) {
      // The builder starts empty, so merging the prototype into it amounts to copying the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it; any other
      // instance is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which lets an
      // enclosing builder see edits made through this nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for {@link FactionsPlayerEvent}.
     *
     * Protobuf type {@code com.fendarel.agent.proto.FactionsPlayerEvent}
     */
    public static final class Builder extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsPlayerEvent)
        com.fendarel.agent.proto.FactionsPlayerEventOrBuilder {
      public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.fendarel.agent.proto.Factions.internal_static_fendarel_protocol_FactionsPlayerEvent_descriptor;
      }

      @java.lang.Override
      protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fendarel.agent.proto.Factions.internal_static_fendarel_protocol_FactionsPlayerEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.fendarel.agent.proto.FactionsPlayerEvent.class, com.fendarel.agent.proto.FactionsPlayerEvent.Builder.class);
      }

      // Construct using com.fendarel.agent.proto.FactionsPlayerEvent.newBuilder()
      private Builder() {
        // Field builders are normally created lazily. This forces the meta field builder to exist
        // up front only when the library's alwaysUseFieldBuilders flag is set, and the oneof
        // builders are never forced.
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
        // The meta field builder is disposed and dropped, but the snapshot and control builders
        // are only cleared and kept for reuse. Resetting eventCase_ and event_ afterwards leaves
        // neither member active.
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
        return com.fendarel.agent.proto.Factions.internal_static_fendarel_protocol_FactionsPlayerEvent_descriptor;
      }

      @java.lang.Override
      public com.fendarel.agent.proto.FactionsPlayerEvent getDefaultInstanceForType() {
        return com.fendarel.agent.proto.FactionsPlayerEvent.getDefaultInstance();
      }

      @java.lang.Override
      public com.fendarel.agent.proto.FactionsPlayerEvent build() {
        // build adds an initialization check to buildPartial; because isInitialized is always true
        // for this type, the exception is never reached in practice and both calls return the same
        // message.
        com.fendarel.agent.proto.FactionsPlayerEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.fendarel.agent.proto.FactionsPlayerEvent buildPartial() {
        com.fendarel.agent.proto.FactionsPlayerEvent result = new com.fendarel.agent.proto.FactionsPlayerEvent(this);
        // When no presence bit is set, the meta copy is skipped and the result keeps meta_ null
        // and bit 0x1 clear.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.fendarel.agent.proto.FactionsPlayerEvent result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a meta field builder exists, it holds the value and meta_ is null
          // (internalGetMetaFieldBuilder clears it), so the value must come from
          // metaBuilder_.build().
          result.meta_ = metaBuilder_ == null
              ? meta_
              : metaBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // Bits are OR-ed into the result's own field, so the constructor's starting value of 0 is
        // only extended.
        result.bitField0_ |= to_bitField0_;
      }
      private void buildPartialOneofs(com.fendarel.agent.proto.FactionsPlayerEvent result) {
        // Case and value are copied as they are first. When the active member has a live field
        // builder, its built message then overrides event_, since in that state the value lives in
        // the field builder.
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

      @java.lang.Override
      public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
        // Messages of other types fall back to the superclass merge, which works through
        // descriptors and reflection.
        if (other instanceof com.fendarel.agent.proto.FactionsPlayerEvent) {
          return mergeFrom((com.fendarel.agent.proto.FactionsPlayerEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.fendarel.agent.proto.FactionsPlayerEvent other) {
        // Merging the shared default instance changes nothing, so it returns at once; the check is
        // by identity.
        if (other == com.fendarel.agent.proto.FactionsPlayerEvent.getDefaultInstance()) return this;
        if (other.hasMeta()) {
          // meta is merged rather than replaced: fields set in other.meta are written over this
          // builder's meta as described at mergeMeta.
          mergeMeta(other.getMeta());
        }
        // The other message's active member is merged in. If this builder has the other member
        // active, mergeSnapshot or mergeControl replaces it outright. Example: this builder holds
        // control and other holds snapshot, so afterwards only snapshot is set.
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
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field of this type is required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.fendarel.agent.shadow.protobuf.CodedInputStream input,
          com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number shifted left 3 bits OR wire type 2 (length-delimited):
            // 1<<3|2 = 10 for meta, 2<<3|2 = 18 for snapshot, 4<<3|2 = 34 for control. A tag of 0
            // marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the field builder merges into any meta read earlier, so repeated
                // occurrences of field 1 are combined; the presence bit is set only after the read
                // succeeds.
                input.readMessage(
                    internalGetMetaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Getting the snapshot field builder also switches eventCase_ to 2; setting it
                // again afterwards makes sure the member read last is the active one.
                input.readMessage(
                    internalGetSnapshotFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 2;
                break;
              } // case 18
              case 34: {
                // Same as the snapshot case for control: a later field 4 makes control the active
                // member, replacing a snapshot that was read earlier.
                input.readMessage(
                    internalGetControlFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 4;
                break;
              } // case 34
              default: {
                // Unrecognised fields are kept in the unknown field set so they are written back
                // out. A false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the input, the original IOException is
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally so a parent builder is notified even when parsing fails partway and
          // this builder holds partial data.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof state. While a member has a field builder, event_ is null and the
       * value is read from that field builder instead.
       */
      private int eventCase_ = 0;
      private java.lang.Object event_;
      public EventCase
          getEventCase() {
        return EventCase.forNumber(
            eventCase_);
      }

      /**
       * Resets to EVENT_NOT_SET; unlike clearSnapshot and clearControl, it leaves the member field
       * builders untouched.
       */
      public Builder clearEvent() {
        eventCase_ = 0;
        event_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 records presence of meta in the builder, matching the message's bitField0_.
       */
      private int bitField0_;

      /**
       * The meta value is held either in meta_ or in metaBuilder_. Once metaBuilder_ is created it
       * takes the value over and meta_ is set to null.
       */
      private com.fendarel.agent.proto.StreamRevision meta_;
      private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder> metaBuilder_;
      /**
       * Stream revision metadata.
       *
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       * @return Whether the meta field is set.
       */
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Stream revision metadata.
       *
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       * @return The meta.
       */
      public com.fendarel.agent.proto.StreamRevision getMeta() {
        // Reads from whichever holder is in use; with neither set, the default StreamRevision is
        // returned.
        if (metaBuilder_ == null) {
          return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
        } else {
          return metaBuilder_.getMessage();
        }
      }
      /**
       * Stream revision metadata.
       *
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder setMeta(com.fendarel.agent.proto.StreamRevision value) {
        // Null is rejected here only when there is no field builder; on the other path the
        // argument goes straight to setMessage.
        if (metaBuilder_ == null) {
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
       * Stream revision metadata.
       *
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder setMeta(
          com.fendarel.agent.proto.StreamRevision.Builder builderForValue) {
        if (metaBuilder_ == null) {
          // The value is built once now, so later changes to builderForValue do not reach this
          // builder.
          meta_ = builderForValue.build();
        } else {
          metaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Stream revision metadata.
       *
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder mergeMeta(com.fendarel.agent.proto.StreamRevision value) {
        // An existing non-default meta is merged field by field through the meta builder;
        // otherwise the argument is adopted as-is without a copy. Example: with no meta set, meta_
        // simply becomes value; with a non-default meta already set, value's set fields are
        // written over it.
        if (metaBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            meta_ != null &&
            meta_ != com.fendarel.agent.proto.StreamRevision.getDefaultInstance()) {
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
       * Stream revision metadata.
       *
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public Builder clearMeta() {
        // Clears the presence bit and drops both holders, so the next access to meta starts again
        // from the default.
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
       * Stream revision metadata.
       *
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      public com.fendarel.agent.proto.StreamRevision.Builder getMetaBuilder() {
        // Marks meta present before handing out the nested builder; calling this alone, without
        // any edits, makes hasMeta true with a default value.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetMetaFieldBuilder().getBuilder();
      }
      /**
       * Stream revision metadata.
       *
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
       * Stream revision metadata.
       *
       * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
       */
      private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder> 
          internalGetMetaFieldBuilder() {
        // Created on first use, seeded with the current meta (or the default), after which meta_
        // is set to null so that metaBuilder_ is the only holder.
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
          com.fendarel.agent.proto.FactionsPlayerResult, com.fendarel.agent.proto.FactionsPlayerResult.Builder, com.fendarel.agent.proto.FactionsPlayerResultOrBuilder> snapshotBuilder_;
      /**
       * Player snapshot.
       *
       * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
       * @return Whether the snapshot field is set.
       */
      @java.lang.Override
      public boolean hasSnapshot() {
        return eventCase_ == 2;
      }
      /**
       * Player snapshot.
       *
       * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
       * @return The snapshot.
       */
      @java.lang.Override
      public com.fendarel.agent.proto.FactionsPlayerResult getSnapshot() {
        // A field builder may exist while snapshot is inactive, so eventCase_ is checked on both
        // paths before its contents are returned.
        if (snapshotBuilder_ == null) {
          if (eventCase_ == 2) {
            return (com.fendarel.agent.proto.FactionsPlayerResult) event_;
          }
          return com.fendarel.agent.proto.FactionsPlayerResult.getDefaultInstance();
        } else {
          if (eventCase_ == 2) {
            return snapshotBuilder_.getMessage();
          }
          return com.fendarel.agent.proto.FactionsPlayerResult.getDefaultInstance();
        }
      }
      /**
       * Player snapshot.
       *
       * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
       */
      public Builder setSnapshot(com.fendarel.agent.proto.FactionsPlayerResult value) {
        // Replaces the whole value and switches the oneof to snapshot, discarding any control that
        // was set.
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
       * Player snapshot.
       *
       * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
       */
      public Builder setSnapshot(
          com.fendarel.agent.proto.FactionsPlayerResult.Builder builderForValue) {
        if (snapshotBuilder_ == null) {
          // The passed builder is built once now, so later changes to it are not seen by this
          // builder.
          event_ = builderForValue.build();
          onChanged();
        } else {
          snapshotBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 2;
        return this;
      }
      /**
       * Player snapshot.
       *
       * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
       */
      public Builder mergeSnapshot(com.fendarel.agent.proto.FactionsPlayerResult value) {
        // An existing non-default snapshot is merged with value only when snapshot is the active
        // member. Otherwise value is adopted directly, which also replaces an active control.
        if (snapshotBuilder_ == null) {
          if (eventCase_ == 2 &&
              event_ != com.fendarel.agent.proto.FactionsPlayerResult.getDefaultInstance()) {
            event_ = com.fendarel.agent.proto.FactionsPlayerResult.newBuilder((com.fendarel.agent.proto.FactionsPlayerResult) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // A field builder can hold stale contents from an earlier time when snapshot was active,
          // so when snapshot is inactive setMessage replaces those contents instead of merging
          // into them.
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
       * Player snapshot.
       *
       * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
       */
      public Builder clearSnapshot() {
        // Resets the oneof only if snapshot is the active member, so calling this while control is
        // set leaves control in place. An existing field builder is cleared in either case.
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
       * Player snapshot.
       *
       * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
       */
      public com.fendarel.agent.proto.FactionsPlayerResult.Builder getSnapshotBuilder() {
        // Going through internalGetSnapshotFieldBuilder makes snapshot the active member even
        // before any edit is made.
        return internalGetSnapshotFieldBuilder().getBuilder();
      }
      /**
       * Player snapshot.
       *
       * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
       */
      @java.lang.Override
      public com.fendarel.agent.proto.FactionsPlayerResultOrBuilder getSnapshotOrBuilder() {
        // The field builder is used only while snapshot is active; otherwise the plain event_ path
        // applies, with the same cast guard as getSnapshot.
        if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
          return snapshotBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 2) {
            return (com.fendarel.agent.proto.FactionsPlayerResult) event_;
          }
          return com.fendarel.agent.proto.FactionsPlayerResult.getDefaultInstance();
        }
      }
      /**
       * Player snapshot.
       *
       * <code>.fendarel.protocol.FactionsPlayerResult snapshot = 2;</code>
       */
      private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          com.fendarel.agent.proto.FactionsPlayerResult, com.fendarel.agent.proto.FactionsPlayerResult.Builder, com.fendarel.agent.proto.FactionsPlayerResultOrBuilder> 
          internalGetSnapshotFieldBuilder() {
        // Created on first use. If snapshot is not active, the field builder is seeded with the
        // default snapshot, so a StreamControl in event_ is never cast to FactionsPlayerResult;
        // event_ is then set to null because the field builder holds the value.
        if (snapshotBuilder_ == null) {
          if (!(eventCase_ == 2)) {
            event_ = com.fendarel.agent.proto.FactionsPlayerResult.getDefaultInstance();
          }
          snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
              com.fendarel.agent.proto.FactionsPlayerResult, com.fendarel.agent.proto.FactionsPlayerResult.Builder, com.fendarel.agent.proto.FactionsPlayerResultOrBuilder>(
                  (com.fendarel.agent.proto.FactionsPlayerResult) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        // Every call, including one that reuses an existing field builder, makes snapshot the
        // active member and notifies listeners.
        eventCase_ = 2;
        onChanged();
        return snapshotBuilder_;
      }

      private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder> controlBuilder_;
      /**
       * Stream control signal.
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       * @return Whether the control field is set.
       */
      @java.lang.Override
      public boolean hasControl() {
        return eventCase_ == 4;
      }
      /**
       * Stream control signal.
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       * @return The control.
       */
      @java.lang.Override
      public com.fendarel.agent.proto.StreamControl getControl() {
        // As in getSnapshot, eventCase_ is checked on both paths, because a control field builder
        // may outlive a switch to snapshot.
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
       * Stream control signal.
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder setControl(com.fendarel.agent.proto.StreamControl value) {
        // Replaces the whole value and switches the oneof to control, discarding any snapshot that
        // was set.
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
       * Stream control signal.
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder setControl(
          com.fendarel.agent.proto.StreamControl.Builder builderForValue) {
        if (controlBuilder_ == null) {
          // The passed builder is built once now, so later changes to it are not seen by this
          // builder.
          event_ = builderForValue.build();
          onChanged();
        } else {
          controlBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 4;
        return this;
      }
      /**
       * Stream control signal.
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder mergeControl(com.fendarel.agent.proto.StreamControl value) {
        // Merges into the existing control only when control is active and not the default;
        // otherwise value is adopted directly, replacing an active snapshot.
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
          // When control is inactive, setMessage replaces whatever the reused field builder still
          // holds rather than merging into it.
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
       * Stream control signal.
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public Builder clearControl() {
        // Changes the oneof only if control is the active member, so a snapshot that is set
        // survives this call; an existing field builder is cleared either way.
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
       * Stream control signal.
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      public com.fendarel.agent.proto.StreamControl.Builder getControlBuilder() {
        // Makes control the active member as a side effect, even if the returned builder is never
        // edited.
        return internalGetControlFieldBuilder().getBuilder();
      }
      /**
       * Stream control signal.
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      @java.lang.Override
      public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
        // The field builder is used only while control is active; otherwise the plain event_ value
        // or the default is returned.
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
       * Stream control signal.
       *
       * <code>.fendarel.protocol.StreamControl control = 4;</code>
       */
      private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder> 
          internalGetControlFieldBuilder() {
        // Seeds a new field builder with the default control when control is not active, so a
        // snapshot in event_ is not cast to StreamControl; event_ is then set to null because the
        // field builder holds the value.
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
        // Every call makes control the active member, whether the field builder was just created
        // or reused.
        eventCase_ = 4;
        onChanged();
        return controlBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsPlayerEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsPlayerEvent)
    private static final com.fendarel.agent.proto.FactionsPlayerEvent DEFAULT_INSTANCE;
    static {
      // One shared empty instance; toBuilder and Builder.mergeFrom check for it by identity to
      // skip work.
      DEFAULT_INSTANCE = new com.fendarel.agent.proto.FactionsPlayerEvent();
    }

    public static com.fendarel.agent.proto.FactionsPlayerEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure the exception carries buildPartial() of what was
     * read so far, and UninitializedMessageException and plain IOException are both converted to
     * InvalidProtocolBufferException.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<FactionsPlayerEvent>
        PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FactionsPlayerEvent>() {
      @java.lang.Override
      public FactionsPlayerEvent parsePartialFrom(
          com.fendarel.agent.shadow.protobuf.CodedInputStream input,
          com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build, so a parsed message is returned without an
        // initialization check.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<FactionsPlayerEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Parser<FactionsPlayerEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.FactionsPlayerEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
