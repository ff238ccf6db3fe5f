/*
 * Holds an immutable protobuf message with two optional sub-messages: a locator in field 2,
 * documented as the directory to create, and request options in field 90. Whether each is present
 * is tracked by bits in bitField0_, not by null checks. Callers fill the nested Builder, which
 * keeps each field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilder; buildPartial copies whichever one holds the value into a new message. Bytes
 * come in through the static parse methods, which all run PARSER and the Builder's tag loop, and
 * go out through writeTo. Size, hash and initialization results are cached on the message.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * --- fs.mkdir ---
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.FsMkdirParams}
 */
public final class FsMkdirParams extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsMkdirParams)
        FsMkdirParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts messages built against the version numbers given here; a mismatch fails class
        // initialization rather than failing later during parsing.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FsMkdirParams");
    }

    // Use FsMkdirParams.newBuilder() to construct.
    private FsMkdirParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the field values and presence bits are copied in
        // afterwards by buildPartial0, so a message is complete only once that method returns.
        super(builder);
    }

    /**
     * Used just once, for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so every
     * getter falls back to the sub-message defaults.
     */
    private FsMkdirParams() {
    }

    /**
     * Static lookup into the Filesystem descriptor holder; hashCode also uses it, so every
     * instance of this type mixes the same descriptor hash into its hash.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsMkdirParams_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsMkdirParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the same table.
        return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsMkdirParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fendarel.agent.proto.FsMkdirParams.class,
                        com.fendarel.agent.proto.FsMkdirParams.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means locator was set and 0x2 means request was
     * set. Only buildPartial0 writes them.
     */
    private int bitField0_;
    public static final int LOCATOR_FIELD_NUMBER = 2;
    /**
     * Null whenever the field was never set; the getters below hide this by returning FsLocator's
     * default instance instead.
     */
    private com.fendarel.agent.proto.FsLocator locator_;

    /**
     * <pre>
     * Directory to create.
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     *
     * @return Whether the locator field is set.
     */
    @Override
    public boolean hasLocator() {
        // Presence comes from the bit, not from locator_ being non-null, so an explicitly set
        // default locator still reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Directory to create.
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     *
     * @return The locator.
     */
    @Override
    public com.fendarel.agent.proto.FsLocator getLocator() {
        // Never returns null: an unset field reads as the default FsLocator, so callers must use
        // hasLocator to tell "unset" from "set to empty".
        return locator_ == null ? com.fendarel.agent.proto.FsLocator.getDefaultInstance() : locator_;
    }

    /**
     * <pre>
     * Directory to create.
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    @Override
    public com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder() {
        return locator_ == null ? com.fendarel.agent.proto.FsLocator.getDefaultInstance() : locator_;
    }

    /**
     * Same pattern as locator, using presence bit 0x2; the high field number 90 gives this field a
     * two-byte tag on the wire.
     */
    public static final int REQUEST_FIELD_NUMBER = 90;
    private com.fendarel.agent.proto.RequestOptions request_;

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // Reads bit 0x2, which buildPartial0 sets only when the builder had the request marked as
        // present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return The request.
     */
    @Override
    public com.fendarel.agent.proto.RequestOptions getRequest() {
        // Never returns null; an unset request reads as RequestOptions' default instance.
        return request_ == null ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. The shown
     * code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call caches 1 and every later call
        // returns true from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes only the fields whose bit is set, in ascending field number (2, then 90), and
        // appends any unknown fields kept from parsing so they survive a parse and write round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(90, getRequest());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the present fields only; getSerializedSize adds the unknown fields
     * and caches the total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body. Field 2's tag (2
            // << 3 | 2 = 18) fits in one varint byte, while field 90's tag (90 << 3 | 2 = 722) is
            // above 127 and needs two.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(2, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; since the message cannot change after
        // building, the computed size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here because writeTo also emits them, so the cached size
        // matches the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also makes a message equal to itself without comparing its
        // fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.fendarel.agent.proto.FsMkdirParams)) {
            // Objects of any other type are handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        com.fendarel.agent.proto.FsMkdirParams other = (com.fendarel.agent.proto.FsMkdirParams) obj;

        // Presence is compared before values, so a message with the locator set to its default
        // does not equal one where the locator is unset.
        if (hasLocator() != other.hasLocator())
            return false;
        if (hasLocator()) {
            if (!getLocator()
                    .equals(other.getLocator()))
                return false;
        }
        if (hasRequest() != other.hasRequest())
            return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means "not computed"; a message whose hash happens to be 0 is
        // therefore rehashed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field content
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocator()) {
            // The field number is mixed in before the value, so the same sub-message sitting in a
            // different field changes the hash. Only present fields contribute, which matches
            // equals.
            hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getLocator().hashCode();
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        // Unknown fields are hashed because equals compares them, keeping equal messages' hashes
        // equal.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Every byte-array, ByteBuffer and ByteString overload delegates to PARSER and reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O failures of the stream
     * reach the caller as IOException rather than being wrapped.
     */
    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static com.fendarel.agent.proto.FsMkdirParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseDelimitedFrom(java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.FsMkdirParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always starts from an empty builder, ignoring this instance's contents; toBuilder is the
        // copy path.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch there, so this yields a fresh empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.fendarel.agent.proto.FsMkdirParams prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder can drop its
        // cached built message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * --- fs.mkdir ---
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.FsMkdirParams}
     */
    public static final class Builder extends com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsMkdirParams)
            com.fendarel.agent.proto.FsMkdirParamsOrBuilder {
        /**
         * Same descriptor as the message's, so reflection over the builder and over the built
         * message sees the same fields.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsMkdirParams_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsMkdirParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.FsMkdirParams.class,
                            com.fendarel.agent.proto.FsMkdirParams.Builder.class);
        }

        // Construct using FsMkdirParams.newBuilder()
        private Builder() {
            // Plain builders start empty and only create nested field builders on demand, unless
            // the runtime flag below forces them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent so onChanged calls on this builder are passed up to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, both SingleFieldBuilders are
            // created at once. That moves each field's storage from the plain field into the
            // builder, and every accessor below checks which one is in use.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetLocatorFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then both presence bits and both
            // storage slots.
            super.clear();
            bitField0_ = 0;
            locator_ = null;
            if (locatorBuilder_ != null) {
                // dispose detaches the nested builder from this parent so later edits through a
                // reference the caller kept no longer mark this builder changed.
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsMkdirParams_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.FsMkdirParams getDefaultInstanceForType() {
            return com.fendarel.agent.proto.FsMkdirParams.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.FsMkdirParams build() {
            // Since isInitialized has no required fields to check, this path does not throw for
            // this type; build and buildPartial give the same result here.
            com.fendarel.agent.proto.FsMkdirParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.FsMkdirParams buildPartial() {
            // The constructor only carries over unknown fields; known fields are copied below.
            com.fendarel.agent.proto.FsMkdirParams result = new com.fendarel.agent.proto.FsMkdirParams(this);
            // With no presence bits set, the copy is skipped and the result's fields stay null,
            // reading as defaults through its getters.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the runtime a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.fendarel.agent.proto.FsMkdirParams result) {
            // Works on a local copy of the bits and ORs them into the result once at the end, so
            // the result only gains bits for fields actually copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, and locator_ was set to
                // null when it was created, so the value is built from it at this moment. Later
                // edits to the nested builder do not reach this result.
                result.locator_ = locatorBuilder_ == null
                        ? locator_
                        : locatorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR rather than assignment, so any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Dispatches to the typed overload for the same message type; any other Message is
            // merged reflectively by the superclass.
            if (other instanceof com.fendarel.agent.proto.FsMkdirParams) {
                return mergeFrom((com.fendarel.agent.proto.FsMkdirParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.FsMkdirParams other) {
            // Merging the shared default instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == com.fendarel.agent.proto.FsMkdirParams.getDefaultInstance())
                return this;
            // Only fields present in other are merged, and each goes through mergeLocator or
            // mergeRequest, which combine with an existing value instead of replacing it.
            if (other.hasLocator()) {
                mergeLocator(other.getLocator());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from other are added to this builder's, so extras carried by either
            // side survive.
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
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads one tag per pass until the stream ends or an end-group tag ends the
                // message; fields may arrive in any order and may repeat.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length-limited
                    // region, which the case below treats as normal completion.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): a length-delimited
                        // sub-message for the locator.
                        case 18: {
                            // Reads into the existing nested builder, so a second occurrence of
                            // field 2 merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        // Tag 722 is field 90 with wire type 2 (90 << 3 | 2 = 722): the request
                        // options sub-message.
                        case 722: {
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 722
                        default: {
                            // Unrecognized fields are stored in the unknown-field set; a false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Errors that wrap a plain I/O failure are rethrown as the underlying IOException;
                // others propagate as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields read
                // before the error were merged in.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, using the same layout as the message: 0x1 for locator and
         * 0x2 for request.
         */
        private int bitField0_;

        /**
         * Holds the locator only while locatorBuilder_ is null; once the field builder exists it
         * owns the value and this is set to null.
         */
        private com.fendarel.agent.proto.FsLocator locator_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.FsLocator, com.fendarel.agent.proto.FsLocator.Builder,
                com.fendarel.agent.proto.FsLocatorOrBuilder> locatorBuilder_;

        /**
         * <pre>
         * Directory to create.
         * </pre>
         *
         * <code>.fendarel.protocol.FsLocator locator = 2;</code>
         *
         * @return Whether the locator field is set.
         */
        @Override
        public boolean hasLocator() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Directory to create.
         * </pre>
         *
         * <code>.fendarel.protocol.FsLocator locator = 2;</code>
         *
         * @return The locator.
         */
        @Override
        public com.fendarel.agent.proto.FsLocator getLocator() {
            // Reads from whichever slot currently owns the value; with neither set, the default
            // instance is returned rather than null.
            if (locatorBuilder_ == null) {
                return locator_ == null ? com.fendarel.agent.proto.FsLocator.getDefaultInstance() : locator_;
            } else {
                return locatorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Directory to create.
         * </pre>
         *
         * <code>.fendarel.protocol.FsLocator locator = 2;</code>
         */
        public Builder setLocator(com.fendarel.agent.proto.FsLocator value) {
            // The null check is done here only on the plain path; in the builder path setMessage
            // is handed the value directly.
            if (locatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locator_ = value;
            } else {
                locatorBuilder_.setMessage(value);
            }
            // Marks the field present even if value equals the default, so it will still be
            // serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Directory to create.
         * </pre>
         *
         * <code>.fendarel.protocol.FsLocator locator = 2;</code>
         */
        public Builder setLocator(com.fendarel.agent.proto.FsLocator.Builder builderForValue) {
            // The given builder is built now, so later changes to builderForValue do not affect
            // this field.
            if (locatorBuilder_ == null) {
                locator_ = builderForValue.build();
            } else {
                locatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Directory to create.
         * </pre>
         *
         * <code>.fendarel.protocol.FsLocator locator = 2;</code>
         */
        public Builder mergeLocator(com.fendarel.agent.proto.FsLocator value) {
            // Combines value with the current locator rather than replacing it when a non-default
            // locator is already present.
            if (locatorBuilder_ == null) {
                // All three conditions must hold to merge: the field is marked set, a plain value
                // is stored, and that value is not the shared default. Otherwise there is nothing
                // worth merging into and value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        locator_ != null &&
                        locator_ != com.fendarel.agent.proto.FsLocator.getDefaultInstance()) {
                    // getLocatorBuilder moves the current value into a nested builder and sets the
                    // bit, then value's fields are merged on top.
                    getLocatorBuilder().mergeFrom(value);
                } else {
                    locator_ = value;
                }
            } else {
                locatorBuilder_.mergeFrom(value);
            }
            if (locator_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Directory to create.
         * </pre>
         *
         * <code>.fendarel.protocol.FsLocator locator = 2;</code>
         */
        public Builder clearLocator() {
            // Clears only bit 0x1 and drops both storage slots, so the field reads as unset and as
            // the default afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            locator_ = null;
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Directory to create.
         * </pre>
         *
         * <code>.fendarel.protocol.FsLocator locator = 2;</code>
         */
        public com.fendarel.agent.proto.FsLocator.Builder getLocatorBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so an empty locator will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetLocatorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Directory to create.
         * </pre>
         *
         * <code>.fendarel.protocol.FsLocator locator = 2;</code>
         */
        @Override
        public com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder() {
            // Returns the live builder view when one exists, avoiding a build just to read the
            // current value.
            if (locatorBuilder_ != null) {
                return locatorBuilder_.getMessageOrBuilder();
            } else {
                return locator_ == null
                        ? com.fendarel.agent.proto.FsLocator.getDefaultInstance()
                        : locator_;
            }
        }

        /**
         * <pre>
         * Directory to create.
         * </pre>
         *
         * <code>.fendarel.protocol.FsLocator locator = 2;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.FsLocator, com.fendarel.agent.proto.FsLocator.Builder,
                com.fendarel.agent.proto.FsLocatorOrBuilder>
                internalGetLocatorFieldBuilder() {
            // Created lazily and seeded with the current value, or the default; isClean tells it
            // whether this builder has unsaved changes.
            if (locatorBuilder_ == null) {
                locatorBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.proto.FsLocator, com.fendarel.agent.proto.FsLocator.Builder,
                        com.fendarel.agent.proto.FsLocatorOrBuilder>(
                        getLocator(),
                        getParentForChildren(),
                        isClean());
                // After the hand-off the nested builder is the only owner of the value, which is
                // why every accessor checks locatorBuilder_ first.
                locator_ = null;
            }
            return locatorBuilder_;
        }

        /**
         * Same ownership rule as locator_: this holds the request only while requestBuilder_ is
         * null.
         */
        private com.fendarel.agent.proto.RequestOptions request_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.RequestOptions, com.fendarel.agent.proto.RequestOptions.Builder,
                com.fendarel.agent.proto.RequestOptionsOrBuilder> requestBuilder_;

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         *
         * @return The request.
         */
        @Override
        public com.fendarel.agent.proto.RequestOptions getRequest() {
            // Reads from whichever slot owns the value and returns RequestOptions' default
            // instance when neither holds one.
            if (requestBuilder_ == null) {
                return request_ == null ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(com.fendarel.agent.proto.RequestOptions value) {
            // As in setLocator, null is rejected here only when no nested builder exists.
            if (requestBuilder_ == null) {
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
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(com.fendarel.agent.proto.RequestOptions.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it are not seen here.
            if (requestBuilder_ == null) {
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(com.fendarel.agent.proto.RequestOptions value) {
            // Merges into an existing non-default request that is marked set; otherwise value
            // replaces the stored one.
            if (requestBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        request_ != null &&
                        request_ != com.fendarel.agent.proto.RequestOptions.getDefaultInstance()) {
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
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Clears bit 0x2 and both storage slots, detaching any nested builder.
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
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public com.fendarel.agent.proto.RequestOptions.Builder getRequestBuilder() {
            // Marks the request present as a side effect, even if nothing is changed through the
            // returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        @Override
        public com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder() {
            // Prefers the nested builder's live view when it exists; otherwise returns the stored
            // value or the default.
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null
                        ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance()
                        : request_;
            }
        }

        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.RequestOptions, com.fendarel.agent.proto.RequestOptions.Builder,
                com.fendarel.agent.proto.RequestOptionsOrBuilder>
                internalGetRequestFieldBuilder() {
            // Seeded with the current request, or the default, the first time a nested builder is
            // needed.
            if (requestBuilder_ == null) {
                requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.proto.RequestOptions, com.fendarel.agent.proto.RequestOptions.Builder,
                        com.fendarel.agent.proto.RequestOptionsOrBuilder>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain slot must not be read again.
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsMkdirParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsMkdirParams)
    private static final com.fendarel.agent.proto.FsMkdirParams DEFAULT_INSTANCE;
    static {
        // Shared empty instance with no fields set; newBuilder, the getters of unset fields and
        // getDefaultInstanceForType all hand out this same object.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.FsMkdirParams();
    }

    /**
     * Returns the same shared object on every call, so identity comparison with it is meaningful,
     * as in mergeFrom.
     */
    public static com.fendarel.agent.proto.FsMkdirParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload; it parses into a fresh Builder and returns
     * the result without an initialization check.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<FsMkdirParams> PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FsMkdirParams>() {
        @Override
        public FsMkdirParams parsePartialFrom(com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // A fresh empty builder per call, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as a partial
                // message, which lets callers inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Converted to the same exception type as malformed input, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that callers of this parser see only
                // InvalidProtocolBufferException.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance the static parseFrom methods use, exposed for generic parsing code.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<FsMkdirParams> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<FsMkdirParams> getParserForType() {
        // Instance-level access to the shared parser, for code that only holds a message
        // reference.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.FsMkdirParams getDefaultInstanceForType() {
        // Returns the shared empty instance, not a copy.
        return DEFAULT_INSTANCE;
    }

}
