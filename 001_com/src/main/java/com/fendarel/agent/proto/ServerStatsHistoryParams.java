/*
 * Holds five optional nested values (two Duration fields, a Timestamp, a Cursor and a FieldMask)
 * as an immutable protocol-buffer message, with a mutable Builder that assembles it. Data comes in
 * through the Builder's setters and merge methods, or through PARSER, which feeds tagged wire
 * bytes into a fresh Builder and finishes with buildPartial. Data goes out through writeTo, whose
 * byte count getSerializedSize predicts. Each field's presence is one bit in bitField0_ in both
 * classes, and buildPartial0 copies those bits to the result. The message caches its size and hash
 * after the first computation, since its fields are assigned only in buildPartial0, before the
 * instance is returned.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built. Every field getter falls back to the field type's default instance, so
 * callers read values without null checks and use the has-methods to tell "unset" from "set to the
 * default".
 */
public final class ServerStatsHistoryParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerStatsHistoryParams)
        ServerStatsHistoryParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads. It asks the protobuf runtime in use to accept the major,
        // minor and patch numbers given here; if the runtime rejects them, the static initializer
        // throws and the class cannot be loaded.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ServerStatsHistoryParams");
    }

    // Use ServerStatsHistoryParams.newBuilder() to construct.
    private ServerStatsHistoryParams(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The five field values and
        // bitField0_ are filled in afterwards by Builder.buildPartial0, so until then the new
        // instance reports every field as unset.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every field reference stays null and bitField0_ stays
     * 0, so each getter returns its type's default instance.
     */
    private ServerStatsHistoryParams() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically by Server and shared by the message, its Builder and
        // reflective access; getDescriptorForType returns the same object.
        return Server.internal_static_fendarel_protocol_ServerStatsHistoryParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_ServerStatsHistoryParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on the first call and returns the same table afterwards. Reflective field access
        // from the base classes goes through this table.
        return Server.internal_static_fendarel_protocol_ServerStatsHistoryParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerStatsHistoryParams.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 range, 0x02 interval, 0x04 endAt, 0x08 resume, 0x10 fieldMask. For
     * example, a message with only range and endAt set holds 0x05. Only buildPartial0 writes this
     * field.
     */
    private int bitField0_;
    public static final int RANGE_FIELD_NUMBER = 1;
    /**
     * Null in DEFAULT_INSTANCE and whenever the builder had no range. getRange hides that null
     * behind Duration's default instance, so a null check on the getter's result can never detect
     * absence; use hasRange.
     */
    private Duration range_;

    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     *
     * @return Whether the range field is set.
     */
    @Override
    public boolean hasRange() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     *
     * @return The range.
     */
    @Override
    public Duration getRange() {
        return range_ == null ? Duration.getDefaultInstance() : range_;
    }

    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    @Override
    public DurationOrBuilder getRangeOrBuilder() {
        // The immutable message is itself an OrBuilder view, so this getter returns the same
        // object as getRange.
        return range_ == null ? Duration.getDefaultInstance() : range_;
    }

    public static final int INTERVAL_FIELD_NUMBER = 2;
    /**
     * Same storage rule as range_, with presence bit 0x02.
     */
    private Duration interval_;

    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     *
     * @return Whether the interval field is set.
     */
    @Override
    public boolean hasInterval() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     *
     * @return The interval.
     */
    @Override
    public Duration getInterval() {
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
    }

    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    @Override
    public DurationOrBuilder getIntervalOrBuilder() {
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
    }

    public static final int END_AT_FIELD_NUMBER = 3;
    /**
     * Same storage rule as range_, with presence bit 0x04, and Timestamp's default instance as the
     * fallback.
     */
    private Timestamp endAt_;

    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     *
     * @return Whether the endAt field is set.
     */
    @Override
    public boolean hasEndAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     *
     * @return The endAt.
     */
    @Override
    public Timestamp getEndAt() {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    @Override
    public TimestampOrBuilder getEndAtOrBuilder() {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    public static final int RESUME_FIELD_NUMBER = 4;
    /**
     * Same storage rule as range_, with presence bit 0x08; an unset field reads as Cursor's
     * default instance.
     */
    private Cursor resume_;

    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     *
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     *
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 5;
    /**
     * Same storage rule as range_, with presence bit 0x10; an unset field reads as a FieldMask
     * with no paths.
     */
    private FieldMask fieldMask_;

    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     *
     * @return Whether the fieldMask field is set.
     */
    @Override
    public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     *
     * @return The fieldMask.
     */
    @Override
    public FieldMask getFieldMask() {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     */
    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     * In the code shown only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so the first call stores 1 and every later call
        // returns from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. A field set to its default instance still has the bit, so it is written as an empty
        // nested message: for range, tag byte 10 plus length byte 0, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getInterval());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getEndAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getResume());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getFieldMask());
        }
        // Fields the parser did not recognize were kept on the message; writing them after the
        // known ones preserves them across a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". The cached value stays valid because no field changes after
        // buildPartial0 returns.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: with only range set to seconds=60, the Duration body is 2 bytes (tag 8 plus
        // varint 60). computeMessageSize adds a 1-byte tag and a 1-byte length, giving 4, and the
        // total is 4 when no unknown fields are kept.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Must cover the same fields, under the same presence checks, as writeTo. If the two disagree,
     * the size reported here no longer matches the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getInterval());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getEndAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getResume());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getFieldMask());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also makes a message equal to itself without walking its fields.
        if (obj == this) {
            return true;
        }
        // Any other type, including null, goes to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof ServerStatsHistoryParams)) {
            return super.equals(obj);
        }
        ServerStatsHistoryParams other = (ServerStatsHistoryParams) obj;

        // Presence is compared before values. A field set to its default instance is therefore not
        // equal to the same field left unset, even though both getters return the same object.
        if (hasRange() != other.hasRange())
            return false;
        if (hasRange()) {
            if (!getRange()
                    .equals(other.getRange()))
                return false;
        }
        if (hasInterval() != other.hasInterval())
            return false;
        if (hasInterval()) {
            if (!getInterval()
                    .equals(other.getInterval()))
                return false;
        }
        if (hasEndAt() != other.hasEndAt())
            return false;
        if (hasEndAt()) {
            if (!getEndAt()
                    .equals(other.getEndAt()))
                return false;
        }
        if (hasResume() != other.hasResume())
            return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume()))
                return false;
        }
        if (hasFieldMask() != other.hasFieldMask())
            return false;
        if (hasFieldMask()) {
            if (!getFieldMask()
                    .equals(other.getFieldMask()))
                return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // wire data are unequal; hashCode mixes them in for the same reason.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A hash that really works out to 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types, with the same field
        // contents, hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRange()) {
            // The field number goes in before the value, so the same Duration stored in range and
            // in interval contributes different amounts to the hash.
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        if (hasInterval()) {
            hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getInterval().hashCode();
        }
        if (hasEndAt()) {
            hash = (37 * hash) + END_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEndAt().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        if (hasFieldMask()) {
            hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getFieldMask().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, so messages that are equal always
        // hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerStatsHistoryParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload hands off to PARSER. Input that is malformed throws
        // InvalidProtocolBufferException, carrying whatever was read so far as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }

    public static ServerStatsHistoryParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerStatsHistoryParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerStatsHistoryParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerStatsHistoryParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerStatsHistoryParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerStatsHistoryParams parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
        // failure, so a read error from the InputStream surfaces as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerStatsHistoryParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerStatsHistoryParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // lets several messages share one stream; at a clean end of stream it returns null instead
        // of throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerStatsHistoryParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerStatsHistoryParams parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerStatsHistoryParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders made for a type start empty, from DEFAULT_INSTANCE, whichever instance they are
        // requested on.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that returns a fresh
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerStatsHistoryParams prototype) {
        // Merging into an empty builder copies each field the prototype has set, plus its unknown
        // fields. Later changes to the builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the always-empty default instance; any
        // other instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when it is
        // edited; the base class uses this when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ServerStatsHistoryParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerStatsHistoryParams)
            ServerStatsHistoryParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same shared descriptor as the message class, so reflective code sees one
            // type for both.
            return Server.internal_static_fendarel_protocol_ServerStatsHistoryParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Server.internal_static_fendarel_protocol_ServerStatsHistoryParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerStatsHistoryParams.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ServerStatsHistoryParams.newBuilder()
        private Builder() {
            // Field values start null and bitField0_ starts 0; nested field builders are made
            // lazily unless the base class flag below asks otherwise.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // super(parent) must run first so the parent is known before any nested field builder
            // is created with getParentForChildren.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, all five nested builders are
            // created now instead of on first use. Each creation moves that field's stored value
            // into its builder.
            if (alwaysUseFieldBuilders) {
                internalGetRangeFieldBuilder();
                internalGetIntervalFieldBuilder();
                internalGetEndAtFieldBuilder();
                internalGetResumeFieldBuilder();
                internalGetFieldMaskFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base builder state, including unknown fields. The lines after
            // it drop each stored value and dispose each nested builder, so a nested builder still
            // held by a caller stops reporting its edits to this one.
            super.clear();
            bitField0_ = 0;
            range_ = null;
            if (rangeBuilder_ != null) {
                rangeBuilder_.dispose();
                rangeBuilder_ = null;
            }
            interval_ = null;
            if (intervalBuilder_ != null) {
                intervalBuilder_.dispose();
                intervalBuilder_ = null;
            }
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null) {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_ServerStatsHistoryParams_descriptor;
        }

        @Override
        public ServerStatsHistoryParams getDefaultInstanceForType() {
            return ServerStatsHistoryParams.getDefaultInstance();
        }

        @Override
        public ServerStatsHistoryParams build() {
            // Since isInitialized on the built message always returns true here, build behaves
            // like buildPartial and never throws the uninitialized-message exception.
            ServerStatsHistoryParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerStatsHistoryParams buildPartial() {
            ServerStatsHistoryParams result = new ServerStatsHistoryParams(this);
            // With no presence bits set there is nothing to copy, and the result keeps every field
            // null, reading as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt resets the base class's change tracking, so a later edit notifies any parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ServerStatsHistoryParams result) {
            // Each set field is copied from its nested builder when one exists (building a
            // snapshot), otherwise from the stored value. For example, bits 0x05 copy range and
            // endAt and leave result.bitField0_ at 0x05; the result does not change when this
            // builder is edited later.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.range_ = rangeBuilder_ == null ? range_ : rangeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.interval_ = intervalBuilder_ == null ? interval_ : intervalBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.endAt_ = endAtBuilder_ == null ? endAt_ : endAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resume_ = resumeBuilder_ == null ? resume_ : resumeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fieldMask_ = fieldMaskBuilder_ == null ? fieldMask_ : fieldMaskBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed, field-by-field merge below; any other
            // Message is merged through reflection by the base class, which matches fields by
            // descriptor.
            if (other instanceof ServerStatsHistoryParams) {
                return mergeFrom((ServerStatsHistoryParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerStatsHistoryParams other) {
            // Identity check against the default instance: merging it would add nothing, so the
            // method returns at once without even calling onChanged.
            if (other == ServerStatsHistoryParams.getDefaultInstance())
                return this;
            // Only fields set on other are merged. Each merge helper combines nested values
            // instead of replacing them when this builder already holds a non-default value.
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            if (other.hasInterval()) {
                mergeInterval(other.getInterval());
            }
            if (other.hasEndAt()) {
                mergeEndAt(other.getEndAt());
            }
            if (other.hasResume()) {
                mergeResume(other.getResume());
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            // Unknown fields from other are added to this builder's, so unrecognized data survives
            // merging.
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
            // A null registry is rejected up front, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag packs
                    // field number and wire type as number × 8 + type; the nested messages use
                    // type 2 (length-delimited), so field 1 is 1×8+2=10 and field 5 is 5×8+2=42.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges the bytes into the field's nested builder rather
                            // than replacing it. If field 1 appears twice in the input, the two
                            // Duration bodies are merged, with later scalar values winning.
                            input.readMessage(
                                    internalGetRangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetIntervalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetEndAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetFieldMaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Tags that match none of the cases are stored as unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // closes this message when it was read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores the original IOException when the parse error only
                // wraps a stream failure; otherwise the parse error itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields that were merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_. Setters, merges, getXBuilder and the parse
         * loop set the bits, and clearX and clear reset them.
         */
        private int bitField0_;

        /**
         * For each field, at most one of the plain value and the SingleFieldBuilder is in use.
         * Creating the builder moves the value into it and nulls range_, so every getter checks
         * the builder first.
         */
        private Duration range_;
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;

        /**
         * <code>.google.protobuf.Duration range = 1;</code>
         *
         * @return Whether the range field is set.
         */
        public boolean hasRange() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Duration range = 1;</code>
         *
         * @return The range.
         */
        public Duration getRange() {
            // Before a nested builder exists, the stored value or Duration's default instance is
            // returned. Once one exists, its current message is built and returned instead.
            if (rangeBuilder_ == null) {
                return range_ == null ? Duration.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration range = 1;</code>
         */
        public Builder setRange(Duration value) {
            // A null value is rejected here only when no nested builder exists; otherwise the
            // value is handed to the builder's setMessage.
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                range_ = value;
            } else {
                rangeBuilder_.setMessage(value);
            }
            // The presence bit is set even when value equals Duration's default instance, so the
            // field is still written on the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration range = 1;</code>
         */
        public Builder setRange(
                Duration.Builder builderForValue) {
            // The argument builder is built right away, so later edits to builderForValue do not
            // reach this field; a null builderForValue fails on the build call.
            if (rangeBuilder_ == null) {
                range_ = builderForValue.build();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration range = 1;</code>
         */
        public Builder mergeRange(Duration value) {
            // Merge rule: when range is already set to a non-default value, value is merged into
            // it field by field. Example: current seconds=5 merged with nanos=7 gives seconds=5
            // and nanos=7. When range is unset or default, value simply replaces it.
            if (rangeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        range_ != null &&
                        range_ != Duration.getDefaultInstance()) {
                    getRangeBuilder().mergeFrom(value);
                } else {
                    range_ = value;
                }
            } else {
                rangeBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice come only when range_ holds a value after the
            // branch above. On the paths through a nested builder, range_ is null at this point.
            if (range_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration range = 1;</code>
         */
        public Builder clearRange() {
            // Resets the bit and drops both storage forms. Disposing the nested builder detaches
            // it, so edits through a Duration.Builder obtained earlier no longer affect this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            range_ = null;
            if (rangeBuilder_ != null) {
                rangeBuilder_.dispose();
                rangeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration range = 1;</code>
         */
        public Duration.Builder getRangeBuilder() {
            // The bit is set before any content is written, so merely asking for the builder marks
            // range as present; an untouched one is written as an empty Duration.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration range = 1;</code>
         */
        public DurationOrBuilder getRangeOrBuilder() {
            // With a nested builder, this returns its live view without building a message, which
            // is cheaper than getRange and reflects later edits.
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null ?
                        Duration.getDefaultInstance() : range_;
            }
        }

        /**
         * <code>.google.protobuf.Duration range = 1;</code>
         */
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder>
        internalGetRangeFieldBuilder() {
            // Created on first use, seeded with the current value (or the default), and attached
            // to this builder's parent chain. isClean tells it whether this builder has unbuilt
            // changes; range_ is nulled so the builder is the only copy.
            if (rangeBuilder_ == null) {
                rangeBuilder_ = new SingleFieldBuilder<>(getRange(), getParentForChildren(), isClean());
                range_ = null;
            }
            return rangeBuilder_;
        }

        private Duration interval_;
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> intervalBuilder_;

        /**
         * <code>.google.protobuf.Duration interval = 2;</code>
         *
         * @return Whether the interval field is set.
         */
        public boolean hasInterval() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.Duration interval = 2;</code>
         *
         * @return The interval.
         */
        public Duration getInterval() {
            // Same lookup order as getRange: the nested builder when one exists, else the stored
            // value, else Duration's default instance.
            if (intervalBuilder_ == null) {
                return interval_ == null ? Duration.getDefaultInstance() : interval_;
            } else {
                return intervalBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration interval = 2;</code>
         */
        public Builder setInterval(Duration value) {
            // As in setRange, null is rejected only when no nested builder exists, and the bit is
            // set even for a default-valued Duration.
            if (intervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interval_ = value;
            } else {
                intervalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration interval = 2;</code>
         */
        public Builder setInterval(
                Duration.Builder builderForValue) {
            if (intervalBuilder_ == null) {
                interval_ = builderForValue.build();
            } else {
                intervalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration interval = 2;</code>
         */
        public Builder mergeInterval(Duration value) {
            // Same merge-or-replace rule as mergeRange: an interval already set to a non-default
            // Duration is merged into field by field; otherwise value replaces it.
            if (intervalBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        interval_ != null &&
                        interval_ != Duration.getDefaultInstance()) {
                    getIntervalBuilder().mergeFrom(value);
                } else {
                    interval_ = value;
                }
            } else {
                intervalBuilder_.mergeFrom(value);
            }
            if (interval_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration interval = 2;</code>
         */
        public Builder clearInterval() {
            // Clearing resets bit 0x02, drops the stored value and disposes any nested builder, so
            // the field reads as Duration's default instance afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            interval_ = null;
            if (intervalBuilder_ != null) {
                intervalBuilder_.dispose();
                intervalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration interval = 2;</code>
         */
        public Duration.Builder getIntervalBuilder() {
            // Like getRangeBuilder, this marks interval present before returning, even if the
            // caller never edits the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetIntervalFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration interval = 2;</code>
         */
        public DurationOrBuilder getIntervalOrBuilder() {
            if (intervalBuilder_ != null) {
                return intervalBuilder_.getMessageOrBuilder();
            } else {
                return interval_ == null ?
                        Duration.getDefaultInstance() : interval_;
            }
        }

        /**
         * <code>.google.protobuf.Duration interval = 2;</code>
         */
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder>
        internalGetIntervalFieldBuilder() {
            // Lazy creation moves the current interval into the new builder and nulls interval_,
            // keeping a single copy of the value.
            if (intervalBuilder_ == null) {
                intervalBuilder_ = new SingleFieldBuilder<>(getInterval(), getParentForChildren(), isClean());
                interval_ = null;
            }
            return intervalBuilder_;
        }

        private Timestamp endAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp end_at = 3;</code>
         *
         * @return Whether the endAt field is set.
         */
        public boolean hasEndAt() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp end_at = 3;</code>
         *
         * @return The endAt.
         */
        public Timestamp getEndAt() {
            // Falls back to Timestamp's default instance, not null, when the field is unset and no
            // nested builder exists.
            if (endAtBuilder_ == null) {
                return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
            } else {
                return endAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp end_at = 3;</code>
         */
        public Builder setEndAt(Timestamp value) {
            // A null Timestamp is rejected only when there is no nested builder; the bit 0x04 is
            // set whenever this call returns normally.
            if (endAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endAt_ = value;
            } else {
                endAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_at = 3;</code>
         */
        public Builder setEndAt(
                Timestamp.Builder builderForValue) {
            // Builds a snapshot from the given builder at call time; later edits to timestamp
            // builder passed in are not seen here.
            if (endAtBuilder_ == null) {
                endAt_ = builderForValue.build();
            } else {
                endAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_at = 3;</code>
         */
        public Builder mergeEndAt(Timestamp value) {
            // Example: a set endAt with seconds=100 merged with a Timestamp holding nanos=5 gives
            // seconds=100 and nanos=5. An unset or default endAt is replaced by value instead.
            if (endAtBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        endAt_ != null &&
                        endAt_ != Timestamp.getDefaultInstance()) {
                    getEndAtBuilder().mergeFrom(value);
                } else {
                    endAt_ = value;
                }
            } else {
                endAtBuilder_.mergeFrom(value);
            }
            if (endAt_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_at = 3;</code>
         */
        public Builder clearEndAt() {
            // Resets bit 0x04 and detaches any nested builder, so getEndAt afterwards returns
            // Timestamp's default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_at = 3;</code>
         */
        public Timestamp.Builder getEndAtBuilder() {
            // Sets bit 0x04 first, so endAt counts as present and is written even if the returned
            // builder stays empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetEndAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp end_at = 3;</code>
         */
        public TimestampOrBuilder getEndAtOrBuilder() {
            if (endAtBuilder_ != null) {
                return endAtBuilder_.getMessageOrBuilder();
            } else {
                return endAt_ == null ?
                        Timestamp.getDefaultInstance() : endAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp end_at = 3;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
            // Seeds the new builder from getEndAt and nulls endAt_, so from now on reads go
            // through the builder.
            if (endAtBuilder_ == null) {
                endAtBuilder_ = new SingleFieldBuilder<>(getEndAt(), getParentForChildren(), isClean());
                endAt_ = null;
            }
            return endAtBuilder_;
        }

        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         *
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         *
         * @return The resume.
         */
        public Cursor getResume() {
            // When the field is unset and no nested builder exists, Cursor's default instance is
            // returned, never null.
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder setResume(Cursor value) {
            // With no nested builder a null Cursor throws here; otherwise the value goes to the
            // builder's setMessage. Bit 0x08 follows either way.
            if (resumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder mergeResume(Cursor value) {
            // Only chooses between merging and replacing. When resume is set to a non-default
            // Cursor, Cursor's own merge decides how the two combine; otherwise value replaces the
            // current one.
            if (resumeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        resume_ != null &&
                        resume_ != Cursor.getDefaultInstance()) {
                    getResumeBuilder().mergeFrom(value);
                } else {
                    resume_ = value;
                }
            } else {
                resumeBuilder_.mergeFrom(value);
            }
            if (resume_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder clearResume() {
            // After clearing, hasResume is false and any Cursor.Builder handed out earlier is
            // detached from this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Marks resume present before returning the nested builder, so an untouched builder
            // still writes an empty Cursor under tag 34.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public CursorOrBuilder getResumeOrBuilder() {
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            // Moves the current Cursor into a new nested builder tied to this builder's parent
            // chain, then nulls resume_.
            if (resumeBuilder_ == null) {
                resumeBuilder_ = new SingleFieldBuilder<>(getResume(), getParentForChildren(), isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        private FieldMask fieldMask_;
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

        /**
         * <code>.google.protobuf.FieldMask field_mask = 5;</code>
         *
         * @return Whether the fieldMask field is set.
         */
        public boolean hasFieldMask() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.FieldMask field_mask = 5;</code>
         *
         * @return The fieldMask.
         */
        public FieldMask getFieldMask() {
            // An unset field reads as FieldMask's default instance, a mask with no paths.
            if (fieldMaskBuilder_ == null) {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            } else {
                return fieldMaskBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FieldMask field_mask = 5;</code>
         */
        public Builder setFieldMask(FieldMask value) {
            // Null is rejected only on the plain-value path; bit 0x10 is set even for an empty
            // mask, which is then written as an empty nested message.
            if (fieldMaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldMask_ = value;
            } else {
                fieldMaskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FieldMask field_mask = 5;</code>
         */
        public Builder setFieldMask(
                FieldMask.Builder builderForValue) {
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = builderForValue.build();
            } else {
                fieldMaskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FieldMask field_mask = 5;</code>
         */
        public Builder mergeFieldMask(FieldMask value) {
            // FieldMask paths are a repeated field, so merging appends. Example: a set mask with
            // paths ["a"] merged with ["b"] yields ["a","b"]. An unset or empty mask is replaced
            // by value instead.
            if (fieldMaskBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        fieldMask_ != null &&
                        fieldMask_ != FieldMask.getDefaultInstance()) {
                    getFieldMaskBuilder().mergeFrom(value);
                } else {
                    fieldMask_ = value;
                }
            } else {
                fieldMaskBuilder_.mergeFrom(value);
            }
            if (fieldMask_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FieldMask field_mask = 5;</code>
         */
        public Builder clearFieldMask() {
            // Resets bit 0x10, drops the stored mask and detaches any nested builder handed out
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000010);
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null) {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FieldMask field_mask = 5;</code>
         */
        public FieldMask.Builder getFieldMaskBuilder() {
            // Sets bit 0x10 before returning, so the mask counts as present from this call on,
            // even with no paths added.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetFieldMaskFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FieldMask field_mask = 5;</code>
         */
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            if (fieldMaskBuilder_ != null) {
                return fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return fieldMask_ == null ?
                        FieldMask.getDefaultInstance() : fieldMask_;
            }
        }

        /**
         * <code>.google.protobuf.FieldMask field_mask = 5;</code>
         */
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder() {
            if (fieldMaskBuilder_ == null) {
                // Seeds the nested builder from getFieldMask, then nulls fieldMask_ so only the
                // builder holds the value.
                fieldMaskBuilder_ = new SingleFieldBuilder<>(getFieldMask(), getParentForChildren(), isClean());
                fieldMask_ = null;
            }
            return fieldMaskBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServerStatsHistoryParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerStatsHistoryParams)
    private static final ServerStatsHistoryParams DEFAULT_INSTANCE;

    static {
        // The shared empty instance: no bits set and every field null. toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ServerStatsHistoryParams();
    }

    /**
     * Always the same object, so identity checks against it, as in toBuilder and
     * Builder.mergeFrom, are reliable.
     */
    public static ServerStatsHistoryParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServerStatsHistoryParams>
            PARSER = new AbstractParser<ServerStatsHistoryParams>() {
        @Override
        public ServerStatsHistoryParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own Builder, so one PARSER can serve concurrent callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are attached as the
                // unfinished message, letting callers see partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a parse exception so every failure from this method has one type.
                // With no required fields, this path is not reached by the field checks in this
                // class.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped into a parse exception, and the
                // partial message is attached as in the other failure paths.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check, which is why the static parseFrom
            // methods can return a message straight from this parser.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned here and by getParserForType, so callers may hold on to
     * it.
     */
    public static Parser<ServerStatsHistoryParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServerStatsHistoryParams> getParserForType() {
        return PARSER;
    }

    @Override
    public ServerStatsHistoryParams getDefaultInstanceForType() {
        // Matches the static getDefaultInstance, so generic code can reach the empty message
        // through any instance.
        return DEFAULT_INSTANCE;
    }
}
