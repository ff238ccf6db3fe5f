/*
 * Holds one protobuf message with an optional stream-revision meta field (number 1) and a oneof
 * named event, which is either a snapshot result (number 2) or a stream control (number 4) and
 * never both. The immutable message records meta presence in bit 0x1 of bitField0_. It records the
 * oneof in the pair eventCase_/event_, where the case number says how to cast the Object. Builder
 * mirrors that state but may swap a plain field for a lazily created SingleFieldBuilder, and after
 * that swap the field builder, not the plain field, owns the value. Every parseFrom overload
 * funnels into PARSER, which fills a fresh Builder from wire tags and returns buildPartial().
 * writeTo and getSerializedSize emit the set fields back in field-number order, followed by any
 * unknown fields.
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
 * Protobuf type {@code com.fendarel.agent.proto.FactionsLandEvent}
 */
public final class FactionsLandEvent extends GeneratedMessage implements FactionsLandEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether meta was set. buildPartial0 copies it from the builder, and hasMeta,
     * writeTo, computeSerializedSize_0, equals and hashCode read it.
     */
    private int bitField0_;
    static {
        // Runs once at class load and asks the protobuf runtime to confirm that it can serve this
        // message type; the check throws if the runtime is incompatible, which fails class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "FactionsLandEvent");
    }
    // Use FactionsLandEvent.newBuilder() to construct.
    private FactionsLandEvent(GeneratedMessage.Builder<?> builder) {
        // Field values are copied onto the new object by Builder.buildPartial after this
        // constructor returns; the super call carries over builder-level state such as unknown
        // fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: every field stays null and eventCase_ stays 0, so each getter
     * falls back to a default instance.
     */
    private FactionsLandEvent() {
    }

    /**
     * The static and instance descriptor lookups return the same descriptor held by Factions, so
     * reflection over a message agrees with reflection over its type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Factions.internal_static_fendarel_protocol_FactionsLandEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Factions.internal_static_fendarel_protocol_FactionsLandEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls reuse the bound table.
        return Factions.internal_static_fendarel_protocol_FactionsLandEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FactionsLandEvent.class, Builder.class);
    }

    /**
     * Oneof state: eventCase_ holds the field number of the set member (2 or 4), or 0 for none.
     * event_ holds that member's message, so every read checks eventCase_ before casting event_.
     */
    private int eventCase_ = 0;
    private Object event_;
    /**
     * Maps oneof field numbers to constants; EVENT_NOT_SET, with number 0, stands for an empty
     * oneof.
     */
    public enum EventCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SNAPSHOT(2),
        CONTROL(4),
        EVENT_NOT_SET(0);

        private final int value;

        EventCase(int value) {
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
         * Any number other than 0, 2 or 4 yields null; for example, forNumber(3) returns null.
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

    /**
     * eventCase_ is only ever assigned 0, 2 or 4 in this class, so the conversion here does not
     * produce null.
     */
    public EventCase
            getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    /**
     * Field-number constants; hashCode mixes them in so that equal values held in different fields
     * hash differently.
     */
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute StreamRevision's default instance so that callers
     * never receive null.
     */
    private StreamRevision meta_;
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Presence comes from the bit rather than meta_ != null, so a meta explicitly set to an
        // empty StreamRevision still counts as present and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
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
     * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Snapshot has no presence bit; oneof membership is its only presence signal.
        return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public FactionsLandResult getSnapshot() {
        // When control is the active member, asking for snapshot returns the default instance
        // instead of attempting a cast that would fail.
        if (eventCase_ == 2) {
            return (FactionsLandResult) event_;
        }
        return FactionsLandResult.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
     */
    @Override
    public FactionsLandResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (FactionsLandResult) event_;
        }
        return FactionsLandResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        // Same rule as snapshot, keyed on case 4.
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
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call answers
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, 1 then 2 then 4; since the oneof case
        // holds one value, at most one of the 2 and 4 branches runs.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (FactionsLandResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        // Unknown fields kept from parsing are written last, so fields this type does not know are
        // passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of known fields only; each computeMessageSize counts the tag, the
     * length prefix and the nested message bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (FactionsLandResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; because the message cannot change,
        // the first total is reused on later calls.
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
        // Any other kind of object is handed to the superclass comparison.
        if (!(obj instanceof FactionsLandEvent)) {
            return super.equals(obj);
        }
        FactionsLandEvent other = (FactionsLandEvent) obj;

        // Presence must match before values are compared, so an unset meta and a set-but-empty
        // meta are unequal even though both getMeta calls return default-valued messages.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Comparing cases first means a snapshot is never equal to a control, and the switch then
        // compares only the active member.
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
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that happens to be 0 is recomputed on each
        // call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number with multiplier 37 and then its value with
        // multiplier 53. A set meta whose hash is h turns a running value x into 53*(37*x + 1) +
        // h, with int overflow wrapping, while absent fields add nothing.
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
     * All parseFrom overloads hand their input to PARSER, so every source is decoded by the same
     * Builder.mergeFrom loop.
     */
    public static FactionsLandEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsLandEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsLandEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsLandEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsLandEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsLandEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * rethrows a stream failure as the IOException that caused it instead of a parse exception.
     */
    public static FactionsLandEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsLandEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null if the stream ends before the first byte.
     */
    public static FactionsLandEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FactionsLandEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FactionsLandEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsLandEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance maps to a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FactionsLandEvent prototype) {
        // Merging the prototype into an empty builder copies only its set fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance nothing would be copied, so the merge pass is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets this message be
        // edited in place through an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FactionsLandEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsLandEvent)
            FactionsLandEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Factions.internal_static_fendarel_protocol_FactionsLandEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Factions.internal_static_fendarel_protocol_FactionsLandEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FactionsLandEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.FactionsLandEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, meta is held by a
            // SingleFieldBuilder from the start; otherwise that builder is created only when first
            // needed.
            if (FactionsLandEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The meta field builder is disposed of and dropped, but the snapshot and control
            // field builders are only cleared and kept for reuse. Setting eventCase_ to 0 then
            // marks the oneof empty, whatever those builders hold.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return Factions.internal_static_fendarel_protocol_FactionsLandEvent_descriptor;
        }

        @Override
        public FactionsLandEvent getDefaultInstanceForType() {
            return FactionsLandEvent.getDefaultInstance();
        }

        @Override
        public FactionsLandEvent build() {
            // isInitialized always returns true for this type, so the check never throws and build
            // returns the same result as buildPartial.
            FactionsLandEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FactionsLandEvent buildPartial() {
            FactionsLandEvent result = new FactionsLandEvent(this);
            // With no bits set, buildPartial0 is skipped and meta_ stays null on the result, which
            // the message getters treat as unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied whatever the bits say, because its presence lives in eventCase_
            // and not in bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(FactionsLandEvent result) {
            // Copies only the bits whose fields were transferred and ORs them into the result, so
            // bits already present on the result are kept.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If meta went through a field builder, its current value is built from that
                // builder; otherwise meta_ is taken as it is.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(FactionsLandEvent result) {
            // event_ is first copied as a plain value. If a field builder exists for the active
            // case, its built message replaces that value, because the internalGet field-builder
            // methods null event_ once the builder owns the member.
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
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof FactionsLandEvent) {
                return mergeFrom((FactionsLandEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FactionsLandEvent other) {
            // There is a single default instance, so an identity check is enough to detect it, and
            // merging it changes nothing.
            if (other == FactionsLandEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                // meta is merged field by field into any existing value rather than replacing it.
                mergeMeta(other.getMeta());
            }
            // Only the other message's active member is merged. When the cases differ,
            // mergeSnapshot or mergeControl replaces the current member and switches the case; for
            // example, merging a snapshot into a builder holding control leaves only the snapshot.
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
            // No required fields exist at any level checked here, so the builder always reports
            // itself initialized.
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
                    // readTag returns 0 at the end of input, which ends the loop; every other tag
                    // packs the field number and wire type as number*8 + type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1*8 + 2, field 1 with the length-delimited wire type. The bytes are
                        // merged into meta's field builder, so a repeated field 1 in the input
                        // merges with the earlier value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2*8 + 2, the snapshot member. Fetching its field builder also
                        // switches eventCase_ to 2, so for a fresh builder the oneof member read
                        // last wins.
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // 34 = 4*8 + 2, the control member, handled the same way as snapshot and
                        // switching eventCase_ to 4.
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // partial data already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same encoding as the message's pair, except that event_ is null while a field
         * builder for the active member exists, because that builder then holds the value.
         */
        private int eventCase_ = 0;
        private Object event_;
        public EventCase
                getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets only the case and the value; an existing snapshot or control field builder keeps
         * its content, but with case 0 that content is ignored.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * meta_ and metaBuilder_ are not used together: once internalGetMetaFieldBuilder creates
         * the builder, meta_ is nulled and every read goes through metaBuilder_.
         */
        private StreamRevision meta_;
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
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
        public StreamRevision getMeta() {
            // Reads from whichever holder currently owns meta, and falls back to the default
            // instance when the plain field is null.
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
            // Null is rejected explicitly only on the plain path; on the field-builder path the
            // value goes to setMessage.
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
        public Builder setMeta(
                StreamRevision.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this one.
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
            // Without a field builder, a real merge happens only when meta is already set to a
            // non-default value; otherwise value simply becomes meta. The merge branch calls
            // getMetaBuilder, which creates the field builder, so after the first true merge meta
            // lives in metaBuilder_.
            if (metaBuilder_ == null) {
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
            // meta_ is non-null here only on the plain-field path, so the bit is set and onChanged
            // called only there; in the branch that called getMetaBuilder, that call already set
            // the bit.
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
            // Clears the bit, the plain value and any field builder, so the next getMetaBuilder
            // starts from the default instance.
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
            // Handing out a mutable builder counts as setting meta: the bit is set before any
            // edit, so even an untouched builder makes hasMeta true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                        StreamRevision.getDefaultInstance() : meta_;
            }
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            // Moves the current meta into a new field builder and nulls meta_, leaving
            // metaBuilder_ as the only holder; getParentForChildren links edits made in the nested
            // builder back to this builder.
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
                FactionsLandResult, FactionsLandResult.Builder, FactionsLandResultOrBuilder> snapshotBuilder_;
        /**
         * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public FactionsLandResult getSnapshot() {
            // While the field builder exists, event_ is null, so the value must come from
            // snapshotBuilder_; with no field builder, the value is read from event_.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (FactionsLandResult) event_;
                }
                return FactionsLandResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return FactionsLandResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
         */
        public Builder setSnapshot(FactionsLandResult value) {
            // On the plain path onChanged is called here; on the field-builder path setMessage
            // reports the change itself.
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }
            // The case is set last, so a null value that throws on the plain path leaves the
            // current oneof untouched.
            eventCase_ = 2;
            return this;
        }
        /**
         * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                FactionsLandResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(FactionsLandResult value) {
            // Fields are combined only when snapshot is already the active member and not the
            // default instance; otherwise value replaces whatever member was active. For example,
            // with control active, mergeSnapshot(s) leaves event_ == s and the case at 2.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2 &&
                        event_ != FactionsLandResult.getDefaultInstance()) {
                    // Builds a new combined message from the stored snapshot and value, leaving
                    // the stored message itself unchanged.
                    event_ = FactionsLandResult.newBuilder((FactionsLandResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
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
         * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Does nothing when control is active or nothing is set, so this call cannot clear the
            // other member.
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
                // The field builder is cleared even when snapshot was not active, but it is kept
                // for later reuse.
                snapshotBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
         */
        public FactionsLandResult.Builder getSnapshotBuilder() {
            // Selects snapshot as the active member as a side effect, so a control value held
            // before is no longer part of the message.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
         */
        @Override
        public FactionsLandResultOrBuilder getSnapshotOrBuilder() {
            // The field builder is used only when snapshot is the active member; otherwise the
            // plain value or the default instance is returned.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (FactionsLandResult) event_;
                }
                return FactionsLandResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FactionsLandResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                FactionsLandResult, FactionsLandResult.Builder, FactionsLandResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // If snapshot is not active, the builder is seeded with the default instance
                // instead of casting a control value held in event_.
                if (!(eventCase_ == 2)) {
                    event_ = FactionsLandResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (FactionsLandResult) event_,
                        getParentForChildren(),
                        isClean());
                // event_ is nulled because the new field builder now owns the snapshot value.
                event_ = null;
            }
            // The case and onChanged are applied on every call, even when the builder already
            // existed, so asking for the builder always selects snapshot.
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
            // Same rule as getSnapshot, keyed on case 4 and controlBuilder_.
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
            // Mirrors setSnapshot: null is rejected on the plain path, and the case becomes 4 only
            // after the value is stored.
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
            // Mirrors mergeSnapshot: fields are combined only with an active non-default control;
            // otherwise value replaces whatever member was active, and the case becomes 4.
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
            // Mirrors clearSnapshot: the oneof is cleared only when control is active, while an
            // existing field builder is always cleared and kept.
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
            // Selects control as the active member as a side effect, so a snapshot held before is
            // no longer part of the message.
            return internalGetControlFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // The field builder is used only when control is the active member.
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
                // If control is not active, the builder is seeded with the default instance
                // instead of casting a snapshot value held in event_.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                // The new field builder now owns the control value, so event_ is nulled and the
                // case is forced to 4 on every call.
                event_ = null;
            }
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsLandEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsLandEvent)
    private static final FactionsLandEvent DEFAULT_INSTANCE;
    static {
        // A single shared empty instance; getDefaultInstance, newBuilder, toBuilder and mergeFrom
        // all rely on identity comparison against it.
        DEFAULT_INSTANCE = new FactionsLandEvent();
    }

    public static FactionsLandEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse fills a fresh builder; on any failure the thrown exception carries the partly
     * built message through setUnfinishedMessage, so callers can inspect what was read before the
     * error.
     */
    private static final Parser<FactionsLandEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public FactionsLandEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so that every parse failure reaches
                // callers as an InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, keeping the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which changes nothing for this type
            // because isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared PARSER; parseFrom, parseDelimitedFrom and getParserForType all use
     * the same object.
     */
    public static Parser<FactionsLandEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<FactionsLandEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public FactionsLandEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
