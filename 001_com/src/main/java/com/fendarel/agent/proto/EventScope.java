package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.EventScope}
 */
public final class EventScope extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EventScope)
        EventScopeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // The class refuses to load if the protobuf runtime on the classpath does not match the
        // gencode version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "EventScope");
    }

    // Use EventScope.newBuilder() to construct.
    private EventScope(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the default instance is built through this constructor, with both repeated fields empty
     * and all flags false.
     */
    private EventScope() {
        categories_ = emptyIntList();
        types_ = emptyIntList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Authorization.internal_static_fendarel_protocol_EventScope_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Authorization.internal_static_fendarel_protocol_EventScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in lazily on first use and shared by the message and its
        // Builder.
        return Authorization.internal_static_fendarel_protocol_EventScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventScope.class, Builder.class);
    }

    public static final int CATEGORIES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.IntList categories_ =
            emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<
            EventCategory> categories_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    EventCategory>() {
                @Override
                public EventCategory convert(int from) {
                    // Numbers with no matching constant map to UNRECOGNIZED instead of null, so
                    // typed getters never return null; the raw number remains available through
                    // the Value getters.
                    EventCategory result = EventCategory.forNumber(from);
                    return result == null ? EventCategory.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     *
     * @return A list containing the categories.
     */
    @Override
    public List<EventCategory> getCategoriesList() {
        // Wraps the live int list in a converting view without copying, so each read converts one
        // number at a time.
        return new Internal.IntListAdapter<EventCategory>(categories_, categories_converter_);
    }

    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     *
     * @return The count of categories.
     */
    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @Override
    public EventCategory getCategories(int index) {
        return categories_converter_.convert(categories_.getInt(index));
    }

    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for categories.
     */
    @Override
    public List<Integer>
    getCategoriesValueList() {
        // Returns the backing list itself; it holds raw numbers, including any the enum does not
        // know.
        return categories_;
    }

    /**
     * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    @Override
    public int getCategoriesValue(int index) {
        return categories_.getInt(index);
    }

    public static final int TYPES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.IntList types_ =
            emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<
            EventType> types_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    EventType>() {
                @Override
                public EventType convert(int from) {
                    EventType result = EventType.forNumber(from);
                    return result == null ? EventType.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .fendarel.protocol.EventType types = 2;</code>
     *
     * @return A list containing the types.
     */
    @Override
    public List<EventType> getTypesList() {
        return new Internal.IntListAdapter<EventType>(types_, types_converter_);
    }

    /**
     * <code>repeated .fendarel.protocol.EventType types = 2;</code>
     *
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
        return types_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.EventType types = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public EventType getTypes(int index) {
        return types_converter_.convert(types_.getInt(index));
    }

    /**
     * <code>repeated .fendarel.protocol.EventType types = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for types.
     */
    @Override
    public List<Integer>
    getTypesValueList() {
        return types_;
    }

    /**
     * <code>repeated .fendarel.protocol.EventType types = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    @Override
    public int getTypesValue(int index) {
        return types_.getInt(index);
    }

    public static final int INCLUDE_PLAYER_IDENTITY_FIELD_NUMBER = 3;
    private boolean includePlayerIdentity_ = false;

    /**
     * <code>bool include_player_identity = 3;</code>
     *
     * @return The includePlayerIdentity.
     */
    @Override
    public boolean getIncludePlayerIdentity() {
        return includePlayerIdentity_;
    }

    public static final int INCLUDE_MESSAGE_TEXT_FIELD_NUMBER = 4;
    private boolean includeMessageText_ = false;

    /**
     * <code>bool include_message_text = 4;</code>
     *
     * @return The includeMessageText.
     */
    @Override
    public boolean getIncludeMessageText() {
        return includeMessageText_;
    }

    public static final int INCLUDE_COMMAND_TEXT_FIELD_NUMBER = 5;
    private boolean includeCommandText_ = false;

    /**
     * <code>bool include_command_text = 5;</code>
     *
     * @return The includeCommandText.
     */
    @Override
    public boolean getIncludeCommandText() {
        return includeCommandText_;
    }

    public static final int INCLUDE_COORDINATES_FIELD_NUMBER = 6;
    private boolean includeCoordinates_ = false;

    /**
     * <code>bool include_coordinates = 6;</code>
     *
     * @return The includeCoordinates.
     */
    @Override
    public boolean getIncludeCoordinates() {
        return includeCoordinates_;
    }

    public static final int INCLUDE_DETAILS_FIELD_NUMBER = 7;
    private boolean includeDetails_ = false;

    /**
     * <code>bool include_details = 7;</code>
     *
     * @return The includeDetails.
     */
    @Override
    public boolean getIncludeDetails() {
        return includeDetails_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The result is cached as a byte: -1 unknown, 1 initialized, 0 not.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the answer is always true; the cache only saves repeating the
        // check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills categoriesMemoizedSerializedSize and
        // typesMemoizedSerializedSize, which the packed length prefixes below read; dropping this
        // call would write stale or zero lengths.
        getSerializedSize();
        if (getCategoriesList().size() > 0) {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so categories always go out packed:
            // one tag, one byte length, then the raw enum varints.
            output.writeUInt32NoTag(10);
            // This length is the payload byte count only, not the element count; three categories
            // with values under 128 give 3.
            output.writeUInt32NoTag(categoriesMemoizedSerializedSize);
        }
        for (int i = 0; i < categories_.size(); i++) {
            output.writeEnumNoTag(categories_.getInt(i));
        }
        if (getTypesList().size() > 0) {
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the packed form for types.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(typesMemoizedSerializedSize);
        }
        for (int i = 0; i < types_.size(); i++) {
            output.writeEnumNoTag(types_.getInt(i));
        }
        if (includePlayerIdentity_) {
            output.writeBool(3, includePlayerIdentity_);
        }
        if (includeMessageText_) {
            output.writeBool(4, includeMessageText_);
        }
        if (includeCommandText_) {
            output.writeBool(5, includeCommandText_);
        }
        if (includeCoordinates_) {
            output.writeBool(6, includeCoordinates_);
        }
        if (includeDetails_) {
            output.writeBool(7, includeDetails_);
        }
        getUnknownFields().writeTo(output);
    }

    private int categoriesMemoizedSerializedSize;
    private int typesMemoizedSerializedSize;

    /**
     * Adds up the body size of every field and stores the packed payload lengths as a side effect,
     * so writeTo depends on this having run first.
     */
    private int computeSerializedSize_1() {
        int size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < categories_.size(); i++) {
                // Enum values are written as varints, so a value from 0 to 127 costs one byte and
                // a negative value costs ten.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(categories_.getInt(i));
            }
            size += dataSize;
            // An empty list writes nothing at all, no tag and no length; a non-empty one adds one
            // tag byte plus the varint size of the length.
            if (!getCategoriesList().isEmpty()) {
                // One byte covers the tag because field numbers below 16 encode their tag in a
                // single byte.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so the field is reset to zero instead of keeping
            // a length from an earlier state.
            categoriesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < types_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(types_.getInt(i));
            }
            size += dataSize;
            if (!getTypesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            typesMemoizedSerializedSize = dataSize;
        }
        if (includePlayerIdentity_) {
            // A true bool costs two bytes, one tag byte and one value byte; false fields are
            // skipped, so an all-default message sizes to zero.
            size += CodedOutputStream.computeBoolSize(3, includePlayerIdentity_);
        }
        if (includeMessageText_) {
            size += CodedOutputStream.computeBoolSize(4, includeMessageText_);
        }
        if (includeCommandText_) {
            size += CodedOutputStream.computeBoolSize(5, includeCommandText_);
        }
        if (includeCoordinates_) {
            size += CodedOutputStream.computeBoolSize(6, includeCoordinates_);
        }
        if (includeDetails_) {
            size += CodedOutputStream.computeBoolSize(7, includeDetails_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; the message is immutable, so the cached
        // value stays correct once set.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_1();
        // Unknown fields read during parsing are counted and written back out, so data from newer
        // senders survives a round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventScope)) {
            // A non-EventScope falls through to the base comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        EventScope other = (EventScope) obj;

        // Lists are compared by raw wire numbers, so two unrecognized values that differ count as
        // different even though both read back as UNRECOGNIZED.
        if (!categories_.equals(other.categories_)) return false;
        if (!types_.equals(other.types_)) return false;
        if (getIncludePlayerIdentity()
                != other.getIncludePlayerIdentity()) return false;
        if (getIncludeMessageText()
                != other.getIncludeMessageText()) return false;
        if (getIncludeCommandText()
                != other.getIncludeCommandText()) return false;
        if (getIncludeCoordinates()
                != other.getIncludeCoordinates()) return false;
        if (getIncludeDetails()
                != other.getIncludeDetails()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed yet"; a real hash that happens to be zero is recomputed on
        // every call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps two message types with identical field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty repeated fields add nothing, which matches equals, where an empty list equals any
        // other empty list.
        if (getCategoriesCount() > 0) {
            hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
            hash = (53 * hash) + categories_.hashCode();
        }
        if (getTypesCount() > 0) {
            hash = (37 * hash) + TYPES_FIELD_NUMBER;
            hash = (53 * hash) + types_.hashCode();
        }
        // Bool fields are always mixed in, even when false, so presence does not affect the hash,
        // only the value.
        hash = (37 * hash) + INCLUDE_PLAYER_IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludePlayerIdentity());
        hash = (37 * hash) + INCLUDE_MESSAGE_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeMessageText());
        hash = (37 * hash) + INCLUDE_COMMAND_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeCommandText());
        hash = (37 * hash) + INCLUDE_COORDINATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeCoordinates());
        hash = (37 * hash) + INCLUDE_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeDetails());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EventScope parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventScope parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventScope parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventScope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventScope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventScope parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EventScope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventScope parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventScope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventScope parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EventScope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a fresh Builder with no state to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventScope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.EventScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EventScope)
            EventScopeOrBuilder {
        /**
         * One bit per field tracks which ones the builder has touched: 0x01 categories, 0x02
         * types, then 0x04 up to 0x40 for the five flags in field order.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Authorization.internal_static_fendarel_protocol_EventScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Authorization.internal_static_fendarel_protocol_EventScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventScope.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.EventScope.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            categories_ = emptyIntList();
            types_ = emptyIntList();
            includePlayerIdentity_ = false;
            includeMessageText_ = false;
            includeCommandText_ = false;
            includeCoordinates_ = false;
            includeDetails_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Authorization.internal_static_fendarel_protocol_EventScope_descriptor;
        }

        @Override
        public EventScope getDefaultInstanceForType() {
            return EventScope.getDefaultInstance();
        }

        @Override
        public EventScope build() {
            // build only adds the initialization check over buildPartial, and that check always
            // passes for this message.
            EventScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventScope buildPartial() {
            EventScope result = new EventScope(this);
            // When no bit is set the result keeps the defaults from the message's own field
            // initializers, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                EventScope result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is handed to the message; a later builder edit goes
                // through ensureCategoriesIsMutable, which then copies instead of mutating the
                // built message.
                categories_.makeImmutable();
                result.categories_ = categories_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                types_.makeImmutable();
                result.types_ = types_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.includePlayerIdentity_ = includePlayerIdentity_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.includeMessageText_ = includeMessageText_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.includeCommandText_ = includeCommandText_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.includeCoordinates_ = includeCoordinates_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.includeDetails_ = includeDetails_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EventScope) {
                return mergeFrom((EventScope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventScope other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == EventScope.getDefaultInstance()) return this;
            if (!other.categories_.isEmpty()) {
                // When this side is empty the other list is shared rather than copied; it is
                // frozen first so neither owner can change it under the other.
                if (categories_.isEmpty()) {
                    categories_ = other.categories_;
                    categories_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureCategoriesIsMutable();
                    // A non-empty list is appended to, not replaced: repeated fields concatenate
                    // on merge, duplicates included.
                    categories_.addAll(other.categories_);
                }
                onChanged();
            }
            if (!other.types_.isEmpty()) {
                if (types_.isEmpty()) {
                    types_ = other.types_;
                    types_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureTypesIsMutable();
                    types_.addAll(other.types_);
                }
                onChanged();
            }
            // Only true values are copied over, so merging can set a flag but never clear one back
            // to false.
            if (other.getIncludePlayerIdentity() != false) {
                setIncludePlayerIdentity(other.getIncludePlayerIdentity());
            }
            if (other.getIncludeMessageText() != false) {
                setIncludeMessageText(other.getIncludeMessageText());
            }
            if (other.getIncludeCommandText() != false) {
                setIncludeCommandText(other.getIncludeCommandText());
            }
            if (other.getIncludeCoordinates() != false) {
                setIncludeCoordinates(other.getIncludeCoordinates());
            }
            if (other.getIncludeDetails() != false) {
                setIncludeDetails(other.getIncludeDetails());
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message has no extensions; a null is
            // refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the end of input, since field number 0 is never valid.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is categories in unpacked form; both forms are accepted for every
                        // repeated enum field, whichever the sender used.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            ensureCategoriesIsMutable();
                            categories_.addInt(tmpRaw);
                            break;
                        } // case 8
                        case 10: {
                            // The packed length is read as a varint and bounds the loop below
                            // through pushLimit, so a bad length cannot make it read past its own
                            // field.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            // Called before the loop so even an empty packed run, with length 0,
                            // still marks the field as touched.
                            ensureCategoriesIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                // Raw numbers are stored as they are; values unknown to the enum
                                // are kept and show up as UNRECOGNIZED.
                                categories_.addInt(tmpRaw);
                            }
                            // Restores the outer limit so the fields after this run are read
                            // against the whole message again.
                            input.popLimit(oldLimit);
                            break;
                        } // case 10
                        case 16: {
                            int tmpRaw = input.readEnum();
                            ensureTypesIsMutable();
                            types_.addInt(tmpRaw);
                            break;
                        } // case 16
                        case 18: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            ensureTypesIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                types_.addInt(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 18
                        // Tags 24 through 56 are fields 3 to 7 as varints; a repeated tag
                        // overwrites, so the last value read wins.
                        case 24: {
                            includePlayerIdentity_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            includeMessageText_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            includeCommandText_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            includeCoordinates_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            includeDetails_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Any other tag is kept as an unknown field; false means an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so listeners see the fields already merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private Internal.IntList categories_ =
                emptyIntList();

        private void ensureCategoriesIsMutable() {
            // A list shared with a built message or another builder is frozen, so it is copied
            // before the first write.
            if (!categories_.isModifiable()) {
                categories_ = makeMutableCopy(categories_);
            }
            // Sets the presence bit even when nothing is added, so buildPartial then hands over
            // this list, possibly empty.
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @return A list containing the categories.
         */
        public List<EventCategory> getCategoriesList() {
            return new Internal.IntListAdapter<EventCategory>(categories_, categories_converter_);
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @return The count of categories.
         */
        public int getCategoriesCount() {
            return categories_.size();
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The categories at the given index.
         */
        public EventCategory getCategories(int index) {
            return categories_converter_.convert(categories_.getInt(index));
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @param index    The index to set the value at.
         * @param value The categories to set.
         * @return This builder for chaining.
         */
        public Builder setCategories(
                int index, EventCategory value) {
            // Null cannot be stored as a number, so it is refused; UNRECOGNIZED itself has no
            // valid number to store.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoriesIsMutable();
            categories_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @param value The categories to add.
         * @return This builder for chaining.
         */
        public Builder addCategories(EventCategory value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoriesIsMutable();
            categories_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @param values The categories to add.
         * @return This builder for chaining.
         */
        public Builder addAllCategories(
                Iterable<? extends EventCategory> values) {
            ensureCategoriesIsMutable();
            // A null element in the iterable throws partway through, leaving the elements before
            // it already added.
            for (EventCategory value : values) {
                categories_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategories() {
            categories_ = emptyIntList();
            // Clearing resets the bit so buildPartial leaves the result with its own empty default
            // list.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @return A list containing the enum numeric values on the wire for categories.
         */
        public List<Integer>
        getCategoriesValueList() {
            // Freezing before handing out the list keeps callers from changing builder state
            // directly; the next write through this builder copies it first.
            categories_.makeImmutable();
            return categories_;
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of categories at the given index.
         */
        public int getCategoriesValue(int index) {
            return categories_.getInt(index);
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for categories to set.
         * @return This builder for chaining.
         */
        public Builder setCategoriesValue(
                int index, int value) {
            ensureCategoriesIsMutable();
            // Raw setters take any int, including numbers the enum does not define; these are
            // stored and serialized as they are.
            categories_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @param value The enum numeric value on the wire for categories to add.
         * @return This builder for chaining.
         */
        public Builder addCategoriesValue(int value) {
            ensureCategoriesIsMutable();
            categories_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventCategory categories = 1;</code>
         *
         * @param values The enum numeric values on the wire for categories to add.
         * @return This builder for chaining.
         */
        public Builder addAllCategoriesValue(
                Iterable<Integer> values) {
            ensureCategoriesIsMutable();
            for (int value : values) {
                categories_.addInt(value);
            }
            onChanged();
            return this;
        }

        private Internal.IntList types_ =
                emptyIntList();

        private void ensureTypesIsMutable() {
            if (!types_.isModifiable()) {
                types_ = makeMutableCopy(types_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @return A list containing the types.
         */
        public List<EventType> getTypesList() {
            return new Internal.IntListAdapter<EventType>(types_, types_converter_);
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @return The count of types.
         */
        public int getTypesCount() {
            return types_.size();
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The types at the given index.
         */
        public EventType getTypes(int index) {
            return types_converter_.convert(types_.getInt(index));
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @param index    The index to set the value at.
         * @param value The types to set.
         * @return This builder for chaining.
         */
        public Builder setTypes(
                int index, EventType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            types_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @param value The types to add.
         * @return This builder for chaining.
         */
        public Builder addTypes(EventType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            types_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @param values The types to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypes(
                Iterable<? extends EventType> values) {
            ensureTypesIsMutable();
            for (EventType value : values) {
                types_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypes() {
            types_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for types.
         */
        public List<Integer>
        getTypesValueList() {
            types_.makeImmutable();
            return types_;
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of types at the given index.
         */
        public int getTypesValue(int index) {
            return types_.getInt(index);
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for types to set.
         * @return This builder for chaining.
         */
        public Builder setTypesValue(
                int index, int value) {
            ensureTypesIsMutable();
            types_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @param value The enum numeric value on the wire for types to add.
         * @return This builder for chaining.
         */
        public Builder addTypesValue(int value) {
            ensureTypesIsMutable();
            types_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.EventType types = 2;</code>
         *
         * @param values The enum numeric values on the wire for types to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypesValue(
                Iterable<Integer> values) {
            ensureTypesIsMutable();
            for (int value : values) {
                types_.addInt(value);
            }
            onChanged();
            return this;
        }

        private boolean includePlayerIdentity_;

        /**
         * <code>bool include_player_identity = 3;</code>
         *
         * @return The includePlayerIdentity.
         */
        @Override
        public boolean getIncludePlayerIdentity() {
            return includePlayerIdentity_;
        }

        /**
         * <code>bool include_player_identity = 3;</code>
         *
         * @param value The includePlayerIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setIncludePlayerIdentity(boolean value) {

            includePlayerIdentity_ = value;
            // The bit is set even for false, so buildPartial copies the value; the value, not the
            // bit, decides whether it is written.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_player_identity = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludePlayerIdentity() {
            // Clearing both resets the bit and restores false, so the result matches a field that
            // was never set.
            bitField0_ = (bitField0_ & ~0x00000004);
            includePlayerIdentity_ = false;
            onChanged();
            return this;
        }

        private boolean includeMessageText_;

        /**
         * <code>bool include_message_text = 4;</code>
         *
         * @return The includeMessageText.
         */
        @Override
        public boolean getIncludeMessageText() {
            return includeMessageText_;
        }

        /**
         * <code>bool include_message_text = 4;</code>
         *
         * @param value The includeMessageText to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeMessageText(boolean value) {

            includeMessageText_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_message_text = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeMessageText() {
            bitField0_ = (bitField0_ & ~0x00000008);
            includeMessageText_ = false;
            onChanged();
            return this;
        }

        private boolean includeCommandText_;

        /**
         * <code>bool include_command_text = 5;</code>
         *
         * @return The includeCommandText.
         */
        @Override
        public boolean getIncludeCommandText() {
            return includeCommandText_;
        }

        /**
         * <code>bool include_command_text = 5;</code>
         *
         * @param value The includeCommandText to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeCommandText(boolean value) {

            includeCommandText_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_command_text = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeCommandText() {
            bitField0_ = (bitField0_ & ~0x00000010);
            includeCommandText_ = false;
            onChanged();
            return this;
        }

        private boolean includeCoordinates_;

        /**
         * <code>bool include_coordinates = 6;</code>
         *
         * @return The includeCoordinates.
         */
        @Override
        public boolean getIncludeCoordinates() {
            return includeCoordinates_;
        }

        /**
         * <code>bool include_coordinates = 6;</code>
         *
         * @param value The includeCoordinates to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeCoordinates(boolean value) {

            includeCoordinates_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_coordinates = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeCoordinates() {
            bitField0_ = (bitField0_ & ~0x00000020);
            includeCoordinates_ = false;
            onChanged();
            return this;
        }

        private boolean includeDetails_;

        /**
         * <code>bool include_details = 7;</code>
         *
         * @return The includeDetails.
         */
        @Override
        public boolean getIncludeDetails() {
            return includeDetails_;
        }

        /**
         * <code>bool include_details = 7;</code>
         *
         * @param value The includeDetails to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDetails(boolean value) {

            includeDetails_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_details = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDetails() {
            bitField0_ = (bitField0_ & ~0x00000040);
            includeDetails_ = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EventScope)
    private static final EventScope DEFAULT_INSTANCE;

    static {
        // Created in a static block after the parser and converters are declared, so
        // getDefaultInstance never returns null once the class is loaded.
        DEFAULT_INSTANCE = new EventScope();
    }

    public static EventScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EventScope> PARSER =
            new AbstractParser<EventScope>() {
                @Override
                public EventScope parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing goes through a builder so that on failure the partly read message
                    // can be attached to the exception.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Every failure path attaches what was read so far, so a caller can
                        // inspect a partial message after a truncated or corrupt input.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that parsePartialFrom throws only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which cannot fail here since
                    // every field is optional.
                    return builder.buildPartial();
                }
            };

    public static Parser<EventScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventScope> getParserForType() {
        return PARSER;
    }

    @Override
    public EventScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
