/*
 * Defines an immutable protobuf message that holds three optional Timestamp fields, start_at,
 * end_at and computed_at, together with a mutable Builder that assembles it. A caller gets a
 * Builder from newBuilder or toBuilder, sets or merges fields, and calls build; buildPartial0 then
 * copies each present field and its presence bit into a new message. Incoming bytes pass through
 * the static parseFrom overloads to the shared PARSER, which drives the Builder's stream mergeFrom
 * loop and returns buildPartial. Outgoing bytes come from writeTo, which emits only fields whose
 * bit in bitField0_ is set. getSerializedSize and hashCode cache their first result.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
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

/**
 * Both constructors are private, so instances come only from the Builder, the parser or the static
 * default instance. No method here changes a field after construction, which is what lets size and
 * hash be cached.
 */
public final class AudienceQueryWindow extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceQueryWindow)
        AudienceQueryWindowOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. The protobuf runtime compares itself with the version
        // numbers this class declares and throws during class initialization when they are
        // incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "AudienceQueryWindow");
    }

    /**
     * Presence bits: 0x1 for start_at, 0x2 for end_at, 0x4 for computed_at. A message with only
     * start_at and computed_at set holds 0x1 | 0x4 = 5. The has methods, writeTo, size, equals and
     * hashCode all read presence from here, not from null checks.
     */
    private int bitField0_;
    /**
     * These field numbers are also the keys passed to writeMessage and computeMessageSize, and
     * they are mixed into hashCode for each present field.
     */
    public static final int START_AT_FIELD_NUMBER = 1;
    private Timestamp startAt_;
    public static final int END_AT_FIELD_NUMBER = 2;
    private Timestamp endAt_;
    public static final int COMPUTED_AT_FIELD_NUMBER = 3;
    private Timestamp computedAt_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used by Builder.buildPartial. The fields start null with no bits set, and buildPartial0
     * fills them in afterwards.
     */
    private AudienceQueryWindow(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose fields all stay null and whose bits stay zero.
     */
    private AudienceQueryWindow() {
    }

    /**
     * The static form and the instance form return the same descriptor held by Analytics, so
     * reflection sees one schema whether it starts from the class or from an object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudienceQueryWindow_descriptor;
    }
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceQueryWindow_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder the first time it is needed,
     * so reflective field access maps onto these getters and setters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Analytics.internal_static_fendarel_protocol_AudienceQueryWindow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                AudienceQueryWindow.class, AudienceQueryWindow.Builder.class);
    }

    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     * @return Whether the startAt field is set.
     */
    public boolean hasStartAt() {
        // True only after the field was set, merged or parsed. A field explicitly set to the
        // default Timestamp still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     * @return The startAt.
     */
    public Timestamp getStartAt() {
        // Never returns null. An absent field reads as the shared default Timestamp, so callers
        // must use hasStartAt to tell an unset field from a zero timestamp.
        return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     */
    public TimestampOrBuilder getStartAtOrBuilder() {
        // The message keeps no nested builder, so this OrBuilder view is the same object
        // getStartAt returns.
        return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     * @return Whether the endAt field is set.
     */
    public boolean hasEndAt() {
        // Tests bit 0x2, with the same rules as hasStartAt.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     * @return The endAt.
     */
    public Timestamp getEndAt() {
        // An absent end_at reads as the default Timestamp, never as null.
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    public TimestampOrBuilder getEndAtOrBuilder() {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp computed_at = 3;</code>
     * @return Whether the computedAt field is set.
     */
    public boolean hasComputedAt() {
        // Tests bit 0x4, with the same rules as hasStartAt.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp computed_at = 3;</code>
     * @return The computedAt.
     */
    public Timestamp getComputedAt() {
        // An absent computed_at reads as the default Timestamp, never as null.
        return computedAt_ == null ? Timestamp.getDefaultInstance() : computedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp computed_at = 3;</code>
     */
    public TimestampOrBuilder getComputedAtOrBuilder() {
        return computedAt_ == null ? Timestamp.getDefaultInstance() : computedAt_;
    }

    /**
     * No field here is required, so the first call stores 1. Every later call returns true at the
     * first test.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each as a length-delimited embedded message,
     * and skips any field whose bit is clear. Unknown fields kept from parsing are written last,
     * so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStartAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEndAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getComputedAt());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums only the known fields. For a set field, computeMessageSize counts the key, the length
     * prefix and the nested Timestamp bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getStartAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEndAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getComputedAt());
        }
        return size;
    }

    /**
     * A memoizedSize of -1 marks a size not yet computed. Since the fields never change after
     * construction, the first total, known fields plus unknown fields, stays valid and is returned
     * from then on.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when the same fields are present with equal values and their
     * unknown fields match. For example, an unset start_at and one set to the default Timestamp
     * read the same through getStartAt, yet they differ here because presence is compared first.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof AudienceQueryWindow)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        AudienceQueryWindow other = (AudienceQueryWindow) obj;

        if (hasStartAt() != other.hasStartAt()) return false;
        if (hasStartAt()) {
            if (!getStartAt()
                .equals(other.getStartAt())) return false;
        }
        if (hasEndAt() != other.hasEndAt()) return false;
        if (hasEndAt()) {
            if (!getEndAt()
                .equals(other.getEndAt())) return false;
        }
        if (hasComputedAt() != other.hasComputedAt()) return false;
        if (hasComputedAt()) {
            if (!getComputedAt()
                .equals(other.getComputedAt())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor and, for each present field, its number and its value, in the same
     * field order as equals. The result is cached in memoizedHashCode, where zero marks an
     * uncached value, so a hash that works out to exactly zero is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartAt()) {
            hash = (37 * hash) + START_AT_FIELD_NUMBER;
            hash = (53 * hash) + getStartAt().hashCode();
        }
        if (hasEndAt()) {
            hash = (37 * hash) + END_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEndAt().hashCode();
        }
        if (hasComputedAt()) {
            hash = (37 * hash) + COMPUTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getComputedAt().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AudienceQueryWindow parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each ByteBuffer, ByteString and byte-array overload hands its input straight to PARSER
        // and reports malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AudienceQueryWindow parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceQueryWindow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AudienceQueryWindow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceQueryWindow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AudienceQueryWindow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceQueryWindow parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a read error from the stream
        // surfaces as an IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AudienceQueryWindow parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AudienceQueryWindow parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages written one after another can be read back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AudienceQueryWindow parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AudienceQueryWindow parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is parsed in place, so a caller can continue reading from it after
        // this message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AudienceQueryWindow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder, so this starts with every field
     * unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each field present in prototype into a fresh Builder through the typed mergeFrom.
     */
    public static Builder newBuilder(AudienceQueryWindow prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and mergeFrom is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.AudienceQueryWindow}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceQueryWindow)
            AudienceQueryWindowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudienceQueryWindow_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceQueryWindow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    AudienceQueryWindow.class, Builder.class);
        }

        // Construct using AudienceQueryWindow.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, creates all three nested field
         * builders at once. Otherwise each stays null until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (AudienceQueryWindow.alwaysUseFieldBuilders) {
                internalGetStartAtFieldBuilder();
                internalGetEndAtFieldBuilder();
                internalGetComputedAtFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            startAt_ = null;
            if (startAtBuilder_ != null) {
                startAtBuilder_.dispose();
                startAtBuilder_ = null;
            }
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            computedAt_ = null;
            if (computedAtBuilder_ != null) {
                computedAtBuilder_.dispose();
                computedAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudienceQueryWindow_descriptor;
        }

        @Override
        public AudienceQueryWindow getDefaultInstanceForType() {
            return AudienceQueryWindow.getDefaultInstance();
        }

        @Override
        public AudienceQueryWindow build() {
            // No field is required, so result.isInitialized() returns true and build returns the
            // same message buildPartial produces.
            AudienceQueryWindow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudienceQueryWindow buildPartial() {
            // The new message takes the builder's unknown fields through its constructor. When no
            // bit is set, buildPartial0 is skipped and all three fields stay null and absent.
            AudienceQueryWindow result = new AudienceQueryWindow(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt is the base builder's hook, run after each build.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set, taking it from the nested builder when one exists
         * and from the stored value otherwise. The matching bits are then ORed into the result, so
         * a field with a clear bit is left null.
         */
        private void buildPartial0(AudienceQueryWindow result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The Timestamp that startAtBuilder_.build() returns is immutable, so later edits
                // through getStartAtBuilder do not reach this result.
                result.startAt_ = startAtBuilder_ == null
                        ? startAt_ : startAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endAt_ = endAtBuilder_ == null
                        ? endAt_ : endAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.computedAt_ = computedAtBuilder_ == null
                        ? computedAt_ : computedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type is merged field by field. Any other Message goes to the
            // base class merge.
            if (other instanceof AudienceQueryWindow) {
                return mergeFrom((AudienceQueryWindow)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudienceQueryWindow other) {
            // Merging the default instance changes nothing and returns at once. Otherwise each
            // field present in other is merged into this builder rather than replacing it.
            if (other == AudienceQueryWindow.getDefaultInstance()) return this;
            if (other.hasStartAt()) {
                mergeStartAt(other.getStartAt());
            }
            if (other.hasEndAt()) {
                mergeEndAt(other.getEndAt());
            }
            if (other.hasComputedAt()) {
                mergeComputedAt(other.getComputedAt());
            }
            // Unknown fields are merged as well, and then onChanged notifies any parent once for
            // the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null, and this is checked before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus wire type 2 for
                    // length-delimited data: field 1 gives 10, field 2 gives 18 and field 3 gives
                    // 26. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The field is read into the nested builder, so when the same field
                            // appears twice the second copy merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetStartAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage returns normally.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetEndAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetComputedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Other field numbers, and known numbers with another wire type, are kept
                        // as unknown fields. parseUnknownField returns false on an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An error that wraps an underlying IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent learns of any changes made
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's. buildPartial0
         * copies them into the result.
         */
        private int bitField0_;

        /**
         * At most one of startAt_ and startAtBuilder_ holds the value. Once the nested builder
         * exists, startAt_ is set to null and all reads and writes go through the builder.
         */
        private Timestamp startAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp start_at = 1;</code>
         * @return Whether the startAt field is set.
         */
        public boolean hasStartAt() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 1;</code>
         * @return The startAt.
         */
        public Timestamp getStartAt() {
            // Reads from whichever holder is active. An unset field yields the default Timestamp,
            // never null.
            if (startAtBuilder_ == null) {
                return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
            } else {
                return startAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 1;</code>
         */
        public Builder setStartAt(Timestamp value) {
            // Replaces any earlier value outright instead of merging. A null value is rejected
            // with NullPointerException when no nested builder exists.
            if (startAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startAt_ = value;
            } else {
                startAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 1;</code>
         */
        public Builder setStartAt(
                Timestamp.Builder builderForValue) {
            if (startAtBuilder_ == null) {
                // builderForValue is built at once, so later changes to it do not affect this
                // builder.
                startAt_ = builderForValue.build();
            } else {
                startAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 1;</code>
         */
        public Builder mergeStartAt(Timestamp value) {
            // Only a set, non-default stored value is merged into; otherwise value simply becomes
            // the stored value. Example: stored {seconds 100, nanos 5} merged with {seconds 200,
            // nanos 0} gives {seconds 200, nanos 5}, because unset scalars in value leave the
            // stored ones alone.
            if (startAtBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    startAt_ != null &&
                    startAt_ != Timestamp.getDefaultInstance()) {
                    // getStartAtBuilder moves the stored value into a new nested builder, sets the
                    // bit and calls onChanged before this merge runs.
                    getStartAtBuilder().mergeFrom(value);
                } else {
                    startAt_ = value;
                }
            } else {
                startAtBuilder_.mergeFrom(value);
            }
            // On the direct path startAt_ now holds value, so the bit is set here. After the
            // getStartAtBuilder path startAt_ is null, and that call has already set the bit.
            if (startAt_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 1;</code>
         */
        public Builder clearStartAt() {
            // Clears the bit and drops both holders, so afterwards hasStartAt is false and
            // getStartAt returns the default Timestamp.
            bitField0_ = (bitField0_ & ~0x00000001);
            startAt_ = null;
            if (startAtBuilder_ != null) {
                startAtBuilder_.dispose();
                startAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 1;</code>
         */
        public Timestamp.Builder getStartAtBuilder() {
            // Marks the field present before any edit. Even a builder that is never touched makes
            // hasStartAt true and causes writeTo to emit field 1 as an empty Timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetStartAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 1;</code>
         */
        public TimestampOrBuilder getStartAtOrBuilder() {
            // Uses the nested builder's live view when it exists, so the result reflects edits
            // that have not yet been built.
            if (startAtBuilder_ != null) {
                return startAtBuilder_.getMessageOrBuilder();
            } else {
                return startAt_ == null ?
                        Timestamp.getDefaultInstance() : startAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 1;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartAtFieldBuilder() {
            // Created lazily, seeded with the current value (the default Timestamp when unset),
            // linked to this builder as its parent and told whether this builder is clean. The
            // stored value is then set to null to keep a single holder.
            if (startAtBuilder_ == null) {
                startAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartAt(),
                        getParentForChildren(),
                        isClean());
                startAt_ = null;
            }
            return startAtBuilder_;
        }

        /**
         * The same single-holder rule as for startAt_, applied to field 2 and bit 0x2.
         */
        private Timestamp endAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp end_at = 2;</code>
         * @return Whether the endAt field is set.
         */
        public boolean hasEndAt() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 2;</code>
         * @return The endAt.
         */
        public Timestamp getEndAt() {
            // Reads from the active holder, and an unset end_at yields the default Timestamp.
            if (endAtBuilder_ == null) {
                return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
            } else {
                return endAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 2;</code>
         */
        public Builder setEndAt(Timestamp value) {
            // Overwrites rather than merges. Without a nested builder, null is rejected.
            if (endAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endAt_ = value;
            } else {
                endAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 2;</code>
         */
        public Builder setEndAt(
                Timestamp.Builder builderForValue) {
            if (endAtBuilder_ == null) {
                // Builds builderForValue now, so later edits to it are not seen.
                endAt_ = builderForValue.build();
            } else {
                endAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 2;</code>
         */
        public Builder mergeEndAt(Timestamp value) {
            // Merges only into a set, non-default stored end_at. Otherwise value is stored as it
            // is.
            if (endAtBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    endAt_ != null &&
                    endAt_ != Timestamp.getDefaultInstance()) {
                    getEndAtBuilder().mergeFrom(value);
                } else {
                    endAt_ = value;
                }
            } else {
                endAtBuilder_.mergeFrom(value);
            }
            // On the direct path endAt_ holds value and bit 0x2 is set here. On the
            // getEndAtBuilder path that call set the bit.
            if (endAt_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 2;</code>
         */
        public Builder clearEndAt() {
            // Clears bit 0x2 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00000002);
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 2;</code>
         */
        public Timestamp.Builder getEndAtBuilder() {
            // Marks end_at present even when the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetEndAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 2;</code>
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
         * <code>.google.protobuf.Timestamp end_at = 2;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
            // Seeds a lazy nested builder with the current end_at, then sets endAt_ to null.
            if (endAtBuilder_ == null) {
                endAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEndAt(),
                        getParentForChildren(),
                        isClean());
                endAt_ = null;
            }
            return endAtBuilder_;
        }

        /**
         * The same single-holder rule as for startAt_, applied to field 3 and bit 0x4.
         */
        private Timestamp computedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> computedAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp computed_at = 3;</code>
         * @return Whether the computedAt field is set.
         */
        public boolean hasComputedAt() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp computed_at = 3;</code>
         * @return The computedAt.
         */
        public Timestamp getComputedAt() {
            // Reads from the active holder, and an unset computed_at yields the default Timestamp.
            if (computedAtBuilder_ == null) {
                return computedAt_ == null ? Timestamp.getDefaultInstance() : computedAt_;
            } else {
                return computedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp computed_at = 3;</code>
         */
        public Builder setComputedAt(Timestamp value) {
            // Overwrites rather than merges. Without a nested builder, null is rejected.
            if (computedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                computedAt_ = value;
            } else {
                computedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp computed_at = 3;</code>
         */
        public Builder setComputedAt(
                Timestamp.Builder builderForValue) {
            if (computedAtBuilder_ == null) {
                // Builds builderForValue now, so later edits to it are not seen.
                computedAt_ = builderForValue.build();
            } else {
                computedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp computed_at = 3;</code>
         */
        public Builder mergeComputedAt(Timestamp value) {
            // Merges only into a set, non-default stored computed_at. Otherwise value is stored as
            // it is.
            if (computedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    computedAt_ != null &&
                    computedAt_ != Timestamp.getDefaultInstance()) {
                    getComputedAtBuilder().mergeFrom(value);
                } else {
                    computedAt_ = value;
                }
            } else {
                computedAtBuilder_.mergeFrom(value);
            }
            // On the direct path computedAt_ holds value and bit 0x4 is set here. On the
            // getComputedAtBuilder path that call set the bit.
            if (computedAt_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp computed_at = 3;</code>
         */
        public Builder clearComputedAt() {
            // Clears bit 0x4 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00000004);
            computedAt_ = null;
            if (computedAtBuilder_ != null) {
                computedAtBuilder_.dispose();
                computedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp computed_at = 3;</code>
         */
        public Timestamp.Builder getComputedAtBuilder() {
            // Marks computed_at present even when the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetComputedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp computed_at = 3;</code>
         */
        public TimestampOrBuilder getComputedAtOrBuilder() {
            if (computedAtBuilder_ != null) {
                return computedAtBuilder_.getMessageOrBuilder();
            } else {
                return computedAt_ == null ?
                        Timestamp.getDefaultInstance() : computedAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp computed_at = 3;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetComputedAtFieldBuilder() {
            // Seeds a lazy nested builder with the current computed_at, then sets computedAt_ to
            // null.
            if (computedAtBuilder_ == null) {
                computedAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getComputedAt(),
                        getParentForChildren(),
                        isClean());
                computedAt_ = null;
            }
            return computedAtBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceQueryWindow)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceQueryWindow)
    private static final AudienceQueryWindow DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is unset. toBuilder compares
        // against this exact object, and so does the typed mergeFrom through getDefaultInstance.
        DEFAULT_INSTANCE = new AudienceQueryWindow();
    }

    public static AudienceQueryWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser that every parseFrom overload uses. Each call starts a fresh Builder, merges the
     * stream into it and returns buildPartial, so no initialization check runs. On failure the
     * partly filled message is attached to the thrown InvalidProtocolBufferException, and
     * uninitialized-message errors and plain I/O errors are converted to that type first.
     */
    private static final Parser<AudienceQueryWindow>
            PARSER = new AbstractParser<AudienceQueryWindow>() {
        @Override
        public AudienceQueryWindow parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Both this and getParserForType return the same static PARSER.
     */
    public static Parser<AudienceQueryWindow> parser() {
        return PARSER;
    }

    @Override
    public Parser<AudienceQueryWindow> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-unset instance, the same object getDefaultInstance returns.
     */
    @Override
    public AudienceQueryWindow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
