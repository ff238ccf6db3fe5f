/*
 * Holds a reference to a data source that is either a Uuid id (field 1) or a string alias (field
 * 2), never both, because the two share one slot, kind_, whose meaning is picked by kindCase_.
 * Messages are made through the nested Builder, which keeps the same pair of fields and may move
 * the id into a lazily created SingleFieldBuilder; buildPartial then copies the selected branch
 * into a new message. Input goes through PARSER, which feeds a fresh builder with
 * mergeFrom(CodedInputStream) and returns buildPartial, while writeTo and getSerializedSize emit
 * only the selected branch plus any unknown fields. The alias may be stored as a String or a
 * ByteString and is converted on first access to the other form.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DataSourceRef}
 */
public final class DataSourceRef extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DataSourceRef)
        DataSourceRefOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime against the version
        // numbers given below; if this check throws, class initialization fails and the class
        // cannot be used.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "DataSourceRef");
    }

    // Use DataSourceRef.newBuilder() to construct.
    private DataSourceRef(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; kindCase_ and kind_ are filled in
        // afterwards by buildPartialOneofs, not here.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE, which leaves kindCase_ at 0 so every getter on it returns
     * an empty default.
     */
    private DataSourceRef() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both read this same descriptor from Common, so both describe
        // one message type.
        return Common.internal_static_fendarel_protocol_DataSourceRef_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Common.internal_static_fendarel_protocol_DataSourceRef_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to this class and its Builder and is
        // set up on first call; later calls reuse it.
        return Common.internal_static_fendarel_protocol_DataSourceRef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataSourceRef.class, DataSourceRef.Builder.class);
    }

    /**
     * Enum describing all possible cases for the "kind" oneof.
     */
    public enum KindCase
            implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.
                    InternalOneOfEnum {
        /**
         * Each constant carries the field number of its branch, and KIND_NOT_SET is 0 to match the
         * starting value of kindCase_.
         */
        ID(1),
        ALIAS(2),
        KIND_NOT_SET(0);
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant; any number other than 0, 1 or 2 gives null
         * rather than throwing.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ID;
                case 2:
                    return ALIAS;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * kindCase_ says what kind_ holds: 0 means nothing set, 1 a Uuid, 2 an alias held as String or
     * ByteString. Setting one branch replaces the other, so at most one is ever present.
     */
    private int kindCase_ = 0;
    private Object kind_;

    @Override
    public KindCase
    getKindCase() {
        // Derived from kindCase_ on each call, so it always agrees with hasId and hasAlias.
        return KindCase.forNumber(
                kindCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return kindCase_ == 1;
    }

    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public Uuid getId() {
        // When the alias or no branch is set this returns Uuid's default instance instead of null;
        // use hasId to tell an absent id from an empty one.
        if (kindCase_ == 1) {
            return (Uuid) kind_;
        }
        return Uuid.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    @Override
    public UuidOrBuilder
    getIdOrBuilder() {
        // Same branch rule as getId; a message has no id builder, so the Uuid itself is the view
        // returned.
        if (kindCase_ == 1) {
            return (Uuid) kind_;
        }
        return Uuid.getDefaultInstance();
    }

    public static final int ALIAS_FIELD_NUMBER = 2;

    /**
     * <code>string alias = 2;</code>
     *
     * @return Whether the alias field is set.
     */
    public boolean hasAlias() {
        return kindCase_ == 2;
    }

    /**
     * <code>string alias = 2;</code>
     *
     * @return The alias.
     */
    public String getAlias() {
        // Starts from an empty string so that an unset oneof, or one holding an id, reads as an
        // empty alias rather than failing a cast.
        java.lang.Object ref = "";
        if (kindCase_ == 2) {
            ref = kind_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // An alias read from input arrives as a ByteString; it is decoded as UTF-8 once and,
            // while the alias branch is still set, written back into kind_ as a String so later
            // calls skip the decode.
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (kindCase_ == 2) {
                kind_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string alias = 2;</code>
     *
     * @return The bytes for alias.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
    getAliasBytes() {
        // Mirror of getAlias: a String alias is encoded to UTF-8 once and cached back into kind_
        // as a ByteString, so repeated serialization does not re-encode it.
        java.lang.Object ref = "";
        if (kindCase_ == 2) {
            ref = kind_;
        }
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            if (kindCase_ == 2) {
                kind_ = b;
            }
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check simply records 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of these two blocks runs, since kindCase_ holds a single value; field 2 is
        // written correctly whether kind_ currently holds a String or a ByteString.
        if (kindCase_ == 1) {
            output.writeMessage(1, (Uuid) kind_);
        }
        if (kindCase_ == 2) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, kind_);
        }
        // Unknown fields are written after the known ones, so fields kept during parsing survive a
        // read and write round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the size is computed once and reused, and
        // switching the alias between String and ByteString does not change it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        // For an alias "ab" the size is 1 tag byte (field 2, length-delimited) plus 1 length byte
        // plus 2 data bytes, giving 4; an unset oneof adds 0.
        if (kindCase_ == 1) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, (Uuid) kind_);
        }
        if (kindCase_ == 2) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, kind_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataSourceRef)) {
            // Objects of another type are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        DataSourceRef other = (DataSourceRef) obj;

        // Branches are compared first so an id and an alias never count as equal; aliases are then
        // compared as decoded strings, so String and ByteString storage of the same text are
        // equal.
        if (!getKindCase().equals(other.getKindCase())) return false;
        switch (kindCase_) {
            case 1:
                if (!getId()
                        .equals(other.getId())) return false;
                break;
            case 2:
                if (!getAlias()
                        .equals(other.getAlias())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not yet computed; otherwise the stored value is returned without
        // recomputation.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor, then the field number and value of the set branch, then
        // unknown fields, each with its own multiplier, so the same value in different branches
        // hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ALIAS_FIELD_NUMBER;
                hash = (53 * hash) + getAlias().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataSourceRef parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom overload hands its input to PARSER, which throws
        // InvalidProtocolBufferException carrying the partly read message when the input is
        // malformed.
        return PARSER.parseFrom(data);
    }

    public static DataSourceRef parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSourceRef parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSourceRef parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSourceRef parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSourceRef parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSourceRef parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException so a failure of the stream itself
        // surfaces as an IOException.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DataSourceRef parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataSourceRef parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms read a varint length prefix first and then only that many bytes, so
        // several messages can be read one after another from one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataSourceRef parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataSourceRef parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DataSourceRef parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a builder with no branch set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataSourceRef prototype) {
        // The prototype's branch and unknown fields are merged into an empty builder, so the
        // result starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder for the default instance skips the merge, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told about changes through onChanged, so an enclosing builder can react
        // when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.DataSourceRef}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DataSourceRef)
            DataSourceRefOrBuilder {
        /**
         * The builder's own copy of the oneof pair; once idBuilder_ exists, the id is read from it
         * instead of from kind_.
         */
        private int kindCase_ = 0;
        private Object kind_;
        private int bitField0_;

        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_fendarel_protocol_DataSourceRef_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_fendarel_protocol_DataSourceRef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataSourceRef.class, DataSourceRef.Builder.class);
        }

        // Construct using DataSourceRef.newBuilder()
        private Builder() {

        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // idBuilder_ is emptied but kept, so a later getIdBuilder reuses the same nested
            // builder.
            if (idBuilder_ != null) {
                idBuilder_.clear();
            }
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_fendarel_protocol_DataSourceRef_descriptor;
        }

        @Override
        public DataSourceRef getDefaultInstanceForType() {
            return DataSourceRef.getDefaultInstance();
        }

        @Override
        public DataSourceRef build() {
            // isInitialized on the message always returns true, so build never throws here and
            // returns the same result as buildPartial.
            DataSourceRef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataSourceRef buildPartial() {
            // Each call creates a new message, so the builder can go on being changed without
            // affecting messages already built.
            DataSourceRef result = new DataSourceRef(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(DataSourceRef result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and slot, then, if the id lives in idBuilder_, replaces the slot with
         * that builder's built Uuid so the message never holds a stale kind_ value.
         */
        private void buildPartialOneofs(DataSourceRef result) {
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            if (kindCase_ == 1 && idBuilder_ != null) {
                result.kind_ = idBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            if (other instanceof DataSourceRef) {
                return mergeFrom((DataSourceRef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataSourceRef other) {
            // Merging the default instance is a no-op. An id is merged field by field with any
            // current id through mergeId, an alias replaces whatever branch is set, and an unset
            // branch leaves this builder's branch untouched. For example, a builder holding alias
            // "x" merged with an id-bearing message ends holding only that id.
            if (other == DataSourceRef.getDefaultInstance()) return this;
            switch (other.getKindCase()) {
                case ID: {
                    mergeId(other.getId());
                    break;
                }
                case ALIAS: {
                    kindCase_ = 2;
                    // The alias is copied as stored, String or ByteString, without decoding it.
                    kind_ = other.kind_;
                    onChanged();
                    break;
                }
                case KIND_NOT_SET: {
                    break;
                }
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number times 8 plus type: 1 × 8 +
                    // 2 = 10 is the id and 2 × 8 + 2 = 18 is the alias, both length-delimited; 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The id is read into the nested builder, so two field-1 entries in
                            // one input combine their fields rather than the second replacing the
                            // first; the field builder call also selects the id branch.
                            input.readMessage(
                                    internalGetIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // A later alias entry overwrites any earlier branch; bytes that are
                            // not valid UTF-8 make the read throw instead of being stored.
                            kindCase_ = 2;
                            kind_ = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        default: {
                            // Any other field is kept in the unknown-field set; a false return
                            // means an end-group tag was reached, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that underlying exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally so parent builders are told about the change even when
                // parsing stops partway.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        public Builder clearKind() {
            // Afterwards both hasId and hasAlias return false and getKindCase gives KIND_NOT_SET.
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetIdFieldBuilder; once it exists, id reads and writes go
         * through it rather than through kind_.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> idBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return kindCase_ == 1;
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public Uuid getId() {
            // Both paths still check kindCase_, so a nested builder left over from an earlier id
            // does not make the id visible once another branch is set.
            if (idBuilder_ == null) {
                if (kindCase_ == 1) {
                    return (Uuid) kind_;
                }
                return Uuid.getDefaultInstance();
            } else {
                if (kindCase_ == 1) {
                    return idBuilder_.getMessage();
                }
                return Uuid.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public Builder setId(Uuid value) {
            // On the direct path a null value is rejected before it is stored; otherwise the value
            // goes to idBuilder_. Either way the id branch is selected and any alias is dropped.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public Builder setId(
                Uuid.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public Builder mergeId(Uuid value) {
            // If an id is already set and is not the default instance, the new value is merged
            // into a copy of it field by field; otherwise the new value is stored as given,
            // replacing any alias.
            if (idBuilder_ == null) {
                if (kindCase_ == 1
                        && kind_ != Uuid.getDefaultInstance()) {
                    kind_ = Uuid.newBuilder((Uuid) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 1) {
                    idBuilder_.mergeFrom(value);
                } else {
                    idBuilder_.setMessage(value);
                }
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public Builder clearId() {
            // Does nothing to kindCase_ unless the id branch is set, so an alias survives the
            // call; with a nested builder, that builder is emptied in both cases.
            if (idBuilder_ == null) {
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                idBuilder_.clear();
            }
            return this;
        }

        public Uuid.Builder
        getIdBuilder() {
            // Asking for the id builder selects the id branch as a side effect, so any alias set
            // before is no longer reported.
            return internalGetIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        @Override
        public UuidOrBuilder
        getIdOrBuilder() {
            // With a nested builder present, the returned view reflects later edits made through
            // it.
            if ((kindCase_ == 1) && (idBuilder_ != null)) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 1) {
                    return (Uuid) kind_;
                }
                return Uuid.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetIdFieldBuilder() {
            // On first use the nested builder is seeded with the current id, or with the default
            // instance when another branch was set, and kind_ is cleared so the id lives only in
            // the builder.
            if (idBuilder_ == null) {
                if (!(kindCase_ == 1)) {
                    kind_ = Uuid.getDefaultInstance();
                }
                idBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        (Uuid) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 1;
            // Selecting the branch counts as a change, so parents are notified even when no field
            // value has been set yet.
            onChanged();
            return idBuilder_;
        }

        /**
         * <code>string alias = 2;</code>
         *
         * @return Whether the alias field is set.
         */
        @Override
        public boolean hasAlias() {
            return kindCase_ == 2;
        }

        /**
         * <code>string alias = 2;</code>
         *
         * @return The alias.
         */
        @Override
        public String getAlias() {
            // Same lazy conversion as the message's getAlias: an unset or id branch reads as an
            // empty string, and a decoded ByteString is cached back as a String.
            java.lang.Object ref = "";
            if (kindCase_ == 2) {
                ref = kind_;
            }
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (kindCase_ == 2) {
                    kind_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string alias = 2;</code>
         *
         * @return The bytes for alias.
         */
        @Override
        public com.fendarel.agent.shadow.protobuf.ByteString
        getAliasBytes() {
            // Same caching as the message's getAliasBytes, applied to the builder's own slot.
            java.lang.Object ref = "";
            if (kindCase_ == 2) {
                ref = kind_;
            }
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                if (kindCase_ == 2) {
                    kind_ = b;
                }
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string alias = 2;</code>
         *
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(
                String value) {
            // A null alias is rejected before any state changes; setting an alias drops any id
            // held in kind_.
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 2;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string alias = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlias() {
            // Clears only when the alias branch is set, so calling it while an id is set leaves
            // the id in place.
            if (kindCase_ == 2) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string alias = 2;</code>
         *
         * @param value The bytes for alias to set.
         * @return This builder for chaining.
         */
        public Builder setAliasBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before any state changes, so invalid bytes are
            // rejected and never reach kind_.
            checkByteStringIsUtf8(value);
            kindCase_ = 2;
            kind_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DataSourceRef)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DataSourceRef)
    private static final DataSourceRef DEFAULT_INSTANCE;

    static {
        // The shared empty message, with no branch set; toBuilder and mergeFrom compare against it
        // by reference to skip needless work.
        DEFAULT_INSTANCE = new DataSourceRef();
    }

    public static DataSourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<DataSourceRef>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DataSourceRef>() {
        @Override
        public DataSourceRef parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parsing fills a new builder, and every failure path attaches that builder's partial
            // result to the thrown exception so callers can inspect what was read.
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
            // buildPartial is used instead of build, so the parser itself performs no
            // initialization check.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<DataSourceRef> parser() {
        // The same single PARSER instance is returned on every call, shared by all parse entry
        // points.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<DataSourceRef> getParserForType() {
        return PARSER;
    }

    @Override
    public DataSourceRef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
