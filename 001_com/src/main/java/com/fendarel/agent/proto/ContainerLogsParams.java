/*
 * Carries an id string, an optional int tail count, an optional since Timestamp and optional
 * stdout, stderr and timestamps flags as an immutable protobuf message with a mutable Builder.
 * Values are set on the Builder, and buildPartial copies them into a new message, remapping the
 * presence bits because the Builder gives id a bit and the message does not. Parsing goes through
 * the static PARSER, which runs Builder.mergeFrom over the tagged wire input and then
 * buildPartial. Serialization writes the set fields in field-number order, and the message caches
 * its serialized size and hash code once computed.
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
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerLogsParams}
 */
public final class ContainerLogsParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerLogsParams)
        ContainerLogsParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ContainerLogsParams.newBuilder() to construct.
    private ContainerLogsParams(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; buildPartial0 assigns them on the new instance after
        // this constructor returns, while the superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE in the static initializer: every field keeps its zero value and no
     * presence bit is set, so every has method returns false.
     */
    private ContainerLogsParams() {
        id_ = "";
    }

    /**
     * Static descriptor for reflection, the same one the instance getter below and the Builder
     * return.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Container.internal_static_fendarel_protocol_ContainerLogsParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerLogsParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Container.internal_static_fendarel_protocol_ContainerLogsParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerLogsParams.class, ContainerLogsParams.Builder.class);
    }

    /**
     * Message presence bits: 0x1 tail, 0x2 since, 0x4 stdout, 0x8 stderr, 0x10 timestamps. These
     * sit one place lower than the Builder's bits because id has no presence bit here;
     * buildPartial0 does the shift.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire; the getters convert on
     * demand and cache the converted form, and volatile makes that swapped reference visible to
     * other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Reads the field once into a local so a concurrent swap by getIdBytes cannot change its
        // type between the instanceof check and the cast.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode.
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString
                            .copyFromUtf8((String) ref);
            // Replaces the String with its encoded bytes so repeated serialization does not
            // re-encode; getId converts back when a String is asked for.
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAIL_FIELD_NUMBER = 2;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set; otherwise getTail returns this 0, the
     * same as an explicit 0, so callers need hasTail to tell them apart.
     */
    private int tail_ = 0;

    /**
     * <code>optional int32 tail = 2;</code>
     *
     * @return Whether the tail field is set.
     */
    @Override
    public boolean hasTail() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 tail = 2;</code>
     *
     * @return The tail.
     */
    @Override
    public int getTail() {
        return tail_;
    }

    public static final int SINCE_FIELD_NUMBER = 3;
    /**
     * Null when unset; getSince and getSinceOrBuilder substitute the default Timestamp so callers
     * never receive null.
     */
    private Timestamp since_;

    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     *
     * @return Whether the since field is set.
     */
    @Override
    public boolean hasSince() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     *
     * @return The since.
     */
    @Override
    public Timestamp getSince() {
        // A set but default-valued Timestamp and an unset one both come back as equal default
        // values here; only hasSince distinguishes them.
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
    }

    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getSinceOrBuilder() {
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
    }

    public static final int STDOUT_FIELD_NUMBER = 4;
    /**
     * As with the other bool fields, false is both the unset value and a valid explicit value;
     * presence is tracked only in bitField0_.
     */
    private boolean stdout_ = false;

    /**
     * <code>optional bool stdout = 4;</code>
     *
     * @return Whether the stdout field is set.
     */
    @Override
    public boolean hasStdout() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool stdout = 4;</code>
     *
     * @return The stdout.
     */
    @Override
    public boolean getStdout() {
        return stdout_;
    }

    public static final int STDERR_FIELD_NUMBER = 5;
    private boolean stderr_ = false;

    /**
     * <code>optional bool stderr = 5;</code>
     *
     * @return Whether the stderr field is set.
     */
    @Override
    public boolean hasStderr() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool stderr = 5;</code>
     *
     * @return The stderr.
     */
    @Override
    public boolean getStderr() {
        return stderr_;
    }

    public static final int TIMESTAMPS_FIELD_NUMBER = 6;
    private boolean timestamps_ = false;

    /**
     * <code>optional bool timestamps = 6;</code>
     *
     * @return Whether the timestamps field is set.
     */
    @Override
    public boolean hasTimestamps() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool timestamps = 6;</code>
     *
     * @return The timestamps.
     */
    @Override
    public boolean getTimestamps() {
        return timestamps_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields the check cannot fail, so the first call records 1 and later
        // calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // id has no presence bit in the message, so it is written only when non-empty; an empty id
        // and an unset id serialize identically, as zero bytes.
        if (!isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        // Each optional field is written whenever its presence bit is set, even if the value
        // equals the default, so an explicit tail of 0 goes out as tag 0x10 followed by a 0 byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(2, tail_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A message field is written as its tag, a varint length, then the nested Timestamp's
            // bytes.
            output.writeMessage(3, getSince());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, stdout_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, stderr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, timestamps_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognize survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; the two must stay in step or reported sizes and length
     * prefixes will not match the bytes written. For id "a" and tail 5: computeStringSize gives 1
     * tag + 1 length + 1 byte = 3 and computeInt32Size gives 1 tag + 1 byte = 2, total 5. A
     * negative tail such as -1 costs 1 + 10 = 11 bytes, since int32 negatives are sign-extended to
     * 64-bit varints.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, tail_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSince());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Each set bool costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(4, stdout_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, stderr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, timestamps_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 from the superclass; any other value is a cached result, which
        // holds because the fields are not reassigned after the message is built.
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
        // An argument of another type is passed to the superclass's generic comparison rather than
        // rejected here.
        if (!(obj instanceof ContainerLogsParams)) {
            return super.equals(obj);
        }
        ContainerLogsParams other = (ContainerLogsParams) obj;

        // id is compared by value with no presence test, matching its serialization, where empty
        // and unset are the same.
        if (!getId()
                .equals(other.getId())) return false;
        // Presence must match before values are compared, so a message with tail explicitly 0 does
        // not equal one with tail unset.
        if (hasTail() != other.hasTail()) return false;
        if (hasTail()) {
            if (getTail()
                    != other.getTail()) return false;
        }
        if (hasSince() != other.hasSince()) return false;
        if (hasSince()) {
            if (!getSince()
                    .equals(other.getSince())) return false;
        }
        if (hasStdout() != other.hasStdout()) return false;
        if (hasStdout()) {
            if (getStdout()
                    != other.getStdout()) return false;
        }
        if (hasStderr() != other.hasStderr()) return false;
        if (hasStderr()) {
            if (getStderr()
                    != other.getStderr()) return false;
        }
        if (hasTimestamps() != other.hasTimestamps()) return false;
        if (hasTimestamps()) {
            if (getTimestamps()
                    != other.getTimestamps()) return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed"; a hash that happens to come out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from others with the same values; each set
        // field then adds its field number before its value, so the same value in a different
        // field hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // id is hashed unconditionally, consistent with equals comparing it without a presence
        // test.
        hash = (53 * hash) + getId().hashCode();
        if (hasTail()) {
            hash = (37 * hash) + TAIL_FIELD_NUMBER;
            hash = (53 * hash) + getTail();
        }
        if (hasSince()) {
            hash = (37 * hash) + SINCE_FIELD_NUMBER;
            hash = (53 * hash) + getSince().hashCode();
        }
        if (hasStdout()) {
            hash = (37 * hash) + STDOUT_FIELD_NUMBER;
            // Internal.hashBoolean maps the flag to an int so it can join the arithmetic like the
            // other fields.
            hash = (53 * hash) + Internal.hashBoolean(
                    getStdout());
        }
        if (hasStderr()) {
            hash = (37 * hash) + STDERR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getStderr());
        }
        if (hasTimestamps()) {
            hash = (37 * hash) + TIMESTAMPS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getTimestamps());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed; all of them delegate to PARSER.
     */
    public static ContainerLogsParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerLogsParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerLogsParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerLogsParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerLogsParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerLogsParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so failures of the stream itself surface as
     * IOException.
     */
    public static ContainerLogsParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerLogsParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ContainerLogsParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerLogsParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerLogsParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerLogsParams parseFrom(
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
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContainerLogsParams prototype) {
        // Copies the prototype's set fields into the new builder by the same rules as mergeFrom,
        // so an empty id in the prototype is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged; this form is used
        // when the message is nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ContainerLogsParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerLogsParams)
            ContainerLogsParamsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Container.internal_static_fendarel_protocol_ContainerLogsParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_ContainerLogsParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerLogsParams.class, Builder.class);
        }

        // Construct using ContainerLogsParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the since field builder is created
         * up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ContainerLogsParams.alwaysUseFieldBuilders) {
                internalGetSinceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to match a new builder; the since field builder
            // is disposed and dropped so a later access makes a fresh one from the default value.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            tail_ = 0;
            since_ = null;
            if (sinceBuilder_ != null) {
                sinceBuilder_.dispose();
                sinceBuilder_ = null;
            }
            stdout_ = false;
            stderr_ = false;
            timestamps_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_ContainerLogsParams_descriptor;
        }

        @Override
        public ContainerLogsParams getDefaultInstanceForType() {
            return ContainerLogsParams.getDefaultInstance();
        }

        @Override
        public ContainerLogsParams build() {
            // isInitialized returns true for this type in every case, so the exception is not
            // reached and build gives the same result as buildPartial.
            ContainerLogsParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerLogsParams buildPartial() {
            // The message is a snapshot: buildPartial0 copies values and builds since from its
            // field builder, so later builder changes do not reach it.
            ContainerLogsParams result = new ContainerLogsParams(this);
            // With no bit set, the new message already holds the default values, so copying is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Translates Builder bits to message bits. Builder bits are 0x1 id, 0x2 tail, 0x4 since,
         * 0x8 stdout, 0x10 stderr and 0x20 timestamps; the message drops id's bit and shifts the
         * rest down one place. Example: a builder with tail and stderr set has 0x12, which gives
         * message bits 0x1 | 0x8 = 0x9.
         */
        private void buildPartial0(ContainerLogsParams result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // id is copied without setting a message bit; its emptiness alone governs
                // serialization.
                result.id_ = id_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tail_ = tail_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once a field builder exists it holds the current value and since_ is null, so
                // the value must be built from it.
                result.since_ = sinceBuilder_ == null
                        ? since_ : sinceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.stdout_ = stdout_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.stderr_ = stderr_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.timestamps_ = timestamps_;
                to_bitField0_ |= 0x00000010;
            }
            // OR keeps any bits the result already holds; a fresh instance starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass's descriptor-based merge.
            if (other instanceof ContainerLogsParams) {
                return mergeFrom((ContainerLogsParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerLogsParams other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ContainerLogsParams.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty id overwrites; an empty id in other leaves this builder's id
            // unchanged. id_ is copied raw, String or ByteString, without conversion.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Optional fields are taken only when set in other, so an unset field never clears a
            // value here, while an explicitly set 0 or false does overwrite.
            if (other.hasTail()) {
                setTail(other.getTail());
            }
            if (other.hasSince()) {
                // since is merged field by field into any existing value rather than replaced.
                mergeSince(other.getSince());
            }
            if (other.hasStdout()) {
                setStdout(other.getStdout());
            }
            if (other.hasStderr()) {
                setStderr(other.getStderr());
            }
            if (other.hasTimestamps()) {
                setTimestamps(other.getTimestamps());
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
            // A null registry is rejected before any tag is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3 bits ORed with the wire type;
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): the id string.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0 (varint): tail. If the field appears
                        // again, the later value overwrites the earlier one, so the last
                        // occurrence wins.
                        case 16: {
                            tail_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 is field 3, length-delimited: since. Reading into the field builder
                        // merges a repeated occurrence into the value already there instead of
                        // replacing it.
                        case 26: {
                            input.readMessage(
                                    internalGetSinceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32, 40 and 48 are fields 4, 5 and 6 as varints; each sets its Builder
                        // presence bit even when the value read is false.
                        case 32: {
                            stdout_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            stderr_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            timestamps_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to the unknown-field set; parseUnknownField returns false
                        // only for an end-group tag, which stops this message's parse.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error only wraps an IOException, that underlying exception is
                // rethrown, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so listeners are told of fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 id, 0x2 tail, 0x4 since, 0x8 stdout, 0x10 stderr, 0x20
         * timestamps. Unlike the message, id has its own bit so buildPartial0 knows whether to
         * copy it.
         */
        private int bitField0_;

        /**
         * Like the message's id_, holds either a String or a ByteString and converts between them
         * lazily in the getters.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString
                getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString
                                .copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
            // null is rejected; clearId resets the id instead.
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
            // Resets to the default instance's id, the empty string, and drops the presence bit so
            // buildPartial0 leaves the message's id at its default.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, so only valid UTF-8 is kept.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int tail_;

        /**
         * <code>optional int32 tail = 2;</code>
         *
         * @return Whether the tail field is set.
         */
        @Override
        public boolean hasTail() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 tail = 2;</code>
         *
         * @return The tail.
         */
        @Override
        public int getTail() {
            return tail_;
        }

        /**
         * <code>optional int32 tail = 2;</code>
         *
         * @param value The tail to set.
         * @return This builder for chaining.
         */
        public Builder setTail(int value) {

            // Any int is accepted, negatives included; no range is checked here.
            tail_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 tail = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTail() {
            // tail_ must also be zeroed, because getTail returns it whether or not the bit is set.
            bitField0_ = (bitField0_ & ~0x00000002);
            tail_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value while no field builder exists; once internalGetSinceFieldBuilder creates
         * sinceBuilder_, since_ is set to null and only the field builder holds the value.
         */
        private Timestamp since_;
        private SingleFieldBuilder<
                Timestamp,
                Timestamp.Builder,
                com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> sinceBuilder_;

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         *
         * @return Whether the since field is set.
         */
        @Override
        public boolean hasSince() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         *
         * @return The since.
         */
        @Override
        public Timestamp getSince() {
            // Reads from whichever holder is active; with neither, the default Timestamp is
            // returned, never null.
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
            // When no field builder exists, null throws here; otherwise the value is handed to the
            // field builder.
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
                // The given builder is built now, so later edits to builderForValue do not reach
                // this field.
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
            // Merges into an existing value that is set, non-null and not the default instance;
            // otherwise the given value replaces it. With a field builder present, that builder
            // performs the merge.
            if (sinceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && since_ != null
                        && since_ != Timestamp.getDefaultInstance()) {
                    getSinceBuilder().mergeFrom(value);
                } else {
                    since_ = value;
                }
            } else {
                sinceBuilder_.mergeFrom(value);
            }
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
            // Drops the value and disposes the field builder, so a later getSinceBuilder starts
            // from the default Timestamp.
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
            // The field counts as present as soon as a builder is obtained, even if no value is
            // then changed on it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSinceFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getSinceOrBuilder() {
            // Returns the live field builder's view when one exists, so reads reflect nested edits
            // not yet built.
            if (sinceBuilder_ != null) {
                return sinceBuilder_.getMessageOrBuilder();
            } else {
                return since_ == null ?
                        Timestamp.getDefaultInstance() : since_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp since = 3;</code>
         */
        private SingleFieldBuilder<
                Timestamp,
                Timestamp.Builder,
                com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
                internalGetSinceFieldBuilder() {
            // Created once on first use, seeded with the current value and with this builder as
            // the parent to notify of changes.
            if (sinceBuilder_ == null) {
                sinceBuilder_ = new SingleFieldBuilder<
                        Timestamp,
                        Timestamp.Builder,
                        com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                        getSince(),
                        getParentForChildren(),
                        isClean());
                // since_ is cleared so the field builder is the single holder and getters cannot
                // read a stale copy.
                since_ = null;
            }
            return sinceBuilder_;
        }

        private boolean stdout_;

        /**
         * <code>optional bool stdout = 4;</code>
         *
         * @return Whether the stdout field is set.
         */
        @Override
        public boolean hasStdout() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool stdout = 4;</code>
         *
         * @return The stdout.
         */
        @Override
        public boolean getStdout() {
            return stdout_;
        }

        /**
         * <code>optional bool stdout = 4;</code>
         *
         * @param value The stdout to set.
         * @return This builder for chaining.
         */
        public Builder setStdout(boolean value) {

            // Any bool is stored and marked present; an explicit false is told apart from unset
            // only by the bit.
            stdout_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool stdout = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStdout() {
            // Both the bit and the value are reset, since getStdout returns stdout_ regardless of
            // the bit.
            bitField0_ = (bitField0_ & ~0x00000008);
            stdout_ = false;
            onChanged();
            return this;
        }

        private boolean stderr_;

        /**
         * <code>optional bool stderr = 5;</code>
         *
         * @return Whether the stderr field is set.
         */
        @Override
        public boolean hasStderr() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool stderr = 5;</code>
         *
         * @return The stderr.
         */
        @Override
        public boolean getStderr() {
            return stderr_;
        }

        /**
         * <code>optional bool stderr = 5;</code>
         *
         * @param value The stderr to set.
         * @return This builder for chaining.
         */
        public Builder setStderr(boolean value) {

            stderr_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool stderr = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStderr() {
            bitField0_ = (bitField0_ & ~0x00000010);
            stderr_ = false;
            onChanged();
            return this;
        }

        private boolean timestamps_;

        /**
         * <code>optional bool timestamps = 6;</code>
         *
         * @return Whether the timestamps field is set.
         */
        @Override
        public boolean hasTimestamps() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool timestamps = 6;</code>
         *
         * @return The timestamps.
         */
        @Override
        public boolean getTimestamps() {
            return timestamps_;
        }

        /**
         * <code>optional bool timestamps = 6;</code>
         *
         * @param value The timestamps to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamps(boolean value) {

            timestamps_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool timestamps = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamps() {
            // Resets bit 0x20 and the value together, so buildPartial0 skips the field and
            // getTimestamps reads false.
            bitField0_ = (bitField0_ & ~0x00000020);
            timestamps_ = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerLogsParams)
    private static final ContainerLogsParams DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime accepts code generated for the stated
        // version; it runs before DEFAULT_INSTANCE is made, so a mismatch fails class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "ContainerLogsParams");
        // The shared empty instance; toBuilder and mergeFrom compare against it by identity to
        // skip needless copying.
        DEFAULT_INSTANCE = new ContainerLogsParams();
    }

    public static ContainerLogsParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; the parseFrom and parseDelimitedFrom overloads all route through it to
     * parsePartialFrom.
     */
    private static final Parser<ContainerLogsParams>
            PARSER = new AbstractParser<ContainerLogsParams>() {
        @Override
        public ContainerLogsParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and finishes with buildPartial, so no initialization
            // check is done here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far as the unfinished message, so
                // callers can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized-message errors and plain IOExceptions are converted to
                // InvalidProtocolBufferException, so the method throws a single checked exception
                // type.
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
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<ContainerLogsParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContainerLogsParams> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerLogsParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
