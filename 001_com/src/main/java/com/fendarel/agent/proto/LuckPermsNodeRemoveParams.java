/*
 * Defines an immutable protocol-buffer message with four fields: a holder-type enum (field 1), a
 * holder-id string (field 2), and two optional nested messages, a node (field 3) and request
 * options (field 90). The nested Builder gathers values and tracks presence for all four fields,
 * and buildPartial copies them into a new message. Parsing runs through PARSER, which feeds a
 * fresh Builder through its tag-dispatch mergeFrom loop and then builds the result. writeTo and
 * getSerializedSize encode the fields back in field-number order, leaving out default scalars and
 * unset nested messages. One shared default instance stands in wherever a nested message is unset.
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
 * Protobuf type {@code com.fendarel.agent.proto.LuckPermsNodeRemoveParams}
 */
public final class LuckPermsNodeRemoveParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.LuckPermsNodeRemoveParams)
        LuckPermsNodeRemoveParamsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the runtime library against the declared
        // major, minor and patch numbers, so an incompatible runtime is reported at load time and
        // not midway through encoding.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "LuckPermsNodeRemoveParams");
    }
    // Use LuckPermsNodeRemoveParams.newBuilder() to construct.
    private LuckPermsNodeRemoveParams(GeneratedMessage.Builder<?> builder) {
        // Field values are not read here; the builder's buildPartial0 copies them into the new
        // object after construction.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. Both nested messages stay null, so hasNode and
     * hasRequest are false on the default instance.
     */
    private LuckPermsNodeRemoveParams() {
        holderType_ = 0;
        holderId_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls return the already bound table.
        return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LuckPermsNodeRemoveParams.class, LuckPermsNodeRemoveParams.Builder.class);
    }

    /**
     * Presence bits for the two optional message fields only: 0x1 marks node and 0x2 marks
     * request. The scalar fields have no bit and count as present whenever they differ from their
     * default.
     */
    private int bitField0_;
    public static final int HOLDER_TYPE_FIELD_NUMBER = 1;
    /**
     * Keeps the raw enum number rather than a constant, so a number with no matching constant is
     * kept and written back unchanged.
     */
    private int holderType_ = 0;
    /**
     * <code>.fendarel.protocol.LuckPermsHolderType holderType = 1;</code>
     * @return The enum numeric value on the wire for holderType.
     */
    @Override
    public int getHolderTypeValue() {
        return holderType_;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsHolderType holderType = 1;</code>
     * @return The holderType.
     */
    @Override
    public LuckPermsHolderType getHolderType() {
        // forNumber returns null for a number with no constant, and this maps that case to
        // UNRECOGNIZED. For a stored value of 99, this returns UNRECOGNIZED while
        // getHolderTypeValue still returns 99.
        LuckPermsHolderType result = LuckPermsHolderType.forNumber(holderType_);
        return result == null ? LuckPermsHolderType.UNRECOGNIZED : result;
    }

    public static final int HOLDER_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and each accessor caches the form it produces.
     * The field is volatile so a converted value is seen by other threads; two threads racing to
     * convert produce equal values, so either write may win.
     */
    @SuppressWarnings("serial")
    private volatile Object holderId_ = "";
    /**
     * <code>string holderId = 2;</code>
     * @return The holderId.
     */
    @Override
    public String getHolderId() {
        Object ref = holderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed input arrives as a ByteString. The first String read decodes it once and
            // replaces the field, so later reads take the instanceof String branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            holderId_ = s;
            return s;
        }
    }
    /**
     * <code>string holderId = 2;</code>
     * @return The bytes for holderId.
     */
    @Override
    public ByteString
        getHolderIdBytes() {
        Object ref = holderId_;
        if (ref instanceof String) {
            // The reverse conversion also caches, so repeated byte reads encode the string only
            // once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            holderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_FIELD_NUMBER = 3;
    /**
     * Null means unset. The getters below substitute the shared default instance, so callers never
     * receive null.
     */
    private LuckPermsNode node_;
    /**
     * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
     * @return Whether the node field is set.
     */
    @Override
    public boolean hasNode() {
        // Presence comes from bit 0x1, not from node_ being non-null, although buildPartial0 sets
        // the two together.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
     * @return The node.
     */
    @Override
    public LuckPermsNode getNode() {
        // An unset node reads as the empty default message, so only hasNode can tell unset apart
        // from set-but-empty.
        return node_ == null ? LuckPermsNode.getDefaultInstance() : node_;
    }
    /**
     * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
     */
    @Override
    public LuckPermsNodeOrBuilder getNodeOrBuilder() {
        return node_ == null ? LuckPermsNode.getDefaultInstance() : node_;
    }

    /**
     * Because the field number is large, its tag needs two bytes on the wire: (90 << 3) | 2 = 722,
     * which is above 127 and so takes a two-byte varint.
     */
    public static final int REQUEST_FIELD_NUMBER = 90;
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
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Implicit presence: a holder type equal to the unspecified constant's number is not
        // written at all, and a reader sees that same default.
        if (holderType_ != LuckPermsHolderType.LUCKPERMS_HOLDER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, holderType_);
        }
        // An empty holder id is skipped, so an empty id and an absent id decode to the same
        // message.
        if (!GeneratedMessage.isStringEmpty(holderId_)) {
            GeneratedMessage.writeString(output, 2, holderId_);
        }
        // Nested messages are written whenever their presence bit is set, even when empty. A
        // set-but-empty node is written as a tag followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getNode());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(90, getRequest());
        }
        // Unknown fields kept from parsing are written last, so field numbers this class does not
        // know survive a decode-then-encode round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The result is cached because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: holder type number 1 costs 2 bytes (tag 8 plus a one-byte varint).
        // Holder id "ab" costs 4 bytes (tag 18, length 2, two data bytes). With no other fields
        // the total is 6.
        size = 0;
        if (holderType_ != LuckPermsHolderType.LUCKPERMS_HOLDER_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, holderType_);
        }
        if (!GeneratedMessage.isStringEmpty(holderId_)) {
            size += GeneratedMessage.computeStringSize(2, holderId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body, and the
            // body size comes from the nested message's own memoized getSerializedSize.
            size += CodedOutputStream.computeMessageSize(3, getNode());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The request tag alone adds 2 bytes here, as derived at REQUEST_FIELD_NUMBER, on top
            // of its length prefix and body.
            size += CodedOutputStream.computeMessageSize(90, getRequest());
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
        // Objects of any other type fall back to the base-class comparison and do not return false
        // directly.
        if (!(obj instanceof LuckPermsNodeRemoveParams other)) {
            return super.equals(obj);
        }

        // Raw numbers are compared, so two unrecognized holder types are equal only when their
        // numbers match.
        if (holderType_ != other.holderType_) return false;
        if (!getHolderId()
            .equals(other.getHolderId())) return false;
        // Presence must match before values are compared. A set-but-empty node is not equal to an
        // unset one, even though getNode returns equal default messages for both.
        if (hasNode() != other.hasNode()) return false;
        if (hasNode()) {
            if (!getNode()
                .equals(other.getNode())) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                .equals(other.getRequest())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unknown data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A hash that really comes out as 0 is recomputed on
        // each call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, scaled by different primes.
        // Starting from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor's hash.
        // Optional messages are mixed in only when present, matching the presence checks in
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOLDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + holderType_;
        hash = (37 * hash) + HOLDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHolderId().hashCode();
        if (hasNode()) {
            hash = (37 * hash) + NODE_FIELD_NUMBER;
            hash = (53 * hash) + getNode().hashCode();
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
     * The byte-based overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static LuckPermsNodeRemoveParams parseFrom(
            ByteBuffer data)
                             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LuckPermsNodeRemoveParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LuckPermsNodeRemoveParams parseFrom(
            ByteString data)
                             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LuckPermsNodeRemoveParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LuckPermsNodeRemoveParams parseFrom(byte[] data)
                             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LuckPermsNodeRemoveParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based parsing goes through parseWithIOException, so a real I/O failure surfaces as
     * IOException and is not wrapped as a protocol error.
     */
    public static LuckPermsNodeRemoveParams parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static LuckPermsNodeRemoveParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                                                        throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow each other in one stream.
     */
    public static LuckPermsNodeRemoveParams parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LuckPermsNodeRemoveParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                                                                 throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LuckPermsNodeRemoveParams parseFrom(
            CodedInputStream input)
                                                        throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static LuckPermsNodeRemoveParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                                                        throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LuckPermsNodeRemoveParams.Builder newBuilderForType() { return newBuilder(); }
    public static LuckPermsNodeRemoveParams.Builder newBuilder() {
        // The default instance's toBuilder returns an empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LuckPermsNodeRemoveParams.Builder newBuilder(LuckPermsNodeRemoveParams prototype) {
        // Merges the prototype into a fresh builder. Default-valued scalars are skipped by
        // mergeFrom, which leaves the same values because the builder already starts at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public LuckPermsNodeRemoveParams.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field.
        return this == DEFAULT_INSTANCE
            ? new LuckPermsNodeRemoveParams.Builder() : new LuckPermsNodeRemoveParams.Builder().mergeFrom(this);
    }

    @Override
    protected LuckPermsNodeRemoveParams.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so changes made here are reported upward
        // through that parent.
        LuckPermsNodeRemoveParams.Builder builder = new LuckPermsNodeRemoveParams.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.LuckPermsNodeRemoveParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<LuckPermsNodeRemoveParams.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.LuckPermsNodeRemoveParams)
            LuckPermsNodeRemoveParamsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    LuckPermsNodeRemoveParams.class, LuckPermsNodeRemoveParams.Builder.class);
        }

        // Construct using LuckPermsNodeRemoveParams.newBuilder()
        private Builder() {
            // The no-parent builder does the same eager setup as the parented one, so both behave
            // alike under the alwaysUseFieldBuilders flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base-class flag alwaysUseFieldBuilders is set, both nested field builders are
         * created up front and not on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (LuckPermsNodeRemoveParams.alwaysUseFieldBuilders) {
                internalGetNodeFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }
        @Override
        public LuckPermsNodeRemoveParams.Builder clear() {
            // Resets every value and presence bit. The nested field builders are disposed and
            // dropped, so later edits start again from the plain fields.
            super.clear();
            bitField0_ = 0;
            holderType_ = 0;
            holderId_ = "";
            node_ = null;
            if (nodeBuilder_ != null) {
                nodeBuilder_.dispose();
                nodeBuilder_ = null;
            }
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_descriptor;
        }

        @Override
        public LuckPermsNodeRemoveParams getDefaultInstanceForType() {
            return LuckPermsNodeRemoveParams.getDefaultInstance();
        }

        @Override
        public LuckPermsNodeRemoveParams build() {
            // The message's isInitialized has no path that returns false, so for this type build
            // returns the same result as buildPartial.
            LuckPermsNodeRemoveParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LuckPermsNodeRemoveParams buildPartial() {
            // The new message first takes its field-initializer defaults, and buildPartial0 then
            // overwrites only the fields whose builder bits are set. With no bits set, the copy is
            // skipped entirely.
            LuckPermsNodeRemoveParams result = new LuckPermsNodeRemoveParams(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The builder numbers its bits 0x1 to 0x8 for all four fields, while the message keeps
         * bits only for the nested messages. Builder 0x4 therefore becomes message 0x1, and 0x8
         * becomes 0x2. For example, builder bits 0xA (holder id and request) copy the id and leave
         * message bits at 0x2.
         */
        private void buildPartial0(LuckPermsNodeRemoveParams result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.holderType_ = holderType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.holderId_ = holderId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists it holds the live value, so build() takes a
                // snapshot; otherwise the stored message is shared as-is.
                result.node_ = nodeBuilder_ == null
                    ? node_ : nodeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.request_ = requestBuilder_ == null
                    ? request_ : requestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the message's bits, which start at zero on a freshly constructed result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public LuckPermsNodeRemoveParams.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof LuckPermsNodeRemoveParams) {
                return mergeFrom((LuckPermsNodeRemoveParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LuckPermsNodeRemoveParams.Builder mergeFrom(LuckPermsNodeRemoveParams other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // call onChanged.
            if (other == LuckPermsNodeRemoveParams.getDefaultInstance()) return this;
            // Scalars follow proto3 merge rules, where only non-default values overwrite. Merging
            // in a message whose holder type is 0 keeps this builder's current type.
            if (other.holderType_ != 0) {
                setHolderTypeValue(other.getHolderTypeValue());
            }
            if (!other.getHolderId().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it, since the
                // accessors handle both forms.
                holderId_ = other.holderId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Nested messages present in other are merged into the existing value field by field,
            // not swapped in wholesale.
            if (other.hasNode()) {
                mergeNode(other.getNode());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from other are added to this builder's unknown set, not used to
            // replace it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LuckPermsNodeRemoveParams.Builder mergeFrom(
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
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left by 3, ORed with the wire type.
                        // 8 is field 1 as a varint, 18 is field 2 as length-delimited, 26 is field
                        // 3, and 722 is field 90.
                        case 8: {
                            // Stores the raw number even when no enum constant matches;
                            // getHolderType later reports such a number as UNRECOGNIZED.
                            holderType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Bytes that are not valid UTF-8 make the parse fail rather than being
                            // stored.
                            holderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the existing nested builder, so if field 3 appears more
                            // than once in the input, the occurrences are merged rather than the
                            // last one replacing the others.
                            input.readMessage(
                                internalGetNodeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 722: {
                            input.readMessage(
                                internalGetRequestFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 722
                        default: {
                            // Unrecognized tags go into the unknown-field set. A false return
                            // means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still notified of fields
                // changed before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field: 0x1 holder type, 0x2 holder id, 0x4 node, 0x8 request.
         * buildPartial0 reads these bits to decide which fields to copy.
         */
        private int bitField0_;

        private int holderType_ = 0;
        /**
         * <code>.fendarel.protocol.LuckPermsHolderType holderType = 1;</code>
         * @return The enum numeric value on the wire for holderType.
         */
        @Override
        public int getHolderTypeValue() {
            return holderType_;
        }
        /**
         * <code>.fendarel.protocol.LuckPermsHolderType holderType = 1;</code>
         * @param value The enum numeric value on the wire for holderType to set.
         * @return This builder for chaining.
         */
        public LuckPermsNodeRemoveParams.Builder setHolderTypeValue(int value) {
            // Accepts any int, including numbers with no enum constant, and stores it unchanged
            // for serialization.
            holderType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.LuckPermsHolderType holderType = 1;</code>
         * @return The holderType.
         */
        @Override
        public LuckPermsHolderType getHolderType() {
            LuckPermsHolderType result = LuckPermsHolderType.forNumber(holderType_);
            return result == null ? LuckPermsHolderType.UNRECOGNIZED : result;
        }
        /**
         * <code>.fendarel.protocol.LuckPermsHolderType holderType = 1;</code>
         * @param value The holderType to set.
         * @return This builder for chaining.
         */
        public LuckPermsNodeRemoveParams.Builder setHolderType(LuckPermsHolderType value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            holderType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.LuckPermsHolderType holderType = 1;</code>
         * @return This builder for chaining.
         */
        public LuckPermsNodeRemoveParams.Builder clearHolderType() {
            // Clears the bit as well as the value, so buildPartial0 leaves the message's holder
            // type at its initializer default.
            bitField0_ &= ~0x00000001;
            holderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString dual form as the message field, but is not declared
         * volatile here.
         */
        private Object holderId_ = "";
        /**
         * <code>string holderId = 2;</code>
         * @return The holderId.
         */
        @Override
        public String getHolderId() {
            Object ref = holderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                holderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string holderId = 2;</code>
         * @return The bytes for holderId.
         */
        @Override
        public ByteString
            getHolderIdBytes() {
            Object ref = holderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                holderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string holderId = 2;</code>
         * @param value The holderId to set.
         * @return This builder for chaining.
         */
        public LuckPermsNodeRemoveParams.Builder setHolderId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            holderId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string holderId = 2;</code>
         * @return This builder for chaining.
         */
        public LuckPermsNodeRemoveParams.Builder clearHolderId() {
            // Restores whatever value the default instance holds and clears the bit, so
            // buildPartial0 skips this field.
            holderId_ = getDefaultInstance().getHolderId();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string holderId = 2;</code>
         * @param value The bytes for holderId to set.
         * @return This builder for chaining.
         */
        public LuckPermsNodeRemoveParams.Builder setHolderIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, which keeps the same guarantee that parsing
            // gets from readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            holderId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * node_ and nodeBuilder_ never both hold the value: creating the field builder nulls
         * node_, and from then on the field builder is the owner.
         */
        private LuckPermsNode node_;
        private SingleFieldBuilder<
            LuckPermsNode, LuckPermsNode.Builder, LuckPermsNodeOrBuilder> nodeBuilder_;
        /**
         * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
         * @return Whether the node field is set.
         */
        @Override
        public boolean hasNode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
         * @return The node.
         */
        @Override
        public LuckPermsNode getNode() {
            // Once a field builder exists, it holds the current value, so the read is delegated to
            // it.
            if (nodeBuilder_ == null) {
                return node_ == null ? LuckPermsNode.getDefaultInstance() : node_;
            } else {
                return nodeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
         */
        public LuckPermsNodeRemoveParams.Builder setNode(LuckPermsNode value) {
            if (nodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
            } else {
                nodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
         */
        public LuckPermsNodeRemoveParams.Builder setNode(
                LuckPermsNode.Builder builderForValue) {
            // builderForValue is built right away, so later changes to that builder do not affect
            // this field.
            if (nodeBuilder_ == null) {
                node_ = builderForValue.build();
            } else {
                nodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
         */
        public LuckPermsNodeRemoveParams.Builder mergeNode(LuckPermsNode value) {
            if (nodeBuilder_ == null) {
                // Merges only into a node that is already present and is not the default instance;
                // otherwise the incoming value replaces it directly, with no copy into a new
                // builder.
                if (((bitField0_ & 0x00000004) != 0) &&
                    node_ != null &&
                    node_ != LuckPermsNode.getDefaultInstance()) {
                    // getNodeBuilder switches this field to field-builder mode and marks it
                    // present before the merge is applied.
                    getNodeBuilder().mergeFrom(value);
                } else {
                    node_ = value;
                }
            } else {
                nodeBuilder_.mergeFrom(value);
            }
            if (node_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
         */
        public LuckPermsNodeRemoveParams.Builder clearNode() {
            // Clears presence, drops the stored value and disposes any field builder, so the next
            // access starts from the default.
            bitField0_ &= ~0x00000004;
            node_ = null;
            if (nodeBuilder_ != null) {
                nodeBuilder_.dispose();
                nodeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
         */
        public LuckPermsNode.Builder getNodeBuilder() {
            // Asking for the nested builder marks the field present even if the caller changes
            // nothing, so an empty node will then be serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
         */
        @Override
        public LuckPermsNodeOrBuilder getNodeOrBuilder() {
            // Returns a live read-only view without building a snapshot.
            if (nodeBuilder_ != null) {
                return nodeBuilder_.getMessageOrBuilder();
            } else {
                return node_ == null ?
                    LuckPermsNode.getDefaultInstance() : node_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.LuckPermsNode node = 3;</code>
         */
        private SingleFieldBuilder<
            LuckPermsNode, LuckPermsNode.Builder, LuckPermsNodeOrBuilder>
            internalGetNodeFieldBuilder() {
            if (nodeBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default when unset,
                // and parents it to this builder so that nested edits mark this builder changed.
                // Nulling node_ afterwards leaves the field builder as the only owner.
                nodeBuilder_ = new SingleFieldBuilder<>(
                    getNode(),
                    getParentForChildren(),
                    isClean());
                node_ = null;
            }
            return nodeBuilder_;
        }

        /**
         * Follows the same ownership rule as node_: once requestBuilder_ exists, request_ is null
         * and the field builder holds the value.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<
            RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            // Bit 0x8 tracks request presence independently of the node's bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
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
        public LuckPermsNodeRemoveParams.Builder setRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public LuckPermsNodeRemoveParams.Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not seen by
                // this field.
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public LuckPermsNodeRemoveParams.Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // Merges only into a request that is already present and not the default;
                // otherwise the incoming value simply replaces the field.
                if (((bitField0_ & 0x00000008) != 0) &&
                    request_ != null &&
                    request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public LuckPermsNodeRemoveParams.Builder clearRequest() {
            // Clears presence, the stored value and any field builder, as clearNode does for the
            // node field.
            bitField0_ &= ~0x00000008;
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
            // Marks the request present as soon as the builder is requested, even if it stays
            // empty.
            bitField0_ |= 0x00000008;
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
                // The field builder starts from the current request or its default. request_ is
                // then nulled so only the field builder holds the value.
                requestBuilder_ = new SingleFieldBuilder<>(
                    getRequest(),
                    getParentForChildren(),
                    isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.LuckPermsNodeRemoveParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.LuckPermsNodeRemoveParams)
    private static final LuckPermsNodeRemoveParams DEFAULT_INSTANCE;
    static {
        // This static block runs after the version check block above, so the shared default
        // instance is created only once that check has passed.
        DEFAULT_INSTANCE = new LuckPermsNodeRemoveParams();
    }

    public static LuckPermsNodeRemoveParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LuckPermsNodeRemoveParams>
        PARSER = new AbstractParser<>() {
            @Override
            public LuckPermsNodeRemoveParams parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh builder and shares no state with earlier parses.
                Builder builder = LuckPermsNodeRemoveParams.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches the partially built message, so a caller can
                    // inspect the fields read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other IOExceptions are wrapped as InvalidProtocolBufferException, because
                    // this method declares only that exception type.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial because the input may omit any field, and this type has no
                // required fields to check.
                return builder.buildPartial();
            }
        };

    /**
     * Returns the same shared stateless parser as getParserForType, so both lead to the same
     * decoding path.
     */
    public static Parser<LuckPermsNodeRemoveParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<LuckPermsNodeRemoveParams> getParserForType() {
        return PARSER;
    }

    @Override
    public LuckPermsNodeRemoveParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
