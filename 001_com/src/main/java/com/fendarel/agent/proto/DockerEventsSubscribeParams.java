/*
 * Defines an immutable protobuf message with two repeated string fields, types and actions, and
 * two optional nested messages, a Timestamp named since and a Cursor named resume, together with
 * its mutable Builder. Incoming bytes go through PARSER into Builder.mergeFrom(CodedInputStream),
 * which fills the builder field by field; buildPartial then moves the data into a new message.
 * Outgoing data goes the other way through getSerializedSize and writeTo. The builder and the
 * message each keep a bitField0_ of presence bits, and buildPartial0 translates one into the
 * other. String lists are handed from builder to message after being frozen, and the builder
 * copies a list before its next edit, so a built message never changes.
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
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DockerEventsSubscribeParams}
 */
public final class DockerEventsSubscribeParams extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerEventsSubscribeParams)
        DockerEventsSubscribeParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts this message class; if it does not, class initialization fails before any
        // message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "DockerEventsSubscribeParams");
    }

    // Use DockerEventsSubscribeParams.newBuilder() to construct.
    private DockerEventsSubscribeParams(
            GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the known fields are
        // copied in afterwards by Builder.buildPartial0, so any field left unset there keeps the
        // defaults from the field initializers.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the default message holds the shared empty lists
     * and null since_ and resume_.
     */
    private DockerEventsSubscribeParams() {
        types_ = LazyStringArrayList.emptyList();
        actions_ = LazyStringArrayList.emptyList();
    }

    /**
     * The descriptor lives in the static tables of the Container class; reflection-based access
     * and hashCode both read it from there.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerEventsSubscribeParams_descriptor;
    }

    /**
     * The accessor table is filled on first use; it lets the library read and write fields by
     * descriptor for both the message and its Builder class.
     */
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerEventsSubscribeParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fendarel.agent.proto.DockerEventsSubscribeParams.class, com.fendarel.agent.proto.DockerEventsSubscribeParams.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means since was set and 0x2 means resume was set.
     * The two lists have no bit here; an empty list counts as absent.
     */
    private int bitField0_;
    /**
     * Field numbers are written as wire tags and are also mixed into hashCode, so changing one
     * breaks compatibility with bytes already written.
     */
    public static final int TYPES_FIELD_NUMBER = 1;
    /**
     * Holds either Strings or still-encoded ByteStrings; a value is turned into a String the first
     * time it is read.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList types_ = LazyStringArrayList
            .emptyList();

    /**
     * <code>repeated string types = 1;</code>
     * @return A list containing the types.
     */
    public ProtocolStringList
    getTypesList() {
        // Returns the stored list itself: either the shared empty list or the list the builder
        // froze in buildPartial0.
        return types_;
    }

    /**
     * <code>repeated string types = 1;</code>
     * @return The count of types.
     */
    public int getTypesCount() {
        return types_.size();
    }

    /**
     * <code>repeated string types = 1;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    public java.lang.String getTypes(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTypesCount() - 1.
        return types_.get(index);
    }

    /**
     * <code>repeated string types = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the types at the given index.
     */
    public ByteString
    getTypesBytes(int index) {
        // Gives the UTF-8 bytes of the element, which serialization can use without re-encoding.
        return types_.getByteString(index);
    }

    public static final int ACTIONS_FIELD_NUMBER = 2;
    /**
     * Same storage rules as types_, but carried on wire field 2.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList actions_ = LazyStringArrayList
            .emptyList();

    /**
     * <code>repeated string actions = 2;</code>
     * @return A list containing the actions.
     */
    public ProtocolStringList
    getActionsList() {
        return actions_;
    }

    /**
     * <code>repeated string actions = 2;</code>
     * @return The count of actions.
     */
    public int getActionsCount() {
        return actions_.size();
    }

    /**
     * <code>repeated string actions = 2;</code>
     * @param index The index of the element to return.
     * @return The actions at the given index.
     */
    public java.lang.String getActions(int index) {
        return actions_.get(index);
    }

    /**
     * <code>repeated string actions = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actions at the given index.
     */
    public ByteString
    getActionsBytes(int index) {
        return actions_.getByteString(index);
    }

    public static final int SINCE_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set; hasSince reads the presence bit instead of testing this
     * reference.
     */
    private Timestamp since_;

    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     * @return Whether the since field is set.
     */
    public boolean hasSince() {
        // True even when since was set to an empty Timestamp, which is how an explicitly empty
        // value differs from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     * @return The since.
     */
    public Timestamp getSince() {
        // Never returns null: an absent field reads as the default Timestamp, so callers must use
        // hasSince to tell the two cases apart.
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
    }

    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public TimestampOrBuilder getSinceOrBuilder() {
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
    }

    public static final int RESUME_FIELD_NUMBER = 4;
    /**
     * Null when absent; presence is tracked by bit 0x2 of bitField0_.
     */
    private com.fendarel.agent.proto.Cursor resume_;

    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     * @return The resume.
     */
    public com.fendarel.agent.proto.Cursor getResume() {
        // Returns the default Cursor instead of null when resume is absent.
        return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
    }

    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The message has no required fields, so no check can fail: the first call stores 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order: each list element as its own tagged
        // record, then since and resume only when their presence bits are set.
        for (int i = 0; i < types_.size(); i++) {
            // getRaw hands over the element as stored, either String or ByteString, so no
            // conversion is forced just to write it.
            GeneratedMessage.writeString(output, 1, types_.getRaw(i));
        }
        for (int i = 0; i < actions_.size(); i++) {
            GeneratedMessage.writeString(output, 2, actions_.getRaw(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A set but empty Timestamp is still written, as a tag followed by a zero length, so
            // presence survives a round trip.
            output.writeMessage(3, getSince());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getResume());
        }
        // Unknown fields collected during parsing are written back last, so fields this class does
        // not know are not lost when it re-serializes.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; this is safe because the message is immutable,
        // so the size cannot change afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < types_.size(); i++) {
                // Each string costs its length prefix plus its UTF-8 bytes; for example "bc" costs
                // 1 + 2 = 3 bytes.
                dataSize += computeStringSizeNoTag(types_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tags for fields 1 and 2 fit in one byte; types
            // ["a", "bc"] gives 2 + 3 data bytes plus 2 tag bytes = 7.
            size += 1 * getTypesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < actions_.size(); i++) {
                dataSize += computeStringSizeNoTag(actions_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getActionsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Covers the tag, the length prefix and the nested bytes; an empty but set Timestamp
            // adds 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(3, getSince());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getResume());
        }
        // Must match writeTo, which also writes the unknown fields, or a length-delimited writer
        // would frame the message wrongly.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Compares field by field in the same order writeTo uses, and stops at the first
        // difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.fendarel.agent.proto.DockerEventsSubscribeParams)) {
            // Objects of any other type are handed to the superclass, which compares them through
            // descriptors.
            return super.equals(obj);
        }
        com.fendarel.agent.proto.DockerEventsSubscribeParams other = (com.fendarel.agent.proto.DockerEventsSubscribeParams) obj;

        if (!getTypesList()
                .equals(other.getTypesList()))
            return false;
        if (!getActionsList()
                .equals(other.getActionsList()))
            return false;
        // Presence is compared before the values, so a message with since set to an empty
        // Timestamp is not equal to one without since.
        if (hasSince() != other.hasSince())
            return false;
        if (hasSince()) {
            if (!getSince()
                    .equals(other.getSince()))
                return false;
        }
        if (hasResume() != other.hasResume())
            return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume()))
                return false;
        }
        // Two messages with the same known fields still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached 0 is read as not yet computed, so a message whose hash happens to be 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field contributes its field number and then its value; empty lists and
        // absent messages are skipped, so they leave the hash unchanged.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getTypesCount() > 0) {
            hash = (37 * hash) + TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getTypesList().hashCode();
        }
        if (getActionsCount() > 0) {
            hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getActionsList().hashCode();
        }
        if (hasSince()) {
            hash = (37 * hash) + SINCE_FIELD_NUMBER;
            hash = (53 * hash) + getSince().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        // Includes unknown fields, to stay consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; a malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException rather than wrapping them in a protobuf
     * exception.
     */
    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a builder that is not attached to any parent, unlike the overload that takes a
        // BuilderParent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its first branch, so this always yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.fendarel.agent.proto.DockerEventsSubscribeParams prototype) {
        // Starts empty and merges the prototype, so lists are appended to empty lists and nested
        // fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, which keeps an
        // enclosing message builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.DockerEventsSubscribeParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerEventsSubscribeParams)
            com.fendarel.agent.proto.DockerEventsSubscribeParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerEventsSubscribeParams_descriptor;
        }

        @java.lang.Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerEventsSubscribeParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.DockerEventsSubscribeParams.class, com.fendarel.agent.proto.DockerEventsSubscribeParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.DockerEventsSubscribeParams.newBuilder()
        private Builder() {
            // Sets no fields: lists start as the shared empty list and the nested fields start as
            // null.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, both nested field builders are created eagerly, so
            // since and resume are handled only through SingleFieldBuilder from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSinceFieldBuilder();
                internalGetResumeFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets both lists to the shared empty list and clears every presence bit; the
            // superclass clear drops unknown fields.
            super.clear();
            bitField0_ = 0;
            types_ = LazyStringArrayList.emptyList();
            actions_ = LazyStringArrayList.emptyList();
            since_ = null;
            // dispose detaches the nested builder from this parent, so later edits to it no longer
            // mark this builder as changed.
            if (sinceBuilder_ != null) {
                sinceBuilder_.dispose();
                sinceBuilder_ = null;
            }
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerEventsSubscribeParams_descriptor;
        }

        @java.lang.Override
        public com.fendarel.agent.proto.DockerEventsSubscribeParams getDefaultInstanceForType() {
            return com.fendarel.agent.proto.DockerEventsSubscribeParams.getDefaultInstance();
        }

        @java.lang.Override
        public com.fendarel.agent.proto.DockerEventsSubscribeParams build() {
            com.fendarel.agent.proto.DockerEventsSubscribeParams result = buildPartial();
            // Cannot throw here, since isInitialized always returns true, but a message with
            // required fields would fail at this point.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.fendarel.agent.proto.DockerEventsSubscribeParams buildPartial() {
            // The new message's fields are filled in by buildPartial0; nothing is checked, which
            // is why the parser uses this path.
            com.fendarel.agent.proto.DockerEventsSubscribeParams result = new com.fendarel.agent.proto.DockerEventsSubscribeParams(this);
            // With no bits set, every field keeps the default from the message's field
            // initializers and nothing is copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the library the message was handed out, which affects how later edits
            // notify the parent.
            onBuilt();
            return result;
        }

        // Builder bits 0x4/0x8 (since/resume) map to message bits 0x1/0x2.
        private void buildPartial0(com.fendarel.agent.proto.DockerEventsSubscribeParams result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezes the list and shares it with the message; the builder keeps the same
                // reference, so its next edit copies the list in ensureTypesIsMutable instead of
                // changing the built message.
                types_.makeImmutable();
                result.types_ = types_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                actions_.makeImmutable();
                result.actions_ = actions_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the value from the nested builder if one exists, otherwise the stored
                // message, because only one of the two holds the value.
                result.since_ = sinceBuilder_ == null
                        ? since_
                        : sinceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the result's bits; the result comes from the private constructor with no
            // bits set, so the outcome equals to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Merges a message of this type field by field; any other message is merged by the
            // superclass through descriptors.
            if (other instanceof com.fendarel.agent.proto.DockerEventsSubscribeParams) {
                return mergeFrom((com.fendarel.agent.proto.DockerEventsSubscribeParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.DockerEventsSubscribeParams other) {
            // Merging the default instance would change nothing, so it returns at once and
            // onChanged is not called.
            if (other == com.fendarel.agent.proto.DockerEventsSubscribeParams.getDefaultInstance())
                return this;
            if (!other.types_.isEmpty()) {
                // An empty builder list can just take the other message's list, which is already
                // immutable; bit 0x1 is set so buildPartial0 hands it on.
                if (types_.isEmpty()) {
                    types_ = other.types_;
                    bitField0_ |= 0x00000001;
                } else {
                    // Copies first if the list is shared or frozen, then appends, so ["a"] merged
                    // with ["b"] gives ["a", "b"].
                    ensureTypesIsMutable();
                    types_.addAll(other.types_);
                }
                onChanged();
            }
            if (!other.actions_.isEmpty()) {
                if (actions_.isEmpty()) {
                    actions_ = other.actions_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureActionsIsMutable();
                    actions_.addAll(other.actions_);
                }
                onChanged();
            }
            // Nested messages are merged, not replaced; see mergeSince for how an unset target is
            // handled.
            if (other.hasSince()) {
                mergeSince(other.getSince());
            }
            if (other.hasResume()) {
                mergeResume(other.getResume());
            }
            // Unknown fields of the other message are added to this builder's, not swapped for
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so build never fails because of missing data.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing partway through a nested
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; otherwise the tag is the field number
                    // shifted left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, a length-delimited field 1; each occurrence appends
                        // one string, and invalid UTF-8 makes the read throw.
                        case 10: {
                            ensureTypesIsMutable();
                            types_.add(input.readStringRequireUtf8());
                            break;
                        } // case 10
                        // 18 is (2 << 3) | 2, one element of actions per occurrence.
                        case 18: {
                            ensureActionsIsMutable();
                            actions_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        // 26 is (3 << 3) | 2; the bytes are merged into the nested builder, so a
                        // second occurrence of field 3 merges into the first instead of replacing
                        // it.
                        case 26: {
                            input.readMessage(
                                    internalGetSinceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is (4 << 3) | 2, merged into the resume builder the same way as
                        // since.
                        case 34: {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protobuf exception that wraps an IOException is rethrown as that IOException,
                // so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 types, 0x2 actions, 0x4 since, 0x8 resume. Unlike the
         * message's bits, the list bits can be set while the list is empty.
         */
        private int bitField0_;

        private LazyStringArrayList types_ = LazyStringArrayList
                .emptyList();

        /**
         * Copies a frozen or shared list before any write, which keeps messages built earlier
         * unchanged; it sets bit 0x1 even if no element is added afterwards.
         */
        private void ensureTypesIsMutable() {
            if (!types_.isModifiable()) {
                types_ = new LazyStringArrayList(types_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string types = 1;</code>
         * @return A list containing the types.
         */
        public ProtocolStringList
        getTypesList() {
            // Freezes the list before returning it, so callers cannot modify builder state through
            // it; the next edit copies the list.
            types_.makeImmutable();
            return types_;
        }

        /**
         * <code>repeated string types = 1;</code>
         * @return The count of types.
         */
        public int getTypesCount() {
            return types_.size();
        }

        /**
         * <code>repeated string types = 1;</code>
         * @param index The index of the element to return.
         * @return The types at the given index.
         */
        public java.lang.String getTypes(int index) {
            return types_.get(index);
        }

        /**
         * <code>repeated string types = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the types at the given index.
         */
        public ByteString
        getTypesBytes(int index) {
            return types_.getByteString(index);
        }

        /**
         * <code>repeated string types = 1;</code>
         * @param index The index to set the value at.
         * @param value The types to set.
         * @return This builder for chaining.
         */
        public Builder setTypes(
                int index, java.lang.String value) {
            // Replaces the element in place; an index outside the current size throws
            // IndexOutOfBoundsException and a null value throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            types_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string types = 1;</code>
         * @param value The types to add.
         * @return This builder for chaining.
         */
        public Builder addTypes(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            types_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string types = 1;</code>
         * @param values The types to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypes(
                java.lang.Iterable<java.lang.String> values) {
            // The library helper appends each element and rejects null elements.
            ensureTypesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, types_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string types = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypes() {
            // Goes back to the shared empty list instead of clearing the old one, which may
            // already belong to a built message.
            types_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string types = 1;</code>
         * @param value The bytes of the types to add.
         * @return This builder for chaining.
         */
        public Builder addTypesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, which keeps the same rule the parser applies
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureTypesIsMutable();
            types_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList actions_ = LazyStringArrayList
                .emptyList();

        /**
         * Same copy-before-write rule as ensureTypesIsMutable, for actions with bit 0x2.
         */
        private void ensureActionsIsMutable() {
            if (!actions_.isModifiable()) {
                actions_ = new LazyStringArrayList(actions_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @return A list containing the actions.
         */
        public ProtocolStringList
        getActionsList() {
            // Frozen before return, as in getTypesList.
            actions_.makeImmutable();
            return actions_;
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @return The count of actions.
         */
        public int getActionsCount() {
            return actions_.size();
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @param index The index of the element to return.
         * @return The actions at the given index.
         */
        public java.lang.String getActions(int index) {
            return actions_.get(index);
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the actions at the given index.
         */
        public ByteString
        getActionsBytes(int index) {
            return actions_.getByteString(index);
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @param index The index to set the value at.
         * @param value The actions to set.
         * @return This builder for chaining.
         */
        public Builder setActions(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionsIsMutable();
            actions_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @param value The actions to add.
         * @return This builder for chaining.
         */
        public Builder addActions(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionsIsMutable();
            actions_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @param values The actions to add.
         * @return This builder for chaining.
         */
        public Builder addAllActions(
                java.lang.Iterable<java.lang.String> values) {
            ensureActionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, actions_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearActions() {
            actions_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string actions = 2;</code>
         * @param value The bytes of the actions to add.
         * @return This builder for chaining.
         */
        public Builder addActionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureActionsIsMutable();
            actions_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of since_ and sinceBuilder_ holds the value: once the field builder exists,
         * since_ is set to null and the field builder owns the value.
         */
        private Timestamp since_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> sinceBuilder_;

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         * @return Whether the since field is set.
         */
        public boolean hasSince() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         * @return The since.
         */
        public Timestamp getSince() {
            // Never null; an unset field reads as the default Timestamp.
            if (sinceBuilder_ == null) {
                return since_ == null ? Timestamp.getDefaultInstance() : since_;
            } else {
                return sinceBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         */
        public Builder setSince(Timestamp value) {
            // Replaces any earlier value outright and marks the field present.
            if (sinceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                since_ = value;
            } else {
                sinceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         */
        public Builder setSince(
                Timestamp.Builder builderForValue) {
            if (sinceBuilder_ == null) {
                // Builds the value now, so later changes to builderForValue have no effect on this
                // builder.
                since_ = builderForValue.build();
            } else {
                sinceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         */
        public Builder mergeSince(Timestamp value) {
            // When a non-default value is already set, the two are merged field by field through
            // the nested builder; for example since {seconds 5} merged with {nanos 7} gives
            // {seconds 5, nanos 7}. Otherwise the incoming value replaces the stored one.
            if (sinceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        since_ != null &&
                        since_ != Timestamp.getDefaultInstance()) {
                    getSinceBuilder().mergeFrom(value);
                } else {
                    since_ = value;
                }
            } else {
                sinceBuilder_.mergeFrom(value);
            }
            // Sets bit 0x4 when the value is stored directly in since_; the merge branch above
            // already set it through getSinceBuilder.
            if (since_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         */
        public Builder clearSince() {
            // Clears presence and drops the value; disposing the nested builder stops its edits
            // from reaching this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            since_ = null;
            if (sinceBuilder_ != null) {
                sinceBuilder_.dispose();
                sinceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         */
        public Timestamp.Builder getSinceBuilder() {
            // Marks since present before returning the nested builder, even if the caller never
            // edits it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSinceFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         */
        public TimestampOrBuilder getSinceOrBuilder() {
            // Gives a read-only view without creating a field builder when none exists.
            if (sinceBuilder_ != null) {
                return sinceBuilder_.getMessageOrBuilder();
            } else {
                return since_ == null ? Timestamp.getDefaultInstance() : since_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetSinceFieldBuilder() {
            // Created on first demand, starting from the current value or the default, with this
            // builder as parent so nested edits call onChanged here.
            if (sinceBuilder_ == null) {
                sinceBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSince(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so since_ is cleared to keep a single
                // source for getSince and buildPartial0.
                since_ = null;
            }
            return sinceBuilder_;
        }

        /**
         * Same ownership rule as since_: the value is held either here or in resumeBuilder_, never
         * in both.
         */
        private com.fendarel.agent.proto.Cursor resume_;
        private SingleFieldBuilder<
                com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder> resumeBuilder_;

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         * @return The resume.
         */
        public com.fendarel.agent.proto.Cursor getResume() {
            if (resumeBuilder_ == null) {
                return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder setResume(com.fendarel.agent.proto.Cursor value) {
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
                com.fendarel.agent.proto.Cursor.Builder builderForValue) {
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
        public Builder mergeResume(com.fendarel.agent.proto.Cursor value) {
            // Merges into an existing non-default Cursor through the nested builder, otherwise
            // replaces; works like mergeSince but with bit 0x8.
            if (resumeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        resume_ != null &&
                        resume_ != com.fendarel.agent.proto.Cursor.getDefaultInstance()) {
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
            // Clears bit 0x8 and both holders of the value.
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
        public com.fendarel.agent.proto.Cursor.Builder getResumeBuilder() {
            // Marks resume present even if the returned builder is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
            }
        }

        /**
         * <code>.fendarel.protocol.Cursor resume = 4;</code>
         */
        private SingleFieldBuilder<
                com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder>
                internalGetResumeFieldBuilder() {
            // Creates the field builder once from the current value, then clears resume_ so that
            // only the field builder holds it.
            if (resumeBuilder_ == null) {
                resumeBuilder_ = new SingleFieldBuilder<
                        com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerEventsSubscribeParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerEventsSubscribeParams)
    private static final com.fendarel.agent.proto.DockerEventsSubscribeParams DEFAULT_INSTANCE;
    static {
        // The empty message shared by getDefaultInstance, newBuilder and the default-instance
        // checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.DockerEventsSubscribeParams();
    }

    public static com.fendarel.agent.proto.DockerEventsSubscribeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload; it fills a fresh builder and returns
     * buildPartial without a required-field check.
     */
    private static final Parser<DockerEventsSubscribeParams> PARSER = new AbstractParser<DockerEventsSubscribeParams>() {
        @java.lang.Override
        public DockerEventsSubscribeParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so each parse builds a new message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so a caller
                // can inspect the partly parsed message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so every error leaves this method as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance, for example to read a repeated stream of these messages.
     */
    public static Parser<DockerEventsSubscribeParams> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<DockerEventsSubscribeParams> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.DockerEventsSubscribeParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
