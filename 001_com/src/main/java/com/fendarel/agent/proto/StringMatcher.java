/*
 * Immutable protobuf message with three fields: a match type kept as its raw enum wire number, a
 * pattern string, and a case-sensitivity flag. It also holds the nested Builder that assembles
 * instances and the static PARSER that decodes them. Parsing creates a fresh builder, runs the tag
 * loop in Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial, which copies onto
 * a new message only the fields whose presence bits are set. On output, writeTo and
 * computeSerializedSize_0 skip each field still at its default (0, empty string, false), so a
 * default message with no unknown fields encodes to zero bytes. The pattern is stored as either a
 * String or a UTF-8 ByteString, converted on demand, and the converted form is cached in the same
 * field.
 */
package com.fendarel.agent.proto;

public final class StringMatcher extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        StringMatcherOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once at class initialization, before DEFAULT_INSTANCE is created by the later static
      // block, so the protobuf runtime can refuse this class if its stated major, minor and patch
      // numbers do not fit.
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 0,
          /* suffix= */ "",
          "StringMatcher");
    }
    // Use StringMatcher.newBuilder() to construct.
    private StringMatcher(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial copies them afterwards through
        // buildPartial0, and only for fields whose presence bit is set.
        super(builder);
    }

    /**
     * Private, and used in this class only to build DEFAULT_INSTANCE, so it sets every field to
     * its empty default.
     */
    private StringMatcher() {
        matchType_ = 0;
        pattern_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return Authorization.internal_static_fendarel_protocol_StringMatcher_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Authorization.internal_static_fendarel_protocol_StringMatcher_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; the base
        // class's descriptor-driven operations read fields through this table.
        return Authorization.internal_static_fendarel_protocol_StringMatcher_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StringMatcher.class, StringMatcher.Builder.class);
    }

    public static final int MATCH_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the wire number rather than a MatchType constant, so a number unknown to MatchType
     * survives a parse and is written back unchanged.
     */
    private int matchType_ = 0;

    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     *
     * @return The enum numeric value on the wire for matchType.
     */
    @Override
    public int getMatchTypeValue() {
        return matchType_;
    }

    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     *
     * @return The matchType.
     */
    @Override
    public MatchType getMatchType() {
        // forNumber gives null for a number with no constant, and that case maps to UNRECOGNIZED
        // so callers never get null; for example, a parsed value of 99 reads as UNRECOGNIZED here
        // while getMatchTypeValue still returns 99.
        com.fendarel.agent.proto.MatchType result = MatchType.forNumber(matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    public static final int PATTERN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text, and whichever getter runs swaps in
     * the form it produced; volatile makes that swap visible to other threads, and each of them
     * sees one of two equal representations.
     */
    @SuppressWarnings("serial")
    private volatile Object pattern_ = "";

    /**
     * <pre>
     * Pattern to match against
     * </pre>
     *
     * <code>string pattern = 2;</code>
     *
     * @return The pattern.
     */
    @Override
    public String getPattern() {
        Object ref = pattern_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field holds bytes here (for example, after a builder's setPatternBytes); the
            // text is decoded once and cached, so later calls take the String branch.
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pattern_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Pattern to match against
     * </pre>
     *
     * <code>string pattern = 2;</code>
     *
     * @return The bytes for pattern.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getPatternBytes() {
        Object ref = pattern_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding in place of the String, so later calls return the same
            // ByteString without encoding again.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            pattern_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
    private boolean caseSensitive_ = false;

    /**
     * <pre>
     * Whether the match should be case-sensitive
     * </pre>
     *
     * <code>bool case_sensitive = 3;</code>
     *
     * @return The caseSensitive.
     */
    @Override
    public boolean getCaseSensitive() {
        return caseSensitive_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always settles at 1 and never reaches
        // the 0 state.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields equal to their default are omitted, so field 1 with value 0, an empty pattern and
        // a false flag write nothing at all.
        if (matchType_ != MatchType.MATCH_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, matchType_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, pattern_);
        }
        if (caseSensitive_ != false) {
            output.writeBool(3, caseSensitive_);
        }
        // Unknown fields are written after the known ones, so data this class did not recognize
        // when parsing is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize holds -1 until the first computation; the message cannot
        // change afterwards, so the cached size stays valid.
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
        // These conditions must match writeTo exactly; otherwise a length prefix computed from
        // this size would disagree with the bytes actually written.
        if (matchType_ != MatchType.MATCH_TYPE_UNSPECIFIED.getNumber()) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeEnumSize(1, matchType_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, pattern_);
        }
        if (caseSensitive_ != false) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeBoolSize(3, caseSensitive_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the base class's comparison rather than failing at
        // once.
        if (!(obj instanceof com.fendarel.agent.proto.StringMatcher)) {
            return super.equals(obj);
        }
        StringMatcher other = (StringMatcher) obj;

        // Match types are compared by raw number, so two UNRECOGNIZED values with different
        // numbers are unequal; the patterns are compared as text, whichever form each side has
        // cached.
        if (matchType_ != other.matchType_) return false;
        if (!getPattern()
                .equals(other.getPattern())) return false;
        if (getCaseSensitive()
                != other.getCaseSensitive()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values from
        // colliding, and each field adds its number before its value; the inputs match those of
        // equals, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matchType_;
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getPattern().hashCode();
        hash = (37 * hash) + CASE_SENSITIVE_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                getCaseSensitive());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; the byte-based forms report errors as
        // InvalidProtocolBufferException, while the stream forms go through parseWithIOException
        // so that plain I/O failures surface as IOException.
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.StringMatcher parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow one another on the same stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.StringMatcher parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.StringMatcher parseFrom(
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
        // On DEFAULT_INSTANCE, toBuilder takes its fast branch and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.fendarel.agent.proto.StringMatcher prototype) {
        // The prototype goes through Builder.mergeFrom, so only its non-default fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A blank Builder already equals the default instance, so merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder given a parent reports its changes through onChanged, so an enclosing builder
        // can track edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.StringMatcher}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            StringMatcherOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return Authorization.internal_static_fendarel_protocol_StringMatcher_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Authorization.internal_static_fendarel_protocol_StringMatcher_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.fendarel.agent.proto.StringMatcher.class, com.fendarel.agent.proto.StringMatcher.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.StringMatcher.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

    }
    @Override
    public Builder clear() {
        // With bitField0_ at zero, a later buildPartial skips buildPartial0, and the message keeps
        // the defaults of its own field initializers.
        super.clear();
        bitField0_ = 0;
        matchType_ = 0;
        pattern_ = "";
        caseSensitive_ = false;
        return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return Authorization.internal_static_fendarel_protocol_StringMatcher_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.StringMatcher getDefaultInstanceForType() {
        return com.fendarel.agent.proto.StringMatcher.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.StringMatcher build() {
        com.fendarel.agent.proto.StringMatcher result = buildPartial();
        // isInitialized on this message always returns true, so build gives the same result as
        // buildPartial and never throws here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.fendarel.agent.proto.StringMatcher buildPartial() {
        com.fendarel.agent.proto.StringMatcher result = new com.fendarel.agent.proto.StringMatcher(this);
        // Skipping the copy when no bit is set is correct because a new message already holds
        // every default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.StringMatcher result) {
        // Bit 0x1 marks the match type, 0x2 the pattern and 0x4 the flag; for example, bitField0_
        // = 0x5 copies the match type and the flag and leaves the pattern empty.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.matchType_ = matchType_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.pattern_ = pattern_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.caseSensitive_ = caseSensitive_;
        }
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
        // Another StringMatcher takes the typed merge below; any other message goes to the base
        // class's generic merge.
        if (other instanceof com.fendarel.agent.proto.StringMatcher) {
            return mergeFrom((com.fendarel.agent.proto.StringMatcher)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.StringMatcher other) {
        // Merging the default instance changes nothing, so it returns before any field checks or
        // change notification.
        if (other == com.fendarel.agent.proto.StringMatcher.getDefaultInstance()) return this;
        // Only non-default values in other overwrite this builder, so a merge can never reset a
        // field to its default; for example, a builder pattern "abc" merged with an empty pattern
        // stays "abc".
        if (other.matchType_ != 0) {
            setMatchTypeValue(other.getMatchTypeValue());
        }
        if (!other.getPattern()
                .isEmpty()) {
            // Takes other's stored object as it is, whether String or ByteString, instead of
            // converting it again.
            pattern_ = other.pattern_;
            bitField0_ |= 0x00000002;
            onChanged();
        }
        if (other.getCaseSensitive()
                != false) {
            setCaseSensitive(other.getCaseSensitive());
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
                // readTag returns 0 at the end of input; every other tag is the field number
                // shifted left by three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint: (1 << 3) | 0 = 8.
                    case 8: {
                        // readEnum returns the raw number without checking it against MatchType,
                        // which is how unknown values come to be kept.
                        matchType_ = input.readEnum();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    // Field 2, length-delimited: (2 << 3) | 2 = 18; a repeated occurrence
                    // overwrites the earlier one, so the last value wins.
                    case 18: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the
                        // stored String always holds decoded text.
                        pattern_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    // Field 3 as a varint: (3 << 3) | 0 = 24.
                    case 24: {
                        caseSensitive_ = input.readBool();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    default: {
                        // Every other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field; a false return marks an end-group
                        // tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
            // If an InvalidProtocolBufferException wraps a plain IOException, the original
            // IOException is rethrown; the finally block still runs onChanged, so fields read
            // before the failure stay in the builder for the parser's partial result.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        } // finally
        return this;
    }
    /**
     * Presence bits for the three fields, read by buildPartial0 to decide which values reach the
     * built message.
     */
    private int bitField0_;

    private int matchType_ = 0;

    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     *
     * @return The enum numeric value on the wire for matchType.
     */
    @Override
    public int getMatchTypeValue() {
        return matchType_;
    }

    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTypeValue(int value) {
        // Any int is accepted with no range check; getMatchType then reports UNRECOGNIZED for
        // numbers MatchType does not define.
        matchType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     *
     * @return The matchType.
     */
    @Override
    public MatchType getMatchType() {
        com.fendarel.agent.proto.MatchType result = MatchType.forNumber(matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     *
     * @param value The matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(MatchType value) {
        // A null constant is rejected before any state changes, so the presence bit is never set
        // for a failed call.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        matchType_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>.fendarel.protocol.MatchType match_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {
        // Clearing both the bit and the value keeps getters consistent with what buildPartial will
        // produce, which is 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        matchType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same dual String or ByteString storage as the message field, converted on demand by the two
     * getters below.
     */
    private Object pattern_ = "";

    /**
     * <pre>
     * Pattern to match against
     * </pre>
     *
     * <code>string pattern = 2;</code>
     *
     * @return The pattern.
     */
    @Override
    public String getPattern() {
        Object ref = pattern_;
        if (!(ref instanceof String)) {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pattern_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * Pattern to match against
     * </pre>
     *
     * <code>string pattern = 2;</code>
     *
     * @return The bytes for pattern.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getPatternBytes() {
        Object ref = pattern_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            pattern_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * Pattern to match against
     * </pre>
     *
     * <code>string pattern = 2;</code>
     *
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        String value) {
    // Null is rejected before assignment, so the field never holds null and getPattern's cast
    // stays valid.
    if (value == null) {
        throw new NullPointerException();
    }
    pattern_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
}

    /**
     * <pre>
     * Pattern to match against
     * </pre>
     *
     * <code>string pattern = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
        // Resets to the default instance's pattern, which is the empty string.
        pattern_ = getDefaultInstance().getPattern();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Pattern to match against
     * </pre>
     *
     * <code>string pattern = 2;</code>
     *
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here, so a later getPattern never decodes malformed bytes.
    checkByteStringIsUtf8(value);
    pattern_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
}

    private boolean caseSensitive_;

    /**
     * <pre>
     * Whether the match should be case-sensitive
     * </pre>
     *
     * <code>bool case_sensitive = 3;</code>
     *
     * @return The caseSensitive.
     */
    @Override
    public boolean getCaseSensitive() {
        return caseSensitive_;
    }

    /**
     * <pre>
     * Whether the match should be case-sensitive
     * </pre>
     *
     * <code>bool case_sensitive = 3;</code>
     *
     * @param value The caseSensitive to set.
     * @return This builder for chaining.
     */
    public Builder setCaseSensitive(boolean value) {

        // Setting false still marks the field present, but the value equals the default, so
        // writeTo omits it and the wire output is unchanged.
        caseSensitive_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Whether the match should be case-sensitive
     * </pre>
     *
     * <code>bool case_sensitive = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCaseSensitive() {
        // Like clearMatchType, this drops the presence bit and restores false together.
        bitField0_ = (bitField0_ & ~0x00000004);
        caseSensitive_ = false;
        onChanged();
        return this;
    }

    }

    private static final com.fendarel.agent.proto.StringMatcher DEFAULT_INSTANCE;
    static {
        // newBuilder, toBuilder and mergeFrom compare against this single instance by identity to
        // take their shortcuts.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.StringMatcher();
    }

    public static com.fendarel.agent.proto.StringMatcher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<StringMatcher>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<StringMatcher>() {
        @Override
        public StringMatcher parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls on
            // the shared PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was decoded so far as the unfinished
                // message, and all three paths surface as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this parse step does not check required fields, and
            // this message has none.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<StringMatcher> parser() {
        // The same stateless PARSER instance backs every static parseFrom overload and
        // getParserForType.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<StringMatcher> getParserForType() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.StringMatcher getDefaultInstanceForType() {
        // Returns the shared instance built in the static block, the same object compared by
        // identity in toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
    }

}
