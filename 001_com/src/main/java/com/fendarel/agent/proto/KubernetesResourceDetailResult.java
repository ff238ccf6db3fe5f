/*
 * Holds one immutable Protocol Buffers message with two fields, a nested
 * KubernetesGenericResourceInfo under field number 1 and a UTF-8 yaml string under field number 2,
 * plus any unknown fields kept from parsing. Values are gathered in the nested Builder, either
 * through setters or by its stream mergeFrom reading wire tags, and buildPartial then copies only
 * the fields whose builder bits are set into a new message. The static PARSER and the parseFrom
 * overloads reach that same builder path. The message then serializes, sizes, compares and hashes
 * the stored values, caching size and hash in inherited fields, while yaml is kept as a String or
 * ByteString and converted lazily on access.
 */
package com.fendarel.agent.proto;

public final class KubernetesResourceDetailResult extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements KubernetesResourceDetailResultOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load, before DEFAULT_INSTANCE is created by the later static block, so a
        // runtime that rejects this code version fails class initialization before any instance
        // exists.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "KubernetesResourceDetailResult");
    }

    // Use KubernetesResourceDetailResult.newBuilder() to construct.
    private KubernetesResourceDetailResult(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The inherited constructor takes over the builder's unknown fields; the field values are
        // written into the new object afterwards by Builder.buildPartial0, and until then the
        // field initializers leave yaml empty and resource null.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE: no bits are set and resource stays null, so
     * hasResource is false and getResource yields the nested type's default instance.
     */
    private KubernetesResourceDetailResult() {
        yaml_ = "";
    }

    /**
     * The same descriptor seeds hashCode, so all instances of this type share that starting value.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesResourceDetailResult_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the binding happens lazily
        // on first use and is reused afterwards.
        return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesResourceDetailResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fendarel.agent.proto.KubernetesResourceDetailResult.class, com.fendarel.agent.proto.KubernetesResourceDetailResult.Builder.class);
    }

    /**
     * Only bit 0x1 is read on the message, marking resource as present; yaml has no presence bit
     * and counts as set only when non-empty.
     */
    private int bitField0_;
    public static final int RESOURCE_FIELD_NUMBER = 1;
    /**
     * Null whenever the field was never set; every getter substitutes the default instance, so
     * callers never see null.
     */
    private com.fendarel.agent.proto.KubernetesGenericResourceInfo resource_;
    @Override
    public boolean hasResource() {
        // Presence comes from the bit rather than a null check, so a resource explicitly set to an
        // empty default value still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.fendarel.agent.proto.KubernetesGenericResourceInfo getResource() {
        return resource_ == null ? com.fendarel.agent.proto.KubernetesGenericResourceInfo.getDefaultInstance() : resource_;
    }
    @Override
    public com.fendarel.agent.proto.KubernetesGenericResourceInfoOrBuilder getResourceOrBuilder() {
        return resource_ == null ? com.fendarel.agent.proto.KubernetesGenericResourceInfo.getDefaultInstance() : resource_;
    }

    public static final int YAML_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object yaml_ = "";

    @Override
    public String getYaml() {
        // Returns the cached String, or converts the ByteString once and stores the result so
        // later calls skip the decode.
        Object ref = yaml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            // The bytes were UTF-8 checked on entry (readStringRequireUtf8 when parsing,
            // checkByteStringIsUtf8 in setYamlBytes), so this decode is lossless.
            String s = bs.toStringUtf8();
            yaml_ = s;
            return s;
        }
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getYamlBytes() {
        // Mirror of getYaml: a stored String is encoded once and replaced by its bytes, so calls
        // that alternate between the two getters convert every time.
        Object ref = yaml_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            yaml_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 true, 0 false.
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

        // The message has no required fields, so the answer is always true and is cached as 1; the
        // 0 state is never stored here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in field-number order, then unknown fields; a present resource is written
        // even if empty, as a zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResource());
        }
        // isStringEmpty accepts both representations, so an empty yaml is left off the wire
        // whether it is held as a String or a ByteString.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(yaml_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, yaml_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize starts at -1; because the message never changes after
        // construction, a stored size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Includes the tag and length prefix: a resource whose own encoding is 10 bytes costs
            // 1 tag byte plus 1 length byte plus 10, that is 12.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResource());
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(yaml_)) {
            // For yaml "a: b" (4 UTF-8 bytes) this adds 1 tag byte, 1 length byte and 4 data
            // bytes, that is 6.
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, yaml_);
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
        // Objects of any other type go to the inherited comparison instead of being rejected
        // outright.
        if (!(obj instanceof com.fendarel.agent.proto.KubernetesResourceDetailResult)) {
            return super.equals(obj);
        }
        com.fendarel.agent.proto.KubernetesResourceDetailResult other = (com.fendarel.agent.proto.KubernetesResourceDetailResult) obj;

        // Presence is compared before values: a message whose resource is set to the default
        // instance differs from one with no resource, even though both getResource calls return
        // equal values.
        if (hasResource() != other.hasResource()) return false;
        if (hasResource()) {
            if (!getResource()
                    .equals(other.getResource())) return false;
        }
        // Compares decoded text, so one message holding yaml as a String and another holding the
        // same text as a ByteString are equal.
        if (!getYaml()
                .equals(other.getYaml())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really comes out as 0 is recomputed
        // on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in only when resource is present, so the hash reflects which
        // fields are present, matching equals.
        if (hasResource()) {
            hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getResource().hashCode();
        }
        // yaml is always mixed in, even when empty, because equals always compares it.
        hash = (37 * hash) + YAML_FIELD_NUMBER;
        hash = (53 * hash) + getYaml().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads delegate straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets an underlying read failure
     * surface as a plain IOException.
     */
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut, so this is simply an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendarel.agent.proto.KubernetesResourceDetailResult prototype) {
        // Uses merge rules, not a field copy: an empty yaml in the prototype is not carried over,
        // and a present resource is copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // builder nested inside another message's builder keeps the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message: bit 0x1 marks resource as set and bit 0x2 marks yaml as
     * set, and resource lives either in resource_ or, once created, in resourceBuilder_.
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesResourceDetailResult)
            com.fendarel.agent.proto.KubernetesResourceDetailResultOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesResourceDetailResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesResourceDetailResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.KubernetesResourceDetailResult.class, com.fendarel.agent.proto.KubernetesResourceDetailResult.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.KubernetesResourceDetailResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only when the library's global alwaysUseFieldBuilders flag is on is the nested field
            // builder created up front; otherwise it appears on first need.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResourceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The inherited clear resets unknown fields; dispose detaches the nested field builder
            // so later edits to it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            resource_ = null;
            if (resourceBuilder_ != null) {
                resourceBuilder_.dispose();
                resourceBuilder_ = null;
            }
            yaml_ = "";
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_KubernetesResourceDetailResult_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.KubernetesResourceDetailResult getDefaultInstanceForType() {
            return com.fendarel.agent.proto.KubernetesResourceDetailResult.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.KubernetesResourceDetailResult build() {
            com.fendarel.agent.proto.KubernetesResourceDetailResult result = buildPartial();
            // Cannot fail for this type, since isInitialized on the message only ever returns
            // true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.KubernetesResourceDetailResult buildPartial() {
            com.fendarel.agent.proto.KubernetesResourceDetailResult result = new com.fendarel.agent.proto.KubernetesResourceDetailResult(this);
            // With no bits set the result keeps its initializer values, an empty yaml and a null
            // resource, so the copy step can be skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the library the builder has been built so that a parent is notified again on
            // its next change.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.fendarel.agent.proto.KubernetesResourceDetailResult result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the field builder when one exists, otherwise shares the
                // stored resource_ reference directly.
                result.resource_ = resourceBuilder_ == null
                        ? resource_
                        : resourceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // yaml is copied in whichever form it is held; bit 0x2 is not carried over because
                // the message has no yaml presence bit.
                result.yaml_ = yaml_;
            }
            // OR-ed into the result, whose bits start at zero after construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Same-type messages take the typed merge below; other Message types go through the
            // inherited reflective merge.
            if (other instanceof com.fendarel.agent.proto.KubernetesResourceDetailResult) {
                return mergeFrom((com.fendarel.agent.proto.KubernetesResourceDetailResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.KubernetesResourceDetailResult other) {
            // Merging the default instance changes nothing, so it returns before triggering
            // onChanged.
            if (other == com.fendarel.agent.proto.KubernetesResourceDetailResult.getDefaultInstance()) return this;
            if (other.hasResource()) {
                // A nested message is merged field by field into any resource already held, not
                // swapped in whole.
                mergeResource(other.getResource());
            }
            // Empty text cannot be told apart from unset: with this builder holding "x", merging
            // "" keeps "x", while merging "y" replaces it.
            if (!other.getYaml().isEmpty()) {
                yaml_ = other.yaml_;
                bitField0_ |= 0x00000002;
                onChanged();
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
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left by 3, OR wire type: 10 is field 1 and 18
                    // is field 2, both length-delimited (type 2), and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing nested builder, so repeated occurrences of
                            // field 1 merge together rather than replace one another.
                            input.readMessage(
                                    internalGetResourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects invalid UTF-8; when field 2 appears more than once the last
                            // value wins.
                            yaml_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept in the builder's unknown set; a false
                            // return means an end-group tag was reached, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the failure have
                // already changed the builder and a parent must be told.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private com.fendarel.agent.proto.KubernetesGenericResourceInfo resource_;
        /**
         * Created lazily by internalGetResourceFieldBuilder; once it exists it owns the value and
         * resource_ stays null.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.KubernetesGenericResourceInfo, com.fendarel.agent.proto.KubernetesGenericResourceInfo.Builder, com.fendarel.agent.proto.KubernetesGenericResourceInfoOrBuilder> resourceBuilder_;
        public boolean hasResource() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public com.fendarel.agent.proto.KubernetesGenericResourceInfo getResource() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance.
            if (resourceBuilder_ == null) {
                return resource_ == null ? com.fendarel.agent.proto.KubernetesGenericResourceInfo.getDefaultInstance() : resource_;
            } else {
                return resourceBuilder_.getMessage();
            }
        }
        public Builder setResource(com.fendarel.agent.proto.KubernetesGenericResourceInfo value) {
            if (resourceBuilder_ == null) {
                // When no field builder exists, null is refused before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                resource_ = value;
            } else {
                resourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setResource(
                com.fendarel.agent.proto.KubernetesGenericResourceInfo.Builder builderForValue) {
            if (resourceBuilder_ == null) {
                // build takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                resource_ = builderForValue.build();
            } else {
                resourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeResource(com.fendarel.agent.proto.KubernetesGenericResourceInfo value) {
            if (resourceBuilder_ == null) {
                // Merges into the stored value only when a non-default resource is already set;
                // otherwise the incoming value is adopted as is. Example: with no resource set,
                // merging R stores R and sets bit 0x1.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resource_ != null &&
                        resource_ != com.fendarel.agent.proto.KubernetesGenericResourceInfo.getDefaultInstance()) {
                    getResourceBuilder().mergeFrom(value);
                } else {
                    resource_ = value;
                }
            } else {
                resourceBuilder_.mergeFrom(value);
            }
            if (resource_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearResource() {
            // Drops the bit and both holders, so buildPartial0 skips the field and the result has
            // no resource.
            bitField0_ = (bitField0_ & ~0x00000001);
            resource_ = null;
            if (resourceBuilder_ != null) {
                resourceBuilder_.dispose();
                resourceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.fendarel.agent.proto.KubernetesGenericResourceInfo.Builder getResourceBuilder() {
            // Marks the field present right away, so even an untouched builder leads to an empty
            // resource being serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResourceFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without forcing the field builder into existence.
         */
        public com.fendarel.agent.proto.KubernetesGenericResourceInfoOrBuilder getResourceOrBuilder() {
            if (resourceBuilder_ != null) {
                return resourceBuilder_.getMessageOrBuilder();
            } else {
                return resource_ == null ?
                        com.fendarel.agent.proto.KubernetesGenericResourceInfo.getDefaultInstance() : resource_;
            }
        }
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.KubernetesGenericResourceInfo, com.fendarel.agent.proto.KubernetesGenericResourceInfo.Builder, com.fendarel.agent.proto.KubernetesGenericResourceInfoOrBuilder>
        internalGetResourceFieldBuilder() {
            // Seeds the field builder from getResource before resource_ is nulled; reversing those
            // steps would lose the current value.
            if (resourceBuilder_ == null) {
                resourceBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.proto.KubernetesGenericResourceInfo, com.fendarel.agent.proto.KubernetesGenericResourceInfo.Builder, com.fendarel.agent.proto.KubernetesGenericResourceInfoOrBuilder>(
                        getResource(),
                        getParentForChildren(),
                        isClean());
                resource_ = null;
            }
            return resourceBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message's field, though here not volatile.
         */
        private Object yaml_ = "";
        public String getYaml() {
            Object ref = yaml_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                yaml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.fendarel.agent.shadow.protobuf.ByteString
        getYamlBytes() {
            Object ref = yaml_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                yaml_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        public Builder setYaml(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            yaml_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearYaml() {
            // Restores the empty default and drops bit 0x2, so buildPartial0 leaves the result's
            // empty yaml untouched.
            yaml_ = getDefaultInstance().getYaml();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        public Builder setYamlBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, keeping later toStringUtf8 conversions
            // lossless.
            checkByteStringIsUtf8(value);
            yaml_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesResourceDetailResult)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesResourceDetailResult)
    private static final com.fendarel.agent.proto.KubernetesResourceDetailResult DEFAULT_INSTANCE;
    static {
        // Declared after the version-check block, so that check runs first in textual static
        // order.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.KubernetesResourceDetailResult();
    }
    public static com.fendarel.agent.proto.KubernetesResourceDetailResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesResourceDetailResult>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesResourceDetailResult>() {
        @Override
        public KubernetesResourceDetailResult parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; on each kind of failure the partly filled message is
            // attached to the exception so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build would make.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesResourceDetailResult> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<KubernetesResourceDetailResult> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.KubernetesResourceDetailResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
