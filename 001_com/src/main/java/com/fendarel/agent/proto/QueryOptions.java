/*
 * Holds an immutable protobuf message with five fields: an optional query string, an optional
 * PageRequest, a repeated list of Sort entries, an optional FieldMask and an optional Cursor.
 * Callers fill a nested Builder through setters, merges or wire parsing, and buildPartial copies
 * its state into a new message. In that copy the builder's presence bits are renumbered, because
 * the builder spends one bit on tracking whether its sort list is privately owned. Wire input
 * enters through PARSER, which drives Builder.mergeFrom and builds the result. Messages serialize
 * through writeTo and getSerializedSize, and they cache their size, hash and initialization state
 * because they never change after construction.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Query options for dashboard queries
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.QueryOptions}
 */
public final class QueryOptions extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.QueryOptions)
        QueryOptionsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. The protobuf runtime compares its own version with the
        // generated-code version given here and fails class initialization if the two do not
        // match.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "QueryOptions");
    }

    // Use QueryOptions.newBuilder() to construct.
    private QueryOptions(GeneratedMessage.Builder<?> builder) {
        // Passes only the builder to the base class. The field values and presence bits are
        // written into the new instance afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. The query and the sort list get non-null empty values so
     * that getters and writeTo never meet null there, while the message-typed fields stay null and
     * their getters substitute default instances.
     */
    private QueryOptions() {
        query_ = "";
        sort_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Common, which is shared by every message of the same proto file.
        // Both the message and its builder return this same object.
        return Common.internal_static_fendarel_protocol_QueryOptions_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Common.internal_static_fendarel_protocol_QueryOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access (field lookup by descriptor) goes through this table, and it is
        // bound to the message and builder classes on first use.
        return Common.internal_static_fendarel_protocol_QueryOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryOptions.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means query is set, 0x2 page, 0x4 field_mask and 0x8
     * resume. The builder numbers its bits differently, and buildPartial0 converts between the two
     * layouts.
     */
    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object query_ = "";

    /**
     * <pre>
     * Query string
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
        // Presence is tracked apart from the value, so a query explicitly set to an empty string
        // still reports true here and is still written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Query string
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
        // When the field holds bytes (for example straight after parsing), they are decoded once
        // and the String replaces them in the field. Later calls then return it without decoding
        // again.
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
     * <pre>
     * Query string
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
    getQueryBytes() {
        // This mirrors getQuery in the other direction. Because only one form is held, calling
        // getQuery and getQueryBytes alternately converts the value on every call.
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Stays null while the field is absent, and the getters hand out the PageRequest default
     * instance in its place.
     */
    private PageRequest page_;

    /**
     * <pre>
     * Classic pagination
     * </pre>
     *
     * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Classic pagination
     * </pre>
     *
     * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
     * @return The page.
     */
    @Override
    public PageRequest getPage() {
        // Never returns null. Callers who need to tell an absent field from a present but empty
        // one must use hasPage.
        return page_ == null ? PageRequest.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     * Classic pagination
     * </pre>
     *
     * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
     */
    @Override
    public PageRequestOrBuilder getPageOrBuilder() {
        return page_ == null ? PageRequest.getDefaultInstance() : page_;
    }

    public static final int SORT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<Sort> sort_;

    /**
     * <pre>
     * Sort options
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
     */
    @Override
    public List<Sort> getSortList() {
        // Returns the internal list itself without copying. Its contents cannot change after the
        // message is built, because buildPartialRepeatedFields froze or produced it.
        return sort_;
    }

    /**
     * <pre>
     * Sort options
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
     */
    @Override
    public List<? extends SortOrBuilder>
    getSortOrBuilderList() {
        return sort_;
    }

    /**
     * <pre>
     * Sort options
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
     */
    @Override
    public int getSortCount() {
        // A repeated field has no presence bit, so an empty list counts as "not set". Both equals
        // and hashCode follow this rule.
        return sort_.size();
    }

    /**
     * <pre>
     * Sort options
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
     */
    @Override
    public Sort getSort(int index) {
        // Index checks come from the underlying List, so an index outside 0 to count minus 1
        // throws IndexOutOfBoundsException.
        return sort_.get(index);
    }

    /**
     * <pre>
     * Sort options
     * </pre>
     *
     * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
     */
    @Override
    public SortOrBuilder getSortOrBuilder(
            int index) {
        return sort_.get(index);
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 4;
    /**
     * Null while absent. Bit 0x4 of bitField0_ records its presence in the message, while the
     * builder uses 0x8 for the same field.
     */
    private FieldMask fieldMask_;

    /**
     * <pre>
     * Field selection
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
     * @return Whether the fieldMask field is set.
     */
    @Override
    public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Field selection
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
     * @return The fieldMask.
     */
    @Override
    public FieldMask getFieldMask() {
        // Falls back to the FieldMask default instance, so the result is never null even when
        // hasFieldMask is false.
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    /**
     * <pre>
     * Field selection
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
     */
    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    public static final int RESUME_FIELD_NUMBER = 5;
    /**
     * Null while absent. Its presence is bit 0x8 in the message and 0x10 in the builder.
     */
    private Cursor resume_;

    /**
     * <pre>
     * Cursor-based pagination
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Cursor-based pagination
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        // As with page and field_mask, the default Cursor stands in when the field is absent.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * <pre>
     * Cursor-based pagination
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so only the values -1 and 1 are ever reached,
        // and the check always ends in true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, and each singular field only when its
     * presence bit is set. Every sort entry is written with its own tag 3, in list order. The
     * output must match the byte count that computeSerializedSize_0 predicts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Accepts either held form of the query: a String is encoded as UTF-8 and a ByteString
            // is written as is.
            GeneratedMessage.writeString(output, 1, query_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Uses getPage rather than page_ directly. The bit guard already ensures a value is
            // present, and the getter keeps the call free of null.
            output.writeMessage(2, getPage());
        }
        for (int i = 0; i < sort_.size(); i++) {
            output.writeMessage(3, sort_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getFieldMask());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getResume());
        }
        // Fields that the parser did not recognize are written back last, so parsing and then
        // re-serializing keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". The message is immutable, so the first computed size stays
        // valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Any change to writeTo must be mirrored here, or a caller that allocates by this size
        // will over- or under-run.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, query_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPage());
        }
        for (int i = 0; i < sort_.size(); i++) {
            // Adds each entry's length prefix plus its body. The tags are counted separately
            // below.
            size += CodedOutputStream
                    .computeMessageSizeNoTag(sort_.get(i));
        }
        // Tag 26, made from field 3 and wire type 2, fits in one varint byte, so each entry adds
        // exactly one byte. For example, two sort entries of 5 bytes each cost 2 × (1 + 5) + 2 =
        // 14 bytes.
        size += 1 * sort_.size();
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getFieldMask());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getResume());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check is a shortcut. Otherwise the comparison runs field by field, checking
        // presence first.
        if (obj == this) {
            return true;
        }
        // Any object that is not a QueryOptions goes to the base class comparison.
        if (!(obj instanceof QueryOptions other)) {
            return super.equals(obj);
        }

        // Presence is compared before value, so an unset query and a query set to "" are not
        // equal, even though both read back as "".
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
        // Sort lists are compared element by element in order, so the same entries in a different
        // order make the messages unequal.
        if (!getSortList()
                .equals(other.getSortList())) return false;
        if (hasFieldMask() != other.hasFieldMask()) return false;
        if (hasFieldMask()) {
            if (!getFieldMask()
                    .equals(other.getFieldMask())) return false;
        }
        if (hasResume() != other.hasResume()) return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // code does not know are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as zero is worked out
        // again on every call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed 41 is mixed with the descriptor's hash. Each present field then contributes its
        // field number (times 37) and its value hash (times 53), which keeps equal values in
        // different fields from cancelling out.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        // An empty sort list adds nothing, matching equals, which treats an empty list on both
        // sides as equal.
        if (getSortCount() > 0) {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSortList().hashCode();
        }
        if (hasFieldMask()) {
            hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
            hash = (53 * hash) + getFieldMask().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        // The unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which builds through Builder.mergeFrom and
        // then checks initialization. That check always passes, because the message has no
        // required fields.
        return PARSER.parseFrom(data);
    }

    public static QueryOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryOptions parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reads the stream until its end and surfaces stream failures as
        // IOException instead of wrapping them.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QueryOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QueryOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, because newBuilder starts from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path and creates a blank Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryOptions prototype) {
        // The prototype's set fields are merged onto an empty builder, which makes the builder an
        // editable copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is told about each
        // change so that its cached state is reset.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Query options for dashboard queries
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.QueryOptions}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.QueryOptions)
            QueryOptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The builder exposes the same descriptor as the message.
            return Common.internal_static_fendarel_protocol_QueryOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_fendarel_protocol_QueryOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryOptions.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.QueryOptions.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily, only when a nested builder is
            // requested. This call may create them all at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is set, all four nested field builders are created up
            // front, so every later access goes through them instead of the plain fields.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPageFieldBuilder();
                internalGetSortFieldBuilder();
                internalGetFieldMaskFieldBuilder();
                internalGetResumeFieldBuilder();
            }
        }

        /**
         * Resets every field, and for each nested builder it calls dispose before dropping the
         * builder. That detaches the builder from this one, so edits made through a builder the
         * caller still holds no longer reach this message.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            query_ = "";
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            // How the sort list is cleared depends on which store is active. Without a repeated
            // builder the list is replaced by the immutable empty list, and with one the builder
            // itself is emptied and sort_ stays null.
            if (sortBuilder_ == null) {
                sort_ = java.util.Collections.emptyList();
            } else {
                sort_ = null;
                sortBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null) {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_fendarel_protocol_QueryOptions_descriptor;
        }

        @Override
        public QueryOptions getDefaultInstanceForType() {
            return QueryOptions.getDefaultInstance();
        }

        @Override
        public QueryOptions build() {
            // buildPartial does the real work. The check after it can never fail, because
            // isInitialized is always true for this message.
            QueryOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryOptions buildPartial() {
            QueryOptions result = new QueryOptions(this);
            // The repeated field is copied first, and on its own, because a non-empty sort list
            // does not always set a bit of bitField0_. The singular copy is skipped when no bit is
            // set at all.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was produced, so later edits here start a
            // fresh change cycle.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                QueryOptions result) {
            if (sortBuilder_ == null) {
                // When the builder owns a mutable list, the list is wrapped unmodifiable and the
                // ownership bit is cleared. The built message and the builder then share a frozen
                // list, and the next edit in the builder copies it first through
                // ensureSortIsMutable, so the message never sees that edit.
                if (((bitField0_ & 0x00000004) != 0)) {
                    sort_ = java.util.Collections.unmodifiableList(sort_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sort_ = sort_;
            } else {
                // With a repeated builder active, the result list is produced by that builder.
                result.sort_ = sortBuilder_.build();
            }
        }

        private void buildPartial0(
                QueryOptions result) {
            // Renumbers presence bits: builder bit 0x1 becomes 0x1, 0x2 becomes 0x2, 0x8 becomes
            // 0x4 and 0x10 becomes 0x8, while builder bit 0x4 (sort list ownership) is dropped.
            // For example, a builder holding 0x19 (query, field_mask and resume) yields message
            // bits 0xD.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.query_ = query_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A nested value that is being edited through its builder is built now. Otherwise
                // the stored message is used as is.
                result.page_ = pageBuilder_ == null
                        ? page_
                        : pageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fieldMask_ = fieldMaskBuilder_ == null
                        ? fieldMask_
                        : fieldMaskBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The bits are ORed into the result, which starts at zero because it was just created.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type go to the base class, which merges by descriptor through
            // reflection.
            if (other instanceof QueryOptions) {
                return mergeFrom((QueryOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryOptions other) {
            // The default instance has nothing set, so merging it would change nothing and is
            // skipped.
            if (other == QueryOptions.getDefaultInstance()) return this;
            if (other.hasQuery()) {
                // Copies the held reference in whichever form it has, String or ByteString,
                // without converting it.
                query_ = other.query_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPage()) {
                // Message fields are merged field by field into any existing value instead of
                // replacing it, through mergePage and the similar calls below.
                mergePage(other.getPage());
            }
            if (sortBuilder_ == null) {
                if (!other.sort_.isEmpty()) {
                    // When this builder's list is empty, it simply points at the other message's
                    // immutable list and clears the ownership bit, so any later edit copies it
                    // first. Otherwise the list is made mutable and the entries are appended after
                    // the existing ones.
                    if (sort_.isEmpty()) {
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSortIsMutable();
                        sort_.addAll(other.sort_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sort_.isEmpty()) {
                    // An empty repeated builder is thrown away and replaced by the shared list. A
                    // builder is created again only if the library flag requires builders always
                    // to be used.
                    if (sortBuilder_.isEmpty()) {
                        sortBuilder_.dispose();
                        sortBuilder_ = null;
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sortBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetSortFieldBuilder() : null;
                    } else {
                        // The other message's entries are appended after the ones already in the
                        // builder.
                        sortBuilder_.addAllMessages(other.sort_);
                    }
                }
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            if (other.hasResume()) {
                mergeResume(other.getResume());
            }
            // Unknown fields from the other message are merged with this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Each case
                    // value is the field number shifted left by three, ORed with wire type 2
                    // (length-delimited). For example, field 1 gives (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 causes this read to throw instead of
                            // storing the text.
                            query_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the existing nested builder, so when page appears more
                            // than once in the input, the later occurrences are merged into the
                            // earlier one.
                            input.readMessage(
                                    internalGetPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each sort entry is parsed as a standalone message and appended, so
                            // repeated occurrences accumulate in wire order.
                            Sort m =
                                    input.readMessage(
                                            Sort.parser(),
                                            extensionRegistry);
                            if (sortBuilder_ == null) {
                                ensureSortIsMutable();
                                sort_.add(m);
                            } else {
                                sortBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetFieldMaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x8 marks field_mask here. In the built message the same
                            // field uses bit 0x4.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x10 marks resume. buildPartial0 maps it to message bit
                            // 0x8.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Tags that are not recognized are kept as unknown fields. A false
                            // return means an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an underlying I/O error, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 is query, 0x2 is page, 0x4 marks that sort_ is a list this
         * builder owns and may mutate, 0x8 is field_mask and 0x10 is resume.
         */
        private int bitField0_;

        /**
         * This field is not volatile. The builder is not meant to be shared between threads during
         * edits.
         */
        private Object query_ = "";

        /**
         * <pre>
         * Query string
         * </pre>
         *
         * <code>optional string query = 1;</code>
         * @return Whether the query field is set.
         */
        @Override
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Query string
         * </pre>
         *
         * <code>optional string query = 1;</code>
         * @return The query.
         */
        @Override
        public String getQuery() {
            // Same lazy decoding as the message's getQuery: parsed bytes are turned into a String
            // once and cached in the field.
            Object ref = query_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Query string
         * </pre>
         *
         * <code>optional string query = 1;</code>
         * @return The bytes for query.
         */
        @Override
        public ByteString
        getQueryBytes() {
            // Same lazy encoding as the message's getQueryBytes: the String is encoded to bytes
            // once and cached in the field.
            Object ref = query_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Query string
         * </pre>
         *
         * <code>optional string query = 1;</code>
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            // Null is rejected here. To unset the field, use clearQuery.
            if (value == null) {throw new NullPointerException();}
            query_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Query string
         * </pre>
         *
         * <code>optional string query = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            // Takes the default instance's value, which is the empty string, and clears the
            // presence bit, so hasQuery becomes false.
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Query string
         * </pre>
         *
         * <code>optional string query = 1;</code>
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, so a string field never holds bytes
            // that cannot be decoded.
            checkByteStringIsUtf8(value);
            query_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of these two stores holds the page. Once pageBuilder_ exists, page_ is set
         * to null and every access goes through the builder.
         */
        private PageRequest page_;
        private SingleFieldBuilder<
                PageRequest, PageRequest.Builder, PageRequestOrBuilder> pageBuilder_;

        /**
         * <pre>
         * Classic pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
         * @return Whether the page field is set.
         */
        @Override
        public boolean hasPage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Classic pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
         * @return The page.
         */
        @Override
        public PageRequest getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? PageRequest.getDefaultInstance() : page_;
            } else {
                // Builds the current state of the nested builder, so edits made through
                // getPageBuilder show up in the result.
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Classic pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
         */
        public Builder setPage(PageRequest value) {
            // The null check is made here only for the plain field. When a nested builder is
            // active, setMessage receives the value.
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
            } else {
                pageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Classic pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
         */
        public Builder setPage(
                PageRequest.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The given builder is built right now, so later changes to it do not reach this
                // field.
                page_ = builderForValue.build();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Classic pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
         */
        public Builder mergePage(PageRequest value) {
            if (pageBuilder_ == null) {
                // Merges only into an existing value that is not the default instance, and then
                // works through the nested builder. If nothing is set, or the current value is the
                // default instance, the incoming message is stored directly without copying.
                if (((bitField0_ & 0x00000002) != 0) &&
                        page_ != null &&
                        page_ != PageRequest.getDefaultInstance()) {
                    getPageBuilder().mergeFrom(value);
                } else {
                    page_ = value;
                }
            } else {
                pageBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when page_ holds a value after the merge.
            if (page_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Classic pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
         */
        public Builder clearPage() {
            // Clears presence and both stores, disposing any nested builder so that edits through
            // a builder the caller still holds no longer reach this message.
            bitField0_ = (bitField0_ & ~0x00000002);
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Classic pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
         */
        public PageRequest.Builder getPageBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // build then writes an empty PageRequest.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Classic pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
         */
        @Override
        public PageRequestOrBuilder getPageOrBuilder() {
            // Returns a read view through the nested builder when one exists, which avoids
            // building a message.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ? PageRequest.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         * Classic pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.PageRequest page = 2;</code>
         */
        private SingleFieldBuilder<
                PageRequest, PageRequest.Builder, PageRequestOrBuilder>
        internalGetPageFieldBuilder() {
            // The new builder starts from the current value (or the default instance) and reports
            // changes to this builder. page_ is then set to null so that only the builder holds
            // the page from now on.
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilder<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * Starts as the immutable empty list. It is replaced by a private ArrayList on the first
         * edit.
         */
        private List<Sort> sort_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: when the ownership bit 0x4 is clear, the current list (empty, frozen or
         * shared) is copied into a new ArrayList before being changed. For example, a list shared
         * from another message by mergeFrom is copied here and never changed in place.
         */
        private void ensureSortIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                sort_ = new ArrayList<>(sort_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder replaces sort_ for the rest of the builder's life, and every
         * sort accessor checks it first.
         */
        private RepeatedFieldBuilder<
                Sort, Sort.Builder, SortOrBuilder> sortBuilder_;

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        @Override
        public List<Sort> getSortList() {
            if (sortBuilder_ == null) {
                // An unmodifiable view of the live list, not a copy, so it reflects edits made to
                // the builder afterwards.
                return java.util.Collections.unmodifiableList(sort_);
            } else {
                return sortBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        @Override
        public int getSortCount() {
            if (sortBuilder_ == null) {
                return sort_.size();
            } else {
                return sortBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        @Override
        public Sort getSort(int index) {
            if (sortBuilder_ == null) {
                return sort_.get(index);
            } else {
                return sortBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Builder setSort(
                int index, Sort value) {
            // Replaces an existing entry, so the index must already be within the list, or the
            // List throws.
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // ensureSortIsMutable runs before the write so that a list shared with a built
                // message or with another message is never changed in place.
                ensureSortIsMutable();
                sort_.set(index, value);
                onChanged();
            } else {
                sortBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Builder setSort(
                int index, Sort.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Builder addSort(Sort value) {
            // Appends to the end, keeping the wire order that writeTo later uses.
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                sort_.add(value);
                onChanged();
            } else {
                sortBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Builder addSort(
                int index, Sort value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                // Inserts at the index and shifts the later entries. The index may equal the
                // current count, which appends.
                sort_.add(index, value);
                onChanged();
            } else {
                sortBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Builder addSort(
                Sort.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Builder addSort(
                int index, Sort.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Builder addAllSort(
                Iterable<? extends Sort> values) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                // Adds every element of the iterable to the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, sort_);
                onChanged();
            } else {
                sortBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Builder clearSort() {
            if (sortBuilder_ == null) {
                // The owned list is replaced by the immutable empty list instead of being emptied
                // in place. That leaves any list already handed to a built message untouched.
                sort_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sortBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Builder removeSort(int index) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                // Removes one entry and shifts the later entries down. The list is copied first if
                // it is shared.
                sort_.remove(index);
                onChanged();
            } else {
                sortBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Sort.Builder getSortBuilder(
                int index) {
            // Switches the builder to repeated-builder mode for good, and the returned builder
            // edits the entry at that index in place.
            return internalGetSortFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        @Override
        public SortOrBuilder getSortOrBuilder(
                int index) {
            if (sortBuilder_ == null) {
                return sort_.get(index);
            } else {
                return sortBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        @Override
        public List<? extends SortOrBuilder>
        getSortOrBuilderList() {
            if (sortBuilder_ != null) {
                return sortBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sort_);
            }
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Sort.Builder addSortBuilder() {
            // Appends a new entry that starts as the default Sort and returns its builder for
            // editing.
            return internalGetSortFieldBuilder().addBuilder(
                    Sort.getDefaultInstance());
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public Sort.Builder addSortBuilder(
                int index) {
            return internalGetSortFieldBuilder().addBuilder(
                    index, Sort.getDefaultInstance());
        }

        /**
         * <pre>
         * Sort options
         * </pre>
         *
         * <code>repeated .fendarel.protocol.Sort sort = 3;</code>
         */
        public List<Sort.Builder>
        getSortBuilderList() {
            // The returned builders are the live ones, so edits through them change this builder's
            // entries.
            return internalGetSortFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Sort, Sort.Builder, SortOrBuilder>
        internalGetSortFieldBuilder() {
            if (sortBuilder_ == null) {
                // The ownership flag tells the repeated builder whether it may change the list
                // directly or must copy it first. sort_ is then set to null so that only the
                // builder holds the entries.
                sortBuilder_ = new RepeatedFieldBuilder<>(
                        sort_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                sort_ = null;
            }
            return sortBuilder_;
        }

        /**
         * Shares the single-value-or-builder scheme used for page: the two stores are never in use
         * at the same time.
         */
        private FieldMask fieldMask_;
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

        /**
         * <pre>
         * Field selection
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
         * @return Whether the fieldMask field is set.
         */
        @Override
        public boolean hasFieldMask() {
            // Uses builder bit 0x8. The message uses 0x4 for this field, so the bit constants
            // cannot be copied between the two classes.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Field selection
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
         * @return The fieldMask.
         */
        @Override
        public FieldMask getFieldMask() {
            if (fieldMaskBuilder_ == null) {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            } else {
                return fieldMaskBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Field selection
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
         */
        public Builder setFieldMask(FieldMask value) {
            if (fieldMaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored directly without copying. Messages are immutable, so sharing
                // it is enough.
                fieldMask_ = value;
            } else {
                fieldMaskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field selection
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
         */
        public Builder setFieldMask(
                FieldMask.Builder builderForValue) {
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = builderForValue.build();
            } else {
                fieldMaskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field selection
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
         */
        public Builder mergeFieldMask(FieldMask value) {
            if (fieldMaskBuilder_ == null) {
                // Merges into an existing value that is not the default through the nested
                // builder, and otherwise stores the incoming mask directly.
                if (((bitField0_ & 0x00000008) != 0) &&
                        fieldMask_ != null &&
                        fieldMask_ != FieldMask.getDefaultInstance()) {
                    getFieldMaskBuilder().mergeFrom(value);
                } else {
                    fieldMask_ = value;
                }
            } else {
                fieldMaskBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when fieldMask_ holds a value after the merge.
            if (fieldMask_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Field selection
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
         */
        public Builder clearFieldMask() {
            // Clears presence and both stores and disposes the nested builder, as clearPage does.
            bitField0_ = (bitField0_ & ~0x00000008);
            fieldMask_ = null;
            if (fieldMaskBuilder_ != null) {
                fieldMaskBuilder_.dispose();
                fieldMaskBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Field selection
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
         */
        public FieldMask.Builder getFieldMaskBuilder() {
            // The field becomes present as soon as its builder is requested, even if the caller
            // never edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetFieldMaskFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Field selection
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
         */
        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            if (fieldMaskBuilder_ != null) {
                return fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return fieldMask_ == null ?
                        FieldMask.getDefaultInstance() : fieldMask_;
            }
        }

        /**
         * <pre>
         * Field selection
         * </pre>
         *
         * <code>optional .google.protobuf.FieldMask field_mask = 4;</code>
         */
        private SingleFieldBuilder<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder() {
            if (fieldMaskBuilder_ == null) {
                // The builder is seeded with the current mask or the default instance. fieldMask_
                // is then set to null, which hands ownership to the builder.
                fieldMaskBuilder_ = new SingleFieldBuilder<>(
                        getFieldMask(),
                        getParentForChildren(),
                        isClean());
                fieldMask_ = null;
            }
            return fieldMaskBuilder_;
        }

        /**
         * Follows the same pattern as page and field_mask, with its presence tracked by builder
         * bit 0x10.
         */
        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

        /**
         * <pre>
         * Cursor-based pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         * @return Whether the resume field is set.
         */
        @Override
        public boolean hasResume() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Cursor-based pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         * @return The resume.
         */
        @Override
        public Cursor getResume() {
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                // Builds the nested builder's current state, so pending edits are included.
                return resumeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Cursor-based pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder setResume(Cursor value) {
            if (resumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored directly without copying.
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cursor-based pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cursor-based pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // A current value that is set and not the default is merged through the nested
                // builder. Otherwise the incoming Cursor replaces it outright.
                if (((bitField0_ & 0x00000010) != 0) &&
                        resume_ != null &&
                        resume_ != Cursor.getDefaultInstance()) {
                    getResumeBuilder().mergeFrom(value);
                } else {
                    resume_ = value;
                }
            } else {
                resumeBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when resume_ holds a value after the merge.
            if (resume_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Cursor-based pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public Builder clearResume() {
            // Clears presence and both stores and disposes the nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cursor-based pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Requesting the builder marks the field present, so an untouched builder still
            // produces an empty Cursor on build.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cursor-based pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        @Override
        public CursorOrBuilder getResumeOrBuilder() {
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }

        /**
         * <pre>
         * Cursor-based pagination
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            if (resumeBuilder_ == null) {
                // The builder is seeded with the current Cursor or the default instance, and after
                // this only the builder holds the value.
                resumeBuilder_ = new SingleFieldBuilder<>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.QueryOptions)
    private static final QueryOptions DEFAULT_INSTANCE;

    static {
        // Created in a static initializer, so getDefaultInstance always returns the same object.
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new QueryOptions();
    }

    public static QueryOptions getDefaultInstance() {
        // A shared and immutable instance with every field unset and an empty sort list.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryOptions>
            PARSER = new AbstractParser<>() {
        // Parses by merging the input into a fresh builder and then building it without the
        // initialization check.
        @Override
        public QueryOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message
                // before rethrowing, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol buffer exception, so this method
                // throws only one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<QueryOptions> parser() {
        // The same parser instance is shared by all callers and by every static parseFrom
        // overload.
        return PARSER;
    }

    @Override
    public Parser<QueryOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryOptions getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance, through the instance method that generic
        // message code calls.
        return DEFAULT_INSTANCE;
    }

}
