/*
 * Holds two optional nested messages, a Uuid as field 1 and a RequestOptions as field 90, as an
 * immutable protobuf message with a mutable Builder. Bits 0x1 and 0x2 of bitField0_ record whether
 * each field is present, and writeTo, getSerializedSize, equals and hashCode test those bits
 * rather than null. Input bytes reach the static parseFrom overloads, which hand them to PARSER.
 * PARSER fills a fresh Builder through its tag-reading mergeFrom loop and calls buildPartial,
 * which copies the Builder's values and set bits into a new instance. Inside a Builder, each
 * nested field lives in a plain field until a nested builder is requested; from then on the plain
 * field is nulled and a SingleFieldBuilder holds the value.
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
 * <pre>
 * Common Player API
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.PlayerClearInventoryParams}
 */
public final class PlayerClearInventoryParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerClearInventoryParams)
        PlayerClearInventoryParamsOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use PlayerClearInventoryParams.newBuilder() to construct.
    private PlayerClearInventoryParams(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's shared state, such as unknown fields. Field values
        // and presence bits are assigned afterwards by Builder.buildPartial0, so an instance built
        // from this constructor alone has no fields set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so
     * hasUuid and hasRequest both return false.
     */
    private PlayerClearInventoryParams() {
    }

    /**
     * Shared with Builder.getDescriptor and mixed into hashCode, so every instance of this type
     * starts its hash from the same descriptor value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Playeradmin.internal_static_fendarel_protocol_PlayerClearInventoryParams_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Playeradmin.internal_static_fendarel_protocol_PlayerClearInventoryParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the shared table on first use and returns the
        // same table afterwards.
        return Playeradmin.internal_static_fendarel_protocol_PlayerClearInventoryParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerClearInventoryParams.class,
                        PlayerClearInventoryParams.Builder.class);
    }

    /**
     * Presence bits for the immutable message: 0x1 means uuid is set and 0x2 means request is set.
     * Only Builder.buildPartial0 writes them.
     */
    private int bitField0_;
    /**
     * <pre>
     * Player's UUID
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     *
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * As a length-delimited field, its wire tag is (1 << 3) | 2 = 10, the case that
     * Builder.mergeFrom reads.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    private Uuid uuid_;
    /**
     * <pre>
     * Player's UUID
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     *
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
        // An unset field yields the shared default Uuid rather than null, so only hasUuid can tell
        // an absent uuid from one set to an empty value.
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }
    /**
     * <pre>
     * Player's UUID
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    @Override
    public UuidOrBuilder getUuidOrBuilder() {
        // On the immutable message this is always a finished Uuid, with the same default fallback
        // as getUuid.
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
    }

    /**
     * <pre>
     * Request Common data
     * </pre>
     *
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * With wire type 2 this gives the tag (90 << 3) | 2 = 722, handled in Builder.mergeFrom.
     */
    public static final int REQUEST_FIELD_NUMBER = 90;
    private RequestOptions request_;
    /**
     * <pre>
     * Request Common data
     * </pre>
     *
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // Falls back to the default RequestOptions when unset; use hasRequest to test presence.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }
    /**
     * <pre>
     * Request Common data
     * </pre>
     *
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so there is nothing to check; the first call
        // stores 1 and later calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only fields whose presence bit is set are written, in field-number order: uuid as field
        // 1, then request as field 90, then any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(90, getRequest());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each set field, including its tag and length prefix. The total must
     * match exactly what writeTo emits for the same bits.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // The superclass starts memoizedSize at -1; any other value is a cached result, which
        // stays valid because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted because writeTo writes them back out.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected outright; the superclass comparison decides
        // instead.
        if (!(obj instanceof PlayerClearInventoryParams)) {
            return super.equals(obj);
        }
        PlayerClearInventoryParams other = (PlayerClearInventoryParams) obj;

        // Presence must match before values are compared, so an unset uuid and a uuid set to the
        // default Uuid make two messages unequal.
        if (hasUuid() != other.hasUuid()) return false;
        if (hasUuid()) {
            if (!getUuid()
                    .equals(other.getUuid())) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) return false;
        }
        // Unknown fields kept from parsing must match too, so two messages with equal known fields
        // can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a real hash that happened to be 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and folds in the descriptor's hash. Each set field adds its field
        // number times 37 and its value times 53, so an unset field leaves the hash unchanged
        // while a field set to its default still changes it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerClearInventoryParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, buffer and ByteString overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PlayerClearInventoryParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerClearInventoryParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerClearInventoryParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerClearInventoryParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerClearInventoryParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerClearInventoryParams parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failing read surfaces as a
        // plain IOException instead of a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PlayerClearInventoryParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerClearInventoryParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, which lets several messages
        // be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerClearInventoryParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerClearInventoryParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PlayerClearInventoryParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerClearInventoryParams prototype) {
        // Copies every set field of prototype into a fresh Builder. The nested fields there start
        // unset, so the merge amounts to a copy and the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent; this is used when
        // this message is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Common Player API
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.PlayerClearInventoryParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerClearInventoryParams)
            PlayerClearInventoryParamsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Playeradmin.internal_static_fendarel_protocol_PlayerClearInventoryParams_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Playeradmin.internal_static_fendarel_protocol_PlayerClearInventoryParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerClearInventoryParams.class,
                            PlayerClearInventoryParams.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders on, both nested field builders are created eagerly here
            // instead of on first access.
            if (PlayerClearInventoryParams.alwaysUseFieldBuilders) {
                internalGetUuidFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bits and drops both stored values. Disposed nested builders are
            // detached, so later edits made through a builder obtained earlier no longer reach
            // this Builder.
            super.clear();
            bitField0_ = 0;
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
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
            return Playeradmin.internal_static_fendarel_protocol_PlayerClearInventoryParams_descriptor;
        }

        @Override
        public PlayerClearInventoryParams getDefaultInstanceForType() {
            return PlayerClearInventoryParams.getDefaultInstance();
        }

        @Override
        public PlayerClearInventoryParams build() {
            // isInitialized on this message always returns true, so in practice build does not
            // throw and returns the same result as buildPartial.
            PlayerClearInventoryParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerClearInventoryParams buildPartial() {
            PlayerClearInventoryParams result = new PlayerClearInventoryParams(this);
            // buildPartial0 is skipped when no bit is set, which leaves both fields of the result
            // null and its bits at zero.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerClearInventoryParams result) {
            // Copies only the fields marked present. A value held in a SingleFieldBuilder is built
            // at this point, so the result keeps a snapshot that later Builder edits cannot
            // change. For example, bitField0_ = 0x2 copies request alone and sets the result's
            // bitField0_ to 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uuid_ = uuidBuilder_ == null
                        ? uuid_
                        : uuidBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed in rather than assigned; the new result starts at zero, so the outcome is the
            // same as a plain copy.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Another message of this same type takes the field-by-field path; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof PlayerClearInventoryParams) {
                return mergeFrom((PlayerClearInventoryParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerClearInventoryParams other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == PlayerClearInventoryParams.getDefaultInstance()) return this;
            // Nested fields that are set in other are merged into this Builder's current values,
            // not swapped in whole; fields unset in other keep their current values here.
            if (other.hasUuid()) {
                mergeUuid(other.getUuid());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from other are merged into this Builder's unknown fields rather than
            // replacing them.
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
            // A null registry is rejected before any bytes are read, so the Builder is left
            // untouched.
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
                        // Tag 10 is field 1 with wire type 2. The bytes are merged into the nested
                        // Uuid builder, so if field 1 appears twice in the input, the second
                        // occurrence merges with the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 722 is field 90 with wire type 2 (90 * 8 + 2). It merges into the
                        // RequestOptions builder the same way.
                        case 722: {
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 722
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag closed the enclosing group, so parsing stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol exception that only wraps an IOException is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still sees the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own presence bits, with the same layout as the message: 0x1 for uuid and
         * 0x2 for request.
         */
        private int bitField0_;

        /**
         * Holds the uuid value only while uuidBuilder_ is null. Once internalGetUuidFieldBuilder
         * creates the field builder, this is set to null and uuidBuilder_ owns the value.
         */
        private Uuid uuid_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
        /**
         * <pre>
         * Player's UUID
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         *
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Player's UUID
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         *
         * @return The uuid.
         */
        public Uuid getUuid() {
            // Reads from whichever store is active; an unset value with no field builder gives the
            // default Uuid.
            if (uuidBuilder_ == null) {
                return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
            } else {
                return uuidBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Player's UUID
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder setUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                // Null is rejected before storing on the direct path; when a field builder exists,
                // the value is passed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                uuid_ = value;
            } else {
                uuidBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, even when the value equals the default Uuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Player's UUID
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder setUuid(
                Uuid.Builder builderForValue) {
            if (uuidBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not affect this field.
                uuid_ = builderForValue.build();
            } else {
                uuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Player's UUID
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder mergeUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                // A value that is present and not the default is merged field by field through
                // getUuidBuilder, which moves it into uuidBuilder_. Otherwise the incoming value
                // replaces it: with uuid unset, mergeUuid(x) simply stores x.
                if (((bitField0_ & 0x00000001) != 0) &&
                        uuid_ != null &&
                        uuid_ != Uuid.getDefaultInstance()) {
                    getUuidBuilder().mergeFrom(value);
                } else {
                    uuid_ = value;
                }
            } else {
                uuidBuilder_.mergeFrom(value);
            }
            if (uuid_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Player's UUID
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Builder clearUuid() {
            // Clears the bit and both stores, so getUuid returns the default instance afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            uuid_ = null;
            if (uuidBuilder_ != null) {
                uuidBuilder_.dispose();
                uuidBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Player's UUID
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public Uuid.Builder getUuidBuilder() {
            // Requesting the nested builder marks uuid present even if nothing is then changed on
            // it, so the field will be written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetUuidFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Player's UUID
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        public UuidOrBuilder getUuidOrBuilder() {
            // Prefers the live field builder, so callers see edits that have not yet been built.
            if (uuidBuilder_ != null) {
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                return uuid_ == null ?
                        Uuid.getDefaultInstance() : uuid_;
            }
        }
        /**
         * <pre>
         * Player's UUID
         * </pre>
         *
         * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
            if (uuidBuilder_ == null) {
                // Created lazily from the current value (the default if unset), with this Builder
                // as parent, so edits made through the nested builder flag this Builder as
                // changed.
                uuidBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getUuid(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder, so the plain field is cleared to keep
                // a single source.
                uuid_ = null;
            }
            return uuidBuilder_;
        }

        /**
         * Holds the request value only while requestBuilder_ is null;
         * internalGetRequestFieldBuilder nulls it once the field builder takes over.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * <pre>
         * Request Common data
         * </pre>
         *
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Request Common data
         * </pre>
         *
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return The request.
         */
        public RequestOptions getRequest() {
            if (requestBuilder_ == null) {
                // Returns the default RequestOptions when the field is unset and no field builder
                // exists.
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Request Common data
         * </pre>
         *
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // Null is refused on the direct path before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Request Common data
         * </pre>
         *
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not reflected here.
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Request Common data
         * </pre>
         *
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // Same rule as mergeUuid: a present, non-default request is merged through a
                // nested builder, and otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Request Common data
         * </pre>
         *
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Clears bit 0x2 and both stores, so getRequest falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Request Common data
         * </pre>
         *
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Taking the nested builder marks request present right away, even if it is never
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Request Common data
         * </pre>
         *
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            // Prefers the live field builder so that unbuilt edits are visible.
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ?
                        RequestOptions.getDefaultInstance() : request_;
            }
        }
        /**
         * <pre>
         * Request Common data
         * </pre>
         *
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Lazily wraps the current request, or the default, with this Builder as parent;
                // request_ is then nulled so the field builder is the only store.
                requestBuilder_ = new SingleFieldBuilder<
                        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerClearInventoryParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerClearInventoryParams)
    private static final PlayerClearInventoryParams DEFAULT_INSTANCE;
    static {
        // Runs at class load, before DEFAULT_INSTANCE is assigned. It checks that the protobuf
        // runtime in use is compatible with the version numbers given here, and if not it throws,
        // so class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "PlayerClearInventoryParams");
        // Shared empty instance with no fields set; getDefaultInstance returns it and newBuilder
        // starts from it.
        DEFAULT_INSTANCE = new PlayerClearInventoryParams();
    }

    public static PlayerClearInventoryParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerClearInventoryParams>
            PARSER = new AbstractParser<PlayerClearInventoryParams>() {
        @Override
        public PlayerClearInventoryParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a fresh Builder. On any failure, the exception carries what
            // was read so far as its unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized-message errors are converted to InvalidProtocolBufferException, so
                // callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, along with the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs on the parsed
            // result.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned on every call; it keeps no state between parses.
     */
    public static Parser<PlayerClearInventoryParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerClearInventoryParams> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerClearInventoryParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
