/*
 * Holds one protobuf message with an optional StreamRevision in field 1 and a one-of choice
 * between a KubernetesMetricsResult in field 2 and a StreamControl in field 4. Instances do not
 * change after they are built: the nested Builder collects values, and buildPartial copies them
 * into a new message. Parsing goes through PARSER, which reads tags into a fresh Builder with
 * mergeFrom and then builds it. Writing goes through writeTo and getSerializedSize, and both visit
 * fields in the same order. Both classes store the one-of as a case number plus one Object slot,
 * and every getter checks the case number before casting that slot.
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
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * ---------------------------------------------------------------------------
 * KubernetesMetricsEvent — Kubernetes operational metrics stream.
 * ---------------------------------------------------------------------------
 *
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesMetricsEvent}
 */
public final class KubernetesMetricsEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesMetricsEvent)
        KubernetesMetricsEventOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once, when the class is first initialized, before DEFAULT_INSTANCE below is
        // created. If the bundled protobuf runtime rejects the version numbers passed here, class
        // initialization fails and the class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "KubernetesMetricsEvent");
    }
    // Use KubernetesMetricsEvent.newBuilder() to construct.
    private KubernetesMetricsEvent(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial0 and buildPartialOneofs
        // fill in the declared fields on the new instance afterwards.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: meta_ is null,
     * no presence bit is set, and eventCase_ is 0.
     */
    private KubernetesMetricsEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Container class, and this class and its Builder share it
        // for reflection-based access.
        return Container.internal_static_fendarel_protocol_KubernetesMetricsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up lazily on first reflective use, which ties the descriptor's
      // fields to the accessor methods of this class and of Builder.
      return Container.internal_static_fendarel_protocol_KubernetesMetricsEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KubernetesMetricsEvent.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether meta was explicitly set, and it is the only bit read here; a meta
     * that equals the default instance still counts as present when the bit is set.
     */
    private int bitField0_;
    /**
     * Field number of the one-of member stored in event_, or 0 when none is. When the value is 2,
     * event_ holds a KubernetesMetricsResult; when it is 4, it holds a StreamControl.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;
    /**
     * Maps the one-of's numbers to names so callers can switch on which member is present, with
     * EVENT_NOT_SET standing for 0.
     */
    public enum EventCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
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
         * Any number that is not 0, 2 or 4 gives null, for example 3, so callers must not unbox or
         * switch on the result without handling null.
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
        // Turns the stored case number into the enum. Because eventCase_ is only ever assigned 0,
        // 2 or 4, the result here is never null.
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null means meta was never set. Presence is read from bitField0_, not from this reference.
     */
    private StreamRevision meta_;
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // Returns the shared default instance rather than null when unset, so callers can chain
        // getters without checking hasMeta first.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;
    /**
     * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence follows only the one-of case, so a message holding a control reports no
        // snapshot even though both fields exist in the schema.
        return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public KubernetesMetricsResult getSnapshot() {
        // The cast is valid only because eventCase_ 2 guarantees event_ holds a
        // KubernetesMetricsResult. Any other case returns the default instance instead of null.
        if (eventCase_ == 2) {
            return (KubernetesMetricsResult) event_;
        }
        return KubernetesMetricsResult.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
     */
    @Override
    public KubernetesMetricsResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (KubernetesMetricsResult) event_;
        }
        return KubernetesMetricsResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        // True only when the control member is the one stored; a snapshot in event_ makes this
        // false.
        return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
        // Mirrors getSnapshot: the cast relies on case 4, and every other case yields the default
        // StreamControl.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true; build can
        // therefore never fail on this message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field number, meta then snapshot or control, followed by
        // any unknown fields kept from parsing. Field 1 is written only when its presence bit is
        // set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        // At most one of these two branches runs, because eventCase_ holds a single value.
        if (eventCase_ == 2) {
            output.writeMessage(2, (KubernetesMetricsResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        // Unknown fields are written back unchanged, so data from newer senders survives a parse
        // and reserialize cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the encoded length of each present field in the same order and under the same
     * conditions as writeTo, so the size matches the bytes actually written. Each term counts the
     * tag, the length prefix and the nested message.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (KubernetesMetricsResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and later calls return
        // the cached value. This relies on the message not changing after it is built.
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
        // Objects of another type are passed to the superclass comparison rather than simply being
        // rejected.
        if (!(obj instanceof KubernetesMetricsEvent)) {
            return super.equals(obj);
        }
        KubernetesMetricsEvent other = (KubernetesMetricsEvent) obj;

        // Presence is compared before value, so an unset meta and an explicitly set default meta
        // compare as different.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                .equals(other.getMeta())) return false;
        }
        // Comparing the cases first means the switch below only runs when both sides hold the same
        // member, so each getter returns that member on both sides.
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
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet. A hash that really comes out as 0 is
        // recomputed on every call, which is correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value hash, using different multipliers.
        // For example, with only a snapshot set, the hash goes from 19*41 plus the descriptor
        // hash, to 37 times that plus 2, then 53 times that plus the snapshot's hash, and finally
        // the unknown-fields step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Only the active one-of member adds to the hash, which keeps hashCode in step with equals
        // above.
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
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. That throws
     * InvalidProtocolBufferException on malformed bytes and never returns a partly read message.
     */
    public static KubernetesMetricsEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesMetricsEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesMetricsEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesMetricsEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesMetricsEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesMetricsEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesMetricsEvent parseFrom(InputStream input)
            throws IOException {
        // Stream inputs go through a helper that lets plain IOExceptions from the stream escape as
        // IOException instead of wrapping them as protocol errors.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static KubernetesMetricsEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesMetricsEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesMetricsEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KubernetesMetricsEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static KubernetesMetricsEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty
        // Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KubernetesMetricsEvent prototype) {
        // Same as newBuilder() followed by mergeFrom, so sub-messages in the prototype are merged
        // into the empty builder rather than shared field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes made through this builder, which lets a builder nested
        // inside another message's builder mark its owner as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ---------------------------------------------------------------------------
     * KubernetesMetricsEvent — Kubernetes operational metrics stream.
     * ---------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesMetricsEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesMetricsEvent)
            KubernetesMetricsEventOrBuilder {
        /**
         * The Builder keeps its own copy of the presence bits and of the one-of pair, plus
         * optional SingleFieldBuilder helpers. For each sub-message, the value sits either in the
         * plain field or in the helper once that helper exists, never in both.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesMetricsEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesMetricsEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    KubernetesMetricsEvent.class, Builder.class);
        }

        // Construct using KubernetesMetricsEvent.newBuilder()
        private Builder() {
            // Eagerly creates the meta helper when the runtime flag requests it; otherwise the
            // helper is created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only meta is forced here; the one-of helpers are still created lazily when
            // getSnapshotBuilder, getControlBuilder or parsing asks for them.
            if (KubernetesMetricsEvent
                    .alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The meta helper is disposed and dropped, while the snapshot and control helpers are
            // cleared but kept. All of them end up empty, and eventCase_ 0 makes the one-of read
            // as unset.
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
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesMetricsEvent_descriptor;
        }

        @Override
        public KubernetesMetricsEvent getDefaultInstanceForType() {
            return KubernetesMetricsEvent.getDefaultInstance();
        }

        @Override
        public KubernetesMetricsEvent build() {
            // isInitialized on the result returns true, so this check never throws and build
            // returns the same object buildPartial would.
            KubernetesMetricsEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesMetricsEvent buildPartial() {
            KubernetesMetricsEvent result =
                new KubernetesMetricsEvent(this);
            // When no presence bit is set, meta is left null on the result and the copy step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(KubernetesMetricsEvent result) {
            // Bits are carried over one by one, so only a field whose bit is set in the builder is
            // copied to the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When the helper exists it holds the current value and meta_ is null, so the
                // value has to come from the helper's build.
                result.meta_ = metaBuilder_ == null
                    ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR keeps any bit already on the result, which is freshly made and so has none set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(KubernetesMetricsEvent result) {
            // The case number is copied first. If a helper exists for the active member, event_ in
            // the builder is null, so the value is replaced by the helper's build below.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // A helper left over for a member that is no longer active is ignored, because both
            // checks require the case to match.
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
        public Builder mergeFrom(Message other) {
            // Messages of another type go to the superclass's descriptor-based merge.
            if (other instanceof KubernetesMetricsEvent) {
                return mergeFrom((KubernetesMetricsEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesMetricsEvent other) {
            // Merging the default instance changes nothing, so this reference check returns early
            // and skips onChanged.
            if (other == KubernetesMetricsEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                // meta is merged field by field into any existing meta rather than replacing it.
                mergeMeta(other.getMeta());
            }
            // The other message's active member wins. For example, merging a message holding a
            // control into a builder holding a snapshot leaves only the control, because
            // mergeControl switches the case to 4.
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
            // Unknown fields from the other message are added to those already in the builder.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the end of input. Each other tag is the field number shifted
                    // left by three, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2). The nested bytes are read
                        // straight into the meta helper's builder, so a second occurrence merges
                        // into the first.
                        case 10: {
                            input.readMessage(
                                internalGetMetaFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 as length-delimited (2*8+2). Asking for the snapshot
                        // helper switches the one-of to snapshot before its bytes are read in.
                        case 18: {
                            input.readMessage(
                                internalGetSnapshotFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Because each member sets the case after it is read, the member read
                            // last decides which one buildPartial keeps.
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // Tag 34 is field 4 as length-delimited (4*8+2), handled like the snapshot
                        // branch but for the control member.
                        case 34: {
                            input.readMessage(
                                internalGetControlFieldBuilder().getBuilder(),
                                extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag closed this message, so the loop stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException from the stream is rethrown as itself rather than as a
                // protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent still learns that fields read before
                // the failure changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Case number and value slot for the one-of. While the active member has a helper, event_
         * is null and the helper holds the value.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Only the case and the slot are reset. Existing helpers keep their content but are
         * ignored, because every getter checks the case first.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Holds meta only until metaBuilder_ is created; after that meta_ stays null and the
         * helper owns the value.
         */
        private StreamRevision meta_;
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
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
        public StreamRevision getMeta() {
            // Reads from whichever of the two stores is in use, falling back to the default
            // instance when nothing is stored.
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(StreamRevision value) {
            // A null value is rejected on the plain path before the presence bit is set.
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
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(
            StreamRevision.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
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
        public Builder mergeMeta(StreamRevision value) {
            if (metaBuilder_ == null) {
                // A real merge happens only when meta is present and holds a non-default value.
                // Otherwise the incoming value simply replaces it, since merging into an empty
                // message gives the same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                    meta_ != null &&
                    meta_ != StreamRevision.getDefaultInstance()) {
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            // After merging through the helper meta_ is null, so this step runs only on the paths
            // that stored the value directly.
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
            // Clears the bit, the value and the helper together, so hasMeta reads false and the
            // next access starts fresh.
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
        public StreamRevision.Builder getMetaBuilder() {
            // Asking for the builder marks meta as present even if nothing is then written to it,
            // so an empty meta will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Prefers the helper's live view, which reflects edits made through getMetaBuilder
            // that are not built yet.
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                    StreamRevision.getDefaultInstance() : meta_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
                internalGetMetaFieldBuilder() {
            // The current value moves into the new helper, and meta_ is cleared so the two stores
            // never disagree.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        private SingleFieldBuilder<
                KubernetesMetricsResult, KubernetesMetricsResult.Builder, KubernetesMetricsResultOrBuilder> snapshotBuilder_;
        /**
         * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public KubernetesMetricsResult getSnapshot() {
            // The case is checked on both paths, so a helper left over from an earlier snapshot is
            // not returned after the one-of has switched away.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (KubernetesMetricsResult) event_;
                }
                return KubernetesMetricsResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return KubernetesMetricsResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
         */
        public Builder setSnapshot(KubernetesMetricsResult value) {
            // Switches the one-of to snapshot and drops any control, since both share event_ and
            // the case number.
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
         * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
            KubernetesMetricsResult.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                // The given builder is built immediately, so later changes to it have no effect
                // here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }
        /**
         * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(KubernetesMetricsResult value) {
            // Merges field by field only when a non-default snapshot is already active. Otherwise
            // the value replaces whatever the one-of held; for example, with a control active, the
            // control is discarded and value becomes the snapshot.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2 &&
                    event_ != KubernetesMetricsResult.getDefaultInstance()) {
                    event_ = KubernetesMetricsResult.newBuilder((KubernetesMetricsResult) event_)
                        .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a helper, a mismatched case means the helper's content is stale, so it is
                // overwritten rather than merged into.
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
         * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Has no effect unless the snapshot is the active member, so a control in the one-of
            // is never cleared by this call.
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
                // The helper is emptied even when another member is active, so it holds nothing
                // stale if the snapshot is picked again.
                snapshotBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
         */
        public KubernetesMetricsResult.Builder getSnapshotBuilder() {
            // Handing out the builder makes snapshot the active member, replacing any control.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
         */
        @Override
        public KubernetesMetricsResultOrBuilder getSnapshotOrBuilder() {
            // Returns the helper's live view only while snapshot is active; otherwise it falls
            // back to the stored value or the default.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (KubernetesMetricsResult) event_;
                }
                return KubernetesMetricsResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.KubernetesMetricsResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                KubernetesMetricsResult, KubernetesMetricsResult.Builder, KubernetesMetricsResultOrBuilder>
                internalGetSnapshotFieldBuilder() {
            // When the one-of holds something else, the helper is seeded with the default
            // instance, and event_ is then cleared because the helper now owns the value.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = KubernetesMetricsResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (KubernetesMetricsResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // The case is set even when the helper already existed, so any call through here makes
            // snapshot the active member.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return Whether the control field is set.
         */
        @Override
        public boolean hasControl() {
            return eventCase_ == 4;
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return The control.
         */
        @Override
        public StreamControl getControl() {
            // The same two-store lookup as getSnapshot, gated on case 4.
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
            // Switches the one-of to control, replacing any snapshot held in event_.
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
            StreamControl.Builder builderForValue) {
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
            // A field-by-field merge happens only into an active, non-default control. Any other
            // state is replaced by value.
            if (controlBuilder_ == null) {
                if (eventCase_ == 4 &&
                    event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_)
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
            // Clears the one-of only when control is active, leaving an active snapshot untouched.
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
            // Calling this switches the one-of to control, so a snapshot stored earlier no longer
            // counts as set.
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
        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder>
                internalGetControlFieldBuilder() {
            // Seeds a new helper from the active control, or from the default when another member
            // is active, then hands ownership to the helper by nulling event_.
            if (controlBuilder_ == null) {
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesMetricsEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesMetricsEvent)
    private static final KubernetesMetricsEvent DEFAULT_INSTANCE;
    static {
        // Created once in a static block after the version check; every getDefaultInstance call
        // returns this same object, which is why reference checks against it are reliable.
        DEFAULT_INSTANCE = new KubernetesMetricsEvent();
    }

    public static KubernetesMetricsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KubernetesMetricsEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public KubernetesMetricsEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is shared between calls on this single
            // parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as a partial
                // message for callers that want them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This builder's isInitialized returns true, but this branch still turns such a
                // failure into a protocol error carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so every failure leaves this method as an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would do.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same stateless parser used by every parseFrom overload above.
     */
    public static Parser<KubernetesMetricsEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<KubernetesMetricsEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesMetricsEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
