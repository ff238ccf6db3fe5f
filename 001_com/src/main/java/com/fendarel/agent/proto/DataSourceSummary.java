/*
 * Defines an immutable protobuf message that describes a data source, together with its mutable
 * Builder. The message holds a string id and label, a DataSourceType enum, a healthy flag, an
 * optional status message whose presence is tracked, and a repeated list of DataSourceCapability
 * enum numbers. Callers set values on the Builder, whose bit mask records which fields were
 * touched, so buildPartial copies only those fields into a new message. Serialization must run
 * getSerializedSize before writeTo, because the size pass stores the packed capability byte count
 * that writeTo emits as a length prefix. Parsing goes through the static PARSER, which fills a
 * fresh Builder from a CodedInputStream and returns its buildPartial result.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.List;

/**
 * Outside of building, a message changes after construction only through lazy String/ByteString
 * caching and its memoized size and hash values; every other change goes through Builder.
 */
public final class DataSourceSummary extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DataSourceSummary)
        DataSourceSummaryOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the shaded protobuf runtime against the
        // version numbers passed here; on a mismatch it throws, and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "DataSourceSummary");
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it means status_message was
     * set. buildPartial0 maps the builder's bit 0x10 onto it; no other builder bit is carried
     * over.
     */
    private int bitField0_;

    // Use DataSourceSummary.newBuilder() to construct.
    private DataSourceSummary(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only base state comes from the builder here. The field values keep their declared
        // defaults until buildPartial0 copies the set fields across.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE. It gives every field its proto3 default: empty strings,
     * enum number 0, false, and an empty capability list.
     */
    private DataSourceSummary() {
        id_ = "";
        label_ = "";
        type_ = 0;
        statusMessage_ = "";
        capabilities_ = emptyIntList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Database class and is shared by the message and its Builder,
        // so both describe the same schema.
        return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceSummary_descriptor;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceSummary_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; later calls return the same prepared table.
        return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataSourceSummary.class, DataSourceSummary.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a conversion
     * cached by one thread is seen whole by others. The two getters below swap the stored form in
     * place.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot mix forms. A ByteString is decoded and the resulting String is cached, so
        // later calls skip the decode.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, so repeated byte-level reads
            // avoid re-encoding. The field then holds bytes until getId converts it back.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * <code>string label = 2;</code>
     *
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
        // Uses the same lazy String/ByteString caching as getId, on the label field.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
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
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getLabelBytes() {
        // Mirrors getIdBytes: it caches the UTF-8 encoding of the label in place of the String.
        Object ref = label_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            label_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number, kept even when it names no DataSourceType constant, so an unknown value
     * survives a parse and is written back unchanged.
     */
    private int type_ = 0;

    /**
     * <code>.fendarel.protocol.DataSourceType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.fendarel.protocol.DataSourceType type = 3;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public DataSourceType getType() {
        // forNumber yields null for a number with no constant. Such a value reads as UNRECOGNIZED
        // here, while getTypeValue still returns the raw number, for example 99.
        DataSourceType result = DataSourceType.forNumber(type_);
        return result == null ? DataSourceType.UNRECOGNIZED : result;
    }

    public static final int HEALTHY_FIELD_NUMBER = 4;
    private boolean healthy_ = false;

    /**
     * <code>bool healthy = 4;</code>
     *
     * @return The healthy.
     */
    @java.lang.Override
    public boolean getHealthy() {
        return healthy_;
    }

    public static final int STATUS_MESSAGE_FIELD_NUMBER = 5;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set. Unlike id and label, an explicitly set
     * empty string still counts as present and is written.
     */
    @SuppressWarnings("serial")
    private volatile Object statusMessage_ = "";

    /**
     * <code>optional string status_message = 5;</code>
     *
     * @return Whether the statusMessage field is set.
     */
    @java.lang.Override
    public boolean hasStatusMessage() {
        // Presence comes from the bit, not the value, so a status message set to an empty string
        // makes this true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string status_message = 5;</code>
     *
     * @return The statusMessage.
     */
    @java.lang.Override
    public String getStatusMessage() {
        // Uses the same lazy decode-and-cache as getId. It returns an empty string when the field
        // is absent, so check hasStatusMessage to tell absent from empty.
        Object ref = statusMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            statusMessage_ = s;
            return s;
        }
    }

    /**
     * <code>optional string status_message = 5;</code>
     *
     * @return The bytes for statusMessage.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getStatusMessageBytes() {
        Object ref = statusMessage_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            statusMessage_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 6;
    /**
     * Raw enum numbers in insertion order, with duplicates allowed. In a built message this is
     * either the initial empty list or a list frozen by buildPartial0.
     */
    @SuppressWarnings("serial")
    private Internal.IntList capabilities_ = emptyIntList();

    /**
     * Shared converter that turns each stored number into a DataSourceCapability, mapping numbers
     * with no constant to UNRECOGNIZED just as getType does.
     */
    private static final Internal.IntListAdapter.IntConverter<DataSourceCapability>
            capabilities_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    DataSourceCapability>() {
                public DataSourceCapability convert(int from) {
                    DataSourceCapability result = DataSourceCapability.forNumber(from);
                    return result == null ? DataSourceCapability.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
     *
     * @return A list containing the capabilities.
     */
    @java.lang.Override
    public List<DataSourceCapability> getCapabilitiesList() {
        // Returns a new adapter view over the stored numbers rather than a copy; each element is
        // converted on access through capabilities_converter_.
        return new Internal.IntListAdapter<com.fendarel.agent.proto.DataSourceCapability>(capabilities_, capabilities_converter_);
    }

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
     *
     * @return The count of capabilities.
     */
    @java.lang.Override
    public int getCapabilitiesCount() {
        return capabilities_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    @java.lang.Override
    public DataSourceCapability getCapabilities(int index) {
        // The index must refer to an existing element. The number is converted the same way as in
        // getCapabilitiesList, so an unknown number yields UNRECOGNIZED.
        return capabilities_converter_.convert(capabilities_.getInt(index));
    }

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for capabilities.
     */
    @java.lang.Override
    public List<Integer>
    getCapabilitiesValueList() {
        // Returns the internal list itself, with raw numbers, including any that have no matching
        // constant.
        return capabilities_;
    }

    /**
     * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capabilities at the given index.
     */
    @java.lang.Override
    public int getCapabilitiesValue(int index) {
        return capabilities_.getInt(index);
    }

    /**
     * Byte length of the packed capability payload, excluding its tag and length prefix.
     * computeSerializedSize stores it and writeTo reads it as the length to emit.
     */
    private int capabilitiesMemoizedSerializedSize;

    /**
     * -1 means not yet computed and 1 means initialized. No field is required, so the check below
     * always settles at 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws IOException {
        // Must run first. It fills capabilitiesMemoizedSerializedSize, which the packed length
        // written below depends on. When the size is already memoized, that value remains from the
        // earlier pass because a built message's list does not change.
        getSerializedSize();
        // Proto3 strings without presence are skipped when empty, so an empty id costs zero bytes.
        // Fields are written in field-number order, which matches computeSerializedSize.
        if (!isStringEmpty(id_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, id_);
        }
        if (!isStringEmpty(label_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, label_);
        }
        // A type equal to the UNSPECIFIED number is treated as the default and omitted. An
        // unrecognized nonzero number is still written.
        if (type_ != DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (healthy_ != false) {
            output.writeBool(4, healthy_);
        }
        // status_message follows its presence bit instead of its value, so a set empty string is
        // written as its tag plus a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, statusMessage_);
        }
        // Tag 50 is field 6 with the length-delimited wire type, the packed form: one tag and one
        // byte-count prefix cover the whole list. For example, numbers 1 and 2 produce tag 50,
        // length 2, then the bytes 1 and 2.
        if (getCapabilitiesList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(capabilitiesMemoizedSerializedSize);
        }
        // For an empty list this loop runs zero times, so the list contributes nothing, matching
        // the skipped tag above.
        for (int i = 0; i < capabilities_.size(); i++) {
            output.writeEnumNoTag(capabilities_.getInt(i));
        }
        // Fields this message does not recognize, kept from parsing, are appended after the known
        // ones so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached result. It stays valid because a built message does
        // not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mirrors writeTo field by field, skipping the same defaults so the computed size equals the
     * bytes written. For example, id "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
     * total.
     */
    private int computeSerializedSize() {
        int size = 0;
        if (!isStringEmpty(id_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, id_);
        }
        if (!isStringEmpty(label_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, label_);
        }
        if (type_ != DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED.getNumber()) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (healthy_ != false) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(4, healthy_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, statusMessage_);
        }
        {
            // Each element costs its varint size, for example 1 byte for values 0 to 127. A
            // negative enum number is sign-extended and takes ten bytes.
            int dataSize = 0;
            for (int i = 0; i < capabilities_.size(); i++) {
                dataSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(capabilities_.getInt(i));
            }
            size += dataSize;
            // A non-empty list adds one byte for tag 50 plus the varint size of dataSize. For
            // example, three single-byte values give dataSize 3, plus 1 plus 1, for 5 bytes in
            // total.
            if (!getCapabilitiesList().isEmpty()) {
                size += 1;
                size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored on every pass, including when it is zero, so writeTo always sees the figure
            // from the latest size computation.
            capabilitiesMemoizedSerializedSize = dataSize;
        }
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of any other type is handed to the base class comparison.
        if (!(obj instanceof com.fendarel.agent.proto.DataSourceSummary other)) {
            return super.equals(obj);
        }

        // Strings are compared by decoded value, so a side holding a String and a side holding a
        // ByteString with the same text still match.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // Raw numbers are compared, so two different unrecognized type numbers count as unequal
        // even though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (getHealthy()
                != other.getHealthy()) return false;
        // Presence must agree before values are compared, so a set empty status message differs
        // from an unset one.
        if (hasStatusMessage() != other.hasStatusMessage()) return false;
        if (hasStatusMessage()) {
            if (!getStatusMessage()
                    .equals(other.getStatusMessage())) return false;
        }
        // Order and duplicates matter: [1,2] differs from [2,1], and [1] differs from [1,1].
        if (!capabilities_.equals(other.capabilities_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks a hash that has not been computed. A hash that happens to come out as zero is
        // recomputed on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field's number and value using fixed multipliers. The
        // optional and repeated fields join only when present or non-empty, so messages that are
        // equal produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + HEALTHY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHealthy());
        if (hasStatusMessage()) {
            hash = (37 * hash) + STATUS_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getStatusMessage().hashCode();
        }
        if (getCapabilitiesCount() > 0) {
            hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + capabilities_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based input reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, letting plain I/O failures surface as
     * IOException.
     */
    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(java.io.InputStream input)
            throws IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static com.fendarel.agent.proto.DataSourceSummary parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.DataSourceSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.DataSourceSummary parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.fendarel.agent.proto.DataSourceSummary prototype) {
        // Copies the prototype's non-default fields into a fresh Builder and leaves the prototype
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge pass is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Variant the base class uses to create a builder tied to a parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.DataSourceSummary}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DataSourceSummary)
            com.fendarel.agent.proto.DataSourceSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceSummary_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to this Builder class for reflective
            // field access.
            return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataSourceSummary.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.DataSourceSummary.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets the presence mask together with the values, so a following buildPartial
            // copies nothing and yields a message with all defaults.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            label_ = "";
            type_ = 0;
            healthy_ = false;
            statusMessage_ = "";
            capabilities_ = emptyIntList();
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceSummary_descriptor;
        }

        @java.lang.Override
        public com.fendarel.agent.proto.DataSourceSummary getDefaultInstanceForType() {
            return com.fendarel.agent.proto.DataSourceSummary.getDefaultInstance();
        }

        @java.lang.Override
        public com.fendarel.agent.proto.DataSourceSummary build() {
            com.fendarel.agent.proto.DataSourceSummary result = buildPartial();
            // This check does not fail for this message, because isInitialized has no required
            // field to test; build and buildPartial therefore return equal messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.fendarel.agent.proto.DataSourceSummary buildPartial() {
            com.fendarel.agent.proto.DataSourceSummary result = new com.fendarel.agent.proto.DataSourceSummary(this);
            // With no bits set, the new message keeps all its declared defaults, so the per-field
            // copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set: 0x1 id, 0x2 label, 0x4 type, 0x8
         * healthy, 0x10 status_message and 0x20 capabilities.
         */
        private void buildPartial0(com.fendarel.agent.proto.DataSourceSummary result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.healthy_ = healthy_;
            }
            // The message tracks presence only for status_message, so the builder's 0x10 becomes
            // the message's 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.statusMessage_ = statusMessage_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Freezing the list before sharing it lets the message and the builder hold one
                // list. A later edit through the builder copies it first in
                // ensureCapabilitiesIsMutable, so the built message keeps its contents.
                capabilities_.makeImmutable();
                result.capabilities_ = capabilities_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-wise path below; any other Message is
            // handed to the base class merge.
            if (other instanceof com.fendarel.agent.proto.DataSourceSummary) {
                return mergeFrom((com.fendarel.agent.proto.DataSourceSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.DataSourceSummary other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == com.fendarel.agent.proto.DataSourceSummary.getDefaultInstance()) return this;
            // Singular fields are overwritten only when the source holds a non-default value, so a
            // merge never resets a field here to empty, zero or false.
            if (!other.getId()
                    .isEmpty()) {
                // Copies the source's stored form, String or ByteString, without converting it.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLabel()
                    .isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Goes through setTypeValue so the raw number is kept even if unrecognized, and bit
            // 0x4 is set.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getHealthy()
                    != false) {
                setHealthy(other.getHealthy());
            }
            // Presence decides here, so a source with an explicitly empty status message still
            // overwrites ours.
            if (other.hasStatusMessage()) {
                statusMessage_ = other.statusMessage_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Repeated values are appended, not replaced. For example, a builder holding [1]
            // merged with [2,3] ends with [1,2,3].
            if (!other.capabilities_.isEmpty()) {
                // When our list is empty, the source list is adopted without copying and frozen,
                // so any copy waits until the next edit.
                if (capabilities_.isEmpty()) {
                    capabilities_ = other.capabilities_;
                    capabilities_.makeImmutable();
                    bitField0_ |= 0x00000020;
                } else {
                    ensureCapabilitiesIsMutable();
                    capabilities_.addAll(other.capabilities_);
                }
                onChanged();
            }
            // Unknown fields from the source are merged in as well, so data this schema does not
            // recognize is preserved.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is the field number shifted left three bits, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects
                        // invalid UTF-8, and a repeated occurrence of the field replaces the
                        // earlier value.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 as a varint. The raw number is stored even when it
                        // matches no DataSourceType constant.
                        case 24: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 32 is field 4 as a varint. Reading false still sets bit 0x8, but
                        // writeTo skips false values.
                        case 32: {
                            healthy_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5, length-delimited. Reading it sets presence, even for
                        // an empty string.
                        case 42: {
                            statusMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is a single capability in unpacked form, and each occurrence
                        // appends one value. Both this form and the packed form append to the same
                        // list.
                        case 48: {
                            int tmpRaw = input.readEnum();
                            ensureCapabilitiesIsMutable();
                            capabilities_.addInt(tmpRaw);
                            break;
                        } // case 48
                        // Tag 50 is the packed form: a varint byte count followed by values read
                        // until that limit. pushLimit keeps readEnum within the payload, and
                        // popLimit restores the outer limit. For example, length 3 followed by
                        // bytes 1, 2 and 4 appends the values 1, 2 and 4.
                        case 50: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            ensureCapabilitiesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                capabilities_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // When the exception wraps an IOException, the underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so changes applied before an error are still
                // reported.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Per-field touch bits for the builder, as listed in buildPartial0. Setters, mergeFrom and
         * parsing set them; the clear methods unset them.
         */
        private int bitField0_;

        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Same lazy decoding as the message getter. The cached String replaces the bytes in
            // the builder's own field.
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default instance's value and unsets bit 0x1, so buildPartial leaves the
            // message's default in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, before anything is
            // stored or any bit is set.
            checkByteStringIsUtf8(value);
            id_ = value;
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
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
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
        public com.fendarel.agent.shadow.protobuf.ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string label = 2;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is rejected; otherwise this behaves like setId, using bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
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
        public Builder setLabelBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, as setIdBytes does, and marks bit 0x2.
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
        @java.lang.Override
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
            // Accepts any int, including numbers with no DataSourceType constant; getType reads
            // those back as UNRECOGNIZED.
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
        @java.lang.Override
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
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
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
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
            onChanged();
            return this;
        }

        private boolean healthy_;

        /**
         * <code>bool healthy = 4;</code>
         *
         * @return The healthy.
         */
        @java.lang.Override
        public boolean getHealthy() {
            return healthy_;
        }

        /**
         * <code>bool healthy = 4;</code>
         *
         * @param value The healthy to set.
         * @return This builder for chaining.
         */
        public Builder setHealthy(boolean value) {

            // Setting false still marks bit 0x8 and copies false into the message, which writeTo
            // then omits.
            healthy_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool healthy = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHealthy() {
            bitField0_ = (bitField0_ & ~0x00000008);
            healthy_ = false;
            onChanged();
            return this;
        }

        private Object statusMessage_ = "";

        /**
         * <code>optional string status_message = 5;</code>
         *
         * @return Whether the statusMessage field is set.
         */
        public boolean hasStatusMessage() {
            // Uses the builder's bit 0x10, which buildPartial0 maps to the message's bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string status_message = 5;</code>
         *
         * @return The statusMessage.
         */
        public String getStatusMessage() {
            Object ref = statusMessage_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                statusMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string status_message = 5;</code>
         *
         * @return The bytes for statusMessage.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getStatusMessageBytes() {
            Object ref = statusMessage_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                statusMessage_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string status_message = 5;</code>
         *
         * @param value The statusMessage to set.
         * @return This builder for chaining.
         */
        public Builder setStatusMessage(
                String value) {
            // An empty string counts as present and is written as an empty field.
            if (value == null) {
                throw new NullPointerException();
            }
            statusMessage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string status_message = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatusMessage() {
            // Unsetting bit 0x10 makes hasStatusMessage false, so the built message omits the
            // field entirely.
            statusMessage_ = getDefaultInstance().getStatusMessage();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string status_message = 5;</code>
         *
         * @param value The bytes for statusMessage to set.
         * @return This builder for chaining.
         */
        public Builder setStatusMessageBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            statusMessage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Internal.IntList capabilities_ = emptyIntList();

        /**
         * Copies the list when it is frozen: the initial empty list, a list adopted in mergeFrom,
         * or one frozen by buildPartial0 or getCapabilitiesValueList. Edits therefore never reach
         * those other holders. It also sets bit 0x20 so that buildPartial0 copies the list.
         */
        private void ensureCapabilitiesIsMutable() {
            if (!capabilities_.isModifiable()) {
                capabilities_ = makeMutableCopy(capabilities_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @return A list containing the capabilities.
         */
        public List<DataSourceCapability> getCapabilitiesList() {
            // Live adapter over the builder's current list; elements are converted on access.
            return new Internal.IntListAdapter<com.fendarel.agent.proto.DataSourceCapability>(capabilities_, capabilities_converter_);
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @return The count of capabilities.
         */
        public int getCapabilitiesCount() {
            return capabilities_.size();
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The capabilities at the given index.
         */
        public DataSourceCapability getCapabilities(int index) {
            return capabilities_converter_.convert(capabilities_.getInt(index));
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The capabilities to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilities(
                int index, DataSourceCapability value) {
            // Null is rejected, and the index must refer to an existing element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCapabilitiesIsMutable();
            capabilities_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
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
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @param values The capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCapabilities(
                Iterable<? extends DataSourceCapability> values) {
            // Each value is appended in iteration order. A null element throws
            // NullPointerException from getNumber after the earlier elements have been appended.
            ensureCapabilitiesIsMutable();
            for (DataSourceCapability value : values) {
                capabilities_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapabilities() {
            // Swaps in the empty list rather than clearing in place, so a list shared with a built
            // message is left untouched.
            capabilities_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @return A list containing the enum numeric values on the wire for capabilities.
         */
        public List<Integer>
        getCapabilitiesValueList() {
            // Freezes the list before returning it, so a later edit through this builder copies it
            // first and the returned list keeps its contents.
            capabilities_.makeImmutable();
            return capabilities_;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of capabilities at the given index.
         */
        public int getCapabilitiesValue(int index) {
            return capabilities_.getInt(index);
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for capabilities to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilitiesValue(
                int index, int value) {
            // Stores the raw number without checking it against DataSourceCapability, so
            // unrecognized values can be set.
            ensureCapabilitiesIsMutable();
            capabilities_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @param value The enum numeric value on the wire for capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addCapabilitiesValue(int value) {
            // Appends the raw number unchecked, so an unrecognized value reads back as
            // UNRECOGNIZED.
            ensureCapabilitiesIsMutable();
            capabilities_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.DataSourceCapability capabilities = 6;</code>
         *
         * @param values The enum numeric values on the wire for capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCapabilitiesValue(
                Iterable<Integer> values) {
            ensureCapabilitiesIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after the
            // earlier values have been appended.
            for (int value : values) {
                capabilities_.addInt(value);
            }
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DataSourceSummary)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DataSourceSummary)
    private static final com.fendarel.agent.proto.DataSourceSummary DEFAULT_INSTANCE;

    static {
        // The all-defaults message. newBuilder, toBuilder and mergeFrom compare against it by
        // identity to skip needless work.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.DataSourceSummary();
    }

    public static com.fendarel.agent.proto.DataSourceSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataSourceSummary>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DataSourceSummary>() {
        @java.lang.Override
        public DataSourceSummary parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder from the input and returns buildPartial, so the result is not
            // checked by isInitialized.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the fields parsed so far, so a caller can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException, which is the
                // only checked exception this method declares.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared stateless parser; each call creates a new builder, so one instance serves every
     * parse.
     */
    public static Parser<DataSourceSummary> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<DataSourceSummary> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.DataSourceSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
