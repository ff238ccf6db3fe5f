/*
 * Represents a console suggestion as an immutable protobuf message with a text string (field 1)
 * and an optional tooltip string (field 2) whose presence is tracked apart from its value.
 * Messages come from the nested Builder, either set field by field or filled by the static
 * parseFrom methods, which all route through PARSER and the Builder's stream-reading mergeFrom.
 * Builder and message both store each string as either a String or a UTF-8 ByteString and convert
 * lazily on access, caching the converted form in the same field. Serialization writes text only
 * when non-empty and tooltip only when its presence bit is set, and the message caches its size
 * and hash after the first computation.
 */
package com.fendarel.agent.proto;

public final class ConsoleSuggestion extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        ConsoleSuggestionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ConsoleSuggestion.newBuilder() to construct.
    private ConsoleSuggestion(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message kept as DEFAULT_INSTANCE in the static block: both strings are
     * empty and no presence bit is set, so hasTooltip is false.
     */
    private ConsoleSuggestion() {
        text_ = "";
        tooltip_ = "";
    }

    /**
     * Returns the descriptor held as a static in Console. The Builder's getDescriptor and both
     * getDescriptorForType methods return the same object.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return com.fendarel.agent.proto.Console.internal_static_fendarel_protocol_ConsoleSuggestion_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return com.fendarel.agent.proto.Console.internal_static_fendarel_protocol_ConsoleSuggestion_descriptor;
    }

    /**
     * Binds reflective field accessors to this class and its Builder the first time any caller
     * needs them; later calls reuse the initialized table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return com.fendarel.agent.proto.Console.internal_static_fendarel_protocol_ConsoleSuggestion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fendarel.agent.proto.ConsoleSuggestion.class, com.fendarel.agent.proto.ConsoleSuggestion.Builder.class);
    }

    /**
     * Presence bits for the built message. Only 0x1 is used, and it means tooltip was set, unlike
     * the Builder, where 0x1 is text and 0x2 is tooltip.
     */
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object text_ = "";
    /**
     * <pre>
     * suggestion text
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if the cached form is replaced in the meantime.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the field holds raw bytes. Decoding happens once here and the String
            // replaces the bytes, so later calls take the String branch directly.
            com.fendarel.agent.shadow.protobuf.ByteString bs = 
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * suggestion text
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getTextBytes() {
        // The inverse of getText: a String is encoded to UTF-8 once and the ByteString is cached.
        // Alternating getText and getTextBytes calls therefore flip the cached form back and
        // forth, with a conversion each time.
        Object ref = text_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = 
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int TOOLTIP_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object tooltip_ = "";
    /**
     * <pre>
     * optional tooltip text
     * </pre>
     *
     * <code>optional string tooltip = 2;</code>
     * @return Whether the tooltip field is set.
     */
    @Override
    public boolean hasTooltip() {
        // Presence comes from bit 0x1 of the message's bitField0_, which buildPartial0 sets from
        // the Builder's bit 0x2. A tooltip explicitly set to empty still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional tooltip text
     * </pre>
     *
     * <code>optional string tooltip = 2;</code>
     * @return The tooltip.
     */
    @Override
    public String getTooltip() {
        // Decodes and caches like getText. The presence bit is not consulted, so an unset tooltip
        // yields the empty default.
        Object ref = tooltip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = 
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tooltip_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * optional tooltip text
     * </pre>
     *
     * <code>optional string tooltip = 2;</code>
     * @return The bytes for tooltip.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getTooltipBytes() {
        Object ref = tooltip_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = 
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tooltip_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known to be missing required fields,
     * and 1 means known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in field-number order, followed by any unknown fields kept from parsing. Text
     * has implicit presence and is skipped when empty, while tooltip is written whenever its bit
     * is set, even if empty. For example, empty text with tooltip set to empty produces only tag
     * 18 followed by length 0.
     */
    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(text_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, text_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, tooltip_);
        }
        // Re-emits unknown fields retained by parsing, so a parse-and-write round trip keeps data
        // this class does not model.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, using the same two conditions. A memoizedSize of -1
     * means not yet computed. For example, text "hi" alone gives 1 tag byte + 1 length byte + 2
     * data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(text_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, text_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, tooltip_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Text is always compared, because an unset text equals the empty string, but tooltip values
     * are compared only when both sides report presence. A message with tooltip set to empty
     * therefore differs from one with no tooltip. Objects of other types fall back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.fendarel.agent.proto.ConsoleSuggestion)) {
            return super.equals(obj);
        }
        com.fendarel.agent.proto.ConsoleSuggestion other = (com.fendarel.agent.proto.ConsoleSuggestion) obj;

        if (!getText()
                .equals(other.getText())) return false;
        if (hasTooltip() != other.hasTooltip()) return false;
        if (hasTooltip()) {
            if (!getTooltip()
                    .equals(other.getTooltip())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, the number and value of each present field, and the unknown fields
     * using fixed multipliers. It covers the same fields equals compares, so equal messages hash
     * alike. The result is cached in memoizedHashCode, where 0 means not computed, so a hash that
     * works out to 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        if (hasTooltip()) {
            hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
            hash = (53 * hash) + getTooltip().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, whose parsePartialFrom fills a Builder;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
     * IOException rather than as protocol errors.
     */
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream.
     */
    public static com.fendarel.agent.proto.ConsoleSuggestion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.ConsoleSuggestion parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.ConsoleSuggestion parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new Builder starts from the default instance, which toBuilder turns into a fresh empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder: text only when non-empty, and tooltip
     * only when present.
     */
    public static Builder newBuilder(com.fendarel.agent.proto.ConsoleSuggestion prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other message
     * is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent, so its changes can be reported to an enclosing
     * builder when this message is nested.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ConsoleSuggestion}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            com.fendarel.agent.proto.ConsoleSuggestionOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return com.fendarel.agent.proto.Console.internal_static_fendarel_protocol_ConsoleSuggestion_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Console.internal_static_fendarel_protocol_ConsoleSuggestion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.ConsoleSuggestion.class, com.fendarel.agent.proto.ConsoleSuggestion.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ConsoleSuggestion.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets both values and all presence bits. After clear, build yields a message equal to
         * the default instance, though not the same object.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            text_ = "";
            tooltip_ = "";
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return com.fendarel.agent.proto.Console.internal_static_fendarel_protocol_ConsoleSuggestion_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.ConsoleSuggestion getDefaultInstanceForType() {
            return com.fendarel.agent.proto.ConsoleSuggestion.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public com.fendarel.agent.proto.ConsoleSuggestion build() {
            com.fendarel.agent.proto.ConsoleSuggestion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the Builder constructor and copies fields only when some
         * presence bit is set. With bitField0_ at zero, the message keeps its empty-string
         * initializers.
         */
        @Override
        public com.fendarel.agent.proto.ConsoleSuggestion buildPartial() {
            com.fendarel.agent.proto.ConsoleSuggestion result = new com.fendarel.agent.proto.ConsoleSuggestion(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's presence bits into the message's. Builder bit 0x1 (text) only
         * gates the copy, because text has no presence in the message, and builder bit 0x2
         * (tooltip) becomes message bit 0x1. For example, builder bits 0x3 copy both values and
         * leave result.bitField0_ at 0x1.
         */
        private void buildPartial0(com.fendarel.agent.proto.ConsoleSuggestion result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.text_ = text_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tooltip_ = tooltip_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of the same type takes the typed merge below; any other Message goes to the
         * superclass, which merges field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            if (other instanceof com.fendarel.agent.proto.ConsoleSuggestion) {
                return mergeFrom((com.fendarel.agent.proto.ConsoleSuggestion)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging from the default instance does nothing. Non-empty text overwrites, and empty
         * text never clears this builder's value. A present tooltip overwrites even when empty.
         * The stored object is copied as it stands rather than re-encoded, and unknown fields are
         * merged too.
         */
        public Builder mergeFrom(com.fendarel.agent.proto.ConsoleSuggestion other) {
            if (other == com.fendarel.agent.proto.ConsoleSuggestion.getDefaultInstance()) return this;
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasTooltip()) {
                tooltip_ = other.tooltip_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, assigning each known field as
         * it appears. If field 1 or 2 appears more than once, the last value read is kept.
         */
        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though neither known field uses extensions.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so the builder holds
                            // only decodable text. The bit is set even when an empty string is
                            // read from the wire.
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
                        case 18: {
                            // Setting bit 0x2 here is what makes an empty tooltip on the wire
                            // still count as present after build.
                            tooltip_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Unrecognized tags go to the base class, which keeps them as unknown
                        // fields for writeTo to re-emit. A false return signals an end-group tag
                        // and stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // I/O failures that the stream wrapped in a protocol exception are unwrapped, so
                // the caller sees the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields assigned before an error remain in the
                // builder. PARSER relies on this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 records that text was set or merged, and 0x2 that tooltip
         * was. buildPartial0 reads both.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this holder is not volatile, but the getters below convert and
         * cache in place the same way.
         */
        private Object text_ = "";
        /**
         * <pre>
         * suggestion text
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return The text.
         */
        public String getText() {
            // Decodes stored bytes to a String once and keeps the String, so repeated calls do not
            // decode again.
            Object ref = text_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * suggestion text
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
            getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = 
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                text_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * suggestion text
         * </pre>
         *
         * <code>string text = 1;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            // Null is rejected. An empty string still sets bit 0x1, but the built message omits
            // empty text when serialized.
            if (value == null) { throw new NullPointerException(); }
            text_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * suggestion text
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Restores the default instance's empty text and drops bit 0x1, so buildPartial0 skips
            // the copy.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * suggestion text
         * </pre>
         *
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, matching the check
            // parsing applies. The ByteString is stored undecoded until getText is called.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object tooltip_ = "";
        /**
         * <pre>
         * optional tooltip text
         * </pre>
         *
         * <code>optional string tooltip = 2;</code>
         * @return Whether the tooltip field is set.
         */
        public boolean hasTooltip() {
            // Uses builder bit 0x2; the built message reports the same fact through its bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * optional tooltip text
         * </pre>
         *
         * <code>optional string tooltip = 2;</code>
         * @return The tooltip.
         */
        public String getTooltip() {
            Object ref = tooltip_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tooltip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * optional tooltip text
         * </pre>
         *
         * <code>optional string tooltip = 2;</code>
         * @return The bytes for tooltip.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
            getTooltipBytes() {
            Object ref = tooltip_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = 
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                tooltip_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * optional tooltip text
         * </pre>
         *
         * <code>optional string tooltip = 2;</code>
         * @param value The tooltip to set.
         * @return This builder for chaining.
         */
        public Builder setTooltip(
                String value) {
            // Even an empty string marks tooltip as present, so it is serialized as an empty field
            // 2 and hasTooltip on the built message returns true.
            if (value == null) { throw new NullPointerException(); }
            tooltip_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional tooltip text
         * </pre>
         *
         * <code>optional string tooltip = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTooltip() {
            // Clearing bit 0x2 is what removes presence; resetting the value alone would leave an
            // empty but present tooltip.
            tooltip_ = getDefaultInstance().getTooltip();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional tooltip text
         * </pre>
         *
         * <code>optional string tooltip = 2;</code>
         * @param value The bytes for tooltip to set.
         * @return This builder for chaining.
         */
        public Builder setTooltipBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            // Applies the same UTF-8 check and deferred decoding as setTextBytes.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            tooltip_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom and toBuilder compare against
     * it by identity to skip work.
     */
    private static final com.fendarel.agent.proto.ConsoleSuggestion DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the classpath accepts the version numbers passed
        // here before the default instance is created; a mismatch fails class initialization.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "ConsoleSuggestion");
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.ConsoleSuggestion();
    }

    public static com.fendarel.agent.proto.ConsoleSuggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so no initialization check happens
     * here. Each failure path attaches the partially parsed message through setUnfinishedMessage.
     * Plain IOExceptions and uninitialized-message errors are converted to
     * InvalidProtocolBufferException.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<ConsoleSuggestion>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ConsoleSuggestion>() {
        @Override
        public ConsoleSuggestion parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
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
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single PARSER instance. It has no fields of its own, so all parseFrom overloads
     * share it.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<ConsoleSuggestion> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<ConsoleSuggestion> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.ConsoleSuggestion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
