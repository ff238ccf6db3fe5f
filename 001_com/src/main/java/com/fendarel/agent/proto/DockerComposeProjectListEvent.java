/*
 * Defines an immutable protobuf message that holds an optional StreamRevision in field 1 and a
 * oneof carrying either a DockerComposeProjectListResult snapshot (field 2) or a StreamControl
 * (field 4), together with its mutable Builder and its parser. Bit 0x1 of bitField0_ records
 * whether field 1 is present. The oneof is recorded by eventCase_, which holds the active field
 * number (0 when empty), and by event_, which holds that member's value. Data enters through the
 * Builder's setters and merge methods, or through PARSER, which runs a fresh Builder's
 * mergeFrom(CodedInputStream) and then buildPartial to copy the builder state into a new message.
 * Inside the Builder each field lives either as a plain message or, once a nested builder has been
 * requested, inside a SingleFieldBuilder, and every read path checks which of the two is live.
 */
package com.fendarel.agent.proto;

/**
 * Both constructors are private, so instances come only from Builder, PARSER or DEFAULT_INSTANCE.
 * After construction, field values are assigned only by the Builder's buildPartial helpers.
 */
public final class DockerComposeProjectListEvent extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerComposeProjectListEvent)
        DockerComposeProjectListEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only meta has a presence bit. The oneof members need none, because eventCase_ already says
     * which of them, if any, is present.
     */
    private int bitField0_;

    static {
        // Runs once at class load and asks the bundled protobuf runtime to accept the version this
        // message class declares. The runtime throws if it does not, which makes loading this
        // class fail.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "DockerComposeProjectListEvent");
    }

    // Use DockerComposeProjectListEvent.newBuilder() to construct.
    private DockerComposeProjectListEvent(
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only superclass state, such as unknown fields, is taken from the builder here. Meta, the
        // bit mask and the oneof are copied afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Meta stays null, bitField0_ stays 0 and eventCase_
     * stays 0, so every getter on it returns a default value.
     */
    private DockerComposeProjectListEvent() {
    }

    /**
     * The descriptor is read from a static field of Container, and the instance method below
     * returns the same object.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return Container.internal_static_fendarel_protocol_DockerComposeProjectListEvent_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_DockerComposeProjectListEvent_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called, and returns the same table afterwards.
        return Container.internal_static_fendarel_protocol_DockerComposeProjectListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DockerComposeProjectListEvent.class, Builder.class);
    }

    /**
     * Holds the field number of the active oneof member: 0 for none, 2 for snapshot, 4 for
     * control. event_ holds the matching message object and is not read while the case is 0.
     */
    private int eventCase_ = 0;
    private Object event_;

    /**
     * Each constant's value equals the oneof member's field number, so eventCase_ converts to a
     * constant without a lookup table.
     */
    public enum EventCase
            implements
                com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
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
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(4) gives CONTROL, while forNumber(3) gives null. The callers in this class
         * pass only eventCase_, which is set only to 0, 2 or 4.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 2 :
                    return SNAPSHOT;
                case 4 :
                    return CONTROL;
                case 0 :
                    return EVENT_NOT_SET;
                default :
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public EventCase getEventCase() {
        return EventCase.forNumber(eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    private StreamRevision meta_;

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Presence is read from the bit, not from a null check, so a meta explicitly set to the
        // default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // Never returns null. When field 1 is unset, callers get the shared default
        // StreamRevision, and must use hasMeta to tell the two cases apart.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    /**
     * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // True only while snapshot is the active oneof member. Setting control on a builder clears
        // it.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public DockerComposeProjectListResult getSnapshot() {
        // The cast holds because event_ is given a snapshot value only while the case is 2.
        if (eventCase_ == 2) {
            return (DockerComposeProjectListResult) event_;
        }
        // Returned both when nothing is set and when control is the active member.
        return DockerComposeProjectListResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
     */
    @Override
    public DockerComposeProjectListResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (DockerComposeProjectListResult) event_;
        }
        return DockerComposeProjectListResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        return eventCase_ == 4;
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
        // Mirrors getSnapshot for field number 4, and falls back to the default StreamControl when
        // the other member, or none, is active.
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
    public StreamControlOrBuilder getControlOrBuilder() {
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * Holds -1 until first computed, then 1 for true or 0 for false. Only 1 is ever stored in this
     * class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There is nothing to check: no field here is marked required, so the result is cached as
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order: 1, then whichever oneof member is active, then
     * unknown fields. getSerializedSize must count exactly these same parts.
     */
    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (DockerComposeProjectListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        // Unknown fields kept from parsing are written back, so a parse-and-write round trip
        // preserves fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs a one-byte tag, plus a varint length, plus the body. For example, a
     * 5-byte meta adds 1 + 1 + 5 = 7, and a 200-byte snapshot adds 1 + 2 + 200 = 203.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2,
                    (DockerComposeProjectListResult) event_);
        }
        if (eventCase_ == 4) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4,
                    (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass. Any value other than -1 is treated as already
        // computed, and this works because the message's fields do not change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added here rather than in computeSerializedSize_0, which matches
        // writeTo writing them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares meta presence and value, then the oneof case, then the active member, then unknown
     * fields. Two messages that both leave meta unset are equal on that field regardless of
     * anything else.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DockerComposeProjectListEvent)) {
            // Objects of any other type are handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        DockerComposeProjectListEvent other = (DockerComposeProjectListEvent) obj;

        if (hasMeta() != other.hasMeta())
            return false;
        if (hasMeta()) {
            if (!getMeta().equals(other.getMeta()))
                return false;
        }
        // Comparing the cases first means a snapshot and a control are never compared with each
        // other. It also makes two messages with no member set equal on the oneof.
        if (!getEventCase().equals(other.getEventCase()))
            return false;
        switch (eventCase_) {
            case 2 :
                if (!getSnapshot().equals(other.getSnapshot()))
                    return false;
                break;
            case 4 :
                if (!getControl().equals(other.getControl()))
                    return false;
                break;
            case 0 :
            default :
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to work out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With nothing set, the hash is 29 * (19 * 41 + d) + u, where d is the descriptor's hash
        // and u the unknown fields' hash. Each present field first mixes in its field number
        // (times 37) and then its value's hash (times 53).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        switch (eventCase_) {
            case 2 :
                hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + getSnapshot().hashCode();
                break;
            case 4 :
                hash = (37 * hash) + CONTROL_FIELD_NUMBER;
                hash = (53 * hash) + getControl().hashCode();
                break;
            case 0 :
            default :
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DockerComposeProjectListEvent parseFrom(java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // The byte-source overloads call PARSER directly, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static DockerComposeProjectListEvent parseFrom(java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerComposeProjectListEvent parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DockerComposeProjectListEvent parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerComposeProjectListEvent parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DockerComposeProjectListEvent parseFrom(byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerComposeProjectListEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure of the underlying
        // stream reaches the caller as a plain IOException rather than a protobuf exception.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER,
                input);
    }

    public static DockerComposeProjectListEvent parseFrom(java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static DockerComposeProjectListEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DockerComposeProjectListEvent parseDelimitedFrom(java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DockerComposeProjectListEvent parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER,
                input);
    }

    public static DockerComposeProjectListEvent parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DockerComposeProjectListEvent prototype) {
        // Starts from an empty builder and merges the prototype, so every field set on the
        // prototype is copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge and
        // returns a bare Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which lets
        // an enclosing message's builder see edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.DockerComposeProjectListEvent}
     */
    public static final class Builder
            extends
                com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerComposeProjectListEvent)
                DockerComposeProjectListEventOrBuilder {
        /**
         * Same descriptor as the message's, so reflection over a Builder and over a built message
         * sees one schema.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return Container.internal_static_fendarel_protocol_DockerComposeProjectListEvent_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_DockerComposeProjectListEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DockerComposeProjectListEvent.class, Builder.class);
        }

        private Builder() {
            // Both constructors run this, so a builder made with or without a parent follows the
            // same global setting.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, only the meta field builder is created eagerly.
            // The oneof builders are still created on first request.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        /**
         * The meta builder is disposed and dropped, but existing snapshot and control builders are
         * only emptied and kept for reuse. The oneof is then reset to case 0 with a null value.
         */
        @Override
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

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_DockerComposeProjectListEvent_descriptor;
        }

        @Override
        public DockerComposeProjectListEvent getDefaultInstanceForType() {
            return DockerComposeProjectListEvent.getDefaultInstance();
        }

        @Override
        public DockerComposeProjectListEvent build() {
            // isInitialized on this type always returns true, so in practice build behaves like
            // buildPartial here.
            DockerComposeProjectListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DockerComposeProjectListEvent buildPartial() {
            // A new message is created on every call, so later edits to this builder do not reach
            // messages that were already built.
            DockerComposeProjectListEvent result = new DockerComposeProjectListEvent(this);
            // Skips buildPartial0 when no bit is set, leaving the result's meta null and its bit
            // mask 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(DockerComposeProjectListEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a meta builder exists, meta_ was nulled on its creation, so the value must
                // come from the builder's build.
                result.meta_ = metaBuilder_ == null ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The bit is OR-ed in only when meta was copied, so the result's hasMeta matches the
            // builder's.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(DockerComposeProjectListEvent result) {
            // The case and raw value are copied first. When the active member lives in its nested
            // builder, event_ is null and is replaced by that builder's build below.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // A snapshot builder left over from an earlier switch is ignored unless the case is 2,
            // so a stale builder cannot leak into the result.
            if (eventCase_ == 2 && snapshotBuilder_ != null) {
                result.event_ = snapshotBuilder_.build();
            }
            if (eventCase_ == 4 && controlBuilder_ != null) {
                result.event_ = controlBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the superclass's reflective merge.
            if (other instanceof DockerComposeProjectListEvent) {
                return mergeFrom((DockerComposeProjectListEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DockerComposeProjectListEvent other) {
            // The check is by identity. Merging the shared empty instance changes nothing and
            // skips onChanged.
            if (other == DockerComposeProjectListEvent.getDefaultInstance())
                return this;
            // Meta is merged field by field into any existing meta rather than replacing it
            // outright.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // The other message's active member replaces or merges into this builder's oneof. If
            // other has no member set, this builder's oneof is left as it was.
            switch (other.getEventCase()) {
                case SNAPSHOT : {
                    mergeSnapshot(other.getSnapshot());
                    break;
                }
                case CONTROL : {
                    mergeControl(other.getControl());
                    break;
                }
                case EVENT_NOT_SET : {
                    break;
                }
            }
            // Unknown fields from both sides are kept, and onChanged then notifies any parent
            // builder once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so a bad call fails without
            // consuming bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, OR the wire type, and wire
                    // type 2 is length-delimited. That gives 1 -> 10, 2 -> 18 and 4 -> 34, and a
                    // tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        case 10 : {
                            // readMessage merges into the existing meta builder, so if field 1
                            // appears twice its contents are combined rather than replaced.
                            input.readMessage(internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18 : {
                            // Requesting the snapshot builder switches the case to 2, so a control
                            // read earlier in the same input is dropped. The last oneof member on
                            // the wire wins.
                            input.readMessage(internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        case 34 : {
                            input.readMessage(internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default : {
                            // parseUnknownField stores fields with other numbers among the unknown
                            // fields. It returns false only for an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one, so stream failures stay distinguishable from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int eventCase_ = 0;
        private Object event_;

        public EventCase getEventCase() {
            return EventCase.forNumber(eventCase_);
        }

        /**
         * Resets only the case and the raw value. Any snapshot or control nested builder stays
         * allocated.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * meta_ and metaBuilder_ are exclusive: once metaBuilder_ exists, meta_ is null and the
         * builder holds the value.
         */
        private StreamRevision meta_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
        /**
         * Created lazily by internalGetSnapshotFieldBuilder. While it exists, event_ is null for
         * case 2 and the value lives here.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<DockerComposeProjectListResult, DockerComposeProjectListResult.Builder, DockerComposeProjectListResultOrBuilder> snapshotBuilder_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return The meta.
         */
        public StreamRevision getMeta() {
            // Reads from whichever holder is live, and returns the default instance when neither
            // holds a value.
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(StreamRevision value) {
            // A null value is rejected on the plain path. On the builder path, the check is left
            // to SingleFieldBuilder.setMessage.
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
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(StreamRevision.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // affect this field.
            if (metaBuilder_ == null) {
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
        public Builder mergeMeta(StreamRevision value) {
            // Merges into an existing non-default meta and replaces it otherwise. For example, a
            // meta that is unset, or that is the default instance, is simply replaced by value.
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && meta_ != null
                        && meta_ != StreamRevision.getDefaultInstance()) {
                    // getMetaBuilder sets the presence bit and moves meta_ into a new field
                    // builder, after which meta_ is null.
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            // Of the three branches above, this check matters only for the replace branch: a null
            // value leaves the bit unset and skips onChanged.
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
            // Clears the bit and drops both holders, so a later getMeta returns the default
            // instance.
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
        public StreamRevision.Builder getMetaBuilder() {
            // Marks meta as present even if the caller never writes to the returned builder, so
            // the built message will report hasMeta as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Returns a live view from the builder when one exists, so the result can change as
            // that builder is edited.
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> internalGetMetaFieldBuilder() {
            // Seeds the new field builder with getMeta, which is the default when unset, then
            // nulls meta_ so the builder is the single holder from here on.
            if (metaBuilder_ == null) {
                metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                        getMeta(), getParentForChildren(), isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public DockerComposeProjectListResult getSnapshot() {
            // Falls back to the default whenever case 2 is not active, even if a leftover snapshot
            // builder still holds data.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (DockerComposeProjectListResult) event_;
                }
                return DockerComposeProjectListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return DockerComposeProjectListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(DockerComposeProjectListResult value) {
            // Setting snapshot makes it the active member, so any control value stops being
            // visible through getControl.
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
         * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(DockerComposeProjectListResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(DockerComposeProjectListResult value) {
            if (snapshotBuilder_ == null) {
                // An empty or default current value is replaced rather than merged. Merging builds
                // a combined copy with buildPartial, so the previous snapshot object itself is
                // left untouched.
                if (eventCase_ == 2 && event_ != DockerComposeProjectListResult
                        .getDefaultInstance()) {
                    event_ = DockerComposeProjectListResult
                            .newBuilder((DockerComposeProjectListResult) event_).mergeFrom(value)
                            .buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a builder present, a snapshot that is not active is set rather than merged,
                // so contents left over in the builder do not mix into the new value.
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
         * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Without a builder, this does nothing when control is active. With a builder, the
            // builder is emptied whether or not snapshot was active.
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
         * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
         */
        public DockerComposeProjectListResult.Builder getSnapshotBuilder() {
            // Requesting this builder makes snapshot the active member even if nothing is written
            // to it, discarding any control value.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
         */
        @Override
        public DockerComposeProjectListResultOrBuilder getSnapshotOrBuilder() {
            // Returns the live builder view only when snapshot is active. Otherwise it returns the
            // plain value or the default.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (DockerComposeProjectListResult) event_;
                }
                return DockerComposeProjectListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.DockerComposeProjectListResult snapshot = 2;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<DockerComposeProjectListResult, DockerComposeProjectListResult.Builder, DockerComposeProjectListResultOrBuilder> internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    // When another member, or none, is active, the builder starts from the default
                    // snapshot, so a control value held in event_ is discarded here.
                    event_ = DockerComposeProjectListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<DockerComposeProjectListResult, DockerComposeProjectListResult.Builder, DockerComposeProjectListResultOrBuilder>(
                        (DockerComposeProjectListResult) event_, getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder. buildPartialOneofs reads it back
                // from there.
                event_ = null;
            }
            // Set on every call, including when the builder already existed, so obtaining the
            // builder always selects snapshot.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         *
         * @return Whether the control field is set.
         */
        @Override
        public boolean hasControl() {
            return eventCase_ == 4;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         *
         * @return The control.
         */
        @Override
        public StreamControl getControl() {
            // The same logic as getSnapshot, but for case 4 and controlBuilder_.
            if (controlBuilder_ == null) {
                if (eventCase_ == 4) {
                    return (StreamControl) event_;
                }
                return StreamControl.getDefaultInstance();
            } else {
                if (eventCase_ == 4) {
                    return controlBuilder_.getMessage();
                }
                return StreamControl.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder setControl(StreamControl value) {
            // Makes control the active member, replacing any snapshot value in event_.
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
        public Builder setControl(StreamControl.Builder builderForValue) {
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
        public Builder mergeControl(StreamControl value) {
            if (controlBuilder_ == null) {
                // Merges only into an active, non-default control value. Otherwise value replaces
                // whatever the oneof held.
                if (eventCase_ == 4 && event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_).mergeFrom(value)
                            .buildPartial();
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
            // Resets the oneof only when control is active. With a builder, that builder is
            // emptied in every case.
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
        public StreamControl.Builder getControlBuilder() {
            // Selects control as the active member even if nothing is written to the returned
            // builder.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            if ((eventCase_ == 4) && (controlBuilder_ != null)) {
                return controlBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 4) {
                    return (StreamControl) event_;
                }
                return StreamControl.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> internalGetControlFieldBuilder() {
            if (controlBuilder_ == null) {
                if (!(eventCase_ == 4)) {
                    // Starts from the default control whenever case 4 is not already active, which
                    // drops any snapshot held in event_.
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                        (StreamControl) event_, getParentForChildren(), isClean());
                event_ = null;
            }
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerComposeProjectListEvent)
    private static final DockerComposeProjectListEvent DEFAULT_INSTANCE;
    static {
        // The one instance returned by getDefaultInstance. mergeFrom and toBuilder compare against
        // it by identity, so no other empty message may take its place.
        DEFAULT_INSTANCE = new DockerComposeProjectListEvent();
    }

    /**
     * Shared and never modified by this class, so callers can compare against it by reference.
     */
    public static DockerComposeProjectListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: a new Builder reads the input and buildPartial produces the
     * message, without any required-field check.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<DockerComposeProjectListEvent> PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DockerComposeProjectListEvent>() {
        @Override
        public DockerComposeProjectListEvent parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // The message parsed before the error is attached to the exception, so callers can
                // inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is rethrown as an InvalidProtocolBufferException,
                // so callers need to handle only one protobuf exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped the same way, with the partial
                // message attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because nothing here is required. The result is the same as
            // what build would return.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<DockerComposeProjectListEvent> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<DockerComposeProjectListEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public DockerComposeProjectListEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
