/*
 * Holds the parameters for a data-source upsert as an immutable protobuf message with six fields:
 * source id, label, type, typed config, a repeated capability list and request options. A mutable
 * Builder assembles it. Builder setters and the wire parser both fill Builder fields and Builder
 * presence bits, and buildPartial copies the marked fields into a fresh message while translating
 * the Builder's six bits into the message's three. writeTo calls getSerializedSize first, because
 * sizing caches the packed capability length that writeTo needs. Unknown fields and unknown enum
 * numbers are kept through parsing and writing.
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
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DataSourceUpsertParams}
 */
public final class DataSourceUpsertParams extends GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DataSourceUpsertParams)
            DataSourceUpsertParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE or PARSER exist. It asks the
        // protobuf runtime to accept the major, minor and patch numbers listed here for this
        // message name.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */
                4,
                /* minor= */
                35,
                /* patch= */
                0,
                /* suffix= */
                "",
                "DataSourceUpsertParams");
    }

    /**
     * Presence bits for the message's fields that track presence: 0x1 is source_id, 0x2 is
     * typed_config and 0x4 is request. Label, type and capabilities have no bit here, so they
     * count as set only when non-empty or non-zero. The Builder uses a different six-bit layout,
     * which buildPartial0 translates.
     */
    private int bitField0_;

    // Use DataSourceUpsertParams.newBuilder() to construct.
    private DataSourceUpsertParams(GeneratedMessage.Builder<?> builder) {
        // Only the base class sees the builder here. buildPartial0 assigns the field values
        // afterwards, so any field whose Builder bit is clear keeps its declared default.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Every field holds its empty value and bitField0_ is 0, so
     * hasSourceId, hasTypedConfig and hasRequest all report false.
     */
    private DataSourceUpsertParams() {
        sourceId_ = "";
        label_ = "";
        type_ = 0;
        capabilities_ = emptyIntList();
    }

    /**
     * The descriptor lives in a static field of Database and is shared by the message and its
     * Builder. hashCode mixes it in to identify the type.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return Database.internal_static_fendarel_protocol_DataSourceUpsertParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Database.internal_static_fendarel_protocol_DataSourceUpsertParams_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
     * classes on first use and returns the same table afterwards.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Database.internal_static_fendarel_protocol_DataSourceUpsertParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DataSourceUpsertParams.class,
                        DataSourceUpsertParams.Builder.class);
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert on demand and cache the
     * result back here. Both forms stand for the same text, so a racing read that loses its cache
     * write only repeats the conversion. Presence is bit 0x1, not emptiness, so a set empty string
     * is still written.
     */
    @SuppressWarnings("serial")
    private volatile Object sourceId_ = "";

    /**
     * <code>optional string source_id = 1;</code>
     *
     * @return Whether the sourceId field is set.
     */
    @Override
    public boolean hasSourceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string source_id = 1;</code>
     *
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        // For example, after setSourceIdBytes with the bytes of "db-1", the first call decodes
        // "db-1" and stores the String in place of the bytes. Later calls then take the first
        // branch without decoding.
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string source_id = 1;</code>
     *
     * @return The bytes for sourceId.
     */
    @Override
    public ByteString getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the bytes in its place. Later byte
            // requests return the cached ByteString, while getSourceId would decode it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Label has no presence bit in the message, so an empty string counts as unset. Writing and
     * sizing skip it, and a Builder merge from a message with an empty label leaves the target's
     * label unchanged. It uses the same lazy String/ByteString caching as sourceId_.
     */
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * <code>string label = 2;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <code>string label = 2;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number, as read from the wire or set by number. A number with no matching
     * DataSourceType constant is kept as-is, so it is written back unchanged.
     */
    private int type_ = 0;

    /**
     * <code>.fendarel.protocol.DataSourceType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.fendarel.protocol.DataSourceType type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public DataSourceType getType() {
        // forNumber yields null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED. For example, with type_ = 99 and no constant 99, getType() returns
        // UNRECOGNIZED while getTypeValue() still returns 99.
        DataSourceType result = DataSourceType.forNumber(type_);
        return result == null ? DataSourceType.UNRECOGNIZED : result;
    }

    public static final int TYPED_CONFIG_FIELD_NUMBER = 6;
    /**
     * Null until set. The getters substitute the shared default instance so callers never see
     * null, which leaves hasTypedConfig (bit 0x2) as the only way to tell an unset field from one
     * set to an empty config.
     */
    private DataSourceConfig typedConfig_;

    /**
     * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
     *
     * @return Whether the typedConfig field is set.
     */
    @Override
    public boolean hasTypedConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
     *
     * @return The typedConfig.
     */
    @Override
    public DataSourceConfig getTypedConfig() {
        return typedConfig_ == null ? DataSourceConfig.getDefaultInstance() : typedConfig_;
    }

    /**
     * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
     */
    @Override
    public DataSourceConfigOrBuilder getTypedConfigOrBuilder() {
        return typedConfig_ == null ? DataSourceConfig.getDefaultInstance() : typedConfig_;
    }

    @SuppressWarnings("serial")
    public static final int CAPABILITIES_FIELD_NUMBER = 7;
    /**
     * Raw enum numbers of the repeated capabilities field. A message receives this list from
     * buildPartial0 after the Builder has frozen it, so getCapabilitiesValueList returns it
     * without copying.
     */
    @SuppressWarnings("serial")
    private Internal.IntList capabilities_ = emptyIntList();

    /**
     * Shared by the list view and the index getter. Numbers without a DataSourceCapability
     * constant become UNRECOGNIZED instead of null, so the enum view never holds nulls while the
     * raw list keeps the original numbers.
     */
    private static final Internal.IntListAdapter.IntConverter<DataSourceCapability> capabilities_converter_ = new Internal.IntListAdapter.IntConverter<DataSourceCapability>() {
        @Override
        public DataSourceCapability convert(int from) {
            DataSourceCapability result = DataSourceCapability.forNumber(from);
            return result == null ? DataSourceCapability.UNRECOGNIZED : result;
        }
    };

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
     *
     * @return A list containing the capabilities.
     */
    @Override
    public List<DataSourceCapability> getCapabilitiesList() {
        // Returns a view over capabilities_ that converts each element on access, not a copied
        // list.
        return new Internal.IntListAdapter<DataSourceCapability>(capabilities_,
                capabilities_converter_);
    }

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
     *
     * @return The count of capabilities.
     */
    @Override
    public int getCapabilitiesCount() {
        return capabilities_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
     *
     * @return The capabilities at the given index.
     */
    @Override
    public DataSourceCapability getCapabilities(int index) {
        return capabilities_converter_.convert(capabilities_.getInt(index));
    }

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
     *
     * @return A list containing the enum numeric values on the wire for capabilities.
     */
    @Override
    public List<Integer> getCapabilitiesValueList() {
        return capabilities_;
    }

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capabilities at the given index.
     */
    @Override
    public int getCapabilitiesValue(int index) {
        return capabilities_.getInt(index);
    }

    /**
     * Byte length of the packed capability payload, not counting the tag or the length prefix.
     * computeSerializedSize_0 stores it and writeTo reads it for the length prefix, so it is valid
     * only after getSerializedSize has run on this instance.
     */
    private int capabilitiesMemoizedSerializedSize;

    public static final int REQUEST_FIELD_NUMBER = 90;
    /**
     * Same rules as typedConfig_: null until set, default instance substituted by the getters, and
     * presence tracked by bit 0x4.
     */
    private RequestOptions request_;

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
     * no required field, so nothing here stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling capabilitiesMemoizedSerializedSize, which the
        // packed capability prefix below reads. A message that was never sized would otherwise
        // write a length of 0 ahead of its capability bytes.
        getSerializedSize();
        // Fields go out in field-number order. source_id is written whenever bit 0x1 is set, even
        // when empty. Label is written only when non-empty, and type only when it differs from the
        // UNSPECIFIED number.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, sourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 2, label_);
        }
        if (type_ != DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getTypedConfig());
        }
        // Packed encoding: one tag 58, which is field 7 with wire type 2 (7 << 3 | 2), then the
        // payload byte length, then each number as an untagged varint. An empty list writes
        // nothing, because the loop below also does nothing.
        if (getCapabilitiesList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(capabilitiesMemoizedSerializedSize);
        }
        for (int i = 0; i < capabilities_.size(); i++) {
            output.writeEnumNoTag(capabilities_.getInt(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(90, getRequest());
        }
        // Unknown fields captured during parsing go last, so data from fields this class does not
        // know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. A built message does not change, so the total
        // is computed once and reused by writeTo and by any enclosing message that sizes this one
        // as a nested field.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The conditions here must mirror writeTo exactly. If one changes without the other, the size
     * returned no longer matches the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, sourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            size += GeneratedMessage.computeStringSize(2, label_);
        }
        if (type_ != DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getTypedConfig());
        }
        {
            // For example, capabilities [1, 2, 300] take 1 + 1 + 2 = 4 payload bytes; adding the
            // one-byte tag and the one-byte length varint for 4 gives 6. A negative number costs
            // 10 bytes, because enum values are encoded sign-extended like int32.
            int dataSize = 0;
            for (int i = 0; i < capabilities_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(capabilities_.getInt(i));
            }
            size += dataSize;
            if (!getCapabilitiesList().isEmpty()) {
                // Tag 58 fits in one varint byte, hence the constant 1.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0), so writeTo always reads the value from the
            // latest sizing.
            capabilitiesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares fields with the same presence rules as serialization. Fields with a presence
        // bit must agree on presence before their values are compared, while label and type are
        // compared directly because their unset values are the empty string and 0. An object of
        // another class falls back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataSourceUpsertParams)) {
            return super.equals(obj);
        }
        DataSourceUpsertParams other = (DataSourceUpsertParams) obj;

        if (hasSourceId() != other.hasSourceId())
            return false;
        if (hasSourceId()) {
            if (!getSourceId().equals(other.getSourceId()))
                return false;
        }
        if (!getLabel().equals(other.getLabel()))
            return false;
        if (type_ != other.type_)
            return false;
        if (hasTypedConfig() != other.hasTypedConfig())
            return false;
        if (hasTypedConfig()) {
            if (!getTypedConfig().equals(other.getTypedConfig()))
                return false;
        }
        // Compares raw numbers, so two unknown capabilities are equal only if their numbers match,
        // even though both show as UNRECOGNIZED in the enum view.
        if (!capabilities_.equals(other.capabilities_))
            return false;
        if (hasRequest() != other.hasRequest())
            return false;
        if (hasRequest()) {
            if (!getRequest().equals(other.getRequest()))
                return false;
        }
        // Unknown fields count as well, so two messages that differ only in unrecognised data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The cached value is reused because every input below is fixed once the message is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each contributing field its number and its value, each
        // with its own multiplier. Label and type always contribute, capabilities only when
        // non-empty and the optional fields only when their bit is set. These are the same rules
        // equals uses, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSourceId()) {
            hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceId().hashCode();
        }
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasTypedConfig()) {
            hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getTypedConfig().hashCode();
        }
        if (getCapabilitiesCount() > 0) {
            hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + capabilities_.hashCode();
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
     * with the partly built message attached when the input is malformed.
     */
    public static DataSourceUpsertParams parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSourceUpsertParams parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSourceUpsertParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSourceUpsertParams parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSourceUpsertParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSourceUpsertParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so an I/O error from the stream surfaces
     * as an IOException rather than staying wrapped in a parse exception.
     */
    public static DataSourceUpsertParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DataSourceUpsertParams parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static DataSourceUpsertParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DataSourceUpsertParams parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataSourceUpsertParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DataSourceUpsertParams parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataSourceUpsertParams prototype) {
        // Copies prototype's fields into a fresh Builder via mergeFrom, so later edits to the
        // Builder leave prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent passed in is
        // notified through onChanged whenever this Builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.DataSourceUpsertParams}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DataSourceUpsertParams)
                DataSourceUpsertParamsOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return Database.internal_static_fendarel_protocol_DataSourceUpsertParams_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Database.internal_static_fendarel_protocol_DataSourceUpsertParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DataSourceUpsertParams.class,
                            DataSourceUpsertParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.DataSourceUpsertParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, the nested builders for
            // typed_config and request are created up front instead of on first use.
            if (DataSourceUpsertParams.alwaysUseFieldBuilders) {
                internalGetTypedConfigFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. Nested field
            // builders are disposed so they stop reporting changes to this Builder, and the next
            // access creates fresh ones.
            super.clear();
            bitField0_ = 0;
            sourceId_ = "";
            label_ = "";
            type_ = 0;
            typedConfig_ = null;
            if (typedConfigBuilder_ != null) {
                typedConfigBuilder_.dispose();
                typedConfigBuilder_ = null;
            }
            capabilities_ = emptyIntList();
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Database.internal_static_fendarel_protocol_DataSourceUpsertParams_descriptor;
        }

        @Override
        public DataSourceUpsertParams getDefaultInstanceForType() {
            return DataSourceUpsertParams.getDefaultInstance();
        }

        @Override
        public DataSourceUpsertParams build() {
            // build differs from buildPartial only in the isInitialized check, which always passes
            // for this message.
            DataSourceUpsertParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataSourceUpsertParams buildPartial() {
            DataSourceUpsertParams result = new DataSourceUpsertParams(this);
            // With no Builder bits set, the fresh message already holds every default, so copying
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates Builder bits to message bits: Builder 0x1 becomes message 0x1 (source_id),
         * 0x8 becomes 0x2 (typed_config) and 0x20 becomes 0x4 (request). Builder bits 0x2, 0x4 and
         * 0x10 only decide whether label, type and capabilities are copied. For example, Builder
         * bits 0x29 give message bits 0x7.
         */
        private void buildPartial0(DataSourceUpsertParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sourceId_ = sourceId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder exists it holds the current value, and building it here
                // takes a snapshot of that value into the message.
                result.typedConfig_ = typedConfigBuilder_ == null ? typedConfig_ : typedConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The list is frozen and shared with the message rather than copied. The next
                // Builder edit goes through ensureCapabilitiesIsMutable, which copies a frozen
                // list first, so the built message does not change afterwards.
                capabilities_.makeImmutable();
                result.capabilities_ = capabilities_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.request_ = requestBuilder_ == null ? request_ : requestBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same class is merged field by field below. Any other message type
            // goes through the base class's reflective merge.
            if (other instanceof DataSourceUpsertParams) {
                return mergeFrom((DataSourceUpsertParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataSourceUpsertParams other) {
            // Merging the default instance changes nothing, so this returns early without firing
            // onChanged.
            if (other == DataSourceUpsertParams.getDefaultInstance())
                return this;
            // Scalars from other replace this Builder's values only when other has them: source_id
            // when its bit is set, label when non-empty and type when non-zero. For example,
            // merging a message whose label is "" keeps this Builder's label.
            if (other.hasSourceId()) {
                sourceId_ = other.sourceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Nested messages are merged rather than replaced; see mergeTypedConfig and
            // mergeRequest.
            if (other.hasTypedConfig()) {
                mergeTypedConfig(other.getTypedConfig());
            }
            // Capabilities are concatenated. If this Builder's list is empty, other's list is
            // shared and frozen instead of copied; otherwise the local list is made mutable and
            // other's numbers are appended, keeping duplicates. For example, [1] merged with [1,
            // 2] gives [1, 1, 2].
            if (!other.capabilities_.isEmpty()) {
                if (capabilities_.isEmpty()) {
                    capabilities_ = other.capabilities_;
                    capabilities_.makeImmutable();
                    bitField0_ |= 0x00000010;
                } else {
                    ensureCapabilitiesIsMutable();
                    capabilities_.addAll(other.capabilities_);
                }
                onChanged();
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from other are merged in as well, so they are not lost when messages
            // are combined.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any Builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until readTag returns 0 at the end of input, or until the
                // default branch meets an end-group tag. Each tag is the field number << 3 | wire
                // type. A repeated string or enum overwrites the earlier value, a repeated nested
                // message merges into the existing nested builder, and capability values
                // accumulate.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8
                        // throws on invalid UTF-8, so the field ends up holding a String.
                        case 10 : {
                            sourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (2 << 3 | 2). Bit 0x2 is set even for an empty string,
                        // but an empty label is still not written out.
                        case 18 : {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 as a varint (3 << 3 | 0). The number is kept even when
                        // no DataSourceType constant matches it, and bit 0x4 is set even for 0.
                        case 24 : {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 50 is 6 << 3 | 2. The nested message is parsed into the typed_config
                        // field builder, which merges into any value already present.
                        case 50 : {
                            input.readMessage(internalGetTypedConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 50
                        // Tag 56 is field 7 sent unpacked, one number per tag; tag 58 below is the
                        // packed form. Both are accepted, so either encoding yields the same list.
                        case 56 : {
                            int tmpRaw = input.readEnum();
                            ensureCapabilitiesIsMutable();
                            capabilities_.addInt(tmpRaw);
                            break;
                        } // case 56
                        case 58 : {
                            // pushLimit confines reads to length bytes so the loop stops at the
                            // end of the payload, and popLimit restores the outer limit. For
                            // example, bytes 58 03 01 02 05 append 1, 2 and 5. A zero length still
                            // sets bit 0x10 through ensureCapabilitiesIsMutable.
                            final int length = input.readRawVarint32();
                            final int oldLimit = input.pushLimit(length);
                            ensureCapabilitiesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                capabilities_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 58
                        // Tag 722 is field 90 with wire type 2 (90 << 3 | 2 = 722), which takes
                        // two varint bytes on the wire.
                        case 722 : {
                            input.readMessage(internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 722
                        default : {
                            // Unrecognised tags are stored as unknown fields by the base class. A
                            // false return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the parse exception
                // only wraps one; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns about fields
                // already read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x1 source_id, 0x2 label, 0x4 type, 0x8
         * typed_config, 0x10 capabilities and 0x20 request.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached by the getters below just as in the
         * message.
         */
        private Object sourceId_ = "";

        /**
         * <code>optional string source_id = 1;</code>
         *
         * @return Whether the sourceId field is set.
         */
        @Override
        public boolean hasSourceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string source_id = 1;</code>
         *
         * @return The sourceId.
         */
        @Override
        public String getSourceId() {
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string source_id = 1;</code>
         *
         * @return The bytes for sourceId.
         */
        @Override
        public ByteString getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string source_id = 1;</code>
         *
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(String value) {
            // Rejects null. An empty string still sets bit 0x1, so the field counts as present and
            // is written.
            if (value == null) {
                throw new NullPointerException();
            }
            sourceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string source_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {
            // Resets the value to the default instance's empty string and clears bit 0x1, so
            // hasSourceId becomes false.
            sourceId_ = getDefaultInstance().getSourceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string source_id = 1;</code>
         *
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before anything is stored.
            checkByteStringIsUtf8(value);
            sourceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object label_ = "";

        /**
         * <code>string label = 2;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string label = 2;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string label = 2;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x2 only tells buildPartial0 to copy the label. An empty label set here is still
            // not written when serialized.
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string label = 2;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <code>.fendarel.protocol.DataSourceType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.fendarel.protocol.DataSourceType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any number, including one with no DataSourceType constant; it is written
            // back as given.
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.DataSourceType type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public DataSourceType getType() {
            DataSourceType result = DataSourceType.forNumber(type_);
            return result == null ? DataSourceType.UNRECOGNIZED : result;
        }

        /**
         * <code>.fendarel.protocol.DataSourceType type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(DataSourceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.DataSourceType type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clearing sets the number back to 0, the value that writeTo and mergeFrom treat as
            // unset.
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives in typedConfig_ until internalGetTypedConfigFieldBuilder is first
         * called. After that typedConfigBuilder_ owns it and typedConfig_ stays null, so every
         * accessor checks the builder first.
         */
        private DataSourceConfig typedConfig_;
        private SingleFieldBuilder<DataSourceConfig, DataSourceConfig.Builder, DataSourceConfigOrBuilder> typedConfigBuilder_;

        /**
         * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
         *
         * @return Whether the typedConfig field is set.
         */
        @Override
        public boolean hasTypedConfig() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
         *
         * @return The typedConfig.
         */
        @Override
        public DataSourceConfig getTypedConfig() {
            if (typedConfigBuilder_ == null) {
                return typedConfig_ == null ? DataSourceConfig.getDefaultInstance() : typedConfig_;
            } else {
                // Reading through the nested builder reflects edits made via
                // getTypedConfigBuilder.
                return typedConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
         */
        public Builder setTypedConfig(DataSourceConfig value) {
            // Replaces the whole value, whichever holder is active: the plain field or the nested
            // builder.
            if (typedConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typedConfig_ = value;
            } else {
                typedConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
         */
        public Builder setTypedConfig(DataSourceConfig.Builder builderForValue) {
            // builderForValue is built right away, so later edits to that builder do not reach
            // this field.
            if (typedConfigBuilder_ == null) {
                typedConfig_ = builderForValue.build();
            } else {
                typedConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
         */
        public Builder mergeTypedConfig(DataSourceConfig value) {
            // If a non-default value is already present, the new one is merged into it field by
            // field through a nested builder; otherwise value simply replaces it. For example, a
            // present config with one field set, merged with a value that sets another field, ends
            // up with both fields.
            if (typedConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && typedConfig_ != null
                        && typedConfig_ != DataSourceConfig.getDefaultInstance()) {
                    getTypedConfigBuilder().mergeFrom(value);
                } else {
                    typedConfig_ = value;
                }
            } else {
                typedConfigBuilder_.mergeFrom(value);
            }
            if (typedConfig_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
         */
        public Builder clearTypedConfig() {
            bitField0_ = (bitField0_ & ~0x00000008);
            typedConfig_ = null;
            if (typedConfigBuilder_ != null) {
                typedConfigBuilder_.dispose();
                typedConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
         */
        public DataSourceConfig.Builder getTypedConfigBuilder() {
            // Marks typed_config present before returning the nested builder. Merely asking for it
            // therefore makes the field serialize, as an empty message if nothing else is set.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTypedConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
         */
        @Override
        public DataSourceConfigOrBuilder getTypedConfigOrBuilder() {
            if (typedConfigBuilder_ != null) {
                return typedConfigBuilder_.getMessageOrBuilder();
            } else {
                return typedConfig_ == null ? DataSourceConfig.getDefaultInstance() : typedConfig_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.DataSourceConfig typed_config = 6;</code>
         */
        private SingleFieldBuilder<DataSourceConfig, DataSourceConfig.Builder, DataSourceConfigOrBuilder> internalGetTypedConfigFieldBuilder() {
            // Seeds the nested builder with the current value and nulls typedConfig_, which moves
            // ownership to the builder. getParentForChildren lets the nested builder report its
            // changes back to this one.
            if (typedConfigBuilder_ == null) {
                typedConfigBuilder_ = new SingleFieldBuilder<DataSourceConfig, DataSourceConfig.Builder, DataSourceConfigOrBuilder>(
                        getTypedConfig(), getParentForChildren(), isClean());
                typedConfig_ = null;
            }
            return typedConfigBuilder_;
        }

        private Internal.IntList capabilities_ = emptyIntList();

        /**
         * A list shared with a built message, or the empty default, is frozen, so it is copied
         * before the first write and the message never changes. Bit 0x10 is set on every call,
         * even when nothing is added afterwards.
         */
        private void ensureCapabilitiesIsMutable() {
            if (!capabilities_.isModifiable()) {
                capabilities_ = makeMutableCopy(capabilities_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @return A list containing the capabilities.
         */
        @Override
        public List<DataSourceCapability> getCapabilitiesList() {
            return new Internal.IntListAdapter<DataSourceCapability>(capabilities_,
                    capabilities_converter_);
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @return The count of capabilities.
         */
        @Override
        public int getCapabilitiesCount() {
            return capabilities_.size();
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @return The capabilities at the given index.
         */
        @Override
        public DataSourceCapability getCapabilities(int index) {
            return capabilities_converter_.convert(capabilities_.getInt(index));
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The capabilities to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilities(int index, DataSourceCapability value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCapabilitiesIsMutable();
            capabilities_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @param value The capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addCapabilities(DataSourceCapability value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCapabilitiesIsMutable();
            capabilities_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @param values The capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCapabilities(Iterable<? extends DataSourceCapability> values) {
            ensureCapabilitiesIsMutable();
            // A null element throws when getNumber is called, and the elements before it stay
            // added.
            for (DataSourceCapability value : values) {
                capabilities_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapabilities() {
            // Replaces the list instead of emptying it, because the old one may be shared with a
            // built message.
            capabilities_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @return A list containing the enum numeric values on the wire for capabilities.
         */
        @Override
        public List<Integer> getCapabilitiesValueList() {
            // Freezes the list before handing it out. The next Builder edit copies the list first
            // through ensureCapabilitiesIsMutable, so the list the caller holds does not change.
            capabilities_.makeImmutable();
            return capabilities_;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of capabilities at the given index.
         */
        @Override
        public int getCapabilitiesValue(int index) {
            return capabilities_.getInt(index);
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for capabilities to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilitiesValue(int index, int value) {
            ensureCapabilitiesIsMutable();
            capabilities_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @param value The enum numeric value on the wire for capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addCapabilitiesValue(int value) {
            ensureCapabilitiesIsMutable();
            capabilities_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 7;</code>
         *
         * @param values The enum numeric values on the wire for capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCapabilitiesValue(Iterable<Integer> values) {
            ensureCapabilitiesIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException.
            for (int value : values) {
                capabilities_.addInt(value);
            }
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership rule as typed_config: request_ holds the value until
         * requestBuilder_ is created, and is null after that.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return The request.
         */
        @Override
        public RequestOptions getRequest() {
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // If a non-default request is already present, value is merged into it field by
                // field; otherwise value replaces it.
                if (((bitField0_ & 0x00000020) != 0) && request_ != null
                        && request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            bitField0_ = (bitField0_ & ~0x00000020);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Marks request present even if the returned builder is never edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        @Override
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        private SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> internalGetRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeds the nested builder with the current request and hands it ownership by
                // nulling request_.
                requestBuilder_ = new SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                        getRequest(), getParentForChildren(), isClean());
                request_ = null;
            }
            return requestBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DataSourceUpsertParams)
    private static final DataSourceUpsertParams DEFAULT_INSTANCE;
    static {
        // Built by the private no-argument constructor, so every field is empty and every presence
        // bit is clear.
        DEFAULT_INSTANCE = new DataSourceUpsertParams();
    }

    public static DataSourceUpsertParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes through this parser. It merges the input into a new Builder and returns
     * buildPartial without an isInitialized check. On failure it attaches the fields read so far
     * as the unfinished message, converting UninitializedMessageException and a plain IOException
     * into InvalidProtocolBufferException.
     */
    private static final Parser<DataSourceUpsertParams> PARSER = new AbstractParser<DataSourceUpsertParams>() {
                @Override
                public DataSourceUpsertParams parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the one shared parser, the same instance getParserForType returns.
     */
    public static Parser<DataSourceUpsertParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataSourceUpsertParams> getParserForType() {
        return PARSER;
    }

    @Override
    public DataSourceUpsertParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
