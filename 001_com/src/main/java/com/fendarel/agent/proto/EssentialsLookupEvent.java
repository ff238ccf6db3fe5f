/*
 * Defines an immutable protobuf message that carries an optional revision `meta` (field 1) and a
 * one-of-two `event`, which is either a lookup result snapshot (field 2) or a stream control
 * (field 4). The message records meta presence in a bit of `bitField0_`. It keeps the oneof as a
 * case number in `eventCase_` plus one shared `event_` slot. The nested Builder keeps the same
 * shape but can swap a plain value for a lazily created nested field builder, and `buildPartial`
 * copies whichever form is live into a new message. Parsing starts at `PARSER`, which runs the
 * Builder's tag loop on an empty builder, while `writeTo`, `getSerializedSize` and `hashCode` walk
 * the same fields in number order and cache their results.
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
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsLookupEvent}
 */
public final class EssentialsLookupEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EssentialsLookupEvent)
        EssentialsLookupEventOrBuilder {
    @java.io.Serial
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime to confirm it accepts code built
        // against the stated gencode version; if it refuses, the check throws and the class fails
        // to initialize, so no instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "EssentialsLookupEvent");
    }

    // Use EssentialsLookupEvent.newBuilder() to construct.
    private EssentialsLookupEvent(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the field values
        // themselves are copied afterwards by `Builder.buildPartial0` and `buildPartialOneofs`.
        super(builder);
    }

    /**
     * Used only to create `DEFAULT_INSTANCE`. It leaves `bitField0_` at 0, `eventCase_` at 0 and
     * `event_` null, so every getter on that instance falls back to default values.
     */
    private EssentialsLookupEvent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Both the static and the instance descriptor methods return the same static held by
        // `Essentials`, so they always agree.
        return Essentials.internal_static_fendarel_protocol_EssentialsLookupEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Essentials.internal_static_fendarel_protocol_EssentialsLookupEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; reflection-based get, set and merge go through this table.
        return Essentials.internal_static_fendarel_protocol_EssentialsLookupEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EssentialsLookupEvent.class, EssentialsLookupEvent.Builder.class);
    }

    /**
     * Protobuf enum {@code com.fendarel.agent.proto.EssentialsLookupEvent.EventCase}
     */
    public enum EventCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         */
        SNAPSHOT(2),
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        CONTROL(4),
        /**
         * Zero is the case reported when neither oneof member is set, and it matches the initial
         * value of `eventCase_`.
         */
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
         * Maps a field number to its case, for example 2 gives SNAPSHOT and 0 gives EVENT_NOT_SET.
         * Any other number, such as 3, returns null, so callers depend on `eventCase_` only ever
         * holding 0, 2 or 4.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SNAPSHOT;
                case 4:
                    return CONTROL;
                case 0:
                    return EVENT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public EssentialsLookupEvent.EventCase
    getEventCase() {
        // The case is not stored as an enum; it is derived on each call from the int in
        // `eventCase_`.
        return EssentialsLookupEvent.EventCase.forNumber(
                eventCase_);
    }

    /**
     * Field numbers are exposed as constants, and `hashCode` mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Stays null when meta is unset; presence is decided by bit 0x1 of `bitField0_`, not by
     * whether this is null.
     */
    private StreamRevision meta_;

    /**
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // Never returns null. An unset meta reads as the default `StreamRevision` instance, which
        // is why callers must use `hasMeta` to tell "unset" from "set to default".
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    /**
     * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Snapshot presence is the oneof case alone, so setting control makes this false even
        // though the snapshot was set earlier.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public EssentialsLookupResult getSnapshot() {
        // The cast is valid because `event_` holds an `EssentialsLookupResult` exactly when the
        // case is 2; in any other case the default instance is returned instead.
        if (eventCase_ == 2) {
            return (EssentialsLookupResult) event_;
        }
        return EssentialsLookupResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
     */
    @Override
    public EssentialsLookupResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (EssentialsLookupResult) event_;
        }
        return EssentialsLookupResult.getDefaultInstance();
    }

    /**
     * Field 4 shares the `event_` slot with field 2; which one it holds is decided by
     * `eventCase_`.
     */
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
        // Mirrors `getSnapshot`: the value is returned only when the case is 4, and otherwise the
        // default `StreamControl` is returned, never null.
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
     * Bit 0x1 marks meta as present; no other bit is used by this message.
     */
    private int bitField0_;
    /**
     * Holds 0, 2 or 4 to name the active oneof member, and it decides how `event_` must be cast.
     */
    private int eventCase_ = 0;
    /**
     * The one storage slot shared by both oneof members. Its declared type is Object, hence the
     * serial warning suppression.
     */
    @SuppressWarnings("serial")
    private Object event_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order: meta, then the active oneof member.
        // At most one of the two oneof branches can match because `eventCase_` holds a single
        // value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (EssentialsLookupResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        // Unknown fields kept from parsing are written last, so data this schema does not know
        // survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as `writeTo`, or the cached size would disagree with
     * the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (EssentialsLookupResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means "not yet computed". The message is immutable, so the sum computed
        // once stays valid.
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
        // Same reference short-circuits to true; any object that is not an `EssentialsLookupEvent`
        // is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EssentialsLookupEvent)) {
            return super.equals(obj);
        }
        EssentialsLookupEvent other = (EssentialsLookupEvent) obj;

        // Presence must match before values are compared, so an unset meta never equals a meta
        // explicitly set to the default instance.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Cases are compared before values. For example, an event holding a default snapshot is
        // unequal to one with no event, because SNAPSHOT differs from EVENT_NOT_SET.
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value with fixed multipliers,
        // then the unknown fields. Only fields that equals compares are used, so equal messages
        // hash alike.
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

    public static EssentialsLookupEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands off to `PARSER`, and malformed input surfaces as
        // `InvalidProtocolBufferException`.
        return PARSER.parseFrom(data);
    }

    public static EssentialsLookupEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsLookupEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EssentialsLookupEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsLookupEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EssentialsLookupEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EssentialsLookupEvent parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through `parseWithIOException`, which reports stream failures as
        // plain `IOException` rather than a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EssentialsLookupEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EssentialsLookupEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; at a clean end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EssentialsLookupEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EssentialsLookupEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EssentialsLookupEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EssentialsLookupEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EssentialsLookupEvent.Builder newBuilder() {
        // A new builder comes from the default instance, and `toBuilder` returns an empty Builder
        // for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EssentialsLookupEvent.Builder newBuilder(EssentialsLookupEvent prototype) {
        // Merges the prototype into an empty builder, so the prototype's set fields and unknown
        // fields are copied field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EssentialsLookupEvent.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new EssentialsLookupEvent.Builder() : new EssentialsLookupEvent.Builder().mergeFrom(this);
    }

    @Override
    protected EssentialsLookupEvent.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through `onChanged` when this builder changes, which lets an
        // enclosing message builder see edits made to a nested one.
        EssentialsLookupEvent.Builder builder = new EssentialsLookupEvent.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.EssentialsLookupEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<EssentialsLookupEvent.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EssentialsLookupEvent)
            EssentialsLookupEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Essentials.internal_static_fendarel_protocol_EssentialsLookupEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Essentials.internal_static_fendarel_protocol_EssentialsLookupEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EssentialsLookupEvent.class, EssentialsLookupEvent.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.EssentialsLookupEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the superclass flag is set is the meta field builder created eagerly;
            // otherwise it is created on first use.
            if (EssentialsLookupEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public EssentialsLookupEvent.Builder clear() {
            // Meta is reset in both forms. Its nested builder is disposed and dropped so a later
            // access rebuilds it from scratch, while the snapshot and control builders are only
            // cleared and kept for reuse.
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
            // With the case reset to 0, any cleared oneof builders still held are ignored by
            // `buildPartialOneofs`.
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Essentials.internal_static_fendarel_protocol_EssentialsLookupEvent_descriptor;
        }

        @Override
        public EssentialsLookupEvent getDefaultInstanceForType() {
            return EssentialsLookupEvent.getDefaultInstance();
        }

        @Override
        public EssentialsLookupEvent build() {
            EssentialsLookupEvent result = buildPartial();
            // `isInitialized` on this message always returns true, so in practice this throw is
            // never reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EssentialsLookupEvent buildPartial() {
            EssentialsLookupEvent result = new EssentialsLookupEvent(this);
            // Meta is copied only when a presence bit is set; an untouched builder skips
            // `buildPartial0` entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // `onBuilt` runs after the copy, telling the builder a message has been produced from
            // its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(EssentialsLookupEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested meta builder exists it holds the live value and `meta_` is null,
                // so the built message must come from the builder.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The bit is ORed into the result rather than assigned, and only the bits that were
            // actually copied are set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(EssentialsLookupEvent result) {
            result.eventCase_ = eventCase_;
            // The plain value is copied first. When a nested builder exists for the active case,
            // `event_` was nulled on its creation, so the override below is what supplies the real
            // value.
            result.event_ = this.event_;
            if (eventCase_ == 2
                    && snapshotBuilder_ != null) {
                result.event_ = snapshotBuilder_.build();
            }
            if (eventCase_ == 4
                    && controlBuilder_ != null) {
                result.event_ = controlBuilder_.build();
            }
        }

        @Override
        public EssentialsLookupEvent.Builder mergeFrom(Message other) {
            // A message of the same type uses the typed field-wise merge below; any other message
            // falls back to the descriptor-driven merge in the superclass.
            if (other instanceof EssentialsLookupEvent) {
                return mergeFrom((EssentialsLookupEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EssentialsLookupEvent.Builder mergeFrom(EssentialsLookupEvent other) {
            // Merging the default instance changes nothing, so it returns at once without even
            // calling `onChanged`.
            if (other == EssentialsLookupEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // The other message's active member is merged into this builder. If it differs from
            // ours, the merge replaces ours: for example, this builder has control and the other
            // has a snapshot, so afterwards the case is 2 and the control is no longer active.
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

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EssentialsLookupEvent.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing later inside a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // `readTag` returns 0 at the end of input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is field number times 8 plus wire type 2 (length-delimited),
                        // for example 1*8+2 = 10, 2*8+2 = 18 and 4*8+2 = 34.
                        case 10: {
                            // Reads into the meta nested builder, so a field 1 that appears again
                            // is merged into the value already read rather than replacing it.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Getting the snapshot field builder switches the case to 2 first; if
                            // control was active it is dropped, so the last oneof member on the
                            // wire wins.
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
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was reached, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying `IOException`, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so parent builders are notified even about a
                // partially merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state. `event_` holds a plain value only while the matching
         * nested builder has not been created.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Only the case and the plain slot are reset. Existing nested builders are left alone but
         * ignored, because no case points at them.
         */
        public EssentialsLookupEvent.Builder clearEvent() {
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
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The meta.
         */
        public StreamRevision getMeta() {
            // Once the nested builder exists it is the only source of the value, since creating it
            // nulled `meta_`.
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }

        public EssentialsLookupEvent.Builder setMeta(StreamRevision value) {
            if (metaBuilder_ == null) {
                // The null check runs only on the plain path; on the builder path the value goes
                // straight to `setMessage`.
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            // Presence is set after storing, whichever path stored the value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public EssentialsLookupEvent.Builder setMeta(
                StreamRevision.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // The argument builder is built immediately, so later edits to `builderForValue`
                // do not affect this field.
                meta_ = builderForValue.build();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public EssentialsLookupEvent.Builder mergeMeta(StreamRevision value) {
            if (metaBuilder_ == null) {
                // A field-wise merge happens only when a real non-default meta is already held;
                // otherwise the incoming value simply becomes the meta.
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != StreamRevision.getDefaultInstance()) {
                    // `getMetaBuilder` creates the nested builder seeded with the current meta,
                    // sets the presence bit and notifies the parent before the merge happens.
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            // After the nested-builder path `meta_` is null, so this check only fires after the
            // direct assignment above.
            if (meta_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public EssentialsLookupEvent.Builder clearMeta() {
            // Clears only bit 0x1, then drops both the plain value and the nested builder, so
            // `hasMeta` is false and `getMeta` returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public StreamRevision.Builder getMetaBuilder() {
            // Just asking for the builder marks meta as present, because the caller may edit it
            // through the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        @Override
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Returns the live nested view when one exists, so callers see edits that have not
            // been built yet.
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                        StreamRevision.getDefaultInstance() : meta_;
            }
        }

        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                // Created lazily and seeded with the current meta, or with the default when unset.
                // `isClean` tells it whether the parent must be notified of changes.
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value; leaving `meta_` set would let a
                // stale copy be read.
                meta_ = null;
            }
            return metaBuilder_;
        }

        private SingleFieldBuilder<
                EssentialsLookupResult, EssentialsLookupResult.Builder, EssentialsLookupResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public EssentialsLookupResult getSnapshot() {
            // The case is checked on both paths, so a nested snapshot builder left over after
            // switching to control is not returned.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (EssentialsLookupResult) event_;
                }
                return EssentialsLookupResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return EssentialsLookupResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         */
        public EssentialsLookupEvent.Builder setSnapshot(EssentialsLookupResult value) {
            // On the plain path the value is null-checked and stored in the shared slot; on the
            // builder path it replaces the nested builder's message.
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }
            // The case is set last on both paths, so this call always makes snapshot the active
            // member and displaces any control.
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         */
        public EssentialsLookupEvent.Builder setSnapshot(
                EssentialsLookupResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         */
        public EssentialsLookupEvent.Builder mergeSnapshot(EssentialsLookupResult value) {
            if (snapshotBuilder_ == null) {
                // Merges field-wise only when a snapshot is active and is not the default
                // instance; otherwise the incoming value replaces whatever the slot held.
                if (eventCase_ == 2 &&
                        event_ != EssentialsLookupResult.getDefaultInstance()) {
                    // The stored result is immutable, so the merge copies it into a temporary
                    // builder and stores the freshly built result back into `event_`.
                    event_ = EssentialsLookupResult.newBuilder((EssentialsLookupResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // If the case was not 2, the nested builder may hold a stale snapshot, so
                // `setMessage` replaces it rather than merging into old data.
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
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         */
        public EssentialsLookupEvent.Builder clearSnapshot() {
            if (snapshotBuilder_ == null) {
                // The case is reset only if snapshot is the active member; clearing snapshot while
                // control is active leaves control untouched.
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
                // The nested builder is cleared even when another member is active, so a later
                // switch back to snapshot starts empty.
                snapshotBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         */
        public EssentialsLookupResult.Builder getSnapshotBuilder() {
            // Fetching this builder makes snapshot the active member, displacing any control
            // value, even if the returned builder is never edited.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         */
        @Override
        public EssentialsLookupResultOrBuilder getSnapshotOrBuilder() {
            // A nested builder is used only when both the case is 2 and the builder exists;
            // otherwise the plain slot or the default instance is used.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (EssentialsLookupResult) event_;
                }
                return EssentialsLookupResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.EssentialsLookupResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                EssentialsLookupResult, EssentialsLookupResult.Builder, EssentialsLookupResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // When snapshot is not active, the slot holds a control value or null, so the
                // nested builder is seeded with the default snapshot instead of casting that
                // value.
                if (!(eventCase_ == 2)) {
                    event_ = EssentialsLookupResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (EssentialsLookupResult) event_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; `buildPartialOneofs` reads from it while
                // the case stays 2.
                event_ = null;
            }
            // The case and the change notification are set on every call, including when the
            // nested builder already existed.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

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
        public EssentialsLookupEvent.Builder setControl(StreamControl value) {
            // Same pattern as `setSnapshot` for field 4: the value is stored, the case is set to 4
            // last, and an active snapshot is displaced.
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
        public EssentialsLookupEvent.Builder setControl(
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
        public EssentialsLookupEvent.Builder mergeControl(StreamControl value) {
            if (controlBuilder_ == null) {
                // Merges field-wise into a non-default active control, and otherwise replaces the
                // slot; for example, merging while snapshot is active drops the snapshot.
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
        public EssentialsLookupEvent.Builder clearControl() {
            // Resets the case only if control is active, and always clears the nested control
            // builder when one exists.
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
            // Like `getSnapshotBuilder`, calling this switches the oneof to control even if the
            // returned builder goes unused.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // The live nested view is returned only when control is the active case; otherwise the
            // plain value or the default.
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
                // Seeds the nested builder with the default control unless control is already
                // active, because the slot may hold a snapshot.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                // The plain slot is cleared once the nested builder owns the control value.
                event_ = null;
            }
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.EssentialsLookupEvent)
    private static final EssentialsLookupEvent DEFAULT_INSTANCE;

    static {
        // The default instance is built from the no-arg constructor, so every field reads as unset
        // and the case is EVENT_NOT_SET.
        DEFAULT_INSTANCE = new EssentialsLookupEvent();
    }

    public static EssentialsLookupEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EssentialsLookupEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public EssentialsLookupEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder, and the builder's tag loop does the actual
            // decoding.
            EssentialsLookupEvent.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception so callers can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Errors about missing required fields are converted into the same protobuf
                // exception type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so `parsePartialFrom` only ever
                // throws `InvalidProtocolBufferException`.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // `buildPartial` skips the initialization check, which gives the same result as
            // `build` here because the message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<EssentialsLookupEvent> parser() {
        // Exposes the one shared parser, the same object that `getParserForType` returns.
        return PARSER;
    }

    @Override
    public Parser<EssentialsLookupEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public EssentialsLookupEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
