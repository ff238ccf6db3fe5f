/*
 * Holds an immutable message of three optional text values and one optional nested Cursor, and
 * converts it to and from the protocol buffer wire format. Each value's presence is kept as one
 * bit in bitField0_, so a value set to the empty string differs from one never set, and equals,
 * hashCode, writeTo and getSerializedSize all consult those bits. Instances come from the nested
 * Builder, whose buildPartial copies only the set values and their bits, or from PARSER, which
 * fills a Builder from a stream through Builder.mergeFrom and then builds it. Text values are
 * stored as either String or ByteString and converted lazily in whichever direction a getter asks
 * for, with the result cached.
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
 * Protobuf type {@code com.fendarel.agent.proto.DockerSwarmTaskListParams}
 */
public final class DockerSwarmTaskListParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerSwarmTaskListParams)
        DockerSwarmTaskListParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created further down, and checks that the
        // linked protocol buffer runtime can serve code of this shape; an incompatible runtime
        // makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "DockerSwarmTaskListParams");
    }

    // Use DockerSwarmTaskListParams.newBuilder() to construct.
    private DockerSwarmTaskListParams(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base class takes the builder's unknown fields,
        // and buildPartial0 then copies in the set values and presence bits.
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE: all three text values are empty,
     * bitField0_ is zero and resume_ stays null, so every has method returns false.
     */
    private DockerSwarmTaskListParams() {
        serviceId_ = "";
        nodeId_ = "";
        query_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Container class; hashCode and reflective field access both
        // depend on it.
        return Container.internal_static_fendarel_protocol_DockerSwarmTaskListParams_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_DockerSwarmTaskListParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Pairs the descriptor with this class and its Builder so reflective field access works;
        // the setup happens once and later calls return the same table.
        return Container.internal_static_fendarel_protocol_DockerSwarmTaskListParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DockerSwarmTaskListParams.class, DockerSwarmTaskListParams.Builder.class);
    }

    /**
     * Presence bits: 0x1 service_id, 0x2 node_id, 0x4 query, 0x8 resume. They are written only by
     * Builder.buildPartial0, so they do not change once a message is built.
     */
    private int bitField0_;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile so the converted form cached
     * by a getter is seen by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object serviceId_ = "";

    /**
     * <code>optional string service_id = 1;</code>
     *
     * @return Whether the serviceId field is set.
     */
    @Override
    public boolean hasServiceId() {
        // The only way to tell a set value from an unset one, since both read as the empty string
        // through getServiceId.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string service_id = 1;</code>
     *
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
        // A value that came from the wire is a ByteString; the first call decodes it and replaces
        // the field with the String so later calls skip the decode. For example, the three bytes
        // of "abc" are decoded once and "abc" is cached.
        Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string service_id = 1;</code>
     *
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString
    getServiceIdBytes() {
        // The reverse of getServiceId: a String is encoded to UTF-8 once and the ByteString is
        // cached in its place, so alternating the two getters converts again each time the other
        // form is requested.
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers feed hashCode and the wire tags; field 2 with the length-delimited wire type
     * becomes tag 18.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString storage and lazy caching as serviceId_, under presence bit 0x2.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";

    /**
     * <code>optional string node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string node_id = 2;</code>
     *
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString
    getNodeIdBytes() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            nodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_FIELD_NUMBER = 3;
    /**
     * Same storage and caching rules again, under presence bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object query_ = "";

    /**
     * <code>optional string query = 3;</code>
     *
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string query = 3;</code>
     *
     * @return The query.
     */
    @Override
    public String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }

    /**
     * <code>optional string query = 3;</code>
     *
     * @return The bytes for query.
     */
    @Override
    public ByteString
    getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESUME_FIELD_NUMBER = 4;
    /**
     * Null when unset; the getters substitute the shared Cursor default instance so callers never
     * receive null, and hasResume is the only way to tell the two apart.
     */
    private Cursor resume_;

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
     *
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
     *
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
     */
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
        // Returns the same object as getResume, typed as the read-only view.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so nothing can fail the check; the first call stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each only when its presence bit is set;
        // writeString accepts either stored form. Unknown fields read earlier go out last, so data
        // this class does not recognise survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, serviceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, nodeId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, query_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getResume());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and -1 means not yet computed; the message is immutable, so
        // the first result is cached for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly or the declared length would disagree with
        // the bytes written. For service_id "abc": one tag byte, one length byte and three data
        // bytes give 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, serviceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, nodeId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, query_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getResume());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type goes to the base class comparison instead of being answered
        // false here.
        if (!(obj instanceof DockerSwarmTaskListParams)) {
            return super.equals(obj);
        }
        DockerSwarmTaskListParams other = (DockerSwarmTaskListParams) obj;

        // Presence is compared before the value, so a value set to the empty string and an unset
        // value are unequal even though both read as empty.
        if (hasServiceId() != other.hasServiceId()) {
            return false;
        }
        if (hasServiceId()) {
            if (!getServiceId()
                    .equals(other.getServiceId())) {
                return false;
            }
        }
        if (hasNodeId() != other.hasNodeId()) {
            return false;
        }
        if (hasNodeId()) {
            if (!getNodeId()
                    .equals(other.getNodeId())) {
                return false;
            }
        }
        if (hasQuery() != other.hasQuery()) {
            return false;
        }
        if (hasQuery()) {
            if (!getQuery()
                    .equals(other.getQuery())) {
                return false;
            }
        }
        if (hasResume() != other.hasResume()) {
            return false;
        }
        if (hasResume()) {
            if (!getResume()
                    .equals(other.getResume())) {
                return false;
            }
        }
        // Unknown fields count as well: equal known values with different unrecognised data still
        // compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not computed, so a hash that happens to come
        // out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field adds its field number and then its value, so the same text under
        // different fields hashes differently. With only service_id set: 41, then 19*41 plus the
        // descriptor hash, then times 37 plus 1, then times 53 plus the string hash, then times 29
        // plus the unknown fields hash; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServiceId()) {
            hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getServiceId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (hasResume()) {
            hash = (37 * hash) + RESUME_FIELD_NUMBER;
            hash = (53 * hash) + getResume().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DockerSwarmTaskListParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException
        // on malformed input with the part read so far attached.
        return PARSER.parseFrom(data);
    }

    public static DockerSwarmTaskListParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerSwarmTaskListParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DockerSwarmTaskListParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerSwarmTaskListParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DockerSwarmTaskListParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerSwarmTaskListParams parseFrom(InputStream input)
            throws IOException {
        // The parseWithIOException helpers let a failure of the stream itself surface as a plain
        // IOException instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DockerSwarmTaskListParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DockerSwarmTaskListParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DockerSwarmTaskListParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DockerSwarmTaskListParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DockerSwarmTaskListParams parseFrom(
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
        // Starting from DEFAULT_INSTANCE takes the first branch of toBuilder, giving an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DockerSwarmTaskListParams prototype) {
        // Copies every set field of prototype into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge of the empty instance; for any other message
        // the new Builder starts empty and mergeFrom copies the set fields, leaving this message
        // unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of an enclosing builder; parent is told of
        // changes made through the returned Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.DockerSwarmTaskListParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerSwarmTaskListParams)
            DockerSwarmTaskListParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_DockerSwarmTaskListParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_DockerSwarmTaskListParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DockerSwarmTaskListParams.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.DockerSwarmTaskListParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, the nested resume builder is
            // created up front instead of on first need.
            if (DockerSwarmTaskListParams.alwaysUseFieldBuilders) {
                internalGetResumeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every value to its default and disposes the nested builder, detaching it from
            // this Builder; a cleared Builder then builds the same content as DEFAULT_INSTANCE.
            super.clear();
            bitField0_ = 0;
            serviceId_ = "";
            nodeId_ = "";
            query_ = "";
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
            return Container.internal_static_fendarel_protocol_DockerSwarmTaskListParams_descriptor;
        }

        @Override
        public DockerSwarmTaskListParams getDefaultInstanceForType() {
            return DockerSwarmTaskListParams.getDefaultInstance();
        }

        @Override
        public DockerSwarmTaskListParams build() {
            DockerSwarmTaskListParams result = buildPartial();
            // isInitialized on the message always ends up true here, so this check does not throw;
            // build differs from buildPartial only by it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DockerSwarmTaskListParams buildPartial() {
            DockerSwarmTaskListParams result = new DockerSwarmTaskListParams(this);
            // With no bit set buildPartial0 is skipped, and the result keeps the empty values from
            // its own field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DockerSwarmTaskListParams result) {
            // Copies only values whose bit is set and ORs the same bits into the result; text
            // values are shared in whichever form they are held. With bits 0x1 and 0x8 set, result
            // receives serviceId_ and resume and its bitField0_ becomes 0x9.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.serviceId_ = serviceId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeId_ = nodeId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.query_ = query_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder exists it holds the current value and resume_ is null, so
                // the value has to be built from it.
                result.resume_ = resumeBuilder_ == null
                        ? resume_ : resumeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the base class's reflective merge.
            if (other instanceof DockerSwarmTaskListParams) {
                return mergeFrom((DockerSwarmTaskListParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DockerSwarmTaskListParams other) {
            // The default instance has no bits set, so merging it adds nothing; the identity test
            // skips the work.
            if (other == DockerSwarmTaskListParams.getDefaultInstance()) {
                return this;
            }
            if (other.hasServiceId()) {
                // A set value in other overwrites this Builder's value even when it is empty, and
                // the raw stored form is copied without conversion; unset values in other leave
                // this Builder untouched.
                serviceId_ = other.serviceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasNodeId()) {
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasQuery()) {
                query_ = other.query_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasResume()) {
                // The nested Cursor is merged field by field rather than replaced.
                mergeResume(other.getResume());
            }
            // Unknown fields from other are added to those this Builder already holds.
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
            // A null registry is rejected up front even though no field here uses extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type;
                    // for length-delimited fields (type 2) field 1 gives 10, field 2 gives 18,
                    // field 3 gives 26 and field 4 gives 34. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8; if
                            // the field appears twice, the later value wins.
                            serviceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            query_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Reads into the existing nested builder, so a repeated field 4 merges
                            // into the earlier value instead of replacing it; the call also
                            // creates that builder if needed and moves any current resume_ into
                            // it.
                            input.readMessage(
                                    internalGetResumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Fields with other numbers are kept in the unknown field set; a false
                            // result means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder hears about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits with the same layout as the message's; set by setters, mergeFrom
         * and getResumeBuilder, cleared by the clear methods, and copied into the message by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds a String from setServiceId or a ByteString from parsing or setServiceIdBytes;
         * unlike the message's field it is not volatile.
         */
        private Object serviceId_ = "";

        /**
         * <code>optional string service_id = 1;</code>
         *
         * @return Whether the serviceId field is set.
         */
        public boolean hasServiceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string service_id = 1;</code>
         *
         * @return The serviceId.
         */
        public String getServiceId() {
            Object ref = serviceId_;
            // Same lazy decode and caching as the message getter, with the type test written the
            // other way round.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string service_id = 1;</code>
         *
         * @return The bytes for serviceId.
         */
        public ByteString
        getServiceIdBytes() {
            Object ref = serviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                serviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string service_id = 1;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            // Null is rejected with NullPointerException; an empty string is accepted and still
            // marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string service_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            // Restores the default instance's value, the empty string, and clears the bit so
            // hasServiceId returns false.
            serviceId_ = getDefaultInstance().getServiceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string service_id = 1;</code>
         *
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the check
            // made when parsing.
            checkByteStringIsUtf8(value);
            serviceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * node_id storage, following the same String or ByteString rules as serviceId_ under
         * presence bit 0x2.
         */
        private Object nodeId_ = "";

        /**
         * <code>optional string node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public String getNodeId() {
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string node_id = 2;</code>
         *
         * @return The bytes for nodeId.
         */
        public ByteString
        getNodeIdBytes() {
            Object ref = nodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string node_id = 2;</code>
         *
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string node_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string node_id = 2;</code>
         *
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * query storage, following the same rules under presence bit 0x4.
         */
        private Object query_ = "";

        /**
         * <code>optional string query = 3;</code>
         *
         * @return Whether the query field is set.
         */
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @return The query.
         */
        public String getQuery() {
            Object ref = query_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @return The bytes for query.
         */
        public ByteString
        getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            query_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string query = 3;</code>
         *
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            query_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * resume_ and resumeBuilder_ are never both in use: once resumeBuilder_ exists it owns the
         * value and resume_ is null.
         */
        private Cursor resume_;
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         *
         * @return Whether the resume field is set.
         */
        public boolean hasResume() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         *
         * @return The resume.
         */
        public Cursor getResume() {
            // Reads from whichever of the two holders owns the value, falling back to the Cursor
            // default instance.
            if (resumeBuilder_ == null) {
                return resume_ == null ? Cursor.getDefaultInstance() : resume_;
            } else {
                return resumeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder setResume(Cursor value) {
            // Replaces the value outright, unlike mergeResume, and marks it set.
            if (resumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resume_ = value;
            } else {
                resumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder setResume(
                Cursor.Builder builderForValue) {
            if (resumeBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // Builder.
                resume_ = builderForValue.build();
            } else {
                resumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder mergeResume(Cursor value) {
            if (resumeBuilder_ == null) {
                // Merges only when a non-default value is already set; otherwise value simply
                // becomes resume_. For example, with nothing set, mergeResume(c) stores c itself;
                // called again with d, it merges d's fields into a nested builder seeded with c.
                if (((bitField0_ & 0x00000008) != 0) &&
                        resume_ != null &&
                        resume_ != Cursor.getDefaultInstance()) {
                    getResumeBuilder().mergeFrom(value);
                } else {
                    resume_ = value;
                }
            } else {
                resumeBuilder_.mergeFrom(value);
            }
            // The bit is set here only when resume_ holds a value after the step above; in the
            // merge branch getResumeBuilder has already set it.
            if (resume_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Builder clearResume() {
            // Clears the bit and drops both holders; disposing the nested builder detaches it, so
            // a Cursor.Builder obtained earlier no longer affects this Builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            resume_ = null;
            if (resumeBuilder_ != null) {
                resumeBuilder_.dispose();
                resumeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public Cursor.Builder getResumeBuilder() {
            // Marks resume as set before the caller changes anything, so merely asking for the
            // builder makes hasResume true and the field is written, possibly as an empty Cursor.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetResumeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        public CursorOrBuilder getResumeOrBuilder() {
            // Returns the live builder view when one exists, so the result can change as that
            // builder is edited.
            if (resumeBuilder_ != null) {
                return resumeBuilder_.getMessageOrBuilder();
            } else {
                return resume_ == null ?
                        Cursor.getDefaultInstance() : resume_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.Cursor resume = 4;</code>
         */
        private SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
            if (resumeBuilder_ == null) {
                // Created on first need, seeded with the current value or the Cursor default, and
                // linked to this Builder so edits made through it are reported here; resume_ is
                // cleared so the field builder is the only holder.
                resumeBuilder_ = new SingleFieldBuilder<>(
                        getResume(),
                        getParentForChildren(),
                        isClean());
                resume_ = null;
            }
            return resumeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerSwarmTaskListParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerSwarmTaskListParams)
    private static final DockerSwarmTaskListParams DEFAULT_INSTANCE;

    static {
        // Static initializers run in source order, so this runs after the version check in the
        // earlier static block.
        DEFAULT_INSTANCE = new DockerSwarmTaskListParams();
    }

    public static DockerSwarmTaskListParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DockerSwarmTaskListParams>
            PARSER = new AbstractParser<DockerSwarmTaskListParams>() {
        @Override
        public DockerSwarmTaskListParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh Builder from the stream; on any failure the thrown exception carries
            // whatever was read so far as a partial message, and a plain IOException is wrapped
            // into InvalidProtocolBufferException.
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
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<DockerSwarmTaskListParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<DockerSwarmTaskListParams> getParserForType() {
        return PARSER;
    }

    @Override
    public DockerSwarmTaskListParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
