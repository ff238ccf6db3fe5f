/*
 * Holds the parameters of a subscription request as an immutable message with three optional
 * fields: an automation identifier, a run limit and a resume cursor. Presence of each field is
 * tracked in bitField0_ (1, 2 and 4), and that mask, not a null or zero check, decides what
 * writeTo serializes, what equals and hashCode compare and what a merge copies. Instances come
 * from the nested Builder: setters and the wire reader fill the builder's fields and mask, and
 * buildPartial copies only the marked fields into a new message. The static PARSER runs every
 * parseFrom overload through Builder.mergeFrom and attaches the partly built message to any parse
 * failure.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutomationSubscribeParams extends GeneratedMessage
        implements AutomationSubscribeParamsOrBuilder {
    /**
     * Wire field numbers. A tag read in Builder.mergeFrom is the number shifted left by three plus
     * the wire type, so field 1 as a length-delimited message arrives as tag 10, field 2 as a
     * varint as tag 16 and field 3 as tag 26.
     */
    public static final int AUTOMATION_ID_FIELD_NUMBER = 1;
    public static final int RESUME_FIELD_NUMBER = 3;
    /**
     * Shared empty message with no presence bits set; toBuilder on it returns a fresh Builder
     * without merging, and the typed mergeFrom returns at once when given it.
     */
    private static final AutomationSubscribeParams DEFAULT_INSTANCE;
    private static final Parser<AutomationSubscribeParams> PARSER;
    public static final int RUNS_LIMIT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 automationId_, bit 2 runsLimit_, bit 4 resume_. A runsLimit_ of 0 with
     * bit 2 set is still written, hashed and compared, unlike an unset one.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * May be null when unset; the getters below substitute the default Uuid, so callers never see
     * null.
     */
    private Uuid automationId_;
    private int runsLimit_;
    private Cursor resume_;

    /**
     * Used by buildPartial; the field values and presence bits are copied in afterwards by
     * buildPartial0.
     */
    private AutomationSubscribeParams(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Only used to create DEFAULT_INSTANCE, so every field stays unset and bitField0_ stays 0.
     */
    private AutomationSubscribeParams() {
        this.memoizedIsInitialized = (byte) -1;
        this.runsLimit_ = 0;
    }

    static {
        // Checks the runtime library against the version numbers given here before the default
        // instance and parser are created; if the check throws, class initialization fails and
        // neither static exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "AutomationSubscribeParams");
        DEFAULT_INSTANCE = new AutomationSubscribeParams();
        PARSER = new AbstractParser<AutomationSubscribeParams>() {
            // Reads the whole input into a fresh builder and returns buildPartial, so no
            // initialization check is made here. Each kind of failure is turned into an
            // InvalidProtocolBufferException that carries the fields read before the error, so a
            // caller can still inspect that partial message.
            public AutomationSubscribeParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                AutomationSubscribeParams.Builder builder = AutomationSubscribeParams.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain I/O failure is wrapped so that callers of the parser see a single
                    // exception type.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * The descriptor lives in Automations; hashCode mixes its hash in first, so messages of
     * different types with the same field values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Automations.internal_static_fendarel_protocol_AutomationSubscribeParams_descriptor;
    }

    public static AutomationSubscribeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutomationSubscribeParams> parser() {
        return PARSER;
    }

    public static AutomationSubscribeParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationSubscribeParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationSubscribeParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationSubscribeParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationSubscribeParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationSubscribeParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte-array, ByteString and ByteBuffer overloads, the stream overloads surface an
     * underlying I/O failure as an IOException rather than as an InvalidProtocolBufferException.
     */
    public static AutomationSubscribeParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AutomationSubscribeParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; at end of stream before any byte, the library returns null
     * instead of a message.
     */
    public static AutomationSubscribeParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AutomationSubscribeParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutomationSubscribeParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AutomationSubscribeParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an empty
     * Builder.
     */
    public static AutomationSubscribeParams.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's set fields and its unknown
     * fields are copied.
     */
    public static AutomationSubscribeParams.Builder newBuilder(AutomationSubscribeParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Automations.internal_static_fendarel_protocol_AutomationSubscribeParams_descriptor;
    }

    /**
     * Reflective access to the fields by name; the table binds its accessors to this class and its
     * Builder lazily on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Automations.internal_static_fendarel_protocol_AutomationSubscribeParams_fieldAccessorTable.ensureFieldAccessorsInitialized(AutomationSubscribeParams.class, AutomationSubscribeParams.Builder.class);
    }

    public boolean hasAutomationId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null; when unset it returns the default Uuid, so hasAutomationId is the only
     * way to tell unset from an empty Uuid.
     */
    public Uuid getAutomationId() {
        return this.automationId_ == null ? Uuid.getDefaultInstance() : this.automationId_;
    }

    public UuidOrBuilder getAutomationIdOrBuilder() {
        return this.automationId_ == null ? Uuid.getDefaultInstance() : this.automationId_;
    }

    public boolean hasRunsLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns 0 when unset; hasRunsLimit separates an unset limit from one explicitly set to 0.
     */
    public int getRunsLimit() {
        return this.runsLimit_;
    }

    public boolean hasResume() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Like getAutomationId, returns the default Cursor when unset.
     */
    public Cursor getResume() {
        return this.resume_ == null ? Cursor.getDefaultInstance() : this.resume_;
    }

    public CursorOrBuilder getResumeOrBuilder() {
        return this.resume_ == null ? Cursor.getDefaultInstance() : this.resume_;
    }

    /**
     * No field is required and only this method ever writes 1 to the cache, so the first call
     * stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number, then any
     * unknown fields kept from parsing, so data this message does not recognize survives a read
     * and write.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getAutomationId());
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.runsLimit_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getResume());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must take exactly the branches writeTo takes, or getSerializedSize would disagree with the
     * bytes written. Example: with only runsLimit_ = 5 set the size is 1 tag byte plus 1 varint
     * byte, 2 in all; a negative int32 takes a 10-byte varint, 11 in all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getAutomationId());
        }

        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.runsLimit_);
        }

        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getResume());
        }

        return size;
    }

    /**
     * memoizedSize is -1 until the first call. The cached total holds because buildPartial fills
     * the fields before handing the message out and nothing here changes them afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.computeSerializedSize_0();
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence first and then value, field by field, then the unknown fields; a message
     * with runsLimit set to 0 is not equal to one with runsLimit unset, though both return 0 from
     * getRunsLimit.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AutomationSubscribeParams other)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        } else if (this.hasAutomationId() != other.hasAutomationId()) {
            return false;
        } else if (this.hasAutomationId() && !this.getAutomationId().equals(other.getAutomationId())) {
            return false;
        } else if (this.hasRunsLimit() != other.hasRunsLimit()) {
            return false;
        } else if (this.hasRunsLimit() && this.getRunsLimit() != other.getRunsLimit()) {
            return false;
        } else if (this.hasResume() != other.hasResume()) {
            return false;
        } else if (this.hasResume() && !this.getResume().equals(other.getResume())) {
            return false;
        } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
        }
    }

    /**
     * Uses the same presence rules as equals, so equal messages hash alike. The result is cached
     * in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAutomationId()) {
                // The field number is mixed in before the value, so the same value under a
                // different field gives a different hash.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAutomationId().hashCode();
            }

            if (this.hasRunsLimit()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getRunsLimit();
            }

            if (this.hasResume()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getResume().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Creates a builder attached to a parent builder, so that edits to this nested builder are
     * reported to the parent.
     */
    protected AutomationSubscribeParams.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        AutomationSubscribeParams.Builder builder = new AutomationSubscribeParams.Builder(parent);
        return builder;
    }

    public AutomationSubscribeParams.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain empty Builder, skipping a merge that would copy nothing.
     */
    public AutomationSubscribeParams.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new AutomationSubscribeParams.Builder() : (new AutomationSubscribeParams.Builder()).mergeFrom(this);
    }

    public Parser<AutomationSubscribeParams> getParserForType() {
        return PARSER;
    }

    public AutomationSubscribeParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble a message. Each message field is held either directly
     * in automationId_ or resume_, or, once a nested builder has been asked for, inside a
     * SingleFieldBuilder; the getters and setters check which of the two holds the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<AutomationSubscribeParams.Builder>
            implements AutomationSubscribeParamsOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies these bits into the
         * message.
         */
        private int bitField0_;
        private Uuid automationId_;
        /**
         * Once created, owns the nested Uuid value and automationId_ is set to null; it is
         * discarded again only by clear or clearAutomationId.
         */
        private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> automationIdBuilder_;
        private int runsLimit_;
        private Cursor resume_;
        /**
         * Same ownership rule as automationIdBuilder_, for resume_.
         */
        private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Automations.internal_static_fendarel_protocol_AutomationSubscribeParams_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Automations.internal_static_fendarel_protocol_AutomationSubscribeParams_fieldAccessorTable.ensureFieldAccessorsInitialized(AutomationSubscribeParams.class, AutomationSubscribeParams.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, creates both nested field
         * builders at once so all later access goes through them.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.internalGetAutomationIdFieldBuilder();
                this.internalGetResumeFieldBuilder();
            }

        }

        /**
         * Resets every value and presence bit; the nested builders are disposed and dropped so
         * they no longer report changes to this builder.
         */
        public AutomationSubscribeParams.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.automationId_ = null;
            if (this.automationIdBuilder_ != null) {
                this.automationIdBuilder_.dispose();
                this.automationIdBuilder_ = null;
            }

            this.runsLimit_ = 0;
            this.resume_ = null;
            if (this.resumeBuilder_ != null) {
                this.resumeBuilder_.dispose();
                this.resumeBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Automations.internal_static_fendarel_protocol_AutomationSubscribeParams_descriptor;
        }

        public AutomationSubscribeParams getDefaultInstanceForType() {
            return AutomationSubscribeParams.getDefaultInstance();
        }

        /**
         * Checks isInitialized on the result; with no required fields that check passes, so build
         * returns the same message buildPartial does.
         */
        public AutomationSubscribeParams build() {
            AutomationSubscribeParams result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no presence bit is set, copying is skipped and the result keeps all fields unset.
         * Each call makes a new message, so later edits to this builder do not reach messages
         * already built.
         */
        public AutomationSubscribeParams buildPartial() {
            AutomationSubscribeParams result = new AutomationSubscribeParams(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set, taking a nested value from its field builder's
         * build() when one exists and from the stored message otherwise. Example: a mask of 5
         * copies automationId and resume, while runsLimit_ stays 0 with bit 2 unset. The bits are
         * ORed into the result's mask.
         */
        private void buildPartial0(AutomationSubscribeParams result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.automationId_ = this.automationIdBuilder_ == null ? this.automationId_ : this.automationIdBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.runsLimit_ = this.runsLimit_;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.resume_ = this.resumeBuilder_ == null ? this.resume_ : this.resumeBuilder_.build();
                to_bitField0_ |= 4;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of this exact type takes the typed path below; any other message is merged
         * field by field through the superclass.
         */
        public AutomationSubscribeParams.Builder mergeFrom(Message other) {
            if (other instanceof AutomationSubscribeParams) {
                return this.mergeFrom((AutomationSubscribeParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other are taken. runsLimit overwrites, while automationId and resume
         * are merged into any value already present, so subfields set in other are combined with
         * the existing ones instead of replacing the whole nested message.
         */
        public AutomationSubscribeParams.Builder mergeFrom(AutomationSubscribeParams other) {
            if (other == AutomationSubscribeParams.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAutomationId()) {
                    this.mergeAutomationId(other.getAutomationId());
                }

                if (other.hasRunsLimit()) {
                    this.setRunsLimit(other.getRunsLimit());
                }

                if (other.hasResume()) {
                    this.mergeResume(other.getResume());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. A field
         * that appears more than once is handled by field type: a repeated runsLimit value
         * overwrites the earlier one, while repeated nested messages are merged into the same
         * field builder. onChanged runs in the finally block, so fields read before a failure are
         * still reported.
         */
        public AutomationSubscribeParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even for input that has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readMessage merges into the field builder, so a nested message
                                // split over two occurrences of field 1 ends up as one combined
                                // value.
                                input.readMessage(this.internalGetAutomationIdFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.runsLimit_ = input.readInt32();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                input.readMessage(this.internalGetResumeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields; parseUnknownField
                                // returns false for an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an I/O failure, that IOException is rethrown
                    // itself.
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasAutomationId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads from whichever holds the value: the field builder when one exists, otherwise the
         * stored message or the default Uuid.
         */
        public Uuid getAutomationId() {
            if (this.automationIdBuilder_ == null) {
                return this.automationId_ == null ? Uuid.getDefaultInstance() : this.automationId_;
            } else {
                return this.automationIdBuilder_.getMessage();
            }
        }

        /**
         * In the direct path a null value is rejected; with a field builder the value is handed to
         * it. Either way bit 1 is set.
         */
        public AutomationSubscribeParams.Builder setAutomationId(Uuid value) {
            if (this.automationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.automationId_ = value;
            } else {
                this.automationIdBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder at once, so later changes to that builder are not seen here.
         */
        public AutomationSubscribeParams.Builder setAutomationId(Uuid.Builder builderForValue) {
            if (this.automationIdBuilder_ == null) {
                this.automationId_ = builderForValue.build();
            } else {
                this.automationIdBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Merges subfield by subfield only when a non-default value is already present; otherwise
         * the given value is stored as it is. With a field builder present, the merge goes
         * straight into it.
         */
        public AutomationSubscribeParams.Builder mergeAutomationId(Uuid value) {
            if (this.automationIdBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.automationId_ != null && this.automationId_ != Uuid.getDefaultInstance()) {
                    this.getAutomationIdBuilder().mergeFrom(value);
                } else {
                    this.automationId_ = value;
                }
            } else {
                this.automationIdBuilder_.mergeFrom(value);
            }

            if (this.automationId_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * -2 is every bit except 1, so only automationId's presence is cleared; the field builder
         * is disposed so the next access starts fresh from the default.
         */
        public AutomationSubscribeParams.Builder clearAutomationId() {
            this.bitField0_ &= -2;
            this.automationId_ = null;
            if (this.automationIdBuilder_ != null) {
                this.automationIdBuilder_.dispose();
                this.automationIdBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the returned builder, so a later
         * build writes a Uuid, possibly an empty one. From here on the value lives in the field
         * builder until cleared.
         */
        public Uuid.Builder getAutomationIdBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (Uuid.Builder) this.internalGetAutomationIdFieldBuilder().getBuilder();
        }

        /**
         * With a field builder this returns its live view, reading current edits without building
         * a message.
         */
        public UuidOrBuilder getAutomationIdOrBuilder() {
            if (this.automationIdBuilder_ != null) {
                return this.automationIdBuilder_.getMessageOrBuilder();
            } else {
                return this.automationId_ == null ? Uuid.getDefaultInstance() : this.automationId_;
            }
        }

        /**
         * Created lazily and seeded with the current value or the default Uuid; automationId_ is
         * then set to null so the field builder is the only holder of the value.
         */
        private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> internalGetAutomationIdFieldBuilder() {
            if (this.automationIdBuilder_ == null) {
                this.automationIdBuilder_ = new SingleFieldBuilder<>(this.getAutomationId(), this.getParentForChildren(), this.isClean());
                this.automationId_ = null;
            }

            return this.automationIdBuilder_;
        }

        public boolean hasRunsLimit() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getRunsLimit() {
            return this.runsLimit_;
        }

        /**
         * Any int is accepted, including 0 and negative values, and the presence bit is set in
         * every case.
         */
        public AutomationSubscribeParams.Builder setRunsLimit(int value) {
            this.runsLimit_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * -3 is every bit except 2, so only runsLimit's presence is cleared before the value goes
         * back to 0.
         */
        public AutomationSubscribeParams.Builder clearRunsLimit() {
            this.bitField0_ &= -3;
            this.runsLimit_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasResume() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * As with getAutomationId, reads from the field builder when one exists, else the stored
         * Cursor or the default.
         */
        public Cursor getResume() {
            if (this.resumeBuilder_ == null) {
                return this.resume_ == null ? Cursor.getDefaultInstance() : this.resume_;
            } else {
                return this.resumeBuilder_.getMessage();
            }
        }

        /**
         * In the direct path a null Cursor is rejected; with a field builder the value is handed
         * to it. Bit 4 is set either way.
         */
        public AutomationSubscribeParams.Builder setResume(Cursor value) {
            if (this.resumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.resume_ = value;
            } else {
                this.resumeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given Cursor builder immediately; later changes to it are not seen.
         */
        public AutomationSubscribeParams.Builder setResume(Cursor.Builder builderForValue) {
            if (this.resumeBuilder_ == null) {
                this.resume_ = builderForValue.build();
            } else {
                this.resumeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Same rules as mergeAutomationId: subfields are merged only into a non-default Cursor
         * already present, otherwise the value is stored directly.
         */
        public AutomationSubscribeParams.Builder mergeResume(Cursor value) {
            if (this.resumeBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.resume_ != null && this.resume_ != Cursor.getDefaultInstance()) {
                    this.getResumeBuilder().mergeFrom(value);
                } else {
                    this.resume_ = value;
                }
            } else {
                this.resumeBuilder_.mergeFrom(value);
            }

            if (this.resume_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        /**
         * -5 is every bit except 4, so only resume's presence is cleared; the field builder is
         * disposed.
         */
        public AutomationSubscribeParams.Builder clearResume() {
            this.bitField0_ &= -5;
            this.resume_ = null;
            if (this.resumeBuilder_ != null) {
                this.resumeBuilder_.dispose();
                this.resumeBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks resume present and moves the value into the field builder, so an untouched builder
         * still yields a Cursor, possibly an empty one.
         */
        public Cursor.Builder getResumeBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (Cursor.Builder) this.internalGetResumeFieldBuilder().getBuilder();
        }

        public CursorOrBuilder getResumeOrBuilder() {
            if (this.resumeBuilder_ != null) {
                return this.resumeBuilder_.getMessageOrBuilder();
            } else {
                return this.resume_ == null ? Cursor.getDefaultInstance() : this.resume_;
            }
        }

        /**
         * Lazily created from the current Cursor or the default; resume_ is then nulled so the
         * field builder alone holds the value.
         */
        private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> internalGetResumeFieldBuilder() {
            if (this.resumeBuilder_ == null) {
                this.resumeBuilder_ = new SingleFieldBuilder<>(this.getResume(), this.getParentForChildren(), this.isClean());
                this.resume_ = null;
            }

            return this.resumeBuilder_;
        }
    }
}
