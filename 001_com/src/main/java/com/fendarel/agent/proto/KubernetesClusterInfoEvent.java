/*
 * Holds one protocol buffers message with an optional StreamRevision meta field (number 1) and a
 * one-of event that carries either a KubernetesClusterInfoResult snapshot (number 2) or a
 * StreamControl control (number 4), never both. Immutable instances are made by the nested
 * Builder, whose buildPartial copies the meta presence bit, the one-of case and either the stored
 * values or the output of nested field builders into a new instance. Bytes come in through the
 * static parseFrom methods, which hand off to PARSER, which in turn runs Builder.mergeFrom over
 * the tag stream; writeTo and getSerializedSize go the other way. The message and its builder keep
 * the same shape of state: a presence bit for meta and an eventCase_/event_ pair for the one-of.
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
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesClusterInfoEvent}
 */
public final class KubernetesClusterInfoEvent extends GeneratedMessage implements KubernetesClusterInfoEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit value 1 records whether meta was set; no other bit is read or written in the message
     * class.
     */
    private int bitField0_;
    
    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial0 and buildPartialOneofs then assign the field values directly.
     */
    private KubernetesClusterInfoEvent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Only used for DEFAULT_INSTANCE, so every field starts unset: bitField0_ is 0, meta_ is null
     * and eventCase_ is 0.
     */
    private KubernetesClusterInfoEvent() {
    }
    
    /**
     * The descriptor is held on Container and drives reflection-based access through the field
     * accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Container.internal_static_fendarel_protocol_KubernetesClusterInfoEvent_descriptor;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesClusterInfoEvent_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective get and set calls through the table resolve to the accessors in this
        // file.
        return Container.internal_static_fendarel_protocol_KubernetesClusterInfoEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(KubernetesClusterInfoEvent.class,
                KubernetesClusterInfoEvent.Builder.class);
    }
    
    /**
     * eventCase_ is the field number of the active one-of member (2 or 4), or 0 when none is set;
     * event_ holds that member's message and is only meaningful while eventCase_ is nonzero.
     */
    private int eventCase_ = 0;
    private Object event_;
    
    /**
     * Maps the one-of field numbers to names; getNumber returns the same numbers that are stored
     * in eventCase_.
     */
    public static enum EventCase implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SNAPSHOT(2),
        CONTROL(4),
        EVENT_NOT_SET(0);
        private final int value;
        
        private EventCase(int value) {
            this.value = value;
        }
        
        /**
         * @param     value The number of the enum to look for.
         * @return    The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }
        
        /**
         * Unknown numbers yield null rather than throwing; for example forNumber(3) is null
         * because field 3 is not part of the one-of.
         */
        public static EventCase forNumber(int value) {
            return switch (value) {
                case 2 -> SNAPSHOT;
                case 4 -> CONTROL;
                case 0 -> EVENT_NOT_SET;
                default -> null;
            };
        }
        
        @Override
        public int getNumber() {
            return this.value;
        }
    }
    
    /**
     * eventCase_ is only ever assigned 0, 2 or 4 in this class and its builder, so the result here
     * is never null.
     */
    @Override
    public EventCase getEventCase() {
        return EventCase.forNumber(eventCase_);
    }
    
    /**
     * The field number constants are also mixed into hashCode so each field contributes a distinct
     * term.
     */
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null means never set; the getters below turn null into the default StreamRevision, so
     * callers never receive null.
     */
    private StreamRevision meta_;
    
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Presence comes from the bit, not from meta_ being non-null, so a meta explicitly set to
        // the default instance still counts as present and is still written out.
        return ((bitField0_ & 1) != 0);
    }
    
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        return (meta_ == null) ? StreamRevision.getDefaultInstance() : meta_;
    }
    
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return (meta_ == null) ? StreamRevision.getDefaultInstance() : meta_;
    }
    
    public static final int SNAPSHOT_FIELD_NUMBER = 2;
    
    /**
     * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence of a one-of member is the case number alone; setting control afterwards makes
        // this false.
        return eventCase_ == 2;
    }
    
    /**
     * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public KubernetesClusterInfoResult getSnapshot() {
        // The cast holds because event_ only stores a KubernetesClusterInfoResult while eventCase_
        // is 2; otherwise the default instance is returned, never null.
        if (eventCase_ == 2) {
            return (KubernetesClusterInfoResult) event_;
        }
        return KubernetesClusterInfoResult.getDefaultInstance();
    }
    
    /**
     * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
     */
    @Override
    public KubernetesClusterInfoResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (KubernetesClusterInfoResult) event_;
        }
        return KubernetesClusterInfoResult.getDefaultInstance();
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
        // Same pattern as getSnapshot, keyed on case 4 and the StreamControl type.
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
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        // No field here has required parts to check, so the first call simply stores 1 and every
        // later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Fields go out in ascending field-number order and only the active one-of member is
        // written, so at most one of fields 2 and 4 appears; unknown fields captured while parsing
        // are appended last so they survive a round trip.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (KubernetesClusterInfoResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Must mirror writeTo exactly; if a field is added to one and not the other, getSerializedSize
     * no longer matches the bytes written and any length prefix built from it is wrong.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (KubernetesClusterInfoResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class; caching is sound because the
        // message cannot change once built.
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
        // The pattern binding both tests the type and casts; any other type, including other
        // Message implementations, falls back to the base class comparison.
        if (!(obj instanceof KubernetesClusterInfoEvent other)) {
            return super.equals(obj);
        }
        
        // Presence is compared before value, so an unset meta and a meta set to the default
        // instance are not equal even though getMeta returns equal values for both.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Cases must match first, so a snapshot and a control never compare equal; the switch then
        // compares only the active member, and case 0 compares nothing.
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
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a message whose hash works out to 0 is
        // recomputed on every call, though it still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value hash; starting from 41, the
        // descriptor step gives 19 * 41 = 779 plus the descriptor's hash, and folding in the field
        // number makes the same value under field 2 or field 4 contribute different terms.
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
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Every parseFrom overload delegates to PARSER; the in-memory ones throw
     * InvalidProtocolBufferException on malformed input, while the stream ones go through
     * parseWithIOException so read failures surface as plain IOException.
     */
    public static KubernetesClusterInfoEvent parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static KubernetesClusterInfoEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static KubernetesClusterInfoEvent parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static KubernetesClusterInfoEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static KubernetesClusterInfoEvent parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static KubernetesClusterInfoEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static KubernetesClusterInfoEvent parseFrom(InputStream input)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    
    public static KubernetesClusterInfoEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream; it returns null when the stream is already at
     * its end.
     */
    public static KubernetesClusterInfoEvent parseDelimitedFrom(InputStream input)
    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static KubernetesClusterInfoEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static KubernetesClusterInfoEvent parseFrom(CodedInputStream input)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    
    public static KubernetesClusterInfoEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public KubernetesClusterInfoEvent.Builder newBuilderForType() { return newBuilder(); }
    
    /**
     * toBuilder on the default instance returns an empty Builder without merging, so this is just
     * a fresh builder.
     */
    public static KubernetesClusterInfoEvent.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts empty and merges the prototype in, which copies meta, the active one-of member and
     * the prototype's unknown fields.
     */
    public static KubernetesClusterInfoEvent.Builder newBuilder(KubernetesClusterInfoEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public KubernetesClusterInfoEvent.Builder toBuilder() {
        // Skips the merge for the default instance since there is nothing to copy; any other
        // instance is merged into a fresh builder, which can then change without affecting this
        // message.
        return this == DEFAULT_INSTANCE
                ? new KubernetesClusterInfoEvent.Builder() : new KubernetesClusterInfoEvent.Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message is edited as a nested field of another builder; the parent link lets
     * changes here notify that outer builder.
     */
    @Override
    protected KubernetesClusterInfoEvent.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        KubernetesClusterInfoEvent.Builder builder = new KubernetesClusterInfoEvent.Builder(parent);
        return builder;
    }
    
    /**
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesClusterInfoEvent}
     */
    public static final class Builder extends GeneratedMessage.Builder<KubernetesClusterInfoEvent.Builder> implements KubernetesClusterInfoEventOrBuilder {
        /**
         * The builder keeps the same state as the message (presence bit, meta value, one-of case
         * and value) plus optional nested field builders that take over a field's value once they
         * are created.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesClusterInfoEvent_descriptor;
        }
        
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesClusterInfoEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(KubernetesClusterInfoEvent.class,
                    KubernetesClusterInfoEvent.Builder.class);
        }
        
        // Construct using com.fendarel.agent.proto.KubernetesClusterInfoEvent.newBuilder()
        private Builder() {
            // Both constructors run this so that eager field-builder creation, when enabled,
            // applies however the builder was obtained.
            maybeForceBuilderInitialization();
        }
        
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when it is off, meta's field builder
            // is created lazily on first use, and the snapshot and control builders are lazy in
            // either case.
            if (KubernetesClusterInfoEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        
        @Override
        public KubernetesClusterInfoEvent.Builder clear() {
            // super.clear drops the unknown fields; meta's nested builder is then disposed and
            // dropped, while the snapshot and control builders are cleared but kept for reuse if
            // the one-of is later edited through them.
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
            // Resetting the case after clearing the nested builders leaves no member active, so a
            // following build has no event.
            eventCase_ = 0;
            event_ = null;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesClusterInfoEvent_descriptor;
        }
        
        @Override
        public KubernetesClusterInfoEvent getDefaultInstanceForType() {
            return KubernetesClusterInfoEvent.getDefaultInstance();
        }
        
        @Override
        public KubernetesClusterInfoEvent build() {
            // Because isInitialized is always true for this message, the exception branch is never
            // taken and build returns the same result as buildPartial.
            KubernetesClusterInfoEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public KubernetesClusterInfoEvent buildPartial() {
            KubernetesClusterInfoEvent result = new KubernetesClusterInfoEvent(this);
            // buildPartial0 only handles meta, so it is skipped when no presence bit is set; the
            // one-of is copied unconditionally because its state lives in eventCase_, not in
            // bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt marks the builder as clean so that the next change will again notify any
            // parent builder.
            onBuilt();
            return result;
        }
        
        private void buildPartial0(KubernetesClusterInfoEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                // When a nested builder exists it owns the value and meta_ is null, so the built
                // value comes from it; otherwise the stored message is used as is.
                result.meta_ = (metaBuilder_ == null)
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 1;
            }
            // OR-ing keeps any bits already present on the fresh result, which start at zero.
            result.bitField0_ |= to_bitField0_;
        }
        
        private void buildPartialOneofs(KubernetesClusterInfoEvent result) {
            // event_ is copied first and then overridden by the nested builder's output when a
            // builder exists for the active case, because in that state the builder's event_ is
            // null.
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
        public KubernetesClusterInfoEvent.Builder mergeFrom(Message other) {
            // Only this exact message type takes the typed path; any other Message is handled by
            // the base class.
            if (other instanceof KubernetesClusterInfoEvent) {
                return mergeFrom((KubernetesClusterInfoEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public KubernetesClusterInfoEvent.Builder mergeFrom(KubernetesClusterInfoEvent other) {
            // Identity comparison with the default instance short-circuits, since merging an
            // all-empty message changes nothing.
            if (other == KubernetesClusterInfoEvent.getDefaultInstance()) return this;
            // meta is merged rather than replaced, so fields already set in this builder's meta
            // remain unless other's meta sets them.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // A set member in other replaces a different member here (merging a control into a
            // builder holding a snapshot switches it to control), while the same member is merged;
            // EVENT_NOT_SET leaves this builder's event untouched.
            switch (other.getEventCase()) {
                case SNAPSHOT:
                    mergeSnapshot(other.getSnapshot());
                    break;
                case CONTROL:
                    mergeControl(other.getControl());
                    break;
            }
            // onChanged runs once after all merges so a parent builder is notified.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so the builder is always complete.
            return true;
        }
        
        @Override
        public KubernetesClusterInfoEvent.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            // The registry is required even when it is empty; callers without extensions pass the
            // empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, with wire type 2 for embedded
                    // messages: field 1 gives 8 + 2 = 10, field 2 gives 16 + 2 = 18, field 4 gives
                    // 32 + 2 = 34; tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readMessage merges into the nested builder, so a meta that appears
                            // twice in the input is merged rather than the second copy replacing
                            // the first.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Fetching the snapshot field builder already switched the case to 2;
                            // the case therefore follows the last member read, so input with field
                            // 4 and then field 2 ends as a snapshot.
                            eventCase_ = 2;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        }
                        default: {
                            // Unrecognized fields are kept in the builder's unknown field set;
                            // false comes back only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps a stream error back into
                // that IOException, so callers see the underlying read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        
        /**
         * Builder-side one-of state; while a snapshot or control field builder exists for the
         * active case, that builder holds the value and event_ is null.
         */
        private int eventCase_ = 0;
        private Object event_;
        
        @Override
        public EventCase getEventCase() {
            return EventCase.forNumber(eventCase_);
        }
        
        /**
         * Drops the active member but leaves any nested snapshot or control builder in place.
         */
        public KubernetesClusterInfoEvent.Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }
        
        /**
         * Bit value 1 marks meta as present, as in the message class.
         */
        private int bitField0_;
        
        private StreamRevision meta_;
        /**
         * Once created, metaBuilder_ owns meta's value and meta_ stays null, which is why every
         * meta accessor checks metaBuilder_ first.
         */
        private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
        
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return Whether the meta field is set.
         */
        @Override
        public boolean hasMeta() {
            return ((bitField0_ & 1) != 0);
        }
        
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return The meta.
         */
        @Override
        public StreamRevision getMeta() {
            // Returns the default instance rather than null when meta was never set.
            if (metaBuilder_ == null) {
                return (meta_ == null) ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }
        
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public KubernetesClusterInfoEvent.Builder setMeta(StreamRevision value) {
            // Null is rejected here only on the direct path; with a nested builder the value is
            // passed on to setMessage.
            if (metaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }
        
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public KubernetesClusterInfoEvent.Builder setMeta(
                StreamRevision.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                meta_ = builderForValue.build();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }
        
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public KubernetesClusterInfoEvent.Builder mergeMeta(StreamRevision value) {
            if (metaBuilder_ == null) {
                // Merging into an existing non-default meta goes through getMetaBuilder, which
                // creates the nested builder; when meta is unset or default, value is stored
                // directly since there is nothing to merge into.
                if (((bitField0_ & 1) != 0) &&
                        meta_ != null &&
                        meta_ != StreamRevision.getDefaultInstance()) {
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            if (meta_ != null) {
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }
        
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public KubernetesClusterInfoEvent.Builder clearMeta() {
            // Clears only bit 1 and drops the nested builder entirely, so the next getMetaBuilder
            // starts again from the default.
            bitField0_ = (bitField0_ & ~1);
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
            // Marks meta present as soon as a builder is requested, even if nothing is then set on
            // it, so the built message writes an empty meta field.
            bitField0_ |= 1;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        @Override
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Returns a live view through the nested builder when one exists, so reads reflect
            // edits made through getMetaBuilder.
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return (meta_ == null)
                        ? StreamRevision.getDefaultInstance() : meta_;
            }
        }
        
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                // Seeds the nested builder with the current value, the default when unset, and
                // links it to this builder so edits through it notify here; meta_ is then nulled
                // so the value has a single owner.
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }
        
        /**
         * Created lazily by getSnapshotBuilder or by parsing field 2; from then on it holds the
         * snapshot value while the case is 2.
         */
        private SingleFieldBuilder<KubernetesClusterInfoResult, KubernetesClusterInfoResult.Builder, KubernetesClusterInfoResultOrBuilder> snapshotBuilder_;
        
        /**
         * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        
        /**
         * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public KubernetesClusterInfoResult getSnapshot() {
            // With a nested builder, a non-active case still returns the default, since the
            // builder can keep content left from before the one-of moved to control.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (KubernetesClusterInfoResult) event_;
                }
                return KubernetesClusterInfoResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return KubernetesClusterInfoResult.getDefaultInstance();
            }
        }
        
        /**
         * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
         */
        public KubernetesClusterInfoEvent.Builder setSnapshot(KubernetesClusterInfoResult value) {
            // Setting a snapshot replaces whatever member the one-of held, including a control
            // value.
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
         * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
         */
        public KubernetesClusterInfoEvent.Builder setSnapshot(
                KubernetesClusterInfoResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
         */
        public KubernetesClusterInfoEvent.Builder mergeSnapshot(KubernetesClusterInfoResult value) {
            if (snapshotBuilder_ == null) {
                // Merges only into an existing non-default snapshot, building a new combined copy
                // because stored messages are immutable; otherwise value simply becomes the
                // snapshot, replacing a control if one was active.
                if (eventCase_ == 2 &&
                        event_ != KubernetesClusterInfoResult.getDefaultInstance()) {
                    event_ = KubernetesClusterInfoResult.newBuilder((KubernetesClusterInfoResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge applies only when snapshot is already active;
                // if control was active, value replaces the builder's content so earlier snapshot
                // data does not carry into the new member.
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
         * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
         */
        public KubernetesClusterInfoEvent.Builder clearSnapshot() {
            // Does nothing to the case when another member is active, so clearing snapshot never
            // disturbs a control value.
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
                // The nested builder's content is cleared whatever the current case.
                snapshotBuilder_.clear();
            }
            return this;
        }
        
        /**
         * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
         */
        public KubernetesClusterInfoResult.Builder getSnapshotBuilder() {
            // Also switches the one-of to snapshot, seeded with the default if another member was
            // active, so calling this alone makes hasSnapshot true and removes a control from the
            // next build.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        
        /**
         * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
         */
        @Override
        public KubernetesClusterInfoResultOrBuilder getSnapshotOrBuilder() {
            // Returns a live view through the nested builder only while snapshot is the active
            // member.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (KubernetesClusterInfoResult) event_;
                }
                return KubernetesClusterInfoResult.getDefaultInstance();
            }
        }
        
        /**
         * <code>.fendarel.protocol.KubernetesClusterInfoResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                KubernetesClusterInfoResult, KubernetesClusterInfoResult.Builder, KubernetesClusterInfoResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // Seeds from event_ only when it already holds a snapshot; otherwise event_ could
                // hold a StreamControl and the cast below would fail, so the default is used.
                if (!(eventCase_ == 2)) {
                    event_ = KubernetesClusterInfoResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (KubernetesClusterInfoResult) event_,
                        getParentForChildren(),
                        isClean());
                // event_ is nulled so the new nested builder is the single owner of the value.
                event_ = null;
            }
            // Runs on every call, not just on creation, so fetching this builder always makes
            // snapshot the active member.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }
        
        /**
         * Same ownership scheme as snapshotBuilder_, for case 4.
         */
        private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
        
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
            // Mirrors getSnapshot: a nested builder's value is returned only while case 4 is
            // active.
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
        public KubernetesClusterInfoEvent.Builder setControl(StreamControl value) {
            // Replaces the one-of content; a builder holding a snapshot that receives setControl
            // ends with case 4 and hasSnapshot false.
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
        public KubernetesClusterInfoEvent.Builder setControl(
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
        public KubernetesClusterInfoEvent.Builder mergeControl(StreamControl value) {
            // Same merge rule as mergeSnapshot: merge into an existing non-default control,
            // otherwise replace.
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
        public KubernetesClusterInfoEvent.Builder clearControl() {
            // Leaves a snapshot in place when control is not the active member.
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
            // Switches the one-of to control, as getSnapshotBuilder does for snapshot.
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
            if (controlBuilder_ == null) {
                // Seeds from the default unless control is already active, which keeps the cast
                // below from failing on a stored snapshot.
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
        
        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesClusterInfoEvent)
    }
    
    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesClusterInfoEvent)
    private static final KubernetesClusterInfoEvent DEFAULT_INSTANCE;
    
    static {
        // Checks at class load that the protobuf runtime accepts this message class; if it throws,
        // the class fails to load before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "KubernetesClusterInfoEvent");
        // The empty instance is shared by getDefaultInstance, newBuilder and the identity checks
        // in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new KubernetesClusterInfoEvent();
    }
    
    public static KubernetesClusterInfoEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final Parser<KubernetesClusterInfoEvent> PARSER =
            new AbstractParser<KubernetesClusterInfoEvent>() {
                @Override
                public KubernetesClusterInfoEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                    // Each parse starts from a new empty builder, so no field state carries over
                    // between parses.
                    Builder builder = newBuilder();
                    try {
                        // On any failure the fields read so far are still built and attached to
                        // the thrown exception as the unfinished message, so callers can inspect
                        // partial input.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-field error is converted to the same
                        // InvalidProtocolBufferException type as other parse errors.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial rather than build; here both give the same result since nothing
                    // in this message is required.
                    return builder.buildPartial();
                }
            };
    
    /**
     * The same PARSER instance serves every parse; it keeps no fields of its own between calls.
     */
    public static Parser<KubernetesClusterInfoEvent> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<KubernetesClusterInfoEvent> getParserForType() {
        return PARSER;
    }
    
    @Override
    public KubernetesClusterInfoEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
