/*
 * Defines an immutable protobuf message with five fields: a source id, an object name, an optional
 * schema, a repeated list of DatabaseCell values and an optional RequestOptions under field number
 * 90. Callers assemble it through the nested Builder, whose buildPartial copies the set fields
 * into a new instance, or decode it through PARSER, which feeds wire tags into Builder.mergeFrom
 * and returns the built result. String fields hold either a String or a UTF-8 ByteString and
 * convert lazily to whichever form is asked for. Presence is tracked in bit masks whose layout
 * differs between Builder and message, and buildPartial0 maps one onto the other. writeTo,
 * getSerializedSize, equals and hashCode all read the message's bits.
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
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DatabaseDeleteParams}
 */
public final class DatabaseDeleteParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DatabaseDeleteParams)
        DatabaseDeleteParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath is not compatible with the version this message class was built against.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "DatabaseDeleteParams");
    }
    // Use DatabaseDeleteParams.newBuilder() to construct.
    private DatabaseDeleteParams(GeneratedMessage.Builder<?> builder) {
        // Field initializers still run, so the string fields start as "", but matchValues_ has
        // none and stays null until buildPartialRepeatedFields assigns it.
        super(builder);
    }
    /**
     * Used to create DEFAULT_INSTANCE. Every field is set to its empty value, and matchValues_
     * gets the shared immutable empty list so the list getters never see null.
     */
    private DatabaseDeleteParams() {
        sourceId_ = "";
        objectName_ = "";
        schema_ = "";
        matchValues_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the static Database holder, so this class depends on that holder
        // being initialized first.
        return Database.internal_static_fendarel_protocol_DatabaseDeleteParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Database.internal_static_fendarel_protocol_DatabaseDeleteParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors for both this class and its
        // Builder on first use, and returns the same table on later calls.
        return Database.internal_static_fendarel_protocol_DatabaseDeleteParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DatabaseDeleteParams.class, DatabaseDeleteParams.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 means schema is set and 0x2 means request is set. These are
     * not the Builder's bit positions; buildPartial0 translates them.
     */
    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap in whichever form was last
     * asked for, so both forms must always carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object sourceId_ = "";
    /**
     * <code>string source_id = 1;</code>
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        // When the field holds bytes, they are decoded once and the String is stored back, so
        // later calls return it without decoding again.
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
     * <code>string source_id = 1;</code>
     * @return The bytes for sourceId.
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        // Inverse of getSourceId: it encodes the String to UTF-8 and stores the ByteString back.
        // Calling the two getters in turn flips the stored form, but the content stays the same.
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OBJECT_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object objectName_ = "";
    /**
     * <code>string object_name = 2;</code>
     * @return The objectName.
     */
    @Override
    public String getObjectName() {
        // Same lazy decode-and-cache scheme as getSourceId.
        Object ref = objectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            objectName_ = s;
            return s;
        }
    }
    /**
     * <code>string object_name = 2;</code>
     * @return The bytes for objectName.
     */
    @Override
    public ByteString
    getObjectNameBytes() {
        // Same encode-and-cache scheme as getSourceIdBytes.
        Object ref = objectName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            objectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEMA_FIELD_NUMBER = 3;
    /**
     * Declared optional, so unlike source_id an explicitly set empty string counts as present and
     * is serialized.
     */
    @SuppressWarnings("serial")
    private volatile Object schema_ = "";

    /**
     * <code>optional string schema = 3;</code>
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
        // Only bit 0x1 decides presence; schema_ itself is "" both when unset and when set to "".
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return The schema.
     */
    @Override
    public String getSchema() {
        // Same lazy decode-and-cache scheme as the other string getters. It returns "" when
        // hasSchema is false.
        Object ref = schema_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            schema_ = s;
            return s;
        }
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return The bytes for schema.
     */
    @Override
    public ByteString
    getSchemaBytes() {
        // Encodes and caches the UTF-8 form, as for the other string fields.
        Object ref = schema_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            schema_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_VALUES_FIELD_NUMBER = 4;
    /**
     * Assigned by buildPartialRepeatedFields from the Builder's list or its field builder. The
     * getters below return it directly without copying.
     */
    @SuppressWarnings("serial")
    private List<DatabaseCell> matchValues_;
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    @Override
    public List<DatabaseCell> getMatchValuesList() {
        // Returns the stored list itself, so element order is the order in which cells were added
        // or parsed.
        return matchValues_;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    @Override
    public List<? extends DatabaseCellOrBuilder>
    getMatchValuesOrBuilderList() {
        return matchValues_;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    @Override
    public int getMatchValuesCount() {
        return matchValues_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    @Override
    public DatabaseCell getMatchValues(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // List.
        return matchValues_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    @Override
    public DatabaseCellOrBuilder getMatchValuesOrBuilder(
            int index) {
        return matchValues_.get(index);
    }

    public static final int REQUEST_FIELD_NUMBER = 90;
    /**
     * Null when the field was never set; getRequest hides this by returning the default instance.
     */
    private RequestOptions request_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // Never returns null: an absent request reads as RequestOptions' default instance, so use
        // hasRequest to tell absent from default.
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
     * -1 means not yet computed, 0 false, 1 true. With no required fields the check always settles
     * on 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // source_id and object_name use implicit presence: an empty value writes no bytes, so ""
        // and unset give identical output.
        if (!GeneratedMessage.isStringEmpty(sourceId_)) {
            GeneratedMessage.writeString(output, 1, sourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(objectName_)) {
            GeneratedMessage.writeString(output, 2, objectName_);
        }
        // schema is written whenever its bit is set, even when its value is "", which keeps
        // explicit presence across a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, schema_);
        }
        // Each cell is written as its own length-delimited field 4 record, in list order, and a
        // parser appends them back in the same order.
        for (int i = 0; i < matchValues_.size(); i++) {
            output.writeMessage(4, matchValues_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Written only when bit 0x2 is set. Fields are emitted in ascending field-number
            // order, with unknown fields last.
            output.writeMessage(90, getRequest());
        }
        // Unknown fields kept from parsing are re-emitted unchanged, so data for fields this class
        // does not know survives a decode-encode round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo case for case. If one gains or drops a field without the other, the
     * memoized size disagrees with the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int serializedSize = 0;
        if (!GeneratedMessage.isStringEmpty(sourceId_)) {
            serializedSize += GeneratedMessage.computeStringSize(1, sourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(objectName_)) {
            serializedSize += GeneratedMessage.computeStringSize(2, objectName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            serializedSize += GeneratedMessage.computeStringSize(3, schema_);
        }
        for (int i = 0; i < matchValues_.size(); i++) {
            // computeMessageSizeNoTag counts the length prefix plus the cell's body, but not its
            // tag.
            serializedSize += CodedOutputStream.computeMessageSizeNoTag(matchValues_.get(i));
        }
        // Adds one tag byte per cell: the field 4 length-delimited tag is (4 << 3) | 2 = 34, which
        // fits in a single varint byte. Example: three cells of 5 bytes each give 3 × (1 + 5) + 3
        // × 1 = 21 bytes.
        serializedSize += (1 * matchValues_.size());
        if (((bitField0_ & 0x00000002) != 0)) {
            // The field 90 tag is (90 << 3) | 2 = 722, which takes two varint bytes.
            // computeMessageSize includes the tag, the length prefix and the body.
            serializedSize += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return serializedSize;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because the fields of a built
        // message are never reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type falls back to the superclass comparison. Otherwise fields are
        // compared one by one, stopping at the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DatabaseDeleteParams)) {
            return super.equals(obj);
        }
        DatabaseDeleteParams other = (DatabaseDeleteParams) obj;

        // Comparison uses the decoded Strings, so a value held as ByteString in one message and as
        // String in the other still compares equal.
        if (!getSourceId()
                .equals(other.getSourceId())) return false;
        if (!getObjectName()
                .equals(other.getObjectName())) return false;
        // Presence must match first. Values are compared only when both messages have schema, so
        // an absent schema and a present "" are unequal.
        if (hasSchema() != other.hasSchema()) return false;
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) return false;
        }
        // List.equals compares element by element, so the same cells in a different order make the
        // messages unequal.
        if (!getMatchValuesList()
                .equals(other.getMatchValuesList())) return false;
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) return false;
        }
        // Unknown fields take part too, so two messages with equal known fields but different
        // unparsed extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed. A hash that really comes out as 0 is recomputed on each call,
        // but it stays consistent.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value, so the same text in source_id and
        // object_name shifts the hash differently. Example start: 41, then 19 × 41 + descriptor
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + OBJECT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getObjectName().hashCode();
        // Absent optional fields and an empty list add nothing, so equal messages, which agree on
        // presence, hash equally.
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (getMatchValuesCount() > 0) {
            hash = (37 * hash) + MATCH_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getMatchValuesList().hashCode();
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
     * All byte-based overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException carrying whatever part of the message was read.
     */
    public static DatabaseDeleteParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseDeleteParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseDeleteParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseDeleteParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseDeleteParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseDeleteParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
     * of the stream itself reaches the caller as a plain IOException.
     */
    public static DatabaseDeleteParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DatabaseDeleteParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back in one stream.
     */
    public static DatabaseDeleteParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DatabaseDeleteParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DatabaseDeleteParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DatabaseDeleteParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same result as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DatabaseDeleteParams prototype) {
        // Copies the prototype's fields through mergeFrom, so its empty implicit strings leave the
        // new builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder with a parent passes its changes up through onChanged so the enclosing builder
        // knows it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.DatabaseDeleteParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DatabaseDeleteParams)
            DatabaseDeleteParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder reuses the message's descriptor; both must point at the same Database
            // entry for reflection to line up.
            return Database.internal_static_fendarel_protocol_DatabaseDeleteParams_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Database.internal_static_fendarel_protocol_DatabaseDeleteParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DatabaseDeleteParams.class, DatabaseDeleteParams.Builder.class);
        }

        // Construct using DatabaseDeleteParams.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand; this constructor may create them
            // up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is set, both field builders exist from the
            // start, so every list and request access takes the field-builder branch.
            if (DatabaseDeleteParams.alwaysUseFieldBuilders) {
                internalGetMatchValuesFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits.
            super.clear();
            bitField0_ = 0;
            sourceId_ = "";
            objectName_ = "";
            schema_ = "";
            // An existing list field builder is cleared in place and kept, so the Builder stays in
            // field-builder mode for match values.
            if (matchValuesBuilder_ == null) {
                matchValues_ = java.util.Collections.emptyList();
            } else {
                matchValues_ = null;
                matchValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            request_ = null;
            // The request field builder is disposed and dropped, so the next request access starts
            // again from request_.
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Database.internal_static_fendarel_protocol_DatabaseDeleteParams_descriptor;
        }

        @Override
        public DatabaseDeleteParams getDefaultInstanceForType() {
            return DatabaseDeleteParams.getDefaultInstance();
        }

        @Override
        public DatabaseDeleteParams build() {
            // Every build succeeds: the isInitialized check passes because the message declares no
            // required fields.
            DatabaseDeleteParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DatabaseDeleteParams buildPartial() {
            // The repeated field is assigned on every call because the message's matchValues_ has
            // no initializer. The scalar copy runs only when some presence bit is set; otherwise
            // the message's own "" initializers already hold the defaults.
            DatabaseDeleteParams result = new DatabaseDeleteParams(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean, so later edits notify any parent again through
            // onChanged.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(DatabaseDeleteParams result) {
            // Without a field builder, the plain list is handed over; with one, its build()
            // supplies the list.
            if (matchValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // If the builder owns a mutable copy, it wraps the list as unmodifiable and
                    // clears bit 0x8. The next edit then copies the list instead of mutating the
                    // one now held by the built message.
                    matchValues_ = java.util.Collections.unmodifiableList(matchValues_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.matchValues_ = matchValues_;
            } else {
                result.matchValues_ = matchValuesBuilder_.build();
            }
        }

        private void buildPartial0(DatabaseDeleteParams result) {
            // Translates Builder bits into message bits. Example: builder bits 0x14 (schema plus
            // request) give message bits 0x1 | 0x2 = 0x3. Bits 0x1 and 0x2 here decide only
            // whether the strings are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When bit 0x1 is clear, the result keeps its "" initializer. The raw Object is
                // copied in either String or ByteString form.
                result.sourceId_ = sourceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.objectName_ = objectName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.schema_ = schema_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Takes request_ directly while no field builder exists; otherwise it builds the
                // current content of requestBuilder_.
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs the result into the message's bits, which start at 0 for a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DatabaseDeleteParams instance takes the typed merge below; any other Message goes
            // to the superclass's descriptor-driven merge.
            if (other instanceof DatabaseDeleteParams) {
                return mergeFrom((DatabaseDeleteParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DatabaseDeleteParams other) {
            // Merging the default instance cannot change anything, so it returns early.
            if (other == DatabaseDeleteParams.getDefaultInstance()) return this;
            // Implicit-presence rule: an empty source_id in other does not overwrite this
            // builder's value, so a merge can never reset it to "".
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getObjectName().isEmpty()) {
                objectName_ = other.objectName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // schema is copied whenever other has it, including an explicitly set "".
            if (other.hasSchema()) {
                schema_ = other.schema_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (matchValuesBuilder_ == null) {
                if (!other.matchValues_.isEmpty()) {
                    // When this list is empty, it shares other's list instead of copying and
                    // clears bit 0x8. The next edit then copies it through
                    // ensureMatchValuesIsMutable, so other's list is never modified.
                    if (matchValues_.isEmpty()) {
                        matchValues_ = other.matchValues_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // When both lists hold cells, it makes its own list mutable and appends
                        // other's cells after the existing ones.
                        ensureMatchValuesIsMutable();
                        matchValues_.addAll(other.matchValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.matchValues_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be shared as above.
                    // The field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (matchValuesBuilder_.isEmpty()) {
                        matchValuesBuilder_.dispose();
                        matchValuesBuilder_ = null;
                        matchValues_ = other.matchValues_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        matchValuesBuilder_ =
                                DatabaseDeleteParams.alwaysUseFieldBuilders ?
                                        internalGetMatchValuesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's cells in order.
                        matchValuesBuilder_.addAllMessages(other.matchValues_);
                    }
                }
            }
            if (other.hasRequest()) {
                // Goes through mergeRequest, so an existing non-default request is merged field by
                // field rather than replaced.
                mergeRequest(other.getRequest());
            }
            // Other's unknown fields are added to this builder's, so neither side's unparsed data
            // is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
                    // the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: source_id as length-delimited. Invalid UTF-8 fails
                        // the parse. A repeated occurrence overwrites the earlier value.
                        case 10: {
                            sourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2: object_name. Later occurrences replace earlier ones.
                        case 18: {
                            objectName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2: schema. The presence bit is set even for an empty
                        // value, so an explicit "" is kept.
                        case 26: {
                            schema_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2: each record appends one DatabaseCell, to the plain
                        // list or the field builder depending on which mode is active.
                        case 34: {
                            DatabaseCell m =
                                    input.readMessage(
                                            DatabaseCell.parser(),
                                            extensionRegistry);
                            if (matchValuesBuilder_ == null) {
                                ensureMatchValuesIsMutable();
                                matchValues_.add(m);
                            } else {
                                matchValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // 722 = (90 << 3) | 2: the record is read straight into the request field
                        // builder. Several occurrences therefore merge into one request instead of
                        // the last replacing the others.
                        case 722: {
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 722
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field. A false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields read
                // before the error changed this one.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side bits: 0x1 source_id, 0x2 object_name, 0x4 schema, 0x8 the match-values list
         * is a private mutable copy, 0x10 request.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field, and converts lazily in the
         * same way.
         */
        private Object sourceId_ = "";
        /**
         * <code>string source_id = 1;</code>
         * @return The sourceId.
         */
        public String getSourceId() {
            // Decodes stored bytes once and caches the String for later calls.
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
         * <code>string source_id = 1;</code>
         * @return The bytes for sourceId.
         */
        public ByteString
        getSourceIdBytes() {
            // Encodes and caches the UTF-8 form; the content is unchanged.
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string source_id = 1;</code>
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(
                String value) {
            // Null is rejected. Setting "" still sets bit 0x1, but writeTo skips an empty
            // source_id, so the built message serializes as if it were unset.
            if (value == null) { throw new NullPointerException(); }
            sourceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string source_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {
            // Resets to the default instance's value, "", and clears bit 0x1 so buildPartial0
            // skips the copy.
            sourceId_ = getDefaultInstance().getSourceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string source_id = 1;</code>
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, which keeps the lazy toStringUtf8
            // conversion in the getters well defined.
            checkByteStringIsUtf8(value);
            sourceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as sourceId_.
         */
        private Object objectName_ = "";
        /**
         * <code>string object_name = 2;</code>
         * @return The objectName.
         */
        public String getObjectName() {
            // Same lazy decode-and-cache scheme as getSourceId.
            Object ref = objectName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                objectName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string object_name = 2;</code>
         * @return The bytes for objectName.
         */
        public ByteString
        getObjectNameBytes() {
            Object ref = objectName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                objectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string object_name = 2;</code>
         * @param value The objectName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectName(
                String value) {
            // Null is rejected. As with source_id, an empty value is set but not serialized.
            if (value == null) { throw new NullPointerException(); }
            objectName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string object_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectName() {
            // Returns object_name to "" and clears bit 0x2.
            objectName_ = getDefaultInstance().getObjectName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string object_name = 2;</code>
         * @param value The bytes for objectName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 is accepted, so later decoding in the getters cannot fail.
            checkByteStringIsUtf8(value);
            objectName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Stays "" while bit 0x4 is clear; presence is never inferred from the value.
         */
        private Object schema_ = "";
        /**
         * <code>optional string schema = 3;</code>
         * @return Whether the schema field is set.
         */
        public boolean hasSchema() {
            // Builder bit 0x4 here becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string schema = 3;</code>
         * @return The schema.
         */
        public String getSchema() {
            Object ref = schema_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                schema_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string schema = 3;</code>
         * @return The bytes for schema.
         */
        public ByteString
        getSchemaBytes() {
            Object ref = schema_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                schema_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string schema = 3;</code>
         * @param value The schema to set.
         * @return This builder for chaining.
         */
        public Builder setSchema(
                String value) {
            // Unlike the implicit string setters, setting "" here makes schema present, and it is
            // written on the wire.
            if (value == null) { throw new NullPointerException(); }
            schema_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string schema = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchema() {
            // Clears bit 0x4, so the built message reports hasSchema false and writeTo omits the
            // field.
            schema_ = getDefaultInstance().getSchema();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string schema = 3;</code>
         * @param value The bytes for schema to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            schema_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x8 clear, so nothing is allocated
         * until the first edit.
         */
        private List<DatabaseCell> matchValues_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: if bit 0x8 is clear, the list may be shared with a built message or
         * another message, so it copies it into a new ArrayList first. Example: after mergeFrom
         * shared other's list, the first add copies it and leaves other untouched.
         */
        private void ensureMatchValuesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                matchValues_ = new ArrayList<DatabaseCell>(matchValues_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this builder owns the cells and matchValues_ is null. Every list method
         * below branches on it to pick the active storage.
         */
        private RepeatedFieldBuilder<
                DatabaseCell, DatabaseCell.Builder, DatabaseCellOrBuilder> matchValuesBuilder_;

        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public List<DatabaseCell> getMatchValuesList() {
            if (matchValuesBuilder_ == null) {
                // Returned as an unmodifiable view so callers cannot change the list without going
                // through ensureMatchValuesIsMutable.
                return java.util.Collections.unmodifiableList(matchValues_);
            } else {
                return matchValuesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public int getMatchValuesCount() {
            if (matchValuesBuilder_ == null) {
                return matchValues_.size();
            } else {
                return matchValuesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public DatabaseCell getMatchValues(int index) {
            if (matchValuesBuilder_ == null) {
                return matchValues_.get(index);
            } else {
                return matchValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public Builder setMatchValues(
                int index, DatabaseCell value) {
            if (matchValuesBuilder_ == null) {
                // Null is checked here only for the plain-list path; in field-builder mode the
                // field builder receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchValuesIsMutable();
                matchValues_.set(index, value);
                onChanged();
            } else {
                matchValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public Builder setMatchValues(
                int index, DatabaseCell.Builder builderForValue) {
            if (matchValuesBuilder_ == null) {
                ensureMatchValuesIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // reach the stored cell.
                matchValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public Builder addMatchValues(DatabaseCell value) {
            if (matchValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchValuesIsMutable();
                // Appends to the end of the list, after making sure the list is a private copy.
                matchValues_.add(value);
                onChanged();
            } else {
                matchValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public Builder addMatchValues(
                int index, DatabaseCell value) {
            if (matchValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchValuesIsMutable();
                // Inserts at index and shifts later cells right. index may equal the current
                // count, which appends.
                matchValues_.add(index, value);
                onChanged();
            } else {
                matchValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public Builder addMatchValues(
                DatabaseCell.Builder builderForValue) {
            if (matchValuesBuilder_ == null) {
                ensureMatchValuesIsMutable();
                matchValues_.add(builderForValue.build());
                onChanged();
            } else {
                matchValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public Builder addMatchValues(
                int index, DatabaseCell.Builder builderForValue) {
            if (matchValuesBuilder_ == null) {
                ensureMatchValuesIsMutable();
                matchValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public Builder addAllMatchValues(
                Iterable<? extends DatabaseCell> values) {
            if (matchValuesBuilder_ == null) {
                ensureMatchValuesIsMutable();
                // Appends every element of values in iteration order to the private copy.
                AbstractMessageLite.Builder.addAll(
                        values, matchValues_);
                onChanged();
            } else {
                matchValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public Builder clearMatchValues() {
            if (matchValuesBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so the next add
                // allocates a fresh copy.
                matchValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                matchValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public Builder removeMatchValues(int index) {
            if (matchValuesBuilder_ == null) {
                ensureMatchValuesIsMutable();
                // Removing an index out of range throws IndexOutOfBoundsException from the list.
                matchValues_.remove(index);
                onChanged();
            } else {
                matchValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public DatabaseCell.Builder getMatchValuesBuilder(
                int index) {
            // Switches the Builder into field-builder mode for match values; once in that mode it
            // stays there.
            return internalGetMatchValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public DatabaseCellOrBuilder getMatchValuesOrBuilder(
                int index) {
            if (matchValuesBuilder_ == null) {
                // Read-only access does not switch modes; it reads from whichever storage is
                // active.
                return matchValues_.get(index);  } else {
                return matchValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public List<? extends DatabaseCellOrBuilder>
        getMatchValuesOrBuilderList() {
            if (matchValuesBuilder_ != null) {
                return matchValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(matchValues_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public DatabaseCell.Builder addMatchValuesBuilder() {
            // Appends a default cell and returns its builder. Edits made through that builder show
            // up in the list when this Builder is built.
            return internalGetMatchValuesFieldBuilder().addBuilder(
                    DatabaseCell.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public DatabaseCell.Builder addMatchValuesBuilder(
                int index) {
            // Inserts a default cell at index and returns its live builder.
            return internalGetMatchValuesFieldBuilder().addBuilder(
                    index, DatabaseCell.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
         */
        public List<DatabaseCell.Builder>
        getMatchValuesBuilderList() {
            // Also forces field-builder mode; the returned builders reflect the list's current
            // order.
            return internalGetMatchValuesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                DatabaseCell, DatabaseCell.Builder, DatabaseCellOrBuilder>
        internalGetMatchValuesFieldBuilder() {
            if (matchValuesBuilder_ == null) {
                // Passes the current list and whether this Builder owns it (bit 0x8), so the field
                // builder knows whether it must copy before changing anything. It also gets the
                // parent for change notices and the current clean state.
                matchValuesBuilder_ = new RepeatedFieldBuilder<
                        DatabaseCell, DatabaseCell.Builder, DatabaseCellOrBuilder>(
                        matchValues_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so the cells have exactly one owner from now on.
                matchValues_ = null;
            }
            return matchValuesBuilder_;
        }

        /**
         * Used only while requestBuilder_ is null; once the field builder exists, it holds the
         * value instead.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            // Builder bit 0x10 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         * @return The request.
         */
        public RequestOptions getRequest() {
            if (requestBuilder_ == null) {
                // Never returns null: an unset request reads as the default instance.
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
                    // Null is rejected on the plain path before the value is stored.
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // The builder is built at call time; later edits to builderForValue are not seen.
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // An existing, set and non-default request is merged field by field through
                // getRequestBuilder. Otherwise value simply replaces request_. Example: with no
                // prior request, request_ becomes value and bit 0x10 is set below.
                if (((bitField0_ & 0x00000010) != 0) &&
                        request_ != null &&
                        request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                // In field-builder mode the merge goes into the field builder's current content.
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Clears presence and drops any field builder, so the next access starts again from
            // request_.
            bitField0_ = (bitField0_ & ~0x00000010);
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
            // Marks request present before handing out the builder. Even an untouched builder
            // therefore yields a present, default request after build.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            // Hands out the live field builder when one exists; otherwise the stored or default
            // message.
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ?
                        RequestOptions.getDefaultInstance() : request_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeded with getRequest(), which is the default instance when unset. request_ is
                // then nulled, so the field builder is the only holder.
                requestBuilder_ = new SingleFieldBuilder<
                        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DatabaseDeleteParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DatabaseDeleteParams)
    private static final DatabaseDeleteParams DEFAULT_INSTANCE;
    static {
        // Placed after Builder so the empty instance can be created. getDefaultInstance, toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new DatabaseDeleteParams();
    }

    public static DatabaseDeleteParams getDefaultInstance() {
        // The same shared empty instance on every call; equality checks against it in this class
        // use ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DatabaseDeleteParams>
            PARSER = new AbstractParser<DatabaseDeleteParams>() {
        @Override
        public DatabaseDeleteParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // All tag handling happens in Builder.mergeFrom; this method only turns its
                // failures into protobuf exceptions.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can inspect what was read before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into a parse exception, still with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protobuf exception with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which matches build here because no
            // field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<DatabaseDeleteParams> parser() {
        // Returns the shared PARSER used by every parseFrom overload above.
        return PARSER;
    }

    @Override
    public Parser<DatabaseDeleteParams> getParserForType() {
        return PARSER;
    }

    @Override
    public DatabaseDeleteParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
