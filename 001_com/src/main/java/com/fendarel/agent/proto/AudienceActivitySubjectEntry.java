/*
 * Holds one immutable record of five values (a subject string, an activity-type string, two 64-bit
 * counts named event count and score, and a 32-bit unique-player count) and converts it to and
 * from the protobuf wire format through the runtime under the shadow package. Instances come from
 * the nested Builder. The Builder records in a bit mask which fields were set and copies only
 * those into a new message in buildPartial. Parsing goes through PARSER, which fills a fresh
 * Builder from a CodedInputStream. Each string is kept as either a String or a UTF-8 ByteString
 * and converted lazily when asked for in the other form. Serialization leaves out empty strings
 * and zero numbers, and size and hash are cached once computed because built field values do not
 * change.
 */
package com.fendarel.agent.proto;

// Protobuf Java Version: 4.35.0
/**
 * 活动主题项。
 *
 * Protobuf type {@code com.fendarel.agent.proto.AudienceActivitySubjectEntry}
 */
public final class AudienceActivitySubjectEntry extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceActivitySubjectEntry)
        AudienceActivitySubjectEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime matches major 4, minor 35, patch 0. An
        // incompatible runtime makes class initialization fail before any instance or PARSER
        // exists.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AudienceActivitySubjectEntry");
    }
    // Use AudienceActivitySubjectEntry.newBuilder() to construct.
    private AudienceActivitySubjectEntry(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the Builder calls this constructor. Fields keep their initializer defaults here,
        // and buildPartial0 then overwrites those the builder marked as set.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE. It sets both strings to empty, which is the value that
     * clearSubject and clearActivityType read back from the default instance.
     */
    private AudienceActivitySubjectEntry() {
        subject_ = "";
        activityType_ = "";
    }

    /**
     * The same descriptor is returned by getDescriptorForType and Builder.getDescriptor, and
     * hashCode mixes it in first.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectEntry_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectEntry_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder before returning it, so
        // reflective field access finds both types.
        return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fendarel.agent.proto.AudienceActivitySubjectEntry.class,
                        com.fendarel.agent.proto.AudienceActivitySubjectEntry.Builder.class);
    }

    /**
     * Field number 1. With wire type 2 (length-delimited) it gives the tag (1 << 3) | 2 = 10, the
     * case matched in Builder.mergeFrom.
     */
    public static final int SUBJECT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so the form cached
     * by one getter is seen by other threads reading the message. The Builder's setters reject
     * null.
     */
    @SuppressWarnings("serial")
    private volatile Object subject_ = "";
    /**
     * <pre>
     * 主题字段值。
     * </pre>
     *
     * <code>string subject = 1;</code>
     * 
     * @return The subject.
     */
    @Override
    public String getSubject() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another getter swaps the cached form meanwhile.
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and stores the String back, so later calls skip decoding
            // until getSubjectBytes swaps it to bytes again.
            String s = bs.toStringUtf8();
            subject_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 主题字段值。
     * </pre>
     *
     * <code>string subject = 1;</code>
     * 
     * @return The bytes for subject.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString, so writeTo and repeated calls reuse the
            // bytes. For example, "ab" becomes the two bytes 0x61 0x62.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            subject_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2, length-delimited: tag (2 << 3) | 2 = 18.
     */
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object activityType_ = "";
    /**
     * <pre>
     * 活动类型。
     * </pre>
     *
     * <code>string activity_type = 2;</code>
     * 
     * @return The activityType.
     */
    @Override
    public String getActivityType() {
        // Uses the same lazy String/ByteString caching as getSubject, applied to activityType_.
        Object ref = activityType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            activityType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 活动类型。
     * </pre>
     *
     * <code>string activity_type = 2;</code>
     * 
     * @return The bytes for activityType.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getActivityTypeBytes() {
        Object ref = activityType_;
        if (ref instanceof String) {
            // Caches the encoded form in place of the String, as getSubjectBytes does.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            activityType_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, varint: tag (3 << 3) | 0 = 24. The value 0 is the default and is not written.
     */
    public static final int EVENT_COUNT_FIELD_NUMBER = 3;
    private long eventCount_ = 0L;
    /**
     * 事件数量读数。
     * 
     * <code>int64 event_count = 3;</code>
     * 
     * @return The eventCount.
     */
    @Override
    public long getEventCount() {
        return eventCount_;
    }

    /**
     * Field 4, varint: tag 32.
     */
    public static final int SCORE_FIELD_NUMBER = 4;
    private long score_ = 0L;
    /**
     * <code>int64 score = 4;</code>
     * 
     * @return The score.
     */
    @Override
    public long getScore() {
        return score_;
    }

    /**
     * Field 5, varint: tag 40.
     */
    public static final int UNIQUE_PLAYERS_FIELD_NUMBER = 5;
    private int uniquePlayers_ = 0;
    /**
     * 已触发主题的唯一人数。
     * 
     * <code>int32 unique_players = 5;</code>
     * 
     * @return The uniquePlayers.
     */
    @Override
    public int getUniquePlayers() {
        return uniquePlayers_;
    }

    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not. With no required
     * fields, the method only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the first call records success and later calls return from the
        // cached byte.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and each is skipped when it holds its default.
        // A message with all defaults and no unknown fields therefore writes zero bytes. These
        // conditions must match computeSerializedSize_0, or the reported size would disagree with
        // the bytes written.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(subject_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, subject_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(activityType_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, activityType_);
        }
        if (eventCount_ != 0L) {
            output.writeInt64(3, eventCount_);
        }
        if (score_ != 0L) {
            output.writeInt64(4, score_);
        }
        if (uniquePlayers_ != 0) {
            output.writeInt32(5, uniquePlayers_);
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not know survives a parse followed by a re-serialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the fields under the same conditions as writeTo. For example, eventCount 300 costs one
     * tag byte plus a two-byte varint, 3 bytes in all. A negative int64 or int32 is sign-extended
     * to a ten-byte varint, so uniquePlayers -1 costs 11 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(subject_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, subject_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(activityType_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, activityType_);
        }
        if (eventCount_ != 0L) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeInt64Size(3, eventCount_);
        }
        if (score_ != 0L) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeInt64Size(4, score_);
        }
        if (uniquePlayers_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeInt32Size(5, uniquePlayers_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed. Once stored, it is returned
        // as is, which relies on the fields not changing after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
        // Objects of any other type go to the superclass comparison instead of being answered
        // false here.
        if (!(obj instanceof com.fendarel.agent.proto.AudienceActivitySubjectEntry)) {
            return super.equals(obj);
        }
        com.fendarel.agent.proto.AudienceActivitySubjectEntry other =
                (com.fendarel.agent.proto.AudienceActivitySubjectEntry) obj;

        // Compares through the getters, so a subject held as a ByteString in one message and as a
        // String in the other still compares equal. The call may cache the String form in both
        // messages.
        if (!getSubject().equals(other.getSubject()))
            return false;
        if (!getActivityType().equals(other.getActivityType()))
            return false;
        if (getEventCount() != other.getEventCount())
            return false;
        if (getScore() != other.getScore())
            return false;
        if (getUniquePlayers() != other.getUniquePlayers())
            return false;
        // Two messages whose five fields match but whose unknown fields differ are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a message whose hash happens to be 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then adds its number times 37 and
        // its value times 53, and longs are folded to an int by hashLong. The same fields and
        // unknown fields feed equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject().hashCode();
        hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getActivityType().hashCode();
        hash = (37 * hash) + EVENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(getEventCount());
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(getScore());
        hash = (37 * hash) + UNIQUE_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getUniquePlayers();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which reports malformed bytes with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so a failed read surfaces as an
        // IOException rather than wrapped in a parse exception.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses that many bytes, so several messages
        // can be read in turn from one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.fendarel.agent.proto.AudienceActivitySubjectEntry prototype) {
        // Copies only the prototype's non-empty strings and non-zero numbers. Its defaults match
        // the new builder's anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing and is
        // skipped. Any other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives this builder's change notifications when the builder is nested
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 活动主题项。
     *
     * Protobuf type {@code com.fendarel.agent.proto.AudienceActivitySubjectEntry}
     */
    public static final class Builder extends com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceActivitySubjectEntry)
            com.fendarel.agent.proto.AudienceActivitySubjectEntryOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectEntry_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.AudienceActivitySubjectEntry.class,
                            com.fendarel.agent.proto.AudienceActivitySubjectEntry.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AudienceActivitySubjectEntry.newBuilder()
        private Builder() {

        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the inherited state first, then every field and the presence mask. A build
            // right after clear therefore copies no field values into the message.
            super.clear();
            bitField0_ = 0;
            subject_ = "";
            activityType_ = "";
            eventCount_ = 0L;
            score_ = 0L;
            uniquePlayers_ = 0;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectEntry_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.AudienceActivitySubjectEntry getDefaultInstanceForType() {
            return com.fendarel.agent.proto.AudienceActivitySubjectEntry.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.AudienceActivitySubjectEntry build() {
            // Adds only the initialization check to buildPartial. isInitialized on this message
            // stores and returns true, so the exception branch is not reached.
            com.fendarel.agent.proto.AudienceActivitySubjectEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.AudienceActivitySubjectEntry buildPartial() {
            // The message is created through the builder constructor. Fields are copied only when
            // some presence bit is set, so with a zero mask every field stays at its default.
            com.fendarel.agent.proto.AudienceActivitySubjectEntry result = new com.fendarel.agent.proto.AudienceActivitySubjectEntry(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.fendarel.agent.proto.AudienceActivitySubjectEntry result) {
            // Each bit selects one field to copy, from 0x01 for subject to 0x10 for uniquePlayers.
            // For example, mask 0x05 copies subject and eventCount and leaves the other three at
            // their defaults. Strings are passed on in whichever form, String or ByteString, the
            // builder holds.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subject_ = subject_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.activityType_ = activityType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.eventCount_ = eventCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.score_ = score_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.uniquePlayers_ = uniquePlayers_;
            }
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Routes a message of this exact type to the typed overload. Other message types fall
            // back to the superclass merge.
            if (other instanceof com.fendarel.agent.proto.AudienceActivitySubjectEntry) {
                return mergeFrom((com.fendarel.agent.proto.AudienceActivitySubjectEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.AudienceActivitySubjectEntry other) {
            // Merging the default instance changes nothing, so it returns before touching state or
            // calling onChanged.
            if (other == com.fendarel.agent.proto.AudienceActivitySubjectEntry.getDefaultInstance())
                return this;
            // Only non-empty strings and non-zero numbers overwrite this builder, so a merge
            // cannot reset a field to its default. For example, merging score 0 onto a builder
            // holding score 7 leaves 7.
            if (!other.getSubject().isEmpty()) {
                // Copies the raw field rather than the getter's result, keeping the form other
                // currently holds. The getSubject call above may just have cached the String form
                // in other.
                subject_ = other.subject_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getActivityType().isEmpty()) {
                activityType_ = other.activityType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getEventCount() != 0L) {
                setEventCount(other.getEventCount());
            }
            if (other.getScore() != 0L) {
                setScore(other.getScore());
            }
            if (other.getUniquePlayers() != 0) {
                setUniquePlayers(other.getUniquePlayers());
            }
            // Unknown fields from other are added to this builder's own, so both sets are kept.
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
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Every other
                    // tag is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8. If the field occurs more than once,
                            // each occurrence overwrites the last, so the final value wins.
                            subject_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            activityType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Tag 24 is field 3 as a varint. The bit is set even when the decoded
                            // value is 0, so buildPartial0 copies it.
                            eventCount_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            score_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Tag 40 is field 5 as a varint, read as a 32-bit value.
                            uniquePlayers_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Every other tag goes to the unknown field set, including a known
                            // field number that arrives with the wrong wire type, such as tag 8
                            // for field 1. A false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the parse error came from a failed read, the underlying IOException is
                // rethrown; otherwise the parse error itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before an error stay in the
                // builder and any parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask of the builder: 0x01 subject, 0x02 activityType, 0x04 eventCount, 0x08
         * score, 0x10 uniquePlayers. Setters and parsing set bits, the clear methods reset them,
         * and buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * The builder's copy of subject. It holds a String or a ByteString like the message field,
         * but it is not volatile.
         */
        private Object subject_ = "";
        /**
         * <pre>
         * 主题字段值。
         * </pre>
         *
         * <code>string subject = 1;</code>
         * 
         * @return The subject.
         */
        @Override
        public String getSubject() {
            Object ref = subject_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 主题字段值。
         * </pre>
         *
         * <code>string subject = 1;</code>
         * 
         * @return The bytes for subject.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                subject_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 主题字段值。
         * </pre>
         *
         * <code>string subject = 1;</code>
         * 
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(String value) {
            // Null is refused before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            subject_ = value;
            // The bit is set even for an empty string. buildPartial0 then copies an empty value,
            // which leaves the message the same as an unset field.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 主题字段值。
         * </pre>
         *
         * <code>string subject = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            // Restores the default instance's value and drops bit 0x01, so buildPartial0 leaves
            // the message field at its initializer.
            subject_ = getDefaultInstance().getSubject();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 主题字段值。
         * </pre>
         *
         * <code>string subject = 1;</code>
         * 
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a later getSubject decode and the bytes written
            // out hold valid text.
            checkByteStringIsUtf8(value);
            subject_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of activityType, handled like subject under bit 0x02.
         */
        private Object activityType_ = "";
        /**
         * <pre>
         * 活动类型。
         * </pre>
         *
         * <code>string activity_type = 2;</code>
         * 
         * @return The activityType.
         */
        @Override
        public String getActivityType() {
            Object ref = activityType_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                activityType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 活动类型。
         * </pre>
         *
         * <code>string activity_type = 2;</code>
         * 
         * @return The bytes for activityType.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString getActivityTypeBytes() {
            Object ref = activityType_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                activityType_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 活动类型。
         * </pre>
         *
         * <code>string activity_type = 2;</code>
         * 
         * @param value The activityType to set.
         * @return This builder for chaining.
         */
        public Builder setActivityType(String value) {
            // Null is refused, as in setSubject.
            if (value == null) {
                throw new NullPointerException();
            }
            activityType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 活动类型。
         * </pre>
         *
         * <code>string activity_type = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearActivityType() {
            // Resets to the default instance's value and drops bit 0x02.
            activityType_ = getDefaultInstance().getActivityType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 活动类型。
         * </pre>
         *
         * <code>string activity_type = 2;</code>
         * 
         * @param value The bytes for activityType to set.
         * @return This builder for chaining.
         */
        public Builder setActivityTypeBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them, as setSubjectBytes does.
            checkByteStringIsUtf8(value);
            activityType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Has no initializer; Java's zero default matches the message default.
         */
        private long eventCount_;
        /**
         * 事件数量读数。
         * 
         * <code>int64 event_count = 3;</code>
         * 
         * @return The eventCount.
         */
        @Override
        public long getEventCount() {
            return eventCount_;
        }
        /**
         * 事件数量读数。
         * 
         * <code>int64 event_count = 3;</code>
         * 
         * @param value The eventCount to set.
         * @return This builder for chaining.
         */
        public Builder setEventCount(long value) {

            // Accepts any long. Negative values are written as ten-byte varints.
            eventCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * 事件数量读数。
         * 
         * <code>int64 event_count = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEventCount() {
            // Drops bit 0x04 and zeroes the value, so buildPartial0 skips the field.
            bitField0_ = (bitField0_ & ~0x00000004);
            eventCount_ = 0L;
            onChanged();
            return this;
        }

        private long score_;
        /**
         * <code>int64 score = 4;</code>
         * 
         * @return The score.
         */
        @Override
        public long getScore() {
            return score_;
        }
        /**
         * <code>int64 score = 4;</code>
         * 
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(long value) {

            // Accepts any long and marks bit 0x08.
            score_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 score = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            // Drops bit 0x08 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000008);
            score_ = 0L;
            onChanged();
            return this;
        }

        private int uniquePlayers_;
        /**
         * 已触发主题的唯一人数。
         * 
         * <code>int32 unique_players = 5;</code>
         * 
         * @return The uniquePlayers.
         */
        @Override
        public int getUniquePlayers() {
            return uniquePlayers_;
        }
        /**
         * 已触发主题的唯一人数。
         * 
         * <code>int32 unique_players = 5;</code>
         * 
         * @param value The uniquePlayers to set.
         * @return This builder for chaining.
         */
        public Builder setUniquePlayers(int value) {

            // Accepts negative values too. As an int32 these are sign-extended and cost ten bytes
            // on the wire.
            uniquePlayers_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * 已触发主题的唯一人数。
         * 
         * <code>int32 unique_players = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearUniquePlayers() {
            // Drops bit 0x10 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000010);
            uniquePlayers_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceActivitySubjectEntry)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceActivitySubjectEntry)
    private static final com.fendarel.agent.proto.AudienceActivitySubjectEntry DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor. This static block comes after the runtime
        // check, so that check runs before the first instance is made.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.AudienceActivitySubjectEntry();
    }

    /**
     * The shared all-defaults instance. Builder.mergeFrom and toBuilder compare against it by
     * identity.
     */
    public static com.fendarel.agent.proto.AudienceActivitySubjectEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<AudienceActivitySubjectEntry>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AudienceActivitySubjectEntry>() {
                @Override
                public AudienceActivitySubjectEntry parsePartialFrom(
                        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
                    // Each parse uses a fresh builder from newBuilder, so parses share no state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                        // On failure the exception carries a message built from whatever was read
                        // before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns through buildPartial, which skips the isInitialized check; that
                    // check would pass here anyway.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same PARSER that getParserForType returns.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<AudienceActivitySubjectEntry> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<AudienceActivitySubjectEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.AudienceActivitySubjectEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
