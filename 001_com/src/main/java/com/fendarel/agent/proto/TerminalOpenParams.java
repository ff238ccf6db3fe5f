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
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.TerminalOpenParams}
 */
public final class TerminalOpenParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TerminalOpenParams)
        TerminalOpenParamsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Fails class loading if the protobuf runtime on the classpath is older than the version
        // this class requires.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "TerminalOpenParams");
    }
    // Use TerminalOpenParams.newBuilder() to construct.
    private TerminalOpenParams(GeneratedMessage.Builder<?> builder) {
        // The builder copies field values afterwards, in buildPartial0.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. All fields are empty, and no presence bits are set.
     */
    private TerminalOpenParams() {
        shell_ = "";
        cwd_ = "";
        command_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Terminal.internal_static_fendarel_protocol_TerminalOpenParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Terminal.internal_static_fendarel_protocol_TerminalOpenParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Terminal.internal_static_fendarel_protocol_TerminalOpenParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TerminalOpenParams.class,
                        TerminalOpenParams.Builder.class);
    }

    private int bitField0_;
    public static final int SHELL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object shell_ = "";
    /**
     * shell command to use for opening new shell sessions
     *
     * <code>string shell = 1;</code>
     * @return Whether the shell field is set.
     */
    @Override
    public boolean hasShell() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * shell command to use for opening new shell sessions
     *
     * <code>string shell = 1;</code>
     * @return The shell.
     */
    @Override
    public String getShell() {
        // The field holds either a String or the raw UTF-8 ByteString from parsing. The first
        // String read decodes it and caches the String in its place.
        Object ref = shell_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shell_ = s;
            return s;
        }
    }
    /**
     * shell command to use for opening new shell sessions
     *
     * <code>string shell = 1;</code>
     * @return The bytes for shell.
     */
    @Override
    public ByteString getShellBytes() {
        // This is the reverse conversion: the UTF-8 bytes are encoded once and cached, replacing
        // the String.
        Object ref = shell_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shell_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CWD_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object cwd_ = "";
    /**
     * directory to start the shell ("current working directory")
     *
     * <code>string cwd = 2;</code>
     * @return Whether the cwd field is set.
     */
    @Override
    public boolean hasCwd() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * directory to start the shell ("current working directory")
     *
     * <code>string cwd = 2;</code>
     * @return The cwd.
     */
    @Override
    public String getCwd() {
        Object ref = cwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cwd_ = s;
            return s;
        }
    }
    /**
     * directory to start the shell ("current working directory")
     *
     * <code>string cwd = 2;</code>
     * @return The bytes for cwd.
     */
    @Override
    public ByteString getCwdBytes() {
        Object ref = cwd_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLS_FIELD_NUMBER = 3;
    private int cols_ = 0;
    /**
     * initial console column (char cell) dimensions
     *
     * <code>int32 cols = 3;</code>
     * @return Whether the cols field is set.
     */
    @Override
    public boolean hasCols() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * initial console column (char cell) dimensions
     *
     * <code>int32 cols = 3;</code>
     * @return The cols.
     */
    @Override
    public int getCols() {
        return cols_;
    }

    public static final int ROWS_FIELD_NUMBER = 4;
    private int rows_ = 0;
    /**
     * <code>int32 rows = 4;</code>
     * @return Whether the rows field is set.
     */
    @Override
    public boolean hasRows() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>int32 rows = 4;</code>
     * @return The rows.
     */
    @Override
    public int getRows() {
        return rows_;
    }

    public static final int RECONNECT_TOKEN_FIELD_NUMBER = 5;
    private Uuid reconnectToken_;
    /**
     * Reconnect existing terminal by given id
     *
     * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
     * @return Whether the reconnectToken field is set.
     */
    @Override
    public boolean hasReconnectToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Reconnect existing terminal by given id
     *
     * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
     * @return The reconnectToken.
     */
    @Override
    public Uuid getReconnectToken() {
        // An unset token reads as the shared default instance, never null. Use hasReconnectToken
        // to tell unset from empty.
        return reconnectToken_ == null ? Uuid.getDefaultInstance() : reconnectToken_;
    }
    /**
     * Reconnect existing terminal by given id
     *
     * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
     */
    @Override
    public UuidOrBuilder getReconnectTokenOrBuilder() {
        return reconnectToken_ == null ? Uuid.getDefaultInstance() : reconnectToken_;
    }

    public static final int COMMAND_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private LazyStringArrayList command_ =
            LazyStringArrayList.emptyList();
    /**
     * List of strings to pass as command arguments to start given shell
     *
     * <code>repeated string command = 6;</code>
     * @return A list containing the command.
     */
    public ProtocolStringList
        getCommandList() {
        return command_;
    }
    /**
     * List of strings to pass as command arguments to start given shell
     *
     * <code>repeated string command = 6;</code>
     * @return The count of command.
     */
    public int getCommandCount() {
        return command_.size();
    }
    /**
     * List of strings to pass as command arguments to start given shell
     *
     * <code>repeated string command = 6;</code>
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    public String getCommand(int index) {
        return command_.get(index);
    }
    /**
     * List of strings to pass as command arguments to start given shell
     *
     * <code>repeated string command = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    public ByteString
        getCommandBytes(int index) {
        return command_.getByteString(index);
    }

    public static final int RAW_SHELL_FIELD_NUMBER = 7;
    private boolean rawShell_ = false;
    /**
     * If true, this is a non-interactive/raw type shell
     *
     * <code>bool raw_shell = 7;</code>
     * @return Whether the rawShell field is set.
     */
    @Override
    public boolean hasRawShell() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * If true, this is a non-interactive/raw type shell
     *
     * <code>bool raw_shell = 7;</code>
     * @return The rawShell.
     */
    @Override
    public boolean getRawShell() {
        return rawShell_;
    }

    public static final int RESUME_FIELD_NUMBER = 8;
    private Cursor resume_;
    /**
     * The cursor position of the last terminal output read
     *
     * <code>.fendarel.protocol.Cursor resume = 8;</code>
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * The cursor position of the last terminal output read
     *
     * <code>.fendarel.protocol.Cursor resume = 8;</code>
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        // An unset resume reads as Cursor's default instance. Check hasResume first.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }
    /**
     * The cursor position of the last terminal output read
     *
     * <code>.fendarel.protocol.Cursor resume = 8;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    public static final int REQUEST_FIELD_NUMBER = 90;
    private RequestOptions request_;
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // An unset request reads as RequestOptions' default instance.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * -1 means unknown, 0 false and 1 true. There are no required fields here, so this always
     * settles on true.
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
        // Fields are written in field-number order, with command (6) between token (5) and
        // rawShell (7). Only fields whose presence bit is set are written, so an explicitly set
        // empty string or 0 still goes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, shell_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, cwd_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, cols_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, rows_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The getter returns the default instance when unset, but the bit check above keeps an
            // unset token off the wire.
            output.writeMessage(5, getReconnectToken());
        }
        // There is no presence bit for the list. An empty list writes nothing.
        for (int i = 0; i < command_.size(); i++) {
            GeneratedMessage.writeString(output, 6, command_.getRaw(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(7, rawShell_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getResume());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(90, getRequest());
        }
        // Unknown fields read during parsing are re-emitted so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @SuppressWarnings("deprecation")
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, shell_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, cwd_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, cols_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, rows_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getReconnectToken());
        }
        {
            // Each command element costs its length-prefixed bytes plus a one-byte tag. The tag
            // for field 6 is 50, which fits in one varint byte. For example, ["ls", "-l"] costs
            // (1+2)+(1+2) data plus 2 tag bytes, 8 in all.
            int dataSize = 0;
            for (int i = 0; i < command_.size(); i++) {
                dataSize += computeStringSizeNoTag(command_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, because tag 50 is below 128.
            size += 1 * getCommandList().size();
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, rawShell_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getResume());
        }
        // Field 90's tag, 722, needs two varint bytes, and computeMessageSize accounts for that.
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call. A value of -1 means not yet computed. This is
        // sound only because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are part of the wire size since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TerminalOpenParams)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        TerminalOpenParams other = (TerminalOpenParams) obj;

        // Presence is compared before value, so an explicitly set "" is not equal to an unset
        // shell.
        if (hasShell() != other.hasShell()) return false;
        if (hasShell()) {
            if (!getShell()
                    .equals(other.getShell())) return false;
        }
        if (hasCwd() != other.hasCwd()) return false;
        if (hasCwd()) {
            if (!getCwd()
                    .equals(other.getCwd())) return false;
        }
        if (hasCols() != other.hasCols()) return false;
        if (hasCols()) {
            if (getCols()
                    != other.getCols()) return false;
        }
        if (hasRows() != other.hasRows()) return false;
        if (hasRows()) {
            if (getRows()
                    != other.getRows()) return false;
        }
        if (hasReconnectToken() != other.hasReconnectToken()) return false;
        if (hasReconnectToken()) {
            if (!getReconnectToken()
                    .equals(other.getReconnectToken())) return false;
        }
        if (!getCommandList()
                .equals(other.getCommandList())) return false;
        if (hasRawShell() != other.hasRawShell()) return false;
        if (hasRawShell()) {
            if (getRawShell()
                    != other.getRawShell()) return false;
        }
        if (hasResume() != other.hasResume()) return false;
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume())) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) return false;
        }
        // Unknown fields also count toward equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed, so a message whose real hash is 0 is
        // recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasShell()) {
            hash = (37 * hash) + SHELL_FIELD_NUMBER;
            hash = (53 * hash) + getShell().hashCode();
        }
        if (hasCwd()) {
            hash = (37 * hash) + CWD_FIELD_NUMBER;
            hash = (53 * hash) + getCwd().hashCode();
        }
        if (hasCols()) {
            hash = (37 * hash) + COLS_FIELD_NUMBER;
            hash = (53 * hash) + getCols();
        }
        if (hasRows()) {
            hash = (37 * hash) + ROWS_FIELD_NUMBER;
            hash = (53 * hash) + getRows();
        }
        if (hasReconnectToken()) {
            hash = (37 * hash) + RECONNECT_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getReconnectToken().hashCode();
        }
        // The list is hashed only when non-empty, matching equals, which compares lists directly
        // with no presence bit.
        if (getCommandCount() > 0) {
            hash = (37 * hash) + COMMAND_FIELD_NUMBER;
            hash = (53 * hash) + getCommandList().hashCode();
        }
        if (hasRawShell()) {
            hash = (37 * hash) + RAW_SHELL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRawShell());
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TerminalOpenParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TerminalOpenParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalOpenParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TerminalOpenParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalOpenParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TerminalOpenParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalOpenParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TerminalOpenParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix first, so several messages can share one stream.
     */
    public static TerminalOpenParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TerminalOpenParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TerminalOpenParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TerminalOpenParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from an empty builder, since toBuilder on the default instance merges nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TerminalOpenParams prototype) {
        // The prototype's set fields are copied in through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing set.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TerminalOpenParamsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Terminal.internal_static_fendarel_protocol_TerminalOpenParams_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Terminal.internal_static_fendarel_protocol_TerminalOpenParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TerminalOpenParams.class,
                            TerminalOpenParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.TerminalOpenParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creating field builders eagerly is only done when the runtime flag forces it. Otherwise
         * they are created on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetReconnectTokenFieldBuilder();
                internalGetResumeFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // This resets every field and presence bit. Nested builders are disposed so they stop
            // notifying this builder.
            super.clear();
            bitField0_ = 0;
            shell_ = "";
            cwd_ = "";
            cols_ = 0;
            rows_ = 0;
            reconnectToken_ = null;
            if (reconnectTokenBuilder_ != null) {
                reconnectTokenBuilder_.dispose();
                reconnectTokenBuilder_ = null;
            }
            command_ =
                    LazyStringArrayList.emptyList();
            rawShell_ = false;
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Terminal.internal_static_fendarel_protocol_TerminalOpenParams_descriptor;
        }

        @Override
        public TerminalOpenParams getDefaultInstanceForType() {
            return TerminalOpenParams.getDefaultInstance();
        }

        @Override
        public TerminalOpenParams build() {
            // This can only throw if isInitialized fails, and with no required fields it never
            // does.
            TerminalOpenParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TerminalOpenParams buildPartial() {
            TerminalOpenParams result = new TerminalOpenParams(this);
            // With no bits set, nothing is copied, and the result keeps its constructor defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The builder and the message use different bit layouts. The builder gives the command
         * list its own bit, 0x20, while the message tracks the list by its size alone. So
         * rawShell, resume and request shift down one bit on copy: 0x40 becomes 0x20, 0x80 becomes
         * 0x40, and 0x100 becomes 0x80.
         */
        private void buildPartial0(TerminalOpenParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.shell_ = shell_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cwd_ = cwd_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cols_ = cols_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rows_ = rows_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.reconnectToken_ = reconnectTokenBuilder_ == null
                        ? reconnectToken_
                        : reconnectTokenBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // No presence bit goes to the message for the list. The list is frozen before it is
            // shared, so later builder edits must copy it first through ensureCommandIsMutable.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                command_.makeImmutable();
                result.command_ = command_;
            }
            // Builder bit 0x40 becomes message bit 0x20 for rawShell.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.rawShell_ = rawShell_;
                to_bitField0_ |= 0x00000020;
            }
            // Builder bit 0x80 becomes message bit 0x40 for resume.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.resume_ = resumeBuilder_ == null
                        ? resume_
                        : resumeBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // Builder bit 0x100 becomes message bit 0x80 for request.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // OR rather than assign, so any bits already on the result survive.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TerminalOpenParams) {
                return mergeFrom((TerminalOpenParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TerminalOpenParams other) {
            // Merging the default instance is a no-op, because it has no fields set.
            if (other == TerminalOpenParams.getDefaultInstance()) return this;
            if (other.hasShell()) {
                // The raw String or ByteString is shared as is, avoiding a UTF-8 conversion.
                shell_ = other.shell_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCwd()) {
                cwd_ = other.cwd_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCols()) {
                setCols(other.getCols());
            }
            if (other.hasRows()) {
                setRows(other.getRows());
            }
            if (other.hasReconnectToken()) {
                // Message fields merge field by field into any existing value. Scalars and strings
                // overwrite.
                mergeReconnectToken(other.getReconnectToken());
            }
            if (!other.command_.isEmpty()) {
                // When this list is empty, the other's immutable list is shared.
                // ensureCommandIsMutable copies it before any later change, so the other message
                // is never modified.
                if (command_.isEmpty()) {
                    command_ = other.command_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureCommandIsMutable();
                    // Otherwise the elements are appended after the existing ones, with duplicates
                    // kept.
                    command_.addAll(other.command_);
                }
                onChanged();
            }
            if (other.hasRawShell()) {
                setRawShell(other.getRawShell());
            }
            if (other.hasResume()) {
                mergeResume(other.getResume());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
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
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 is field 1 as
                    // length-delimited, 24 is field 3 as varint, and 722 is 90 << 3 | 2 for
                    // request. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Strings are checked for valid UTF-8 as they are read. Invalid bytes fail
                        // the parse instead of being stored.
                        case 10: {
                            shell_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cwd_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            cols_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            rows_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // This merges into any reconnect token already present instead of
                        // replacing it, so repeated occurrences on the wire combine.
                        case 42: {
                            input.readMessage(
                                    internalGetReconnectTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Each occurrence appends one element, so duplicates are kept in wire
                        // order. ensureCommandIsMutable also sets the list bit.
                        case 50: {
                            ensureCommandIsMutable();
                            command_.add(input.readStringRequireUtf8());
                            break;
                        } // case 50
                        // Builder bit 0x40 is rawShell here, not the message's 0x20.
                        case 56: {
                            rawShell_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Builder bit 0x80 is resume. Like the token, repeated occurrences merge.
                        case 66: {
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Builder bit 0x100 is request.
                        case 722: {
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 722
                        // Unknown fields are kept and written back out by writeTo. A false return
                        // means an end-group tag, which stops this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors caused by I/O surface as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see whatever fields were read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object shell_ = "";
        /**
         * shell command to use for opening new shell sessions
         *
         * <code>string shell = 1;</code>
         * @return Whether the shell field is set.
         */
        public boolean hasShell() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * shell command to use for opening new shell sessions
         *
         * <code>string shell = 1;</code>
         * @return The shell.
         */
        public String getShell() {
            Object ref = shell_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shell_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * shell command to use for opening new shell sessions
         *
         * <code>string shell = 1;</code>
         * @return The bytes for shell.
         */
        public ByteString
            getShellBytes() {
            Object ref = shell_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shell_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * shell command to use for opening new shell sessions
         *
         * <code>string shell = 1;</code>
         * @param value The shell to set.
         * @return This builder for chaining.
         */
        public Builder setShell(
                String value) {
            // Null is rejected. Use clearShell to unset.
            if (value == null) { throw new NullPointerException(); }
            shell_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * shell command to use for opening new shell sessions
         *
         * <code>string shell = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShell() {
            // Resets the value to "" and clears the bit, so hasShell becomes false.
            shell_ = getDefaultInstance().getShell();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * shell command to use for opening new shell sessions
         *
         * <code>string shell = 1;</code>
         * @param value The bytes for shell to set.
         * @return This builder for chaining.
         */
        public Builder setShellBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here rather than at serialization.
            checkByteStringIsUtf8(value);
            shell_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cwd_ = "";
        /**
         * directory to start the shell ("current working directory")
         *
         * <code>string cwd = 2;</code>
         * @return Whether the cwd field is set.
         */
        public boolean hasCwd() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * directory to start the shell ("current working directory")
         *
         * <code>string cwd = 2;</code>
         * @return The cwd.
         */
        public String getCwd() {
            Object ref = cwd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cwd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * directory to start the shell ("current working directory")
         *
         * <code>string cwd = 2;</code>
         * @return The bytes for cwd.
         */
        public ByteString
            getCwdBytes() {
            Object ref = cwd_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * directory to start the shell ("current working directory")
         *
         * <code>string cwd = 2;</code>
         * @param value The cwd to set.
         * @return This builder for chaining.
         */
        public Builder setCwd(
                String value) {
            // Null is rejected. Use clearCwd to unset.
            if (value == null) { throw new NullPointerException(); }
            cwd_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * directory to start the shell ("current working directory")
         *
         * <code>string cwd = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCwd() {
            cwd_ = getDefaultInstance().getCwd();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * directory to start the shell ("current working directory")
         *
         * <code>string cwd = 2;</code>
         * @param value The bytes for cwd to set.
         * @return This builder for chaining.
         */
        public Builder setCwdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, the same rule as for shell.
            checkByteStringIsUtf8(value);
            cwd_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int cols_ ;
        /**
         * initial console column (char cell) dimensions
         *
         * <code>int32 cols = 3;</code>
         * @return Whether the cols field is set.
         */
        @Override
        public boolean hasCols() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * initial console column (char cell) dimensions
         *
         * <code>int32 cols = 3;</code>
         * @return The cols.
         */
        @Override
        public int getCols() {
            return cols_;
        }
        /**
         * initial console column (char cell) dimensions
         *
         * <code>int32 cols = 3;</code>
         * @param value The cols to set.
         * @return This builder for chaining.
         */
        public Builder setCols(int value) {

            // Any int is accepted with no range check, including 0 and negatives. Setting 0 still
            // marks the field present.
            cols_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * initial console column (char cell) dimensions
         *
         * <code>int32 cols = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCols() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cols_ = 0;
            onChanged();
            return this;
        }

        private int rows_ ;
        /**
         * <code>int32 rows = 4;</code>
         * @return Whether the rows field is set.
         */
        @Override
        public boolean hasRows() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>int32 rows = 4;</code>
         * @return The rows.
         */
        @Override
        public int getRows() {
            return rows_;
        }
        /**
         * <code>int32 rows = 4;</code>
         * @param value The rows to set.
         * @return This builder for chaining.
         */
        public Builder setRows(int value) {

            // No range check is done. An explicit 0 is still present and is still serialized.
            rows_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 rows = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRows() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rows_ = 0;
            onChanged();
            return this;
        }

        private Uuid reconnectToken_;
        private SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder> reconnectTokenBuilder_;
        /**
         * Reconnect existing terminal by given id
         *
         * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
         * @return Whether the reconnectToken field is set.
         */
        public boolean hasReconnectToken() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Reconnect existing terminal by given id
         *
         * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
         * @return The reconnectToken.
         */
        public Uuid getReconnectToken() {
            if (reconnectTokenBuilder_ == null) {
                return reconnectToken_ == null ? Uuid.getDefaultInstance() : reconnectToken_;
            } else {
                return reconnectTokenBuilder_.getMessage();
            }
        }
        /**
         * Reconnect existing terminal by given id
         *
         * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
         */
        public Builder setReconnectToken(Uuid value) {
            // A field builder, if one exists, owns the value, so the value is routed there to keep
            // the two in sync.
            if (reconnectTokenBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                reconnectToken_ = value;
            } else {
                reconnectTokenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Reconnect existing terminal by given id
         *
         * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
         */
        public Builder setReconnectToken(
            Uuid.Builder builderForValue) {
            if (reconnectTokenBuilder_ == null) {
                reconnectToken_ = builderForValue.build();
            } else {
                reconnectTokenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Reconnect existing terminal by given id
         *
         * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
         */
        public Builder mergeReconnectToken(Uuid value) {
            if (reconnectTokenBuilder_ == null) {
                // This merges only into a real, already-set token. An unset token or the shared
                // default is replaced instead, which avoids building a copy of the default.
                if (((bitField0_ & 0x00000010) != 0) &&
                  reconnectToken_ != null &&
                  reconnectToken_ !=
                    Uuid.getDefaultInstance()) {
                    getReconnectTokenBuilder().mergeFrom(value);
                } else {
                    reconnectToken_ = value;
                }
            } else {
                reconnectTokenBuilder_.mergeFrom(value);
            }
            // When a field builder holds the value, reconnectToken_ is null. In that case the bit
            // is not set here, but the field builder path has already had it set by
            // getReconnectTokenBuilder.
            if (reconnectToken_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * Reconnect existing terminal by given id
         *
         * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
         */
        public Builder clearReconnectToken() {
            bitField0_ = (bitField0_ & ~0x00000010);
            reconnectToken_ = null;
            if (reconnectTokenBuilder_ != null) {
                reconnectTokenBuilder_.dispose();
                reconnectTokenBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Reconnect existing terminal by given id
         *
         * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
         */
        public Uuid.Builder getReconnectTokenBuilder() {
            // Asking for the nested builder marks the field present even if it is never changed.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetReconnectTokenFieldBuilder().getBuilder();
        }
        /**
         * Reconnect existing terminal by given id
         *
         * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
         */
        public UuidOrBuilder getReconnectTokenOrBuilder() {
            if (reconnectTokenBuilder_ != null) {
                return reconnectTokenBuilder_.getMessageOrBuilder();
            } else {
                return reconnectToken_ == null ?
                        Uuid.getDefaultInstance() : reconnectToken_;
            }
        }
        /**
         * Reconnect existing terminal by given id
         *
         * <code>.fendarel.protocol.Uuid reconnect_token = 5;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
                internalGetReconnectTokenFieldBuilder() {
            // On first use, the current value moves into the field builder, and the plain field is
            // nulled so there is one owner.
            if (reconnectTokenBuilder_ == null) {
                reconnectTokenBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getReconnectToken(),
                        getParentForChildren(),
                        isClean());
                reconnectToken_ = null;
            }
            return reconnectTokenBuilder_;
        }

        private LazyStringArrayList command_ =
                LazyStringArrayList.emptyList();
        /**
         * Lists shared from a built message or from mergeFrom are frozen. They are copied before
         * the first write. This also sets the list's presence bit.
         */
        private void ensureCommandIsMutable() {
            if (!command_.isModifiable()) {
                command_ = new LazyStringArrayList(command_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * List of strings to pass as command arguments to start given shell
         *
         * <code>repeated string command = 6;</code>
         * @return A list containing the command.
         */
        public ProtocolStringList
            getCommandList() {
            // The list is frozen before being handed out, so callers cannot change it. The next
            // add copies it.
            command_.makeImmutable();
            return command_;
        }
        /**
         * List of strings to pass as command arguments to start given shell
         *
         * <code>repeated string command = 6;</code>
         * @return The count of command.
         */
        public int getCommandCount() {
            return command_.size();
        }
        /**
         * List of strings to pass as command arguments to start given shell
         *
         * <code>repeated string command = 6;</code>
         * @param index The index of the element to return.
         * @return The command at the given index.
         */
        public String getCommand(int index) {
            return command_.get(index);
        }
        /**
         * List of strings to pass as command arguments to start given shell
         *
         * <code>repeated string command = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the command at the given index.
         */
        public ByteString
            getCommandBytes(int index) {
            return command_.getByteString(index);
        }
        /**
         * List of strings to pass as command arguments to start given shell
         *
         * <code>repeated string command = 6;</code>
         * @param index The index to set the value at.
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCommandIsMutable();
            // The index must already exist. An out-of-range index throws from the list.
            command_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * List of strings to pass as command arguments to start given shell
         *
         * <code>repeated string command = 6;</code>
         * @param value The command to add.
         * @return This builder for chaining.
         */
        public Builder addCommand(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCommandIsMutable();
            command_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * List of strings to pass as command arguments to start given shell
         *
         * <code>repeated string command = 6;</code>
         * @param values The command to add.
         * @return This builder for chaining.
         */
        public Builder addAllCommand(
                Iterable<String> values) {
            ensureCommandIsMutable();
            // The helper adds element by element and rejects null elements.
            AbstractMessageLite.Builder.addAll(
                    values, command_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * List of strings to pass as command arguments to start given shell
         *
         * <code>repeated string command = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            // Replaced with the shared empty list rather than cleared in place, since the current
            // list may be shared with a built message.
            command_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * List of strings to pass as command arguments to start given shell
         *
         * <code>repeated string command = 6;</code>
         * @param value The bytes of the command to add.
         * @return This builder for chaining.
         */
        public Builder addCommandBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureCommandIsMutable();
            command_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean rawShell_ ;
        /**
         * If true, this is a non-interactive/raw type shell
         *
         * <code>bool raw_shell = 7;</code>
         * @return Whether the rawShell field is set.
         */
        @Override
        public boolean hasRawShell() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * If true, this is a non-interactive/raw type shell
         *
         * <code>bool raw_shell = 7;</code>
         * @return The rawShell.
         */
        @Override
        public boolean getRawShell() {
            return rawShell_;
        }
        /**
         * If true, this is a non-interactive/raw type shell
         *
         * <code>bool raw_shell = 7;</code>
         * @param value The rawShell to set.
         * @return This builder for chaining.
         */
        public Builder setRawShell(boolean value) {

            // Setting false still marks the field present, and it is then serialized.
            rawShell_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * If true, this is a non-interactive/raw type shell
         *
         * <code>bool raw_shell = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRawShell() {
            bitField0_ = (bitField0_ & ~0x00000040);
            rawShell_ = false;
            onChanged();
            return this;
        }

        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
        /**
         * The cursor position of the last terminal output read
         *
         * <code>.fendarel.protocol.Cursor resume = 8;</code>
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * The cursor position of the last terminal output read
         *
         * <code>.fendarel.protocol.Cursor resume = 8;</code>
         * @return The resume.
         */
        public Cursor getResume() {
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }
        /**
         * The cursor position of the last terminal output read
         *
         * <code>.fendarel.protocol.Cursor resume = 8;</code>
         */
        public Builder setResume(Cursor value) {
            // Routed through the field builder if one exists, as for the token.
            if (resumeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * The cursor position of the last terminal output read
         *
         * <code>.fendarel.protocol.Cursor resume = 8;</code>
         */
        public Builder setResume(
            Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * The cursor position of the last terminal output read
         *
         * <code>.fendarel.protocol.Cursor resume = 8;</code>
         */
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // Merges only into a set, non-default resume. Otherwise the value is replaced.
                if (((bitField0_ & 0x00000080) != 0) &&
                  resume_ != null &&
                  resume_ !=
                    Cursor.getDefaultInstance()) {
                    getResumeBuilder().mergeFrom(value);
                } else {
                    resume_ = value;
                }
            } else {
                resumeBuilder_.mergeFrom(value);
            }
            if (resume_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * The cursor position of the last terminal output read
         *
         * <code>.fendarel.protocol.Cursor resume = 8;</code>
         */
        public Builder clearResume() {
            bitField0_ = (bitField0_ & ~0x00000080);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The cursor position of the last terminal output read
         *
         * <code>.fendarel.protocol.Cursor resume = 8;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Marks resume present even if the returned builder is left unchanged.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }
        /**
         * The cursor position of the last terminal output read
         *
         * <code>.fendarel.protocol.Cursor resume = 8;</code>
         */
        public CursorOrBuilder getResumeOrBuilder() {
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }
        /**
         * The cursor position of the last terminal output read
         *
         * <code>.fendarel.protocol.Cursor resume = 8;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
                internalGetResumeFieldBuilder() {
            // Ownership of the value moves to the field builder, and resume_ is nulled.
            if (resumeBuilder_ == null) {
                resumeBuilder_ = new SingleFieldBuilder<
                        Cursor, Cursor.Builder, CursorOrBuilder>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        private RequestOptions request_;
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         * @return The request.
         */
        public RequestOptions getRequest() {
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions value) {
            // Routed through the field builder when one exists.
            if (requestBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
            RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // Merges only into a set, non-default request. Otherwise the value is replaced.
                if (((bitField0_ & 0x00000100) != 0) &&
                  request_ != null &&
                  request_ !=
                    RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            bitField0_ = (bitField0_ & ~0x00000100);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Marks request present as soon as the builder is taken.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ?
                        RequestOptions.getDefaultInstance() : request_;
            }
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
                internalGetRequestFieldBuilder() {
            // The value moves into the field builder, and request_ is nulled.
            if (requestBuilder_ == null) {
                requestBuilder_ = new SingleFieldBuilder<
                        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.TerminalOpenParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TerminalOpenParams)
    private static final TerminalOpenParams DEFAULT_INSTANCE;
    static {
        // The shared empty instance returned for unset fields and used as the merge and builder
        // origin. It is compared by identity in several places.
        DEFAULT_INSTANCE = new TerminalOpenParams();
    }

    public static TerminalOpenParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser, shared by all parseFrom overloads.
     */
    private static final Parser<TerminalOpenParams>
            PARSER = new AbstractParser<TerminalOpenParams>() {
        @Override
        public TerminalOpenParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder so that, on any failure, the fields read so far are
            // attached to the exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached so callers can inspect what was decoded before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Since isInitialized is always true
            // here, that check could not fail anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<TerminalOpenParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<TerminalOpenParams> getParserForType() {
        return PARSER;
    }

    @Override
    public TerminalOpenParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
