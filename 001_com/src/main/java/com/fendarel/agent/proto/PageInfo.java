/*
 * Holds one page's paging metadata as a protobuf message: current page, page size, total count, a
 * more-data flag, a next cursor and a next offset. A nested Builder collects values through its
 * setters or by parsing wire data tag by tag, and buildPartial0 copies the fields that are set
 * into a new PageInfo. The message has no setters of its own; writeTo and getSerializedSize
 * serialize it, and equals and hashCode compare it. Each object tracks which optional fields are
 * present in a bitField0_ mask, but the message and the Builder number their bits differently
 * because only the Builder keeps a bit for has_more. The static PARSER and DEFAULT_INSTANCE, and
 * the descriptor held by Common, are shared by every instance.
 */
package com.fendarel.agent.proto;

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

/**
 * <pre>
 * 分页信息
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.PageInfo}
 */
public final class PageInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PageInfo)
        PageInfoOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is loaded, before any PageInfo can exist, so a mismatch between
        // this generated code and the protobuf runtime shows up on first use of the class and not
        // partway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "PageInfo");
    }
    // Use PageInfo.newBuilder() to construct.
    private PageInfo(GeneratedMessage.Builder<?> builder) {
        // The constructor does not read the Builder's values or bits; buildPartial calls
        // buildPartial0 after this constructor returns, and that method copies them across.
        super(builder);
    }
    /**
     * In this class it is called only to create DEFAULT_INSTANCE, so every field keeps its
     * declared default and bitField0_ stays 0.
     */
    private PageInfo() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Common.internal_static_fendarel_protocol_PageInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Common.internal_static_fendarel_protocol_PageInfo_descriptor;
    }

    /**
     * The table is shared through Common; ensureFieldAccessorsInitialized binds it to this class
     * and Builder the first time it is called.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Common.internal_static_fendarel_protocol_PageInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageInfo.class, Builder.class);
    }

    /**
     * Presence mask of the built message: 0x1 page, 0x2 pageSize, 0x4 total, 0x8 nextCursor, 0x10
     * nextOffset. hasMore has no bit, so a has_more of false cannot be told apart from an absent
     * one.
     */
    private int bitField0_;
    /**
     * Field numbers double as mixing constants in hashCode and must match the wire tags that the
     * Builder's parser switches on.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_ = 0;
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>optional int32 page = 1;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>optional int32 page = 1;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
        // Returns 0 when the field is unset, so use hasPage to tell an explicit 0 from an absent
        // page.
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_ = 0;
    /**
     * <code>optional int32 page_size = 2;</code>
     * @return Whether the pageSize field is set.
     */
    @Override
    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_ = 0L;
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>optional int64 total = 3;</code>
     * @return Whether the total field is set.
     */
    @Override
    public boolean hasTotal() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>optional int64 total = 3;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 4;
    /**
     * has_more uses implicit presence and has no has-method; writeTo, getSerializedSize and
     * mergeFrom all treat false as not set.
     */
    private boolean hasMore_ = false;
    /**
     * <pre>
     * 是否还有更多数据
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }

    public static final int NEXT_CURSOR_FIELD_NUMBER = 5;
    private Cursor nextCursor_;
    /**
     * <pre>
     * cursor 模式下，下一页起点
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
     * @return Whether the nextCursor field is set.
     */
    @Override
    public boolean hasNextCursor() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * cursor 模式下，下一页起点
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
     * @return The nextCursor.
     */
    @Override
    public Cursor getNextCursor() {
        // This never returns null. An absent cursor reads as the shared default Cursor, so only
        // hasNextCursor tells absence apart from an empty cursor.
        return nextCursor_ == null ? Cursor.getDefaultInstance() : nextCursor_;
    }
    /**
     * <pre>
     * cursor 模式下，下一页起点
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
     */
    @Override
    public CursorOrBuilder getNextCursorOrBuilder() {
        return nextCursor_ == null ? Cursor.getDefaultInstance() : nextCursor_;
    }

    public static final int NEXT_OFFSET_FIELD_NUMBER = 6;
    private long nextOffset_ = 0L;
    /**
     * <pre>
     * limit/offset 模式下，下一页偏移
     * </pre>
     *
     * <code>optional int64 next_offset = 6;</code>
     * @return Whether the nextOffset field is set.
     */
    @Override
    public boolean hasNextOffset() {
        // The message uses bit 0x10 for next_offset, whereas the Builder tracks the same field at
        // 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * limit/offset 模式下，下一页偏移
     * </pre>
     *
     * <code>optional int64 next_offset = 6;</code>
     * @return The nextOffset.
     */
    @Override
    public long getNextOffset() {
        return nextOffset_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // PageInfo declares no required fields, so nothing can fail the check; the cache is set to
        // 1 on the first call and isInitialized always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and each only when its presence bit is set.
        // Each field is a tag byte followed by its value, so page 3 becomes the bytes 08 03.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, page_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, pageSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, total_);
        }
        // has_more is written only when it is true, so a message with has_more false serializes
        // exactly like one without the field.
        if (hasMore_ != false) {
            output.writeBool(4, hasMore_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeMessage writes the tag, then the nested Cursor's length, then its bytes.
            output.writeMessage(5, getNextCursor());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(6, nextOffset_);
        }
        // Unrecognized fields read during parsing are written back after the known ones, so that
        // data survives a parse and reserialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size cached by an earlier call. Caching holds because no
        // code in this class changes the fields once buildPartial0 has filled them.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // For page 1, page_size 20 and has_more true, each field costs one tag byte plus a
            // one-byte varint, giving 2 + 2 + 2 = 6 bytes. A total of 300 needs a two-byte varint,
            // so it costs 3 bytes, and a negative int32 is sign-extended to ten value bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, page_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, pageSize_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(3, total_);
            }
            if (hasMore_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, hasMore_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getNextCursor());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(6, nextOffset_);
            }
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class falls through to the base-class comparison instead of
        // returning false here.
        if (!(obj instanceof PageInfo)) {
            return super.equals(obj);
        }
        PageInfo other = (PageInfo) obj;

        // Presence is compared before the value, so an unset page and an explicitly set 0 are
        // unequal even though both getters return 0.
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (getPage()
                    != other.getPage()) return false;
        }
        if (hasPageSize() != other.hasPageSize()) return false;
        if (hasPageSize()) {
            if (getPageSize()
                    != other.getPageSize()) return false;
        }
        if (hasTotal() != other.hasTotal()) return false;
        if (hasTotal()) {
            if (getTotal()
                    != other.getTotal()) return false;
        }
        // has_more has no presence bit, so only its values are compared.
        if (getHasMore()
                != other.getHasMore()) return false;
        if (hasNextCursor() != other.hasNextCursor()) return false;
        if (hasNextCursor()) {
            if (!getNextCursor()
                    .equals(other.getNextCursor())) return false;
        }
        if (hasNextOffset() != other.hasNextOffset()) return false;
        if (hasNextOffset()) {
            if (getNextOffset()
                    != other.getNextOffset()) return false;
        }
        // Two messages with the same known fields but different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. A hash that really comes out as 0
        // is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number times 37 and then its value times 53, so the
        // same value in page and in page_size contributes differently. For example, page 2 turns h
        // into 53 * (37 * h + 1) + 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage();
        }
        if (hasPageSize()) {
            hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPageSize();
        }
        if (hasTotal()) {
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotal());
        }
        // has_more is mixed in every time, matching equals, which compares it whether or not it
        // was set.
        hash = (37 * hash) + HAS_MORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasMore());
        if (hasNextCursor()) {
            hash = (37 * hash) + NEXT_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getNextCursor().hashCode();
        }
        if (hasNextOffset()) {
            hash = (37 * hash) + NEXT_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNextOffset());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory overloads declare only
     * InvalidProtocolBufferException, while the stream overloads below go through
     * parseWithIOException and declare IOException.
     */
    public static PageInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PageInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another can be read back from one stream.
     */
    public static PageInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PageInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PageInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on the default instance, which returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields through mergeFrom(PageInfo), so has_more is carried over
     * only when it is true.
     */
    public static Builder newBuilder(PageInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a needless merge for the default instance; any other message is
        // copied field by field into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the Builder's base class, which gets this Builder's change
        // notifications when it is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.PageInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PageInfo)
            PageInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_fendarel_protocol_PageInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_fendarel_protocol_PageInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PageInfo.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PageInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The nested cursor builder is created here only when the runtime-wide
         * alwaysUseFieldBuilders flag is on; otherwise internalGetNextCursorFieldBuilder creates
         * it on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetNextCursorFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every value and the Builder's presence mask. The nested cursor builder is
            // disposed and dropped, so a later access starts a new one from the default.
            super.clear();
            bitField0_ = 0;
            page_ = 0;
            pageSize_ = 0;
            total_ = 0L;
            hasMore_ = false;
            nextCursor_ = null;
            if (nextCursorBuilder_ != null) {
                nextCursorBuilder_.dispose();
                nextCursorBuilder_ = null;
            }
            nextOffset_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_fendarel_protocol_PageInfo_descriptor;
        }

        @Override
        public PageInfo getDefaultInstanceForType() {
            return PageInfo.getDefaultInstance();
        }

        @Override
        public PageInfo build() {
            PageInfo result = buildPartial();
            // result.isInitialized() always returns true for PageInfo, so build and buildPartial
            // return the same message here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageInfo buildPartial() {
            PageInfo result = new PageInfo(this);
            // With no bits set, every field of the new message already holds its default, so the
            // copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Translates Builder bits to message bits. 0x1, 0x2 and 0x4 keep their positions, 0x8
         * (has_more) copies only the value, 0x10 becomes 0x8 and 0x20 becomes 0x10. For example, a
         * Builder mask of 0x29 (page, has_more, next_offset) gives the message 0x11.
         */
        private void buildPartial0(PageInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.page_ = page_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pageSize_ = pageSize_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.total_ = total_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hasMore_ = hasMore_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Once a nested builder exists it holds the current cursor, because nextCursor_
                // was nulled when it was created, so its build result is used instead.
                result.nextCursor_ = nextCursorBuilder_ == null
                        ? nextCursor_ : nextCursorBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.nextOffset_ = nextOffset_;
                to_bitField0_ |= 0x00000010;
            }
            // ORed onto the new message's mask, which is still 0 from construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PageInfo) {
                return mergeFrom((PageInfo)other);
            } else {
                // A message of another type goes to the generic merge in the base class.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PageInfo other) {
            // The default instance has nothing set, so merging it would change nothing. Identity
            // is tested, not equality.
            if (other == PageInfo.getDefaultInstance()) return this;
            if (other.hasPage()) {
                setPage(other.getPage());
            }
            if (other.hasPageSize()) {
                setPageSize(other.getPageSize());
            }
            if (other.hasTotal()) {
                setTotal(other.getTotal());
            }
            // has_more is copied only when it is true, so merging a message whose has_more is
            // false never clears a true value already in this Builder.
            if (other.getHasMore() != false) {
                setHasMore(other.getHasMore());
            }
            if (other.hasNextCursor()) {
                // The incoming cursor is merged into any cursor already present instead of
                // replacing it.
                mergeNextCursor(other.getNextCursor());
            }
            if (other.hasNextOffset()) {
                setNextOffset(other.getNextOffset());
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
            // A null registry is rejected at the start, even when the input contains no nested
            // messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. 8, 16, 24, 32 and 48 are varint
                    // fields 1, 2, 3, 4 and 6, and 42 is 5 << 3 | 2, the length-delimited cursor.
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            page_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            pageSize_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            total_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // Unlike the message, the Builder marks has_more present even when the
                            // value read is false.
                            hasMore_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Reads into the nested cursor builder, so a cursor that appears twice
                            // in the input is merged rather than replaced. Creating that builder
                            // also moves any cursor already held in nextCursor_ into it.
                            input.readMessage(
                                    internalGetNextCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            nextOffset_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false for an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when one caused the
                // failure, so stream errors surface with their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask: 0x1 page, 0x2 pageSize, 0x4 total, 0x8 hasMore, 0x10 nextCursor,
         * 0x20 nextOffset. buildPartial0 maps it onto the message's narrower layout.
         */
        private int bitField0_;

        private int page_ ;
        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>optional int32 page = 1;</code>
         * @return Whether the page field is set.
         */
        @Override
        public boolean hasPage() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>optional int32 page = 1;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>optional int32 page = 1;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            // Any int is accepted, including 0, and the field is still marked present, so a page
            // set to 0 is serialized while a cleared page is not.
            page_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>optional int32 page = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            // Clearing drops both the bit and the value, so afterwards getPage returns 0 and
            // hasPage returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            page_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_ ;
        /**
         * <code>optional int32 page_size = 2;</code>
         * @return Whether the pageSize field is set.
         */
        @Override
        public boolean hasPageSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 page_size = 2;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>optional int32 page_size = 2;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            pageSize_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 page_size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pageSize_ = 0;
            onChanged();
            return this;
        }

        private long total_ ;
        /**
         * <pre>
         * 总记录数
         * </pre>
         *
         * <code>optional int64 total = 3;</code>
         * @return Whether the total field is set.
         */
        @Override
        public boolean hasTotal() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * 总记录数
         * </pre>
         *
         * <code>optional int64 total = 3;</code>
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }
        /**
         * <pre>
         * 总记录数
         * </pre>
         *
         * <code>optional int64 total = 3;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {

            total_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 总记录数
         * </pre>
         *
         * <code>optional int64 total = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            bitField0_ = (bitField0_ & ~0x00000004);
            total_ = 0L;
            onChanged();
            return this;
        }

        private boolean hasMore_ ;
        /**
         * <pre>
         * 是否还有更多数据
         * </pre>
         *
         * <code>bool has_more = 4;</code>
         * @return The hasMore.
         */
        @Override
        public boolean getHasMore() {
            return hasMore_;
        }
        /**
         * <pre>
         * 是否还有更多数据
         * </pre>
         *
         * <code>bool has_more = 4;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {

            hasMore_ = value;
            // Sets Builder bit 0x8, but buildPartial0 copies only the value, so the built message
            // still omits has_more when it is false.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否还有更多数据
         * </pre>
         *
         * <code>bool has_more = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hasMore_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the cursor only until internalGetNextCursorFieldBuilder runs; after that
         * nextCursor_ stays null and nextCursorBuilder_ holds the value.
         */
        private Cursor nextCursor_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> nextCursorBuilder_;
        /**
         * <pre>
         * cursor 模式下，下一页起点
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
         * @return Whether the nextCursor field is set.
         */
        @Override
        public boolean hasNextCursor() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * cursor 模式下，下一页起点
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
         * @return The nextCursor.
         */
        @Override
        public Cursor getNextCursor() {
            // Reads from whichever of the two holders is in use, falling back to the default
            // Cursor.
            if (nextCursorBuilder_ == null) {
                return nextCursor_ == null ? Cursor.getDefaultInstance() : nextCursor_;
            } else {
                return nextCursorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * cursor 模式下，下一页起点
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
         */
        public Builder setNextCursor(Cursor value) {
            if (nextCursorBuilder_ == null) {
                // null is rejected here only when no nested builder exists; otherwise the value
                // goes to that builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                nextCursor_ = value;
            } else {
                nextCursorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * cursor 模式下，下一页起点
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
         */
        public Builder setNextCursor(
                Cursor.Builder builderForValue) {
            if (nextCursorBuilder_ == null) {
                // The given builder is built at once, so changes made to it later do not reach
                // this field.
                nextCursor_ = builderForValue.build();
            } else {
                nextCursorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * cursor 模式下，下一页起点
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
         */
        public Builder mergeNextCursor(Cursor value) {
            // If a non-default cursor is already set, the incoming one is merged into it through
            // the nested builder; otherwise the incoming cursor replaces the stored one.
            if (nextCursorBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        nextCursor_ != null &&
                        nextCursor_ != Cursor.getDefaultInstance()) {
                    getNextCursorBuilder().mergeFrom(value);
                } else {
                    nextCursor_ = value;
                }
            } else {
                nextCursorBuilder_.mergeFrom(value);
            }
            // Only the replace branch leaves nextCursor_ non-null, and the merge-into-existing
            // branch required the bit to be set already.
            if (nextCursor_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * cursor 模式下，下一页起点
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
         */
        public Builder clearNextCursor() {
            // The bit, the stored value and any nested builder are all dropped, so the next access
            // starts again from the default Cursor.
            bitField0_ = (bitField0_ & ~0x00000010);
            nextCursor_ = null;
            if (nextCursorBuilder_ != null) {
                nextCursorBuilder_.dispose();
                nextCursorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * cursor 模式下，下一页起点
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
         */
        public Cursor.Builder getNextCursorBuilder() {
            // Asking for the nested builder counts as setting the field: the bit is set before any
            // change, so even an untouched builder makes hasNextCursor true.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetNextCursorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * cursor 模式下，下一页起点
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
         */
        @Override
        public CursorOrBuilder getNextCursorOrBuilder() {
            if (nextCursorBuilder_ != null) {
                return nextCursorBuilder_.getMessageOrBuilder();
            } else {
                return nextCursor_ == null ?
                        Cursor.getDefaultInstance() : nextCursor_;
            }
        }
        /**
         * <pre>
         * cursor 模式下，下一页起点
         * </pre>
         *
         * <code>optional .fendarel.protocol.Cursor next_cursor = 5;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetNextCursorFieldBuilder() {
            // Created on first use with the current cursor, or the default, as its starting value.
            // nextCursor_ is then nulled so that only one holder carries the value.
            if (nextCursorBuilder_ == null) {
                nextCursorBuilder_ = new SingleFieldBuilder<>(
                        getNextCursor(),
                        getParentForChildren(),
                        isClean());
                nextCursor_ = null;
            }
            return nextCursorBuilder_;
        }

        private long nextOffset_ ;
        /**
         * <pre>
         * limit/offset 模式下，下一页偏移
         * </pre>
         *
         * <code>optional int64 next_offset = 6;</code>
         * @return Whether the nextOffset field is set.
         */
        @Override
        public boolean hasNextOffset() {
            // Builder bit 0x20, which buildPartial0 moves to message bit 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * limit/offset 模式下，下一页偏移
         * </pre>
         *
         * <code>optional int64 next_offset = 6;</code>
         * @return The nextOffset.
         */
        @Override
        public long getNextOffset() {
            return nextOffset_;
        }
        /**
         * <pre>
         * limit/offset 模式下，下一页偏移
         * </pre>
         *
         * <code>optional int64 next_offset = 6;</code>
         * @param value The nextOffset to set.
         * @return This builder for chaining.
         */
        public Builder setNextOffset(long value) {

            nextOffset_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * limit/offset 模式下，下一页偏移
         * </pre>
         *
         * <code>optional int64 next_offset = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextOffset() {
            bitField0_ = (bitField0_ & ~0x00000020);
            nextOffset_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PageInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PageInfo)
    private static final PageInfo DEFAULT_INSTANCE;
    static {
        // Built by the private no-argument constructor, so every field holds its default.
        // toBuilder and mergeFrom(PageInfo) compare against this exact object.
        DEFAULT_INSTANCE = new PageInfo();
    }

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PageInfo>
            PARSER = new AbstractParser<PageInfo>() {
        @Override
        public PageInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh Builder. On any failure, the fields read so far are attached
            // to the exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The exception is converted, so callers of this parser see only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs at this
            // point.
            return builder.buildPartial();
        }
    };

    public static Parser<PageInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<PageInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PageInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
