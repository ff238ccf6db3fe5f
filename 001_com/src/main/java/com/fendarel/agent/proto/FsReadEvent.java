/*
 * Holds one immutable event of a filesystem read stream: an optional StreamRevision called meta,
 * plus a oneof that carries at most one of snapshot (FsReadResult), update (FsReadResult) or
 * control (StreamControl). Callers fill a Builder, and its buildPartial copies presence bits, meta
 * and the active oneof member into a new instance; PARSER reads wire bytes by running
 * Builder.mergeFrom and then buildPartial. Presence of meta lives in bitField0_, while the oneof
 * is the pair eventCase_ (field number or 0) and event_ (its value), kept in step by every setter,
 * merger and clearer. Descriptors and reflective accessors come from static fields of Filesystem,
 * and the serialized size and hash are computed once per instance and cached.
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
 * Protobuf type {@code com.fendarel.agent.proto.FsReadEvent}
 */
public final class FsReadEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsReadEvent)
        FsReadEventOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether meta was set, so hasMeta can tell an explicitly set empty
     * StreamRevision apart from an absent one; no other bits are used.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads, before any instance exists, so that a protobuf runtime
        // that rejects the stated version numbers fails class initialization rather than later
        // serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FsReadEvent");
    }
    // Use FsReadEvent.newBuilder() to construct.
    private FsReadEvent(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; buildPartial0 and buildPartialOneofs fill meta,
        // the presence bits and the oneof afterwards.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which has no meta, eventCase_ 0 and a null event_.
     */
    private FsReadEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object serves the message, the Builder and hashCode, which mixes it
        // in so that messages of other types hash differently.
        return Filesystem.internal_static_fendarel_protocol_FsReadEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Filesystem.internal_static_fendarel_protocol_FsReadEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and Builder classes the first
        // time they are requested; later calls reuse the bound table.
        return Filesystem.internal_static_fendarel_protocol_FsReadEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FsReadEvent.class, Builder.class);
    }

    /**
     * Field number of the oneof member currently held (2, 3 or 4), or 0 when none is; event_ is
     * only meaningful together with this number and is cast according to it.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    public enum EventCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number matches the field number of its member, so forNumber(eventCase_)
         * maps stored state straight to a constant.
         */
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
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers return null, for example forNumber(5); getEventCase depends on
         * eventCase_ only ever holding 0, 2, 3 or 4, which every setter in this class keeps.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 2: return SNAPSHOT;
                case 3: return UPDATE;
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
     * Used by hashCode so that the field's identity, not just its value, affects the hash.
     */
    public static final int META_FIELD_NUMBER = 1;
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
        // Never returns null: an absent meta reads as the empty default, so callers must use
        // hasMeta to detect presence.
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
     * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence comes only from eventCase_, so once update or control becomes the active member
        // this returns false even though a snapshot was set earlier.
        return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public FsReadResult getSnapshot() {
        if (eventCase_ == 2) {
            // The cast holds because eventCase_ 2 is only ever stored alongside an FsReadResult in
            // event_.
            return (FsReadResult) event_;
        }
        // When another member is active or none is, the empty default is returned rather than that
        // member's value.
        return FsReadResult.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
     */
    @Override
    public FsReadResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (FsReadResult) event_;
        }
        return FsReadResult.getDefaultInstance();
    }

    public static final int UPDATE_FIELD_NUMBER = 3;
    /**
     * <code>.fendarel.protocol.FsReadResult update = 3;</code>
     * @return Whether the update field is set.
     */
    @Override
    public boolean hasUpdate() {
        // Shares event_ with snapshot and control; presence is true only while eventCase_ is 3.
        return eventCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.FsReadResult update = 3;</code>
     * @return The update.
     */
    @Override
    public FsReadResult getUpdate() {
        if (eventCase_ == 3) {
            return (FsReadResult) event_;
        }
        return FsReadResult.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.FsReadResult update = 3;</code>
     */
    @Override
    public FsReadResultOrBuilder getUpdateOrBuilder() {
        if (eventCase_ == 3) {
            return (FsReadResult) event_;
        }
        return FsReadResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        // Shares event_ with snapshot and update; presence is true only while eventCase_ is 4.
        return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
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
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check and nested messages are not inspected, so the
        // result is always cached as 1 and the method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order: meta first, then whichever single oneof
        // member is active, then any unknown fields kept from parsing so they survive a round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (FsReadResult) event_);
        }
        if (eventCase_ == 3) {
            output.writeMessage(3, (FsReadResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; caching is valid because a built instance's fields are not
        // changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly the fields writeTo writes, or length-prefixed framing by an enclosing
        // message would be wrong.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body; for field 1 the
            // tag is one byte, so an empty meta costs two bytes in total.
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (FsReadResult) event_);
        }
        if (eventCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (FsReadResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FsReadEvent)) {
            // Objects that are not FsReadEvent are left to the superclass comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        FsReadEvent other = (FsReadEvent) obj;

        // Presence is compared before value, so a message with meta set to an empty StreamRevision
        // differs from one with meta absent.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Comparing cases first means a snapshot and an update carrying equal FsReadResult values
        // still compare unequal.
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
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field its number times 37
        // and its value times 53, then unknown fields times 29; the field number keeps a snapshot
        // and an update with the same value from hashing alike.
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

    public static FsReadEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the byte-based forms report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FsReadEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsReadEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsReadEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsReadEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FsReadEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FsReadEvent parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms go through parseWithIOException so a read failure of the underlying
        // stream surfaces as its own IOException rather than a wrapped parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsReadEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FsReadEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read one after another from one stream; a stream
        // already at its end yields null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FsReadEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FsReadEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FsReadEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FsReadEvent prototype) {
        // Starts empty and merges the prototype in, so meta and the oneof member are copied by
        // mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited while it is nested
        // in another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FsReadEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsReadEvent)
            FsReadEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Filesystem.internal_static_fendarel_protocol_FsReadEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Filesystem.internal_static_fendarel_protocol_FsReadEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FsReadEvent.class, Builder.class);
        }

        /**
         * Reached only through newBuilder, toBuilder and newBuilderForType, so every Builder
         * starts empty or as a merged copy.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The runtime flag forces eager creation of the meta field builder only; the oneof
            // field builders are still created on first use.
            if (FsReadEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets meta fully, including disposing its field builder, but keeps any oneof field
            // builders and just empties them before marking the oneof unset.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so later edits through a
                // previously returned meta builder no longer reach it.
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Filesystem.internal_static_fendarel_protocol_FsReadEvent_descriptor;
        }

        @Override
        public FsReadEvent getDefaultInstanceForType() {
            return FsReadEvent.getDefaultInstance();
        }

        @Override
        public FsReadEvent build() {
            // isInitialized on the result always returns true here, so the exception branch is
            // never reached with the current fields.
            FsReadEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FsReadEvent buildPartial() {
            // Order matters: the instance is created first, meta is copied if any presence bit is
            // set, then the oneof, and onBuilt marks the builder clean so the next change notifies
            // a parent again.
            FsReadEvent result = new FsReadEvent(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(FsReadEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // When a field builder exists it holds the current meta and meta_ is null, so the
                // value must come from building it.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are OR-ed in so only the bits for copied fields are turned on in the new
            // instance.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(FsReadEvent result) {
            result.eventCase_ = eventCase_;
            // The raw value is copied first; when the active member's field builder exists event_
            // is null, so the following checks replace it with that builder's built message.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass's reflective field-by-field merge.
            if (other instanceof FsReadEvent) {
                return mergeFrom((FsReadEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FsReadEvent other) {
            // Identity check against the shared empty instance: merging it would change nothing,
            // so the method returns early and skips onChanged.
            if (other == FsReadEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                // mergeMeta combines the two StreamRevision values field by field instead of
                // replacing the current one.
                mergeMeta(other.getMeta());
            }
            // The other message's active member wins: if this builder holds control and other
            // holds a snapshot, the result holds only the snapshot; a matching member is merged
            // into the existing one.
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
            // Unknown fields from other are added to this builder's, so data with unrecognised
            // numbers is carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always considered initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 plus the wire type, and 0 means
                    // end of input; for example 10 is 1<<3 plus 2, a length-delimited field 1, and
                    // 18, 26 and 34 are fields 2, 3 and 4 the same way.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the meta field builder merges each occurrence into what
                            // is already there, so a meta that appears twice in the input is
                            // combined rather than replaced.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Obtaining the snapshot field builder already made snapshot the
                            // active member, and this assignment keeps eventCase_ at 2 after the
                            // read.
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
                            // Unrecognised fields are kept; parseUnknownField returns false on an
                            // end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the input, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails midway, so a parent builder hears about the fields
                // that were already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same encoding as in the message, except that event_ is null while the active member's
         * field builder holds the value.
         */
        private int eventCase_ = 0;
        private Object event_;
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Only the case and raw value are reset; field builders keep their content, but every
         * getter checks eventCase_ first so that content is not returned.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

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
            // Once metaBuilder_ exists it is the only holder of meta, so reading meta_ would give
            // null and the default would be returned wrongly.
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
            if (metaBuilder_ == null) {
                // A null value is rejected in this path before the presence bit is set.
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
                // builderForValue is built now, so later edits to that builder do not affect the
                // stored meta.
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
                // Merges into the existing value only when meta is present and not the shared
                // empty instance; otherwise the argument simply becomes the value, for example
                // when meta was never set.
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != StreamRevision.getDefaultInstance()) {
                    // Going through getMetaBuilder moves meta into a field builder seeded with the
                    // current value and sets the presence bit.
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
            // Clears the presence bit and drops both the plain value and the field builder, so a
            // later getMeta returns the empty default.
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
            // Marks meta present even if the caller never edits the returned builder, so build
            // then includes an empty meta.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Prefers the live field builder so callers see edits not yet built into a message.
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
            if (metaBuilder_ == null) {
                // Created on first use and seeded with the current meta or the empty default;
                // meta_ is then nulled so the field builder is the single holder.
                metaBuilder_ = new SingleFieldBuilder<
                        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        private SingleFieldBuilder<
                FsReadResult, FsReadResult.Builder, FsReadResultOrBuilder> snapshotBuilder_;
        /**
         * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public FsReadResult getSnapshot() {
            // Even with a field builder, the result depends on eventCase_: when another member is
            // active the empty default is returned.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (FsReadResult) event_;
                }
                return FsReadResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return FsReadResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
         */
        public Builder setSnapshot(FsReadResult value) {
            // Setting snapshot replaces any active update or control member, since eventCase_ is
            // overwritten with 2 at the end.
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only the plain path calls onChanged here; in the field-builder path change
                // notification is left to the field builder.
                event_ = value;
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }
            eventCase_ = 2;
            return this;
        }
        /**
         * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                FsReadResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(FsReadResult value) {
            if (snapshotBuilder_ == null) {
                // Merges only into an active, non-default snapshot; otherwise the argument
                // replaces the member, so if control was active it is dropped and snapshot becomes
                // active with this value.
                if (eventCase_ == 2 &&
                        event_ != FsReadResult.getDefaultInstance()) {
                    // The merge goes through a new FsReadResult builder and buildPartial,
                    // producing a new message instead of changing the stored instance.
                    event_ = FsReadResult.newBuilder((FsReadResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // When a different member was active, setMessage replaces whatever the field
                // builder still held rather than merging into stale content.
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
         * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Does nothing if snapshot is not the active member; in the field-builder path the
            // builder's content is cleared either way.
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
         * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
         */
        public FsReadResult.Builder getSnapshotBuilder() {
            // Makes snapshot the active member immediately, discarding any active update or
            // control, even if the returned builder is never edited.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
         */
        @Override
        public FsReadResultOrBuilder getSnapshotOrBuilder() {
            // The live field builder is used only when snapshot is active; otherwise the stored
            // value or the default is returned.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (FsReadResult) event_;
                }
                return FsReadResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                FsReadResult, FsReadResult.Builder, FsReadResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // Seeding with the default when another member is active keeps a StreamControl or
                // an update value from being used as the snapshot's starting content.
                if (!(eventCase_ == 2)) {
                    event_ = FsReadResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<
                        FsReadResult, FsReadResult.Builder, FsReadResultOrBuilder>(
                        (FsReadResult) event_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and buildPartialOneofs builds it
                // back into event_.
                event_ = null;
            }
            // Every call makes snapshot the active member, including reuse of an existing field
            // builder.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        private SingleFieldBuilder<
                FsReadResult, FsReadResult.Builder, FsReadResultOrBuilder> updateBuilder_;
        /**
         * <code>.fendarel.protocol.FsReadResult update = 3;</code>
         * @return Whether the update field is set.
         */
        @Override
        public boolean hasUpdate() {
            return eventCase_ == 3;
        }
        /**
         * <code>.fendarel.protocol.FsReadResult update = 3;</code>
         * @return The update.
         */
        @Override
        public FsReadResult getUpdate() {
            // Mirrors getSnapshot for field 3; the cast relies on eventCase_ 3 always pairing
            // event_ with an FsReadResult.
            if (updateBuilder_ == null) {
                if (eventCase_ == 3) {
                    return (FsReadResult) event_;
                }
                return FsReadResult.getDefaultInstance();
            } else {
                if (eventCase_ == 3) {
                    return updateBuilder_.getMessage();
                }
                return FsReadResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FsReadResult update = 3;</code>
         */
        public Builder setUpdate(FsReadResult value) {
            // Replaces any active snapshot or control member by overwriting eventCase_ with 3.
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
         * <code>.fendarel.protocol.FsReadResult update = 3;</code>
         */
        public Builder setUpdate(
                FsReadResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.FsReadResult update = 3;</code>
         */
        public Builder mergeUpdate(FsReadResult value) {
            if (updateBuilder_ == null) {
                // Same rule as mergeSnapshot: merge only into an active, non-default update,
                // otherwise replace.
                if (eventCase_ == 3 &&
                        event_ != FsReadResult.getDefaultInstance()) {
                    event_ = FsReadResult.newBuilder((FsReadResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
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
         * <code>.fendarel.protocol.FsReadResult update = 3;</code>
         */
        public Builder clearUpdate() {
            // Leaves state unchanged unless update is active, apart from clearing an existing
            // field builder.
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
         * <code>.fendarel.protocol.FsReadResult update = 3;</code>
         */
        public FsReadResult.Builder getUpdateBuilder() {
            // Switches the oneof to update immediately, dropping any snapshot or control.
            return internalGetUpdateFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.FsReadResult update = 3;</code>
         */
        @Override
        public FsReadResultOrBuilder getUpdateOrBuilder() {
            if ((eventCase_ == 3) && (updateBuilder_ != null)) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 3) {
                    return (FsReadResult) event_;
                }
                return FsReadResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FsReadResult update = 3;</code>
         */
        private SingleFieldBuilder<
                FsReadResult, FsReadResult.Builder, FsReadResultOrBuilder>
        internalGetUpdateFieldBuilder() {
            if (updateBuilder_ == null) {
                // Seeds with the empty FsReadResult when another member is active, so the earlier
                // value is not carried into update.
                if (!(eventCase_ == 3)) {
                    event_ = FsReadResult.getDefaultInstance();
                }
                updateBuilder_ = new SingleFieldBuilder<
                        FsReadResult, FsReadResult.Builder, FsReadResultOrBuilder>(
                        (FsReadResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Any call makes update the active member.
            eventCase_ = 3;
            onChanged();
            return updateBuilder_;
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
            // Mirrors the other oneof getters for field 4, returning the empty StreamControl when
            // control is not active.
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
            // Replaces any active snapshot or update by overwriting eventCase_ with 4.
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
            if (controlBuilder_ == null) {
                // Merges only into an active, non-default control; otherwise the argument replaces
                // the member and the previous FsReadResult member is dropped.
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
            // Leaves state unchanged unless control is active, apart from clearing an existing
            // field builder.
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
            // Switches the oneof to control immediately, dropping any snapshot or update.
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
                // Seeds with the empty StreamControl when another member is active; without this
                // an FsReadResult would be cast to StreamControl.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<
                        StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Any call makes control the active member.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsReadEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsReadEvent)
    private static final FsReadEvent DEFAULT_INSTANCE;
    static {
        // Created once at class initialization; getDefaultInstance, newBuilder and the identity
        // checks in toBuilder and mergeFrom all share this instance.
        DEFAULT_INSTANCE = new FsReadEvent();
    }

    public static FsReadEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FsReadEvent>
            PARSER = new AbstractParser<FsReadEvent>() {
        @Override
        public FsReadEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled builder is built without the initialization check so the
                // exception can carry it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization errors are reported as the same InvalidProtocolBufferException
                // type the parse methods declare.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields this matches what
            // build would give.
            return builder.buildPartial();
        }
    };

    public static Parser<FsReadEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<FsReadEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public FsReadEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
