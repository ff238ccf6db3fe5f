/*
 * Holds a schedule of two text values, a cron expression and a timezone, as an immutable protobuf
 * message with a mutable Builder, and converts it to and from the protobuf wire format. Values
 * enter through Builder setters or through PARSER, which feeds bytes into
 * Builder.mergeFrom(CodedInputStream). buildPartial then copies into a new message only the fields
 * whose bits are set in bitField0_. Each text field is stored as a String or a ByteString and
 * converted when the other form is asked for. Empty strings count as unset: they are not written,
 * sized or merged.
 */
package com.fendarel.agent.proto;

public final class AutomationSchedule extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements AutomationScheduleOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime against the version numbers
        // passed here, so an incompatible runtime fails before any instance exists.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AutomationSchedule");
    }

    // Use AutomationSchedule.newBuilder() to construct.
    private AutomationSchedule(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to build DEFAULT_INSTANCE; both fields start as empty strings, which is what every
     * getter returns on the default message.
     */
    private AutomationSchedule() {
        cronExpression_ = "";
        timezone_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Automations.internal_static_fendarel_protocol_AutomationSchedule_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Automations.internal_static_fendarel_protocol_AutomationSchedule_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Automations.internal_static_fendarel_protocol_AutomationSchedule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutomationSchedule.class, Builder.class);
    }

    public static final int CRON_EXPRESSION_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object cronExpression_ = "";
    public static final int TIMEZONE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object timezone_ = "";

    /**
     * Decodes a ByteString left by parsing into a String once and stores it back, so later calls
     * return the cached String; the stored value changes form but not content.
     */
    @Override
    public String getCronExpression() {
        Object ref = cronExpression_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cronExpression_ = s;
            return s;
        }
    }

    /**
     * The reverse of getCronExpression: encodes a String to UTF-8 once and caches the ByteString,
     * so callers that alternate between String and byte access convert again each time the form
     * flips.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getCronExpressionBytes() {
        Object ref = cronExpression_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cronExpression_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString swap as the cron expression getters, applied to timezone_.
     */
    @Override
    public String getTimezone() {
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            timezone_ = s;
            return s;
        }
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getTimezoneBytes() {
        Object ref = timezone_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            timezone_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends by
     * storing 1.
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

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written before field 2, and an empty value is skipped entirely, so a message
        // with both fields empty serializes to zero bytes plus any unknown fields.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(cronExpression_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, cronExpression_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(timezone_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, timezone_);
        }
        // Unknown fields kept from parsing are written back last, so data from fields this class
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, held by the base class, is -1 until the first computation; the cached
        // value stays valid because the field contents do not change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Must test the same emptiness conditions as writeTo, or the reported size and the written
     * bytes disagree. computeStringSize counts tag, length prefix and UTF-8 bytes: field 1 holding
     * "0 0 * * *" (9 bytes) gives 1 + 1 + 9 = 11.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(cronExpression_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, cronExpression_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(timezone_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, timezone_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison; two AutomationSchedule objects compare
        // by decoded String, so a String-held and a ByteString-held copy of the same text are
        // equal.
        if (!(obj instanceof AutomationSchedule)) {
            return super.equals(obj);
        }
        AutomationSchedule other = (AutomationSchedule) obj;

        if (!getCronExpression()
                .equals(other.getCronExpression())) return false;
        if (!getTimezone()
                .equals(other.getTimezone())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on every call;
        // the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in before the values, so the same text
        // placed in field 1 or in field 2 contributes differently to the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CRON_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getCronExpression().hashCode();
        hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimezone().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all hand the data to PARSER, which
     * throws InvalidProtocolBufferException on malformed input such as a bad tag or a non-UTF-8
     * string.
     */
    public static AutomationSchedule parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationSchedule parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationSchedule parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationSchedule parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationSchedule parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationSchedule parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static AutomationSchedule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AutomationSchedule parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static AutomationSchedule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AutomationSchedule parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutomationSchedule parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AutomationSchedule parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the
        // fresh-Builder branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AutomationSchedule prototype) {
        // Copies the prototype's non-empty fields and unknown fields into a fresh builder,
        // following the rules of mergeFrom(AutomationSchedule).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            AutomationScheduleOrBuilder {
        /**
         * Bit 0x1 marks cronExpression_ as set and bit 0x2 marks timezone_; only marked fields are
         * copied by buildPartial0.
         */
        private int bitField0_;

        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Automations.internal_static_fendarel_protocol_AutomationSchedule_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Automations.internal_static_fendarel_protocol_AutomationSchedule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutomationSchedule.class, Builder.class);
        }

        // Construct using AutomationSchedule.newBuilder()
        private Builder() {

        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing bitField0_ along with the values makes a later buildPartial copy nothing,
            // leaving the message with its own empty defaults.
            bitField0_ = 0;
            cronExpression_ = "";
            timezone_ = "";
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Automations.internal_static_fendarel_protocol_AutomationSchedule_descriptor;
        }

        @Override
        public AutomationSchedule getDefaultInstanceForType() {
            return AutomationSchedule.getDefaultInstance();
        }

        @Override
        public AutomationSchedule build() {
            AutomationSchedule result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AutomationSchedule buildPartial() {
            AutomationSchedule result = new AutomationSchedule(this);
            // With no bits set the new message keeps the empty strings its fields start with, so
            // the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Example: after setTimezone("UTC") alone, bitField0_ is 0x2, so only timezone_ is copied
         * and the result's cron expression stays "". The stored Object is shared as it is, String
         * or ByteString.
         */
        private void buildPartial0(AutomationSchedule result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.cronExpression_ = cronExpression_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timezone_ = timezone_;
            }
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            if (other instanceof AutomationSchedule) {
                return mergeFrom((AutomationSchedule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AutomationSchedule other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == AutomationSchedule.getDefaultInstance()) return this;
            // An empty field in other never clears a value already in this builder: merging cron
            // "" and timezone "UTC" into a builder holding cron "0 * * * *" keeps that cron and
            // sets the timezone. The raw Object is copied.
            if (!other.getCronExpression().isEmpty()) {
                cronExpression_ = other.cronExpression_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTimezone().isEmpty()) {
                timezone_ = other.timezone_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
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
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop; any other
                    // tag packs the field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 length-delimited. readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8. If the field appears more than
                        // once, the last value wins.
                        case 10: {
                            cronExpression_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, field 2 length-delimited, handled the same way as
                        // field 1.
                        case 18: {
                            timezone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException raised by the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails; fields read before the failure stay in the builder
                // with their bits set, which is what PARSER's buildPartial in its catch blocks
                // returns.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds whichever of a String or a ByteString the last setter, parse or getter left; a
         * plain field, unlike the message's volatile one.
         */
        private Object cronExpression_ = "";

        @Override
        public String getCronExpression() {
            Object ref = cronExpression_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cronExpression_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString getCronExpressionBytes() {
            Object ref = cronExpression_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cronExpression_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and sets bit 0x1, but writeTo still omits
         * it.
         */
        public Builder setCronExpression(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cronExpression_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearCronExpression() {
            // Resets to the default instance's value, "", and clears bit 0x1 so buildPartial skips
            // the field.
            cronExpression_ = getDefaultInstance().getCronExpression();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setCronExpressionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so bytes set here
            // decode as UTF-8 just as parsed ones do.
            checkByteStringIsUtf8(value);
            cronExpression_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object timezone_ = "";

        @Override
        public String getTimezone() {
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString getTimezoneBytes() {
            Object ref = timezone_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                timezone_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * Same rules as setCronExpression, marking bit 0x2.
         */
        public Builder setTimezone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timezone_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearTimezone() {
            // Resets to "" and clears bit 0x2, so the built message keeps its empty default
            // timezone.
            timezone_ = getDefaultInstance().getTimezone();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setTimezoneBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked as UTF-8 before storing, like setCronExpressionBytes.
            checkByteStringIsUtf8(value);
            timezone_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationSchedule)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AutomationSchedule)
    private static final AutomationSchedule DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor; it is the shared empty message that
        // getDefaultInstance returns and that mergeFrom and toBuilder compare against by identity.
        DEFAULT_INSTANCE = new AutomationSchedule();
    }

    public static AutomationSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<AutomationSchedule>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AutomationSchedule>() {
        @Override
        public AutomationSchedule parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parses by running Builder.mergeFrom on a new builder and returning buildPartial, so
            // isInitialized is not checked on this path.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Each failure carries the fields read so far, through buildPartial, so a caller
                // can inspect the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<AutomationSchedule> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<AutomationSchedule> getParserForType() {
        return PARSER;
    }

    @Override
    public AutomationSchedule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
