/*
 * Holds one protobuf message with two fields, an optional Uuid terminal id (field 1) and a UTF-8
 * string of data (field 2), plus any unknown fields read from the wire. Built messages do not
 * change: the nested Builder collects values and presence bits, and buildPartial copies only the
 * flagged fields into a new message. The shared PARSER reads bytes by running a fresh Builder's
 * mergeFrom over the wire tags. The message caches its serialized size and hash code, and the data
 * field keeps whichever String or ByteString form was last requested; descriptors and accessor
 * tables come from the Terminal class.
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
 * Protobuf type {@code com.fendarel.agent.proto.TerminalInputParams}
 */
public final class TerminalInputParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TerminalInputParams)
        TerminalInputParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class initialization that the linked protobuf runtime can run this message
        // class, and throws there if it cannot, before any parsing happens.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "TerminalInputParams");
    }

    // Use TerminalInputParams.newBuilder() to construct.
    private TerminalInputParams(GeneratedMessage.Builder<?> builder) {
        // Fields are left at their initial values here; buildPartial0 assigns the ones the builder
        // flagged after this constructor returns.
        super(builder);
    }

    /**
     * Only called to create DEFAULT_INSTANCE; terminalId_ stays null, so every getter falls back
     * to the default Uuid.
     */
    private TerminalInputParams() {
        data_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Terminal.internal_static_fendarel_protocol_TerminalInputParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Terminal.internal_static_fendarel_protocol_TerminalInputParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TerminalInputParams.class, Builder.class);
    }

    /**
     * Bit 0x1 records that terminalId was set; data has no bit in the message, because an empty
     * string is treated as unset.
     */
    private int bitField0_;
    public static final int TERMINAL_ID_FIELD_NUMBER = 1;
    private Uuid terminalId_;

    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     *
     * @return Whether the terminalId field is set.
     */
    @Override
    public boolean hasTerminalId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     *
     * @return The terminalId.
     */
    @Override
    public Uuid getTerminalId() {
        // A null field means the id was never set, so callers get the shared default Uuid instead
        // of null.
        return terminalId_ == null ? Uuid.getDefaultInstance() : terminalId_;
    }

    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getTerminalIdOrBuilder() {
        return terminalId_ == null ? Uuid.getDefaultInstance() : terminalId_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; volatile so the form swapped
     * in by a getter is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object data_ = "";

    /**
     * <code>string data = 2;</code>
     *
     * @return The data.
     */
    @Override
    public String getData() {
        // The first call after a ByteString was stored decodes it once and caches the String, so
        // later calls skip decoding.
        Object ref = data_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            data_ = s;
            return s;
        }
    }

    /**
     * <code>string data = 2;</code>
     *
     * @return The bytes for data.
     */
    @Override
    public ByteString
    getDataBytes() {
        Object ref = data_;
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes in its place; a later getData decodes
            // them again, and the content stays the same either way.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            data_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true; this message has no required
     * fields, so the check always ends with true.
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
        // The id is written whenever its bit is set, even if it equals the default Uuid, while an
        // empty data string is never written; the output order is field 1, field 2, then unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTerminalId());
        }
        if (!GeneratedMessage.isStringEmpty(data_)) {
            GeneratedMessage.writeString(output, 2, data_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use the same conditions as writeTo, or getSerializedSize would disagree with the bytes
     * actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTerminalId());
        }
        if (!GeneratedMessage.isStringEmpty(data_)) {
            size += GeneratedMessage.computeStringSize(2, data_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed; the cached value remains valid because a
        // built message does not change.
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
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TerminalInputParams)) {
            // Objects of any other type are compared by the superclass instead.
            return super.equals(obj);
        }
        TerminalInputParams other = (TerminalInputParams) obj;

        // Presence is compared before value, so a message with an explicitly set default Uuid is
        // not equal to one with no id.
        if (hasTerminalId() != other.hasTerminalId()) return false;
        if (hasTerminalId()) {
            if (!getTerminalId()
                    .equals(other.getTerminalId())) return false;
        }
        // Data is compared as decoded text, so a message holding a String and one holding a
        // ByteString with the same UTF-8 bytes are equal.
        if (!getData()
                .equals(other.getData())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that really computes to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same value in a different field
        // gives a different hash; data is always mixed in, even when empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTerminalId()) {
            hash = (37 * hash) + TERMINAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTerminalId().hashCode();
        }
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands the input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static TerminalInputParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TerminalInputParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalInputParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TerminalInputParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalInputParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TerminalInputParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalInputParams parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that read failures reach the
        // caller as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TerminalInputParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TerminalInputParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TerminalInputParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TerminalInputParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TerminalInputParams parseFrom(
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
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TerminalInputParams prototype) {
        // Merge semantics apply: fields left unset in the prototype leave the new builder's fields
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.TerminalInputParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.TerminalInputParams)
            TerminalInputParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Terminal.internal_static_fendarel_protocol_TerminalInputParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Terminal.internal_static_fendarel_protocol_TerminalInputParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TerminalInputParams.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.TerminalInputParams.newBuilder()
        private Builder() {
            // The nested id builder is normally created lazily, on first getTerminalIdBuilder or
            // during parsing; the alwaysUseFieldBuilders flag forces it to be created here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TerminalInputParams.alwaysUseFieldBuilders) {
                internalGetTerminalIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the nested builder detaches it from this builder so it stops reporting
            // changes; both holders of the id are dropped and the presence bits are cleared.
            super.clear();
            bitField0_ = 0;
            terminalId_ = null;
            if (terminalIdBuilder_ != null) {
                terminalIdBuilder_.dispose();
                terminalIdBuilder_ = null;
            }
            data_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Terminal.internal_static_fendarel_protocol_TerminalInputParams_descriptor;
        }

        @Override
        public TerminalInputParams getDefaultInstanceForType() {
            return TerminalInputParams.getDefaultInstance();
        }

        @Override
        public TerminalInputParams build() {
            // isInitialized always returns true for this message, so build gives the same result
            // as buildPartial.
            TerminalInputParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TerminalInputParams buildPartial() {
            TerminalInputParams result = new TerminalInputParams(this);
            // With no bits set nothing is copied, and the result keeps a null id and empty data.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the flagged fields; for example, with bitField0_ equal to 0x2, only data is
         * copied and the result's bitField0_ stays 0. The data bit is not carried over, because
         * the message judges data by emptiness.
         */
        private void buildPartial0(TerminalInputParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and terminalId_ is null,
                // so the value must be built from the nested builder.
                result.terminalId_ = terminalIdBuilder_ == null
                        ? terminalId_
                        : terminalIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.data_ = data_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TerminalInputParams) {
                return mergeFrom((TerminalInputParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TerminalInputParams other) {
            // The identity check skips the default instance, which has nothing to merge.
            if (other == TerminalInputParams.getDefaultInstance()) return this;
            if (other.hasTerminalId()) {
                // An id that is already set is merged field by field rather than replaced.
                mergeTerminalId(other.getTerminalId());
            }
            // Empty data in the other message never overwrites this builder's data; the raw String
            // or ByteString is copied as it is, without conversion.
            if (!other.getData().isEmpty()) {
                data_ = other.data_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // The registry is required even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type; 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as length-delimited; readMessage merges into the
                        // existing nested builder, so repeated occurrences of field 1 merge
                        // together.
                        case 10: {
                            input.readMessage(
                                    internalGetTerminalIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 as length-delimited; a later occurrence replaces an
                        // earlier one, and invalid UTF-8 makes the read throw.
                        case 18: {
                            data_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields and written back out on
                            // serialization; a false return means an end-group tag ended this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a parse exception that only wraps an I/O failure back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent is notified of whatever fields were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks terminalId and bit 0x2 marks data as set on this builder.
         */
        private int bitField0_;

        /**
         * When the nested builder exists, it owns the value and terminalId_ is kept null.
         */
        private Uuid terminalId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> terminalIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
         *
         * @return Whether the terminalId field is set.
         */
        @Override
        public boolean hasTerminalId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
         *
         * @return The terminalId.
         */
        @Override
        public Uuid getTerminalId() {
            // Reads from whichever holder is currently active.
            if (terminalIdBuilder_ == null) {
                return terminalId_ == null ? Uuid.getDefaultInstance() : terminalId_;
            } else {
                return terminalIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
         */
        public Builder setTerminalId(Uuid value) {
            if (terminalIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the value directly without creating a nested builder.
                terminalId_ = value;
            } else {
                terminalIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
         */
        public Builder setTerminalId(
                Uuid.Builder builderForValue) {
            if (terminalIdBuilder_ == null) {
                // Builds the supplied builder now, so changes made to it afterwards are not seen
                // here.
                terminalId_ = builderForValue.build();
            } else {
                terminalIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
         */
        public Builder mergeTerminalId(Uuid value) {
            if (terminalIdBuilder_ == null) {
                // An existing non-default id is merged field by field through the nested builder;
                // otherwise the value simply replaces it. For example, with no id set, value is
                // stored directly.
                if (((bitField0_ & 0x00000001) != 0) &&
                        terminalId_ != null &&
                        terminalId_ != Uuid.getDefaultInstance()) {
                    getTerminalIdBuilder().mergeFrom(value);
                } else {
                    terminalId_ = value;
                }
            } else {
                terminalIdBuilder_.mergeFrom(value);
            }
            // terminalId_ is null whenever the nested builder holds the value, so this check only
            // marks the direct-storage path; the merge-through-builder path already set the bit in
            // getTerminalIdBuilder.
            if (terminalId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
         */
        public Builder clearTerminalId() {
            // Clears the bit and drops both holders, so getTerminalId falls back to the default
            // Uuid.
            bitField0_ = (bitField0_ & ~0x00000001);
            terminalId_ = null;
            if (terminalIdBuilder_ != null) {
                terminalIdBuilder_.dispose();
                terminalIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
         */
        public Uuid.Builder getTerminalIdBuilder() {
            // Marks the id present even if the caller never changes the returned builder, so an
            // empty Uuid will then be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTerminalIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
         */
        @Override
        public UuidOrBuilder getTerminalIdOrBuilder() {
            // Returns the live builder view when one exists, so the caller sees edits still in
            // progress.
            if (terminalIdBuilder_ != null) {
                return terminalIdBuilder_.getMessageOrBuilder();
            } else {
                return terminalId_ == null ?
                        Uuid.getDefaultInstance() : terminalId_;
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetTerminalIdFieldBuilder() {
            if (terminalIdBuilder_ == null) {
                // Seeds the nested builder with the current value and moves ownership to it;
                // terminalId_ is then nulled so only one holder stays live.
                terminalIdBuilder_ = new SingleFieldBuilder<>(
                        getTerminalId(),
                        getParentForChildren(),
                        isClean());
                terminalId_ = null;
            }
            return terminalIdBuilder_;
        }

        /**
         * Like the message's field, this holds either a String or a ByteString and swaps between
         * them as the getters are called.
         */
        private Object data_ = "";

        /**
         * <code>string data = 2;</code>
         *
         * @return The data.
         */
        @Override
        public String getData() {
            Object ref = data_;
            // A ByteString stored by setDataBytes is decoded once here and replaced by the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                data_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string data = 2;</code>
         *
         * @return The bytes for data.
         */
        @Override
        public ByteString
        getDataBytes() {
            Object ref = data_;
            if (ref instanceof String) {
                // Encodes the String once and keeps the bytes, so repeated calls return the same
                // ByteString.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                data_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string data = 2;</code>
         *
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(
                String value) {
            // Null is rejected; to unset the field, use clearData or an empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string data = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearData() {
            // Resets to the default instance's data, which is the empty string, and clears the
            // bit.
            data_ = TerminalInputParams.getDefaultInstance().getData();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string data = 2;</code>
         *
         * @param value The bytes for data to set.
         * @return This builder for chaining.
         */
        public Builder setDataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before storage, so a later getData never meets
            // undecodable bytes.
            TerminalInputParams.checkByteStringIsUtf8(value);
            data_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.TerminalInputParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TerminalInputParams)
    private static final TerminalInputParams DEFAULT_INSTANCE;
    private static final Parser<TerminalInputParams> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER; parsing goes through newBuilder, which
        // depends on the default instance.
        DEFAULT_INSTANCE = new TerminalInputParams();
        PARSER = new AbstractParser<TerminalInputParams>() {
            @Override
            public TerminalInputParams parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so parses share no state.
                Builder builder = TerminalInputParams.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read before the failure, so a caller can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so that this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; this message has no required
                // fields, so it would pass anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * One shared instance serves as the default, with no terminal id and empty data.
     */
    public static TerminalInputParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TerminalInputParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<TerminalInputParams> getParserForType() {
        return PARSER;
    }

    @Override
    public TerminalInputParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
