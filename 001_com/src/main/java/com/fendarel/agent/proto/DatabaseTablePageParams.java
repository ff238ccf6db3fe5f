/*
 * Immutable protobuf message with seven fields. source_id and object_name count as present only
 * when they are non-empty. schema, query, page, resume and field_mask have presence bits, so a
 * value set to its default still counts as set. Callers fill the nested Builder through setters,
 * merges or wire parsing, and Builder.buildPartial copies the set fields into a new message,
 * translating the builder's presence bits into the message's own bits. PARSER turns bytes into a
 * message by running Builder.mergeFrom over a CodedInputStream, while writeTo and
 * getSerializedSize apply the same presence checks to produce bytes. Each string field holds
 * either a String or a UTF-8 ByteString and switches to whichever form was last requested.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.DatabaseTablePageParams}
 */
public final class DatabaseTablePageParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DatabaseTablePageParams)
        DatabaseTablePageParamsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is loaded and asks the protobuf runtime to confirm that it
        // supports message code of the stated version. If the check throws, class initialization
        // fails and no instance can ever be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "DatabaseTablePageParams");
    }
    // Use DatabaseTablePageParams.newBuilder() to construct.
    private DatabaseTablePageParams(GeneratedMessage.Builder<?> builder) {
        // Fields start at their declared initializers: "" for strings, null for nested messages
        // and zero presence bits. Builder.buildPartial0 then overwrites only the fields the
        // builder marked as set, so a message built from an empty builder matches the default
        // instance field for field.
        super(builder);
    }
    /**
     * Private and called only by the static initializer that creates DEFAULT_INSTANCE. Assigning
     * "" here keeps every string getter of the default message returning "" rather than null.
     */
    private DatabaseTablePageParams() {
        sourceId_ = "";
        objectName_ = "";
        schema_ = "";
        query_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // Returns the schema descriptor held by the Database class. Reflective access, text
        // formatting and the superclass equality path all read field names and numbers from it.
        return Database.internal_static_fendarel_protocol_DatabaseTablePageParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Database.internal_static_fendarel_protocol_DatabaseTablePageParams_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder.
        // ensureFieldAccessorsInitialized does the binding on first use, so it only happens when
        // reflective access is actually needed.
        return Database.internal_static_fendarel_protocol_DatabaseTablePageParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DatabaseTablePageParams.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x01 schema, 0x02 query, 0x04 page, 0x08 resume and 0x10
     * field_mask. source_id and object_name have no bit and count as present when non-empty. These
     * positions differ from the Builder's bits, because the Builder keeps a bit for every field.
     */
    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or a ByteString with the same UTF-8 text, and the getters
     * replace one form with the other. Because it is volatile, a replaced reference is visible to
     * other threads. If two threads convert at the same time, both store equal values, so the race
     * only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object sourceId_ = "";
    /**
     * <code>string source_id = 1;</code>
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        // After parsing, the field is a ByteString. The first call decodes it and stores the
        // resulting String, so later calls return it without decoding again. For example, the
        // bytes 61 62 decode once to "ab", which is then cached.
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
        // Works the opposite way to getSourceId: it encodes a String once and caches the
        // ByteString, so serializing after this call reuses those bytes. Only one form is kept, so
        // calling the two getters alternately converts on every call.
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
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
        // Uses the same lazy decode-and-cache as getSourceId, applied to object_name.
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
        // Uses the same encode-and-cache as getSourceIdBytes. The field again keeps only the most
        // recently requested form.
        Object ref = objectName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            objectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEMA_FIELD_NUMBER = 3;
    /**
     * Keeps its "" initializer when schema is unset, so getSchema returns "" in that case. Use
     * hasSchema to tell an absent schema from one explicitly set to "".
     */
    @SuppressWarnings("serial")
    private volatile Object schema_ = "";
    /**
     * <code>optional string schema = 3;</code>
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
        // Tests message bit 0x01. It is true even when schema was set to "", which is how an
        // explicitly empty schema differs from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return The schema.
     */
    @Override
    public String getSchema() {
        // Returns "" when hasSchema is false, because the field keeps its initializer. Decoding
        // and caching follow the same pattern as getSourceId.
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
        Object ref = schema_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schema_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_FIELD_NUMBER = 4;
    /**
     * Like schema_, this keeps "" when query is unset, and presence is tracked separately by bit
     * 0x02.
     */
    @SuppressWarnings("serial")
    private volatile Object query_ = "";
    /**
     * <code>optional string query = 4;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
        // Tests message bit 0x02, with the same presence meaning as hasSchema: a query set to ""
        // still reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string query = 4;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }
    /**
     * <code>optional string query = 4;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
        getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    /**
     * Stays null until a builder supplies a value. The getters below substitute the default
     * instance, so callers never receive null.
     */
    private PageRequest page_;
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        // Tests message bit 0x04. When it is false, getPage still returns a usable empty
        // PageRequest, so check this first if absence matters.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     * @return The page.
     */
    @Override
    public PageRequest getPage() {
        return page_ == null ? PageRequest.getDefaultInstance() : page_;
    }
    /**
     * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
     */
    @Override
    public PageRequestOrBuilder getPageOrBuilder() {
        return page_ == null ? PageRequest.getDefaultInstance() : page_;
    }

    public static final int RESUME_FIELD_NUMBER = 8;
    /**
     * Holds the resume value with the same null-means-unset convention as page_. Presence is
     * tracked by message bit 0x08.
     */
    private Cursor resume_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        // Returns the empty Cursor default instance when resume was never set, never null.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 9;
    /**
     * Holds the standard google.protobuf.FieldMask value, with null meaning unset. Presence is
     * tracked by message bit 0x10.
     */
    private FieldMask fieldMask_;
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
     * @return Whether the fieldMask field is set.
     */
    @Override
    public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
     * @return The fieldMask.
     */
    @Override
    public FieldMask getFieldMask() {
        // Returns an empty FieldMask, with no paths, when the field was never set.
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
     */
    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     * No line here stores 0, because this message has no required field, so every call returns
     * true.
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
        // Writes fields in ascending field-number order. source_id and object_name are skipped
        // when empty, while each optional field is written whenever its bit is set, even if its
        // value is empty. For example, a schema set to "" still produces tag 26 followed by a
        // length of 0.
        if (!isStringEmpty(sourceId_)) {
            writeString(output, 1, sourceId_);
        }
        if (!isStringEmpty(objectName_)) {
            writeString(output, 2, objectName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            writeString(output, 3, schema_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            writeString(output, 4, query_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // getPage returns the default instance in place of a null field, so the nested message
            // is written through the getter rather than through page_ directly.
            output.writeMessage(5, getPage());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getResume());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getFieldMask());
        }
        // Unknown fields kept from parsing are written last. This lets data under field numbers
        // not handled here survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. The message is immutable, so the
        // cached total stays valid for the life of the object.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Must apply exactly the same conditions as writeTo; otherwise the length prefix written for
     * this message as a nested field would not match the bytes that follow. For example, source_id
     * "ab" costs one tag byte, one length byte and two data bytes, 4 in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(sourceId_)) {
            size += computeStringSize(1, sourceId_);
        }
        if (!isStringEmpty(objectName_)) {
            size += computeStringSize(2, objectName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += computeStringSize(3, schema_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += computeStringSize(4, query_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getPage());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getResume());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getFieldMask());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison rather than making this
        // method return false at once.
        if (!(obj instanceof DatabaseTablePageParams)) {
            return super.equals(obj);
        }
        DatabaseTablePageParams other = (DatabaseTablePageParams) obj;

        // source_id and object_name are compared only by value, so for these two fields an unset
        // value and "" are equal.
        if (!getSourceId()
                .equals(other.getSourceId())) return false;
        if (!getObjectName()
                .equals(other.getObjectName())) return false;
        // For optional fields, presence is compared before value. A message with schema set to ""
        // is therefore not equal to one with schema unset, even though getSchema returns "" for
        // both.
        if (hasSchema() != other.hasSchema()) return false;
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) return false;
        }
        if (hasQuery() != other.hasQuery()) return false;
        if (hasQuery()) {
            if (!getQuery()
                    .equals(other.getQuery())) return false;
        }
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        if (hasResume() != other.hasResume()) return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume())) return false;
        }
        if (hasFieldMask() != other.hasFieldMask()) return false;
        if (hasFieldMask()) {
            if (!getFieldMask()
                    .equals(other.getFieldMask())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not yet computed. A hash that happens to be 0 is
        // recomputed on each call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same text in source_id or in
        // object_name gives different hashes. Optional fields contribute only when present,
        // matching the presence rules in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + OBJECT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getObjectName().hashCode();
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        if (hasFieldMask()) {
            hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getFieldMask().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go through PARSER. On malformed
     * input they throw InvalidProtocolBufferException, which carries whatever part of the message
     * had been read.
     */
    public static DatabaseTablePageParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseTablePageParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseTablePageParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseTablePageParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseTablePageParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseTablePageParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException raised by the
     * stream reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static DatabaseTablePageParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static DatabaseTablePageParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream. Returns null if the stream is already at its
     * end.
     */
    public static DatabaseTablePageParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static DatabaseTablePageParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream. It consumes tags until the end of input or an
     * end-group tag, so the stream's limit decides where this message stops.
     */
    public static DatabaseTablePageParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static DatabaseTablePageParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so each call
        // returns a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DatabaseTablePageParams prototype) {
        // Copies the prototype through mergeFrom, so only its non-empty plain strings, its present
        // optional fields and its unknown fields reach the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder for the default instance needs no merge. Any other message is merged into a
        // fresh builder, which sets the builder's own presence bits for each field copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. Passing the
        // parent lets changes made here mark the parent as changed too.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.DatabaseTablePageParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DatabaseTablePageParams)
            DatabaseTablePageParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Database.internal_static_fendarel_protocol_DatabaseTablePageParams_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Database.internal_static_fendarel_protocol_DatabaseTablePageParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DatabaseTablePageParams.class, Builder.class);
        }

        private Builder()
        {
            // When the runtime's alwaysUseFieldBuilders flag is on, the three nested-message
            // builders are created up front. Their values then live in the SingleFieldBuilder
            // objects from the start instead of in the plain fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (alwaysUseFieldBuilders) {
                internalGetPageFieldBuilder();
                internalGetResumeFieldBuilder();
                internalGetFieldMaskFieldBuilder();
            }
        }
        @Override
        public Builder clear()
        {
            // Resets every field and presence bit. Nested builders are disposed and dropped, so
            // they stop reporting changes to this builder and the next access starts again from
            // the default value.
            super.clear();
            bitField0_ = 0;
            sourceId_ = "";
            objectName_ = "";
            schema_ = "";
            query_ = "";
            page_ = null;
            if (pageBuilder_ != null)
            {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            resume_ = null;
            if (resumeBuilder_ != null)
            {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null)
            {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType()
        {
            // Returns the same descriptor as the message class, so reflective access on the
            // builder sees the same fields.
            return Database.internal_static_fendarel_protocol_DatabaseTablePageParams_descriptor;
        }

        @Override
        public DatabaseTablePageParams getDefaultInstanceForType()
        {
            // The default instance serves as the type's prototype, and builders use it to reset
            // single fields in the clear methods below.
            return DatabaseTablePageParams.getDefaultInstance();
        }

        @Override
        public DatabaseTablePageParams build()
        {
            // isInitialized is always true for this message, so build never throws and returns the
            // same result as buildPartial.
            DatabaseTablePageParams result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DatabaseTablePageParams buildPartial()
        {
            // Each call creates a new message. When no builder bit is set, the copy step is
            // skipped and the result holds only defaults: equal to the default instance but a
            // separate object.
            DatabaseTablePageParams result = new DatabaseTablePageParams(this);
            if (bitField0_ != 0)
            { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(DatabaseTablePageParams result)
        {
            // Translates builder bits to message bits. source_id and object_name have builder bits
            // 0x01 and 0x02 but no message bit. For example, builder bits 0x14 (schema 0x04 plus
            // page 0x10) copy schema_ and the page and produce message bits 0x01 | 0x04 = 0x05.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The field object is shared as it is, whether String or ByteString. Both forms
                // are immutable, so the message and the builder can hold the same one.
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
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.query_ = query_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // If a nested builder was created, it is built here into an immutable PageRequest;
                // otherwise the stored message is used as it is.
                result.page_ = pageBuilder_ == null
                        ? page_
                        : pageBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.fieldMask_ = fieldMaskBuilder_ == null
                        ? fieldMask_
                        : fieldMaskBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The result was just constructed with zero bits, so OR-ing leaves it with exactly
            // to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A message of this exact type takes the typed path below. Any other Message goes to
            // the superclass, which merges field by field through the descriptor.
            if (other instanceof DatabaseTablePageParams) {
                return mergeFrom((DatabaseTablePageParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DatabaseTablePageParams other)
        {
            // Merging the default instance cannot change anything, so it returns at once,
            // identified by reference, without marking the builder changed.
            if (other == DatabaseTablePageParams.getDefaultInstance()) return this;
            // A plain string is overwritten only when the other side's value is non-empty, so
            // merging can never clear source_id or object_name. For example, if this builder has
            // "a" and other has "", the value stays "a"; if other has "b", it becomes "b".
            if (!other.getSourceId().isEmpty())
            {
                sourceId_ = other.sourceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getObjectName().isEmpty())
            {
                objectName_ = other.objectName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // An optional string is overwritten whenever it is present in the other message, even
            // when its value is "", so an explicitly empty schema replaces a non-empty one.
            if (other.hasSchema()) {
                schema_ = other.schema_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasQuery()) {
                query_ = other.query_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Message fields merge recursively through mergePage rather than being replaced, so
            // fields left unset in other's page keep this builder's values.
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (other.hasResume()) {
                mergeResume(other.getResume());
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            // Unknown fields from other are added to this builder's, and the final onChanged runs
            // even when no known field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // No field is required, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null extensionRegistry is rejected before any reading; callers with no extensions
            // pass an empty registry.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number times 8 plus wire type 2 for length-delimited data: 10 = 1*8+2
                    // for source_id, 42 = 5*8+2 for page, 66 = 8*8+2 for resume and 74 = 9*8+2 for
                    // field_mask.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8. If the same tag appears twice, the later
                            // value replaces the earlier one.
                            sourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18:
                        {
                            objectName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26:
                        {
                            schema_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34:
                        {
                            query_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42:
                        {
                            // Parses straight into the nested builder, creating it first if
                            // needed. A repeated occurrence of field 5 therefore merges into what
                            // was read before rather than replacing it.
                            input.readMessage(
                                    internalGetPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 66:
                        {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 74:
                        {
                            input.readMessage(
                                    internalGetFieldMaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        default:
                        {
                            // Tags not listed above are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } // try
            catch (InvalidProtocolBufferException e)
            {
                // unwrapIOException returns the underlying IOException when one caused the parse
                // failure, so callers see the original stream error.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs on success and failure alike, so fields read before an error stay in the
                // builder and are reported as changed. PARSER depends on this to attach a partial
                // message to the exception it throws.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field: 0x01 source_id, 0x02 object_name, 0x04 schema,
         * 0x08 query, 0x10 page, 0x20 resume and 0x40 field_mask. buildPartial0 reads them to
         * decide which fields to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a UTF-8 ByteString, like the message field, but unlike the message
         * field it is not volatile.
         */
        private Object sourceId_ = "";
        /**
         * <code>string source_id = 1;</code>
         * @return The sourceId.
         */
        public String getSourceId()
        {
            // Uses the same decode-and-cache as the message getter, with the branches in the
            // opposite order.
            Object ref = sourceId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            }
            else
            {
                return (String)ref;
            }
        }
        /**
         * <code>string source_id = 1;</code>
         * @return The bytes for sourceId.
         */
        public ByteString
        getSourceIdBytes()
        {
            Object ref = sourceId_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                sourceId_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        /**
         * <code>string source_id = 1;</code>
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(
                String value)
        {
            // Null is rejected with NullPointerException. Setting "" still sets bit 0x01, yet the
            // built message writes nothing for it, because writeTo skips an empty source_id.
            if (value == null)
            {
                throw new NullPointerException();
            }
            sourceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string source_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceId()
        {
            // Restores "" from the default instance and clears bit 0x01, so buildPartial0 leaves
            // the message's "" initializer in place.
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
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so this field never holds text that readStringRequireUtf8 would reject on
            // parsing.
            checkByteStringIsUtf8(value);
            sourceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object objectName_ = "";
        /**
         * <code>string object_name = 2;</code>
         * @return The objectName.
         */
        public String getObjectName()
        {
            Object ref = objectName_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                objectName_ = s;
                return s;
            }
            else
            {
                return (String)ref;
            }
        }
        /**
         * <code>string object_name = 2;</code>
         * @return The bytes for objectName.
         */
        public ByteString
        getObjectNameBytes()
        {
            Object ref = objectName_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                objectName_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        /**
         * <code>string object_name = 2;</code>
         * @param value The objectName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectName(
                String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Follows the same rules as setSourceId, using bit 0x02: "" marks the field as set in
            // the builder but is still omitted on the wire.
            objectName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string object_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectName()
        {
            // Like clearSourceId, this resets object_name to "" and clears bit 0x02.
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
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 validation as setSourceIdBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            objectName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Keeps "" while schema is unset in the builder. Presence depends on bit 0x04, not on the
         * value.
         */
        private Object schema_ = "";
        /**
         * <code>optional string schema = 3;</code>
         * @return Whether the schema field is set.
         */
        public boolean hasSchema()
        {
            // Tests builder bit 0x04, which buildPartial0 maps to message bit 0x01.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string schema = 3;</code>
         * @return The schema.
         */
        public String getSchema()
        {
            Object ref = schema_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                schema_ = s;
                return s;
            }
            else
            {
                return (String)ref;
            }
        }
        /**
         * <code>optional string schema = 3;</code>
         * @return The bytes for schema.
         */
        public ByteString
        getSchemaBytes()
        {
            Object ref = schema_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                schema_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        /**
         * <code>optional string schema = 3;</code>
         * @param value The schema to set.
         * @return This builder for chaining.
         */
        public Builder setSchema(
                String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Unlike source_id, a schema set to "" is still serialized, because the message tracks
            // its presence with a bit rather than by non-emptiness.
            schema_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string schema = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchema()
        {
            schema_ = getDefaultInstance().getSchema();
            // Clearing the bit makes hasSchema false on the built message and leaves the field out
            // of the serialized bytes.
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
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 validation as setSourceIdBytes.
            checkByteStringIsUtf8(value);
            schema_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object query_ = "";
        /**
         * <code>optional string query = 4;</code>
         * @return Whether the query field is set.
         */
        public boolean hasQuery()
        {
            // Tests builder bit 0x08, which buildPartial0 maps to message bit 0x02.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string query = 4;</code>
         * @return The query.
         */
        public String getQuery()
        {
            Object ref = query_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            }
            else
            {
                return (String)ref;
            }
        }
        /**
         * <code>optional string query = 4;</code>
         * @return The bytes for query.
         */
        public ByteString
        getQueryBytes()
        {
            Object ref = query_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                query_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        /**
         * <code>optional string query = 4;</code>
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Like setSchema, a query set to "" counts as present and is written with length 0.
            query_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string query = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuery()
        {
            query_ = getDefaultInstance().getQuery();
            // Clearing bit 0x08 removes query from the built message entirely; its getter there
            // returns "".
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string query = 4;</code>
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 validation as setSourceIdBytes.
            checkByteStringIsUtf8(value);
            query_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds the value while no nested builder exists. Once pageBuilder_ is created it owns the
         * value and page_ is set to null, so reads check pageBuilder_ first.
         */
        private PageRequest page_;
        private SingleFieldBuilder<
                PageRequest, PageRequest.Builder, PageRequestOrBuilder> pageBuilder_;
        /**
         * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
         * @return Whether the page field is set.
         */
        public boolean hasPage()
        {
            // Tests builder bit 0x10, which buildPartial0 maps to message bit 0x04.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
         * @return The page.
         */
        public PageRequest getPage()
        {
            if (pageBuilder_ == null) {
                return page_ == null ? PageRequest.getDefaultInstance() : page_;
            } else {
                // With a nested builder present, getMessage builds a PageRequest from its current
                // state.
                return pageBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
         */
        public Builder setPage(PageRequest value)
        {
            // Stores the message directly when no nested builder exists; otherwise the nested
            // builder's content is replaced with it.
            if (pageBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                page_ = value;
            }
            else
            {
                pageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
         */
        public Builder setPage(
                PageRequest.Builder builderForValue)
        {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
         */
        public Builder mergePage(PageRequest value)
        {
            if (pageBuilder_ == null) {
                // An existing non-default page is merged field by field through getPageBuilder,
                // which moves page_ into a new nested builder. If the page is unset or still the
                // default instance, the incoming value is stored as it is, without creating a
                // builder. For example, merging value v into an unset page makes page_ equal to v,
                // and the bit is set below.
                if (((bitField0_ & 0x00000010) != 0) &&
                        page_ != null &&
                        page_ != PageRequest.getDefaultInstance())
                {
                    getPageBuilder().mergeFrom(value);
                }
                else
                {
                    page_ = value;
                }
            }
            else
            {
                pageBuilder_.mergeFrom(value);
            }
            // After the first branch page_ is null, but getPageBuilder has already set the bit
            // there. This block sets the bit when page_ now holds a value.
            if (page_ != null)
            {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
         */
        public Builder clearPage()
        {
            // Clears the presence bit and drops both the stored value and any nested builder;
            // disposing the builder detaches it from this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            page_ = null;
            if (pageBuilder_ != null)
            {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
         */
        public PageRequest.Builder getPageBuilder()
        {
            // Marks page as present before any edit, so just calling this makes hasPage true, and
            // the built message carries a page even if it stays empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPageFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
         */
        public PageRequestOrBuilder getPageOrBuilder()
        {
            // Gives read access to the current page without building it; with a nested builder
            // this is a live view of the builder's state.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        PageRequest.getDefaultInstance() : page_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.PageRequest page = 5;</code>
         */
        private SingleFieldBuilder<
                PageRequest, PageRequest.Builder, PageRequestOrBuilder>
        internalGetPageFieldBuilder()
        {
            if (pageBuilder_ == null)
            {
                // Seeds the nested builder with the current page (the default instance when
                // unset). getParentForChildren links it so nested edits mark this builder changed,
                // and isClean tells it whether changes must be reported. page_ is then nulled
                // because the nested builder now owns the value.
                pageBuilder_ = new SingleFieldBuilder<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * Uses the same single-owner arrangement as page_ and pageBuilder_, for field 8, with
         * builder bit 0x20 mapped to message bit 0x08.
         */
        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
         * @return Whether the resume field is set.
         */
        public boolean hasResume()
        {
            // Tests builder bit 0x20; hasResume on the built message tests bit 0x08.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
         * @return The resume.
         */
        public Cursor getResume()
        {
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
         */
        public Builder setResume(Cursor value)
        {
            if (resumeBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                resume_ = value;
            }
            else
            {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue)
        {
            if (resumeBuilder_ == null) {
                // The builder is built at once, as in setPage(PageRequest.Builder), so later edits
                // to it are not seen here.
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
         */
        public Builder mergeResume(Cursor value)
        {
            if (resumeBuilder_ == null) {
                // Makes the same choice as mergePage: a non-default cursor already set is merged
                // field by field through a nested builder; otherwise the incoming value is stored
                // directly.
                if (((bitField0_ & 0x00000020) != 0) &&
                        resume_ != null &&
                        resume_ != Cursor.getDefaultInstance())
                {
                    getResumeBuilder().mergeFrom(value);
                }
                else
                {
                    resume_ = value;
                }
            }
            else
            {
                resumeBuilder_.mergeFrom(value);
            }
            if (resume_ != null)
            {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
         */
        public Builder clearResume()
        {
            // Clears bit 0x20 and disposes any nested builder, so resume is absent from the next
            // build.
            bitField0_ = (bitField0_ & ~0x00000020);
            resume_ = null;
            if (resumeBuilder_ != null)
            {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
         */
        public Cursor.Builder getResumeBuilder()
        {
            // Marks resume as present before any edit, as getPageBuilder does for page.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
         */
        public CursorOrBuilder getResumeOrBuilder()
        {
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder()
        {
            if (resumeBuilder_ == null)
            {
                // Hands over ownership as for page: once the nested builder holds the cursor,
                // resume_ is set to null.
                resumeBuilder_ = new SingleFieldBuilder<>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        /**
         * Uses the same arrangement for field 9, the standard google.protobuf.FieldMask type, with
         * builder bit 0x40 mapped to message bit 0x10.
         */
        private FieldMask fieldMask_;
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
         * @return Whether the fieldMask field is set.
         */
        public boolean hasFieldMask()
        {
            // Tests builder bit 0x40; an empty FieldMask counts as present once this bit is set.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
         * @return The fieldMask.
         */
        public FieldMask getFieldMask()
        {
            if (fieldMaskBuilder_ == null) {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            } else {
                return fieldMaskBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
         */
        public Builder setFieldMask(FieldMask value)
        {
            if (fieldMaskBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                fieldMask_ = value;
            }
            else
            {
                fieldMaskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
         */
        public Builder setFieldMask(
                FieldMask.Builder builderForValue)
        {
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = builderForValue.build();
            } else {
                fieldMaskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
         */
        public Builder mergeFieldMask(FieldMask value)
        {
            if (fieldMaskBuilder_ == null) {
                // When a non-default mask is already present, a field-by-field merge appends the
                // incoming paths, because paths is a repeated field. For example, paths ["a"]
                // merged with ["b"] give ["a", "b"]. With no mask yet, the value is stored
                // directly.
                if (((bitField0_ & 0x00000040) != 0) &&
                        fieldMask_ != null &&
                        fieldMask_ != FieldMask.getDefaultInstance())
                {
                    getFieldMaskBuilder().mergeFrom(value);
                }
                else
                {
                    fieldMask_ = value;
                }
            }
            else
            {
                fieldMaskBuilder_.mergeFrom(value);
            }
            if (fieldMask_ != null)
            {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
         */
        public Builder clearFieldMask()
        {
            // Clears bit 0x40 and drops any nested builder, so field_mask is omitted from the next
            // build.
            bitField0_ = (bitField0_ & ~0x00000040);
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null)
            {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
         */
        public FieldMask.Builder getFieldMaskBuilder()
        {
            // Marks field_mask as present before any edit, so even an untouched builder produces
            // an empty mask in the built message.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetFieldMaskFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
         */
        public FieldMaskOrBuilder getFieldMaskOrBuilder()
        {
            if (fieldMaskBuilder_ != null) {
                return fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return fieldMask_ == null ?
                        FieldMask.getDefaultInstance() : fieldMask_;
            }
        }
        /**
         * <code>optional .google.protobuf.FieldMask field_mask = 9;</code>
         */
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder()
        {
            if (fieldMaskBuilder_ == null)
            {
                // Seeds the nested builder with the current mask and hands it ownership by nulling
                // fieldMask_, as for page and resume.
                fieldMaskBuilder_ = new SingleFieldBuilder<>(
                        getFieldMask(),
                        getParentForChildren(),
                        isClean());
                fieldMask_ = null;
            }
            return fieldMaskBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DatabaseTablePageParams)
    private static final DatabaseTablePageParams DEFAULT_INSTANCE;
    static {
        // Holds the default instance: every string is "", the nested messages are null and no bit
        // is set. newBuilder starts from it, and mergeFrom compares against it by reference to
        // skip work.
        DEFAULT_INSTANCE = new DatabaseTablePageParams();
    }

    public static DatabaseTablePageParams getDefaultInstance() {
        // Every call returns the same shared instance; it is immutable, so sharing it is sound.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DatabaseTablePageParams>
            PARSER = new AbstractParser<DatabaseTablePageParams>() {
        @Override
        public DatabaseTablePageParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On failure, each path attaches buildPartial of what was read so far, which callers
            // can reach through getUnfinishedMessage. A plain IOException is wrapped in
            // InvalidProtocolBufferException, and an UninitializedMessageException is converted to
            // one.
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
            // No initialization check runs here. The parser's non-partial entry points check
            // isInitialized afterwards, which always passes for this message.
            return builder.buildPartial();
        }
    };

    public static Parser<DatabaseTablePageParams> parser() {
        // Returns the single shared parser. It keeps no state between calls, because each parse
        // creates its own Builder.
        return PARSER;
    }

    @Override
    public Parser<DatabaseTablePageParams> getParserForType() {
        // Returns the same PARSER instance as parser(), for code that holds only a message
        // reference.
        return PARSER;
    }

    @Override
    public DatabaseTablePageParams getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
