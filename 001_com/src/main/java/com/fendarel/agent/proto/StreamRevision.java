/*
 * Defines an immutable protobuf message with a string snapshot id, a signed 64-bit revision, an
 * unsigned 64-bit sequence, a Timestamp, a Cursor and a repeated list of OperationIssue warnings,
 * plus its mutable Builder. Bytes reach a message through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, which copies only the fields whose
 * presence bits are set. Both classes track presence in bitField0_, using bits 0x01 through 0x10
 * for fields 1 to 5. The Builder alone uses bit 0x20 to record that it owns a private, mutable
 * copy of the warnings list. Serialization, size, equality and hashing all consult the same
 * presence bits, so a field set to its default value still counts as present.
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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.StreamRevision}
 */
public final class StreamRevision extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.StreamRevision)
        StreamRevisionOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here; on a mismatch it throws and class
        // initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "StreamRevision");
    }
    // Use StreamRevision.newBuilder() to construct.
    private StreamRevision(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to build DEFAULT_INSTANCE, which therefore has every presence bit clear, an empty
     * snapshot id and an empty, immutable warnings list.
     */
    private StreamRevision() {
        snapshotId_ = "";
        warnings_ = Collections.emptyList();
    }

    /**
     * The descriptor lives in Common and is shared by the message, its Builder and the reflection
     * table, so all three describe the same schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return Common.internal_static_fendarel_protocol_StreamRevision_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return Common.internal_static_fendarel_protocol_StreamRevision_descriptor;
    }

    /**
     * Reflection-based field access goes through this table, which is bound to both classes on
     * first use by ensureFieldAccessorsInitialized.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Common.internal_static_fendarel_protocol_StreamRevision_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StreamRevision.class,
                StreamRevision.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x01 snapshot_id, 0x02 revision, 0x04 sequence, 0x08
     * produced_at, 0x10 resume. Warnings have no bit here; they count as present when the list is
     * non-empty.
     */
    private int bitField0_;
    public static final int SNAPSHOT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped between the two forms by the
     * accessors below. Marking it volatile lets a converted value written by one thread be seen by
     * others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object snapshotId_ = "";
    /**
     * <code>string snapshot_id = 1;</code>
     * @return Whether the snapshotId field is set.
     */
    @Override
    public boolean hasSnapshotId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string snapshot_id = 1;</code>
     * @return The snapshotId.
     */
    @Override
    public String getSnapshotId() {
        // Decodes a ByteString to a String at most once and then caches it, so repeated calls
        // avoid repeated UTF-8 decoding. Parsing already stores a String, so this branch is mainly
        // reached after setSnapshotIdBytes.
        Object ref = snapshotId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            snapshotId_ = s;
            return s;
        }
    }
    /**
     * <code>string snapshot_id = 1;</code>
     * @return The bytes for snapshotId.
     */
    @Override
    public ByteString
        getSnapshotIdBytes() {
        Object ref = snapshotId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes in the same field, which serialization
            // and size computation can then reuse.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            snapshotId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REVISION_FIELD_NUMBER = 2;
    /**
     * Stays 0 when unset; hasRevision, not the value, tells an explicit 0 apart from an absent
     * field.
     */
    private long revision_ = 0L;
    /**
     * <code>int64 revision = 2;</code>
     * @return Whether the revision field is set.
     */
    @Override
    public boolean hasRevision() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int64 revision = 2;</code>
     * @return The revision.
     */
    @Override
    public long getRevision() {
        return revision_;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 3;
    /**
     * A uint64 kept in a signed long, so values at or above 2^63 read back as negative numbers
     * while still encoding the same 64 bits on the wire.
     */
    private long sequence_ = 0L;
    /**
     * <code>uint64 sequence = 3;</code>
     * @return Whether the sequence field is set.
     */
    @Override
    public boolean hasSequence() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>uint64 sequence = 3;</code>
     * @return The sequence.
     */
    @Override
    public long getSequence() {
        return sequence_;
    }

    public static final int PRODUCED_AT_FIELD_NUMBER = 4;
    /**
     * Null means unset; the getters below substitute the Timestamp default instance so that
     * callers never receive null.
     */
    private Timestamp producedAt_;
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     * @return Whether the producedAt field is set.
     */
    @Override
    public boolean hasProducedAt() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     * @return The producedAt.
     */
    @Override
    public Timestamp getProducedAt() {
        // Returns the shared default Timestamp when the field is absent, so a caller has to use
        // hasProducedAt to tell an absent value from a set epoch-zero value.
        return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp produced_at = 4;</code>
     */
    @Override
    public TimestampOrBuilder getProducedAtOrBuilder() {
        return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
    }

    public static final int RESUME_FIELD_NUMBER = 5;
    /**
     * Null when unset; getResume and getResumeOrBuilder return the Cursor default instance in that
     * case.
     */
    private Cursor resume_;
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 5;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    public static final int WARNINGS_FIELD_NUMBER = 6;
    /**
     * In a built message this list is never modified: the Builder either hands over an
     * unmodifiable wrapper or an immutable list, so it can be returned directly without copying.
     */
    @SuppressWarnings("serial")
    private List<OperationIssue> warnings_;
    /**
     * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
     */
    @Override
    public List<OperationIssue> getWarningsList() {
        return warnings_;
    }
    /**
     * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
     */
    @Override
    public List<? extends OperationIssueOrBuilder>
        getWarningsOrBuilderList() {
        return warnings_;
    }
    /**
     * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
     */
    @Override
    public int getWarningsCount() {
        return warnings_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
     */
    @Override
    public OperationIssue getWarnings(int index) {
        return warnings_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
     */
    @Override
    public OperationIssueOrBuilder getWarningsOrBuilder(
            int index) {
        return warnings_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     * No field is required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bits are set, in field-number order, then any unknown
     * fields kept from parsing. For example, a revision explicitly set to 0 is still emitted as
     * tag 16 followed by a single zero byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, snapshotId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, revision_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(3, sequence_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Goes through the getter rather than the raw field so that the Timestamp is written
            // even if the field is null while its bit is set.
            output.writeMessage(4, getProducedAt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getResume());
        }
        // Each warning is written as its own length-delimited entry under field 6, and list order
        // is kept, so parsing the output rebuilds the list in the same order.
        for (int i = 0; i < warnings_.size(); i++) {
            output.writeMessage(6, warnings_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the same fields as writeTo, because the stream uses this size for length
     * prefixes. For example, setSequence(-1L) adds 1 byte of tag and 10 bytes of varint here.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, snapshotId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, revision_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeUInt64Size(3, sequence_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getProducedAt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getResume());
        }
        for (int i = 0; i < warnings_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, warnings_.get(i));
        }
        return size;
    }

    /**
     * Caches the total in memoizedSize, which holds -1 until computed. This is sound only because
     * a built message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields kept from parsing count toward the size, just as writeTo writes them back
        // out.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if they agree on which fields are present and, for each present
     * field, on its value. The warnings lists and the unknown fields must also be equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other type is passed to the superclass comparison, which is not shown here.
        if (!(obj instanceof StreamRevision)) {
            return super.equals(obj);
        }
        StreamRevision other = (StreamRevision) obj;

        // Presence is checked before values, so an explicit empty snapshot id never equals an
        // absent one, even though both getters return the same string.
        if (hasSnapshotId() != other.hasSnapshotId()) return false;
        if (hasSnapshotId()) {
            if (!getSnapshotId()
                .equals(other.getSnapshotId())) return false;
        }
        if (hasRevision() != other.hasRevision()) return false;
        if (hasRevision()) {
            if (getRevision()
                != other.getRevision()) return false;
        }
        if (hasSequence() != other.hasSequence()) return false;
        if (hasSequence()) {
            if (getSequence()
                != other.getSequence()) return false;
        }
        if (hasProducedAt() != other.hasProducedAt()) return false;
        if (hasProducedAt()) {
            if (!getProducedAt()
                .equals(other.getProducedAt())) return false;
        }
        if (hasResume() != other.hasResume()) return false;
        if (hasResume()) {
            if (!getResume()
                .equals(other.getResume())) return false;
        }
        // Lists compare element by element and in order, so the same warnings in a different order
        // are not equal.
        if (!getWarningsList()
            .equals(other.getWarningsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each present field, keyed by field number, into a running hash
     * using fixed multipliers (41, 19, 37, 53, 29), so equal messages hash alike. The result is
     * cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
         return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSnapshotId()) {
            hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshotId().hashCode();
        }
        if (hasRevision()) {
            hash = (37 * hash) + REVISION_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so large revisions still
            // affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                getRevision());
        }
        if (hasSequence()) {
            hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSequence());
        }
        if (hasProducedAt()) {
            hash = (37 * hash) + PRODUCED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getProducedAt().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        // Mirrors equals: an empty warnings list is treated the same as an absent one and adds
        // nothing to the hash.
        if (getWarningsCount() > 0) {
            hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
            hash = (53 * hash) + getWarningsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the partially read message, when there is one, is
     * attached to that exception.
     */
    public static StreamRevision parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamRevision parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamRevision parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamRevision parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamRevision parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamRevision parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException so that a failure in the underlying stream
     * surfaces as a plain IOException instead of being wrapped.
     */
    public static StreamRevision parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static StreamRevision parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static StreamRevision parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamRevision parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamRevision parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static StreamRevision parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder without merging anything, so a new
     * builder starts with every presence bit clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of the prototype into a fresh builder, which is the same as
     * calling prototype.toBuilder().
     */
    public static Builder newBuilder(StreamRevision prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since merging it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged whenever this builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.StreamRevision}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.StreamRevision)
            StreamRevisionOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Common.internal_static_fendarel_protocol_StreamRevision_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Common.internal_static_fendarel_protocol_StreamRevision_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamRevision.class,
                        StreamRevision.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.StreamRevision.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when the runtime's
            // alwaysUseFieldBuilders flag is on; otherwise they are created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetProducedAtFieldBuilder();
                internalGetResumeFieldBuilder();
                internalGetWarningsFieldBuilder();
            }
        }
        /**
         * Resets every field and presence bit and discards any nested field builders, so a reused
         * builder behaves like a new one. After this the warnings list is the shared empty list
         * again and is not owned, so the next add copies it before writing.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            snapshotId_ = "";
            revision_ = 0L;
            sequence_ = 0L;
            producedAt_ = null;
            if (producedAtBuilder_ != null) {
                producedAtBuilder_.dispose();
                producedAtBuilder_ = null;
            }
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            // When a warnings field builder exists it is kept and only emptied, because other code
            // may already hold a reference to it.
            if (warningsBuilder_ == null) {
                warnings_ = Collections.emptyList();
            } else {
                warnings_ = null;
                warningsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Common.internal_static_fendarel_protocol_StreamRevision_descriptor;
        }

        @Override
        public StreamRevision getDefaultInstanceForType() {
            return StreamRevision.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so in practice build never throws and
         * returns the same thing as buildPartial.
         */
        @Override
        public StreamRevision build() {
            StreamRevision result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the warnings list over first and then copies the other present fields. The builder
         * can keep being modified afterward without changing the result.
         */
        @Override
        public StreamRevision buildPartial() {
            StreamRevision result = new StreamRevision(this);
            buildPartialRepeatedFields(result);
            // When no bit is set there is nothing to copy, and the result keeps the defaults from
            // its constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Freezes the builder's list and clears the ownership bit, so the next change on this
         * builder copies the list rather than altering the one now shared with the built message.
         */
        private void buildPartialRepeatedFields(StreamRevision result) {
            if (warningsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    warnings_ = Collections.unmodifiableList(warnings_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.warnings_ = warnings_;
            } else {
                result.warnings_ = warningsBuilder_.build();
            }
        }

        /**
         * Copies only fields whose bits are set and moves those bits over to the result. Bit 0x20
         * is never copied, since it describes only the builder's list ownership.
         */
        private void buildPartial0(StreamRevision result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.snapshotId_ = snapshotId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.revision_ = revision_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sequence_ = sequence_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A nested builder, if one exists, is built here so the result gets an immutable
                // snapshot of the Timestamp.
                result.producedAt_ = producedAtBuilder_ == null
                    ? producedAt_ : producedAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.resume_ = resumeBuilder_ == null
                    ? resume_ : resumeBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of this exact type takes the typed path below. Any other Message goes through
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StreamRevision) {
                return mergeFrom((StreamRevision)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: present scalars and the string overwrite, present
         * submessages merge field by field, warnings are appended, and unknown fields are
         * combined. Merging the default instance is skipped because it has nothing set.
         */
        public Builder mergeFrom(StreamRevision other) {
            if (other == StreamRevision.getDefaultInstance()) return this;
            if (other.hasSnapshotId()) {
                // The raw field is copied as is, so whichever form, String or ByteString, the
                // other message holds is kept without conversion.
                snapshotId_ = other.snapshotId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasRevision()) {
                setRevision(other.getRevision());
            }
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            if (other.hasProducedAt()) {
                mergeProducedAt(other.getProducedAt());
            }
            if (other.hasResume()) {
                mergeResume(other.getResume());
            }
            // If this builder's list is empty, it simply shares the other message's immutable list
            // and clears the ownership bit, so a later add copies it first. Otherwise it takes a
            // private copy and appends. For example, 2 existing warnings plus 3 incoming gives 5
            // in that order.
            if (warningsBuilder_ == null) {
                if (!other.warnings_.isEmpty()) {
                    if (warnings_.isEmpty()) {
                        warnings_ = other.warnings_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureWarningsIsMutable();
                        warnings_.addAll(other.warnings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.warnings_.isEmpty()) {
                    // An empty field builder is dropped and the incoming list is adopted directly;
                    // a new field builder is created only when the runtime flag forces one.
                    if (warningsBuilder_.isEmpty()) {
                        warningsBuilder_.dispose();
                        warningsBuilder_ = null;
                        warnings_ = other.warnings_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        warningsBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetWarningsFieldBuilder() : null;
                    } else {
                        warningsBuilder_.addAllMessages(other.warnings_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so data under field numbers not
            // listed here survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field number <<
         * 3) | wire type, and case 10 is field 1 with wire type 2, a length-delimited value. When
         * a field repeats, the last scalar wins, submessages merge and warnings accumulate.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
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
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                        // stored snapshot id is always a valid String.
                        case 10: {
                            snapshotId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). A negative revision always
                        // takes the full 10 bytes on the wire.
                        case 16: {
                            revision_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint (3 << 3 | 0). All 64 bits are read into
                        // the long without a sign check.
                        case 24: {
                            sequence_ = input
                                .readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4, length-delimited. The bytes are merged into the field
                        // builder, so a Timestamp that appears twice combines both occurrences
                        // instead of replacing the first one.
                        case 34: {
                            input.readMessage(
                                internalGetProducedAtFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, length-delimited, and merges into the Cursor builder
                        // the same way produced_at does.
                        case 42: {
                            input.readMessage(
                                internalGetResumeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6. Each occurrence is parsed as a complete
                        // OperationIssue and appended, so list order follows the order on the
                        // wire.
                        case 50: {
                            OperationIssue m =
                                input.readMessage(
                                    OperationIssue.parser(),
                                    extensionRegistry);
                            if (warningsBuilder_ == null) {
                                ensureWarningsIsMutable();
                                warnings_.add(m);
                            } else {
                                warningsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Any other tag is kept as an unknown field. A false return signals an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protobuf exception, so a stream
                // failure reaches the caller as that original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The same field bits as in the message, plus 0x20, which is set only while warnings_ is a
         * private ArrayList this builder may modify in place.
         */
        private int bitField0_;

        /**
         * Like the message's field, this holds a String or a ByteString, and the getters convert
         * it and cache the result. It is not volatile, because a builder is not meant to be shared
         * across threads.
         */
        private Object snapshotId_ = "";
        /**
         * <code>string snapshot_id = 1;</code>
         * @return Whether the snapshotId field is set.
         */
        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>string snapshot_id = 1;</code>
         * @return The snapshotId.
         */
        public String getSnapshotId() {
            Object ref = snapshotId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                snapshotId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string snapshot_id = 1;</code>
         * @return The bytes for snapshotId.
         */
        public ByteString
                getSnapshotIdBytes() {
            Object ref = snapshotId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                snapshotId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string snapshot_id = 1;</code>
         * @param value The snapshotId to set.
         * @return This builder for chaining.
         */
        public Builder setSnapshotId(
                String value) {
            // Null is rejected, so the stored value is always a real String. An empty string still
            // counts as present, because the bit is set.
            if (value == null) { throw new NullPointerException(); }
            snapshotId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string snapshot_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSnapshotId() {
            // Takes the default instance's value, an empty string, and clears the bit, so
            // hasSnapshotId returns false afterward.
            snapshotId_ = getDefaultInstance().getSnapshotId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string snapshot_id = 1;</code>
         * @param value The bytes for snapshotId to set.
         * @return This builder for chaining.
         */
        public Builder setSnapshotIdBytes(
                ByteString value) {
            // Rejects null first, then checks that the bytes are valid UTF-8 before storing them,
            // so a string field never holds undecodable bytes.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            snapshotId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Unlike the message's field, there is no initializer here; the JVM zero-fills it and
         * clear resets it, so it starts at 0 either way.
         */
        private long revision_ ;
        /**
         * <code>int64 revision = 2;</code>
         * @return Whether the revision field is set.
         */
        @Override
        public boolean hasRevision() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>int64 revision = 2;</code>
         * @return The revision.
         */
        @Override
        public long getRevision() {
            return revision_;
        }
        /**
         * <code>int64 revision = 2;</code>
         * @param value The revision to set.
         * @return This builder for chaining.
         */
        public Builder setRevision(long value) {

            // Any long is accepted without a range check, and even a value of 0 sets the presence
            // bit.
            revision_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 revision = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevision() {
            // Clears the bit and resets the value to 0, so the field is left out when the message
            // is serialized.
            bitField0_ = (bitField0_ & ~0x00000002);
            revision_ = 0L;
            onChanged();
            return this;
        }

        private long sequence_ ;
        /**
         * <code>uint64 sequence = 3;</code>
         * @return Whether the sequence field is set.
         */
        @Override
        public boolean hasSequence() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>uint64 sequence = 3;</code>
         * @return The sequence.
         */
        @Override
        public long getSequence() {
            return sequence_;
        }
        /**
         * <code>uint64 sequence = 3;</code>
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(long value) {

            // Negative values are accepted and written as their unsigned 64-bit form; for example,
            // -1 is sent as 2^64 - 1.
            sequence_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 sequence = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sequence_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At any time the value lives in exactly one of two places: producedAt_ while no field
         * builder exists, or producedAtBuilder_ once one has been created, after which producedAt_
         * stays null.
         */
        private Timestamp producedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> producedAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp produced_at = 4;</code>
         * @return Whether the producedAt field is set.
         */
        public boolean hasProducedAt() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp produced_at = 4;</code>
         * @return The producedAt.
         */
        public Timestamp getProducedAt() {
            // Reads from whichever of the two holders currently has the value, and falls back to
            // the default Timestamp when neither does.
            if (producedAtBuilder_ == null) {
                return producedAt_ == null ? Timestamp.getDefaultInstance() : producedAt_;
            } else {
                return producedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp produced_at = 4;</code>
         */
        public Builder setProducedAt(Timestamp value) {
            // The null check applies only in plain-field mode; once a field builder exists, null
            // handling is left to SingleFieldBuilder.setMessage.
            if (producedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                producedAt_ = value;
            } else {
                producedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp produced_at = 4;</code>
         */
        public Builder setProducedAt(
                Timestamp.Builder builderForValue) {
            // The supplied builder is built right away, so later changes to it do not reach this
            // message.
            if (producedAtBuilder_ == null) {
                producedAt_ = builderForValue.build();
            } else {
                producedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp produced_at = 4;</code>
         */
        public Builder mergeProducedAt(Timestamp value) {
            // Merges into the existing Timestamp only when one is set and is not the shared
            // default instance. Otherwise the incoming value simply replaces it, which avoids
            // copying the default just to merge.
            if (producedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    producedAt_ != null &&
                    producedAt_ != Timestamp.getDefaultInstance()) {
                    getProducedAtBuilder().mergeFrom(value);
                } else {
                    producedAt_ = value;
                }
            } else {
                producedAtBuilder_.mergeFrom(value);
            }
            // Marks the field present when the plain-field branch stored a value.
            if (producedAt_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp produced_at = 4;</code>
         */
        public Builder clearProducedAt() {
            // Disposes of any field builder, so the next access returns to plain-field mode with
            // the default Timestamp.
            bitField0_ = (bitField0_ & ~0x00000008);
            producedAt_ = null;
            if (producedAtBuilder_ != null) {
                producedAtBuilder_.dispose();
                producedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp produced_at = 4;</code>
         */
        public Timestamp.Builder getProducedAtBuilder() {
            // Marks the field present even if the caller never changes the returned builder, so an
            // untouched Timestamp is still serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetProducedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp produced_at = 4;</code>
         */
        public TimestampOrBuilder getProducedAtOrBuilder() {
            if (producedAtBuilder_ != null) {
                return producedAtBuilder_.getMessageOrBuilder();
            } else {
                return producedAt_ == null ?
                    Timestamp.getDefaultInstance() : producedAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp produced_at = 4;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetProducedAtFieldBuilder() {
            // Created on first use and seeded with the current value; producedAt_ is then nulled
            // so the value has a single owner. Passing isClean tells the field builder whether
            // this builder has changes not yet reported to its parent.
            if (producedAtBuilder_ == null) {
                producedAtBuilder_ = new SingleFieldBuilder<>(
                    getProducedAt(),
                    getParentForChildren(),
                    isClean());
                producedAt_ = null;
            }
            return producedAtBuilder_;
        }

        /**
         * Uses the same two-holder scheme as produced_at: resume_ until a field builder exists,
         * then resumeBuilder_ only.
         */
        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        /**
         * <code>.fendarel.protocol.Cursor resume = 5;</code>
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 5;</code>
         * @return The resume.
         */
        public Cursor getResume() {
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder setResume(Cursor value) {
            if (resumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder mergeResume(Cursor value) {
            // Merges into the current Cursor only when a non-default one is set; otherwise the
            // incoming Cursor replaces it.
            if (resumeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder clearResume() {
            bitField0_ = (bitField0_ & ~0x00000010);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 5;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Sets the presence bit before handing back the nested builder, so an untouched Cursor
            // still appears in the output.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.Cursor resume = 5;</code>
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
         * <code>.fendarel.protocol.Cursor resume = 5;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
                internalGetResumeFieldBuilder() {
            // Moves the current Cursor into a new field builder on first use and nulls resume_, so
            // resumeBuilder_ is from then on the only source.
            if (resumeBuilder_ == null) {
                resumeBuilder_ = new SingleFieldBuilder<>(
                    getResume(),
                    getParentForChildren(),
                    isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x20 stays clear until
         * ensureWarningsIsMutable replaces it with an owned ArrayList.
         */
        private List<OperationIssue> warnings_ =
          Collections.emptyList();
        /**
         * Copy-on-write: the first change copies the list, which may be shared with a built
         * message or another message, into a new ArrayList and sets bit 0x20. Later changes then
         * edit that copy in place.
         */
        private void ensureWarningsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                warnings_ = new ArrayList<OperationIssue>(warnings_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this replaces warnings_ as the sole holder of the list, and all add, set
         * and remove calls go through it.
         */
        private RepeatedFieldBuilder<
                OperationIssue, OperationIssue.Builder, OperationIssueOrBuilder> warningsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public List<OperationIssue> getWarningsList() {
            // Returns a read-only view, so callers cannot bypass copy-on-write; the view reflects
            // later changes made through this builder.
            if (warningsBuilder_ == null) {
                return Collections.unmodifiableList(warnings_);
            } else {
                return warningsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public int getWarningsCount() {
            if (warningsBuilder_ == null) {
                return warnings_.size();
            } else {
                return warningsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public OperationIssue getWarnings(int index) {
            if (warningsBuilder_ == null) {
                return warnings_.get(index);
            } else {
                return warningsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public Builder setWarnings(
                int index, OperationIssue value) {
            // Copies the list first if it is shared, then replaces one element. An index outside 0
            // to size-1 throws from the list.
            if (warningsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWarningsIsMutable();
                warnings_.set(index, value);
                onChanged();
            } else {
                warningsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public Builder setWarnings(
                int index, OperationIssue.Builder builderForValue) {
            if (warningsBuilder_ == null) {
                ensureWarningsIsMutable();
                warnings_.set(index, builderForValue.build());
                onChanged();
            } else {
                warningsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public Builder addWarnings(OperationIssue value) {
            // Null elements are refused before the list is copied, so a failed call leaves a
            // shared list untouched.
            if (warningsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWarningsIsMutable();
                warnings_.add(value);
                onChanged();
            } else {
                warningsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public Builder addWarnings(
                int index, OperationIssue value) {
            // Inserts at the given position and shifts later elements right; for example, adding
            // at index 1 in [a, b] gives [a, new, b].
            if (warningsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWarningsIsMutable();
                warnings_.add(index, value);
                onChanged();
            } else {
                warningsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public Builder addWarnings(
                OperationIssue.Builder builderForValue) {
            if (warningsBuilder_ == null) {
                ensureWarningsIsMutable();
                warnings_.add(builderForValue.build());
                onChanged();
            } else {
                warningsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public Builder addWarnings(
                int index, OperationIssue.Builder builderForValue) {
            if (warningsBuilder_ == null) {
                ensureWarningsIsMutable();
                warnings_.add(index, builderForValue.build());
                onChanged();
            } else {
                warningsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public Builder addAllWarnings(
                Iterable<? extends OperationIssue> values) {
            // Copies the list if it is shared, then appends every element of values in iteration
            // order.
            if (warningsBuilder_ == null) {
                ensureWarningsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, warnings_);
                onChanged();
            } else {
                warningsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public Builder clearWarnings() {
            // Goes back to the shared empty list and clears the ownership bit, so no copy is made
            // until the next change.
            if (warningsBuilder_ == null) {
                warnings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                warningsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public Builder removeWarnings(int index) {
            // Even a removal copies a shared list first, so an earlier built message still sees
            // its original warnings.
            if (warningsBuilder_ == null) {
                ensureWarningsIsMutable();
                warnings_.remove(index);
                onChanged();
            } else {
                warningsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public OperationIssue.Builder getWarningsBuilder(
                int index) {
            // Switches the builder to field-builder mode for good and returns a live builder for
            // one element; edits to it show up in the next build.
            return internalGetWarningsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public OperationIssueOrBuilder getWarningsOrBuilder(
                int index) {
            if (warningsBuilder_ == null) {
                return warnings_.get(index);
            } else {
                return warningsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public List<? extends OperationIssueOrBuilder>
                getWarningsOrBuilderList() {
            if (warningsBuilder_ != null) {
                return warningsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(warnings_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public OperationIssue.Builder addWarningsBuilder() {
            // Appends a new element that starts from the OperationIssue default instance and
            // returns its builder for in-place editing.
            return internalGetWarningsFieldBuilder().addBuilder(
                OperationIssue.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public OperationIssue.Builder addWarningsBuilder(
                int index) {
            return internalGetWarningsFieldBuilder().addBuilder(
                index, OperationIssue.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.OperationIssue warnings = 6;</code>
         */
        public List<OperationIssue.Builder>
                getWarningsBuilderList() {
            // Forces field-builder mode and returns builders for every element; edits made through
            // them are picked up by the next build.
            return internalGetWarningsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                OperationIssue, OperationIssue.Builder, OperationIssueOrBuilder>
                internalGetWarningsFieldBuilder() {
            // Passes the ownership bit, so the field builder knows whether it may modify warnings_
            // in place or must copy it first.
            if (warningsBuilder_ == null) {
                warningsBuilder_ = new RepeatedFieldBuilder<>(
                        warnings_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // warnings_ is nulled after the hand-off; every list path checks warningsBuilder_
                // first, so this null is never read.
                warnings_ = null;
            }
            return warningsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.StreamRevision)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.StreamRevision)
    private static final StreamRevision DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // this instance by reference.
        DEFAULT_INSTANCE = new StreamRevision();
    }

    /**
     * Every caller gets the same instance, which has no presence bits set.
     */
    public static StreamRevision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses without checking initialization. Whatever the failure, the partly filled builder is
     * built and attached to the thrown InvalidProtocolBufferException, so callers can inspect what
     * was read.
     */
    private static final Parser<StreamRevision>
        PARSER = new AbstractParser<StreamRevision>() {
        @Override
        public StreamRevision parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields merged before the malformed bytes were hit.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that every parse failure from
                // this parser has a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped as well, and they also carry the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns and that the static parseFrom
     * methods use.
     */
    public static Parser<StreamRevision> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamRevision> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamRevision getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
